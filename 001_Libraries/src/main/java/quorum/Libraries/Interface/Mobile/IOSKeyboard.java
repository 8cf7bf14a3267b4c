/*
 * Forwards the same five keyboard operations to a per-instance plugin of the same simple name, but
 * keeps no attribute values, so callers pass raw ints to DisplayKeyboard. Equality and ordering
 * compare hash codes read through hidden_, which is this object or the one given to the second
 * constructor.
 */
package quorum.Libraries.Interface.Mobile;

public class IOSKeyboard 
  implements quorum.Libraries.Interface.Mobile.IOSKeyboard_
{
  public quorum.Libraries.Interface.Mobile.IOSKeyboard_ hidden_;
  public plugins.quorum.Libraries.Interface.Mobile.IOSKeyboard plugin_;

  // Methods
  public void DisplayKeyboard()
  {
    this.plugin_.DisplayKeyboard();
  }
  public void DisplayKeyboard(int Keyboard_Type, int Type_Return_Button)
  {
    this.plugin_.DisplayKeyboard(Keyboard_Type, Type_Return_Button);
  }
  public void CloseKeyboard()
  {
    this.plugin_.CloseKeyboard();
  }
  public int GetKeyboardType()
  {
    return this.plugin_.GetKeyboardType();
  }
  public int GetReturnButtonType()
  {
    return this.plugin_.GetReturnButtonType();
  }
    
  // Initializors
  public IOSKeyboard ()
  {

    this.plugin_ = new plugins.quorum.Libraries.Interface.Mobile.IOSKeyboard();
this.plugin_.me_ = this;
    hidden_ = this;

  }
  
  /**
   * The plugin's back-reference is still this wrapper, not inHidden. A null inHidden makes Equals
   * and Compare throw NullPointerException.
   */
  public IOSKeyboard (IOSKeyboard_ inHidden)
  {

    this.plugin_ = new plugins.quorum.Libraries.Interface.Mobile.IOSKeyboard();
this.plugin_.me_ = this;
    hidden_ = inHidden;
  }

  // Dispatch
  public boolean Equals(quorum.Libraries.Language.Object_ target) 
  {
    return hidden_.GetHashCode() == target.GetHashCode();
  }
  public int GetHashCode() 
  {
    return this.hashCode();
  }
  public int Compare(quorum.Libraries.Language.Object_ target) 
  {
    int      retValue;
// Variable Declarations
int myHash = 0;
    
    // Execution    
myHash = hidden_.GetHashCode();
int targetHash = target.GetHashCode();
if (myHash<targetHash  )
{
    retValue = -1;
return retValue;
}
    
if (myHash==targetHash  )
{
    retValue = 0;
return retValue;
}
    
        
    retValue = 1;
return retValue;
  }  
}
