package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: return. What every node holds is in ParseContext_.
public interface ReturnContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
