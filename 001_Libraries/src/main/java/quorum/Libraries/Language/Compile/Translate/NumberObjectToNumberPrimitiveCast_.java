/*
 * Contract for the Number-object-to-number cast opcode. It joins Object_, QuorumOpcode_ and
 * ExplicitCastOpcode_ with the cast's own table accessors, bytecode, Python and JavaScript
 * writers, template copy, and access to both parent objects.
 */
package quorum.Libraries.Language.Compile.Translate;

import quorum.Libraries.Language.Object_;

public interface NumberObjectToNumberPrimitiveCast_ extends  Object_, QuorumOpcode_, ExplicitCastOpcode_{
JavaBytecodeOpcodes_ Get_Libraries_Language_Compile_Translate_NumberObjectToNumberPrimitiveCast__opcodes_();
void Set_Libraries_Language_Compile_Translate_NumberObjectToNumberPrimitiveCast__opcodes_(JavaBytecodeOpcodes_ value);
void Write();
String WritePython();
String WriteJavaScript();
QuorumOpcode_ GetTemplateCopy();
/**
 * Expose the concrete parent objects that hold the inherited opcode state.
 */
QuorumOpcode parentLibraries_Language_Compile_Translate_QuorumOpcode_();
ExplicitCastOpcode parentLibraries_Language_Compile_Translate_ExplicitCastOpcode_();
boolean Equals(Object_ obj);
int GetHashCode();
int Compare(Object_ obj);
}
