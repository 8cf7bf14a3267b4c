package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: me. What every node holds is in ParseContext_.
public interface MeContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
