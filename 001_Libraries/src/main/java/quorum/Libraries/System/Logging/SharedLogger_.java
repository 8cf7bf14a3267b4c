/*
 * Contract for a logger that passes its work to another Logger_: accessors and GetLogger/SetLogger
 * for the delegate, the Logger_ operations it forwards, and access to the embedded Logger that
 * holds its own time flag.
 */
package quorum.Libraries.System.Logging;

public  interface SharedLogger_ 
 extends quorum.Libraries.Language.Object_, quorum.Libraries.System.Logging.Logger_  {

public quorum.Libraries.System.Logging.Logger_ Get_Libraries_System_Logging_SharedLogger__logger_ (  );

public void Set_Libraries_System_Logging_SharedLogger__logger_ (quorum.Libraries.System.Logging.Logger_ logger);
public boolean IsLoggingTime (  );
public void SetLoggingTime ( boolean time );
public void Log ( String value );
public void Close (  );
public quorum.Libraries.System.Logging.Logger_ GetLogger (  );
public void SetLogger ( quorum.Libraries.System.Logging.Logger_ logger  );
public quorum.Libraries.System.Logging.Logger parentLibraries_System_Logging_Logger_ (  );
public boolean Equals ( quorum.Libraries.Language.Object_ other  );
public int GetHashCode (  );
public int Compare ( quorum.Libraries.Language.Object_ object  );

}
