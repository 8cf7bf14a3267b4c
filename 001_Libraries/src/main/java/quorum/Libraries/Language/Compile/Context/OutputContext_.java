package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: output. What every node holds is in ParseContext_.
public interface OutputContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
	/**
	 * This is the parse-tree node of the expression this output holds.
	 */
	quorum.Libraries.Language.Compile.Context.ParseContext_ Get_Libraries_Language_Compile_Context_OutputContext__expression_();
}
