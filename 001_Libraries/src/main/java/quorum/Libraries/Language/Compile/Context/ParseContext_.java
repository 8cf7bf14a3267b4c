package quorum.Libraries.Language.Compile.Context;

// A node of the parse tree: every context interface extends it.
public interface ParseContext_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Gives where in the source this node lies.
	 */
	quorum.Libraries.Language.Compile.Location_ GetLocation();
}
