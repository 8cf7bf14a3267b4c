package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: documentation. What every node holds is in ParseContext_.
public interface DocumentationContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
