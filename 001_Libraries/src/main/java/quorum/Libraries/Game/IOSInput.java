/*
 * Presents the game input interface on iOS by forwarding each call to one of two parts that it
 * builds and holds. A GameInput keeps the interface-level listener arrays (menus, trees, tree
 * tables, tabs, selection, text changes, control activation, window focus, screenshots), the named
 * input tables and the layers. A MobileInput keeps the touch, gesture, keyboard, text-input,
 * mouse, wheel and resize listeners, along with the queued events and the recent-input timers. The
 * no-argument constructor creates both parts and hands MobileInput the same GameInput, so the two
 * parts share one GameInput. The Get_/Set_ pairs at the end reach into those parts' fields, and
 * this class stores none of that state itself.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.KeyboardProcessor_;
import quorum.Libraries.Interface.Events.MenuChangeEvent_;
import quorum.Libraries.Interface.Events.MenuChangeListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.ResizeListener_;
import quorum.Libraries.Interface.Events.ScreenshotEvent_;
import quorum.Libraries.Interface.Events.ScreenshotListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TabChangeEvent_;
import quorum.Libraries.Interface.Events.TabChangeListener_;
import quorum.Libraries.Interface.Events.TextChangeEvent_;
import quorum.Libraries.Interface.Events.TextChangeListener_;
import quorum.Libraries.Interface.Events.TextInputListener_;
import quorum.Libraries.Interface.Events.TextInputProcessor_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Events.TreeChangeEvent_;
import quorum.Libraries.Interface.Events.TreeChangeListener_;
import quorum.Libraries.Interface.Events.TreeTableChangeEvent_;
import quorum.Libraries.Interface.Events.TreeTableChangeListener_;
import quorum.Libraries.Interface.Events.WindowFocusEvent_;
import quorum.Libraries.Interface.Events.WindowFocusListener_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/**
 * Where a method forwards decides where its data lives. AddTouchListener and
 * Get_Libraries_Game_MobileInput__touchListeners_ both go to MobileInput. AddMenuChangeListener
 * and Get_Libraries_Game_GameInput__menuChangeListeners_ both go to GameInput. Changing the part
 * one of them uses would split a listener kind across two objects.
 */
public class IOSInput implements IOSInput_ {
    /**
     * Object whose hash code Compare and Equals use for this side of the comparison. The
     * no-argument constructor sets it to this object, and the one-argument constructor sets it to
     * the object passed in.
     */
    public IOSInput_ hidden_;
    /**
     * GameInput part created by the no-argument constructor. Every GameInput-routed method and
     * Get_/Set_ pair dereferences it, so it must be non-null before any of them is called.
     */
    public GameInput Libraries_Game_GameInput__;
    /**
     * MobileInput part created by the no-argument constructor. Touch, gesture, keyboard,
     * text-input, mouse and resize calls all dereference it, so it must be non-null before those
     * calls.
     */
    public MobileInput Libraries_Game_MobileInput__;
    
    /**
     * Created by a field initializer, so it already exists when either constructor body runs. That
     * is why both constructors can set its me_ back-reference without a null check.
     */
    public plugins.quorum.Libraries.Game.IOSInput plugin_ = new plugins.quorum.Libraries.Game.IOSInput();
    
    /**
     * Passes both parameter lists only to the plugin. Neither GameInput nor MobileInput receives
     * them here.
     */
    public void InitializePlugin(List_ InitializationParameters, List_ PackageParameters) {
        
        plugin_.InitializePlugin(InitializationParameters, PackageParameters);
        
    }
    /**
     * Full constructor that builds the working object. The order of its steps matters because
     * MobileInput's initialization runs last, after all links are set.
     */
    public IOSInput() {
        
        // The plugin is pointed back at this object first, before any part is created.
        this.plugin_.me_ = this;
        // Setting hidden_ to this makes Compare and Equals use this object's own hash code.
        this.hidden_ = this;
        this.Libraries_Game_GameInput__ = new GameInput(this);
        this.Libraries_Game_MobileInput__ = new MobileInput(this);
        // MobileInput gets the very GameInput instance this object forwards to, not a new one.
        // GameInput state reached through either part is therefore the same state.
        this.Libraries_Game_MobileInput__.Libraries_Game_GameInput__ = this.Libraries_Game_GameInput__;
        // constructor_() runs only after both part fields and the GameInput link are assigned. Any
        // initialization it does can already reach the shared GameInput instead of a null field.
        this.Libraries_Game_MobileInput__.constructor_();
    }
    
    /**
     * This constructor sets only the plugin back-reference and hidden_. Both part fields stay
     * null, so every forwarding method fails until those public fields are assigned from outside.
     * Compare and Equals here use the supplied object's hash code, not this object's.
     */
    public IOSInput(IOSInput_ that) {
        this.plugin_.me_ = this;
        this.hidden_ = that;
    }
    
    /**
     * Click counts are answered by the GameInput part alone; MobileInput is not consulted.
     */
    public int GetClickCount(Item_ item) {
        return this.Libraries_Game_GameInput__.GetClickCount(item);
    }

    /**
     * The returned touch comes from the MobileInput part, which also holds the currentTouches_
     * array exposed further down.
     */
    public TouchEvent_ GetCurrentTouch(TouchEvent_ touch) {
        return this.Libraries_Game_MobileInput__.GetCurrentTouch(touch);
    }

    /**
     * Menu change notification goes to GameInput, the same part that holds the menu listeners
     * added through AddMenuChangeListener.
     */
    public void NotifyMenuChangeListeners(MenuChangeEvent_ e) {
        this.Libraries_Game_GameInput__.NotifyMenuChangeListeners(e);
    }

    /**
     * Event processing is wholly MobileInput's. GameInput is not called on this path, even for
     * listener kinds that GameInput stores.
     */
    public void ProcessInputEvents() {
        this.Libraries_Game_MobileInput__.ProcessInputEvents();
    }

    public void AddMenuChangeListener(MenuChangeListener_ listener) {
        this.Libraries_Game_GameInput__.AddMenuChangeListener(listener);
    }

    /**
     * Resize listeners live on the mobile side, unlike window-focus listeners, which go to
     * GameInput.
     */
    public void RemoveResizeListener(ResizeListener_ listener) {
        this.Libraries_Game_MobileInput__.RemoveResizeListener(listener);
    }

    /**
     * Tree table notifications use the listeners GameInput holds in treeTableChangeListeners_.
     */
    public void NotifyTreeTableChangeListeners(TreeTableChangeEvent_ e) {
        this.Libraries_Game_GameInput__.NotifyTreeTableChangeListeners(e);
    }

    /**
     * Gesture listeners are held by MobileInput, and NotifyGestureListeners further down forwards
     * to the same part.
     */
    public void AddGestureListener(GestureListener_ listener) {
        this.Libraries_Game_MobileInput__.AddGestureListener(listener);
    }

    /**
     * Mouse wheel listeners are kept by MobileInput even on this touch-based input.
     */
    public void RemoveMouseWheelListener(MouseWheelListener_ listener) {
        this.Libraries_Game_MobileInput__.RemoveMouseWheelListener(listener);
    }

    /**
     * Selection listeners belong to GameInput, and NotifySelectionListeners forwards there as
     * well.
     */
    public void AddSelectionListener(SelectionListener_ listener) {
        this.Libraries_Game_GameInput__.AddSelectionListener(listener);
    }

    public void AddMouseWheelListener(MouseWheelListener_ listener) {
        this.Libraries_Game_MobileInput__.AddMouseWheelListener(listener);
    }

    public void RemoveSelectionListener(SelectionListener_ listener) {
        this.Libraries_Game_GameInput__.RemoveSelectionListener(listener);
    }

    /**
     * Touch listener removal pairs with AddTouchListener; both act on the MobileInput part.
     */
    public void RemoveTouchListener(TouchListener_ listener) {
        this.Libraries_Game_MobileInput__.RemoveTouchListener(listener);
    }

    /**
     * Control activation listeners are held and notified by GameInput.
     */
    public void RemoveControlActivationListener(ControlActivationListener_ listener) {
        this.Libraries_Game_GameInput__.RemoveControlActivationListener(listener);
    }

    /**
     * Screenshot notification goes to GameInput, matching Add/RemoveScreenshotListener.
     */
    public void NotifyScreenshotListeners(ScreenshotEvent_ e) {
        this.Libraries_Game_GameInput__.NotifyScreenshotListeners(e);
    }

    /**
     * The recent-input timers (recentTouches_, recentGestures_, recentKeyPresses_) are MobileInput
     * fields, so updating them is its job.
     */
    public void UpdateRecentInputTimers() {
        this.Libraries_Game_MobileInput__.UpdateRecentInputTimers();
    }

    /**
     * Text input handling, like the other Handle* steps, runs only in MobileInput.
     */
    public void HandleTextInputEvents() {
        this.Libraries_Game_MobileInput__.HandleTextInputEvents();
    }

    public void RemoveKeyboardListener(KeyboardListener_ listener) {
        this.Libraries_Game_MobileInput__.RemoveKeyboardListener(listener);
    }

    /**
     * Reads GameInput's defaultTable_, which Get_Libraries_Game_GameInput__defaultTable_ also
     * exposes directly.
     */
    public InputTable_ GetDefaultInputTable() {
        return this.Libraries_Game_GameInput__.GetDefaultInputTable();
    }

    /**
     * Mouse listeners are registered on MobileInput.
     */
    public void AddMouseListener(MouseListener_ listener) {
        this.Libraries_Game_MobileInput__.AddMouseListener(listener);
    }

    public void AddTextInputListener(TextInputListener_ listener) {
        this.Libraries_Game_MobileInput__.AddTextInputListener(listener);
    }

    /**
     * Raw keyboard event arrays go to MobileInput, which holds keyboardEvents_ and
     * keyboardProcessor_.
     */
    public void ProcessKeyboardEvent(Array_ event) {
        this.Libraries_Game_MobileInput__.ProcessKeyboardEvent(event);
    }

    /**
     * Window focus listeners are kept by GameInput, not by the mobile part.
     */
    public void AddWindowFocusListener(WindowFocusListener_ listener) {
        this.Libraries_Game_GameInput__.AddWindowFocusListener(listener);
    }

    public void RemoveTextInputListener(TextInputListener_ listener) {
        this.Libraries_Game_MobileInput__.RemoveTextInputListener(listener);
    }

    /**
     * Gesture handling is a MobileInput step, using its gestureEvents_ list and gesture listeners.
     */
    public void HandleGestureEvents() {
        this.Libraries_Game_MobileInput__.HandleGestureEvents();
    }

    public void AddResizeListener(ResizeListener_ listener) {
        this.Libraries_Game_MobileInput__.AddResizeListener(listener);
    }

    public void RemoveMenuChangeListener(MenuChangeListener_ listener) {
        this.Libraries_Game_GameInput__.RemoveMenuChangeListener(listener);
    }

    /**
     * Raw text-input event arrays go to MobileInput alongside its textInputEvents_ array.
     */
    public void ProcessTextInputEvent(Array_ event) {
        this.Libraries_Game_MobileInput__.ProcessTextInputEvent(event);
    }

    /**
     * Tree change listeners belong to GameInput.
     */
    public void AddTreeChangeListener(TreeChangeListener_ listener) {
        this.Libraries_Game_GameInput__.AddTreeChangeListener(listener);
    }

    /**
     * Touch notification is dispatched by MobileInput to the listeners in its touchListeners_
     * array.
     */
    public void NotifyTouchListeners(TouchEvent_ event) {
        this.Libraries_Game_MobileInput__.NotifyTouchListeners(event);
    }

    public void RemoveMouseListener(MouseListener_ listener) {
        this.Libraries_Game_MobileInput__.RemoveMouseListener(listener);
    }

    /**
     * Keyboard event handling is MobileInput's, paired with ProcessKeyboardEvent.
     */
    public void HandleKeyboardEvents() {
        this.Libraries_Game_MobileInput__.HandleKeyboardEvents();
    }

    public void AddMouseMovementListener(MouseMovementListener_ listener) {
        this.Libraries_Game_MobileInput__.AddMouseMovementListener(listener);
    }

    /**
     * The relation test between two items is answered by MobileInput, not GameInput.
     */
    public boolean ItemsAreRelated(Item_ a, Item_ b) {
        return this.Libraries_Game_MobileInput__.ItemsAreRelated(a, b);
    }

    public void NotifyGestureListeners(GestureEvent_ event) {
        this.Libraries_Game_MobileInput__.NotifyGestureListeners(event);
    }

    /**
     * Current touches are tracked by MobileInput in its currentTouches_ field.
     */
    public void UpdateCurrentTouches(TouchEvent_ event) {
        this.Libraries_Game_MobileInput__.UpdateCurrentTouches(event);
    }

    /**
     * Window focus notification goes to GameInput, matching its add and remove methods.
     */
    public void NotifyWindowFocusListeners(WindowFocusEvent_ e) {
        this.Libraries_Game_GameInput__.NotifyWindowFocusListeners(e);
    }

    public void RemoveMouseMovementListener(MouseMovementListener_ listener) {
        this.Libraries_Game_MobileInput__.RemoveMouseMovementListener(listener);
    }

    /**
     * Returns Java's hashCode. This class does not override it, so the value is the Object
     * identity hash.
     */
    public int GetHashCode() {
        return this.hashCode();
    }

    /**
     * Key press counts are read from GameInput, even though keyboard listeners and keyboard events
     * are held by MobileInput.
     */
    public int GetKeyPressCount(int key) {
        return this.Libraries_Game_GameInput__.GetKeyPressCount(key);
    }

    /**
     * Text change notification is handled by GameInput; text input events are a separate
     * MobileInput concern.
     */
    public void NotifyTextChangeListeners(TextChangeEvent_ e) {
        this.Libraries_Game_GameInput__.NotifyTextChangeListeners(e);
    }

    public void NotifyTreeChangeListeners(TreeChangeEvent_ e) {
        this.Libraries_Game_GameInput__.NotifyTreeChangeListeners(e);
    }

    /**
     * Keyboard listeners are added to MobileInput, the part that also runs HandleKeyboardEvents.
     */
    public void AddKeyboardListener(KeyboardListener_ listener) {
        this.Libraries_Game_MobileInput__.AddKeyboardListener(listener);
    }

    /**
     * Looks up a recent gesture timer in MobileInput's recentGestures_.
     */
    public RecentInputTimer_ GetRecentGestureInput(GestureEvent_ targetEvent) {
        return this.Libraries_Game_MobileInput__.GetRecentGestureInput(targetEvent);
    }

    /**
     * Orders objects by hash code, using hidden_ for this side so that an object built with the
     * one-argument constructor compares as the object it was given. Example: a hash of 5 against 9
     * returns -1, 9 against 9 returns 0, and 12 against 9 returns 1. Two distinct objects with
     * equal hash codes compare as 0.
     */
    public int Compare(Object_ that) {
        int a = this.hidden_.GetHashCode();
        int b = that.GetHashCode();
        
        // Comparing with < and == rather than returning a - b means far-apart values such as
        // Integer.MIN_VALUE and 1 cannot overflow into the wrong sign.
        if (a < b) {
            return -1;
        }
        else if (a == b) {
            return 0;
        }
        else {
            return 1;
        }
    }

    /**
     * Control activation notification goes through GameInput.
     */
    public void NotifyControlActivationListeners(ControlActivationEvent_ e) {
        this.Libraries_Game_GameInput__.NotifyControlActivationListeners(e);
    }

    public void RemoveTreeTableChangeListener(TreeTableChangeListener_ listener) {
        this.Libraries_Game_GameInput__.RemoveTreeTableChangeListener(listener);
    }

    /**
     * Continuing touch input sets is done entirely by MobileInput.
     */
    public void ContinueTouchInputSets() {
        this.Libraries_Game_MobileInput__.ContinueTouchInputSets();
    }

    public void RemoveScreenshotListener(ScreenshotListener_ listener) {
        this.Libraries_Game_GameInput__.RemoveScreenshotListener(listener);
    }

    public void RemoveGestureListener(GestureListener_ listener) {
        this.Libraries_Game_MobileInput__.RemoveGestureListener(listener);
    }

    /**
     * Tab change notification uses GameInput's tabChangeListeners_.
     */
    public void NotifyTabChangeListeners(TabChangeEvent_ e) {
        this.Libraries_Game_GameInput__.NotifyTabChangeListeners(e);
    }

    /**
     * Named input tables live in GameInput's inputTables_ hash table, looked up by this name.
     */
    public InputTable_ GetInputTable(String name) {
        return this.Libraries_Game_GameInput__.GetInputTable(name);
    }

    /**
     * Uses the same basis as Compare: true exactly when Compare would return 0, since both compare
     * hidden_'s hash code with that's.
     */
    public boolean Equals(Object_ that) {
        return this.hidden_.GetHashCode() == that.GetHashCode();
    }

    /**
     * Adds to GameInput's inputTables_, which GetInputTable and RemoveInputTable also use.
     */
    public void AddInputTable(InputTable_ table) {
        this.Libraries_Game_GameInput__.AddInputTable(table);
    }

    public void RemoveWindowFocusListener(WindowFocusListener_ listener) {
        this.Libraries_Game_GameInput__.RemoveWindowFocusListener(listener);
    }

    public void AddTextChangeListener(TextChangeListener_ listener) {
        this.Libraries_Game_GameInput__.AddTextChangeListener(listener);
    }

    /**
     * Touch event handling is a MobileInput step, using its touchEvents_ list.
     */
    public void HandleTouchEvents() {
        this.Libraries_Game_MobileInput__.HandleTouchEvents();
    }

    public void RemoveTabChangeListener(TabChangeListener_ listener) {
        this.Libraries_Game_GameInput__.RemoveTabChangeListener(listener);
    }

    /**
     * Selection notification goes to GameInput.
     */
    public void NotifySelectionListeners(SelectionEvent_ event) {
        this.Libraries_Game_GameInput__.NotifySelectionListeners(event);
    }

    public void AddScreenshotListener(ScreenshotListener_ listener) {
        this.Libraries_Game_GameInput__.AddScreenshotListener(listener);
    }

    public void RemoveTextChangeListener(TextChangeListener_ listener) {
        this.Libraries_Game_GameInput__.RemoveTextChangeListener(listener);
    }

    public void AddTabChangeListener(TabChangeListener_ listener) {
        this.Libraries_Game_GameInput__.AddTabChangeListener(listener);
    }

    public void RemoveTreeChangeListener(TreeChangeListener_ listener) {
        this.Libraries_Game_GameInput__.RemoveTreeChangeListener(listener);
    }

    public void AddControlActivationListener(ControlActivationListener_ listener) {
        this.Libraries_Game_GameInput__.AddControlActivationListener(listener);
    }

    /**
     * Removes a named table from GameInput and returns whatever GameInput returns for it.
     */
    public InputTable_ RemoveInputTable(String name) {
        return this.Libraries_Game_GameInput__.RemoveInputTable(name);
    }

    /**
     * Layers are stored by GameInput, which also exposes them through the layers_ accessors below.
     */
    public void SetLayers(Array_ array) {
        this.Libraries_Game_GameInput__.SetLayers(array);
    }

    /**
     * Touch listeners are added to MobileInput's touchListeners_.
     */
    public void AddTouchListener(TouchListener_ listener) {
        this.Libraries_Game_MobileInput__.AddTouchListener(listener);
    }

    public void AddTreeTableChangeListener(TreeTableChangeListener_ listener) {
        this.Libraries_Game_GameInput__.AddTreeTableChangeListener(listener);
    }

    /**
     * Sets GameInput's default table, the same one GetDefaultInputTable returns.
     */
    public void SetDefaultInputTable(InputTable_ table) {
        this.Libraries_Game_GameInput__.SetDefaultInputTable(table);
    }

    /**
     * Looks up a recent touch timer in MobileInput's recentTouches_.
     */
    public RecentInputTimer_ GetRecentTouchInput(TouchEvent_ targetEvent) {
        return this.Libraries_Game_MobileInput__.GetRecentTouchInput(targetEvent);
    }

    /**
     * Returns the stored GameInput without creating one. Every GameInput Get_/Set_ pair below goes
     * through it, so with the one-argument constructor it returns null until the field is set.
     */
    public GameInput parentLibraries_Game_GameInput_() {
        return this.Libraries_Game_GameInput__;
    }
    
    /**
     * Returns the stored MobileInput without creating one. All MobileInput field accessors go
     * through it.
     */
    public MobileInput parentLibraries_Game_MobileInput_() {
        return this.Libraries_Game_MobileInput__;
    }
    
    
    
    /**
     * Writes through these accessors change the state GameInput's own methods read, because no
     * copy is kept here.
     */
    public InputTable_ Get_Libraries_Game_GameInput__defaultTable_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__defaultTable_();
    }
    
    public void Set_Libraries_Game_GameInput__defaultTable_(InputTable_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__defaultTable_(value);
    }
    public Array_ Get_Libraries_Game_GameInput__screenshotListeners_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__screenshotListeners_();
    }
    
    public void Set_Libraries_Game_GameInput__screenshotListeners_(Array_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__screenshotListeners_(value);
    }
    /**
     * GameInput and MobileInput each have their own manager_ accessor pair. Setting one forwards
     * to a different part than the other, so the two are not kept in step here.
     */
    public GameStateManager_ Get_Libraries_Game_GameInput__manager_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__manager_();
    }
    
    public void Set_Libraries_Game_GameInput__manager_(GameStateManager_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__manager_(value);
    }
    /**
     * Same layers_ state that SetLayers writes through GameInput.
     */
    public Array_ Get_Libraries_Game_GameInput__layers_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__layers_();
    }
    
    public void Set_Libraries_Game_GameInput__layers_(Array_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__layers_(value);
    }
    /**
     * The hash table behind GetInputTable, AddInputTable and RemoveInputTable.
     */
    public HashTable_ Get_Libraries_Game_GameInput__inputTables_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__inputTables_();
    }
    
    public void Set_Libraries_Game_GameInput__inputTables_(HashTable_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__inputTables_(value);
    }
    public Array_ Get_Libraries_Game_GameInput__tabChangeListeners_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__tabChangeListeners_();
    }
    
    public void Set_Libraries_Game_GameInput__tabChangeListeners_(Array_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__tabChangeListeners_(value);
    }
    public Array_ Get_Libraries_Game_GameInput__treeChangeListeners_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__treeChangeListeners_();
    }
    
    public void Set_Libraries_Game_GameInput__treeChangeListeners_(Array_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__treeChangeListeners_(value);
    }
    public Array_ Get_Libraries_Game_GameInput__windowFocusListeners_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__windowFocusListeners_();
    }
    
    public void Set_Libraries_Game_GameInput__windowFocusListeners_(Array_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__windowFocusListeners_(value);
    }
    public Array_ Get_Libraries_Game_GameInput__textChangeListeners_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__textChangeListeners_();
    }
    
    public void Set_Libraries_Game_GameInput__textChangeListeners_(Array_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__textChangeListeners_(value);
    }
    public Array_ Get_Libraries_Game_GameInput__controlActivationListeners_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__controlActivationListeners_();
    }
    
    public void Set_Libraries_Game_GameInput__controlActivationListeners_(Array_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__controlActivationListeners_(value);
    }
    public Array_ Get_Libraries_Game_GameInput__treeTableChangeListeners_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__treeTableChangeListeners_();
    }
    
    public void Set_Libraries_Game_GameInput__treeTableChangeListeners_(Array_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__treeTableChangeListeners_(value);
    }
    public Array_ Get_Libraries_Game_GameInput__menuChangeListeners_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__menuChangeListeners_();
    }
    
    public void Set_Libraries_Game_GameInput__menuChangeListeners_(Array_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__menuChangeListeners_(value);
    }
    public Array_ Get_Libraries_Game_GameInput__selectionListeners_() {
        return this.parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__selectionListeners_();
    }
    
    public void Set_Libraries_Game_GameInput__selectionListeners_(Array_ value) {
        this.parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__selectionListeners_(value);
    }
    /**
     * MobileInput accessors begin here. touchEvents_ and gestureEvents_ are List_, while the other
     * event and listener collections are Array_.
     */
    public List_ Get_Libraries_Game_MobileInput__touchEvents_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__touchEvents_();
    }
    
    public void Set_Libraries_Game_MobileInput__touchEvents_(List_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__touchEvents_(value);
    }
    public Array_ Get_Libraries_Game_MobileInput__textInputEvents_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__textInputEvents_();
    }
    
    public void Set_Libraries_Game_MobileInput__textInputEvents_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__textInputEvents_(value);
    }
    /**
     * MobileInput's own manager_, reached separately from GameInput's manager_ above.
     */
    public GameStateManager_ Get_Libraries_Game_MobileInput__manager_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__manager_();
    }
    
    public void Set_Libraries_Game_MobileInput__manager_(GameStateManager_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__manager_(value);
    }
    public Array_ Get_Libraries_Game_MobileInput__gestureListeners_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__gestureListeners_();
    }
    
    public void Set_Libraries_Game_MobileInput__gestureListeners_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__gestureListeners_(value);
    }
    /**
     * The keyboard processor is a MobileInput field and sits beside the keyboardModifiers_ input
     * set.
     */
    public KeyboardProcessor_ Get_Libraries_Game_MobileInput__keyboardProcessor_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__keyboardProcessor_();
    }
    
    public void Set_Libraries_Game_MobileInput__keyboardProcessor_(KeyboardProcessor_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__keyboardProcessor_(value);
    }
    public TextInputProcessor_ Get_Libraries_Game_MobileInput__textInputProcessor_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__textInputProcessor_();
    }
    
    public void Set_Libraries_Game_MobileInput__textInputProcessor_(TextInputProcessor_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__textInputProcessor_(value);
    }
    /**
     * Keyboard modifiers are kept as an InputSet_ on the mobile side.
     */
    public InputSet_ Get_Libraries_Game_MobileInput__keyboardModifiers_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__keyboardModifiers_();
    }
    
    public void Set_Libraries_Game_MobileInput__keyboardModifiers_(InputSet_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__keyboardModifiers_(value);
    }
    public Array_ Get_Libraries_Game_MobileInput__keyboardListeners_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__keyboardListeners_();
    }
    
    public void Set_Libraries_Game_MobileInput__keyboardListeners_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__keyboardListeners_(value);
    }
    public Array_ Get_Libraries_Game_MobileInput__touchListeners_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__touchListeners_();
    }
    
    public void Set_Libraries_Game_MobileInput__touchListeners_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__touchListeners_(value);
    }
    public Array_ Get_Libraries_Game_MobileInput__resizeListeners_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__resizeListeners_();
    }
    
    public void Set_Libraries_Game_MobileInput__resizeListeners_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__resizeListeners_(value);
    }
    /**
     * Recent gesture timers, the collection GetRecentGestureInput consults.
     */
    public Array_ Get_Libraries_Game_MobileInput__recentGestures_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__recentGestures_();
    }
    
    public void Set_Libraries_Game_MobileInput__recentGestures_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__recentGestures_(value);
    }
    /**
     * Current touches, the collection GetCurrentTouch and UpdateCurrentTouches work with.
     */
    public Array_ Get_Libraries_Game_MobileInput__currentTouches_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__currentTouches_();
    }
    
    public void Set_Libraries_Game_MobileInput__currentTouches_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__currentTouches_(value);
    }
    public List_ Get_Libraries_Game_MobileInput__gestureEvents_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__gestureEvents_();
    }
    
    public void Set_Libraries_Game_MobileInput__gestureEvents_(List_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__gestureEvents_(value);
    }
    /**
     * Recent touch timers, the collection GetRecentTouchInput consults.
     */
    public Array_ Get_Libraries_Game_MobileInput__recentTouches_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__recentTouches_();
    }
    
    public void Set_Libraries_Game_MobileInput__recentTouches_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__recentTouches_(value);
    }
    /**
     * Recent key press timers, kept by MobileInput with the other recent-input collections that
     * UpdateRecentInputTimers covers.
     */
    public Array_ Get_Libraries_Game_MobileInput__recentKeyPresses_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__recentKeyPresses_();
    }
    
    public void Set_Libraries_Game_MobileInput__recentKeyPresses_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__recentKeyPresses_(value);
    }
    public Array_ Get_Libraries_Game_MobileInput__textInputListeners_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__textInputListeners_();
    }
    
    public void Set_Libraries_Game_MobileInput__textInputListeners_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__textInputListeners_(value);
    }
    public Array_ Get_Libraries_Game_MobileInput__keyboardEvents_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__keyboardEvents_();
    }
    
    public void Set_Libraries_Game_MobileInput__keyboardEvents_(Array_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__keyboardEvents_(value);
    }
    /**
     * The last item targeted by a touch move, stored as an Item_ on MobileInput.
     */
    public Item_ Get_Libraries_Game_MobileInput__lastTouchMoveTarget_() {
        return this.parentLibraries_Game_MobileInput_().Get_Libraries_Game_MobileInput__lastTouchMoveTarget_();
    }
    
    public void Set_Libraries_Game_MobileInput__lastTouchMoveTarget_(Item_ value) {
        this.parentLibraries_Game_MobileInput_().Set_Libraries_Game_MobileInput__lastTouchMoveTarget_(value);
    }
}
