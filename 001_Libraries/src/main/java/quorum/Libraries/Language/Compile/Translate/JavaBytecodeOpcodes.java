package quorum.Libraries.Language.Compile.Translate;

/*
The numbers of the JVM instructions that the opcodes write, as the bytecode library numbers them.
One shared instance lives under SharedClass "Libraries.Language.Compile.Translate.JavaBytecodeOpcodes".
*/
public class JavaBytecodeOpcodes implements quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_
{
	/**
	 * Equality and ordering go by identity hash, so two separate instances are not equal despite
	 * returning identical numbers.
	 */
	public quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_ hidden_;

	/**
	 * Opcodes use the instance registered in SharedClass. A second instance still returns the same
	 * numbers, since they are the library's constants.
	 */
	public JavaBytecodeOpcodes()
	{
		hidden_ = this;
	}

	public JavaBytecodeOpcodes(quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_ hiddenCopy)
	{
		hidden_ = hiddenCopy;
	}

	// i2d: an int on the stack becomes a double.
	public int GetIntegerToDouble()
	{
		return org.objectweb.asm.Opcodes.I2D;
	}

	// invokestatic: calls a static method with the arguments on the stack.
	public int GetInvokeStatic()
	{
		return org.objectweb.asm.Opcodes.INVOKESTATIC;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b)
		{
			return -1;
		}
		else if (a == b)
		{
			return 0;
		}
		return 1;
	}
}
