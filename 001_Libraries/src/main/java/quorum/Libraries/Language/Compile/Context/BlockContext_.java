package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: block. What every node holds is in ParseContext_.
public interface BlockContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
