/*
 * Base logger that only stores the time flag: Log and Close have empty bodies, while IsLoggingTime
 * and SetLoggingTime read and write a time field that starts false. FileLogger and SharedLogger
 * each hold one of these and forward their time-flag calls to it.
 */
package quorum.Libraries.System.Logging;

public  class Logger
 implements quorum.Libraries.System.Logging.Logger_  {

	public quorum.Libraries.System.Logging.Logger_ hidden_;
/**
 * Whether log entries should carry a timestamp; it stays false until SetLoggingTime(true) is
 * called.
 */
public boolean time;
@Override
public void Log ( String value ){


}

@Override
public void Close (  ){


}

@Override
public boolean IsLoggingTime (  ){
	 return Get_Libraries_System_Logging_Logger__time_();

}

@Override
public void SetLoggingTime ( boolean time ){
	this.time = time;

}

@Override
public boolean Get_Libraries_System_Logging_Logger__time_ (){
	return time;
}

@Override
public void Set_Libraries_System_Logging_Logger__time_ (boolean time){
	this.time = time;
}


   public Logger(  ){
hidden_ = this;

time = false;

   }

  public Logger( quorum.Libraries.System.Logging.Logger_ hiddenObject ){
hidden_ = hiddenObject;
time = false;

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
