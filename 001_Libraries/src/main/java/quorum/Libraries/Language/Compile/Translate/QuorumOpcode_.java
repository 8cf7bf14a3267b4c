/*
 * Declares what each translated program node offers. It holds five stored values: a method writer,
 * a type, a source location, an if-expression flag and a bytecode offset. Each value has a mangled
 * Get_/Set_ pair and a like-named shorter pair. Output comes in three forms: Write returns
 * nothing, while WritePython and WriteJavaScript return text. Evaluate runs the node against an
 * interpreter runtime instead of writing it.
 */
package quorum.Libraries.Language.Compile.Translate;

// One node of a translated program: it writes itself as JVM instructions, Python or JavaScript.
public interface QuorumOpcode_ extends quorum.Libraries.Language.Object_
{
	JavaBytecodeMethodWriter_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_();
	void Set_Libraries_Language_Compile_Translate_QuorumOpcode__methodWriter_(JavaBytecodeMethodWriter_ value);
	quorum.Libraries.Language.Compile.Symbol.Type_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__type_();
	void Set_Libraries_Language_Compile_Translate_QuorumOpcode__type_(quorum.Libraries.Language.Compile.Symbol.Type_ value);
	quorum.Libraries.Language.Compile.Location_ Get_Libraries_Language_Compile_Translate_QuorumOpcode__location_();
	void Set_Libraries_Language_Compile_Translate_QuorumOpcode__location_(quorum.Libraries.Language.Compile.Location_ value);
	boolean Get_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_();
	void Set_Libraries_Language_Compile_Translate_QuorumOpcode__isIfExpression_(boolean value);
	int Get_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_();
	void Set_Libraries_Language_Compile_Translate_QuorumOpcode__bytecodeOffset_(int value);
	void Write();
	String WritePython();
	String WriteJavaScript();
	QuorumOpcode_ GetTemplateCopy();
	JavaBytecodeMethodWriter_ GetMethodWriter();
	void SetMethodWriter(JavaBytecodeMethodWriter_ methodWriter);
	/**
	 * Takes the same writer argument as SetMethodWriter; how the children are reached is left to
	 * each implementing class.
	 */
	void SetMethodWriterToAllChildren(JavaBytecodeMethodWriter_ methodWriter);
	int GetBytecodeOffset();
	void SetBytecodeWriteOffset(int bytecodeOffset);
	/**
	 * Takes the same int as SetBytecodeWriteOffset; reaching the children is left to the
	 * implementing class.
	 */
	void SetBytecodeWriteOffsetToAllChildren(int bytecodeOffset);
	/**
	 * Takes a symbol variable and returns an int, with no stored offset passed in.
	 */
	int CalculateBytecodeOffset(quorum.Libraries.Language.Compile.Symbol.Variable_ variable);
	boolean GetIsIfExpression();
	void SetIsIfExpression(boolean isIfExpression);
	quorum.Libraries.Language.Compile.Symbol.Type_ GetType();
	void SetType(quorum.Libraries.Language.Compile.Symbol.Type_ type);
	quorum.Libraries.Language.Compile.Location_ GetLocation();
	void SetLocation(quorum.Libraries.Language.Compile.Location_ location);
	void VisitLineNumber();
	/**
	 * Takes the padding text and returns generated text, as WritePython and WriteJavaScript do.
	 */
	String WriteBlockOrPassIfEmpty(String padding);
	void Evaluate(quorum.Libraries.Language.Compile.Interpreter.Runtime_ runtime);
}
