package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: cast. What every node holds is in ParseContext_.
public interface CastContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
