/*
 * Holds the input state that every platform shares and routes events through it. Each kind of
 * interface change has its own listener array with Add, Remove and Notify methods, and Notify
 * calls the listeners in array order. Input tables are stored by group name, and a default table
 * catches keys that the focused item's table does not handle. The manager supplies the focus and
 * the frame time. HandleKey joins these pieces for one key: it updates the modifiers, tells the
 * listeners, then tries the tables. GetClickCount and GetKeyPressCount only give counts when
 * hidden_ is a MobileInput_, which reads its recent-input timers kept with CountRepeat and
 * UpdateTimers.
 */
package quorum.Libraries.Game;

/*
The input of a game that every platform shares: the listeners of interface changes (menus, trees,
tabs, text, selection, activation, window focus, screenshots), the input tables, and the layers
that events are handed to. The platform's input (StandardInput on the desktop and the web,
MobileInput on phones) holds it as a parent and handles the mouse, keys and touches.
*/
public class GameInput implements quorum.Libraries.Game.GameInput_
{
	/**
	 * The outward object for this input. Equals and Compare use its hash, and the click and key
	 * counts test whether it is a MobileInput_.
	 */
	public quorum.Libraries.Game.GameInput_ hidden_;
	/**
	 * Fallback table for HandleKey. While it is null, a key that the focused item's table does not
	 * handle gives false.
	 */
	public InputTable_ defaultTable = null;
	public quorum.Libraries.Containers.Array_ screenshotListeners = new quorum.Libraries.Containers.Array();
	/**
	 * Source of the focus and the frame time. While it is null, GetFocus returns null and
	 * GetFrameSeconds returns 0.
	 */
	public GameStateManager_ manager = null;
	/**
	 * Searched from its last index to its first by GetItemAt.
	 */
	public quorum.Libraries.Containers.Array_ layers = new quorum.Libraries.Containers.Array();
	/**
	 * Keys are group names converted with ConvertTextToObject, so the add, get and remove methods
	 * must all convert the same way.
	 */
	public quorum.Libraries.Containers.HashTable_ inputTables = new quorum.Libraries.Containers.HashTable();
	public quorum.Libraries.Containers.Array_ tabChangeListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ treeChangeListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ windowFocusListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ textChangeListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ controlActivationListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ treeTableChangeListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ menuChangeListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ selectionListeners = new quorum.Libraries.Containers.Array();

	/**
	 * Used alone, the object is its own hidden_, so its own hash and type decide Equals, Compare
	 * and the mobile checks.
	 */
	public GameInput()
	{
		hidden_ = this;
	}

	/**
	 * hidden_ becomes the object passed in, so the type checks and hash comparisons act on that
	 * object and not on this base.
	 */
	public GameInput(quorum.Libraries.Game.GameInput_ hidden)
	{
		hidden_ = hidden;
	}

	public void AddScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener)
	{
		// Appended at the end, so this listener hears events after those added before it.
		screenshotListeners.Add(listener);
	}

	public void RemoveScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener)
	{
		screenshotListeners.Remove(listener);
	}

	public void NotifyScreenshotListeners(quorum.Libraries.Interface.Events.ScreenshotEvent_ event)
	{
		// GetSize is read again on every pass, so listeners added during a notification are
		// reached in the same pass.
		for (int i = 0; i < screenshotListeners.GetSize(); i++)
		{
			((quorum.Libraries.Interface.Events.ScreenshotListener_) screenshotListeners.Get(i)).ScreenshotTaken(event);
		}
	}

	public void AddTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener)
	{
		tabChangeListeners.Add(listener);
	}

	public void RemoveTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener)
	{
		tabChangeListeners.Remove(listener);
	}

	public void NotifyTabChangeListeners(quorum.Libraries.Interface.Events.TabChangeEvent_ event)
	{
		// Same pattern: each tab listener in array order gets the same event.
		for (int i = 0; i < tabChangeListeners.GetSize(); i++)
		{
			((quorum.Libraries.Interface.Events.TabChangeListener_) tabChangeListeners.Get(i)).TabChanged(event);
		}
	}

	public void AddTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener)
	{
		treeChangeListeners.Add(listener);
	}

	public void RemoveTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener)
	{
		treeChangeListeners.Remove(listener);
	}

	public void NotifyTreeChangeListeners(quorum.Libraries.Interface.Events.TreeChangeEvent_ event)
	{
		// Each tree listener in turn gets TreeChanged with the one event.
		for (int i = 0; i < treeChangeListeners.GetSize(); i++)
		{
			((quorum.Libraries.Interface.Events.TreeChangeListener_) treeChangeListeners.Get(i)).TreeChanged(event);
		}
	}

	public void AddWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener)
	{
		windowFocusListeners.Add(listener);
	}

	public void RemoveWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener)
	{
		windowFocusListeners.Remove(listener);
	}

	public void NotifyWindowFocusListeners(quorum.Libraries.Interface.Events.WindowFocusEvent_ event)
	{
		// Focus changes of the window go to the listeners in the order they were added.
		for (int i = 0; i < windowFocusListeners.GetSize(); i++)
		{
			((quorum.Libraries.Interface.Events.WindowFocusListener_) windowFocusListeners.Get(i)).WindowFocusChanged(event);
		}
	}

	public void AddTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener)
	{
		textChangeListeners.Add(listener);
	}

	public void RemoveTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener)
	{
		textChangeListeners.Remove(listener);
	}

	public void NotifyTextChangeListeners(quorum.Libraries.Interface.Events.TextChangeEvent_ event)
	{
		// Each text listener gets TextChanged with the same event object, so a change one listener
		// makes to it is seen by the later ones.
		for (int i = 0; i < textChangeListeners.GetSize(); i++)
		{
			((quorum.Libraries.Interface.Events.TextChangeListener_) textChangeListeners.Get(i)).TextChanged(event);
		}
	}

	public void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener)
	{
		controlActivationListeners.Add(listener);
	}

	public void RemoveControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener)
	{
		controlActivationListeners.Remove(listener);
	}

	public void NotifyControlActivationListeners(quorum.Libraries.Interface.Events.ControlActivationEvent_ event)
	{
		// Each activation listener is called in array order.
		for (int i = 0; i < controlActivationListeners.GetSize(); i++)
		{
			((quorum.Libraries.Interface.Events.ControlActivationListener_) controlActivationListeners.Get(i)).ControlActivated(event);
		}
	}

	public void AddTreeTableChangeListener(quorum.Libraries.Interface.Events.TreeTableChangeListener_ listener)
	{
		treeTableChangeListeners.Add(listener);
	}

	public void RemoveTreeTableChangeListener(quorum.Libraries.Interface.Events.TreeTableChangeListener_ listener)
	{
		treeTableChangeListeners.Remove(listener);
	}

	public void NotifyTreeTableChangeListeners(quorum.Libraries.Interface.Events.TreeTableChangeEvent_ event)
	{
		// Tree-table changes reach each listener in turn.
		for (int i = 0; i < treeTableChangeListeners.GetSize(); i++)
		{
			((quorum.Libraries.Interface.Events.TreeTableChangeListener_) treeTableChangeListeners.Get(i)).TreeTableChanged(event);
		}
	}

	public void AddMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener)
	{
		menuChangeListeners.Add(listener);
	}

	public void RemoveMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener)
	{
		menuChangeListeners.Remove(listener);
	}

	public void NotifyMenuChangeListeners(quorum.Libraries.Interface.Events.MenuChangeEvent_ event)
	{
		// Menu changes reach the listeners in array order.
		for (int i = 0; i < menuChangeListeners.GetSize(); i++)
		{
			((quorum.Libraries.Interface.Events.MenuChangeListener_) menuChangeListeners.Get(i)).MenuChanged(event);
		}
	}

	public void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener)
	{
		selectionListeners.Add(listener);
	}

	public void RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener)
	{
		selectionListeners.Remove(listener);
	}

	public void NotifySelectionListeners(quorum.Libraries.Interface.Events.SelectionEvent_ event)
	{
		// Selection changes reach the listeners in the order they were added.
		for (int i = 0; i < selectionListeners.GetSize(); i++)
		{
			((quorum.Libraries.Interface.Events.SelectionListener_) selectionListeners.Get(i)).SelectionChanged(event);
		}
	}

	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener)
	{
	}

	/**
	 * Empty here, like its Add counterpart.
	 */
	public void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener)
	{
	}

	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	public void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener)
	{
	}

	/**
	 * Empty in this base, like the other mouse listener methods.
	 */
	public void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener)
	{
	}

	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	public void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener)
	{
	}

	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener)
	{
	}

	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	public void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener)
	{
	}

	/**
	 * Empty here. Keyboard listeners for HandleKey come in through its listeners argument instead.
	 */
	public void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener)
	{
	}

	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener)
	{
	}

	public void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener)
	{
	}

	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	public void AddGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener)
	{
	}

	public void RemoveGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener)
	{
	}

	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	public void AddResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener)
	{
	}

	public void RemoveResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener)
	{
	}

	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	public void AddTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener)
	{
	}

	public void RemoveTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener)
	{
	}

	/**
	 * Keeps the table under its input group's name.
	 */
	public void AddInputTable(InputTable_ table)
	{
		// The table's own group name is the key, so GetInputTable must be called with that same
		// name to find it.
		inputTables.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(table.GetInputGroup()), table);
	}

	public InputTable_ GetInputTable(String name)
	{
		return (InputTable_) inputTables.GetValue(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(name));
	}

	public InputTable_ RemoveInputTable(String name)
	{
		// Returns the table that was stored under the name, after taking it out of the map.
		return (InputTable_) inputTables.RemoveKey(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(name));
	}

	public InputTable_ GetDefaultInputTable()
	{
		return defaultTable;
	}

	public void SetDefaultInputTable(InputTable_ table)
	{
		defaultTable = table;
	}

	/**
	 * The game's layers, which mouse and touch events are handed to, top layer first.
	 */
	public void SetLayers(quorum.Libraries.Containers.Array_ inputLayers)
	{
		// Keeps the caller's array object itself, so later changes the caller makes to it are seen
		// by GetItemAt.
		layers = inputLayers;
	}

	/**
	 * Taps in a row on the item: on a touch screen these are the clicks. The desktop and web inputs
	 * count their own clicks.
	 */
	public int GetClickCount(quorum.Libraries.Interface.Item_ item)
	{
		// Only a mobile input keeps touch timers. Otherwise the method falls through to 0.
		if (hidden_ instanceof MobileInput_)
		{
			quorum.Libraries.Containers.Array_ touches = ((MobileInput_) hidden_).Get_Libraries_Game_MobileInput__recentTouches_();
			for (int i = 0; i < touches.GetSize(); i++)
			{
				RecentInputTimer_ timer = (RecentInputTimer_) touches.Get(i);
				// Matches by identity, not by Equals, and the first matching timer decides. For
				// example, an item tapped twice while its timer lives gives 2.
				if (timer.GetItem() == item)
				{
					return timer.GetCount();
				}
			}
		}
		// 0 also when the item's timer has run out and UpdateTimers has dropped it.
		return 0;
	}

	/**
	 * Presses in a row of the key on a mobile keyboard. The desktop and web inputs count their own.
	 */
	public int GetKeyPressCount(int key)
	{
		if (hidden_ instanceof MobileInput_)
		{
			// Key presses are found by key code, unlike touches, which are found by item.
			RecentInputTimer_ timer = FindTimer(((MobileInput_) hidden_).Get_Libraries_Game_MobileInput__recentKeyPresses_(), key);
			if (timer != null)
			{
				return timer.GetCount();
			}
		}
		return 0;
	}

	/**
	 * True when the items are the same, or one holds the other among its children (at any depth).
	 */
	public boolean ItemsAreRelated(quorum.Libraries.Interface.Item_ leftHandSide, quorum.Libraries.Interface.Item_ rightHandSide)
	{
		// Either side null gives false, even when both are null.
		if (leftHandSide == null || rightHandSide == null)
		{
			return false;
		}
		// Both directions are checked. For example, with a button inside a panel,
		// ItemsAreRelated(button, panel) is true through IsAncestor(panel, button).
		return leftHandSide == rightHandSide || IsAncestor(leftHandSide, rightHandSide) || IsAncestor(rightHandSide, leftHandSide);
	}

	/**
	 * Handled by the platform's input, which overrides it.
	 */
	public void ProcessInputEvents()
	{
	}

	/**
	 * Handled by the platform's input, which overrides it.
	 */
	public void ProcessTextInputEvent(quorum.Libraries.Containers.Array_ inputs)
	{
	}

	/**
	 * Handled by the platform's input, which overrides it.
	 */
	public void UpdateRecentInputTimers()
	{
	}

	/**
	 * Accessors below share the fields with the platform input. The setters replace the object
	 * itself, so a caller holding the old array no longer sees later additions.
	 */
	public InputTable_ Get_Libraries_Game_GameInput__defaultTable_()
	{
		return defaultTable;
	}

	public void Set_Libraries_Game_GameInput__defaultTable_(InputTable_ value)
	{
		defaultTable = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__screenshotListeners_()
	{
		return screenshotListeners;
	}

	public void Set_Libraries_Game_GameInput__screenshotListeners_(quorum.Libraries.Containers.Array_ value)
	{
		screenshotListeners = value;
	}

	public GameStateManager_ Get_Libraries_Game_GameInput__manager_()
	{
		return manager;
	}

	/**
	 * Must be set before GetFocus or GetFrameSeconds give anything other than null or 0.
	 */
	public void Set_Libraries_Game_GameInput__manager_(GameStateManager_ value)
	{
		manager = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__layers_()
	{
		return layers;
	}

	/**
	 * Same effect as SetLayers.
	 */
	public void Set_Libraries_Game_GameInput__layers_(quorum.Libraries.Containers.Array_ value)
	{
		layers = value;
	}

	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Game_GameInput__inputTables_()
	{
		return inputTables;
	}

	public void Set_Libraries_Game_GameInput__inputTables_(quorum.Libraries.Containers.HashTable_ value)
	{
		inputTables = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__tabChangeListeners_()
	{
		return tabChangeListeners;
	}

	public void Set_Libraries_Game_GameInput__tabChangeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		tabChangeListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__treeChangeListeners_()
	{
		return treeChangeListeners;
	}

	public void Set_Libraries_Game_GameInput__treeChangeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		treeChangeListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__windowFocusListeners_()
	{
		return windowFocusListeners;
	}

	public void Set_Libraries_Game_GameInput__windowFocusListeners_(quorum.Libraries.Containers.Array_ value)
	{
		windowFocusListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__textChangeListeners_()
	{
		return textChangeListeners;
	}

	public void Set_Libraries_Game_GameInput__textChangeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		textChangeListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__controlActivationListeners_()
	{
		return controlActivationListeners;
	}

	public void Set_Libraries_Game_GameInput__controlActivationListeners_(quorum.Libraries.Containers.Array_ value)
	{
		controlActivationListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__treeTableChangeListeners_()
	{
		return treeTableChangeListeners;
	}

	public void Set_Libraries_Game_GameInput__treeTableChangeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		treeTableChangeListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__menuChangeListeners_()
	{
		return menuChangeListeners;
	}

	public void Set_Libraries_Game_GameInput__menuChangeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		menuChangeListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__selectionListeners_()
	{
		return selectionListeners;
	}

	public void Set_Libraries_Game_GameInput__selectionListeners_(quorum.Libraries.Containers.Array_ value)
	{
		selectionListeners = value;
	}

	/**
	 * An item is never its own ancestor here. ItemsAreRelated tests sameness on its own.
	 */
	boolean IsAncestor(quorum.Libraries.Interface.Item_ ancestor, quorum.Libraries.Interface.Item_ item)
	{
		// Only Item2D_ items have a parent chain to walk, so any other item has no ancestors.
		if (!(item instanceof quorum.Libraries.Interface.Item2D_))
		{
			return false;
		}
		// The walk starts at the parent, not the item. For example, with C inside B inside A,
		// IsAncestor(A, C) checks B and then A, and returns true.
		quorum.Libraries.Interface.Item2D_ parent = ((quorum.Libraries.Interface.Item2D_) item).GetParent();
		while (parent != null)
		{
			if (parent == ancestor)
			{
				return true;
			}
			// The loop ends at the item whose parent is null.
			parent = parent.GetParent();
		}
		return false;
	}

	/*
	Helpers the platform inputs share: the item under a point, the focused item, the time of a
	frame, the recent-input timers, and the handling of one key.
	*/
	public quorum.Libraries.Interface.Item2D_ GetItemAt(double x, double y)
	{
		// Runs from the last layer back to the first, so a layer later in the array wins over an
		// earlier one at the same point.
		for (int i = layers.GetSize() - 1; i >= 0; i--)
		{
			quorum.Libraries.Language.Object_ layer = layers.Get(i);
			// Layers that are not shown, and entries that are not Layer2D_, are skipped.
			if (layer instanceof Layer2D_ && ((Layer2D_) layer).IsShowing())
			{
				quorum.Libraries.Interface.Item2D_ item = ((Layer2D_) layer).GetItemAt(x, y);
				if (item != null)
				{
					return item;
				}
			}
		}
		// No showing layer had an item at this point, which includes an empty layer array.
		return null;
	}

	public quorum.Libraries.Interface.Item_ GetFocus()
	{
		// Both the manager and its game must exist. Without them, HandleKey sends keys only to the
		// default table.
		if (manager == null || manager.GetGame() == null)
		{
			return null;
		}
		return manager.GetGame().GetFocus();
	}

	public double GetFrameSeconds()
	{
		// Gives 0 seconds before the manager or its display is set.
		if (manager == null || manager.GetGameDisplay() == null)
		{
			return 0;
		}
		return manager.GetGameDisplay().GetSecondsBetweenFrames();
	}

	public RecentInputTimer_ FindTimer(quorum.Libraries.Containers.Array_ timers, int input)
	{
		// Linear search. The first timer with a matching input code is returned, or null when none
		// matches.
		for (int i = 0; i < timers.GetSize(); i++)
		{
			RecentInputTimer_ timer = (RecentInputTimer_) timers.Get(i);
			if (timer.GetInput() == input)
			{
				return timer;
			}
		}
		return null;
	}

	/*
	Counts one more press of the input: a repeat when one came within the time, else a first press.
	*/
	public RecentInputTimer_ CountRepeat(quorum.Libraries.Containers.Array_ timers, int input, quorum.Libraries.Interface.Item_ item, double seconds)
	{
		// At most one timer per input code is kept by this method.
		RecentInputTimer_ timer = FindTimer(timers, input);
		// The same code on a different item starts over. For example, tapping item A twice and
		// then item B drops A's timer and starts a fresh one for B.
		if (timer == null || timer.GetItem() != item)
		{
			if (timer != null)
			{
				timers.Remove(timer);
			}
			timer = new RecentInputTimer();
			timer.Start(input, item, seconds);
			timers.Add(timer);
		}
		else
		{
			// The same input on the same item: the existing timer takes one more press.
			timer.Repeat(seconds);
		}
		return timer;
	}

	public void UpdateTimers(quorum.Libraries.Containers.Array_ timers, double seconds)
	{
		// Runs backward so that RemoveAt only shifts entries that were already visited.
		for (int i = timers.GetSize() - 1; i >= 0; i--)
		{
			// A timer whose Update returns false is taken out of the array.
			if (!((RecentInputTimer_) timers.Get(i)).Update(seconds))
			{
				timers.RemoveAt(i);
			}
		}
	}

	/*
	Keeps the modifier keys, tells the keyboard listeners, then hands a key press to the focused
	item's input table and, when that table has nothing for it, to the default table. True when a
	behavior ran for the key.
	*/
	public boolean HandleKey(quorum.Libraries.Interface.Events.KeyboardEvent_ event, InputSet_ modifiers, quorum.Libraries.Containers.Array_ listeners)
	{
		InputSet keys = new InputSet();
		// A result of 0 means the key is not a modifier.
		int modifier = keys.ModifierForKey(event.GetKeyCode());
		// Any event type other than a press is handled as a release.
		boolean pressed = event.GetEventType() == event.Get_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_();
		if (modifier != 0)
		{
			if (pressed)
			{
				modifiers.AddModifier(modifier);
			}
			else
			{
				modifiers.RemoveModifier(modifier);
			}
		}
		quorum.Libraries.Interface.Item_ focus = GetFocus();
		if (focus != null)
		{
			// The source is set before the listeners run, so they see the focused item.
			event.SetSource(focus);
		}
		// Listeners hear releases and modifier keys too, not only the presses that reach the
		// tables.
		for (int i = 0; i < listeners.GetSize(); i++)
		{
			quorum.Libraries.Interface.Events.KeyboardListener_ listener = (quorum.Libraries.Interface.Events.KeyboardListener_) listeners.Get(i);
			if (pressed)
			{
				listener.PressedKey(event);
			}
			else
			{
				listener.ReleasedKey(event);
			}
		}
		// Releases and modifier keys stop here. For example, pressing Shift updates the modifiers,
		// tells the listeners, and returns false.
		if (!pressed || modifier != 0)
		{
			return false;
		}
		InputSet set = new InputSet();
		set.SetKeyboardInput(event.GetKeyCode());
		// The set pairs this key code with every modifier held at this moment.
		set.SetModifiers(modifiers.GetModifiers());
		quorum.Libraries.Interface.Events.BehaviorEvent behaviorEvent = new quorum.Libraries.Interface.Events.BehaviorEvent();
		behaviorEvent.SetKeyboardEvent(event);
		behaviorEvent.SetItem(focus);
		// The focused item's own table comes first. If it returns false, or the item has no table,
		// the key goes on to the default table.
		if (focus != null && focus.GetInputTable() != null && focus.GetInputTable().ProcessInput(set, behaviorEvent))
		{
			return true;
		}
		// The default table gets the same set and event. The result is false when there is no
		// default table or the table returns false.
		return defaultTable != null && defaultTable.ProcessInput(set, behaviorEvent);
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equality is decided by matching hash codes of hidden_ and the other object, not by
		// identity.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		// Uses the Java identity hash of this object, which Equals and Compare read through
		// hidden_.
		return this.hashCode();
	}

	/**
	 * Orders by hash code. For example, a hash of 5 against 9 gives -1, equal hashes give 0, and a
	 * larger hash gives 1.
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
