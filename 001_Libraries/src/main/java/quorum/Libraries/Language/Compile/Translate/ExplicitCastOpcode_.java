/*
 * Declares a cast opcode: the opcode it casts, the shared JavaBytecodeOpcodes it reads instruction
 * numbers from, helpers that wrap an opcode's JavaScript or Python text in a GetValue call, and
 * direct access to its QuorumOpcode part.
 */
package quorum.Libraries.Language.Compile.Translate;

// An opcode that casts the value of another opcode to a different type.
public interface ExplicitCastOpcode_ extends quorum.Libraries.Language.Compile.Translate.QuorumOpcode_
{
	QuorumOpcode_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_();
	void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodeToCast_(QuorumOpcode_ value);
	JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_();
	void Set_Libraries_Language_Compile_Translate_ExplicitCastOpcode__opcodes_(JavaBytecodeOpcodes_ value);
	void SetOpcodeToCast(QuorumOpcode_ opcodeToCast);
	QuorumOpcode_ GetOpcodeToCast();
	String WrapGetValue(QuorumOpcode_ opcode);
	String WrapGetValuePython(QuorumOpcode_ opcode);
	QuorumOpcode parentLibraries_Language_Compile_Translate_QuorumOpcode_();
}
