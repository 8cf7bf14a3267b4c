package quorum.Libraries.Language.Compile.Symbol;

// The classes a compilation knows.
public interface SymbolTable_ extends quorum.Libraries.Language.Object_
{
}
