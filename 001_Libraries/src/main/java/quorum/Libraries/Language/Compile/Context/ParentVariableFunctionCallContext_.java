package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: parent variable function call. What every node holds is in ParseContext_.
public interface ParentVariableFunctionCallContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
