/*
 * Contract for reading a file sequentially: open it, read all text, a byte count, one line or all
 * lines as an Array_, check for end of file, and close it.
 */
package quorum.Libraries.System.Blueprints;

public  interface FileReaderBlueprint_ 
 extends quorum.Libraries.Language.Object_  {

public void OpenForRead ( quorum.Libraries.System.File_ file  );
public void Close (  );
public String Read (  );
public String Read ( int numberOfBytes );
public String ReadLine (  );
public quorum.Libraries.Containers.Array_ ReadLines (  );
public boolean IsAtEndOfFile (  );
public boolean Equals ( quorum.Libraries.Language.Object_ other  );
public int GetHashCode (  );
public int Compare ( quorum.Libraries.Language.Object_ object  );

}
