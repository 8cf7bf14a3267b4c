package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: normal assignment. What every node holds is in ParseContext_.
public interface NormalAssignmentContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
