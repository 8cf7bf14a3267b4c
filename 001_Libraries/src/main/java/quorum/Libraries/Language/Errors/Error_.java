/*
 * Contract for a language error: a settable message, a read-only kind and a stack printout.
 */
package quorum.Libraries.Language.Errors;

public interface Error_ extends quorum.Libraries.Language.Object_
{
	String GetErrorMessage();
	void SetErrorMessage(String message);
	String GetErrorType();
	void OutputStackTrace();
}
