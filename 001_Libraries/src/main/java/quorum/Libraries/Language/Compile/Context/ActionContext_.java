package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: action. What every node holds is in ParseContext_.
public interface ActionContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
