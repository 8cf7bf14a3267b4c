package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: detect statement. What every node holds is in ParseContext_.
public interface DetectStatementContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
