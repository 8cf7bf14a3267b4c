package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: object assignment. What every node holds is in ParseContext_.
public interface ObjectAssignmentContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
