package quorum.Libraries.Language.Compile;

// Splits a source into tokens.
public interface Lexer_ extends quorum.Libraries.Language.Object_
{
}
