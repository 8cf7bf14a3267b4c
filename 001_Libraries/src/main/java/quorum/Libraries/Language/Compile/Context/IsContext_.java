package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: is. What every node holds is in ParseContext_.
public interface IsContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
