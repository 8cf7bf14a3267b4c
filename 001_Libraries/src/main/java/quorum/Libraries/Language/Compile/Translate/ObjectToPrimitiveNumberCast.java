/*
 * Generates code that turns a Quorum object value into a primitive double. For Java bytecode it
 * writes the wrapped operand and then calls the Number plugin's static ConvertObjectToNumber; the
 * Python and JavaScript paths only wrap the operand's value. Rather than inheriting, it holds a
 * QuorumOpcode and an ExplicitCastOpcode instance and forwards most calls to them, so the type,
 * location, method writer, offsets and operand are stored in those parents. Calls made through
 * hidden_ reach the most derived object, which is this instance unless a subclass passed itself
 * in. The bytecode opcode table is one instance shared through SharedClass under a fixed key.
 */
package quorum.Libraries.Language.Compile.Translate;

public class ObjectToPrimitiveNumberCast 
	implements quorum.Libraries.Language.Compile.Translate.ObjectToPrimitiveNumberCast_
{
	/**
	 * Shared opcode table that Write uses to pick the invokestatic instruction; both constructors
	 * take it from the SharedClass registry.
	 */
	public quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_ opcodes;
	/**
	 * Most derived object. Write, WritePython, WriteJavaScript and the comparison methods call
	 * through it so that a subclass's overrides take effect.
	 */
	public quorum.Libraries.Language.Compile.Translate.ObjectToPrimitiveNumberCast_ hidden_;

	/**
	 * Parent instance holding the common opcode state (type, location, method writer, offsets,
	 * if-expression flag) that the forwarding methods below read and write.
	 */
	public quorum.Libraries.Language.Compile.Translate.QuorumOpcode Libraries_Language_Compile_Translate_QuorumOpcode__;
	/**
	 * Parent instance holding the operand being cast; the no-argument constructor wires it to the
	 * same QuorumOpcode instance.
	 */
	public quorum.Libraries.Language.Compile.Translate.ExplicitCastOpcode Libraries_Language_Compile_Translate_ExplicitCastOpcode__;

	/**
	 * Used when a subclass embeds this class as a parent, with hidden being the subclass object.
	 * Only hidden_ and the opcode table are set here; this constructor does not assign the two
	 * parent fields.
	 */
	public ObjectToPrimitiveNumberCast(quorum.Libraries.Language.Compile.Translate.ObjectToPrimitiveNumberCast_ hidden)
	{
		hidden_ = hidden;
		
		// Registers the opcode table on first use, so every later instance reads the same object
		// from the registry instead of making its own.
		if(plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes") == null)
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes", new quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes());
		Set_Libraries_Language_Compile_Translate_ObjectToPrimitiveNumberCast__opcodes_((quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes"));
	}

	public ObjectToPrimitiveNumberCast()
	{
		hidden_ = this;

		// Both parents receive this as their most derived object, so their own calls through
		// hidden reach this class.
		Libraries_Language_Compile_Translate_QuorumOpcode__ = new quorum.Libraries.Language.Compile.Translate.QuorumOpcode(this);
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__ = new quorum.Libraries.Language.Compile.Translate.ExplicitCastOpcode(this);

		// Points ExplicitCastOpcode's QuorumOpcode part at the same instance this class forwards
		// to, so state set through either parent, such as the type or method writer, is read back
		// from one place.
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__.Libraries_Language_Compile_Translate_QuorumOpcode__ = Libraries_Language_Compile_Translate_QuorumOpcode__;

		if(plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes") == null)
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes", new quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes());
		Set_Libraries_Language_Compile_Translate_ObjectToPrimitiveNumberCast__opcodes_((quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Language.Compile.Translate.JavaBytecodeOpcodes"));
	}

	public quorum.Libraries.Language.Compile.Translate.QuorumOpcode_ GetTemplateCopy()
	{
		// Create a new instance for the interpreter.
		quorum.Libraries.Language.Compile.Translate.ObjectToPrimitiveNumberCast_ op = new quorum.Libraries.Language.Compile.Translate.ObjectToPrimitiveNumberCast();
		// Only the type is carried over to the new instance; the operand to cast, the location and
		// the method writer are not copied.
		op.SetType(hidden_.GetType());
		
		return op;
	}


	/**
	 * The type is stored in the QuorumOpcode parent; GetTemplateCopy reads it back through
	 * hidden_.
	 */
	public void SetType(quorum.Libraries.Language.Compile.Symbol.Type_ arg_type)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetType(arg_type);
	}

	
	public void VisitLineNumber()
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.VisitLineNumber();
	}

	public int CalculateBytecodeOffset(quorum.Libraries.Language.Compile.Symbol.Variable_ arg_variableForDerivedClass)
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.CalculateBytecodeOffset(arg_variableForDerivedClass);
	}

	public int GetBytecodeOffset()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetBytecodeOffset();
	}

	/**
	 * The operand is held by ExplicitCastOpcode, and Write, WritePython and WriteJavaScript read
	 * it back through GetOpcodeToCast.
	 */
	public void SetOpcodeToCast(quorum.Libraries.Language.Compile.Translate.QuorumOpcode_ arg_opcode)
	{
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetOpcodeToCast(arg_opcode);
	}

	public boolean GetIsIfExpression()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetIsIfExpression();
	}

	public void SetIsIfExpression(boolean arg_isIf)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetIsIfExpression(arg_isIf);
	}

	public void SetBytecodeWriteOffset(int arg_offset)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetBytecodeWriteOffset(arg_offset);
	}
	
	public quorum.Libraries.Language.Compile.Translate.QuorumOpcode_ GetOpcodeToCast()
	{
		return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.GetOpcodeToCast();
	}

	public quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter_ GetMethodWriter()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetMethodWriter();
	}

	public void SetMethodWriter(quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter_ arg_methodWriter)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.SetMethodWriter(arg_methodWriter);
	}

	/**
	 * Forwarded to ExplicitCastOpcode rather than QuorumOpcode, since that parent holds the
	 * operand being cast.
	 */
	public void SetMethodWriterToAllChildren(quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter_ arg_methodWriter)
	{
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetMethodWriterToAllChildren(arg_methodWriter);
	}

	public void SetBytecodeWriteOffsetToAllChildren(int arg_offset)
	{
		Libraries_Language_Compile_Translate_ExplicitCastOpcode__.SetBytecodeWriteOffsetToAllChildren(arg_offset);
	}

	public quorum.Libraries.Language.Compile.Symbol.Type_ GetType()
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetType();
	}

	public String WriteBlockOrPassIfEmpty(String arg_body)
	{
		return Libraries_Language_Compile_Translate_QuorumOpcode__.WriteBlockOrPassIfEmpty(arg_body);
	}

	public void Evaluate(quorum.Libraries.Language.Compile.Interpreter.Runtime_ arg_runtime)
	{
		Libraries_Language_Compile_Translate_QuorumOpcode__.Evaluate(arg_runtime);
	}

	/**
	 * Used by WriteJavaScript to render the operand's value; WrapGetValuePython below plays the
	 * same role for WritePython.
	 */
	public String WrapGetValue(quorum.Libraries.Language.Compile.Translate.QuorumOpcode_ arg_op)
	{
		return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.WrapGetValue(arg_op);
	}

	public String WrapGetValuePython(quorum.Libraries.Language.Compile.Translate.QuorumOpcode_ arg_op)
	{
		return Libraries_Language_Compile_Translate_ExplicitCastOpcode__.WrapGetValuePython(arg_op);
	}

	/**
	 * Emits bytecode in stack order. Line number info comes first, then the operand, so its object
	 * reference is on the operand stack. Last comes the static conversion, which takes that
	 * reference and leaves a double.
	 */
	public void Write()
	{
		quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter_ methodWriter = hidden_.GetMethodWriter();
		hidden_.VisitLineNumber();

		quorum.Libraries.Language.Compile.Translate.QuorumOpcode_ oComeOnAndSlam = hidden_.GetOpcodeToCast();

		// With no operand set, nothing is pushed here and only the conversion call is emitted.
		if(oComeOnAndSlam != null)
		{
			oComeOnAndSlam.Write();
		}

		 // The descriptor (Lquorum/Libraries/Language/Object_;)D means one Object_ argument and a
		 // double result, which is what makes this cast yield a primitive number.
		 methodWriter.VisitMethodInvoke(Get_Libraries_Language_Compile_Translate_ObjectToPrimitiveNumberCast__opcodes_().GetInvokeStatic(), 
		         "plugins/quorum/Libraries/Language/Types/Number", "ConvertObjectToNumber", "(Lquorum/Libraries/Language/Object_;)D", false);
	}

	/**
	 * Returns the operand as rendered by WrapGetValuePython, or an empty string when no operand is
	 * set; no other text is added.
	 */
	public String WritePython()
	{
		String expression = "";
		QuorumOpcode_ exp = hidden_.GetOpcodeToCast();
		if(exp != null)
		{
			expression = expression.concat(hidden_.WrapGetValuePython(exp));
		}
		else
		{
			expression = "";
		}
		return expression;
	}

	/**
	 * Same shape as WritePython, using WrapGetValue: either the wrapped operand or an empty
	 * string.
	 */
	public String WriteJavaScript()
	{
		String expression = "";
		QuorumOpcode_ exp = hidden_.GetOpcodeToCast();
		if(exp != null)
		{
			expression = expression.concat(hidden_.WrapGetValue(exp));
		}
		else
		{
			expression = "";
		}

		return expression;
	}

	/**
	 * Orders by hash code alone: hashes 5 and 9 give -1, 9 and 5 give 1, and equal hashes give 0.
	 * It reads hidden_'s hash so that a subclass's GetHashCode is used.
	 */
	public int Compare(quorum.Libraries.Language.Object_ argObject)
	{
	    int e1 = hidden_.GetHashCode();
	    int e2 = argObject.GetHashCode();
	    
	    if(e1 < e2)
	        return -1;
	    else if(e1 == e2)
	        return 0;
	    return 1;
	}
	/**
	 * Equality is decided by hash code alone, matching the 0 result of Compare.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ argObject)
	{
	    return (hidden_.GetHashCode() == argObject.GetHashCode());
	}

	/**
	 * Uses Java's Object.hashCode, which is identity-based because this class does not override
	 * hashCode.
	 */
	public int GetHashCode()
	{
	    return this.hashCode();
	}

	public quorum.Libraries.Language.Compile.Location_ GetLocation() {
		return Libraries_Language_Compile_Translate_QuorumOpcode__.GetLocation ();
	}

    public void SetLocation(quorum.Libraries.Language.Compile.Location_ arg_location) {
    	Libraries_Language_Compile_Translate_QuorumOpcode__.SetLocation (arg_location);
    }

	/**
	 * Accessors for this class's own opcodes field, separate from ExplicitCastOpcode's opcodes
	 * field, which is reached further down.
	 */
	public quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_
			Get_Libraries_Language_Compile_Translate_ObjectToPrimitiveNumberCast__opcodes_() {
		return this.opcodes;
	}

	public void Set_Libraries_Language_Compile_Translate_ObjectToPrimitiveNumberCast__opcodes_(
			quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_ param_arg_opcodes_) {
		this.opcodes = param_arg_opcodes_;
	}

	/**
	 * Expose the parent instances so that the name-mangled accessors below, and subclasses, can
	 * reach the state stored there.
	 */
	public quorum.Libraries.Language.Compile.Translate.QuorumOpcode parentLibraries_Language_Compile_Translate_QuorumOpcode_() {
		return this.Libraries_Language_Compile_Translate_QuorumOpcode__;
	}

	public quorum.Libraries.Language.Compile.Translate.ExplicitCastOpcode parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_() {
		return this.Libraries_Language_Compile_Translate_ExplicitCastOpcode__;
	}

	/**
	 * These accessors, named after QuorumOpcode's fields, forward to that parent, so this class
	 * stores none of those values itself.
	 */
	public quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_() {
		return this.parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_();
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(
			quorum.Libraries.Language.Compile.Translate.JavaBytecodeMethodWriter_ param_arg_methodWriter_) {
		this.parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(param_arg_methodWriter_);
	}

	public quorum.Libraries.Language.Compile.Symbol.Type_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__type_() {
		return this.parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__type_();
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__type_(
			quorum.Libraries.Language.Compile.Symbol.Type_ param_arg_type_) {
		this.parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__type_(param_arg_type_);
	}

	public quorum.Libraries.Language.Compile.Location_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__location_() {
		return this.parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__location_();
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__location_(
			quorum.Libraries.Language.Compile.Location_ param_arg_location_) {
		this.parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__location_(param_arg_location_);
	}

	public boolean Get_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_() {
		return this.parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_();
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(
			boolean param_arg_isIfExpression_) {
		this.parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(param_arg_isIfExpression_);
	}

	public int Get_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_() {
		return this.parentLibraries_Language_Compile_Translate_QuorumOpcode_().Get_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_();
	}

	public void Set_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(
			int param_arg_bytecodeOffset_) {
		this.parentLibraries_Language_Compile_Translate_QuorumOpcode_().Set_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(param_arg_bytecodeOffset_);
	}

	/**
	 * Accessors for ExplicitCastOpcode's operand and its opcodes field, forwarded to that parent
	 * in the same way.
	 */
	public quorum.Libraries.Language.Compile.Translate.QuorumOpcode_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_() {
		return this.parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_();
	}

	public void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(
			quorum.Libraries.Language.Compile.Translate.QuorumOpcode_ param_arg_opcodeToCast_) {
		this.parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(param_arg_opcodeToCast_);
	}

	public quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_() {
		return this.parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_();
	}

	public void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_(
			quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_ param_arg_opcodes_) {
		this.parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_().Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_(param_arg_opcodes_);
	}



}
