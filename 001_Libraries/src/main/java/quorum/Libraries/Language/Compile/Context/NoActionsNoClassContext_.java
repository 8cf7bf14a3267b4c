package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: no actions no class. What every node holds is in ParseContext_.
public interface NoActionsNoClassContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
