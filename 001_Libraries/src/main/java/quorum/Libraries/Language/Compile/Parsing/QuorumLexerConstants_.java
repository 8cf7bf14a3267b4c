package quorum.Libraries.Language.Compile.Parsing;

// The token kinds of the lexer.
public interface QuorumLexerConstants_ extends quorum.Libraries.Language.Object_
{
}
