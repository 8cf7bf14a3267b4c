package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: class statements. What every node holds is in ParseContext_.
public interface ClassStatementsContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
