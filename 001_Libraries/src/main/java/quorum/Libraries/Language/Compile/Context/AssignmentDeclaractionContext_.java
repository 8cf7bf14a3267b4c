package quorum.Libraries.Language.Compile.Context;

// A parse-tree node of kind: assignment declaraction. What every node holds is in ParseContext_.
public interface AssignmentDeclaractionContext_ extends quorum.Libraries.Language.Compile.Context.ParseContext_
{
}
