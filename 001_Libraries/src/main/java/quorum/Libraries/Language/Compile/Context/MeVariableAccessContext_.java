package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: me variable access. What every node holds is in ParseContext_.
public interface MeVariableAccessContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
