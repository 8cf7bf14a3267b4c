package quorum.Libraries.Language.Compile.Translate;

// Writes the instructions of one JVM method.
public interface JavaBytecodeMethodWriter_ extends quorum.Libraries.Language.Object_
{
	void VisitInstruction(int opcode);
	void VisitMethodInvoke(int opcode, String owner, String name, String descriptor, boolean isInterface);
	/**
	 * Marks the instructions that follow with a source line number.
	 */
	void VisitLineNumber(int line);
}
