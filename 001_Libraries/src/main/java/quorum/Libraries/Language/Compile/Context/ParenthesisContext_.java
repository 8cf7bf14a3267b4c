package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: parenthesis. What every node holds is in ParseContext_.
public interface ParenthesisContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
