package quorum.Libraries.Language.Compile.Symbol;

// Checks the types of expressions.
public interface TypeChecker_ extends quorum.Libraries.Language.Object_
{
}
