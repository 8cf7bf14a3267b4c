package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: action call. What every node holds is in ParseContext_.
public interface ActionCallContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
