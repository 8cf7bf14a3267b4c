package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: loop. What every node holds is in ParseContext_.
public interface LoopContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
