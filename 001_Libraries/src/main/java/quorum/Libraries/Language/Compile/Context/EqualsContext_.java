package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: equals. What every node holds is in ParseContext_.
public interface EqualsContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
