package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: parent assignment. What every node holds is in ParseContext_.
public interface ParentAssignmentContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
