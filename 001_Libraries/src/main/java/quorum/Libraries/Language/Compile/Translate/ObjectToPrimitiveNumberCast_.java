/*
 * Declares the object-to-number cast opcode, combining the Object_, QuorumOpcode_ and
 * ExplicitCastOpcode_ contracts with writers for bytecode, Python and JavaScript, plus access to
 * the shared opcode table and the two parent instances that implementations forward to.
 */
package quorum.Libraries.Language.Compile.Translate;

public interface ObjectToPrimitiveNumberCast_ 
	extends quorum.Libraries.Language.Object_,
	quorum.Libraries.Language.Compile.Translate.QuorumOpcode_,
	quorum.Libraries.Language.Compile.Translate.ExplicitCastOpcode_
{ 	
    /**
     * Emits bytecode through the method writer, while the two methods below return source text for
     * the other targets.
     */
    public void Write();

    public String WritePython();
    public String WriteJavaScript();
	// Create a new instance for the interpreter
	public QuorumOpcode_ GetTemplateCopy();

	/**
	 * Accessors for the opcode table that implementations hold alongside the parents' state.
	 */
	public quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_ObjectToPrimitiveNumberCast__opcodes_();
	public void Set_Libraries_Language_Compile_Translate_ObjectToPrimitiveNumberCast__opcodes_(
			quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_ param_arg_opcodes_);

	/**
	 * Return the concrete parent instances that implementations delegate to.
	 */
	public quorum.Libraries.Language.Compile.Translate.QuorumOpcode parentLibraries_Language_Compile_Translate_QuorumOpcode_();
	public quorum.Libraries.Language.Compile.Translate.ExplicitCastOpcode parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_();

	/**
	 * Equality, hashing and ordering declared here so that implementations can base all three on
	 * GetHashCode.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ argObject);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ argObject);
}
