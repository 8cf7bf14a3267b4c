/*
 * Passes each instruction, method call and line number straight to its native part plugin_ and
 * adds nothing of its own; equality and ordering go by hash code.
 */
package quorum.Libraries.Language.Compile.Translate;

/*
Writes the instructions of one JVM method. The native side hands each instruction to the bytecode
library's method visitor that the class writer gave it.
*/
public class JavaBytecodeMethodWriter implements quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter_
{
	public quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter_ hidden_;
	/**
	 * One native part per writer, created together with the object.
	 */
	public plugins.quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter plugin_ = new plugins.quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter();

	public JavaBytecodeMethodWriter()
	{
		hidden_ = this;
		// Gives the native part a reference back to this object; the second constructor also sets
		// it to this object, not to hiddenCopy.
		plugin_.me_ = this;
	}

	public JavaBytecodeMethodWriter(quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter_ hiddenCopy)
	{
		hidden_ = hiddenCopy;
		plugin_.me_ = this;
	}

	public void VisitInstruction(int opcode)
	{
		plugin_.VisitInstruction(opcode);
	}

	public void VisitMethodInvoke(int opcode, String owner, String name, String descriptor, boolean isInterface)
	{
		// The five arguments go on unchanged and in the same order.
		plugin_.VisitMethodInvoke(opcode, owner, name, descriptor, isInterface);
	}

	public void VisitLineNumber(int line)
	{
		plugin_.VisitLineNumber(line);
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
