package quorum.Libraries.Language.Compile.Parsing;

// Orders actions by their place in a source.
public interface ActionIndexSort_ extends quorum.Libraries.Language.Object_
{
}
