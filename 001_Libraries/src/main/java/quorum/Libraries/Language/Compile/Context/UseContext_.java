package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: use. What every node holds is in ParseContext_.
public interface UseContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
