/*
 * Contract for the opcode that turns a double into a Number object, joining Object_, QuorumOpcode_
 * and ExplicitCastOpcode_. Implementations write the conversion for each back end and expose both
 * parent delegates and the shared opcode table.
 */
package quorum.Libraries.Language.Compile.Translate;

import quorum.Libraries.Language.Object_;

/* *
 * This opcode takes in a Number primitive (double) and then casts it to a Number
 * object.
 */
public interface NumberPrimitiveToObjectCast_ extends Object_, QuorumOpcode_, ExplicitCastOpcode_
{ 
	quorum.Libraries.Language.Compile.Translate.JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_NumberPrimitiveToObjectCast__opcodes_();
	void Set_Libraries_Language_Compile_Translate_NumberPrimitiveToObjectCast__opcodes_(JavaBytecodeOpcodes_ opcodes);
	void Write();
	String WritePython();
	String WriteJavaScript();
	QuorumOpcode_ GetTemplateCopy();
	quorum.Libraries.Language.Compile.Translate.QuorumOpcode parentLibraries_Language_Compile_Translate_QuorumOpcode_();
	quorum.Libraries.Language.Compile.Translate.ExplicitCastOpcode parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_();
	/**
	 * Equality and ordering are declared over Object_, so implementations can compare against any
	 * Quorum object.
	 */
	boolean Equals(Object_ obj);
	int GetHashCode();
	int Compare(Object_ obj);
}
