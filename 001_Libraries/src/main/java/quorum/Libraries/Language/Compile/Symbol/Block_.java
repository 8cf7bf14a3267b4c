package quorum.Libraries.Language.Compile.Symbol;

// A block of statements known to the symbol table.
public interface Block_ extends quorum.Libraries.Language.Object_
{
}
