/*
 * Logger that forwards Log and Close to a replaceable delegate logger and drops messages while
 * none is set. The time flag is kept in its own Logger part and is also set on the delegate when
 * one exists, while IsLoggingTime prefers the delegate's answer. SetLogger refuses to make the
 * object its own delegate and throws an Error instead.
 */
package quorum.Libraries.System.Logging;

public  class SharedLogger
 implements quorum.Libraries.System.Logging.SharedLogger_  {

	public quorum.Libraries.System.Logging.SharedLogger_ hidden_;
public quorum.Libraries.System.Logging.Logger Libraries_System_Logging_Logger__;
/**
 * Null until SetLogger or the direct setter supplies one; the direct setter skips the
 * self-reference check that SetLogger makes.
 */
public quorum.Libraries.System.Logging.Logger_ logger;
@Override
public boolean IsLoggingTime (  ){
	
	// A delegate whose flag is true and an own flag of false give true; with no delegate, the own
	// flag is returned.
	if( ( Get_Libraries_System_Logging_SharedLogger__logger_()  != null )  ){
		 return Get_Libraries_System_Logging_SharedLogger__logger_().IsLoggingTime();

}
	 return parentLibraries_System_Logging_Logger_().IsLoggingTime();

}

@Override
public void SetLoggingTime ( boolean time ){
	
	if( ( Get_Libraries_System_Logging_SharedLogger__logger_()  != null )  ){
		
		Get_Libraries_System_Logging_SharedLogger__logger_().SetLoggingTime(time);

}
// Updated even when a delegate exists, so the value is still there when no delegate is set.
parentLibraries_System_Logging_Logger_().SetLoggingTime(time);

}

@Override
public void Log ( String value ){
	
	// With no delegate the message is silently discarded, whereas FileLogger would print it.
	if( ( Get_Libraries_System_Logging_SharedLogger__logger_()  != null )  ){
		
		Get_Libraries_System_Logging_SharedLogger__logger_().Log(value);

}

}

@Override
public void Close (  ){
	
	if( ( Get_Libraries_System_Logging_SharedLogger__logger_()  != null )  ){
		
		Get_Libraries_System_Logging_SharedLogger__logger_().Close();

}

}

@Override
public quorum.Libraries.System.Logging.Logger_ GetLogger (  ){
	 return Get_Libraries_System_Logging_SharedLogger__logger_();

}

@Override
public void SetLogger ( quorum.Libraries.System.Logging.Logger_ logger  ){
	try {
	// Compared by reference with hidden_, so only that exact object is refused; null is accepted
	// and clears the delegate.
	if( logger  !=  hidden_ ){
		this.logger = logger;

}
	else{
		
		quorum.Libraries.Language.Errors.Error e = new quorum.Libraries.Language.Errors.Error();
e.SetErrorMessage(("Cannot set the Shared Logger to use itself as its own logger." + ""));
throw e;

}
	} catch (Throwable thrown) {
		// Whatever was thrown, including the Error built above, leaves the method unchanged and
		// without a throws clause.
		throw rethrow(thrown);
	}

}

@Override
public quorum.Libraries.System.Logging.Logger_ Get_Libraries_System_Logging_SharedLogger__logger_ (){
	return logger;
}

@Override
public void Set_Libraries_System_Logging_SharedLogger__logger_ (quorum.Libraries.System.Logging.Logger_ logger){
	this.logger = logger;
}


   public SharedLogger(  ){
hidden_ = this;

// Built with this object so the Logger part's hidden_ points back here.
Libraries_System_Logging_Logger__ = new quorum.Libraries.System.Logging.Logger(this);
        logger = null;

   }

  public SharedLogger( quorum.Libraries.System.Logging.SharedLogger_ hiddenObject ){
hidden_ = hiddenObject;
logger = null;

   }

@Override
public boolean Equals ( quorum.Libraries.Language.Object_ other  ){
	 return hidden_.GetHashCode() == other.GetHashCode();

}

@Override
public int GetHashCode (  ){
	 return hashCode();

}

@Override
public int Compare ( quorum.Libraries.Language.Object_ other  ){
	 int thisHash = hidden_.GetHashCode();
int otherHash = other.GetHashCode();
if (thisHash < otherHash){
			 return -1;

}
else if (thisHash==otherHash){
			 return 0;

}
else{
			 return 1;

}


}

@Override
public quorum.Libraries.System.Logging.Logger parentLibraries_System_Logging_Logger_ (  ){
	 return Libraries_System_Logging_Logger__;

}

@Override
public boolean Get_Libraries_System_Logging_Logger__time_ (  ){
	 return parentLibraries_System_Logging_Logger_().Get_Libraries_System_Logging_Logger__time_();

}

@Override
public void Set_Libraries_System_Logging_Logger__time_ ( boolean time ){
	 parentLibraries_System_Logging_Logger_().Set_Libraries_System_Logging_Logger__time_(time);

}

// Rethrows any throwable without having to declare it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow ( Throwable thrown ) throws T {
	throw (T) thrown;
}

}
