package quorum.Libraries.Language.Compile.Interpreter;

// The state an interpreted program runs in.
public interface Runtime_ extends quorum.Libraries.Language.Object_
{
}
