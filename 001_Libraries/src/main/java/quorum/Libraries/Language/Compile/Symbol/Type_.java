package quorum.Libraries.Language.Compile.Symbol;

// The type of a value.
public interface Type_ extends quorum.Libraries.Language.Object_
{
}
