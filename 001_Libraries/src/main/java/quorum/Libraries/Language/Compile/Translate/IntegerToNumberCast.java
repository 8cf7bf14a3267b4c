/*
 * Represents an expression node that converts an integer result to a number and emits it for three
 * targets. For JVM bytecode it writes the operand's code and then an integer-to-double
 * instruction; for Python it wraps the operand in a cast helper call; for JavaScript it multiplies
 * the operand by 1.0. Inheritance is done by composition: the no-argument constructor builds a
 * QuorumOpcode and an ExplicitCastOpcode parent that share one QuorumOpcode for common state, and
 * most interface methods forward to one of them. Own behaviour is reached through hidden_, so an
 * outer object that passes itself in can override it. The instruction table comes from a
 * process-wide registry keyed by class name and is created on first use.
 */
package quorum.Libraries.Language.Compile.Translate;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Language.Compile.Interpreter.Runtime_;
import quorum.Libraries.Language.Compile.Location_;
import quorum.Libraries.Language.Compile.Symbol.Type_;
import quorum.Libraries.Language.Compile.Symbol.Variable_;
import quorum.Libraries.Language.Object_;

/*
Opcode that casts an integer expression to a number. Parent behaviour from
QuorumOpcode and ExplicitCastOpcode is reached through delegation.
*/
public class IntegerToNumberCast
	extends Object
	implements IntegerToNumberCast_
{
	/**
	 * Instruction table taken from the SharedClass registry, so every node built by these
	 * constructors holds the same instance.
	 */
	public JavaBytecodeOpcodes_ opcodes;
	/**
	 * Target for calls on this node's own behaviour; it is this for a standalone node, or the
	 * outer object given to the one-argument constructor.
	 */
	public IntegerToNumberCast_ hidden_;
	/**
	 * Order matters: the operand's instructions must be emitted before the conversion instruction,
	 * because the conversion acts on the value the operand leaves behind.
	 */
	public void Write()
	{
		// Goes through hidden_ so the line number and method writer come from whatever object owns
		// this node.
		hidden_.VisitLineNumber();
		JavaBytecodeMethodWriter_ methodWriter;
		methodWriter = hidden_.GetMethodWriter();
		QuorumOpcode_ leftSideNode;
		leftSideNode = hidden_.GetOpcodeToCast();
		// With no operand set, nothing is written for it and only the conversion instruction is
		// emitted.
		if (leftSideNode != null) {
			leftSideNode.Write();
		}
		methodWriter.VisitInstruction(
			Get_Libraries_Language_Compile_Translate_IntegerToNumberCast__opcodes_().GetIntegerToDouble()
			);
	}

	/**
	 * Returns an empty string when no operand is set; otherwise, for an operand written as x, the
	 * result is Global_Cast_Integer_To_Number(x).
	 */
	public String WritePython()
	{
		String result;
		result = "";
		QuorumOpcode_ leftSideNode;
		leftSideNode = hidden_.GetOpcodeToCast();
		if (leftSideNode != null) {
			result = result.concat("Global_Cast_Integer_To_Number(");
			result = result.concat(leftSideNode.WritePython());
			result = result.concat(")");
		}
		return result;
	}

	/**
	 * Forces a numeric result by multiplying: an operand written as count yields "count * 1.0".
	 * Returns an empty string when no operand is set.
	 */
	public String WriteJavaScript()
	{
		String result;
		result = "";
		QuorumOpcode_ leftSideNode;
		leftSideNode = hidden_.GetOpcodeToCast();
		if (leftSideNode != null) {
			result = result.concat(leftSideNode.WriteJavaScript());
			result = result.concat(" * 1.0");
		}
		return result;
	}

	/**
	 * Only the type is carried over to the copy here; the operand to cast is not set on it, so a
	 * caller must attach one before writing it.
	 */
	public QuorumOpcode_ GetTemplateCopy()
	{
		// Create a new node of the same kind.
		IntegerToNumberCast_ op;
		op = new IntegerToNumberCast();
		// Get the type that node is based off of.
		Type_ type;
		type = hidden_.GetType();
		// Set on the copy and return it.
		op.SetType(type);
		return op;
	}

	public JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_IntegerToNumberCast__opcodes_()
	{
		return opcodes;
	}

	public void Set_Libraries_Language_Compile_Translate_IntegerToNumberCast__opcodes_(JavaBytecodeOpcodes_ opcodes)
	{
		this.opcodes = opcodes;
	}

	/**
	 * Builds a standalone node that acts as its own hidden_ and owns fresh parent delegates.
	 */
	public IntegerToNumberCast()
	{
		this.hidden_ = this;
		this.Libraries_Language_Compile_Translate_QuorumOpcode__ = new QuorumOpcode(this);
		this.Libraries_Language_Compile_Translate_ExplicitCastOpcode__ = new ExplicitCastOpcode(this);
		// Hands the cast parent the same QuorumOpcode, so type, location, method writer and offset
		// set through either parent are stored once.
		this.Libraries_Language_Compile_Translate_ExplicitCastOpcode__.Libraries_Language_Compile_Translate_QuorumOpcode__ = Libraries_Language_Compile_Translate_QuorumOpcode__;
		// Creates and registers the shared table only when the key is absent, so later nodes reuse
		// the first instance.
		if (SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes") == null) {
			SharedClass.PutStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes", new JavaBytecodeOpcodes());
		}
		Set_Libraries_Language_Compile_Translate_IntegerToNumberCast__opcodes_( (JavaBytecodeOpcodes_)SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes"));
	}

	/**
	 * Unlike the no-argument constructor, creates no parent delegates; methods that forward to
	 * them need the public delegate fields assigned first.
	 */
	public IntegerToNumberCast(IntegerToNumberCast_ hidden_)
	{
		this.hidden_ = hidden_;
		if (SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes") == null) {
			SharedClass.PutStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes", new JavaBytecodeOpcodes());
		}
		Set_Libraries_Language_Compile_Translate_IntegerToNumberCast__opcodes_( (JavaBytecodeOpcodes_)SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes"));
	}

	public JavaBytecodeMethodWriter_ GetMethodWriter()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetMethodWriter();
	}

	public String WriteBlockOrPassIfEmpty(String padding)
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.WriteBlockOrPassIfEmpty(padding);
	}

	public void Evaluate(Runtime_ runtime)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.Evaluate(runtime);
	}

	public int GetBytecodeOffset()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetBytecodeOffset();
	}

	/**
	 * Stored in the cast parent; Write, WritePython and WriteJavaScript read it back through
	 * hidden_.
	 */
	public void SetOpcodeToCast(QuorumOpcode_ opcodeToCast)
	{
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetOpcodeToCast(opcodeToCast);
	}

	public QuorumOpcode_ GetOpcodeToCast()
	{
		return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.GetOpcodeToCast();
	}

	public boolean GetIsIfExpression()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetIsIfExpression();
	}

	public Type_ GetType()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetType();
	}

	public void VisitLineNumber()
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.VisitLineNumber();
	}

	public int CalculateBytecodeOffset(Variable_ address)
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.CalculateBytecodeOffset(address);
	}

	public void SetIsIfExpression(boolean isIfExpression)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetIsIfExpression(isIfExpression);
	}

	public String WrapGetValuePython(QuorumOpcode_ toWrap)
	{
		return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.WrapGetValuePython(toWrap);
	}

	/**
	 * Forwarded to the cast parent, which is responsible for reaching the operand as well as this
	 * node.
	 */
	public void SetMethodWriterToAllChildren(JavaBytecodeMethodWriter_ methodWriter)
	{
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetMethodWriterToAllChildren(methodWriter);
	}

	public void SetBytecodeWriteOffsetToAllChildren(int bytecodeOffset)
	{
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetBytecodeWriteOffsetToAllChildren(bytecodeOffset);
	}

	/**
	 * Orders by hash code only: left 5 and right 9 give -1, equal codes give 0, otherwise 1.
	 * Different nodes with equal codes compare as 0.
	 */
	public int Compare(Object_ rightSide)
	{int left;
		left = hidden_.GetHashCode();
		int right;
		right = rightSide.GetHashCode();
		if (left < right) {
			return -1;
		}
		else {
		if (left == right) {
				return 0;
			}
			else {
				return 1;
			}
		}
	}

	public String WrapGetValue(QuorumOpcode_ toWrap)
	{
		return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.WrapGetValue(toWrap);
	}

	public void SetType(Type_ type)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetType(type);
	}

	/**
	 * Equality is decided only by comparing hash codes, not by the node's type or contents.
	 */
	public boolean Equals(Object_ right)
	{
		return hidden_.GetHashCode() == right.GetHashCode();
	}

	/**
	 * Uses the Java hashCode of this instance; Equals and Compare both depend on it.
	 */
	public int GetHashCode()
	{
		return this.hashCode();
	}

	public Location_ GetLocation()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetLocation();
	}

	public void SetBytecodeWriteOffset(int bytecodeOffset)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetBytecodeWriteOffset(bytecodeOffset);
	}

	public void SetMethodWriter(JavaBytecodeMethodWriter_ methodWriter)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetMethodWriter(methodWriter);
	}

	public void SetLocation(Location_ location)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetLocation(location);
	}

	// Redirect - functions for quorum opcode
	public QuorumOpcode Libraries_Language_Compile_Translate_QuorumOpcode__;
	/**
	 * Gives direct access to the QuorumOpcode delegate; the accessors below all route through it
	 * so the shared state stays in one place.
	 */
	public QuorumOpcode parentLibraries_Language_Compile_Translate_QuorumOpcode_()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__;
	}
	/**
	 * Each getter and setter in this group forwards to the QuorumOpcode delegate's field of the
	 * same name, so values set here are the ones the forwarding methods above read.
	 */
	public JavaBytecodeMethodWriter_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_()
	{
		return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_();
	}
	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(JavaBytecodeMethodWriter_ methodWriter)
	{
		parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(methodWriter);
	}
	public Type_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__type_()
	{
		return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__type_();
	}
	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__type_(Type_ type)
	{
		parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__type_(type);
	}
	public Location_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__location_()
	{
		return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__location_();
	}
	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__location_(Location_ location)
	{
		parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__location_(location);
	}
	public boolean Get_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_()
	{
		return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_();
	}
	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(boolean isIfExpression)
	{
		parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(isIfExpression);
	}
	public int Get_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_()
	{
		return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_();
	}
	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(int bytecodeOffset)
	{
		parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(bytecodeOffset);
	}
	// Redirect - functions for explicit cast opcode
	public ExplicitCastOpcode Libraries_Language_Compile_Translate_ExplicitCastOpcode__;
	/**
	 * Gives direct access to the cast delegate; the accessors below read and write its fields.
	 */
	public ExplicitCastOpcode parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_()
	{
		return Libraries_Language_Compile_Translate_ExplicitCastOpcode__;
	}
	public QuorumOpcode_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_()
	{
		return parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_();
	}
	public void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(QuorumOpcode_ opcodeToCast)
	{
		parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(opcodeToCast);
	}
	/**
	 * This opcodes field lives in the cast parent and is separate from this class's own opcodes
	 * field, which Write uses.
	 */
	public JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_()
	{
		return parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_();
	}
	public void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_(JavaBytecodeOpcodes_ opcodes)
	{
		parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_(opcodes);
	}
}
