/*
 * Placeholder implementation of the sequential file-reading contract. Opening and closing do
 * nothing, every read returns null, and IsAtEndOfFile returns false, so a reader built on it never
 * reports reaching the end. Equality and ordering compare hash codes obtained through hidden_.
 */
package quorum.Libraries.System.Blueprints;

public  class FileReaderBlueprint
 implements quorum.Libraries.System.Blueprints.FileReaderBlueprint_  {

	public quorum.Libraries.System.Blueprints.FileReaderBlueprint_ hidden_;

@Override
public void OpenForRead ( quorum.Libraries.System.File_ file  ){


}

@Override
public void Close (  ){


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
public boolean IsAtEndOfFile (  ){
	 return false;

}


   public FileReaderBlueprint(){
hidden_ = this;

   }

  public FileReaderBlueprint( quorum.Libraries.System.Blueprints.FileReaderBlueprint_ hiddenObject ){
hidden_ = hiddenObject;

   }

@Override
public boolean Equals ( quorum.Libraries.Language.Object_ other  ){
	 // True when both objects report the same GetHashCode; with the no-argument constructor this
	 // is this object's own Java hashCode.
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

}
