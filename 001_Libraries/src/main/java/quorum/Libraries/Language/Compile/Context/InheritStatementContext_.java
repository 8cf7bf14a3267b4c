package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: inherit statement. What every node holds is in ParseContext_.
public interface InheritStatementContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
