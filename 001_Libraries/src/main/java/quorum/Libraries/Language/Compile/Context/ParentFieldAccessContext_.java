package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: parent field access. What every node holds is in ParseContext_.
public interface ParentFieldAccessContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
