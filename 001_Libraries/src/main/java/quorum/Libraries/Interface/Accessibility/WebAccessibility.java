/*
 * A browser-side accessibility object that keeps nothing itself: each action is passed unchanged
 * to an Accessibility_2 parent, and that parent calls back out through its hidden_ field. With the
 * no-argument constructor, hidden_ is this object, so calls such as NativeAdd, NativeRemove,
 * FocusChanged and TextSelectionChanged reach this class and then return to the parent's versions.
 * Those versions do nothing or return false. The parent's Setup must run before its Update does
 * any work.
 */
package quorum.Libraries.Interface.Accessibility;

/*
The accessibility of a game in a browser. The page reads the items through the game, so the
blueprint actions of the parent are kept as they are (kept plain: no browser stand-in).
*/
public class WebAccessibility implements quorum.Libraries.Interface.Accessibility.WebAccessibility_
{
	/**
	 * Source of this object's hash code in Equals and Compare. It is this object after the
	 * no-argument constructor, or the wrapping object passed to the other constructor.
	 */
	public quorum.Libraries.Interface.Accessibility.WebAccessibility_ hidden_;
	/**
	 * Parent owning the last focused item and the game state manager; every method below goes
	 * through it.
	 */
	public quorum.Libraries.Interface.Accessibility_2 Libraries_Interface_Accessibility__;

	/**
	 * Building the parent around this object is what routes the parent's call-outs back to this
	 * class.
	 */
	public WebAccessibility()
	{
		hidden_ = this;
		Libraries_Interface_Accessibility__ = new quorum.Libraries.Interface.Accessibility_2(this);
	}

	/**
	 * This form builds no parent, so Libraries_Interface_Accessibility__ stays null and must be
	 * assigned before any action is called.
	 */
	public WebAccessibility(quorum.Libraries.Interface.Accessibility.WebAccessibility_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Required before Update. The parent fetches, or first creates and stores, the shared
	 * GameStateManager under the key Libraries.Game.GameStateManager and resets the last focused
	 * item to null.
	 */
	public void Setup()
	{
		Libraries_Interface_Accessibility__.Setup();
	}

	/**
	 * Returns early without a manager or a game. Otherwise, when the focus has moved, the parent
	 * records it and calls FocusChanged here; that comes back to the parent's empty handler.
	 */
	public void Update()
	{
		Libraries_Interface_Accessibility__.Update();
	}

	/**
	 * The parent's Add calls NativeAdd here, which passes back to the parent's NativeAdd and its
	 * false result; Add itself returns nothing.
	 */
	public void Add(quorum.Libraries.Interface.Item_ item)
	{
		Libraries_Interface_Accessibility__.Add(item);
	}

	/**
	 * If the removed item was the last focused one, the parent clears it before calling
	 * NativeRemove, so the next Update reports whatever now has focus.
	 */
	public void Remove(quorum.Libraries.Interface.Item_ item)
	{
		Libraries_Interface_Accessibility__.Remove(item);
	}

	/**
	 * Only text box and text field selections are passed on by the parent, to TextSelectionChanged
	 * here; other kinds are dropped.
	 */
	public void SelectionChanged(quorum.Libraries.Interface.Events.SelectionEvent_ event)
	{
		Libraries_Interface_Accessibility__.SelectionChanged(event);
	}

	public void NameChanged(quorum.Libraries.Interface.Item_ item)
	{
		Libraries_Interface_Accessibility__.NameChanged(item);
	}

	public void DescriptionChanged(quorum.Libraries.Interface.Item_ item)
	{
		Libraries_Interface_Accessibility__.DescriptionChanged(item);
	}

	public void BoundsChanged(quorum.Libraries.Interface.Item_ item)
	{
		Libraries_Interface_Accessibility__.BoundsChanged(item);
	}

	public void TextFieldUpdatePassword(quorum.Libraries.Interface.Controls.TextField_ field)
	{
		Libraries_Interface_Accessibility__.TextFieldUpdatePassword(field);
	}

	public void TextSelectionChanged(quorum.Libraries.Interface.Selections.TextBoxSelection_ selection)
	{
		Libraries_Interface_Accessibility__.TextSelectionChanged(selection);
	}

	public void TextSelectionChanged(quorum.Libraries.Interface.Selections.TextFieldSelection_ selection)
	{
		Libraries_Interface_Accessibility__.TextSelectionChanged(selection);
	}

	public boolean Select(quorum.Libraries.Interface.Item_ item)
	{
		return Libraries_Interface_Accessibility__.Select(item);
	}

	/**
	 * False, from the parent; Select and NativeRemove also return false.
	 */
	public boolean NativeAdd(quorum.Libraries.Interface.Item_ item)
	{
		return Libraries_Interface_Accessibility__.NativeAdd(item);
	}

	public boolean NativeRemove(quorum.Libraries.Interface.Item_ item)
	{
		return Libraries_Interface_Accessibility__.NativeRemove(item);
	}

	public void ProgressBarValueChanged(quorum.Libraries.Interface.Events.ProgressBarValueChangedEvent_ progress)
	{
		Libraries_Interface_Accessibility__.ProgressBarValueChanged(progress);
	}

	public void ButtonActivated(quorum.Libraries.Interface.Controls.Button_ button)
	{
		Libraries_Interface_Accessibility__.ButtonActivated(button);
	}

	public void ToggleButtonToggled(quorum.Libraries.Interface.Controls.ToggleButton_ button)
	{
		Libraries_Interface_Accessibility__.ToggleButtonToggled(button);
	}

	public void FocusChanged(quorum.Libraries.Interface.Events.FocusEvent_ event)
	{
		Libraries_Interface_Accessibility__.FocusChanged(event);
	}

	public void MenuChanged(quorum.Libraries.Interface.Events.MenuChangeEvent_ event)
	{
		Libraries_Interface_Accessibility__.MenuChanged(event);
	}

	public void TreeChanged(quorum.Libraries.Interface.Events.TreeChangeEvent_ event)
	{
		Libraries_Interface_Accessibility__.TreeChanged(event);
	}

	public void TreeTableChanged(quorum.Libraries.Interface.Events.TreeTableChangeEvent_ event)
	{
		Libraries_Interface_Accessibility__.TreeTableChanged(event);
	}

	public void ControlActivated(quorum.Libraries.Interface.Events.ControlActivationEvent_ event)
	{
		Libraries_Interface_Accessibility__.ControlActivated(event);
	}

	public void TextChanged(quorum.Libraries.Interface.Events.TextChangeEvent_ event)
	{
		Libraries_Interface_Accessibility__.TextChanged(event);
	}

	public void WindowFocusChanged(quorum.Libraries.Interface.Events.WindowFocusEvent_ event)
	{
		Libraries_Interface_Accessibility__.WindowFocusChanged(event);
	}

	public void Notify(quorum.Libraries.Interface.Item_ item, String value)
	{
		Libraries_Interface_Accessibility__.Notify(item, value);
	}

	public void Notify(quorum.Libraries.Interface.Item_ item, String value, int notificationType)
	{
		Libraries_Interface_Accessibility__.Notify(item, value, notificationType);
	}

	public void Shutdown()
	{
		Libraries_Interface_Accessibility__.Shutdown();
	}

	/**
	 * False, from the parent's version.
	 */
	public boolean IsScreenReaderListening()
	{
		return Libraries_Interface_Accessibility__.IsScreenReaderListening();
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Accessibility__lastFocused_()
	{
		return Libraries_Interface_Accessibility__.Get_Libraries_Interface_Accessibility__lastFocused_();
	}

	/**
	 * Storing the current focus here means the next Update sees no change for that item.
	 */
	public void Set_Libraries_Interface_Accessibility__lastFocused_(quorum.Libraries.Interface.Item_ value)
	{
		Libraries_Interface_Accessibility__.Set_Libraries_Interface_Accessibility__lastFocused_(value);
	}

	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Accessibility__manager_()
	{
		return Libraries_Interface_Accessibility__.Get_Libraries_Interface_Accessibility__manager_();
	}

	public void Set_Libraries_Interface_Accessibility__manager_(quorum.Libraries.Game.GameStateManager_ value)
	{
		Libraries_Interface_Accessibility__.Set_Libraries_Interface_Accessibility__manager_(value);
	}

	public quorum.Libraries.Interface.Accessibility_2 parentLibraries_Interface_Accessibility_()
	{
		return Libraries_Interface_Accessibility__;
	}

	/**
	 * Compares hash codes: hidden_'s against the argument's. After the no-argument constructor,
	 * that is Java's hashCode of this object.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	/**
	 * Three-way hash code order by comparison: 3 against 8 gives -1, equal gives 0, 8 against 3
	 * gives 1.
	 */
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
