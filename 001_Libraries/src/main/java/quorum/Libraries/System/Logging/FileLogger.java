/*
 * Logger that writes messages to a file, or prints them to standard output while no file is set.
 * SetFile closes any previous writer and opens the new file through its append method. Log then
 * writes each message followed by the line-feed text lf, optionally preceded by a timestamp line,
 * and calls PushToDisk after every message. The timestamp switch is stored in a separate Logger
 * object, created by the no-argument constructor, and IsLoggingTime and SetLoggingTime delegate to
 * it.
 */
package quorum.Libraries.System.Logging;

public  class FileLogger
 implements quorum.Libraries.System.Logging.FileLogger_  {

	public quorum.Libraries.System.Logging.FileLogger_ hidden_;
/**
 * Holds the time flag for this object; the no-argument constructor creates it with this object as
 * its hidden object.
 */
public quorum.Libraries.System.Logging.Logger Libraries_System_Logging_Logger__;
/**
 * Null until SetFile opens a file; while it is null, Log prints to standard output and Close does
 * nothing.
 */
public quorum.Libraries.System.Blueprints.FileWriterBlueprint_ writer;
public quorum.Libraries.System.File_ file;
/**
 * Text appended after every line written to the file; it starts empty and constructor_ replaces
 * it.
 */
public String lf;
@Override
public void Log ( String value ){
	
	// The timestamp test goes through hidden_, so an object passed to the second constructor
	// decides whether times are logged.
	if( (( Get_Libraries_System_Logging_FileLogger__writer_()  != null )  )   &&   
hidden_.IsLoggingTime()  ){
		
		quorum.Libraries.System.DateTime_ time = new quorum.Libraries.System.DateTime();
// With time logging on and value "Started", two writes happen: "Time: " plus the DateTime text
// plus "." plus lf, then "Started" plus lf.
Get_Libraries_System_Logging_FileLogger__writer_().Write("Time: ".concat(time.ToText()).concat(".").concat(Get_Libraries_System_Logging_FileLogger__lf_()));
Get_Libraries_System_Logging_FileLogger__writer_().Write(value.concat(Get_Libraries_System_Logging_FileLogger__lf_()));
Get_Libraries_System_Logging_FileLogger__writer_().PushToDisk();

}
	else	if( (( Get_Libraries_System_Logging_FileLogger__writer_()  != null )  )   &&   
(( hidden_.IsLoggingTime()  == false )  )  ){
		
		Get_Libraries_System_Logging_FileLogger__writer_().Write(value.concat(Get_Libraries_System_Logging_FileLogger__lf_()));
Get_Libraries_System_Logging_FileLogger__writer_().PushToDisk();

}
	else{
		
		// With no writer, the message goes to standard output without a timestamp, even when time
		// logging is on.
		System.out.println(value);

}

}

@Override
public void Close (  ){
	
	if( ( Get_Libraries_System_Logging_FileLogger__writer_()  != null )  ){
		
		Get_Libraries_System_Logging_FileLogger__writer_().Close();

}

}

@Override
public quorum.Libraries.System.File_ GetFile (  ){
	 return Get_Libraries_System_Logging_FileLogger__file_();

}

@Override
public void SetFile ( quorum.Libraries.System.File_ file  ){
	this.file = file;
// Any previous writer is closed before the field is overwritten, because nothing else here keeps a
// reference to it.
if( ( Get_Libraries_System_Logging_FileLogger__writer_()  != null )  ){
		
		Get_Libraries_System_Logging_FileLogger__writer_().Close();

}
// The writer returned by the file's append method becomes the target of every later Log call.
writer = file.OpenForWriteAppend();

}

@Override
public quorum.Libraries.System.Blueprints.FileWriterBlueprint_ Get_Libraries_System_Logging_FileLogger__writer_ (){
	return writer;
}

@Override
public void Set_Libraries_System_Logging_FileLogger__writer_ (quorum.Libraries.System.Blueprints.FileWriterBlueprint_ writer){
	this.writer = writer;
}

@Override
public quorum.Libraries.System.File_ Get_Libraries_System_Logging_FileLogger__file_ (){
	return file;
}

@Override
public void Set_Libraries_System_Logging_FileLogger__file_ (quorum.Libraries.System.File_ file){
	this.file = file;
}

@Override
public String Get_Libraries_System_Logging_FileLogger__lf_ (){
	return lf;
}

@Override
public void Set_Libraries_System_Logging_FileLogger__lf_ (String lf){
	this.lf = lf;
}


   public FileLogger(  ){
hidden_ = this;

// Built with this object so the Logger part's hidden_ refers back to the FileLogger.
Libraries_System_Logging_Logger__ = new quorum.Libraries.System.Logging.Logger(this);
        file = null;
writer = null;
lf = "";
// Runs after the defaults above, so the plugin receives lf while it is still empty.
constructor_();

   }

  public void constructor_ (  ){
 // The plugin call receives the current lf, and its result becomes the separator that Log appends.
 lf = plugins.quorum.Libraries.Language.Types.Text.PrimitiveGetLineFeed(Get_Libraries_System_Logging_FileLogger__lf_());

  }
  /**
   * Sets hidden_ to the given object and resets file, writer and lf; constructor_ is not run here,
   * so lf stays empty.
   */
  public FileLogger( quorum.Libraries.System.Logging.FileLogger_ hiddenObject ){
hidden_ = hiddenObject;
file = null;
writer = null;
lf = "";

   }

@Override
public boolean Equals ( quorum.Libraries.Language.Object_ other  ){
	 return hidden_.GetHashCode() == other.GetHashCode();

}

@Override
public boolean IsLoggingTime (  ){
	 // The time flag is read from the Logger part, not from a field of this class.
	 return Libraries_System_Logging_Logger__.IsLoggingTime();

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

@Override
public void SetLoggingTime ( boolean time ){
	 Libraries_System_Logging_Logger__.SetLoggingTime(time);

}

@Override
public quorum.Libraries.System.Logging.Logger parentLibraries_System_Logging_Logger_ (  ){
	 return Libraries_System_Logging_Logger__;

}

@Override
public boolean Get_Libraries_System_Logging_Logger__time_ (  ){
	 return parentLibraries_System_Logging_Logger_().Get_Libraries_System_Logging_Logger__time_();

}

@Override
public void Set_Libraries_System_Logging_Logger__time_ ( boolean time ){
	 parentLibraries_System_Logging_Logger_().Set_Libraries_System_Logging_Logger__time_(time);

}

}
