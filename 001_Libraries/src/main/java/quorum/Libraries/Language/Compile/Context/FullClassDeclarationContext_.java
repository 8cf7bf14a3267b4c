package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: full class declaration. What every node holds is in ParseContext_.
public interface FullClassDeclarationContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
