package quorum.Libraries.Game;

/*
The input of a game that every platform shares: the listeners of interface changes (menus, trees,
tabs, text, selection, activation, window focus, screenshots), the input tables, and the layers
that events are handed to. The platform's input (StandardInput on the desktop and the web,
MobileInput on phones) holds it as a parent and handles the mouse, keys and touches.
*/
public interface GameInput_ extends quorum.Libraries.Language.Object_
{
	/**
	 * In the base input, nothing checks whether the listener was added before.
	 */
	void AddScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener);
	void RemoveScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener);
	/**
	 * In the base input, listeners are told in the order of their array, and a change to the array
	 * during the loop takes effect in that same loop.
	 */
	void NotifyScreenshotListeners(quorum.Libraries.Interface.Events.ScreenshotEvent_ event);
	void AddTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener);
	void RemoveTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener);
	void NotifyTabChangeListeners(quorum.Libraries.Interface.Events.TabChangeEvent_ event);
	void AddTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener);
	void RemoveTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener);
	void NotifyTreeChangeListeners(quorum.Libraries.Interface.Events.TreeChangeEvent_ event);
	void AddWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener);
	void RemoveWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener);
	void NotifyWindowFocusListeners(quorum.Libraries.Interface.Events.WindowFocusEvent_ event);
	void AddTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener);
	void RemoveTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener);
	void NotifyTextChangeListeners(quorum.Libraries.Interface.Events.TextChangeEvent_ event);
	void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener);
	void RemoveControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener);
	void NotifyControlActivationListeners(quorum.Libraries.Interface.Events.ControlActivationEvent_ event);
	void AddTreeTableChangeListener(quorum.Libraries.Interface.Events.TreeTableChangeListener_ listener);
	void RemoveTreeTableChangeListener(quorum.Libraries.Interface.Events.TreeTableChangeListener_ listener);
	void NotifyTreeTableChangeListeners(quorum.Libraries.Interface.Events.TreeTableChangeEvent_ event);
	void AddMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener);
	void RemoveMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener);
	void NotifyMenuChangeListeners(quorum.Libraries.Interface.Events.MenuChangeEvent_ event);
	void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener);
	void RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener);
	void NotifySelectionListeners(quorum.Libraries.Interface.Events.SelectionEvent_ event);
	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener);
	/**
	 * In the base input this does nothing, as with its Add; the platform's input overrides it.
	 */
	void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener);
	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener);
	void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener);
	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener);
	void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener);
	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener);
	void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener);
	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener);
	void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener);
	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	void AddGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener);
	void RemoveGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener);
	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	void AddResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener);
	void RemoveResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener);
	/**
	 * Kept by the platform's input (StandardInput or MobileInput), which overrides it.
	 */
	void AddTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener);
	void RemoveTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener);
	/**
	 * Keeps the table under its input group's name.
	 */
	void AddInputTable(InputTable_ table);
	/**
	 * Found only by the input group name the table had when added.
	 */
	InputTable_ GetInputTable(String name);
	/**
	 * Returns the table taken out.
	 */
	InputTable_ RemoveInputTable(String name);
	/**
	 * The table HandleKey falls back to when the focused item's table runs nothing; null means no
	 * fallback.
	 */
	InputTable_ GetDefaultInputTable();
	void SetDefaultInputTable(InputTable_ table);
	/**
	 * The game's layers, which mouse and touch events are handed to, top layer first.
	 */
	void SetLayers(quorum.Libraries.Containers.Array_ inputLayers);
	/**
	 * Taps in a row on the item: on a touch screen these are the clicks. The desktop and web inputs
	 * count their own clicks.
	 */
	int GetClickCount(quorum.Libraries.Interface.Item_ item);
	/**
	 * Presses in a row of the key on a mobile keyboard. The desktop and web inputs count their own.
	 */
	int GetKeyPressCount(int key);
	/**
	 * True when the items are the same, or one holds the other among its children (at any depth).
	 */
	boolean ItemsAreRelated(quorum.Libraries.Interface.Item_ leftHandSide, quorum.Libraries.Interface.Item_ rightHandSide);
	/**
	 * Handled by the platform's input, which overrides it.
	 */
	void ProcessInputEvents();
	/**
	 * Handled by the platform's input, which overrides it.
	 */
	void ProcessTextInputEvent(quorum.Libraries.Containers.Array_ inputs);
	/**
	 * Handled by the platform's input, which overrides it.
	 */
	void UpdateRecentInputTimers();
	/**
	 * These reach the base input's fields directly. A setter replaces the whole array or table, so
	 * listeners, layers or tables added earlier are no longer used.
	 */
	InputTable_ Get_Libraries_Game_GameInput__defaultTable_();
	void Set_Libraries_Game_GameInput__defaultTable_(InputTable_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__screenshotListeners_();
	void Set_Libraries_Game_GameInput__screenshotListeners_(quorum.Libraries.Containers.Array_ value);
	/**
	 * Without a manager, the focused item and frame time are null and 0.
	 */
	GameStateManager_ Get_Libraries_Game_GameInput__manager_();
	void Set_Libraries_Game_GameInput__manager_(GameStateManager_ value);
	/**
	 * The same field that SetLayers sets; the last array set is searched from its end.
	 */
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__layers_();
	void Set_Libraries_Game_GameInput__layers_(quorum.Libraries.Containers.Array_ value);
	/**
	 * Keyed by input group name, as AddInputTable stores them.
	 */
	quorum.Libraries.Containers.HashTable_ Get_Libraries_Game_GameInput__inputTables_();
	void Set_Libraries_Game_GameInput__inputTables_(quorum.Libraries.Containers.HashTable_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__tabChangeListeners_();
	void Set_Libraries_Game_GameInput__tabChangeListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__treeChangeListeners_();
	void Set_Libraries_Game_GameInput__treeChangeListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__windowFocusListeners_();
	void Set_Libraries_Game_GameInput__windowFocusListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__textChangeListeners_();
	void Set_Libraries_Game_GameInput__textChangeListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__controlActivationListeners_();
	void Set_Libraries_Game_GameInput__controlActivationListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__treeTableChangeListeners_();
	void Set_Libraries_Game_GameInput__treeTableChangeListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__menuChangeListeners_();
	void Set_Libraries_Game_GameInput__menuChangeListeners_(quorum.Libraries.Containers.Array_ value);
	quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__selectionListeners_();
	void Set_Libraries_Game_GameInput__selectionListeners_(quorum.Libraries.Containers.Array_ value);
	/**
	 * Compares hash codes, so two objects with the same hash code count as equal.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	/**
	 * Orders by hash code only, returning -1, 0 or 1.
	 */
	int Compare(quorum.Libraries.Language.Object_ object);
}
