/*
 * Queues the touches, gestures, keys and typed text that a phone or tablet platform reports, and
 * on each call to ProcessInputEvents hands them on: touches and gestures to the item under the
 * point and then to their listeners, keys to a keyboard processor or to the GameInput key
 * handling, and text to a text processor or its listeners. Touch starts, gestures and key presses
 * are counted in timer lists keyed by finger ID, gesture type and key code, and these lists are
 * aged once per call. Focus, input tables and most other listener kinds live in a GameInput part
 * that this class forwards to.
 */
package quorum.Libraries.Game;

/*
The input of a game on a phone or tablet: touches, gestures, keys and typed text. The platform
queues its events here; each frame they go to the listeners, to the item under the finger and,
for keys, to the focused item's input table (or to the keyboard and text processors when set).
*/
public class MobileInput implements quorum.Libraries.Game.MobileInput_
{
	/**
	 * The outermost object, such as an iOS input. Calls made through it reach overriding methods,
	 * and TapTime checks its type to pick the platform setting.
	 */
	public quorum.Libraries.Game.MobileInput_ hidden_;
	/**
	 * The GameInput part, which holds focus, input tables and the shared listener lists; the
	 * no-argument constructor creates it with this as its outer object.
	 */
	public quorum.Libraries.Game.GameInput Libraries_Game_GameInput__;
	/**
	 * Touch queue, taken from the front, so touches are handled in the order they arrived.
	 */
	public quorum.Libraries.Containers.List_ touchEvents = new quorum.Libraries.Containers.List();
	/**
	 * Typed text waiting for the next handling pass; it is emptied after each pass.
	 */
	public quorum.Libraries.Containers.Array_ textInputEvents = new quorum.Libraries.Containers.Array();
	/**
	 * The GameStateManager shared under a fixed name; TapTime reads the game from it.
	 */
	public GameStateManager_ manager = null;
	public quorum.Libraries.Containers.Array_ gestureListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Interface.Events.KeyboardProcessor_ keyboardProcessor = null;
	/**
	 * When set, the keyboard and text processors take over those events completely, in place of
	 * this class's own handling.
	 */
	public quorum.Libraries.Interface.Events.TextInputProcessor_ textInputProcessor = null;
	/**
	 * The modifier set passed to HandleKey with every key; apart from its setter, nothing in this
	 * class changes it.
	 */
	public InputSet_ keyboardModifiers = new InputSet();
	public quorum.Libraries.Containers.Array_ keyboardListeners = new quorum.Libraries.Containers.Array();
	/**
	 * Told of each touch after the item under the finger has been told.
	 */
	public quorum.Libraries.Containers.Array_ touchListeners = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ resizeListeners = new quorum.Libraries.Containers.Array();
	/**
	 * Repeat timers for gestures, keyed by gesture event type.
	 */
	public quorum.Libraries.Containers.Array_ recentGestures = new quorum.Libraries.Containers.Array();
	/**
	 * The latest touch event of each finger that is down, at most one per finger.
	 */
	public quorum.Libraries.Containers.Array_ currentTouches = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.List_ gestureEvents = new quorum.Libraries.Containers.List();
	/**
	 * Repeat timers for touch starts, keyed by finger ID.
	 */
	public quorum.Libraries.Containers.Array_ recentTouches = new quorum.Libraries.Containers.Array();
	/**
	 * Repeat timers for key presses, keyed by key code.
	 */
	public quorum.Libraries.Containers.Array_ recentKeyPresses = new quorum.Libraries.Containers.Array();
	public quorum.Libraries.Containers.Array_ textInputListeners = new quorum.Libraries.Containers.Array();
	/**
	 * Key events waiting for the next handling pass; the array is emptied after each pass.
	 */
	public quorum.Libraries.Containers.Array_ keyboardEvents = new quorum.Libraries.Containers.Array();
	/**
	 * The item under the most recent moved touch, or null when it moved over none; only MOVED
	 * touches change it.
	 */
	public quorum.Libraries.Interface.Item_ lastTouchMoveTarget = null;

	public MobileInput()
	{
		hidden_ = this;
		Libraries_Game_GameInput__ = new quorum.Libraries.Game.GameInput(this);
		constructor_();
	}

	/**
	 * Sets only hidden_; the GameInput part stays null and constructor_ does not run.
	 */
	public MobileInput(quorum.Libraries.Game.MobileInput_ hidden)
	{
		hidden_ = hidden;
	}

	public void constructor_()
	{
// Looks up the GameStateManager shared under a fixed name and registers a new one when none is
// there, so every input and layer that reads that name gets the same manager.
if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
{
	plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
}
manager = (GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
// The GameInput part is given the same manager, so both sides see one game.
Libraries_Game_GameInput__.Set_Libraries_Game_GameInput__manager_(manager);
	}

	public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener)
	{
		// Mouse listeners are kept in lists of this class declared near the end. Java runs field
		// initializers before the constructor body, so those lists exist before any add.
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

	/**
	 * These listeners are passed to HandleKey with each key unless a keyboard processor is set.
	 */
	public void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener)
	{
		keyboardListeners.Add(listener);
	}

	public void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener)
	{
		keyboardListeners.Remove(listener);
	}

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
	 * Hands the touches, gestures, keys and typed text that the platform queued to their listeners and
	 * items.
	 */
	public void ProcessInputEvents()
	{
		// The timers are aged last, so repeats counted in this pass are checked against timers as
		// they stood before this frame's time was added.
		hidden_.HandleTouchEvents();
		hidden_.HandleGestureEvents();
		hidden_.HandleKeyboardEvents();
		hidden_.HandleTextInputEvents();
		hidden_.UpdateRecentInputTimers();
	}

	public void HandleTouchEvents()
	{
		// Drains the queue front to back. The held-touch list is updated before anyone is told, so
		// listeners already see the finger's new state.
		while (!touchEvents.IsEmpty())
		{
			quorum.Libraries.Interface.Events.TouchEvent_ event = (quorum.Libraries.Interface.Events.TouchEvent_) touchEvents.RemoveFromFront();
			hidden_.UpdateCurrentTouches(event);
			hidden_.NotifyTouchListeners(event);
		}
	}

	public void HandleGestureEvents()
	{
		// Drains the gesture queue front to back, one notification per gesture.
		while (!gestureEvents.IsEmpty())
		{
			hidden_.NotifyGestureListeners((quorum.Libraries.Interface.Events.GestureEvent_) gestureEvents.RemoveFromFront());
		}
	}

	/**
	 * Hands each key to the keyboard processor when one is set, else to the listeners and the focused
	 * item.
	 */
	public void HandleKeyboardEvents()
	{
		// The size is read on each pass, so a key queued while handling is also handled;
		// afterwards the whole array is emptied.
		for (int i = 0; i < keyboardEvents.GetSize(); i++)
		{
			quorum.Libraries.Interface.Events.KeyboardEvent_ event = (quorum.Libraries.Interface.Events.KeyboardEvent_) keyboardEvents.Get(i);
			// A keyboard processor replaces both steps below: the key is neither counted nor
			// passed to HandleKey.
			if (keyboardProcessor != null)
			{
				keyboardProcessor.ProcessKeyboardEvent(event);
			}
			else
			{
				if (event.GetEventType() == event.Get_Libraries_Interface_Events_KeyboardEvent__PRESSED_KEY_())
				{
					// Only presses are counted, keyed by key code, against the platform's tap time
					// from TapTime.
					Libraries_Game_GameInput__.CountRepeat(recentKeyPresses, event.GetKeyCode(), null, TapTime());
				}
				Libraries_Game_GameInput__.HandleKey(event, keyboardModifiers, keyboardListeners);
			}
		}
		keyboardEvents.Empty();
	}

	public void HandleTextInputEvents()
	{
		for (int i = 0; i < textInputEvents.GetSize(); i++)
		{
			// The size is read on each pass, so text queued while handling is also handled before
			// the array is emptied.
			quorum.Libraries.Interface.Events.TextInputEvent_ event = (quorum.Libraries.Interface.Events.TextInputEvent_) textInputEvents.Get(i);
			if (textInputProcessor != null)
			{
				textInputProcessor.ProcessTextInputEvent(event);
			}
			else
			{
				// The focused item from GameInput becomes the source, so listeners can tell where
				// the text goes.
				event.SetSource(Libraries_Game_GameInput__.GetFocus());
				for (int j = 0; j < textInputListeners.GetSize(); j++)
				{
					((quorum.Libraries.Interface.Events.TextInputListener_) textInputListeners.Get(j)).TextInput(event);
				}
			}
		}
		textInputEvents.Empty();
	}

	/**
	 * Queues the platform's key events for the next frame.
	 */
	public void ProcessKeyboardEvent(quorum.Libraries.Containers.Array_ events)
	{
		// Appended after any events already waiting, in the order given; nothing runs until the
		// next ProcessInputEvents.
		for (int i = 0; i < events.GetSize(); i++)
		{
			keyboardEvents.Add(events.Get(i));
		}
	}

	/**
	 * Queues the platform's typed text for the next frame.
	 */
	public void ProcessTextInputEvent(quorum.Libraries.Containers.Array_ events)
	{
		// Appended after any text already waiting, in the order given.
		for (int i = 0; i < events.GetSize(); i++)
		{
			textInputEvents.Add(events.Get(i));
		}
	}

	/**
	 * Hands the touch to the item under the finger, then to the touch listeners. A touch that begins
	 * is counted, so taps in a row are known.
	 */
	public void NotifyTouchListeners(quorum.Libraries.Interface.Events.TouchEvent_ event)
	{
		int type = event.GetEventType();
		// The item under the touch point, found through GameInput, or null when there is none.
		quorum.Libraries.Interface.Item2D_ item = Libraries_Game_GameInput__.GetItemAt(event.GetX(), event.GetY());
		if (type == event.Get_Libraries_Interface_Events_TouchEvent__BEGAN_())
		{
			// Only a touch start is counted, keyed by finger ID together with the item under it,
			// against the platform's tap time.
			Libraries_Game_GameInput__.CountRepeat(recentTouches, event.GetFingerID(), item, TapTime());
		}
		else if (type == event.Get_Libraries_Interface_Events_TouchEvent__MOVED_())
		{
			// Set on every move, to null when the finger moved off all items.
			lastTouchMoveTarget = item;
		}
		if (item != null)
		{
			// The item becomes the event's source and hears of the touch before any listener. The
			// same event object is the one kept in currentTouches, so the held touch carries this
			// source too.
			event.SetSource(item);
			item.ProcessTouchEvent(event);
		}
		for (int i = 0; i < touchListeners.GetSize(); i++)
		{
			quorum.Libraries.Interface.Events.TouchListener_ listener = (quorum.Libraries.Interface.Events.TouchListener_) touchListeners.Get(i);
			// BEGAN goes to BeganTouch, ENDED and CANCELLED go to EndedTouch, and any other type,
			// such as MOVED or STATIONARY, goes to MovedTouch.
			if (type == event.Get_Libraries_Interface_Events_TouchEvent__BEGAN_())
			{
				listener.BeganTouch(event);
			}
			else if (type == event.Get_Libraries_Interface_Events_TouchEvent__ENDED_() || type == event.Get_Libraries_Interface_Events_TouchEvent__CANCELLED_())
			{
				listener.EndedTouch(event);
			}
			else
			{
				listener.MovedTouch(event);
			}
		}
	}

	public void NotifyGestureListeners(quorum.Libraries.Interface.Events.GestureEvent_ event)
	{
		// Every gesture is checked at its point, like a touch, and the item found becomes its
		// source.
		quorum.Libraries.Interface.Item2D_ item = Libraries_Game_GameInput__.GetItemAt(event.GetX(), event.GetY());
		// Each gesture is counted, keyed by its event type rather than by finger, together with
		// the item under it.
		Libraries_Game_GameInput__.CountRepeat(recentGestures, event.GetEventType(), item, TapTime());
		if (item != null)
		{
			event.SetSource(item);
			item.ProcessGestureEvent(event);
		}
		// Listeners hear of the gesture after the item does, whether or not an item was found.
		for (int i = 0; i < gestureListeners.GetSize(); i++)
		{
			((quorum.Libraries.Interface.Events.GestureListener_) gestureListeners.Get(i)).ReceivedGesture(event);
		}
	}

	/**
	 * Keeps the latest touch of each finger that is down.
	 */
	public void UpdateCurrentTouches(quorum.Libraries.Interface.Events.TouchEvent_ touch)
	{
		// Drops the finger's earlier touch, so at most one is kept per finger. An ENDED or
		// CANCELLED touch is not added back, so the finger leaves the list. For finger 3: BEGAN
		// adds its event, MOVED replaces it and ENDED removes it.
		quorum.Libraries.Interface.Events.TouchEvent_ held = hidden_.GetCurrentTouch(touch);
		if (held != null)
		{
			currentTouches.Remove(held);
		}
		if (touch.GetEventType() != touch.Get_Libraries_Interface_Events_TouchEvent__ENDED_() && touch.GetEventType() != touch.Get_Libraries_Interface_Events_TouchEvent__CANCELLED_())
		{
			currentTouches.Add(touch);
		}
	}

	/**
	 * The latest touch of the same finger, or undefined when that finger is not down.
	 */
	public quorum.Libraries.Interface.Events.TouchEvent_ GetCurrentTouch(quorum.Libraries.Interface.Events.TouchEvent_ touch)
	{
		for (int i = 0; i < currentTouches.GetSize(); i++)
		{
			quorum.Libraries.Interface.Events.TouchEvent_ held = (quorum.Libraries.Interface.Events.TouchEvent_) currentTouches.Get(i);
			// Returns the first match by finger ID; UpdateCurrentTouches keeps at most one touch
			// per finger.
			if (held.GetFingerID() == touch.GetFingerID())
			{
				return held;
			}
		}
		return null;
	}

	public RecentInputTimer_ GetRecentTouchInput(quorum.Libraries.Interface.Events.TouchEvent_ touch)
	{
		return Libraries_Game_GameInput__.FindTimer(recentTouches, touch.GetFingerID());
	}

	public RecentInputTimer_ GetRecentGestureInput(quorum.Libraries.Interface.Events.GestureEvent_ gesture)
	{
		// Gesture timers are found by event type, the same key NotifyGestureListeners counts them
		// under.
		return Libraries_Game_GameInput__.FindTimer(recentGestures, gesture.GetEventType());
	}

	/**
	 * Tells each item that a finger is still held on it.
	 */
	public void ContinueTouchInputSets()
	{
		for (int i = 0; i < currentTouches.GetSize(); i++)
		{
			quorum.Libraries.Interface.Events.TouchEvent_ touch = (quorum.Libraries.Interface.Events.TouchEvent_) currentTouches.Get(i);
			// A touch whose latest event was given an item as its source sends that item a new
			// STATIONARY touch at the finger's last position; touches with no source are skipped.
			if (touch.GetSource() != null)
			{
				quorum.Libraries.Interface.Events.TouchEvent held = new quorum.Libraries.Interface.Events.TouchEvent();
				held.Initialize(held.STATIONARY, touch.GetFingerID(), touch.GetX(), touch.GetY());
				held.SetSource(touch.GetSource());
				touch.GetSource().ProcessTouchEvent(held);
			}
		}
	}

	public void UpdateRecentInputTimers()
	{
		// All three timer lists are aged by the same frame time, taken from GameInput.
		double seconds = Libraries_Game_GameInput__.GetFrameSeconds();
		Libraries_Game_GameInput__.UpdateTimers(recentTouches, seconds);
		Libraries_Game_GameInput__.UpdateTimers(recentGestures, seconds);
		Libraries_Game_GameInput__.UpdateTimers(recentKeyPresses, seconds);
	}

	public void AddScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener)
	{
		// Screenshot, tab, tree, window focus, text, activation, tree table, menu and selection
		// listeners are all kept in GameInput; these methods only forward to it.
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
		// Input tables, the default table, layers and the click and key press counts also belong
		// to GameInput; these methods forward as well.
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

	public int GetClickCount(quorum.Libraries.Interface.Item_ item)
	{
		return Libraries_Game_GameInput__.GetClickCount(item);
	}

	public int GetKeyPressCount(int key)
	{
		return Libraries_Game_GameInput__.GetKeyPressCount(key);
	}

	public boolean ItemsAreRelated(quorum.Libraries.Interface.Item_ leftHandSide, quorum.Libraries.Interface.Item_ rightHandSide)
	{
		return Libraries_Game_GameInput__.ItemsAreRelated(leftHandSide, rightHandSide);
	}

	/**
	 * Setters replace the container itself, so events still waiting in a replaced queue are not
	 * handled.
	 */
	public quorum.Libraries.Containers.List_ Get_Libraries_Game_MobileInput__touchEvents_()
	{
		return touchEvents;
	}

	public void Set_Libraries_Game_MobileInput__touchEvents_(quorum.Libraries.Containers.List_ value)
	{
		touchEvents = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__textInputEvents_()
	{
		return textInputEvents;
	}

	public void Set_Libraries_Game_MobileInput__textInputEvents_(quorum.Libraries.Containers.Array_ value)
	{
		textInputEvents = value;
	}

	public GameStateManager_ Get_Libraries_Game_MobileInput__manager_()
	{
		return manager;
	}

	public void Set_Libraries_Game_MobileInput__manager_(GameStateManager_ value)
	{
		manager = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__gestureListeners_()
	{
		return gestureListeners;
	}

	public void Set_Libraries_Game_MobileInput__gestureListeners_(quorum.Libraries.Containers.Array_ value)
	{
		gestureListeners = value;
	}

	public quorum.Libraries.Interface.Events.KeyboardProcessor_ Get_Libraries_Game_MobileInput__keyboardProcessor_()
	{
		return keyboardProcessor;
	}

	public void Set_Libraries_Game_MobileInput__keyboardProcessor_(quorum.Libraries.Interface.Events.KeyboardProcessor_ value)
	{
		keyboardProcessor = value;
	}

	public quorum.Libraries.Interface.Events.TextInputProcessor_ Get_Libraries_Game_MobileInput__textInputProcessor_()
	{
		return textInputProcessor;
	}

	public void Set_Libraries_Game_MobileInput__textInputProcessor_(quorum.Libraries.Interface.Events.TextInputProcessor_ value)
	{
		textInputProcessor = value;
	}

	public InputSet_ Get_Libraries_Game_MobileInput__keyboardModifiers_()
	{
		return keyboardModifiers;
	}

	public void Set_Libraries_Game_MobileInput__keyboardModifiers_(InputSet_ value)
	{
		keyboardModifiers = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__keyboardListeners_()
	{
		return keyboardListeners;
	}

	public void Set_Libraries_Game_MobileInput__keyboardListeners_(quorum.Libraries.Containers.Array_ value)
	{
		keyboardListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__touchListeners_()
	{
		return touchListeners;
	}

	public void Set_Libraries_Game_MobileInput__touchListeners_(quorum.Libraries.Containers.Array_ value)
	{
		touchListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__resizeListeners_()
	{
		return resizeListeners;
	}

	public void Set_Libraries_Game_MobileInput__resizeListeners_(quorum.Libraries.Containers.Array_ value)
	{
		resizeListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__recentGestures_()
	{
		return recentGestures;
	}

	public void Set_Libraries_Game_MobileInput__recentGestures_(quorum.Libraries.Containers.Array_ value)
	{
		recentGestures = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__currentTouches_()
	{
		return currentTouches;
	}

	public void Set_Libraries_Game_MobileInput__currentTouches_(quorum.Libraries.Containers.Array_ value)
	{
		currentTouches = value;
	}

	public quorum.Libraries.Containers.List_ Get_Libraries_Game_MobileInput__gestureEvents_()
	{
		return gestureEvents;
	}

	public void Set_Libraries_Game_MobileInput__gestureEvents_(quorum.Libraries.Containers.List_ value)
	{
		gestureEvents = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__recentTouches_()
	{
		return recentTouches;
	}

	public void Set_Libraries_Game_MobileInput__recentTouches_(quorum.Libraries.Containers.Array_ value)
	{
		recentTouches = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__recentKeyPresses_()
	{
		return recentKeyPresses;
	}

	public void Set_Libraries_Game_MobileInput__recentKeyPresses_(quorum.Libraries.Containers.Array_ value)
	{
		recentKeyPresses = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__textInputListeners_()
	{
		return textInputListeners;
	}

	public void Set_Libraries_Game_MobileInput__textInputListeners_(quorum.Libraries.Containers.Array_ value)
	{
		textInputListeners = value;
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__keyboardEvents_()
	{
		return keyboardEvents;
	}

	public void Set_Libraries_Game_MobileInput__keyboardEvents_(quorum.Libraries.Containers.Array_ value)
	{
		keyboardEvents = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Game_MobileInput__lastTouchMoveTarget_()
	{
		return lastTouchMoveTarget;
	}

	public void Set_Libraries_Game_MobileInput__lastTouchMoveTarget_(quorum.Libraries.Interface.Item_ value)
	{
		lastTouchMoveTarget = value;
	}

	/**
	 * Accessors for GameInput's fields, forwarded to the parent.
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

	public quorum.Libraries.Game.GameInput parentLibraries_Game_GameInput_()
	{
		return Libraries_Game_GameInput__;
	}

	/**
	 * Kept here rather than in GameInput; only the add and remove methods above read or change
	 * them.
	 */
	quorum.Libraries.Containers.Array_ mouseListeners = new quorum.Libraries.Containers.Array();
	quorum.Libraries.Containers.Array_ mouseMovementListeners = new quorum.Libraries.Containers.Array();
	quorum.Libraries.Containers.Array_ mouseWheelListeners = new quorum.Libraries.Containers.Array();

	/*
	The time within which taps count as repeated, from the game's configuration for the platform.
	*/
	double TapTime()
	{
		// Without a manager or a game, a fixed 0.5 seconds is used.
		if (manager == null || manager.GetGame() == null)
		{
			return 0.5;
		}
		// The type of hidden_, the outermost object, picks the setting: an IOSInput_ reads the iOS
		// configuration's timer, and any other input reads the Android one.
		if (hidden_ instanceof IOSInput_)
		{
			return manager.GetGame().Get_Libraries_Game_Game__iosConfig_().Get_Libraries_Game_IOSConfiguration__multipleTapTimer_();
		}
		return manager.GetGame().GetAndroidConfiguration().Get_Libraries_Game_AndroidConfiguration__multipleTapTimer_();
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equality and order both come from the hash codes of hidden_ and the other object, and
		// GetHashCode is Java's own hashCode.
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
