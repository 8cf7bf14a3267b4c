package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: text. What every node holds is in ParseContext_.
public interface TextContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
