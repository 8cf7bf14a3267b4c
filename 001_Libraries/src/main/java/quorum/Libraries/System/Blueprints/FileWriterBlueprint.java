/*
 * Placeholder implementation of the file-writing contract: opening plainly or for appending,
 * writing, PushToDisk and Close all have empty bodies, so nothing reaches a file. FileLogger holds
 * its writer through this contract's interface and calls Write, PushToDisk and Close on it.
 */
package quorum.Libraries.System.Blueprints;

public  class FileWriterBlueprint
 implements quorum.Libraries.System.Blueprints.FileWriterBlueprint_  {

	public quorum.Libraries.System.Blueprints.FileWriterBlueprint_ hidden_;

@Override
public void OpenForWrite ( quorum.Libraries.System.File_ file  ){


}

@Override
public void OpenForWriteAppend ( quorum.Libraries.System.File_ file  ){


}

@Override
public void Close (  ){


}

@Override
public void Write ( String textToWrite ){


}

@Override
public void WriteLine ( String textToWrite ){


}

@Override
public void PushToDisk (  ){


}


   /**
    * With hidden_ set to this object, Equals and Compare use this object's own hash code.
    */
   public FileWriterBlueprint(){
hidden_ = this;

   }

  public FileWriterBlueprint( quorum.Libraries.System.Blueprints.FileWriterBlueprint_ hiddenObject ){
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
