package quorum.Libraries.Game;

/*
The input of a game on a phone or tablet: touches, gestures, keys and typed text. The platform
queues its events here; each frame they go to the listeners, to the item under the finger and,
for keys, to the focused item's input table (or to the keyboard and text processors when set).
*/
public interface MobileInput_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Game.GameInput_
{
	/**
	 * Each Add method has a matching Remove method. The gesture, keyboard, touch, resize and text
	 * input listeners are held in the arrays reached through the getters below.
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
	 * Hands the touches, gestures, keys and typed text that the platform queued to their listeners and
	 * items.
	 */
	void ProcessInputEvents();
	/**
	 * Works through the touches queued in touchEvents, one frame's worth at a time.
	 */
	void HandleTouchEvents();
	void HandleGestureEvents();
	/**
	 * Hands each key to the keyboard processor when one is set, else to the listeners and the focused
	 * item.
	 */
	void HandleKeyboardEvents();
	/**
	 * Hands queued typed text to the text input processor when one is set, else to the text input
	 * listeners.
	 */
	void HandleTextInputEvents();
	/**
	 * Queues the platform's key events for the next frame.
	 */
	void ProcessKeyboardEvent(quorum.Libraries.Containers.Array_ events);
	/**
	 * Queues the platform's typed text for the next frame.
	 */
	void ProcessTextInputEvent(quorum.Libraries.Containers.Array_ events);
	/**
	 * Hands the touch to the item under the finger, then to the touch listeners. A touch that begins
	 * is counted, so taps in a row are known.
	 */
	void NotifyTouchListeners(quorum.Libraries.Interface.Events.TouchEvent_ event);
	void NotifyGestureListeners(quorum.Libraries.Interface.Events.GestureEvent_ event);
	/**
	 * Keeps the latest touch of each finger that is down.
	 */
	void UpdateCurrentTouches(quorum.Libraries.Interface.Events.TouchEvent_ touch);
	/**
	 * The latest touch of the same finger, or undefined when that finger is not down.
	 */
	quorum.Libraries.Interface.Events.TouchEvent_ GetCurrentTouch(quorum.Libraries.Interface.Events.TouchEvent_ touch);
	RecentInputTimer_ GetRecentTouchInput(quorum.Libraries.Interface.Events.TouchEvent_ touch);
	RecentInputTimer_ GetRecentGestureInput(quorum.Libraries.Interface.Events.GestureEvent_ gesture);
	/**
	 * Tells each item that a finger is still held on it.
	 */
	void ContinueTouchInputSets();
	void UpdateRecentInputTimers();
	/**
	 * The touch and gesture queues are lists. Key and text events arrive from the platform as
	 * arrays.
	 */
	quorum.Libraries.Containers.List_ Get_Libraries_Game_MobileInput__touchEvents_();
	void Set_Libraries_Game_MobileInput__touchEvents_(quorum.Libraries.Containers.List_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__textInputEvents_();
	void Set_Libraries_Game_MobileInput__textInputEvents_(quorum.Libraries.Containers.Array_ value);
	GameStateManager_ Get_Libraries_Game_MobileInput__manager_();
	void Set_Libraries_Game_MobileInput__manager_(GameStateManager_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__gestureListeners_();
	void Set_Libraries_Game_MobileInput__gestureListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Interface.Events.KeyboardProcessor_ Get_Libraries_Game_MobileInput__keyboardProcessor_();
	void Set_Libraries_Game_MobileInput__keyboardProcessor_(quorum.Libraries.Interface.Events.KeyboardProcessor_ value);
	quorum.Libraries.Interface.Events.TextInputProcessor_ Get_Libraries_Game_MobileInput__textInputProcessor_();
	void Set_Libraries_Game_MobileInput__textInputProcessor_(quorum.Libraries.Interface.Events.TextInputProcessor_ value);
	InputSet_ Get_Libraries_Game_MobileInput__keyboardModifiers_();
	void Set_Libraries_Game_MobileInput__keyboardModifiers_(InputSet_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__keyboardListeners_();
	void Set_Libraries_Game_MobileInput__keyboardListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__touchListeners_();
	void Set_Libraries_Game_MobileInput__touchListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__resizeListeners_();
	void Set_Libraries_Game_MobileInput__resizeListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__recentGestures_();
	void Set_Libraries_Game_MobileInput__recentGestures_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__currentTouches_();
	void Set_Libraries_Game_MobileInput__currentTouches_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.List_ Get_Libraries_Game_MobileInput__gestureEvents_();
	void Set_Libraries_Game_MobileInput__gestureEvents_(quorum.Libraries.Containers.List_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__recentTouches_();
	void Set_Libraries_Game_MobileInput__recentTouches_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__recentKeyPresses_();
	void Set_Libraries_Game_MobileInput__recentKeyPresses_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__textInputListeners_();
	void Set_Libraries_Game_MobileInput__textInputListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__keyboardEvents_();
	void Set_Libraries_Game_MobileInput__keyboardEvents_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Interface.Item_ Get_Libraries_Game_MobileInput__lastTouchMoveTarget_();
	void Set_Libraries_Game_MobileInput__lastTouchMoveTarget_(quorum.Libraries.Interface.Item_ value);
	/**
	 * The GameInput part that this input builds on.
	 */
	quorum.Libraries.Game.GameInput parentLibraries_Game_GameInput_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
