package quorum.Libraries.Language.Compile.Symbol;

// A class known to the symbol table.
public interface Class_ extends quorum.Libraries.Language.Object_
{
}
