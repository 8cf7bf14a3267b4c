// Stands in for the on-screen keyboard of an iOS device, which these machines lack. It keeps
// whether the keyboard is shown and the keyboard type and return button it was shown with; -1
// means none was chosen, so the device's own default applies.
package plugins.quorum.Libraries.Interface.Mobile;

public class IOSKeyboard
{
	public java.lang.Object me_ = null;

	public boolean shown = false;
	private int keyboardType = -1;
	private int returnButtonType = -1;

	// Shows the keyboard with the type and return button it has.
	public void DisplayKeyboard()
	{
		shown = true;
	}

	public void DisplayKeyboard(int keyboardType, int returnButtonType)
	{
		this.keyboardType = keyboardType;
		this.returnButtonType = returnButtonType;
		shown = true;
	}

	public void CloseKeyboard()
	{
		shown = false;
	}

	public int GetKeyboardType()
	{
		return keyboardType;
	}

	public int GetReturnButtonType()
	{
		return returnButtonType;
	}
}
