package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: addition. What every node holds is in ParseContext_.
public interface AdditionContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
