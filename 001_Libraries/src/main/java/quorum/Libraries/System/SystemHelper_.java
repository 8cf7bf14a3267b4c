/*
 * Contract for system utilities: sleep for a number of milliseconds, request garbage collection,
 * read free, maximum and total memory, and get the processor count and thread name.
 */
package quorum.Libraries.System;

public  interface SystemHelper_ 
 extends quorum.Libraries.Language.Object_  {

public void Sleep ( int milliseconds );
public void RequestGarbageCollection (  );
public double GetFreeMemory (  );
public double GetMaximumMemory (  );
public double GetTotalMemory (  );
public int GetAvailableProcessors (  );
public String GetThreadName (  );
public boolean Equals ( quorum.Libraries.Language.Object_ other  );
public int GetHashCode (  );
public int Compare ( quorum.Libraries.Language.Object_ object  );

}
