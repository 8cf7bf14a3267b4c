package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: formal parameter. What every node holds is in ParseContext_.
public interface FormalParameterContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
