package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: undefined. What every node holds is in ParseContext_.
public interface UndefinedContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
