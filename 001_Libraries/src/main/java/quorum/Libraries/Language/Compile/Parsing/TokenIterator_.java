package quorum.Libraries.Language.Compile.Parsing;

// Walks the tokens of a source.
public interface TokenIterator_ extends quorum.Libraries.Language.Object_
{
}
