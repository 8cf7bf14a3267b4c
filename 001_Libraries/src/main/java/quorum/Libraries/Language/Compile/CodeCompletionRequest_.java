package quorum.Libraries.Language.Compile;

// A request for code completion at a place in a source.
public interface CodeCompletionRequest_ extends quorum.Libraries.Language.Object_
{
}
