package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: if. What every node holds is in ParseContext_.
public interface IfContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
