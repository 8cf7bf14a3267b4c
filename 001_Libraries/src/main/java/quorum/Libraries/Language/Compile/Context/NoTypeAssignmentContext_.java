package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: no type assignment. What every node holds is in ParseContext_.
public interface NoTypeAssignmentContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
