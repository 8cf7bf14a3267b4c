/*
 * Placeholder implementation of the random-access file contract. Every file operation either has
 * an empty body or returns a fixed default (0, null or false), so real reading, writing or
 * positioning must come from an object that overrides these methods. Equality and ordering go
 * through hidden_, which each constructor sets.
 */
package quorum.Libraries.System.Blueprints;

public  class FileRandomAccessBlueprint
 implements quorum.Libraries.System.Blueprints.FileRandomAccessBlueprint_  {

	/**
	 * The object that Equals and Compare ask for this instance's hash code. The no-argument
	 * constructor points it at this object, the other constructor at the given one.
	 */
	public quorum.Libraries.System.Blueprints.FileRandomAccessBlueprint_ hidden_;

@Override
public void OpenForRandomAccess ( quorum.Libraries.System.File_ file  ){


}

@Override
public void Close (  ){


}

@Override
public double GetPosition (  ){
	 return (double) 0;

}

@Override
public void SetPosition ( double position ){


}

@Override
public void GoToBeginning (  ){


}

@Override
public String Read (  ){
	 return (String) null;

}

@Override
public String Read ( int numberOfBytes ){
	 return (String) null;

}

@Override
public String ReadLine (  ){
	 return (String) null;

}

@Override
public quorum.Libraries.Containers.Array_ ReadLines (  ){
	 return (quorum.Libraries.Containers.Array_) null;

}

@Override
public void Write ( String textToWrite ){


}

@Override
public void WriteLine ( String textToWrite ){


}

@Override
public boolean IsAtEndOfFile (  ){
	 return false;

}


   public FileRandomAccessBlueprint(){
hidden_ = this;

   }

  public FileRandomAccessBlueprint( quorum.Libraries.System.Blueprints.FileRandomAccessBlueprint_ hiddenObject ){
hidden_ = hiddenObject;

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
	 // Orders by hash code alone: hashes 5 and 9 give -1, and equal hashes give 0.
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

}
