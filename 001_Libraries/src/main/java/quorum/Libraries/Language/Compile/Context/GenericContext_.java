package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: generic. What every node holds is in ParseContext_.
public interface GenericContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
