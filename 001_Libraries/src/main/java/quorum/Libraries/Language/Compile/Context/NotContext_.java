package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: not. What every node holds is in ParseContext_.
public interface NotContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
