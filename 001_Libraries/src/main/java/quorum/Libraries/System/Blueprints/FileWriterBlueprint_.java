/*
 * Contract for writing text to a file, opened either plainly or for appending, with an explicit
 * PushToDisk step alongside Close, plus Object_ equality, hashing and ordering.
 */
package quorum.Libraries.System.Blueprints;

public  interface FileWriterBlueprint_ 
 extends quorum.Libraries.Language.Object_  {

public void OpenForWrite ( quorum.Libraries.System.File_ file  );
public void OpenForWriteAppend ( quorum.Libraries.System.File_ file  );
public void Close (  );
public void Write ( String textToWrite );
public void WriteLine ( String textToWrite );
public void PushToDisk (  );
public boolean Equals ( quorum.Libraries.Language.Object_ other  );
public int GetHashCode (  );
public int Compare ( quorum.Libraries.Language.Object_ object  );

}
