package quorum.Libraries.Language.Errors;

/*
The library's error. It is thrown as it is, so it is a Java throwable too.
*/
public class Error extends RuntimeException implements quorum.Libraries.Language.Errors.Error_
{
	public quorum.Libraries.Language.Errors.Error_ hidden_;
	public String errorMessage = "";
	/**
	 * Starts as "Error", and this class has no setter for it.
	 */
	public String errorType = "Error";

	public Error() {
		hidden_ = this;
	}
	public Error(quorum.Libraries.Language.Errors.Error_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public String GetErrorMessage()
	{
		return errorMessage;
	}
	public void SetErrorMessage(String message)
	{
		errorMessage = message;
	}
	public String GetErrorType()
	{
		return errorType;
	}
	/**
	 * Java's own message is the library message, so Java's stack printouts show it. It is empty
	 * until SetErrorMessage is called.
	 */
	@Override
	public String getMessage()
	{
		return errorMessage;
	}
	/*
	Prints the error's kind, its message and its stack to standard error.
	*/
	public void OutputStackTrace()
	{
		// Type and message come through hidden_, so an outer error's values are printed. The stack
		// is this throwable's, recorded when it was built.
		java.lang.System.err.println(hidden_.GetErrorType() + ": " + hidden_.GetErrorMessage());
		for (StackTraceElement element : getStackTrace()) {
			java.lang.System.err.println("\tat " + element);
		}
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
