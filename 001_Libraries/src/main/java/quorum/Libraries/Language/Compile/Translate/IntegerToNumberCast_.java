/*
 * Declares the contract for the integer-to-number cast node, combining base object, opcode and
 * explicit-cast operations with access to the instruction table, the three code writers, template
 * copying and both parent delegates.
 */
package quorum.Libraries.Language.Compile.Translate;

import quorum.Libraries.Language.Object_;

// Interface for the opcode that casts an integer to a number.
public interface IntegerToNumberCast_
	extends Object_,
	QuorumOpcode_,
	ExplicitCastOpcode_
{
	public JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_IntegerToNumberCast__opcodes_();
	public void Set_Libraries_Language_Compile_Translate_IntegerToNumberCast__opcodes_(JavaBytecodeOpcodes_ opcodes);

	public void Write();
	public String WritePython();

	public String WriteJavaScript();

	public QuorumOpcode_ GetTemplateCopy();
	/**
	 * Exposes the concrete delegates so outer objects can reach parent state.
	 */
	public QuorumOpcode parentLibraries_Language_Compile_Translate_QuorumOpcode_();
	public ExplicitCastOpcode parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_();
	public boolean Equals(Object_ option);
	public int GetHashCode();
	public int Compare(Object_ other);
}
