/*
 * Contract for a file-backed logger: accessors for its writer, file and line-feed text, the Log,
 * Close, GetFile and SetFile operations, and parentLibraries_System_Logging_Logger_, which exposes
 * the Logger object that stores the time flag. Because it extends Logger_, any FileLogger_ can be
 * used where a Logger_ is expected.
 */
package quorum.Libraries.System.Logging;

public  interface FileLogger_ 
 extends quorum.Libraries.Language.Object_, quorum.Libraries.System.Logging.Logger_  {

public quorum.Libraries.System.Blueprints.FileWriterBlueprint_ Get_Libraries_System_Logging_FileLogger__writer_ (  );

public void Set_Libraries_System_Logging_FileLogger__writer_ (quorum.Libraries.System.Blueprints.FileWriterBlueprint_ writer);
public quorum.Libraries.System.File_ Get_Libraries_System_Logging_FileLogger__file_ (  );

public void Set_Libraries_System_Logging_FileLogger__file_ (quorum.Libraries.System.File_ file);
public String Get_Libraries_System_Logging_FileLogger__lf_ (  );

public void Set_Libraries_System_Logging_FileLogger__lf_ (String lf);
public void Log ( String value );
public void Close (  );
public quorum.Libraries.System.File_ GetFile (  );
public void SetFile ( quorum.Libraries.System.File_ file  );
public quorum.Libraries.System.Logging.Logger parentLibraries_System_Logging_Logger_ (  );
public boolean Equals ( quorum.Libraries.Language.Object_ other  );
public int GetHashCode (  );
public int Compare ( quorum.Libraries.Language.Object_ object  );

}
