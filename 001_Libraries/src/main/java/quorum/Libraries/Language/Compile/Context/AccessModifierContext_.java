package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: access modifier. What every node holds is in ParseContext_.
public interface AccessModifierContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
