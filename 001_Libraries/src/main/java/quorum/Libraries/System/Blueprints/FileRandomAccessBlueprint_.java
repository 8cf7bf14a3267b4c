/*
 * Contract for a file opened for random access: open it, query or move a position, read and write
 * text, test for end of file and close it, plus the shared Object_ equality, hashing and ordering
 * operations.
 */
package quorum.Libraries.System.Blueprints;

public  interface FileRandomAccessBlueprint_ 
 extends quorum.Libraries.Language.Object_  {

public void OpenForRandomAccess ( quorum.Libraries.System.File_ file  );
public void Close (  );
public double GetPosition (  );
public void SetPosition ( double position );
public void GoToBeginning (  );
public String Read (  );
public String Read ( int numberOfBytes );
public String ReadLine (  );
public quorum.Libraries.Containers.Array_ ReadLines (  );
public void Write ( String textToWrite );
public void WriteLine ( String textToWrite );
public boolean IsAtEndOfFile (  );
public boolean Equals ( quorum.Libraries.Language.Object_ other  );
public int GetHashCode (  );
public int Compare ( quorum.Libraries.Language.Object_ object  );

}
