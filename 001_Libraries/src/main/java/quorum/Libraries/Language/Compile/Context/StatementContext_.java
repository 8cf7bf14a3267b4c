package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: statement. What every node holds is in ParseContext_.
public interface StatementContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
