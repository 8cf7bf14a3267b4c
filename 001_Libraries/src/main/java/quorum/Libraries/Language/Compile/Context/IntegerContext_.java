package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: integer. What every node holds is in ParseContext_.
public interface IntegerContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
