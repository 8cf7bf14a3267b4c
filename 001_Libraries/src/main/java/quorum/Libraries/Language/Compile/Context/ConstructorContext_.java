package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: constructor. What every node holds is in ParseContext_.
public interface ConstructorContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
