/*
 * Implements AndroidInput_ by forwarding almost every call to one of two parent objects, a
 * GameInput and a MobileInput, and keeps a plugin object that is given a back reference to this
 * wrapper. The default constructor builds both parents and gives the MobileInput the same
 * GameInput, so both sides work on one set of GameInput state. Only after that does it run the
 * MobileInput's constructor_ step. Interface change listeners, input tables, layers, click counts
 * and key-press counts go to the GameInput. Touch, gesture, keyboard, text input, mouse and resize
 * handling, and the per-frame event processing, go to the MobileInput. Equality and ordering
 * compare hash codes read through hidden_.
 */
package quorum.Libraries.Game;

public class AndroidInput implements quorum.Libraries.Game.AndroidInput_{
	/**
	 * Created as a field initializer, so it exists before either constructor body runs and both
	 * constructors can set its me_ back reference. It is the only object InitializePlugin reaches.
	 */
	public plugins.quorum.Libraries.Game.AndroidInput plugin_ = new plugins.quorum.Libraries.Game.AndroidInput();
	/**
	 * Passes both lists through unchanged. Nothing here checks them for null or emptiness, so any
	 * such rule is enforced, if at all, by the plugin.
	 */
	public void InitializePlugin(quorum.Libraries.Containers.List_ BActivities, quorum.Libraries.Containers.List_ BViews){
		plugin_.InitializePlugin(BActivities, BViews);
	}
	/**
	 * The object whose GetHashCode decides Equals and Compare. After the default constructor it is
	 * this wrapper itself. After the one-argument constructor it is whatever the caller supplied.
	 */
	public quorum.Libraries.Game.AndroidInput_ hidden_;
	public AndroidInput(){
		// The plugin's back reference is always this wrapper, even when hidden_ is set to a
		// different object.
		plugin_.me_ = this;
		hidden_ = this;
		// Each parent receives this wrapper, so calls the parents make on it come back here and
		// may be forwarded again to a parent.
		this.Libraries_Game_GameInput__ = new quorum.Libraries.Game.GameInput(this);
		this.Libraries_Game_MobileInput__ = new quorum.Libraries.Game.MobileInput(this);
		// Replaces the MobileInput's GameInput reference with the instance built on the line
		// above. Listener arrays, input tables and layers reached from either parent are then the
		// same objects. Without this assignment the MobileInput would not see that instance.
		this.Libraries_Game_MobileInput__.Libraries_Game_GameInput__ = this.Libraries_Game_GameInput__;
		// Runs only after the shared GameInput is in place, so anything this setup does through
		// that field acts on the shared instance. Moving it above the assignment would change
		// which GameInput it sees.
		this.Libraries_Game_MobileInput__.constructor_();
	}
	/**
	 * Sets only the two back references. Neither parent field is assigned here, so both stay null
	 * until other code fills them. Every forwarding method below throws a NullPointerException if
	 * it is called before that.
	 */
	public AndroidInput(quorum.Libraries.Game.AndroidInput_ hiddenParam){
		plugin_.me_ = this;
		hidden_ = hiddenParam;
	}
	/**
	 * Answered by the shared GameInput alone; the MobileInput is not consulted.
	 */
	public int GetClickCount(quorum.Libraries.Interface.Item_ button) {
		return Libraries_Game_GameInput__.GetClickCount(button);
	}

	/**
	 * Hands the given touch to the MobileInput and returns exactly what it returns, with no checks
	 * added here.
	 */
	public quorum.Libraries.Interface.Events.TouchEvent_ GetCurrentTouch(quorum.Libraries.Interface.Events.TouchEvent_ touch) {
		return Libraries_Game_MobileInput__.GetCurrentTouch(touch);
	}

	public void NotifyMenuChangeListeners(quorum.Libraries.Interface.Events.MenuChangeEvent_ event) {
		Libraries_Game_GameInput__.NotifyMenuChangeListeners(event);
	}

	/**
	 * The per-frame processing entry point forwards only to the MobileInput. No GameInput method
	 * is called directly from here.
	 */
	public void ProcessInputEvents() {
		Libraries_Game_MobileInput__.ProcessInputEvents();
	}

	public void AddMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener) {
		Libraries_Game_GameInput__.AddMenuChangeListener(listener);
	}

	/**
	 * Resize listeners belong to the MobileInput, unlike window focus listeners, which are kept by
	 * the GameInput.
	 */
	public void RemoveResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener) {
		Libraries_Game_MobileInput__.RemoveResizeListener(listener);
	}

	public void NotifyTreeTableChangeListeners(quorum.Libraries.Interface.Events.TreeTableChangeEvent_ event) {
		Libraries_Game_GameInput__.NotifyTreeTableChangeListeners(event);
	}

	/**
	 * Gesture listeners and their notification both go to the MobileInput, so registration and
	 * delivery stay on the same parent.
	 */
	public void AddGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener) {
		Libraries_Game_MobileInput__.AddGestureListener(listener);
	}

	/**
	 * Mouse wheel, mouse and mouse movement listeners are all routed to the MobileInput along with
	 * the touch listeners.
	 */
	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener) {
		Libraries_Game_MobileInput__.RemoveMouseWheelListener(listener);
	}

	/**
	 * Selection listeners sit on the GameInput side together with the menu, tab, tree, tree table,
	 * text change, control activation, window focus and screenshot listeners.
	 */
	public void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener) {
		Libraries_Game_GameInput__.AddSelectionListener(listener);
	}

	public void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ listener) {
		Libraries_Game_MobileInput__.AddMouseWheelListener(listener);
	}

	public void RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ listener) {
		Libraries_Game_GameInput__.RemoveSelectionListener(listener);
	}

	public void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener) {
		Libraries_Game_MobileInput__.RemoveTouchListener(listener);
	}

	public void RemoveControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ listener) {
		Libraries_Game_GameInput__.RemoveControlActivationListener(listener);
	}

	public void NotifyScreenshotListeners(quorum.Libraries.Interface.Events.ScreenshotEvent_ event) {
		Libraries_Game_GameInput__.NotifyScreenshotListeners(event);
	}

	/**
	 * The recent-input timers are updated by the MobileInput, the same parent that answers
	 * GetRecentTouchInput and GetRecentGestureInput.
	 */
	public void UpdateRecentInputTimers() {
		Libraries_Game_MobileInput__.UpdateRecentInputTimers();
	}

	public void HandleTextInputEvents() {
		Libraries_Game_MobileInput__.HandleTextInputEvents();
	}

	public void RemoveKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener) {
		Libraries_Game_MobileInput__.RemoveKeyboardListener(listener);
	}

	/**
	 * Reads the default table from the GameInput. SetDefaultInputTable and
	 * Set_Libraries_Game_GameInput__defaultTable_ write to the same parent.
	 */
	public quorum.Libraries.Game.InputTable_ GetDefaultInputTable() {
		return Libraries_Game_GameInput__.GetDefaultInputTable();
	}

	public void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener) {
		Libraries_Game_MobileInput__.AddMouseListener(listener);
	}

	public void AddTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener) {
		Libraries_Game_MobileInput__.AddTextInputListener(listener);
	}

	/**
	 * Passes the event array through as is. Its layout and length are interpreted by the
	 * MobileInput, not checked here.
	 */
	public void ProcessKeyboardEvent(quorum.Libraries.Containers.Array_ event) {
		Libraries_Game_MobileInput__.ProcessKeyboardEvent(event);
	}

	public void AddWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener) {
		Libraries_Game_GameInput__.AddWindowFocusListener(listener);
	}

	public void RemoveTextInputListener(quorum.Libraries.Interface.Events.TextInputListener_ listener) {
		Libraries_Game_MobileInput__.RemoveTextInputListener(listener);
	}

	public void HandleGestureEvents() {
		Libraries_Game_MobileInput__.HandleGestureEvents();
	}

	public void AddResizeListener(quorum.Libraries.Interface.Events.ResizeListener_ listener) {
		Libraries_Game_MobileInput__.AddResizeListener(listener);
	}

	public void RemoveMenuChangeListener(quorum.Libraries.Interface.Events.MenuChangeListener_ listener) {
		Libraries_Game_GameInput__.RemoveMenuChangeListener(listener);
	}

	/**
	 * Like ProcessKeyboardEvent, this passes the raw array to the MobileInput without inspecting
	 * it.
	 */
	public void ProcessTextInputEvent(quorum.Libraries.Containers.Array_ event) {
		Libraries_Game_MobileInput__.ProcessTextInputEvent(event);
	}

	public void AddTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener) {
		Libraries_Game_GameInput__.AddTreeChangeListener(listener);
	}

	public void NotifyTouchListeners(quorum.Libraries.Interface.Events.TouchEvent_ event) {
		Libraries_Game_MobileInput__.NotifyTouchListeners(event);
	}

	public void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_ listener) {
		Libraries_Game_MobileInput__.RemoveMouseListener(listener);
	}

	public void HandleKeyboardEvents() {
		Libraries_Game_MobileInput__.HandleKeyboardEvents();
	}

	public void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener) {
		Libraries_Game_MobileInput__.AddMouseMovementListener(listener);
	}

	/**
	 * Whether two items are related is decided by the MobileInput. A null target is passed on
	 * unchanged.
	 */
	public boolean ItemsAreRelated(quorum.Libraries.Interface.Item_ target1, quorum.Libraries.Interface.Item_ target2) {
		return Libraries_Game_MobileInput__.ItemsAreRelated(target1, target2);
	}

	public void NotifyGestureListeners(quorum.Libraries.Interface.Events.GestureEvent_ event) {
		Libraries_Game_MobileInput__.NotifyGestureListeners(event);
	}

	/**
	 * The touch is handed to the MobileInput, whose current touch state GetCurrentTouch later
	 * reads through the same parent.
	 */
	public void UpdateCurrentTouches(quorum.Libraries.Interface.Events.TouchEvent_ touch) {
		Libraries_Game_MobileInput__.UpdateCurrentTouches(touch);
	}

	public void NotifyWindowFocusListeners(quorum.Libraries.Interface.Events.WindowFocusEvent_ event) {
		Libraries_Game_GameInput__.NotifyWindowFocusListeners(event);
	}

	public void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_ listener) {
		Libraries_Game_MobileInput__.RemoveMouseMovementListener(listener);
	}

	/**
	 * Uses Java's hashCode, which this class does not override, so the value is the identity-based
	 * hash from Object. Equals and Compare on other objects read it through their own hidden_.
	 */
	public int GetHashCode() {
		return this.hashCode();
	}

	/**
	 * Key press counts come from the GameInput, even though keyboard events and listeners are
	 * handled by the MobileInput.
	 */
	public int GetKeyPressCount(int code) {
		return Libraries_Game_GameInput__.GetKeyPressCount(code);
	}

	public void NotifyTextChangeListeners(quorum.Libraries.Interface.Events.TextChangeEvent_ event) {
		Libraries_Game_GameInput__.NotifyTextChangeListeners(event);
	}

	public void NotifyTreeChangeListeners(quorum.Libraries.Interface.Events.TreeChangeEvent_ event) {
		Libraries_Game_GameInput__.NotifyTreeChangeListeners(event);
	}

	public void AddKeyboardListener(quorum.Libraries.Interface.Events.KeyboardListener_ listener) {
		Libraries_Game_MobileInput__.AddKeyboardListener(listener);
	}

	/**
	 * The timer returned for a gesture comes from the MobileInput and is passed back unchanged.
	 */
	public quorum.Libraries.Game.RecentInputTimer_ GetRecentGestureInput(quorum.Libraries.Interface.Events.GestureEvent_ gesture) {
		return Libraries_Game_MobileInput__.GetRecentGestureInput(gesture);
	}

	/**
	 * Orders by hash code: if hidden_ reports 5 and the argument reports 9, the result is -1; with
	 * 9 against 5 it is 1; equal codes give 0 even for different objects. Comparing with less-than
	 * rather than subtracting keeps a pair such as Integer.MIN_VALUE and 1 from overflowing into
	 * the wrong sign.
	 */
	public int Compare(quorum.Libraries.Language.Object_ object) {
		// Read through hidden_ rather than this, so a wrapper built with the one-argument
		// constructor orders as the object it was given. A null argument throws at the call on the
		// next line.
		int left = this.hidden_.GetHashCode();
		int right = object.GetHashCode();
		if(left < right) return -1;
		else if(left == right) return 0;
		return 1;
	}

	public void NotifyControlActivationListeners(quorum.Libraries.Interface.Events.ControlActivationEvent_ event) {
		Libraries_Game_GameInput__.NotifyControlActivationListeners(event);
	}

	public void RemoveTreeTableChangeListener(quorum.Libraries.Interface.Events.TreeTableChangeListener_ listener) {
		Libraries_Game_GameInput__.RemoveTreeTableChangeListener(listener);
	}

	public void ContinueTouchInputSets() {
		Libraries_Game_MobileInput__.ContinueTouchInputSets();
	}

	public void RemoveScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener) {
		Libraries_Game_GameInput__.RemoveScreenshotListener(listener);
	}

	public void RemoveGestureListener(quorum.Libraries.Interface.Events.GestureListener_ listener) {
		Libraries_Game_MobileInput__.RemoveGestureListener(listener);
	}

	public void NotifyTabChangeListeners(quorum.Libraries.Interface.Events.TabChangeEvent_ event) {
		Libraries_Game_GameInput__.NotifyTabChangeListeners(event);
	}

	/**
	 * Looks the table up by name in the GameInput. What a missing or null name yields is decided
	 * there.
	 */
	public quorum.Libraries.Game.InputTable_ GetInputTable(java.lang.String inputTableName) {
		return Libraries_Game_GameInput__.GetInputTable(inputTableName);
	}

	/**
	 * Two objects count as equal whenever their hash codes match, which keeps this consistent with
	 * Compare returning 0. Distinct objects with colliding codes are therefore treated as equal.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object) {
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	/**
	 * The table is stored by the GameInput. GetInputTable and RemoveInputTable then reach it by
	 * name on that same parent.
	 */
	public void AddInputTable(quorum.Libraries.Game.InputTable_ inputTable) {
		Libraries_Game_GameInput__.AddInputTable(inputTable);
	}

	public void RemoveWindowFocusListener(quorum.Libraries.Interface.Events.WindowFocusListener_ listener) {
		Libraries_Game_GameInput__.RemoveWindowFocusListener(listener);
	}

	public void AddTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener) {
		Libraries_Game_GameInput__.AddTextChangeListener(listener);
	}

	public void HandleTouchEvents() {
		Libraries_Game_MobileInput__.HandleTouchEvents();
	}

	public void RemoveTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener) {
		Libraries_Game_GameInput__.RemoveTabChangeListener(listener);
	}

	public void NotifySelectionListeners(quorum.Libraries.Interface.Events.SelectionEvent_ event) {
		Libraries_Game_GameInput__.NotifySelectionListeners(event);
	}

	public void AddScreenshotListener(quorum.Libraries.Interface.Events.ScreenshotListener_ listener) {
		Libraries_Game_GameInput__.AddScreenshotListener(listener);
	}

	public void RemoveTextChangeListener(quorum.Libraries.Interface.Events.TextChangeListener_ listener) {
		Libraries_Game_GameInput__.RemoveTextChangeListener(listener);
	}

	public void AddTabChangeListener(quorum.Libraries.Interface.Events.TabChangeListener_ listener) {
		Libraries_Game_GameInput__.AddTabChangeListener(listener);
	}

	public void RemoveTreeChangeListener(quorum.Libraries.Interface.Events.TreeChangeListener_ listener) {
		Libraries_Game_GameInput__.RemoveTreeChangeListener(listener);
	}

	public void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ activationlistener) {
		Libraries_Game_GameInput__.AddControlActivationListener(activationlistener);
	}

	/**
	 * Returns whatever table the GameInput removed under that name, passed back unchanged.
	 */
	public quorum.Libraries.Game.InputTable_ RemoveInputTable(java.lang.String inputTableName) {
		return Libraries_Game_GameInput__.RemoveInputTable(inputTableName);
	}

	/**
	 * The layers array goes to the GameInput and can be read back through
	 * Get_Libraries_Game_GameInput__layers_.
	 */
	public void SetLayers(quorum.Libraries.Containers.Array_ layers) {
		Libraries_Game_GameInput__.SetLayers(layers);
	}

	public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ listener) {
		Libraries_Game_MobileInput__.AddTouchListener(listener);
	}

	public void AddTreeTableChangeListener(quorum.Libraries.Interface.Events.TreeTableChangeListener_ listener) {
		Libraries_Game_GameInput__.AddTreeTableChangeListener(listener);
	}

	/**
	 * Writes the same GameInput state that GetDefaultInputTable reads.
	 */
	public void SetDefaultInputTable(quorum.Libraries.Game.InputTable_ inputTable) {
		Libraries_Game_GameInput__.SetDefaultInputTable(inputTable);
	}

	public quorum.Libraries.Game.RecentInputTimer_ GetRecentTouchInput(quorum.Libraries.Interface.Events.TouchEvent_ touch) {
		return Libraries_Game_MobileInput__.GetRecentTouchInput(touch);
	}

	/**
	 * The shared GameInput parent. The default constructor also stores this same reference in the
	 * MobileInput.
	 */
	public quorum.Libraries.Game.GameInput Libraries_Game_GameInput__;
	/**
	 * Every GameInput field forwarder below goes through this accessor, so reassigning the field
	 * redirects all of them at once.
	 */
	public quorum.Libraries.Game.GameInput parentLibraries_Game_GameInput_(){ return Libraries_Game_GameInput__;}
	/**
	 * The MobileInput parent. It receives touch, gesture, keyboard, text input, mouse and resize
	 * calls and the per-frame processing calls.
	 */
	public quorum.Libraries.Game.MobileInput Libraries_Game_MobileInput__;
	/**
	 * Every MobileInput field forwarder below goes through this accessor, so reassigning the field
	 * redirects all of them at once.
	 */
	public quorum.Libraries.Game.MobileInput parentLibraries_Game_MobileInput_(){ return Libraries_Game_MobileInput__;}
	/**
	 * Each Get_/Set_ pair from here on forwards to the parent that owns the field. Reading or
	 * writing through this wrapper acts on that parent's state, and the wrapper keeps no copy.
	 */
	public quorum.Libraries.Game.InputTable_ Get_Libraries_Game_GameInput__defaultTable_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__defaultTable_();
	}
	public void Set_Libraries_Game_GameInput__defaultTable_(quorum.Libraries.Game.InputTable_ Libraries_Game_GameInput__defaultTableParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__defaultTable_(Libraries_Game_GameInput__defaultTableParam_);
	}
	/**
	 * The screenshot listener array is read from the GameInput, the same parent that Add and
	 * RemoveScreenshotListener use.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__screenshotListeners_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__screenshotListeners_();
	}
	public void Set_Libraries_Game_GameInput__screenshotListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_GameInput__screenshotListenersParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__screenshotListeners_(Libraries_Game_GameInput__screenshotListenersParam_);
	}
	/**
	 * The GameInput's manager field. A separate pair further down reaches the MobileInput's
	 * manager, and setting one here does not call the other's setter.
	 */
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_GameInput__manager_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__manager_();
	}
	public void Set_Libraries_Game_GameInput__manager_(quorum.Libraries.Game.GameStateManager_ Libraries_Game_GameInput__managerParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__manager_(Libraries_Game_GameInput__managerParam_);
	}
	/**
	 * Reaches the same GameInput state that SetLayers writes.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__layers_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__layers_();
	}
	public void Set_Libraries_Game_GameInput__layers_(quorum.Libraries.Containers.Array_ Libraries_Game_GameInput__layersParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__layers_(Libraries_Game_GameInput__layersParam_);
	}
	/**
	 * The setter passes a whole container to the GameInput rather than adding or removing single
	 * tables the way AddInputTable and RemoveInputTable do.
	 */
	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Game_GameInput__inputTables_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__inputTables_();
	}
	public void Set_Libraries_Game_GameInput__inputTables_(quorum.Libraries.Containers.HashTable_ Libraries_Game_GameInput__inputTablesParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__inputTables_(Libraries_Game_GameInput__inputTablesParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__tabChangeListeners_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__tabChangeListeners_();
	}
	public void Set_Libraries_Game_GameInput__tabChangeListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_GameInput__tabChangeListenersParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__tabChangeListeners_(Libraries_Game_GameInput__tabChangeListenersParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__treeChangeListeners_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__treeChangeListeners_();
	}
	public void Set_Libraries_Game_GameInput__treeChangeListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_GameInput__treeChangeListenersParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__treeChangeListeners_(Libraries_Game_GameInput__treeChangeListenersParam_);
	}
	/**
	 * Window focus listeners are read from the GameInput, not the MobileInput, matching where Add
	 * and RemoveWindowFocusListener send them.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__windowFocusListeners_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__windowFocusListeners_();
	}
	public void Set_Libraries_Game_GameInput__windowFocusListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_GameInput__windowFocusListenersParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__windowFocusListeners_(Libraries_Game_GameInput__windowFocusListenersParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__textChangeListeners_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__textChangeListeners_();
	}
	public void Set_Libraries_Game_GameInput__textChangeListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_GameInput__textChangeListenersParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__textChangeListeners_(Libraries_Game_GameInput__textChangeListenersParam_);
	}
	/**
	 * Control activation listeners likewise belong to the GameInput parent.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__controlActivationListeners_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__controlActivationListeners_();
	}
	public void Set_Libraries_Game_GameInput__controlActivationListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_GameInput__controlActivationListenersParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__controlActivationListeners_(Libraries_Game_GameInput__controlActivationListenersParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__treeTableChangeListeners_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__treeTableChangeListeners_();
	}
	public void Set_Libraries_Game_GameInput__treeTableChangeListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_GameInput__treeTableChangeListenersParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__treeTableChangeListeners_(Libraries_Game_GameInput__treeTableChangeListenersParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__menuChangeListeners_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__menuChangeListeners_();
	}
	public void Set_Libraries_Game_GameInput__menuChangeListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_GameInput__menuChangeListenersParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__menuChangeListeners_(Libraries_Game_GameInput__menuChangeListenersParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_GameInput__selectionListeners_(){
		return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__selectionListeners_();
	}
	public void Set_Libraries_Game_GameInput__selectionListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_GameInput__selectionListenersParam_){
		this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__selectionListeners_(Libraries_Game_GameInput__selectionListenersParam_);
	}
	/**
	 * From here on every pair goes to the MobileInput through parentLibraries_Game_MobileInput_.
	 * With the one-argument constructor that field may still be null.
	 */
	public quorum.Libraries.Containers.List_ Get_Libraries_Game_MobileInput__touchEvents_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__touchEvents_();
	}
	public void Set_Libraries_Game_MobileInput__touchEvents_(quorum.Libraries.Containers.List_ Libraries_Game_MobileInput__touchEventsParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__touchEvents_(Libraries_Game_MobileInput__touchEventsParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__textInputEvents_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__textInputEvents_();
	}
	public void Set_Libraries_Game_MobileInput__textInputEvents_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__textInputEventsParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__textInputEvents_(Libraries_Game_MobileInput__textInputEventsParam_);
	}
	/**
	 * The MobileInput's own manager field, separate from the GameInput manager pair above.
	 */
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_MobileInput__manager_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__manager_();
	}
	public void Set_Libraries_Game_MobileInput__manager_(quorum.Libraries.Game.GameStateManager_ Libraries_Game_MobileInput__managerParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__manager_(Libraries_Game_MobileInput__managerParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__gestureListeners_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__gestureListeners_();
	}
	public void Set_Libraries_Game_MobileInput__gestureListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__gestureListenersParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__gestureListeners_(Libraries_Game_MobileInput__gestureListenersParam_);
	}
	/**
	 * The keyboard processor is held by the MobileInput, the parent that HandleKeyboardEvents and
	 * ProcessKeyboardEvent forward to.
	 */
	public quorum.Libraries.Interface.Events.KeyboardProcessor_ Get_Libraries_Game_MobileInput__keyboardProcessor_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__keyboardProcessor_();
	}
	public void Set_Libraries_Game_MobileInput__keyboardProcessor_(quorum.Libraries.Interface.Events.KeyboardProcessor_ Libraries_Game_MobileInput__keyboardProcessorParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__keyboardProcessor_(Libraries_Game_MobileInput__keyboardProcessorParam_);
	}
	/**
	 * The text input processor is reached on the MobileInput, alongside the text input listeners
	 * and events.
	 */
	public quorum.Libraries.Interface.Events.TextInputProcessor_ Get_Libraries_Game_MobileInput__textInputProcessor_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__textInputProcessor_();
	}
	public void Set_Libraries_Game_MobileInput__textInputProcessor_(quorum.Libraries.Interface.Events.TextInputProcessor_ Libraries_Game_MobileInput__textInputProcessorParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__textInputProcessor_(Libraries_Game_MobileInput__textInputProcessorParam_);
	}
	/**
	 * The keyboard modifier set is also kept by the MobileInput, not by the GameInput.
	 */
	public quorum.Libraries.Game.InputSet_ Get_Libraries_Game_MobileInput__keyboardModifiers_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__keyboardModifiers_();
	}
	public void Set_Libraries_Game_MobileInput__keyboardModifiers_(quorum.Libraries.Game.InputSet_ Libraries_Game_MobileInput__keyboardModifiersParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__keyboardModifiers_(Libraries_Game_MobileInput__keyboardModifiersParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__keyboardListeners_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__keyboardListeners_();
	}
	public void Set_Libraries_Game_MobileInput__keyboardListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__keyboardListenersParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__keyboardListeners_(Libraries_Game_MobileInput__keyboardListenersParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__touchListeners_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__touchListeners_();
	}
	public void Set_Libraries_Game_MobileInput__touchListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__touchListenersParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__touchListeners_(Libraries_Game_MobileInput__touchListenersParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__resizeListeners_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__resizeListeners_();
	}
	public void Set_Libraries_Game_MobileInput__resizeListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__resizeListenersParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__resizeListeners_(Libraries_Game_MobileInput__resizeListenersParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__recentGestures_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__recentGestures_();
	}
	public void Set_Libraries_Game_MobileInput__recentGestures_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__recentGesturesParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__recentGestures_(Libraries_Game_MobileInput__recentGesturesParam_);
	}
	/**
	 * Current touch state lives in the MobileInput, the parent that UpdateCurrentTouches and
	 * GetCurrentTouch forward to.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__currentTouches_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__currentTouches_();
	}
	public void Set_Libraries_Game_MobileInput__currentTouches_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__currentTouchesParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__currentTouches_(Libraries_Game_MobileInput__currentTouchesParam_);
	}
	public quorum.Libraries.Containers.List_ Get_Libraries_Game_MobileInput__gestureEvents_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__gestureEvents_();
	}
	public void Set_Libraries_Game_MobileInput__gestureEvents_(quorum.Libraries.Containers.List_ Libraries_Game_MobileInput__gestureEventsParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__gestureEvents_(Libraries_Game_MobileInput__gestureEventsParam_);
	}
	/**
	 * Recent touch timers are held by the MobileInput, the parent that GetRecentTouchInput
	 * queries.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__recentTouches_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__recentTouches_();
	}
	public void Set_Libraries_Game_MobileInput__recentTouches_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__recentTouchesParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__recentTouches_(Libraries_Game_MobileInput__recentTouchesParam_);
	}
	/**
	 * Recent key presses sit on the MobileInput side, while GetKeyPressCount is answered by the
	 * GameInput.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__recentKeyPresses_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__recentKeyPresses_();
	}
	public void Set_Libraries_Game_MobileInput__recentKeyPresses_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__recentKeyPressesParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__recentKeyPresses_(Libraries_Game_MobileInput__recentKeyPressesParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__textInputListeners_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__textInputListeners_();
	}
	public void Set_Libraries_Game_MobileInput__textInputListeners_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__textInputListenersParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__textInputListeners_(Libraries_Game_MobileInput__textInputListenersParam_);
	}
	public quorum.Libraries.Containers.Array_ Get_Libraries_Game_MobileInput__keyboardEvents_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__keyboardEvents_();
	}
	public void Set_Libraries_Game_MobileInput__keyboardEvents_(quorum.Libraries.Containers.Array_ Libraries_Game_MobileInput__keyboardEventsParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__keyboardEvents_(Libraries_Game_MobileInput__keyboardEventsParam_);
	}
	/**
	 * The last touch-move target may be null. The value passes through both the getter and the
	 * setter without any check.
	 */
	public quorum.Libraries.Interface.Item_ Get_Libraries_Game_MobileInput__lastTouchMoveTarget_(){
		return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__lastTouchMoveTarget_();
	}
	public void Set_Libraries_Game_MobileInput__lastTouchMoveTarget_(quorum.Libraries.Interface.Item_ Libraries_Game_MobileInput__lastTouchMoveTargetParam_){
		this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__lastTouchMoveTarget_(Libraries_Game_MobileInput__lastTouchMoveTargetParam_);
	}
}
