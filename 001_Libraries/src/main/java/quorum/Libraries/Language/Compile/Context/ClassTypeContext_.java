package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: class type. What every node holds is in ParseContext_.
public interface ClassTypeContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
