/*
 * Boxes a double-valued expression into a Number object for the Java bytecode, Python and
 * JavaScript back ends. Write emits the child opcode, then a static call to ConvertNumberToObject.
 * WritePython and WriteJavaScript wrap the child's text in a Number constructor call. Opcode state
 * such as type, location, method writer and child lives in QuorumOpcode and ExplicitCastOpcode
 * delegates, and most members just forward to them. The no-argument constructor must run first so
 * that both delegates exist and share one QuorumOpcode.
 */
package quorum.Libraries.Language.Compile.Translate;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Language.Compile.Interpreter.Runtime_;
import quorum.Libraries.Language.Compile.Location_;
import quorum.Libraries.Language.Compile.Symbol.Type_;
import quorum.Libraries.Language.Compile.Symbol.Variable_;
import quorum.Libraries.Language.Object_;

/* *
 * This opcode takes in a Number primitive (double) and then casts it to a Number
 * object.
 */
public class NumberPrimitiveToObjectCast implements NumberPrimitiveToObjectCast_
{
	/**
	 * The object whose methods Write and the others call. The no-argument constructor sets it to
	 * this; the other constructor sets it to the wrapping object passed in.
	 */
	public NumberPrimitiveToObjectCast_ hidden_;
	/**
	 * Holds the shared opcode state: type, location, method writer, bytecode offset and the
	 * if-expression flag.
	 */
	public QuorumOpcode Libraries_Language_Compile_Translate_QuorumOpcode__;
	/**
	 * Holds the child opcode to cast. It is given the same QuorumOpcode as field 19, so both views
	 * read one copy of the state.
	 */
	public ExplicitCastOpcode Libraries_Language_Compile_Translate_ExplicitCastOpcode__;
	/**
	 * Opcode table fetched from SharedClass, so every instance uses the same JavaBytecodeOpcodes
	 * object.
	 */
	public JavaBytecodeOpcodes_ opcodes;
	public void Write()
	{
		/* 
			A number expression that is sent a message needs to be cast to a Number object.
			The expression is pushed first and then the static method ConvertNumberToObject
			is invoked on it.
		 */
		
		JavaBytecodeMethodWriter_ methodWriter = hidden_.GetMethodWriter();
		// Line information is recorded before the child's code, so the pushed value maps to this
		// opcode's source line.
		hidden_.VisitLineNumber();
		QuorumOpcode_ opcodeToCast = hidden_.GetOpcodeToCast();
		// With no child, nothing is pushed here, and the static call works on whatever double is
		// already on the operand stack.
		if (opcodeToCast != null)
		{
			opcodeToCast.Write();
		}

		// The descriptor takes one double and returns an Object_. The final false marks the owner
		// as a class, not an interface.
		methodWriter.VisitMethodInvoke
		(
			Get_Libraries_Language_Compile_Translate_NumberPrimitiveToObjectCast__opcodes_().GetInvokeStatic(),
			"plugins/quorum/Libraries/Language/Types/Number",
			"ConvertNumberToObject", 
			"(D)Lquorum/Libraries/Language/Object_;",
			false
		);
	}
	
	public String WritePython()
	{
		// With a child that writes "x" this returns "quorum_Libraries_Language_Types_Number_(0,
		// x)"; without one it returns "quorum_Libraries_Language_Types_Number_()".
		String result = "quorum_Libraries_Language_Types_Number_(";
		QuorumOpcode_ opcodeToCast = hidden_.GetOpcodeToCast();
		if(opcodeToCast != null)
		{
			result = result.concat("0, ");
			result = result.concat(opcodeToCast.WritePython());	
		}
		
		return result.concat(")");
	}
	
	public String WriteJavaScript()
	{
		// With a child that writes "x" this returns "new
		// quorum_Libraries_Language_Types_Number_(false, x)"; without one the argument list is
		// empty.
		String result = "new quorum_Libraries_Language_Types_Number_(";
		
		QuorumOpcode_ opcodeToCast = hidden_.GetOpcodeToCast();
		if(opcodeToCast != null)
		{
			result = result.concat("false, ");
			result = result.concat(opcodeToCast.WriteJavaScript());
		}
		
		return result.concat(")");
	}
	
	public QuorumOpcode_ GetTemplateCopy()
	{
		// Only the type is copied. The child opcode, location and method writer must be set again
		// on the copy.
		NumberPrimitiveToObjectCast_ op = new NumberPrimitiveToObjectCast();
		op.SetType(hidden_.GetType());
		return op;
	}
	
	public JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_NumberPrimitiveToObjectCast__opcodes_()
	{
		return opcodes;
	}
	
	public void Set_Libraries_Language_Compile_Translate_NumberPrimitiveToObjectCast__opcodes_(JavaBytecodeOpcodes_ opcodes)
	{
		this.opcodes = opcodes;
	}
	
	/**
	 * Each delegate gets this instance, so calls a delegate makes back through its owner reach
	 * this class's methods.
	 */
	public NumberPrimitiveToObjectCast() 
	{ 
		hidden_ = this;
		Libraries_Language_Compile_Translate_QuorumOpcode__ = new QuorumOpcode(this); 
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__ = new ExplicitCastOpcode(this); 
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__.Libraries_Language_Compile_Translate_QuorumOpcode__ = Libraries_Language_Compile_Translate_QuorumOpcode__;
		// The table is created the first time under this key, and later constructors reuse that
		// same object.
		if(SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes") == null)
		{
			SharedClass.PutStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes", new JavaBytecodeOpcodes());
		}
		Set_Libraries_Language_Compile_Translate_NumberPrimitiveToObjectCast__opcodes_((JavaBytecodeOpcodes_)SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes"));
	
	}
	/**
	 * Unlike the no-argument constructor, this one creates neither delegate. It only records the
	 * wrapping object and fetches the shared opcode table.
	 */
	public NumberPrimitiveToObjectCast(NumberPrimitiveToObjectCast_ hidden)
	{ 
		this.hidden_ = hidden;
		if(SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes") == null)
		{
			SharedClass.PutStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes", new JavaBytecodeOpcodes());
		}
		Set_Libraries_Language_Compile_Translate_NumberPrimitiveToObjectCast__opcodes_((JavaBytecodeOpcodes_)SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes"));
	
	}
	/**
	 * This and the following forwarding methods pass straight to one of the two delegates.
	 */
	public JavaBytecodeMethodWriter_ GetMethodWriter()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetMethodWriter();
	}
	public String WriteBlockOrPassIfEmpty(String resultSoFar)
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.WriteBlockOrPassIfEmpty(resultSoFar);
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
	 * The child is stored in the ExplicitCastOpcode delegate, which Write, WritePython and
	 * WriteJavaScript read through hidden_.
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
	public int CalculateBytecodeOffset(Variable_ classVariable)
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.CalculateBytecodeOffset(classVariable);
	}
	public void SetIsIfExpression(boolean isIfExpression)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetIsIfExpression(isIfExpression);
	}
	public String WrapGetValuePython(QuorumOpcode_ child)
	{
		return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.WrapGetValuePython(child);
	}
	public void SetMethodWriterToAllChildren(JavaBytecodeMethodWriter_ methodWriter)
	{
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetMethodWriterToAllChildren(methodWriter);
	}
	public void SetBytecodeWriteOffsetToAllChildren(int offset)
	{
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetBytecodeWriteOffsetToAllChildren(offset);
	}
	/**
	 * Orders objects by hash code. For hashes 5 and 9 the result is -1, and equal hashes give 0
	 * even for different objects.
	 */
	public int Compare(Object_ obj)
	{
		int i = hidden_.GetHashCode();
		int i_ = obj.GetHashCode();
		if(i < i_)
		{
			return -1;
		}
		else if(i == i_)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}
	public String WrapGetValue(QuorumOpcode_ child)
	{
		return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.WrapGetValue(child);
	}
	public void SetType(Type_ type)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetType(type);
	}
	/**
	 * True when the hash codes match, so two objects with the same hash code count as equal.
	 */
	public boolean Equals(Object_ obj)
	{
		return hidden_.GetHashCode() == obj.GetHashCode();
	}
	/**
	 * Uses Java's hashCode, which this class does not override, so it is based on object identity.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	public Location_ GetLocation()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetLocation();
	}
	public void SetBytecodeWriteOffset(int byteCodeOffset)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetBytecodeWriteOffset(byteCodeOffset);
	}
	public void SetMethodWriter(JavaBytecodeMethodWriter_ methodWriter)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetMethodWriter(methodWriter);
	}
	public void SetLocation(Location_ location)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetLocation(location);
	}
	/**
	 * Returns the shared-state delegate, which the field accessors below read and write.
	 */
	public quorum.Libraries.Language.Compile.Translate.QuorumOpcode parentLibraries_Language_Compile_Translate_QuorumOpcode_()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__;
	}
	public quorum.Libraries.Language.Compile.Translate.ExplicitCastOpcode parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_()
	{
		return Libraries_Language_Compile_Translate_ExplicitCastOpcode__;
	}
	/**
	 * Each accessor here reads or writes the field in the QuorumOpcode delegate, so changes are
	 * seen through the ExplicitCastOpcode delegate too.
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
	/**
	 * The child opcode field belongs to the ExplicitCastOpcode delegate, the same one
	 * GetOpcodeToCast reads.
	 */
	public QuorumOpcode_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_()
	{
		return parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_();
	}
	public void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(QuorumOpcode_ opcodeToCast)
	{
		parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(opcodeToCast);
	}
	/**
	 * Reaches the delegate's own opcodes field, which is separate from the field set by this
	 * class's constructors.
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
