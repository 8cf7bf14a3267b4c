package quorum.Libraries.Language.Compile.Symbol;

// An action known to the symbol table.
public interface Action_ extends quorum.Libraries.Language.Object_
{
}
