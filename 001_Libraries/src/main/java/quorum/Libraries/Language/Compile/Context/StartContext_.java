package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: start. What every node holds is in ParseContext_.
public interface StartContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
