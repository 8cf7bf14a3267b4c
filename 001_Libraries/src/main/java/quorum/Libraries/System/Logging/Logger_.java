/*
 * Contract shared by all loggers: write a message, close, get and set whether times are logged,
 * direct accessors for the time flag, and Object_ identity operations.
 */
package quorum.Libraries.System.Logging;

public  interface Logger_ 
 extends quorum.Libraries.Language.Object_  {

public boolean Get_Libraries_System_Logging_Logger__time_ (  );

public void Set_Libraries_System_Logging_Logger__time_ (boolean time);

public void Log ( String value );
public void Close (  );
public boolean IsLoggingTime (  );
public void SetLoggingTime ( boolean time );
public boolean Equals ( quorum.Libraries.Language.Object_ other  );
public int GetHashCode (  );
public int Compare ( quorum.Libraries.Language.Object_ object  );

}
