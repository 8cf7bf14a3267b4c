package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: check. What every node holds is in ParseContext_.
public interface CheckContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
