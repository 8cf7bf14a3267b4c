package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: say. What every node holds is in ParseContext_.
public interface SayContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
