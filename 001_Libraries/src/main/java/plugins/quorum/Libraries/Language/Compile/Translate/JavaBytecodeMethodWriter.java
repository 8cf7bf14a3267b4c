package plugins.quorum.Libraries.Language.Compile.Translate;

import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;

/*
Native side of the method writer: each instruction goes to the method visitor of the bytecode
library (org.ow2.asm) that the class writer hands over with SetMethodVisitor.
*/
public class JavaBytecodeMethodWriter
{
	public java.lang.Object me_ = null;
	/**
	 * Set by SetMethodVisitor before any Visit call.
	 */
	private MethodVisitor visitor;

	public void SetMethodVisitor(MethodVisitor visitor)
	{
		this.visitor = visitor;
	}

	public void VisitInstruction(int opcode)
	{
		visitor.visitInsn(opcode);
	}

	public void VisitMethodInvoke(int opcode, String owner, String name, String descriptor, boolean isInterface)
	{
		visitor.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
	}

	// Marks the next instruction as coming from the given source line.
	public void VisitLineNumber(int line)
	{
		// A fresh label marks where the next instruction will go, and the line number is tied to
		// it.
		Label start = new Label();
		visitor.visitLabel(start);
		visitor.visitLineNumber(line, start);
	}
}
