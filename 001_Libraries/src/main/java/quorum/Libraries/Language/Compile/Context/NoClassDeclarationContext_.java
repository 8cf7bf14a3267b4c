package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: no class declaration. What every node holds is in ParseContext_.
public interface NoClassDeclarationContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
