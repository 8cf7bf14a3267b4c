/*
 * Declares the five keyboard operations and the Object_ dispatch methods that IOSKeyboard
 * implements, with no attribute accessors, unlike the Android contract.
 */
package quorum.Libraries.Interface.Mobile;

public interface IOSKeyboard_ 
  extends quorum.Libraries.Language.Object_ 
{
  // Methods
  public void DisplayKeyboard();
  public void DisplayKeyboard(int Keyboard_Type, int Type_Return_Button);
  public void CloseKeyboard();
  public int GetKeyboardType();
  public int GetReturnButtonType();

  // Dispatch
  public boolean Equals(quorum.Libraries.Language.Object_ target);
  public int GetHashCode(); 
  public int Compare(quorum.Libraries.Language.Object_ target);
}
