package quorum.Libraries.Interface;

/*
What the accessibility of a game does on every platform: it tells the platform's accessibility
side (a screen reader's view of the game) which items were added and removed, which has the
focus, and what changed. The platform classes (Mac, iOS, Android, web) hold it as their parent
and write the blueprint actions, which hand the changes to the platform.
The class is named Accessibility_2 because a class named Accessibility would clash with the
package quorum.Libraries.Interface.Accessibility.
*/
public class Accessibility_2 implements quorum.Libraries.Interface.Accessibility_
{
	public quorum.Libraries.Interface.Accessibility_ hidden_;
	public quorum.Libraries.Interface.Item_ lastFocused = null;
	public quorum.Libraries.Game.GameStateManager_ manager = null;

	public Accessibility_2()
	{
		hidden_ = this;
	}

	public Accessibility_2(quorum.Libraries.Interface.Accessibility_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Takes the shared game state, whose game says which item has the focus, when the game starts.
	 */
	public void Setup()
	{
		if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
		{
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new quorum.Libraries.Game.GameStateManager());
		}
		manager = (quorum.Libraries.Game.GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
		lastFocused = null;
	}

	/**
	 * Called each frame: when the game's focus moved since the last frame, tells the platform.
	 */
	public void Update()
	{
		if (manager == null || manager.GetGame() == null)
		{
			return;
		}
		quorum.Libraries.Interface.Item_ focused = manager.GetGame().GetFocus();
		if (focused != lastFocused)
		{
			quorum.Libraries.Interface.Events.FocusEvent event = new quorum.Libraries.Interface.Events.FocusEvent();
			event.Initialize(focused, lastFocused, event.GAINED_FOCUS);
			lastFocused = focused;
			hidden_.FocusChanged(event);
		}
	}

	/**
	 * Tells the platform about an item added to the game.
	 */
	public void Add(quorum.Libraries.Interface.Item_ item)
	{
		hidden_.NativeAdd(item);
	}

	/**
	 * Tells the platform an item left the game.
	 */
	public void Remove(quorum.Libraries.Interface.Item_ item)
	{
		if (item == lastFocused)
		{
			lastFocused = null;
		}
		hidden_.NativeRemove(item);
	}

	/**
	 * Text selections go to the platform; the platforms have no call for other selections.
	 */
	public void SelectionChanged(quorum.Libraries.Interface.Events.SelectionEvent_ event)
	{
		quorum.Libraries.Interface.Selections.Selection_ selection = event.GetSelection();
		if (selection instanceof quorum.Libraries.Interface.Selections.TextBoxSelection_)
		{
			hidden_.TextSelectionChanged((quorum.Libraries.Interface.Selections.TextBoxSelection_) selection);
		}
		else if (selection instanceof quorum.Libraries.Interface.Selections.TextFieldSelection_)
		{
			hidden_.TextSelectionChanged((quorum.Libraries.Interface.Selections.TextFieldSelection_) selection);
		}
	}

	public void NameChanged(quorum.Libraries.Interface.Item_ item)
	{
	}

	public void DescriptionChanged(quorum.Libraries.Interface.Item_ item)
	{
	}

	public void BoundsChanged(quorum.Libraries.Interface.Item_ item)
	{
	}

	public void TextFieldUpdatePassword(quorum.Libraries.Interface.Controls.TextField_ field)
	{
	}

	public void TextSelectionChanged(quorum.Libraries.Interface.Selections.TextBoxSelection_ selection)
	{
	}

	public void TextSelectionChanged(quorum.Libraries.Interface.Selections.TextFieldSelection_ selection)
	{
	}

	public boolean Select(quorum.Libraries.Interface.Item_ item)
	{
		return false;
	}

	public boolean NativeAdd(quorum.Libraries.Interface.Item_ item)
	{
		return false;
	}

	public boolean NativeRemove(quorum.Libraries.Interface.Item_ item)
	{
		return false;
	}

	public void ProgressBarValueChanged(quorum.Libraries.Interface.Events.ProgressBarValueChangedEvent_ progress)
	{
	}

	public void ButtonActivated(quorum.Libraries.Interface.Controls.Button_ button)
	{
	}

	public void ToggleButtonToggled(quorum.Libraries.Interface.Controls.ToggleButton_ button)
	{
	}

	public void FocusChanged(quorum.Libraries.Interface.Events.FocusEvent_ event)
	{
	}

	public void MenuChanged(quorum.Libraries.Interface.Events.MenuChangeEvent_ event)
	{
	}

	public void TreeChanged(quorum.Libraries.Interface.Events.TreeChangeEvent_ event)
	{
	}

	public void TreeTableChanged(quorum.Libraries.Interface.Events.TreeTableChangeEvent_ event)
	{
	}

	public void ControlActivated(quorum.Libraries.Interface.Events.ControlActivationEvent_ event)
	{
	}

	public void TextChanged(quorum.Libraries.Interface.Events.TextChangeEvent_ event)
	{
	}

	public void WindowFocusChanged(quorum.Libraries.Interface.Events.WindowFocusEvent_ event)
	{
	}

	public void Notify(quorum.Libraries.Interface.Item_ item, String value)
	{
	}

	public void Notify(quorum.Libraries.Interface.Item_ item, String value, int notificationType)
	{
	}

	public void Shutdown()
	{
	}

	public boolean IsScreenReaderListening()
	{
		return false;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Accessibility__lastFocused_()
	{
		return lastFocused;
	}

	public void Set_Libraries_Interface_Accessibility__lastFocused_(quorum.Libraries.Interface.Item_ value)
	{
		lastFocused = value;
	}

	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Accessibility__manager_()
	{
		return manager;
	}

	public void Set_Libraries_Interface_Accessibility__manager_(quorum.Libraries.Game.GameStateManager_ value)
	{
		manager = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
