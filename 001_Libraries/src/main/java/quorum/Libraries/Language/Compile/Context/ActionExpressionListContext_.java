package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: action expression list. What every node holds is in ParseContext_.
public interface ActionExpressionListContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
