package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: and or. What every node holds is in ParseContext_.
public interface AndOrContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
