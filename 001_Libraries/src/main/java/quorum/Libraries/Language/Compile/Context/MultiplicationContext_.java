package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: multiplication. What every node holds is in ParseContext_.
public interface MultiplicationContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
