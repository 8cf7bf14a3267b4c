package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: input. What every node holds is in ParseContext_.
public interface InputContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
