package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: always statement. What every node holds is in ParseContext_.
public interface AlwaysStatementContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
