/*
 * Holds the state every interface item shares: name and description, accessibility kind,
 * visibility, focus links, listener lists, behaviors and a property table made on first use. Calls
 * that a wrapping class may change, such as child counts, positions and accessibility codes, go
 * through hidden_, which is this object when used alone and the wrapping object when one builds
 * it, as Item2D does. Visibility, updates, emptying and disposal recurse over children through
 * GetItemCount and GetChildAsItem, which here report none. Every item reads the one game state
 * manager kept in the shared static registry and reaches the running game through it for focus,
 * input tables and accessibility notices.
 */
package quorum.Libraries.Interface;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;

/*
The base of every item of an interface: name, description, visibility, focus, listeners,
behaviors, properties and the accessibility kind. Items in 2D and 3D add position and children.
*/
public class Item implements Item_
{
	/**
	 * The object whose methods this class calls for anything a wrapper may change: this item
	 * itself, or the wrapping object that passed itself to the second constructor.
	 */
	public Item_ hidden_;
	/**
	 * Accessibility kinds: NOT_ACCESSIBLE is -1 and the rest run from ITEM at 0 to CHART_SECTION
	 * at 29, in the same order as the names in GetAccessibilityType, so each value is the index of
	 * its name.
	 */
	public int NOT_ACCESSIBLE;
	public int ITEM;
	public int CUSTOM;
	public int CHECKBOX;
	public int RADIO_BUTTON;
	public int BUTTON;
	public int TOGGLE_BUTTON;
	public int TEXTBOX;
	public int MENU_BAR;
	public int MENU_ITEM;
	public int PANE;
	public int TREE;
	public int TREE_ITEM;
	public int TOOLBAR;
	public int TAB;
	public int TAB_PANE;
	public int TABLE;
	public int CELL;
	public int TEXT_FIELD;
	public int LIST;
	public int LIST_ITEM;
	public int TREE_TABLE;
	public int TREE_TABLE_CELL;
	public int CHART;
	public int CHART_ITEM;
	public int PROGRESS_BAR;
	public int DIALOG;
	public int POPUP_MENU;
	public int GROUP;
	public int LABEL;
	public int CHART_SECTION;
	/**
	 * The game state manager shared by all items, read from the static registry in init_.
	 */
	public GameStateManager_ manager;
	public String name;
	public String description;
	public String accessibilityRoleDescription;
	public String inputGroup;
	/**
	 * One of the kind values above; it starts at ITEM, so a new item reports the type Item and is
	 * not an accessible parent.
	 */
	public int accessibilityCode;
	/**
	 * Set by Show and Hide, which also pass the change down to every child.
	 */
	public boolean visible;
	public boolean focusable;
	public boolean acceptsMouseInput;
	/**
	 * Focus order links, only stored here; null means no item was set.
	 */
	public Item_ nextFocus;
	public Item_ previousFocus;
	/**
	 * Behaviors run by UpdateBehaviors in the order they were added; a finished one is removed
	 * there.
	 */
	public Array_ behaviors;
	/**
	 * One list per kind of listener; each Process method walks its list in the order the listeners
	 * were added.
	 */
	public Array_ mouseListeners;
	public Array_ mouseMoveListeners;
	public Array_ mouseWheelListeners;
	public Array_ touchListeners;
	public Array_ gestureListeners;
	public Array_ focusListeners;
	/**
	 * Property values keyed by text; stays null until SetProperty or GetPropertyKeyIterator first
	 * makes it, and the other property methods treat null as empty.
	 */
	public HashTable_ properties;

	/**
	 * Builds a stand-alone item that is its own hidden_.
	 */
	public Item()
	{
		hidden_ = this;
		init_();
	}
	/**
	 * Used by a wrapping class, which passes itself so that the calls made here through hidden_
	 * reach its versions of the methods.
	 */
	public Item(Item_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		NOT_ACCESSIBLE = -1;
		ITEM = 0;
		CUSTOM = 1;
		CHECKBOX = 2;
		RADIO_BUTTON = 3;
		BUTTON = 4;
		TOGGLE_BUTTON = 5;
		TEXTBOX = 6;
		MENU_BAR = 7;
		MENU_ITEM = 8;
		PANE = 9;
		TREE = 10;
		TREE_ITEM = 11;
		TOOLBAR = 12;
		TAB = 13;
		TAB_PANE = 14;
		TABLE = 15;
		CELL = 16;
		TEXT_FIELD = 17;
		LIST = 18;
		LIST_ITEM = 19;
		TREE_TABLE = 20;
		TREE_TABLE_CELL = 21;
		CHART = 22;
		CHART_ITEM = 23;
		PROGRESS_BAR = 24;
		DIALOG = 25;
		POPUP_MENU = 26;
		GROUP = 27;
		LABEL = 28;
		CHART_SECTION = 29;
		name = "";
		description = "";
		accessibilityRoleDescription = "";
		inputGroup = "";
		// Zero equals ITEM, the plain kind.
		accessibilityCode = 0;
		visible = true;
		focusable = false;
		acceptsMouseInput = true;
		nextFocus = null;
		previousFocus = null;
		behaviors = new quorum.Libraries.Containers.Array();
		mouseListeners = new quorum.Libraries.Containers.Array();
		mouseMoveListeners = new quorum.Libraries.Containers.Array();
		mouseWheelListeners = new quorum.Libraries.Containers.Array();
		touchListeners = new quorum.Libraries.Containers.Array();
		gestureListeners = new quorum.Libraries.Containers.Array();
		focusListeners = new quorum.Libraries.Containers.Array();
		// Left null so items without properties carry no table.
		properties = null;
		// Every item shares the one game state manager; the first item makes it when no game has.
		if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null) {
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new quorum.Libraries.Game.GameStateManager());
		}
		// Read back from the registry rather than kept from the new call, so whichever manager is
		// stored there, made just now or put there earlier, is the one every item uses.
		manager = (GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}
	// A new name or description is told to the running game's accessibility, if it has one.
	public void SetName(String name)
	{
		this.name = name;
		// The game and its accessibility may both be absent; then only the field changes.
		// Accessibility is given hidden_ so it sees the outermost object.
		if (manager.GetGame() != null && manager.GetGame().GetAccessibility() != null) {
			manager.GetGame().GetAccessibility().NameChanged(hidden_);
		}
	}
	public String GetName()
	{
		return name;
	}
	public void SetDescription(String description)
	{
		this.description = description;
		if (manager.GetGame() != null && manager.GetGame().GetAccessibility() != null) {
			manager.GetGame().GetAccessibility().DescriptionChanged(hidden_);
		}
	}
	public String GetDescription()
	{
		return description;
	}
	public void SetInputGroup(String group)
	{
		inputGroup = group;
	}
	public String GetInputGroup()
	{
		return inputGroup;
	}
	// The input table of this item's group, from the running game; null without a game or group.
	public InputTable_ GetInputTable()
	{
		// An empty or null group, or no running game, gives null without asking the game;
		// otherwise the game's table for this group name is returned.
		if (inputGroup == null || inputGroup.equals("") || manager.GetGame() == null) {
			return null;
		}
		return manager.GetGame().GetInputTable(inputGroup);
	}
	public void SetAccessibilityCode(int code)
	{
		accessibilityCode = code;
	}
	public int GetAccessibilityCode()
	{
		return accessibilityCode;
	}
	public void SetAccessibilityRoleDescription(String description)
	{
		accessibilityRoleDescription = description;
	}
	public String GetAccessibilityRoleDescription()
	{
		return accessibilityRoleDescription;
	}
	// The name of this item's accessibility kind.
	public String GetAccessibilityType()
	{
		// Index i holds the name of the kind whose value is i; with 30 names, valid codes run from
		// 0 to 29.
		String[] names = {"Item", "Custom", "Checkbox", "Radio Button", "Button", "Toggle Button", "Text Box",
			"Menu Bar", "Menu Item", "Pane", "Tree", "Tree Item", "Toolbar", "Tab", "Tab Pane", "Table", "Cell",
			"Text Field", "List", "List Item", "Tree Table", "Tree Table Cell", "Chart", "Chart Item",
			"Progress Bar", "Dialog", "Popup Menu", "Group", "Label", "Chart Section"};
		// Read through hidden_ so a wrapper's own code is used. Code 4 gives Button and 29 gives
		// Chart Section, while -1 or 30 falls to Not Accessible.
		int code = hidden_.GetAccessibilityCode();
		if (code < 0 || code >= names.length) {
			return "Not Accessible";
		}
		return names[code];
	}
	public boolean IsAccessibleParent()
	{
		// True for any code other than the two plain ones: a GROUP item, code 27, gives true,
		// while a new item, code 0, gives false.
		int code = hidden_.GetAccessibilityCode();
		return code != NOT_ACCESSIBLE && code != ITEM;
	}
	// A plain item has no parent; 2D and 3D items look up theirs.
	public Item_ GetAccessibleParent()
	{
		return null;
	}
	public void Show()
	{
		// Every descendant is made visible too, even one hidden on its own before; a plain item
		// has no children, so only its flag changes.
		visible = true;
		int count = hidden_.GetItemCount();
		for (int i = 0; i < count; i++) {
			hidden_.GetChildAsItem(i).Show();
		}
	}
	public void Hide()
	{
		// Hides every descendant in the same way, so a later Show on the parent shows them all
		// again.
		visible = false;
		int count = hidden_.GetItemCount();
		for (int i = 0; i < count; i++) {
			hidden_.GetChildAsItem(i).Hide();
		}
	}
	public boolean IsShowing()
	{
		return visible;
	}
	public void SetFocusable(boolean focusable)
	{
		this.focusable = focusable;
	}
	public boolean IsFocusable()
	{
		return focusable;
	}
	// Hands the focus to this item through the running game, which tells the items involved.
	public void Focus()
	{
		// Without a running game the call does nothing; with one, the game records hidden_ as the
		// focus.
		if (manager.GetGame() != null) {
			manager.GetGame().SetFocus(hidden_);
		}
	}
	public boolean IsFocused()
	{
		// Compares by identity against hidden_, so the wrapper, not this inner object, is the one
		// the game must hold.
		return manager.GetGame() != null && manager.GetGame().GetFocus() == hidden_;
	}
	public void GainedFocus(FocusEvent_ event)
	{
		// Each focus listener is told in the order it was added.
		Iterator_ listeners = focusListeners.GetIterator();
		while (listeners.HasNext()) {
			((FocusListener_) listeners.Next()).GainedFocus(event);
		}
	}
	public void LostFocus(FocusEvent_ event)
	{
		Iterator_ listeners = focusListeners.GetIterator();
		while (listeners.HasNext()) {
			((FocusListener_) listeners.Next()).LostFocus(event);
		}
	}
	public void SetNextFocus(Item_ next)
	{
		nextFocus = next;
	}
	public Item_ GetNextFocus()
	{
		return nextFocus;
	}
	public void SetPreviousFocus(Item_ previous)
	{
		previousFocus = previous;
	}
	public Item_ GetPreviousFocus()
	{
		return previousFocus;
	}
	public void SetAcceptsMouseInput(boolean accepts)
	{
		acceptsMouseInput = accepts;
	}
	public boolean IsAcceptingMouseInput()
	{
		return acceptsMouseInput;
	}
	public void AddMouseListener(MouseListener_ listener)
	{
		mouseListeners.Add(listener);
	}
	public void RemoveMouseListener(MouseListener_ listener)
	{
		mouseListeners.Remove(listener);
	}
	public Iterator_ GetMouseListeners()
	{
		return mouseListeners.GetIterator();
	}
	public void AddMouseMovementListener(MouseMovementListener_ listener)
	{
		mouseMoveListeners.Add(listener);
	}
	public void RemoveMouseMovementListener(MouseMovementListener_ listener)
	{
		mouseMoveListeners.Remove(listener);
	}
	public Iterator_ GetMouseMovementListeners()
	{
		return mouseMoveListeners.GetIterator();
	}
	public void AddMouseWheelListener(MouseWheelListener_ listener)
	{
		mouseWheelListeners.Add(listener);
	}
	public void RemoveMouseWheelListener(MouseWheelListener_ listener)
	{
		mouseWheelListeners.Remove(listener);
	}
	public Iterator_ GetMouseWheelListeners()
	{
		return mouseWheelListeners.GetIterator();
	}
	public void AddTouchListener(TouchListener_ listener)
	{
		touchListeners.Add(listener);
	}
	public void RemoveTouchListener(TouchListener_ listener)
	{
		touchListeners.Remove(listener);
	}
	public Iterator_ GetTouchListeners()
	{
		return touchListeners.GetIterator();
	}
	public void AddGestureListener(GestureListener_ listener)
	{
		gestureListeners.Add(listener);
	}
	public void RemoveGestureListener(GestureListener_ listener)
	{
		gestureListeners.Remove(listener);
	}
	public Iterator_ GetGestureListeners()
	{
		return gestureListeners.GetIterator();
	}
	public void AddFocusListener(FocusListener_ listener)
	{
		focusListeners.Add(listener);
	}
	public void RemoveFocusListener(FocusListener_ listener)
	{
		focusListeners.Remove(listener);
	}
	public Iterator_ GetFocusListeners()
	{
		return focusListeners.GetIterator();
	}
	// Hands a mouse event to the listeners of its kind: clicks and releases to the mouse
	// listeners, moves and drags to the movement listeners, scrolls to the wheel listeners.
	public void ProcessMouseEvent(MouseEvent_ event)
	{
		// Any event type other than the five tested below reaches no listener.
		int type = event.GetEventType();
		if (type == event.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_() || type == event.Get_Libraries_Interface_Events_MouseEvent__RELEASED_MOUSE_()) {
			Iterator_ listeners = mouseListeners.GetIterator();
			while (listeners.HasNext()) {
				MouseListener_ listener = (MouseListener_) listeners.Next();
				// The same test is repeated for each listener, since one list serves both clicks
				// and releases.
				if (type == event.Get_Libraries_Interface_Events_MouseEvent__CLICKED_MOUSE_()) {
					listener.ClickedMouse(event);
				}
				else {
					listener.ReleasedMouse(event);
				}
			}
		}
		else if (type == event.Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_() || type == event.Get_Libraries_Interface_Events_MouseEvent__DRAGGED_MOUSE_()) {
			Iterator_ listeners = mouseMoveListeners.GetIterator();
			while (listeners.HasNext()) {
				MouseMovementListener_ listener = (MouseMovementListener_) listeners.Next();
				if (type == event.Get_Libraries_Interface_Events_MouseEvent__MOVED_MOUSE_()) {
					listener.MovedMouse(event);
				}
				else {
					listener.DraggedMouse(event);
				}
			}
		}
		else if (type == event.Get_Libraries_Interface_Events_MouseEvent__SCROLLED_MOUSE_()) {
			Iterator_ listeners = mouseWheelListeners.GetIterator();
			while (listeners.HasNext()) {
				((MouseWheelListener_) listeners.Next()).ScrolledMouse(event);
			}
		}
	}
	// Hands a touch event to each touch listener of this item.
	public void ProcessTouchEvent(TouchEvent_ event)
	{
		Iterator_ listeners = touchListeners.GetIterator();
		while (listeners.HasNext()) {
			TouchListener_ listener = (TouchListener_) listeners.Next();
			// Began goes to BeganTouch, moved and stationary both go to MovedTouch, and any other
			// type goes to EndedTouch; with no listeners the type is never read.
			int type = event.GetEventType();
			if (type == event.Get_Libraries_Interface_Events_TouchEvent__BEGAN_()) {
				listener.BeganTouch(event);
			}
			else if (type == event.Get_Libraries_Interface_Events_TouchEvent__MOVED_() || type == event.Get_Libraries_Interface_Events_TouchEvent__STATIONARY_()) {
				listener.MovedTouch(event);
			}
			else {
				listener.EndedTouch(event);
			}
		}
	}
	// Hands a gesture event to each gesture listener of this item.
	public void ProcessGestureEvent(GestureEvent_ event)
	{
		Iterator_ listeners = gestureListeners.GetIterator();
		while (listeners.HasNext()) {
			((GestureListener_) listeners.Next()).ReceivedGesture(event);
		}
	}
	public void AddBehavior(Behavior_ behavior)
	{
		behaviors.Add(behavior);
	}
	// Disposes every behavior of this item and forgets them.
	public void CancelBehaviors()
	{
		// Each behavior is disposed first; then the list is emptied at once rather than removed
		// one by one.
		Iterator_ iterator = behaviors.GetIterator();
		while (iterator.HasNext()) {
			((Behavior_) iterator.Next()).Dispose();
		}
		behaviors.Empty();
	}
	// Runs each behavior's update, once first on this item for one that runs on update; one that
	// is finished is disposed and removed.
	public void UpdateBehaviors(double seconds)
	{
		// The index moves on only when no behavior was removed, because RemoveAt slides the next
		// one into slot i: with A, B, C and B finished at i 1, C moves to 1 and is updated in the
		// same pass.
		int i = 0;
		// The size is read again each pass, as removals shrink it.
		while (i < behaviors.GetSize()) {
			Behavior_ behavior = (Behavior_) behaviors.Get(i);
			// A behavior marked to run on update gets one Run with an event naming hidden_; the
			// flag set after it keeps later frames from running it again.
			if (behavior.IsRunningOnUpdate() && !behavior.HasBeenRun()) {
				quorum.Libraries.Interface.Events.BehaviorEvent event = new quorum.Libraries.Interface.Events.BehaviorEvent();
				event.SetItem(hidden_);
				behavior.Run(event);
				behavior.SetHasRunFlag(true);
			}
			// Update is called every frame, also on the frame the behavior first ran; the finished
			// test comes after it.
			behavior.Update(seconds);
			if (behavior.IsFinished()) {
				behavior.Dispose();
				behaviors.RemoveAt(i);
			}
			else {
				i = i + 1;
			}
		}
	}
	// Called once a frame; an item that changes over time overrides it.
	public void Update(double seconds)
	{
	}
	// Updates this item, its behaviors and then its children.
	public void UpdateAll(double seconds)
	{
		// Order is the item's own Update, then its behaviors, then each child's whole subtree in
		// child order; the child count is read once before the loop.
		hidden_.Update(seconds);
		hidden_.UpdateBehaviors(seconds);
		int count = hidden_.GetItemCount();
		for (int i = 0; i < count; i++) {
			hidden_.GetChildAsItem(i).UpdateAll(seconds);
		}
	}
	// Called when this item starts touching another; an item that reacts overrides it.
	public void BeginCollision(Item_ item)
	{
	}
	// Called when this item stops touching another; an item that reacts overrides it.
	public void FinishCollision(Item_ item)
	{
	}
	public void SetProperty(String key, JavaScriptObjectNotation_ value)
	{
		// The table is made on first use; keys are turned into text objects here and in every
		// lookup below.
		if (properties == null) {
			properties = new quorum.Libraries.Containers.HashTable();
		}
		properties.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(key), value);
	}
	public JavaScriptObjectNotation_ GetProperty(String key)
	{
		// With no table yet the result is null.
		if (properties == null) {
			return null;
		}
		return (JavaScriptObjectNotation_) properties.GetValue(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(key));
	}
	public boolean HasProperty(String key)
	{
		// False when no table exists yet, before any lookup.
		return properties != null && properties.HasKey(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(key));
	}
	public boolean HasProperties()
	{
		return properties != null && !properties.IsEmpty();
	}
	public int GetPropertiesSize()
	{
		if (properties == null) {
			return 0;
		}
		return properties.GetSize();
	}
	public Iterator_ GetPropertyKeyIterator()
	{
		// Makes an empty table if needed, so a caller gets an iterator, not null, even before any
		// property is set.
		if (properties == null) {
			properties = new quorum.Libraries.Containers.HashTable();
		}
		return properties.GetKeyIterator();
	}
	// A plain item has no position: 2D and 3D items keep one.
	public double GetX()
	{
		return 0;
	}
	public double GetY()
	{
		return 0;
	}
	public double GetZ()
	{
		return 0;
	}
	public void SetX(double x)
	{
	}
	public void SetY(double y)
	{
	}
	public void SetZ(double z)
	{
	}
	public void SetPosition(double x, double y, double z)
	{
		// Each coordinate goes through hidden_, so a wrapper that stores positions gets them; on a
		// plain item the setters do nothing.
		hidden_.SetX(x);
		hidden_.SetY(y);
		hidden_.SetZ(z);
	}
	public void MoveX(double distance)
	{
		// Adds to the current value read through hidden_; on a plain item both calls do nothing,
		// so it stays at 0.
		hidden_.SetX(hidden_.GetX() + distance);
	}
	public void MoveY(double distance)
	{
		hidden_.SetY(hidden_.GetY() + distance);
	}
	public void MoveZ(double distance)
	{
		hidden_.SetZ(hidden_.GetZ() + distance);
	}
	public double GetGlobalX()
	{
		// A plain item has no parent to offset it, so its global position is its own.
		return hidden_.GetX();
	}
	public double GetGlobalY()
	{
		return hidden_.GetY();
	}
	public double GetGlobalZ()
	{
		return hidden_.GetZ();
	}
	// A plain item holds no children.
	public int GetItemCount()
	{
		return 0;
	}
	public Item_ GetChildAsItem(int index)
	{
		return null;
	}
	public boolean IsOnLayer()
	{
		// A plain item is never on a layer.
		return false;
	}
	// Removes every child: a plain item has none.
	public void Empty()
	{
	}
	// Removes the children of this item and of all its children.
	public void EmptyAll()
	{
		// Depth first: each child empties its own subtree before this item drops its children. For
		// A holding B holding C, B's list loses C, then A's list loses B.
		int count = hidden_.GetItemCount();
		for (int i = 0; i < count; i++) {
			hidden_.GetChildAsItem(i).EmptyAll();
		}
		hidden_.Empty();
	}
	public void EmptyChildren()
	{
		// Like EmptyAll, but this item keeps its own children; only their subtrees are emptied.
		int count = hidden_.GetItemCount();
		for (int i = 0; i < count; i++) {
			hidden_.GetChildAsItem(i).EmptyAll();
		}
	}
	// Lets go of what this item holds: its behaviors and listeners.
	public void Dispose()
	{
		// Behaviors are cancelled through hidden_ so a wrapper's version runs; listeners are
		// dropped here, and children are left to DisposeChildren.
		hidden_.CancelBehaviors();
		mouseListeners.Empty();
		mouseMoveListeners.Empty();
		mouseWheelListeners.Empty();
		touchListeners.Empty();
		gestureListeners.Empty();
		focusListeners.Empty();
	}
	public void DisposeChildren()
	{
		// Each child disposes its whole subtree, children before itself.
		int count = hidden_.GetItemCount();
		for (int i = 0; i < count; i++) {
			hidden_.GetChildAsItem(i).DisposeAll();
		}
	}
	public void DisposeAll()
	{
		// Children go first, then this item, so every item in the tree is disposed after the items
		// below it.
		hidden_.DisposeChildren();
		hidden_.Dispose();
	}

	/**
	 * Plain get and set pairs for each field; wrapping classes use them, as Item2D reads the
	 * manager this way.
	 */
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() { return NOT_ACCESSIBLE; }
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value) { NOT_ACCESSIBLE = value; }
	public int Get_Libraries_Interface_Item__ITEM_() { return ITEM; }
	public void Set_Libraries_Interface_Item__ITEM_(int value) { ITEM = value; }
	public int Get_Libraries_Interface_Item__CUSTOM_() { return CUSTOM; }
	public void Set_Libraries_Interface_Item__CUSTOM_(int value) { CUSTOM = value; }
	public int Get_Libraries_Interface_Item__CHECKBOX_() { return CHECKBOX; }
	public void Set_Libraries_Interface_Item__CHECKBOX_(int value) { CHECKBOX = value; }
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_() { return RADIO_BUTTON; }
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value) { RADIO_BUTTON = value; }
	public int Get_Libraries_Interface_Item__BUTTON_() { return BUTTON; }
	public void Set_Libraries_Interface_Item__BUTTON_(int value) { BUTTON = value; }
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() { return TOGGLE_BUTTON; }
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value) { TOGGLE_BUTTON = value; }
	public int Get_Libraries_Interface_Item__TEXTBOX_() { return TEXTBOX; }
	public void Set_Libraries_Interface_Item__TEXTBOX_(int value) { TEXTBOX = value; }
	public int Get_Libraries_Interface_Item__MENU_BAR_() { return MENU_BAR; }
	public void Set_Libraries_Interface_Item__MENU_BAR_(int value) { MENU_BAR = value; }
	public int Get_Libraries_Interface_Item__MENU_ITEM_() { return MENU_ITEM; }
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int value) { MENU_ITEM = value; }
	public int Get_Libraries_Interface_Item__PANE_() { return PANE; }
	public void Set_Libraries_Interface_Item__PANE_(int value) { PANE = value; }
	public int Get_Libraries_Interface_Item__TREE_() { return TREE; }
	public void Set_Libraries_Interface_Item__TREE_(int value) { TREE = value; }
	public int Get_Libraries_Interface_Item__TREE_ITEM_() { return TREE_ITEM; }
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int value) { TREE_ITEM = value; }
	public int Get_Libraries_Interface_Item__TOOLBAR_() { return TOOLBAR; }
	public void Set_Libraries_Interface_Item__TOOLBAR_(int value) { TOOLBAR = value; }
	public int Get_Libraries_Interface_Item__TAB_() { return TAB; }
	public void Set_Libraries_Interface_Item__TAB_(int value) { TAB = value; }
	public int Get_Libraries_Interface_Item__TAB_PANE_() { return TAB_PANE; }
	public void Set_Libraries_Interface_Item__TAB_PANE_(int value) { TAB_PANE = value; }
	public int Get_Libraries_Interface_Item__TABLE_() { return TABLE; }
	public void Set_Libraries_Interface_Item__TABLE_(int value) { TABLE = value; }
	public int Get_Libraries_Interface_Item__CELL_() { return CELL; }
	public void Set_Libraries_Interface_Item__CELL_(int value) { CELL = value; }
	public int Get_Libraries_Interface_Item__TEXT_FIELD_() { return TEXT_FIELD; }
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value) { TEXT_FIELD = value; }
	public int Get_Libraries_Interface_Item__LIST_() { return LIST; }
	public void Set_Libraries_Interface_Item__LIST_(int value) { LIST = value; }
	public int Get_Libraries_Interface_Item__LIST_ITEM_() { return LIST_ITEM; }
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int value) { LIST_ITEM = value; }
	public int Get_Libraries_Interface_Item__TREE_TABLE_() { return TREE_TABLE; }
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int value) { TREE_TABLE = value; }
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() { return TREE_TABLE_CELL; }
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value) { TREE_TABLE_CELL = value; }
	public int Get_Libraries_Interface_Item__CHART_() { return CHART; }
	public void Set_Libraries_Interface_Item__CHART_(int value) { CHART = value; }
	public int Get_Libraries_Interface_Item__CHART_ITEM_() { return CHART_ITEM; }
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int value) { CHART_ITEM = value; }
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_() { return PROGRESS_BAR; }
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value) { PROGRESS_BAR = value; }
	public int Get_Libraries_Interface_Item__DIALOG_() { return DIALOG; }
	public void Set_Libraries_Interface_Item__DIALOG_(int value) { DIALOG = value; }
	public int Get_Libraries_Interface_Item__POPUP_MENU_() { return POPUP_MENU; }
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int value) { POPUP_MENU = value; }
	public int Get_Libraries_Interface_Item__GROUP_() { return GROUP; }
	public void Set_Libraries_Interface_Item__GROUP_(int value) { GROUP = value; }
	public int Get_Libraries_Interface_Item__LABEL_() { return LABEL; }
	public void Set_Libraries_Interface_Item__LABEL_(int value) { LABEL = value; }
	public int Get_Libraries_Interface_Item__CHART_SECTION_() { return CHART_SECTION; }
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int value) { CHART_SECTION = value; }
	public GameStateManager_ Get_Libraries_Interface_Item__manager_() { return manager; }
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ value) { manager = value; }
	public String Get_Libraries_Interface_Item__name_() { return name; }
	public void Set_Libraries_Interface_Item__name_(String value) { name = value; }
	public String Get_Libraries_Interface_Item__description_() { return description; }
	public void Set_Libraries_Interface_Item__description_(String value) { description = value; }
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() { return accessibilityRoleDescription; }
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value) { accessibilityRoleDescription = value; }
	public String Get_Libraries_Interface_Item__inputGroup_() { return inputGroup; }
	public void Set_Libraries_Interface_Item__inputGroup_(String value) { inputGroup = value; }
	public int Get_Libraries_Interface_Item__accessibilityCode_() { return accessibilityCode; }
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value) { accessibilityCode = value; }
	public boolean Get_Libraries_Interface_Item__visible_() { return visible; }
	public void Set_Libraries_Interface_Item__visible_(boolean value) { visible = value; }
	public boolean Get_Libraries_Interface_Item__focusable_() { return focusable; }
	public void Set_Libraries_Interface_Item__focusable_(boolean value) { focusable = value; }
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() { return acceptsMouseInput; }
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value) { acceptsMouseInput = value; }
	public Item_ Get_Libraries_Interface_Item__nextFocus_() { return nextFocus; }
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ value) { nextFocus = value; }
	public Item_ Get_Libraries_Interface_Item__previousFocus_() { return previousFocus; }
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ value) { previousFocus = value; }
	public Array_ Get_Libraries_Interface_Item__behaviors_() { return behaviors; }
	public void Set_Libraries_Interface_Item__behaviors_(Array_ value) { behaviors = value; }
	public Array_ Get_Libraries_Interface_Item__mouseListeners_() { return mouseListeners; }
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ value) { mouseListeners = value; }
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() { return mouseMoveListeners; }
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ value) { mouseMoveListeners = value; }
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() { return mouseWheelListeners; }
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ value) { mouseWheelListeners = value; }
	public Array_ Get_Libraries_Interface_Item__touchListeners_() { return touchListeners; }
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ value) { touchListeners = value; }
	public Array_ Get_Libraries_Interface_Item__gestureListeners_() { return gestureListeners; }
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ value) { gestureListeners = value; }
	public Array_ Get_Libraries_Interface_Item__focusListeners_() { return focusListeners; }
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ value) { focusListeners = value; }
	public HashTable_ Get_Libraries_Interface_Item__properties_() { return properties; }
	public void Set_Libraries_Interface_Item__properties_(HashTable_ value) { properties = value; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two objects are equal when their GetHashCode values match; hidden_ is asked, so a
		// wrapper is compared by its own code.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// This class does not override hashCode, so the Java identity hash of this object is used.
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash codes: with a at 5 and b at 9 the result is -1, equal codes give 0 and a
		// larger a gives 1.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
