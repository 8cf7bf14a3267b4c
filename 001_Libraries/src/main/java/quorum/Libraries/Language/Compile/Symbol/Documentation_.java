package quorum.Libraries.Language.Compile.Symbol;

// The documentation written on a class, action or variable.
public interface Documentation_ extends quorum.Libraries.Language.Object_
{
}
