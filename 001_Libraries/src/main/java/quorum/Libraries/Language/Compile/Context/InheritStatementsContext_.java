package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: inherit statements. What every node holds is in ParseContext_.
public interface InheritStatementsContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
