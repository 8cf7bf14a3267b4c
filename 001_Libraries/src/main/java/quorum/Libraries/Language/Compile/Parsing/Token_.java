package quorum.Libraries.Language.Compile.Parsing;

// One token of a source.
public interface Token_ extends quorum.Libraries.Language.Object_
{
}
