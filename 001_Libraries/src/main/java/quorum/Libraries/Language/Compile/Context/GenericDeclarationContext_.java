package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: generic declaration. What every node holds is in ParseContext_.
public interface GenericDeclarationContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
