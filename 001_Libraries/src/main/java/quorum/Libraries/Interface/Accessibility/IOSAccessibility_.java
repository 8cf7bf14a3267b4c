/*
 * Declares what an iOS accessibility object offers to Quorum code: native event and notification
 * callbacks, adding, removing and selecting items, shutdown, a screen-reader check, access to its
 * Accessibility_2 parent, and hash-based Equals, GetHashCode and Compare. IOSAccessibility
 * implements all of them.
 */
package quorum.Libraries.Interface.Accessibility;

public interface IOSAccessibility_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Accessibility_
{

	public void TextSelectionChanged(
		quorum.Libraries.Interface.Selections.TextBoxSelection_ selection);

	public void TextSelectionChanged(
		quorum.Libraries.Interface.Selections.TextFieldSelection_ selection);

	public boolean Select(
		quorum.Libraries.Interface.Item_ item);

	/**
	 * In IOSAccessibility the boolean result of NativeAdd, NativeRemove and Select comes directly
	 * from the plugin.
	 */
	public boolean NativeAdd(
		quorum.Libraries.Interface.Item_ item);

	public boolean NativeRemove(
		quorum.Libraries.Interface.Item_ item);

	public void NameChanged(
		quorum.Libraries.Interface.Item_ item);

	public void DescriptionChanged(
		quorum.Libraries.Interface.Item_ item);

	public void BoundsChanged(
		quorum.Libraries.Interface.Item_ item);

	public void TextFieldUpdatePassword(
		quorum.Libraries.Interface.Controls.TextField_ field);

	public void ProgressBarValueChanged(
		quorum.Libraries.Interface.Events.ProgressBarValueChangedEvent_ progress);

	public void ButtonActivated(
		quorum.Libraries.Interface.Controls.Button_ button);

	public void ToggleButtonToggled(
		quorum.Libraries.Interface.Controls.ToggleButton_ button);

	public void FocusChanged(
		quorum.Libraries.Interface.Events.FocusEvent_ event);

	public void MenuChanged(
		quorum.Libraries.Interface.Events.MenuChangeEvent_ event);

	public void TreeChanged(
		quorum.Libraries.Interface.Events.TreeChangeEvent_ event);

	public void TreeTableChanged(
		quorum.Libraries.Interface.Events.TreeTableChangeEvent_ event);

	public void ControlActivated(
		quorum.Libraries.Interface.Events.ControlActivationEvent_ event);

	public void TextChanged(
		quorum.Libraries.Interface.Events.TextChangeEvent_ event);

	public void WindowFocusChanged(
		quorum.Libraries.Interface.Events.WindowFocusEvent_ event);

	public void Notify(
		quorum.Libraries.Interface.Item_ item,
		java.lang.String value);

	public void Notify(
		quorum.Libraries.Interface.Item_ item,
		java.lang.String value,
		int notificationType);

	public void Shutdown();

	/**
	 * IOSAccessibility answers false on every call.
	 */
	public boolean IsScreenReaderListening();

	/**
	 * Returns the parent object to which IOSAccessibility forwards Update, Add, Remove, Setup,
	 * SelectionChanged and its attribute accessors.
	 */
	public quorum.Libraries.Interface.Accessibility_2 parentLibraries_Interface_Accessibility_();

	public boolean Equals(quorum.Libraries.Language.Object_ variable);
	public int GetHashCode();
	/**
	 * Orders by GetHashCode and returns -1, 0 or 1.
	 */
	public int Compare(quorum.Libraries.Language.Object_ variable);

}
