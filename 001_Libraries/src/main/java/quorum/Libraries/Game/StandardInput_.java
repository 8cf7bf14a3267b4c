package quorum.Libraries.Game;

/*
The input of a game on the desktop and on the web: mouse, keys, typed text and resizes. Each
frame it takes the platform's events (CheckForEvents) and hands them to the listeners, to the item
under the mouse and, for keys, to the focused item's input table.
*/
public interface StandardInput_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Game.GameInput_
{
	/**
	 * One Add and Remove pair per kind of listener. The mouse, mouse movement, wheel, keyboard,
	 * resize and text input listeners are kept in the arrays reached through the accessors below.
	 */
	void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener);
	void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener);
	void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener);
	void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener);
	void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener);
	void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener);
	void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener);
	void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener);
	void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener);
	void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener);
	void AddGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener);
	void RemoveGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener);
	void AddResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener);
	void RemoveResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener);
	void AddTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener);
	void RemoveTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener);
	/**
	 * Fills the arrays with the mouse, key, typed text and resize events that came since the last
	 * frame.
	 */
	void CheckForEvents(quorum.Libraries.Containers.Array_ mouseEvents, quorum.Libraries.Containers.Array_ keys, quorum.Libraries.Containers.Array_ textInputEvents, quorum.Libraries.Containers.Array_ resizeEvents);
	/**
	 * Takes the events of this frame from the platform and hands each to its listeners and items.
	 */
	void ProcessInputEvents();
	/**
	 * Hands the event to the item under the mouse, then to the listeners of its kind. A click is
	 * counted first, so double clicks carry a count of 2.
	 */
	void NotifyMouseListeners(quorum.Libraries.Interface.Events.MouseEvent_ event);
	/**
	 * Keeps the button held down, and the input set it makes with the modifiers, until it is released.
	 */
	void MouseButtonsChanged(quorum.Libraries.Interface.Events.MouseEvent_ event);
	/**
	 * The timer counting recent clicks of the event's button, or undefined when there is none.
	 */
	RecentInputTimer_ GetRecentMouseInput(quorum.Libraries.Interface.Events.MouseEvent_ event);
	/**
	 * While a button is held, the behaviors of its input set that run on update are updated each
	 * frame.
	 */
	void ContinueMouseInputSets();
	/**
	 * Keeps the drag; a drop finds the item it landed on.
	 */
	void ProcessDragEvent(quorum.Libraries.Interface.Events.DragAndDropEvent_ event);
	/**
	 * Keeps the keys held down and the repeats, then hands each key to the listeners and the focused
	 * item.
	 */
	void ProcessKeyboardEvents(quorum.Libraries.Containers.Array_ inputs);
	/**
	 * Handles the typed text events of this frame, given in inputs, and passes them on to the text
	 * input listeners.
	 */
	void ProcessTextInputEvent(quorum.Libraries.Containers.Array_ inputs);
	/**
	 * Updates the timers kept for recent clicks and key presses, which GetClickCount and
	 * GetKeyPressCount read.
	 */
	void UpdateRecentInputTimers();
	/**
	 * Clicks in a row on the item, within the configuration's time for repeats.
	 */
	int GetClickCount(quorum.Libraries.Interface.Item_ item);
	/**
	 * Presses in a row of the key, counted the same way GetClickCount counts clicks on an item.
	 */
	int GetKeyPressCount(int key);
	/**
	 * Accessors for the state StandardInput keeps. Each name carries the class name, so it stays
	 * apart from a field of the same name in GameInput or in another parent.
	 */
	GameStateManager_ Get_Libraries_Game_StandardInput__manager_();
	void Set_Libraries_Game_StandardInput__manager_(GameStateManager_ value);
	quorum.Libraries.Interface.Events.DragAndDropEvent_ Get_Libraries_Game_StandardInput__dragEvent_();
	void Set_Libraries_Game_StandardInput__dragEvent_(quorum.Libraries.Interface.Events.DragAndDropEvent_ value);
	InputSet_ Get_Libraries_Game_StandardInput__set_();
	void Set_Libraries_Game_StandardInput__set_(InputSet_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__recentClicks_();
	void Set_Libraries_Game_StandardInput__recentClicks_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__dragInputSets_();
	void Set_Libraries_Game_StandardInput__dragInputSets_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__dropInputSets_();
	void Set_Libraries_Game_StandardInput__dropInputSets_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Compute.BitwiseOperations_ Get_Libraries_Game_StandardInput__bits_();
	void Set_Libraries_Game_StandardInput__bits_(quorum.Libraries.Compute.BitwiseOperations_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__textInputListeners_();
	void Set_Libraries_Game_StandardInput__textInputListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__mouseEvents_();
	void Set_Libraries_Game_StandardInput__mouseEvents_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__mouseListeners_();
	void Set_Libraries_Game_StandardInput__mouseListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__mouseWheelListeners_();
	void Set_Libraries_Game_StandardInput__mouseWheelListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__textInputEvents_();
	void Set_Libraries_Game_StandardInput__textInputEvents_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Interface.Events.KeyboardEvent_ Get_Libraries_Game_StandardInput__keys_();
	void Set_Libraries_Game_StandardInput__keys_(quorum.Libraries.Interface.Events.KeyboardEvent_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__pressedKeys_();
	void Set_Libraries_Game_StandardInput__pressedKeys_(quorum.Libraries.Containers.Array_ value);
	InputSet_ Get_Libraries_Game_StandardInput__keyboardModifiers_();
	void Set_Libraries_Game_StandardInput__keyboardModifiers_(InputSet_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__keyboardListeners_();
	void Set_Libraries_Game_StandardInput__keyboardListeners_(quorum.Libraries.Containers.Array_ value);
	InputSet_ Get_Libraries_Game_StandardInput__mouseButtons_();
	void Set_Libraries_Game_StandardInput__mouseButtons_(InputSet_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__resizeListeners_();
	void Set_Libraries_Game_StandardInput__resizeListeners_(quorum.Libraries.Containers.Array_ value);
	InputSet_ Get_Libraries_Game_StandardInput__anySet_();
	void Set_Libraries_Game_StandardInput__anySet_(InputSet_ value);
	int Get_Libraries_Game_StandardInput__lastKey_();
	void Set_Libraries_Game_StandardInput__lastKey_(int value);
	boolean Get_Libraries_Game_StandardInput__startedDrag_();
	void Set_Libraries_Game_StandardInput__startedDrag_(boolean value);
	boolean Get_Libraries_Game_StandardInput__keypressCaught_();
	void Set_Libraries_Game_StandardInput__keypressCaught_(boolean value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__recentKeyPresses_();
	void Set_Libraries_Game_StandardInput__recentKeyPresses_(quorum.Libraries.Containers.Array_ value);
	InputSet_ Get_Libraries_Game_StandardInput__multiSet_();
	void Set_Libraries_Game_StandardInput__multiSet_(InputSet_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__resizeEvents_();
	void Set_Libraries_Game_StandardInput__resizeEvents_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__mouseMovementListeners_();
	void Set_Libraries_Game_StandardInput__mouseMovementListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Game_StandardInput__lastMouseMoveTarget_();
	void Set_Libraries_Game_StandardInput__lastMouseMoveTarget_(quorum.Libraries.Interface.Item_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_StandardInput__keyboardEvents_();
	void Set_Libraries_Game_StandardInput__keyboardEvents_(quorum.Libraries.Containers.Array_ value);
	/**
	 * The GameInput part of this object, where the actions and state inherited from GameInput are
	 * kept.
	 */
	quorum.Libraries.Game.GameInput parentLibraries_Game_GameInput_();
	/**
	 * Equality, hashing and ordering required of every Object_.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
