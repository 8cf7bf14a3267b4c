/*
 * Gives Quorum code runtime facts and actions by forwarding each call unchanged to a plugin object
 * created with every instance. These cover sleeping, requesting garbage collection, memory
 * figures, processor count and thread name. Both constructors give the plugin a back reference to
 * this wrapper.
 */
package quorum.Libraries.System;

public  class SystemHelper
 implements quorum.Libraries.System.SystemHelper_  {

	public quorum.Libraries.System.SystemHelper_ hidden_;
/**
 * Created by the field initializer, which runs before either constructor body, so plugin_ is
 * already set when me_ is assigned.
 */
public plugins.quorum.Libraries.System.SystemHelper plugin_ = new plugins.quorum.Libraries.System.SystemHelper();

@Override
public void Sleep ( int milliseconds ){
	 plugin_.Sleep(milliseconds);

}

@Override
public void RequestGarbageCollection (  ){
	 plugin_.RequestGarbageCollection();

}

@Override
public double GetFreeMemory (  ){
	 return plugin_.GetFreeMemory();

}

@Override
public double GetMaximumMemory (  ){
	 return plugin_.GetMaximumMemory();

}

@Override
public double GetTotalMemory (  ){
	 return plugin_.GetTotalMemory();

}

@Override
public int GetAvailableProcessors (  ){
	 return plugin_.GetAvailableProcessors();

}

@Override
public String GetThreadName (  ){
	 return plugin_.GetThreadName();

}


  public SystemHelper(  ){
plugin_.me_ = this;

hidden_ = this;

   }

  public SystemHelper( quorum.Libraries.System.SystemHelper_ hiddenObject ){
// The plugin is pointed at this wrapper, not at hiddenObject, even when one is given.
plugin_.me_ = this;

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
