package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: unary minus. What every node holds is in ParseContext_.
public interface UnaryMinusContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
