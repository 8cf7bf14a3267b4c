package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: inequality. What every node holds is in ParseContext_.
public interface InequalityContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
