package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: qualified name. What every node holds is in ParseContext_.
public interface QualifiedNameContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
