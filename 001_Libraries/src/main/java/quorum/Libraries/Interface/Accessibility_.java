package quorum.Libraries.Interface;

/*
What the accessibility of a game does on every platform: it tells the platform's accessibility
side (a screen reader's view of the game) which items were added and removed, which has the
focus, and what changed. The platform classes (Mac, iOS, Android, web) hold it as their parent
and write the blueprint actions, which hand the changes to the platform.
*/
public interface Accessibility_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Takes the shared game state, whose game says which item has the focus, when the game starts.
	 */
	void Setup();
	/**
	 * Called each frame: when the game's focus moved since the last frame, tells the platform.
	 */
	void Update();
	/**
	 * Tells the platform about an item added to the game.
	 */
	void Add(quorum.Libraries.Interface.Item_ item);
	/**
	 * Tells the platform an item left the game.
	 */
	void Remove(quorum.Libraries.Interface.Item_ item);
	/**
	 * Text selections go to the platform; the platforms have no call for other selections.
	 */
	void SelectionChanged(quorum.Libraries.Interface.Events.SelectionEvent_ event);
	void NameChanged(quorum.Libraries.Interface.Item_ item);
	void DescriptionChanged(quorum.Libraries.Interface.Item_ item);
	void BoundsChanged(quorum.Libraries.Interface.Item_ item);
	void TextFieldUpdatePassword(quorum.Libraries.Interface.Controls.TextField_ field);
	void TextSelectionChanged(quorum.Libraries.Interface.Selections.TextBoxSelection_ selection);
	void TextSelectionChanged(quorum.Libraries.Interface.Selections.TextFieldSelection_ selection);
	boolean Select(quorum.Libraries.Interface.Item_ item);
	boolean NativeAdd(quorum.Libraries.Interface.Item_ item);
	boolean NativeRemove(quorum.Libraries.Interface.Item_ item);
	void ProgressBarValueChanged(quorum.Libraries.Interface.Events.ProgressBarValueChangedEvent_ progress);
	void ButtonActivated(quorum.Libraries.Interface.Controls.Button_ button);
	void ToggleButtonToggled(quorum.Libraries.Interface.Controls.ToggleButton_ button);
	void FocusChanged(quorum.Libraries.Interface.Events.FocusEvent_ event);
	void MenuChanged(quorum.Libraries.Interface.Events.MenuChangeEvent_ event);
	void TreeChanged(quorum.Libraries.Interface.Events.TreeChangeEvent_ event);
	void TreeTableChanged(quorum.Libraries.Interface.Events.TreeTableChangeEvent_ event);
	void ControlActivated(quorum.Libraries.Interface.Events.ControlActivationEvent_ event);
	void TextChanged(quorum.Libraries.Interface.Events.TextChangeEvent_ event);
	void WindowFocusChanged(quorum.Libraries.Interface.Events.WindowFocusEvent_ event);
	void Notify(quorum.Libraries.Interface.Item_ item, String value);
	void Notify(quorum.Libraries.Interface.Item_ item, String value, int notificationType);
	void Shutdown();
	boolean IsScreenReaderListening();
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Accessibility__lastFocused_();
	void Set_Libraries_Interface_Accessibility__lastFocused_(quorum.Libraries.Interface.Item_ value);
	quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Accessibility__manager_();
	void Set_Libraries_Interface_Accessibility__manager_(quorum.Libraries.Game.GameStateManager_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
