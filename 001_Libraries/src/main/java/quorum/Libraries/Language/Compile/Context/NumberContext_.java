package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: number. What every node holds is in ParseContext_.
public interface NumberContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
