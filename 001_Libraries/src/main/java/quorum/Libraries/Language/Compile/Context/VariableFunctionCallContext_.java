package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: variable function call. What every node holds is in ParseContext_.
public interface VariableFunctionCallContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
