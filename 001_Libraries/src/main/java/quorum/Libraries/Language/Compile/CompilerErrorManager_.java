package quorum.Libraries.Language.Compile;

// Collects the errors a compilation finds.
public interface CompilerErrorManager_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Each syntax error a QuorumSourceListener reports is passed here.
	 */
	void Add(quorum.Libraries.Language.Compile.CompilerError_ error);
}
