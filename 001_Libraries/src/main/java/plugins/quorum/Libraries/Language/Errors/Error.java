package plugins.quorum.Libraries.Language.Errors;

/*
Native side of the library's error: turns Java throwables into it.
*/
public class Error
{
	public java.lang.Object me_ = null;

	/*
	A library error is handed back as it is; any other throwable becomes one whose kind is the
	throwable's class and whose stack is the throwable's stack.
	*/
	public static quorum.Libraries.Language.Errors.Error ConvertToQuorumError(Throwable thrown)
	{
		if (thrown instanceof quorum.Libraries.Language.Errors.Error) {
			return (quorum.Libraries.Language.Errors.Error) thrown;
		}
		quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
		error.errorType = thrown.getClass().getSimpleName();
		String message = thrown.getMessage();
		// An absent message becomes empty text.
		error.SetErrorMessage(message == null ? "" : message);
		// Takes over the original stack, so the trace shows where the throwable was raised, not
		// where it was converted.
		error.setStackTrace(thrown.getStackTrace());
		return error;
	}
}
