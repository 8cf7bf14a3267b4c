/*
 * Gathers a frame's mouse, key, typed-text and resize events from the platform plugin and
 * dispatches them. ProcessInputEvents drives each frame: CheckForEvents fills four reused arrays,
 * mouse events update the held-button state and then reach the item under the pointer and the
 * matching listeners, and key, text and resize events follow. Last, held-button behaviors and
 * repeat timers are advanced. Many listener kinds, input tables and layers are not kept here but
 * forwarded to a GameInput parent object, which also looks up items by position, counts repeats
 * and reports frame time. The GameStateManager is fetched from a static registry under a fixed
 * name, or registered there first.
 */
package quorum.Libraries.Game;

/*
The input of a game on the desktop and on the web: mouse, keys, typed text and resizes. Each
frame it takes the platform's events (CheckForEvents) and hands them to the listeners, to the item
under the mouse and, for keys, to the focused item's input table.
*/
public class StandardInput implements quorum.Libraries.Game.StandardInput_
{
	/**
	 * The object whose methods ProcessInputEvents calls and whose type ClickTime and KeyPressTime
	 * test. It is this instance unless the second constructor is given another.
	 */
	public quorum.Libraries.Game.StandardInput_ hidden_;
	/**
	 * The parent GameInput instance. Listener kinds other than mouse, keyboard, text, resize,
	 * touch and gesture go through it, as do input tables, layers, item lookup, repeat counting
	 * and frame time.
	 */
	public quorum.Libraries.Game.GameInput Libraries_Game_GameInput__;
	/**
	 * The platform side of input. Both constructors point its me_ field back at this object, and
	 * CheckForEvents goes to it.
	 */
	public plugins.quorum.Libraries.Game.StandardInput plugin_ = new plugins.quorum.Libraries.Game.StandardInput();
	/**
	 * The shared GameStateManager. ClickTime and KeyPressTime read it to find the game's
	 * configuration.
	 */
	public GameStateManager_ manager = null;
	public quorum.Libraries.Interface.Events.DragAndDropEvent_ dragEvent = null;
	public InputSet_ set = new InputSet();
	/**
	 * RecentInputTimer_ objects for mouse buttons. CountRepeat updates them on each click, and
	 * UpdateRecentInputTimers ages them each frame.
	 */
	public quorum.Libraries.Containers.Array_ recentClicks = new quorum.Libraries.Containers.Array();
	/**
	 * One InputSet for each button clicked since the last release, holding the button and the
	 * modifiers at click time. ContinueMouseInputSets reads them.
	 */
	public quorum.Libraries.Containers.Array_ dragInputSets = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ dropInputSets = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Compute.BitwiseOperations_ bits = new quorum.Libraries.Compute.BitwiseOperations();
	public quorum.Libraries.Containers.Array_ textInputListeners = new quorum.Libraries.Containers.Array();
	/**
	 * This and the text, resize and keyboard event arrays below are buffers reused every frame:
	 * CheckForEvents fills them and ProcessInputEvents empties them once handled.
	 */
	public quorum.Libraries.Containers.Array_ mouseEvents = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ mouseListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ mouseWheelListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ textInputEvents = new quorum.Libraries.Containers.Array();
	/**
	 * The last keyboard event handled by ProcessKeyboardEvents.
	 */
	public quorum.Libraries.Interface.Events.KeyboardEvent_ keys = null;
	/**
	 * Boxed key codes of keys pressed and not yet matched by a non-press event.
	 */
	public quorum.Libraries.Containers.Array_ pressedKeys = new quorum.Libraries.Containers.Array();
	public InputSet_ keyboardModifiers = new InputSet();
	public quorum.Libraries.Containers.Array_ keyboardListeners = new quorum.Libraries.Containers.Array();
	/**
	 * Holds one button code: the last button clicked, set back to 0 by any release.
	 */
	public InputSet_ mouseButtons = new InputSet();
	public quorum.Libraries.Containers.Array_ resizeListeners = new quorum.Libraries.Containers.Array();
	public InputSet_ anySet = new InputSet();
	/**
	 * Key code of the latest press.
	 */
	public int lastKey = 0;
	public boolean startedDrag = false;
	/**
	 * The result of HandleKey for the most recent keyboard event only; each event overwrites it.
	 */
	public boolean keypressCaught = false;
	/**
	 * Timers for key repeats, counted with a null item.
	 */
	public quorum.Libraries.Containers.Array_ recentKeyPresses = new quorum.Libraries.Containers.Array();
	public InputSet_ multiSet = new InputSet();
	public quorum.Libraries.Containers.Array_ resizeEvents = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ mouseMovementListeners = new quorum.Libraries.Containers.Array();
	/**
	 * The item under the pointer at the last click, move or drag. ContinueMouseInputSets looks up
	 * behaviors in its input table.
	 */
	public quorum.Libraries.Interface.Item_ lastMouseMoveTarget = null;
	public quorum.Libraries.Containers.Array_ keyboardEvents = new quorum.Libraries.Containers.Array();

	/**
	 * The order matters: the GameInput parent must exist before constructor_ hands it the manager.
	 */
	public StandardInput()
	{
		hidden_ = this;
		plugin_.me_ = this;
		Libraries_Game_GameInput__ = new quorum.Libraries.Game.GameInput(this);
		constructor_();
	}

	/**
	 * Sets only hidden_ and the plugin link. The GameInput parent stays null and constructor_ does
	 * not run here.
	 */
	public StandardInput(quorum.Libraries.Game.StandardInput_ hidden)
	{
		hidden_ = hidden;
		plugin_.me_ = this;
	}

	public void constructor_()
	{
// The first StandardInput to run registers a new GameStateManager under this key. Later ones find
// and reuse it, so all of them share one manager.
if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
{
	plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
}
manager = (GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
// The parent gets the same manager as this object.
Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__manager_(manager);
	}

	/**
	 * Each listener kind has its own array, and the add and remove methods only change that array.
	 * The arrays are read during dispatch in NotifyMouseListeners, ProcessInputEvents and
	 * ProcessTextInputEvent.
	 */
	public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener)
	{
		mouseListeners.Add(listener);
	}

	public void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener)
	{
		mouseListeners.Remove(listener);
	}

	public void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener)
	{
		mouseMovementListeners.Add(listener);
	}

	public void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener)
	{
		mouseMovementListeners.Remove(listener);
	}

	public void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener)
	{
		mouseWheelListeners.Add(listener);
	}

	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener)
	{
		mouseWheelListeners.Remove(listener);
	}

	public void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener)
	{
		keyboardListeners.Add(listener);
	}

	public void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener)
	{
		keyboardListeners.Remove(listener);
	}

	/**
	 * Touch and gesture listeners go to the package-private arrays declared after
	 * parentLibraries_Game_GameInput_.
	 */
	public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener)
	{
		touchListeners.Add(listener);
	}

	public void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener)
	{
		touchListeners.Remove(listener);
	}

	public void AddGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener)
	{
		gestureListeners.Add(listener);
	}

	public void RemoveGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener)
	{
		gestureListeners.Remove(listener);
	}

	public void AddResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener)
	{
		resizeListeners.Add(listener);
	}

	public void RemoveResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener)
	{
		resizeListeners.Remove(listener);
	}

	public void AddTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener)
	{
		textInputListeners.Add(listener);
	}

	public void RemoveTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener)
	{
		textInputListeners.Remove(listener);
	}

	/**
	 * Fills the arrays with the mouse, key, typed text and resize events that came since the last
	 * frame.
	 */
	public void CheckForEvents(quorum.Libraries.Containers.Array_ mouseEvents, quorum.Libraries.Containers.Array_ keys, quorum.Libraries.Containers.Array_ textInputEvents, quorum.Libraries.Containers.Array_ resizeEvents)
	{
		// The plugin fills the four arrays. ProcessInputEvents passes its reused buffers here
		// through hidden_, so a wrapping object can supply events its own way.
		plugin_.CheckForEvents(mouseEvents, keys, textInputEvents, resizeEvents);
	}

	/**
	 * Takes the events of this frame from the platform and hands each to its listeners and items.
	 */
	public void ProcessInputEvents()
	{
		// Goes through hidden_, so an overriding object's CheckForEvents and handlers are the ones
		// used.
		hidden_.CheckForEvents(mouseEvents, keyboardEvents, textInputEvents, resizeEvents);
		for (int i = 0; i < mouseEvents.GetSize(); i++)
		{
			quorum.Libraries.Interface.Events.MouseEvent_ event = (quorum.Libraries.Interface.Events.MouseEvent_) mouseEvents.Get(i);
			// The held-button state is updated before dispatch, so listeners and items called for
			// this click already see it in mouseButtons and dragInputSets.
			hidden_.MouseButtonsChanged(event);
			hidden_.NotifyMouseListeners(event);
		}
		// Each buffer is emptied after its group is handled, so the same events are not dispatched
		// again next frame.
		mouseEvents.Empty();
		hidden_.ProcessKeyboardEvents(keyboardEvents);
		keyboardEvents.Empty();
		hidden_.ProcessTextInputEvent(textInputEvents);
		textInputEvents.Empty();
		// Every resize event reaches every resize listener, in array order.
		for (int i = 0; i < resizeEvents.GetSize(); i++)
		{
			quorum.Libraries.Interface.Events.ResizeEvent_ event = (quorum.Libraries.Interface.Events.ResizeEvent_) resizeEvents.Get(i);
			for (int j = 0; j < resizeListeners.GetSize(); j++)
			{
				((quorum.Libraries.Interface.Events.ResizeListener_) resizeListeners.Get(j)).WindowResized(event);
			}
		}
		resizeEvents.Empty();
		// Held-button behaviors run after this frame's clicks and releases are applied, so a
		// release this frame stops them at once. Timers age last, so a timer started this frame
		// already loses this frame's seconds.
		hidden_.ContinueMouseInputSets();
		hidden_.UpdateRecentInputTimers();
	}

	/**
	 * Hands the event to the item under the mouse, then to the listeners of its kind. A click is
	 * counted first, so double clicks carry a count of 2.
	 */
	public void NotifyMouseListeners(quorum.Libraries.Interface.Events.MouseEvent_ event)
	{
		// The item lookup happens for every event type, and item can be null when nothing is found
		// at the point.
		int type = event.GetEventType();
		quorum.Libraries.Interface.Item2D_ item = Libraries_Game_GameInput__.GetItemAt(event.GetX(), event.GetY());
		if (type == event.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_())
		{
			// CountRepeat returns a timer from recentClicks for this button and item, with
			// ClickTime as the repeat window. Its count becomes the event's click count.
			event.SetClickCount(Libraries_Game_GameInput__.CountRepeat(recentClicks, event.GetMouseButton(), item, ClickTime()).GetCount());
			// Releases and scrolls do not update the target, so after a click and release the
			// clicked item stays the target.
			lastMouseMoveTarget = item;
		}
		else if (type == event.Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_() || type == event.Get_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_())
		{
			lastMouseMoveTarget = item;
		}
		// When an item is found, it gets the event before any listener and becomes the event's
		// source.
		if (item != null)
		{
			event.SetSource(item);
			item.ProcessMouseEvent(event);
		}
		// Events are dispatched by type: clicks and releases go to mouse listeners, scrolls to
		// wheel listeners, and every other type to movement listeners. There, anything that is not
		// a move is reported as a drag.
		if (type == event.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_() || type == event.Get_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_())
		{
			for (int i = 0; i < mouseListeners.GetSize(); i++)
			{
				quorum.Libraries.Interface.Events.MouseListener_ listener = (quorum.Libraries.Interface.Events.MouseListener_) mouseListeners.Get(i);
				if (type == event.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_())
				{
					listener.ClickedMouse(event);
				}
				else
				{
					listener.ReleasedMouse(event);
				}
			}
		}
		else if (type == event.Get_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_())
		{
			for (int i = 0; i < mouseWheelListeners.GetSize(); i++)
			{
				((quorum.Libraries.Interface.Events.MouseWheelListener_) mouseWheelListeners.Get(i)).ScrolledMouse(event);
			}
		}
		else
		{
			for (int i = 0; i < mouseMovementListeners.GetSize(); i++)
			{
				quorum.Libraries.Interface.Events.MouseMovementListener_ listener = (quorum.Libraries.Interface.Events.MouseMovementListener_) mouseMovementListeners.Get(i);
				if (type == event.Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_())
				{
					listener.MovedMouse(event);
				}
				else
				{
					listener.DraggedMouse(event);
				}
			}
		}
	}

	/**
	 * Keeps the button held down, and the input set it makes with the modifiers, until it is released.
	 */
	public void MouseButtonsChanged(quorum.Libraries.Interface.Events.MouseEvent_ event)
	{
		// Suppose the left button is clicked with a modifier held: mouseButtons takes that button
		// and one set is appended. If the right button is then clicked before the release, a
		// second set is appended. Releasing either clears both sets and sets mouseButtons to 0.
		// Other event types change nothing.
		if (event.GetEventType() == event.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_())
		{
			mouseButtons.SetMouseInput(event.GetMouseButton());
			InputSet held = new InputSet();
			held.SetMouseInput(event.GetMouseButton());
			held.SetModifiers(keyboardModifiers.GetModifiers());
			dragInputSets.Add(held);
		}
		else if (event.GetEventType() == event.Get_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_())
		{
			mouseButtons.SetMouseInput(0);
			dragInputSets.Empty();
		}
	}

	/**
	 * The timer counting recent clicks of the event's button, or undefined when there is none.
	 */
	public RecentInputTimer_ GetRecentMouseInput(quorum.Libraries.Interface.Events.MouseEvent_ event)
	{
		// FindTimer is given only the button, not an item.
		return Libraries_Game_GameInput__.FindTimer(recentClicks, event.GetMouseButton());
	}

	/**
	 * While a button is held, the behaviors of its input set that run on update are updated each
	 * frame.
	 */
	public void ContinueMouseInputSets()
	{
		// Nothing happens until a click, move or drag has set a target, or when that target has no
		// input table.
		if (lastMouseMoveTarget == null || lastMouseMoveTarget.GetInputTable() == null)
		{
			return;
		}
		for (int i = 0; i < dragInputSets.GetSize(); i++)
		{
			// Each held set is looked up in the target's table, and only behaviors marked to run
			// on update are stepped by the frame's seconds. A move or drag onto another item
			// changes the target, so the next frame consults that item's table.
			quorum.Libraries.Interface.Behaviors.Behavior_ behavior = lastMouseMoveTarget.GetInputTable().GetBehavior((InputSet_) dragInputSets.Get(i));
			if (behavior != null && behavior.IsRunningOnUpdate())
			{
				behavior.Update(Libraries_Game_GameInput__.GetFrameSeconds());
			}
		}
	}

	/**
	 * Keeps the drag; a drop finds the item it landed on.
	 */
	public void ProcessDragEvent(quorum.Libraries.Interface.Events.DragAndDropEvent_ event)
	{
		// The latest drag event is always kept, whatever its type.
		dragEvent = event;
		// A drop is given the item at its point as target and ends the drag. Any other drag event
		// type marks a drag as started.
		if (event.GetEventType() == event.Get_Libraries_Interface_Events_DragAndDropEvent__DROPPED_())
		{
			event.SetTarget(Libraries_Game_GameInput__.GetItemAt(event.GetX(), event.GetY()));
			startedDrag = false;
		}
		else
		{
			startedDrag = true;
		}
	}

	/**
	 * Keeps the keys held down and the repeats, then hands each key to the listeners and the focused
	 * item.
	 */
	public void ProcessKeyboardEvents(quorum.Libraries.Containers.Array_ inputs)
	{
		for (int i = 0; i < inputs.GetSize(); i++)
		{
			// Events are handled strictly in the order CheckForEvents put them in the array.
			quorum.Libraries.Interface.Events.KeyboardEvent_ event = (quorum.Libraries.Interface.Events.KeyboardEvent_) inputs.Get(i);
			// After the loop, keys holds the last event of the batch.
			keys = event;
			if (event.GetEventType() == event.Get_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_())
			{
				// Only presses update lastKey, add to pressedKeys and count repeats. Every other
				// event type removes the key code from pressedKeys.
				lastKey = event.GetKeyCode();
				pressedKeys.Add(plugins.quorum.Libraries.Language.Types.Integer.ConvertIntegerToObject(event.GetKeyCode()));
				// The timer gets a null item, since key repeats are tracked by key code alone.
				// GetKeyPressCount reads it.
				Libraries_Game_GameInput__.CountRepeat(recentKeyPresses, event.GetKeyCode(), null, KeyPressTime());
			}
			else
			{
				pressedKeys.Remove(plugins.quorum.Libraries.Language.Types.Integer.ConvertIntegerToObject(event.GetKeyCode()));
			}
			// HandleKey receives the modifier set and keyboard listeners kept here.
			keypressCaught = Libraries_Game_GameInput__.HandleKey(event, keyboardModifiers, keyboardListeners);
		}
	}

	public void ProcessTextInputEvent(quorum.Libraries.Containers.Array_ inputs)
	{
		for (int i = 0; i < inputs.GetSize(); i++)
		{
			quorum.Libraries.Interface.Events.TextInputEvent_ event = (quorum.Libraries.Interface.Events.TextInputEvent_) inputs.Get(i);
			// The focused item from the parent becomes the source of each text event.
			event.SetSource(Libraries_Game_GameInput__.GetFocus());
			// Every listener receives every text event; text is not sent to an item directly here.
			for (int j = 0; j < textInputListeners.GetSize(); j++)
			{
				((quorum.Libraries.Interface.Events.TextInputListener_) textInputListeners.Get(j)).TextInput(event);
			}
		}
	}

	public void UpdateRecentInputTimers()
	{
		// One frame time is read once and used for both timer lists, so clicks and key presses age
		// by the same amount.
		double seconds = Libraries_Game_GameInput__.GetFrameSeconds();
		Libraries_Game_GameInput__.UpdateTimers(recentClicks, seconds);
		Libraries_Game_GameInput__.UpdateTimers(recentKeyPresses, seconds);
	}

	/**
	 * Clicks in a row on the item, within the configuration's time for repeats.
	 */
	public int GetClickCount(quorum.Libraries.Interface.Item_ item)
	{
		// A linear scan by reference identity: the first click timer whose item is this exact
		// object gives the count. If two buttons have timers on one item, the earlier one wins.
		// The result is 0 when no timer matches.
		for (int i = 0; i < recentClicks.GetSize(); i++)
		{
			RecentInputTimer_ timer = (RecentInputTimer_) recentClicks.Get(i);
			if (timer.GetItem() == item)
			{
				return timer.GetCount();
			}
		}
		return 0;
	}

	public int GetKeyPressCount(int key)
	{
		RecentInputTimer_ timer = Libraries_Game_GameInput__.FindTimer(recentKeyPresses, key);
		// No timer for the key means no recent press, reported as 0.
		if (timer == null)
		{
			return 0;
		}
		return timer.GetCount();
	}

	/**
	 * From here, the screenshot, tab, tree, window focus, text change, control activation, tree
	 * table, menu and selection listeners, the input tables, the layers and ItemsAreRelated are
	 * all forwarded unchanged to the GameInput parent.
	 */
	public void AddScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener)
	{
		Libraries_Game_GameInput__.AddScreenshotListener(listener);
	}

	public void RemoveScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener)
	{
		Libraries_Game_GameInput__.RemoveScreenshotListener(listener);
	}

	public void NotifyScreenshotListeners(quorum.Libraries.Interface.Events.ScreenshotEvent_ event)
	{
		Libraries_Game_GameInput__.NotifyScreenshotListeners(event);
	}

	public void AddTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener)
	{
		Libraries_Game_GameInput__.AddTabChangeListener(listener);
	}

	public void RemoveTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener)
	{
		Libraries_Game_GameInput__.RemoveTabChangeListener(listener);
	}

	public void NotifyTabChangeListeners(quorum.Libraries.Interface.Events.TabChangeEvent_ event)
	{
		Libraries_Game_GameInput__.NotifyTabChangeListeners(event);
	}

	public void AddTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener)
	{
		Libraries_Game_GameInput__.AddTreeChangeListener(listener);
	}

	public void RemoveTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener)
	{
		Libraries_Game_GameInput__.RemoveTreeChangeListener(listener);
	}

	public void NotifyTreeChangeListeners(quorum.Libraries.Interface.Events.TreeChangeEvent_ event)
	{
		Libraries_Game_GameInput__.NotifyTreeChangeListeners(event);
	}

	public void AddWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener)
	{
		Libraries_Game_GameInput__.AddWindowFocusListener(listener);
	}

	public void RemoveWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener)
	{
		Libraries_Game_GameInput__.RemoveWindowFocusListener(listener);
	}

	public void NotifyWindowFocusListeners(quorum.Libraries.Interface.Events.WindowFocusEvent_ event)
	{
		Libraries_Game_GameInput__.NotifyWindowFocusListeners(event);
	}

	public void AddTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener)
	{
		Libraries_Game_GameInput__.AddTextChangeListener(listener);
	}

	public void RemoveTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener)
	{
		Libraries_Game_GameInput__.RemoveTextChangeListener(listener);
	}

	public void NotifyTextChangeListeners(quorum.Libraries.Interface.Events.TextChangeEvent_ event)
	{
		Libraries_Game_GameInput__.NotifyTextChangeListeners(event);
	}

	public void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener)
	{
		Libraries_Game_GameInput__.AddControlActivationListener(listener);
	}

	public void RemoveControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener)
	{
		Libraries_Game_GameInput__.RemoveControlActivationListener(listener);
	}

	public void NotifyControlActivationListeners(quorum.Libraries.Interface.Events.ControlActivationEvent_ event)
	{
		Libraries_Game_GameInput__.NotifyControlActivationListeners(event);
	}

	public void AddTreeTableChangeListener(quorum.Libraries.Interface.Events.TreeTableChangeListener_ listener)
	{
		Libraries_Game_GameInput__.AddTreeTableChangeListener(listener);
	}

	public void RemoveTreeTableChangeListener(quorum.Libraries.Interface.Events.TreeTableChangeListener_ listener)
	{
		Libraries_Game_GameInput__.RemoveTreeTableChangeListener(listener);
	}

	public void NotifyTreeTableChangeListeners(quorum.Libraries.Interface.Events.TreeTableChangeEvent_ event)
	{
		Libraries_Game_GameInput__.NotifyTreeTableChangeListeners(event);
	}

	public void AddMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener)
	{
		Libraries_Game_GameInput__.AddMenuChangeListener(listener);
	}

	public void RemoveMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener)
	{
		Libraries_Game_GameInput__.RemoveMenuChangeListener(listener);
	}

	public void NotifyMenuChangeListeners(quorum.Libraries.Interface.Events.MenuChangeEvent_ event)
	{
		Libraries_Game_GameInput__.NotifyMenuChangeListeners(event);
	}

	public void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener)
	{
		Libraries_Game_GameInput__.AddSelectionListener(listener);
	}

	public void RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener)
	{
		Libraries_Game_GameInput__.RemoveSelectionListener(listener);
	}

	public void NotifySelectionListeners(quorum.Libraries.Interface.Events.SelectionEvent_ event)
	{
		Libraries_Game_GameInput__.NotifySelectionListeners(event);
	}

	public void AddInputTable(InputTable_ table)
	{
		Libraries_Game_GameInput__.AddInputTable(table);
	}

	public InputTable_ GetInputTable(String name)
	{
		return Libraries_Game_GameInput__.GetInputTable(name);
	}

	public InputTable_ RemoveInputTable(String name)
	{
		return Libraries_Game_GameInput__.RemoveInputTable(name);
	}

	public InputTable_ GetDefaultInputTable()
	{
		return Libraries_Game_GameInput__.GetDefaultInputTable();
	}

	public void SetDefaultInputTable(InputTable_ table)
	{
		Libraries_Game_GameInput__.SetDefaultInputTable(table);
	}

	public void SetLayers(quorum.Libraries.Containers.Array_ inputLayers)
	{
		Libraries_Game_GameInput__.SetLayers(inputLayers);
	}

	public boolean ItemsAreRelated(quorum.Libraries.Interface.Item_ leftHandSide, quorum.Libraries.Interface.Item_ rightHandSide)
	{
		return Libraries_Game_GameInput__.ItemsAreRelated(leftHandSide, rightHandSide);
	}

	/**
	 * The setters swap the object in use, so replacing an event buffer or listener array changes
	 * what the next frame fills or notifies.
	 */
	public GameStateManager_ Get_Libraries_Game_StandardInput__manager_()
	{
		return manager;
	}

	public void Set_Libraries_Game_StandardInput__manager_(GameStateManager_ value)
	{
		manager = value;
	}

	public quorum.Libraries.Interface.Events.DragAndDropEvent_ Get_Libraries_Game_StandardInput__dragEvent_()
	{
		return dragEvent;
	}

	public void Set_Libraries_Game_StandardInput__dragEvent_(quorum.Libraries.Interface.Events.DragAndDropEvent_ value)
	{
		dragEvent = value;
	}

	public InputSet_ Get_Libraries_Game_StandardInput__set_()
	{
		return set;
	}

	public void Set_Libraries_Game_StandardInput__set_(InputSet_ value)
	{
		set = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__recentClicks_()
	{
		return recentClicks;
	}

	public void Set_Libraries_Game_StandardInput__recentClicks_(quorum.Libraries.Containers.Array_ value)
	{
		recentClicks = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__dragInputSets_()
	{
		return dragInputSets;
	}

	public void Set_Libraries_Game_StandardInput__dragInputSets_(quorum.Libraries.Containers.Array_ value)
	{
		dragInputSets = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__dropInputSets_()
	{
		return dropInputSets;
	}

	public void Set_Libraries_Game_StandardInput__dropInputSets_(quorum.Libraries.Containers.Array_ value)
	{
		dropInputSets = value;
	}

	public quorum.Libraries.Compute.BitwiseOperations_ Get_Libraries_Game_StandardInput__bits_()
	{
		return bits;
	}

	public void Set_Libraries_Game_StandardInput__bits_(quorum.Libraries.Compute.BitwiseOperations_ value)
	{
		bits = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__textInputListeners_()
	{
		return textInputListeners;
	}

	public void Set_Libraries_Game_StandardInput__textInputListeners_(quorum.Libraries.Containers.Array_ value)
	{
		textInputListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__mouseEvents_()
	{
		return mouseEvents;
	}

	public void Set_Libraries_Game_StandardInput__mouseEvents_(quorum.Libraries.Containers.Array_ value)
	{
		mouseEvents = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__mouseListeners_()
	{
		return mouseListeners;
	}

	public void Set_Libraries_Game_StandardInput__mouseListeners_(quorum.Libraries.Containers.Array_ value)
	{
		mouseListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__mouseWheelListeners_()
	{
		return mouseWheelListeners;
	}

	public void Set_Libraries_Game_StandardInput__mouseWheelListeners_(quorum.Libraries.Containers.Array_ value)
	{
		mouseWheelListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__textInputEvents_()
	{
		return textInputEvents;
	}

	public void Set_Libraries_Game_StandardInput__textInputEvents_(quorum.Libraries.Containers.Array_ value)
	{
		textInputEvents = value;
	}

	public quorum.Libraries.Interface.Events.KeyboardEvent_ Get_Libraries_Game_StandardInput__keys_()
	{
		return keys;
	}

	public void Set_Libraries_Game_StandardInput__keys_(quorum.Libraries.Interface.Events.KeyboardEvent_ value)
	{
		keys = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__pressedKeys_()
	{
		return pressedKeys;
	}

	public void Set_Libraries_Game_StandardInput__pressedKeys_(quorum.Libraries.Containers.Array_ value)
	{
		pressedKeys = value;
	}

	public InputSet_ Get_Libraries_Game_StandardInput__keyboardModifiers_()
	{
		return keyboardModifiers;
	}

	public void Set_Libraries_Game_StandardInput__keyboardModifiers_(InputSet_ value)
	{
		keyboardModifiers = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__keyboardListeners_()
	{
		return keyboardListeners;
	}

	public void Set_Libraries_Game_StandardInput__keyboardListeners_(quorum.Libraries.Containers.Array_ value)
	{
		keyboardListeners = value;
	}

	public InputSet_ Get_Libraries_Game_StandardInput__mouseButtons_()
	{
		return mouseButtons;
	}

	public void Set_Libraries_Game_StandardInput__mouseButtons_(InputSet_ value)
	{
		mouseButtons = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__resizeListeners_()
	{
		return resizeListeners;
	}

	public void Set_Libraries_Game_StandardInput__resizeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		resizeListeners = value;
	}

	public InputSet_ Get_Libraries_Game_StandardInput__anySet_()
	{
		return anySet;
	}

	public void Set_Libraries_Game_StandardInput__anySet_(InputSet_ value)
	{
		anySet = value;
	}

	public int Get_Libraries_Game_StandardInput__lastKey_()
	{
		return lastKey;
	}

	public void Set_Libraries_Game_StandardInput__lastKey_(int value)
	{
		lastKey = value;
	}

	public boolean Get_Libraries_Game_StandardInput__startedDrag_()
	{
		return startedDrag;
	}

	public void Set_Libraries_Game_StandardInput__startedDrag_(boolean value)
	{
		startedDrag = value;
	}

	public boolean Get_Libraries_Game_StandardInput__keypressCaught_()
	{
		return keypressCaught;
	}

	public void Set_Libraries_Game_StandardInput__keypressCaught_(boolean value)
	{
		keypressCaught = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__recentKeyPresses_()
	{
		return recentKeyPresses;
	}

	public void Set_Libraries_Game_StandardInput__recentKeyPresses_(quorum.Libraries.Containers.Array_ value)
	{
		recentKeyPresses = value;
	}

	public InputSet_ Get_Libraries_Game_StandardInput__multiSet_()
	{
		return multiSet;
	}

	public void Set_Libraries_Game_StandardInput__multiSet_(InputSet_ value)
	{
		multiSet = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__resizeEvents_()
	{
		return resizeEvents;
	}

	public void Set_Libraries_Game_StandardInput__resizeEvents_(quorum.Libraries.Containers.Array_ value)
	{
		resizeEvents = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__mouseMovementListeners_()
	{
		return mouseMovementListeners;
	}

	public void Set_Libraries_Game_StandardInput__mouseMovementListeners_(quorum.Libraries.Containers.Array_ value)
	{
		mouseMovementListeners = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Game_StandardInput__lastMouseMoveTarget_()
	{
		return lastMouseMoveTarget;
	}

	public void Set_Libraries_Game_StandardInput__lastMouseMoveTarget_(quorum.Libraries.Interface.Item_ value)
	{
		lastMouseMoveTarget = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__keyboardEvents_()
	{
		return keyboardEvents;
	}

	public void Set_Libraries_Game_StandardInput__keyboardEvents_(quorum.Libraries.Containers.Array_ value)
	{
		keyboardEvents = value;
	}

	/**
	 * These forward the GameInput parent's fields, so reading or writing them here reads or
	 * changes the parent's state.
	 */
	public InputTable_ Get_Libraries_Game_GameInput__defaultTable_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__defaultTable_();
	}

	public void Set_Libraries_Game_GameInput__defaultTable_(InputTable_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__defaultTable_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__screenshotListeners_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__screenshotListeners_();
	}

	public void Set_Libraries_Game_GameInput__screenshotListeners_(quorum.Libraries.Containers.Array_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__screenshotListeners_(value);
	}

	public GameStateManager_ Get_Libraries_Game_GameInput__manager_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__manager_();
	}

	public void Set_Libraries_Game_GameInput__manager_(GameStateManager_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__manager_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__layers_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__layers_();
	}

	public void Set_Libraries_Game_GameInput__layers_(quorum.Libraries.Containers.Array_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__layers_(value);
	}

	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Game_GameInput__inputTables_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__inputTables_();
	}

	public void Set_Libraries_Game_GameInput__inputTables_(quorum.Libraries.Containers.HashTable_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__inputTables_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__tabChangeListeners_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__tabChangeListeners_();
	}

	public void Set_Libraries_Game_GameInput__tabChangeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__tabChangeListeners_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__treeChangeListeners_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__treeChangeListeners_();
	}

	public void Set_Libraries_Game_GameInput__treeChangeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__treeChangeListeners_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__windowFocusListeners_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__windowFocusListeners_();
	}

	public void Set_Libraries_Game_GameInput__windowFocusListeners_(quorum.Libraries.Containers.Array_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__windowFocusListeners_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__textChangeListeners_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__textChangeListeners_();
	}

	public void Set_Libraries_Game_GameInput__textChangeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__textChangeListeners_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__controlActivationListeners_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__controlActivationListeners_();
	}

	public void Set_Libraries_Game_GameInput__controlActivationListeners_(quorum.Libraries.Containers.Array_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__controlActivationListeners_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__treeTableChangeListeners_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__treeTableChangeListeners_();
	}

	public void Set_Libraries_Game_GameInput__treeTableChangeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__treeTableChangeListeners_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__menuChangeListeners_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__menuChangeListeners_();
	}

	public void Set_Libraries_Game_GameInput__menuChangeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__menuChangeListeners_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__selectionListeners_()
	{
		return Libraries_Game_GameInput__.Get_Libraries_Game_GameInput__selectionListeners_();
	}

	public void Set_Libraries_Game_GameInput__selectionListeners_(quorum.Libraries.Containers.Array_ value)
	{
		Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__selectionListeners_(value);
	}

	/**
	 * Gives callers the GameInput parent itself.
	 */
	public quorum.Libraries.Game.GameInput parentLibraries_Game_GameInput_()
	{
		return Libraries_Game_GameInput__;
	}

	/**
	 * Package-private arrays filled by the touch and gesture add and remove methods above.
	 */
	quorum.Libraries.Containers.Array_ touchListeners = new quorum.Libraries.Containers.Array();
	quorum.Libraries.Containers.Array_ gestureListeners = new quorum.Libraries.Containers.Array();

	/*
	The times within which clicks and key presses count as repeated, from the game's configuration.
	*/
	double ClickTime()
	{
		// Without a manager or a running game, the window is a fixed 0.5 seconds.
		if (manager == null || manager.GetGame() == null)
		{
			return 0.5;
		}
		// The test is on hidden_, so a web input object wrapping this one gets the web
		// configuration's timing. Anything else reads the desktop configuration.
		if (hidden_ instanceof WebInput_)
		{
			return manager.GetGame().GetWebConfiguration().Get_Libraries_Game_WebConfiguration__multipleClickTimer_();
		}
		return manager.GetGame().GetDesktopConfiguration().Get_Libraries_Game_DesktopConfiguration__multipleClickTimer_();
	}

	/**
	 * Makes the same choice as ClickTime, for the key repeat window.
	 */
	double KeyPressTime()
	{
		if (manager == null || manager.GetGame() == null)
		{
			return 0.5;
		}
		if (hidden_ instanceof WebInput_)
		{
			return manager.GetGame().GetWebConfiguration().Get_Libraries_Game_WebConfiguration__multipleKeyPressTimer_();
		}
		return manager.GetGame().GetDesktopConfiguration().Get_Libraries_Game_DesktopConfiguration__multipleKeyPressTimer_();
	}

	/**
	 * Equality is by hash code alone: hidden_'s against the other object's.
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
	 * Orders by the same hash codes. If hidden_'s hash is 12 and the other's is 30, the result is
	 * -1.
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
