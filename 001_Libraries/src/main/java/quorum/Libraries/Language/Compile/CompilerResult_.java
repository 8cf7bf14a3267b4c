package quorum.Libraries.Language.Compile;

// What one compilation produced.
public interface CompilerResult_ extends quorum.Libraries.Language.Object_
{
}
