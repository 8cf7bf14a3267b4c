package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: alert. What every node holds is in ParseContext_.
public interface AlertContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
