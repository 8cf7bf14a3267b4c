package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: boolean. What every node holds is in ParseContext_.
public interface BooleanContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
