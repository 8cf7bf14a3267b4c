package quorum.Libraries.Language.Compile;

// What code completion found for a request.
public interface CodeCompletionResult_ extends quorum.Libraries.Language.Object_
{
}
