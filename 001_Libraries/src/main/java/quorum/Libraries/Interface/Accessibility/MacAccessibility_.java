/*
 * Declares what a Mac accessibility object offers Quorum code: a two-step Update with a separate
 * NativeUpdate, native event and notification callbacks, adding, removing and selecting items,
 * shutdown, a screen-reader check, access to its Accessibility_2 parent, and hash-based Equals,
 * GetHashCode and Compare. MacAccessibility implements each of them.
 */
package quorum.Libraries.Interface.Accessibility;

public interface MacAccessibility_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Accessibility_
{

	/**
	 * MacAccessibility runs the parent's Update first, then NativeUpdate on its hidden_ object.
	 */
	public void Update();

	/**
	 * Separate from Update; MacAccessibility calls it through hidden_ and passes it on to the
	 * plugin.
	 */
	public void NativeUpdate();

	public void NameChanged(
		quorum.Libraries.Interface.Item_ item);

	public void DescriptionChanged(
		quorum.Libraries.Interface.Item_ item);

	public void BoundsChanged(
		quorum.Libraries.Interface.Item_ item);

	public void TextFieldUpdatePassword(
		quorum.Libraries.Interface.Controls.TextField_ field);

	public void TextSelectionChanged(
		quorum.Libraries.Interface.Selections.TextBoxSelection_ selection);

	public void TextSelectionChanged(
		quorum.Libraries.Interface.Selections.TextFieldSelection_ selection);

	public boolean Select(
		quorum.Libraries.Interface.Item_ item);

	/**
	 * In MacAccessibility the results of NativeAdd, NativeRemove and Select come directly from the
	 * plugin.
	 */
	public boolean NativeAdd(
		quorum.Libraries.Interface.Item_ item);

	public boolean NativeRemove(
		quorum.Libraries.Interface.Item_ item);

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
	 * MacAccessibility returns false on every call.
	 */
	public boolean IsScreenReaderListening();

	/**
	 * Returns the object to which MacAccessibility forwards Add, Remove, Setup, SelectionChanged,
	 * the first half of Update, and attribute access.
	 */
	public quorum.Libraries.Interface.Accessibility_2 parentLibraries_Interface_Accessibility_();

	public boolean Equals(quorum.Libraries.Language.Object_ variable);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ variable);

}
