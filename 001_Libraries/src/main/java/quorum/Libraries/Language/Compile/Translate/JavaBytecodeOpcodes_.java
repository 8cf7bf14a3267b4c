package quorum.Libraries.Language.Compile.Translate;

// The numbers of the JVM instructions that the opcodes write.
public interface JavaBytecodeOpcodes_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Each getter gives a JVM instruction number to pass to the method writer.
	 */
	int GetIntegerToDouble();
	int GetInvokeStatic();
}
