package quorum.Libraries.Language.Compile.Hints;

// A hint the compiler gives about a piece of source.
public interface Hint_ extends quorum.Libraries.Language.Object_
{
}
