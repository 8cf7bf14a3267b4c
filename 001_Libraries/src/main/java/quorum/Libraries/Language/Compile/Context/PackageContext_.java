package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: package. What every node holds is in ParseContext_.
public interface PackageContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
