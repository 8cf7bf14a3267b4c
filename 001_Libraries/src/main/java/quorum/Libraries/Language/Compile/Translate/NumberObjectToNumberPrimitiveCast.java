/*
 * Turns a value of the Number object type into a number primitive while compiling: the cast writes
 * its operand, then calls a static conversion that yields a double. Opcode state such as type,
 * location, method writer and operand lives in two parent objects, a QuorumOpcode and an
 * ExplicitCastOpcode, and most methods simply forward to one of them. Calls go through hidden_, so
 * a wrapping instance can stand in for this one. A single JavaBytecodeOpcodes table is shared by
 * every instance through SharedClass under a fixed key.
 */
package quorum.Libraries.Language.Compile.Translate;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Language.Compile.Interpreter.Runtime_;
import quorum.Libraries.Language.Compile.Location_;
import quorum.Libraries.Language.Compile.Symbol.Type_;
import quorum.Libraries.Language.Compile.Symbol.Variable_;
import quorum.Libraries.Language.Object_;

/**
 * A special cast to convert from the Number object type to the
 * number primitive type.
 */
public class NumberObjectToNumberPrimitiveCast implements NumberObjectToNumberPrimitiveCast_{
/*
 * Wraps another instance; the parent opcode objects are not created here.
 */
public NumberObjectToNumberPrimitiveCast(NumberObjectToNumberPrimitiveCast_ ref)  {
this.hidden_ = ref;
	// Creates the shared opcode table only the first time any instance needs it, so every later
	// instance reuses the same table rather than building its own.
	if(SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes")==null)
	{
		SharedClass.PutStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes",new JavaBytecodeOpcodes());
	}
	Set_Libraries_Language_Compile_Translate_NumberObjectToNumberPrimitiveCast__opcodes_(((JavaBytecodeOpcodes_)SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes")));
};
/**
 * The methods from here on forward to a parent object: QuorumOpcode holds the general opcode state
 * and ExplicitCastOpcode holds the operand being cast.
 */
public JavaBytecodeMethodWriter_ GetMethodWriter(){return Libraries_Language_Compile_Translate_QuorumOpcode__.GetMethodWriter();};
public String WriteBlockOrPassIfEmpty(String indentLevel){return Libraries_Language_Compile_Translate_QuorumOpcode__.WriteBlockOrPassIfEmpty(indentLevel);};
public void Evaluate(Runtime_ runTime){Libraries_Language_Compile_Translate_QuorumOpcode__.Evaluate(runTime);};
public int GetBytecodeOffset(){return Libraries_Language_Compile_Translate_QuorumOpcode__.GetBytecodeOffset();};
public void SetOpcodeToCast(QuorumOpcode_ opcodeToCast){Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetOpcodeToCast(opcodeToCast);};
public QuorumOpcode_ GetOpcodeToCast(){return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.GetOpcodeToCast();};
public boolean GetIsIfExpression(){return Libraries_Language_Compile_Translate_QuorumOpcode__.GetIsIfExpression();};
public Type_ GetType(){return Libraries_Language_Compile_Translate_QuorumOpcode__.GetType();};
public void VisitLineNumber(){Libraries_Language_Compile_Translate_QuorumOpcode__.VisitLineNumber();};
public int CalculateBytecodeOffset(Variable_ variables){return Libraries_Language_Compile_Translate_QuorumOpcode__.CalculateBytecodeOffset(variables);};
public void SetIsIfExpression(boolean value){Libraries_Language_Compile_Translate_QuorumOpcode__.SetIsIfExpression(value);};
public String WrapGetValuePython(QuorumOpcode_ opcode){return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.WrapGetValuePython(opcode);};
public void SetMethodWriterToAllChildren(JavaBytecodeMethodWriter_ methodWriter){Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetMethodWriterToAllChildren(methodWriter);};
public void SetBytecodeWriteOffsetToAllChildren(int bytecodeOffset){Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetBytecodeWriteOffsetToAllChildren(bytecodeOffset);};
/**
 * Two objects are treated as equal only when their hash codes match, and this is measured against
 * hidden_, not this object.
 */
public boolean Equals(Object_ obj){return hidden_.GetHashCode()==obj.GetHashCode();};
/**
 * Orders by hash code: with hidden_ at 5 and obj at 9 the result is -1; equal codes give 0 and a
 * larger code gives 1.
 */
public int Compare(Object_ obj){if(hidden_.GetHashCode()<obj.GetHashCode())return -1;
	if(hidden_.GetHashCode()==obj.GetHashCode())return 0;
	return 1;
};
public String WrapGetValue(QuorumOpcode_ opcode){return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.WrapGetValue(opcode);};
/**
 * Uses the Java hashCode of this object, which is what Equals and Compare compare.
 */
public int GetHashCode(){return hashCode();};
public void SetType(Type_ value){Libraries_Language_Compile_Translate_QuorumOpcode__.SetType(value);};
public Location_ GetLocation(){return Libraries_Language_Compile_Translate_QuorumOpcode__.GetLocation();};
public void SetBytecodeWriteOffset(int value){Libraries_Language_Compile_Translate_QuorumOpcode__.SetBytecodeWriteOffset(value);};
public void SetMethodWriter(JavaBytecodeMethodWriter_ methodWriter){Libraries_Language_Compile_Translate_QuorumOpcode__.SetMethodWriter(methodWriter);};
public void SetLocation(Location_ value){Libraries_Language_Compile_Translate_QuorumOpcode__.SetLocation(value);};
/**
 * The same instance as the shared SharedClass entry, set by both constructors.
 */
public JavaBytecodeOpcodes_ opcodes;
public JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_NumberObjectToNumberPrimitiveCast__opcodes_() {
	return opcodes;
}
public void Set_Libraries_Language_Compile_Translate_NumberObjectToNumberPrimitiveCast__opcodes_(JavaBytecodeOpcodes_ opcodes) {
	this.opcodes = opcodes;
}
/**
 * Hands out the parent objects so that callers can reach the state stored there.
 */
public QuorumOpcode parentLibraries_Language_Compile_Translate_QuorumOpcode_() {return Libraries_Language_Compile_Translate_QuorumOpcode__; }
public ExplicitCastOpcode parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_() {return Libraries_Language_Compile_Translate_ExplicitCastOpcode__; }
/**
 * Each of these field accessors reads or writes the field on the parent object, so the value is
 * stored once and is the same whichever path sets it.
 */
public JavaBytecodeMethodWriter_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_() {return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(); }
public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(JavaBytecodeMethodWriter_ value) {parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(value); }
public Type_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__type_() {return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__type_(); }
public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__type_(Type_ value) {parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__type_(value); }
public Location_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__location_() {return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__location_(); }
public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__location_(Location_ value) {parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__location_(value); }
public boolean Get_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_() {return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(); }
public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(boolean value) {parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(value); }
public int Get_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_() {return parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(); }
public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(int value) {parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(value); }
public QuorumOpcode_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_() {return parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(); }
public void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(QuorumOpcode_ value) {parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(value); }
public JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_() {return parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_(); }
public void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_(JavaBytecodeOpcodes_ value) {parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_(value); }

/**
 * The object that calls are routed through, which is this object unless the wrapping constructor
 * supplied another.
 */
public NumberObjectToNumberPrimitiveCast_ hidden_;
public QuorumOpcode Libraries_Language_Compile_Translate_QuorumOpcode__;
public ExplicitCastOpcode Libraries_Language_Compile_Translate_ExplicitCastOpcode__;

public NumberObjectToNumberPrimitiveCast() {
hidden_ = this;
// Both parents receive this object as their owner.
Libraries_Language_Compile_Translate_QuorumOpcode__ = new QuorumOpcode(this);
Libraries_Language_Compile_Translate_ExplicitCastOpcode__ = new ExplicitCastOpcode(this);
// The cast parent is given the same QuorumOpcode as this object, so type, location and writer set
// through either path are stored in one place.
Libraries_Language_Compile_Translate_ExplicitCastOpcode__.Libraries_Language_Compile_Translate_QuorumOpcode__=Libraries_Language_Compile_Translate_QuorumOpcode__;
	if(SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes")==null)
	{
		SharedClass.PutStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes",new JavaBytecodeOpcodes());
	}
	Set_Libraries_Language_Compile_Translate_NumberObjectToNumberPrimitiveCast__opcodes_(((JavaBytecodeOpcodes_)SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes")));
}

/**
 * Casts Number object to the number primitive.
 */
public void Write(){
	// The writer is fetched before anything is emitted, and every instruction below goes to it.
	JavaBytecodeMethodWriter_ writer = hidden_.GetMethodWriter();
	// Marks the line number before the operand's instructions, so those instructions are linked to
	// this source location.
	hidden_.VisitLineNumber();

	QuorumOpcode_ opcodeToCast = hidden_.GetOpcodeToCast();
	if(opcodeToCast != null)
	{
		// The operand is written first, so its Number object is on the operand stack when the
		// conversion is invoked; with no operand nothing is pushed.
		opcodeToCast.Write();
	}
	// Invokes a static helper whose descriptor takes a Number_ and returns a double (D), which
	// replaces the object with a primitive on the stack.
	writer.VisitMethodInvoke(Get_Libraries_Language_Compile_Translate_NumberObjectToNumberPrimitiveCast__opcodes_().GetInvokeStatic(), "plugins/quorum/Libraries/Language/Types/Number", "ConvertNumberObjectToNumber", "(Lquorum/Libraries/Language/Types/Number_;)D", false);
};
/**
 * For Python the output is only the operand's wrapped value, with no conversion call; with no
 * operand the result is an empty string.
 */
public String WritePython(){
	String pythonCode = "";
	
	QuorumOpcode_ opcodeToCast = hidden_.GetOpcodeToCast();
	if(opcodeToCast != null)
	{
		pythonCode = pythonCode.concat(hidden_.WrapGetValuePython(opcodeToCast));
	}
	
	return pythonCode;
};
/**
 * Matches WritePython: the operand's wrapped value, or an empty string if no operand is set.
 */
public String WriteJavaScript(){
	String javaScriptCode = "";
	
	QuorumOpcode_ opcodeToCast = hidden_.GetOpcodeToCast();
	if(opcodeToCast != null)
	{
		javaScriptCode = javaScriptCode.concat(hidden_.WrapGetValue(opcodeToCast));
	}
	
	return javaScriptCode;
};
public QuorumOpcode_ GetTemplateCopy(){
	// The copy is a fresh instance with its own parents, and only the type is carried over: the
	// operand, location and writer stay unset.
	NumberObjectToNumberPrimitiveCast_ copy = new NumberObjectToNumberPrimitiveCast();
	copy.SetType(hidden_.GetType());

	return copy;
};
}
