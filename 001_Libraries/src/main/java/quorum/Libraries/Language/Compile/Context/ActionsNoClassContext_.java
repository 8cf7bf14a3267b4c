package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: actions no class. What every node holds is in ParseContext_.
public interface ActionsNoClassContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
