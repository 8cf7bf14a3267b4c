/*
 * Combines two parent implementations, a GameInput and a StandardInput, into one object that
 * satisfies WebInput_ for the game input system. Almost every method forwards in one line.
 * Listeners for menus, trees, tree tables, selections, tabs, text changes, control activation,
 * screenshots and window focus, along with input tables and layers, go to the GameInput parent.
 * Mouse, wheel, keyboard, text input, touch, gesture, resize, drag and click handling go to the
 * StandardInput parent. Raw event polling in CheckForEvents goes to a plugin object that both
 * constructors give a back reference to this instance. The Get_/Set_ pairs read and write fields
 * held by the parents, and every forwarding call needs the parent objects that only the
 * no-argument constructor builds.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Compute.BitwiseOperations_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.DragAndDropEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.KeyboardEvent_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MenuChangeEvent_;
import quorum.Libraries.Interface.Events.MenuChangeListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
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
 * Implements WebInput_ by composition rather than Java inheritance: parent behavior is reached
 * through the parentLibraries_Game_*_() accessors, and only Compare, Equals, GetHashCode and
 * CheckForEvents carry logic of their own here.
 */
public class WebInput implements WebInput_
{
/**
 * Stands for this instance in identity checks, since Compare and Equals read its GetHashCode
 * rather than this object's. The default constructor points it at this, and the one-argument
 * constructor points it at the object the caller supplies.
 */
public WebInput_ hidden_;
/**
 * GameInput parent whose fields back the GameInput-side accessors at the end of the class; every
 * GameInput-side method here forwards to it.
 */
public GameInput Libraries_Game_GameInput__;
/**
 * StandardInput parent for mouse, keyboard, text, drag and resize handling and their listener
 * arrays; during construction it is linked to the same GameInput object held above.
 */
public StandardInput Libraries_Game_StandardInput__;

/**
 * Created by the field initializer, which runs before either constructor body, so both
 * constructors can set its me_ back reference at once.
 */
public plugins.quorum.Libraries.Game.WebInput plugin_ = new plugins.quorum.Libraries.Game.WebInput();

	/**
	 * Passes the four caller-supplied arrays to the plugin in the same order; what is collected
	 * into or read from them is decided there, and this class adds nothing around the call.
	 */
	public void CheckForEvents(Array_ mouseEvents_, Array_ keys_, Array_ textInputEvents_, Array_ resizeEvents_)
	{
		plugin_.CheckForEvents(mouseEvents_, keys_, textInputEvents_, resizeEvents_);
	}
	public WebInput(){
		
			/* Initialization of Plugin Attributes */
		plugin_.me_ = this;
		
		/* Default Constructor */
			/* Initialize Attributes */
			hidden_ = this;
			
			/* Initialize Attributes */
			Libraries_Game_GameInput__ = new GameInput(this);
			// The parents are built only here, and the forwarding methods below dereference these
			// two fields, so they depend on this constructor having run.
			Libraries_Game_StandardInput__ = new StandardInput(this);
			
			/* Initialization of Extended Parents */
			/* Super Constructor parentLibraries_Game_StandardInput_ */
			Libraries_Game_StandardInput__.Libraries_Game_GameInput__ = Libraries_Game_GameInput__;
			// The shared GameInput link is assigned before constructor_() runs, so by the time
			// that initializer executes, StandardInput's own GameInput reference and this class's
			// Libraries_Game_GameInput__ are one object, and GameInput-side state is the same from
			// either side.
			Libraries_Game_StandardInput__.constructor_();
			
	}
/**
 * Takes an outer object to serve as the identity for Compare and Equals. It sets only the plugin
 * back reference and hidden_, and neither creates nor links the parent objects, so both parent
 * fields keep their Java default of null.
 */
public WebInput(WebInput_ hidden___) {
		
			/* Initialization of Plugin Attributes */
		plugin_.me_ = this;
		
		this.hidden_ = hidden___;
}
/**
 * Forwarded to StandardInput; this class keeps no click history of its own, so the count depends
 * only on that parent's state.
 */
public int  GetClickCount(Item_ clicked) {
return parentLibraries_Game_StandardInput_().GetClickCount(clicked);
}
/**
 * Add and Notify calls for menus, trees, tree tables, selections, control activation, screenshots,
 * window focus, text changes and tabs all go to the same GameInput object, so listeners added
 * through the matching Add methods here are the ones notified.
 */
public void  NotifyMenuChangeListeners(MenuChangeEvent_ clickEvent) {
parentLibraries_Game_GameInput_().NotifyMenuChangeListeners(clickEvent);
}
/**
 * Event processing runs in the StandardInput parent; ProcessKeyboardEvents, ProcessTextInputEvent
 * and ProcessDragEvent below forward the same way.
 */
public void  ProcessInputEvents() {
parentLibraries_Game_StandardInput_().ProcessInputEvents();
}
/**
 * For each listener kind, the Add and Remove calls go to the same parent, so a listener removed
 * through this class is taken from the same parent it was added to.
 */
public void  AddMenuChangeListener(MenuChangeListener_ listener) {
parentLibraries_Game_GameInput_().AddMenuChangeListener(listener);
}
public void  RemoveResizeListener(ResizeListener_ listener) {
parentLibraries_Game_StandardInput_().RemoveResizeListener(listener);
}
public void  NotifyTreeTableChangeListeners(TreeTableChangeEvent_ event) {
parentLibraries_Game_GameInput_().NotifyTreeTableChangeListeners(event);
}
/**
 * Gesture, touch, mouse wheel, mouse, mouse movement, keyboard, text input and resize listeners
 * are kept by the StandardInput parent rather than the GameInput one.
 */
public void  AddGestureListener(GestureListener_ listener) {
parentLibraries_Game_StandardInput_().AddGestureListener(listener);
}
public void  RemoveMouseWheelListener(MouseWheelListener_ listener) {
parentLibraries_Game_StandardInput_().RemoveMouseWheelListener(listener);
}
/**
 * Selection listeners belong to the GameInput side, unlike the mouse and keyboard listeners around
 * them; NotifySelectionListeners forwards there too.
 */
public void  AddSelectionListener(SelectionListener_ listener) {
parentLibraries_Game_GameInput_().AddSelectionListener(listener);
}
public void  AddMouseWheelListener(MouseWheelListener_ listener) {
parentLibraries_Game_StandardInput_().AddMouseWheelListener(listener);
}
public void  RemoveSelectionListener(SelectionListener_ listener) {
parentLibraries_Game_GameInput_().RemoveSelectionListener(listener);
}
public void  RemoveTouchListener(TouchListener_ listener) {
parentLibraries_Game_StandardInput_().RemoveTouchListener(listener);
}
public void  RemoveControlActivationListener(ControlActivationListener_ listener) {
parentLibraries_Game_GameInput_().RemoveControlActivationListener(listener);
}
public void  NotifyScreenshotListeners(ScreenshotEvent_ event) {
parentLibraries_Game_GameInput_().NotifyScreenshotListeners(event);
}
/**
 * Recent-input timer upkeep happens in StandardInput, the same parent that GetRecentMouseInput
 * below returns a timer from.
 */
public void  UpdateRecentInputTimers() {
parentLibraries_Game_StandardInput_().UpdateRecentInputTimers();
}
public void  RemoveKeyboardListener(KeyboardListener_ listener) {
parentLibraries_Game_StandardInput_().RemoveKeyboardListener(listener);
}
/**
 * The default table and the id-keyed tables are handled by the GameInput parent;
 * GetDefaultInputTable, SetDefaultInputTable, GetInputTable, AddInputTable and RemoveInputTable
 * all reach that one object.
 */
public InputTable_ GetDefaultInputTable() {
return parentLibraries_Game_GameInput_().GetDefaultInputTable();
}
public void  AddMouseListener(MouseListener_ listener) {
parentLibraries_Game_StandardInput_().AddMouseListener(listener);
}
public void  AddTextInputListener(TextInputListener_ listener) {
parentLibraries_Game_StandardInput_().AddTextInputListener(listener);
}
public void  AddWindowFocusListener(WindowFocusListener_ listener) {
parentLibraries_Game_GameInput_().AddWindowFocusListener(listener);
}
public void  RemoveTextInputListener(TextInputListener_ listener) {
parentLibraries_Game_StandardInput_().RemoveTextInputListener(listener);
}
public void  AddResizeListener(ResizeListener_ listener) {
parentLibraries_Game_StandardInput_().AddResizeListener(listener);
}
public void  RemoveMenuChangeListener(MenuChangeListener_ listener) {
parentLibraries_Game_GameInput_().RemoveMenuChangeListener(listener);
}
/**
 * The inputs array is passed on as is; whether it is read, cleared or refilled is up to
 * StandardInput.
 */
public void  ProcessTextInputEvent(Array_ inputs) {
parentLibraries_Game_StandardInput_().ProcessTextInputEvent(inputs);
}
public void  AddTreeChangeListener(TreeChangeListener_ listener) {
parentLibraries_Game_GameInput_().AddTreeChangeListener(listener);
}
public void  RemoveMouseListener(MouseListener_ listener) {
parentLibraries_Game_StandardInput_().RemoveMouseListener(listener);
}
public void  AddMouseMovementListener(MouseMovementListener_ listener) {
parentLibraries_Game_StandardInput_().AddMouseMovementListener(listener);
}
public void  ProcessKeyboardEvents(Array_ inputs) {
parentLibraries_Game_StandardInput_().ProcessKeyboardEvents(inputs);
}
/**
 * StandardInput decides whether the two items are related; nothing here checks either item for
 * null before forwarding.
 */
public boolean  ItemsAreRelated(Item_ leftHandSide, Item_ rightHandSide) {
return parentLibraries_Game_StandardInput_().ItemsAreRelated(leftHandSide, rightHandSide);
}
public void  NotifyWindowFocusListeners(WindowFocusEvent_ event) {
parentLibraries_Game_GameInput_().NotifyWindowFocusListeners(event);
}
public void  RemoveMouseMovementListener(MouseMovementListener_ listener) {
parentLibraries_Game_StandardInput_().RemoveMouseMovementListener(listener);
}
/**
 * Returns Java's hashCode() of this object, not of hidden_. With the default constructor hidden_
 * is this, so Compare and Equals see the same number; with the one-argument constructor they use
 * the outer object's GetHashCode instead.
 */
public int  GetHashCode() {
return hashCode();
}
/**
 * The key code is passed through unchanged, and the count comes from StandardInput's state.
 */
public int  GetKeyPressCount(int key) {
return parentLibraries_Game_StandardInput_().GetKeyPressCount(key);
}
public void  NotifyTextChangeListeners(TextChangeEvent_ event) {
parentLibraries_Game_GameInput_().NotifyTextChangeListeners(event);
}
public void  NotifyTreeChangeListeners(TreeChangeEvent_ event) {
parentLibraries_Game_GameInput_().NotifyTreeChangeListeners(event);
}
public void  AddKeyboardListener(KeyboardListener_ listener) {
parentLibraries_Game_StandardInput_().AddKeyboardListener(listener);
}
public void  ContinueMouseInputSets() {
parentLibraries_Game_StandardInput_().ContinueMouseInputSets();
}
/**
 * Orders objects by hash code alone, returning -1, 0 or 1 as hidden_'s code is below, equal to or
 * above right's. For example, codes 5 and 9 give -1, codes 9 and 5 give 1, and two different
 * objects with the same code give 0. A null right throws NullPointerException at the call on it.
 */
public int  Compare(Object_ right) {
/* Assign comparison objects */
			int left = hidden_.GetHashCode();
			// Reading the right side's code through GetHashCode lets any Object_ be compared,
			// whatever its concrete class.
			int rightId = right.GetHashCode();
			
			/* Left is before right */
			if(left < rightId)
			{
				return -1;
			}
			/* left is equal to right */
			else if(left == rightId)
			{
				// Equal codes mean equal order, which matches Equals below because it uses the
				// same test.
				return 0;
			}
			/* left is after right */
			else
			{
				return 1;
			}
}
public void  NotifyControlActivationListeners(ControlActivationEvent_ event) {
parentLibraries_Game_GameInput_().NotifyControlActivationListeners(event);
}
public void  RemoveTreeTableChangeListener(TreeTableChangeListener_ listener) {
parentLibraries_Game_GameInput_().RemoveTreeTableChangeListener(listener);
}
public void  RemoveScreenshotListener(ScreenshotListener_ listener) {
parentLibraries_Game_GameInput_().RemoveScreenshotListener(listener);
}
public void  RemoveGestureListener(GestureListener_ listener) {
parentLibraries_Game_StandardInput_().RemoveGestureListener(listener);
}
public void  NotifyTabChangeListeners(TabChangeEvent_ event) {
parentLibraries_Game_GameInput_().NotifyTabChangeListeners(event);
}
/**
 * The id is not checked or changed here; the lookup is left to the GameInput parent.
 */
public InputTable_ GetInputTable(String id) {
return parentLibraries_Game_GameInput_().GetInputTable(id);
}
/**
 * Equality is hash-code equality: true when hidden_.GetHashCode() equals val.GetHashCode(), so it
 * agrees with Compare returning 0. Two distinct objects with the same code count as equal, and a
 * null val throws NullPointerException.
 */
public boolean  Equals(Object_ val) {
return(hidden_.GetHashCode() == val.GetHashCode());
}
public void  AddInputTable(InputTable_ table) {
parentLibraries_Game_GameInput_().AddInputTable(table);
}
public void  RemoveWindowFocusListener(WindowFocusListener_ listener) {
parentLibraries_Game_GameInput_().RemoveWindowFocusListener(listener);
}
/**
 * Mouse notification and button-change handling run in StandardInput, the same parent that holds
 * the mouse listeners added above.
 */
public void  NotifyMouseListeners(MouseEvent_ e) {
parentLibraries_Game_StandardInput_().NotifyMouseListeners(e);
}
public void  MouseButtonsChanged(MouseEvent_ e) {
parentLibraries_Game_StandardInput_().MouseButtonsChanged(e);
}
public void  AddTextChangeListener(TextChangeListener_ listener) {
parentLibraries_Game_GameInput_().AddTextChangeListener(listener);
}
public void  RemoveTabChangeListener(TabChangeListener_ listener) {
parentLibraries_Game_GameInput_().RemoveTabChangeListener(listener);
}
public void  NotifySelectionListeners(SelectionEvent_ event) {
parentLibraries_Game_GameInput_().NotifySelectionListeners(event);
}
public void  AddScreenshotListener(ScreenshotListener_ listener) {
parentLibraries_Game_GameInput_().AddScreenshotListener(listener);
}
public void  RemoveTextChangeListener(TextChangeListener_ listener) {
parentLibraries_Game_GameInput_().RemoveTextChangeListener(listener);
}
public void  AddTabChangeListener(TabChangeListener_ listener) {
parentLibraries_Game_GameInput_().AddTabChangeListener(listener);
}
public void  RemoveTreeChangeListener(TreeChangeListener_ listener) {
parentLibraries_Game_GameInput_().RemoveTreeChangeListener(listener);
}
public void  AddControlActivationListener(ControlActivationListener_ listener) {
parentLibraries_Game_GameInput_().AddControlActivationListener(listener);
}
/**
 * Forwarded to StandardInput, which also holds the dragEvent, startedDrag, dragInputSets and
 * dropInputSets fields exposed by the accessors at the end of the class.
 */
public void  ProcessDragEvent(DragAndDropEvent_ event) {
parentLibraries_Game_StandardInput_().ProcessDragEvent(event);
}
/**
 * Returns whatever table the GameInput parent removes for that id.
 */
public InputTable_ RemoveInputTable(String id) {
return parentLibraries_Game_GameInput_().RemoveInputTable(id);
}
public RecentInputTimer_ GetRecentMouseInput(MouseEvent_ e) {
return parentLibraries_Game_StandardInput_().GetRecentMouseInput(e);
}
/**
 * The layers array is handed on unchanged to the GameInput parent.
 */
public void  SetLayers(Array_ inputLayers) {
parentLibraries_Game_GameInput_().SetLayers(inputLayers);
}
public void  AddTouchListener(TouchListener_ listener) {
parentLibraries_Game_StandardInput_().AddTouchListener(listener);
}
public void  AddTreeTableChangeListener(TreeTableChangeListener_ listener) {
parentLibraries_Game_GameInput_().AddTreeTableChangeListener(listener);
}
public void  SetDefaultInputTable(InputTable_ table) {
parentLibraries_Game_GameInput_().SetDefaultInputTable(table);
}

//From GameInput
public GameInput parentLibraries_Game_GameInput_(){
		// Returns the GameInput parent built by the no-argument constructor; every GameInput-side
		// method above starts here.
		return Libraries_Game_GameInput__;
	}
/**
 * Each Get_/Set_ pair below reads or writes a field of the GameInput parent, so a value set here
 * is seen by that parent's own methods and nothing is cached in this class.
 */
public InputTable_  Get_Libraries_Game_GameInput__defaultTable_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__defaultTable_();
	}
	
public void  Set_Libraries_Game_GameInput__defaultTable_(InputTable_ ___defaultTable){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__defaultTable_(___defaultTable);
	}
public Array_  Get_Libraries_Game_GameInput__screenshotListeners_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__screenshotListeners_();
	}
	
public void  Set_Libraries_Game_GameInput__screenshotListeners_(Array_ ___screenshotListeners){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__screenshotListeners_(___screenshotListeners);
	}
/**
 * GameInput and StandardInput each have their own manager pair; setting the manager through this
 * one changes only the GameInput parent, not the StandardInput one.
 */
public GameStateManager_  Get_Libraries_Game_GameInput__manager_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__manager_();
	}
	
public void  Set_Libraries_Game_GameInput__manager_(GameStateManager_ ___manager){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__manager_(___manager);
	}
/**
 * The array accessors pass values straight through in both directions; what the parent does with a
 * replaced array is decided in GameInput.
 */
public Array_  Get_Libraries_Game_GameInput__layers_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__layers_();
	}
	
public void  Set_Libraries_Game_GameInput__layers_(Array_ ___layers){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__layers_(___layers);
	}
public HashTable_  Get_Libraries_Game_GameInput__inputTables_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__inputTables_();
	}
	
public void  Set_Libraries_Game_GameInput__inputTables_(HashTable_ ___inputTables){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__inputTables_(___inputTables);
	}
public Array_  Get_Libraries_Game_GameInput__tabChangeListeners_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__tabChangeListeners_();
	}
	
public void  Set_Libraries_Game_GameInput__tabChangeListeners_(Array_ ___tabChangeListeners){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__tabChangeListeners_(___tabChangeListeners);
	}
public Array_  Get_Libraries_Game_GameInput__treeChangeListeners_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__treeChangeListeners_();
	}
	
public void  Set_Libraries_Game_GameInput__treeChangeListeners_(Array_ ___treeChangeListeners){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__treeChangeListeners_(___treeChangeListeners);
	}
public Array_  Get_Libraries_Game_GameInput__windowFocusListeners_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__windowFocusListeners_();
	}
	
public void  Set_Libraries_Game_GameInput__windowFocusListeners_(Array_ ___windowFocusListeners){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__windowFocusListeners_(___windowFocusListeners);
	}
public Array_  Get_Libraries_Game_GameInput__textChangeListeners_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__textChangeListeners_();
	}
	
public void  Set_Libraries_Game_GameInput__textChangeListeners_(Array_ ___textChangeListeners){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__textChangeListeners_(___textChangeListeners);
	}
public Array_  Get_Libraries_Game_GameInput__controlActivationListeners_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__controlActivationListeners_();
	}
	
public void  Set_Libraries_Game_GameInput__controlActivationListeners_(Array_ ___controlActivationListeners){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__controlActivationListeners_(___controlActivationListeners);
	}
public Array_  Get_Libraries_Game_GameInput__treeTableChangeListeners_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__treeTableChangeListeners_();
	}
	
public void  Set_Libraries_Game_GameInput__treeTableChangeListeners_(Array_ ___treeTableChangeListeners){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__treeTableChangeListeners_(___treeTableChangeListeners);
	}
public Array_  Get_Libraries_Game_GameInput__menuChangeListeners_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__menuChangeListeners_();
	}
	
public void  Set_Libraries_Game_GameInput__menuChangeListeners_(Array_ ___menuChangeListeners){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__menuChangeListeners_(___menuChangeListeners);
	}
public Array_  Get_Libraries_Game_GameInput__selectionListeners_() {
		return parentLibraries_Game_GameInput_().Get_Libraries_Game_GameInput__selectionListeners_();
	}
	
public void  Set_Libraries_Game_GameInput__selectionListeners_(Array_ ___selectionListeners){
		parentLibraries_Game_GameInput_().Set_Libraries_Game_GameInput__selectionListeners_(___selectionListeners);
	}
//From StandardInput
public StandardInput parentLibraries_Game_StandardInput_(){
		// Returns the StandardInput parent, which, like the GameInput one, is assigned only by the
		// no-argument constructor.
		return Libraries_Game_StandardInput__;
	}
/**
 * Separate from the GameInput manager pair above: this pair reads and writes only the
 * StandardInput parent's manager field.
 */
public GameStateManager_  Get_Libraries_Game_StandardInput__manager_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__manager_();
	}
	
public void  Set_Libraries_Game_StandardInput__manager_(GameStateManager_ ___manager){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__manager_(___manager);
	}
/**
 * Drag state is split across dragEvent, startedDrag, dragInputSets and dropInputSets, all held by
 * StandardInput and reached from here only through these forwarding pairs.
 */
public DragAndDropEvent_  Get_Libraries_Game_StandardInput__dragEvent_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__dragEvent_();
	}
	
public void  Set_Libraries_Game_StandardInput__dragEvent_(DragAndDropEvent_ ___dragEvent){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__dragEvent_(___dragEvent);
	}
public InputSet_  Get_Libraries_Game_StandardInput__set_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__set_();
	}
	
public void  Set_Libraries_Game_StandardInput__set_(InputSet_ ___set){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__set_(___set);
	}
public Array_  Get_Libraries_Game_StandardInput__recentClicks_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__recentClicks_();
	}
	
public void  Set_Libraries_Game_StandardInput__recentClicks_(Array_ ___recentClicks){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__recentClicks_(___recentClicks);
	}
public Array_  Get_Libraries_Game_StandardInput__dragInputSets_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__dragInputSets_();
	}
	
public void  Set_Libraries_Game_StandardInput__dragInputSets_(Array_ ___dragInputSets){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__dragInputSets_(___dragInputSets);
	}
public Array_  Get_Libraries_Game_StandardInput__dropInputSets_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__dropInputSets_();
	}
	
public void  Set_Libraries_Game_StandardInput__dropInputSets_(Array_ ___dropInputSets){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__dropInputSets_(___dropInputSets);
	}
/**
 * The setter replaces the StandardInput parent's bitwise helper object.
 */
public BitwiseOperations_  Get_Libraries_Game_StandardInput__bits_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__bits_();
	}
	
public void  Set_Libraries_Game_StandardInput__bits_(BitwiseOperations_ ___bits){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__bits_(___bits);
	}
public Array_  Get_Libraries_Game_StandardInput__textInputListeners_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__textInputListeners_();
	}
	
public void  Set_Libraries_Game_StandardInput__textInputListeners_(Array_ ___textInputListeners){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__textInputListeners_(___textInputListeners);
	}
/**
 * The mouse, text input and resize event arrays here are StandardInput fields, whereas
 * CheckForEvents works on arrays supplied by its caller and goes to the plugin.
 */
public Array_  Get_Libraries_Game_StandardInput__mouseEvents_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__mouseEvents_();
	}
	
public void  Set_Libraries_Game_StandardInput__mouseEvents_(Array_ ___mouseEvents){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__mouseEvents_(___mouseEvents);
	}
public Array_  Get_Libraries_Game_StandardInput__mouseListeners_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__mouseListeners_();
	}
	
public void  Set_Libraries_Game_StandardInput__mouseListeners_(Array_ ___mouseListeners){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__mouseListeners_(___mouseListeners);
	}
public Array_  Get_Libraries_Game_StandardInput__mouseWheelListeners_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__mouseWheelListeners_();
	}
	
public void  Set_Libraries_Game_StandardInput__mouseWheelListeners_(Array_ ___mouseWheelListeners){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__mouseWheelListeners_(___mouseWheelListeners);
	}
public Array_  Get_Libraries_Game_StandardInput__textInputEvents_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__textInputEvents_();
	}
	
public void  Set_Libraries_Game_StandardInput__textInputEvents_(Array_ ___textInputEvents){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__textInputEvents_(___textInputEvents);
	}
/**
 * keys_ is a single KeyboardEvent_, while pressedKeys_ and keyboardEvents_ are arrays; all three
 * are StandardInput fields.
 */
public KeyboardEvent_  Get_Libraries_Game_StandardInput__keys_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__keys_();
	}
	
public void  Set_Libraries_Game_StandardInput__keys_(KeyboardEvent_ ___keys){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__keys_(___keys);
	}
public Array_  Get_Libraries_Game_StandardInput__pressedKeys_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__pressedKeys_();
	}
	
public void  Set_Libraries_Game_StandardInput__pressedKeys_(Array_ ___pressedKeys){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__pressedKeys_(___pressedKeys);
	}
public InputSet_  Get_Libraries_Game_StandardInput__keyboardModifiers_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__keyboardModifiers_();
	}
	
public void  Set_Libraries_Game_StandardInput__keyboardModifiers_(InputSet_ ___keyboardModifiers){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__keyboardModifiers_(___keyboardModifiers);
	}
public Array_  Get_Libraries_Game_StandardInput__keyboardListeners_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__keyboardListeners_();
	}
	
public void  Set_Libraries_Game_StandardInput__keyboardListeners_(Array_ ___keyboardListeners){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__keyboardListeners_(___keyboardListeners);
	}
public InputSet_  Get_Libraries_Game_StandardInput__mouseButtons_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__mouseButtons_();
	}
	
public void  Set_Libraries_Game_StandardInput__mouseButtons_(InputSet_ ___mouseButtons){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__mouseButtons_(___mouseButtons);
	}
public Array_  Get_Libraries_Game_StandardInput__resizeListeners_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__resizeListeners_();
	}
	
public void  Set_Libraries_Game_StandardInput__resizeListeners_(Array_ ___resizeListeners){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__resizeListeners_(___resizeListeners);
	}
public InputSet_  Get_Libraries_Game_StandardInput__anySet_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__anySet_();
	}
	
public void  Set_Libraries_Game_StandardInput__anySet_(InputSet_ ___anySet){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__anySet_(___anySet);
	}
/**
 * lastKey_ is a plain int, so this pair passes a value rather than a shared object.
 */
public int  Get_Libraries_Game_StandardInput__lastKey_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__lastKey_();
	}
	
public void  Set_Libraries_Game_StandardInput__lastKey_(int ___lastKey){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__lastKey_(___lastKey);
	}
/**
 * startedDrag_ and keypressCaught_ are boolean flags on the StandardInput parent; the setters
 * change the parent's fields directly.
 */
public boolean  Get_Libraries_Game_StandardInput__startedDrag_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__startedDrag_();
	}
	
public void  Set_Libraries_Game_StandardInput__startedDrag_(boolean ___startedDrag){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__startedDrag_(___startedDrag);
	}
public boolean  Get_Libraries_Game_StandardInput__keypressCaught_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__keypressCaught_();
	}
	
public void  Set_Libraries_Game_StandardInput__keypressCaught_(boolean ___keypressCaught){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__keypressCaught_(___keypressCaught);
	}
public Array_  Get_Libraries_Game_StandardInput__recentKeyPresses_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__recentKeyPresses_();
	}
	
public void  Set_Libraries_Game_StandardInput__recentKeyPresses_(Array_ ___recentKeyPresses){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__recentKeyPresses_(___recentKeyPresses);
	}
public InputSet_  Get_Libraries_Game_StandardInput__multiSet_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__multiSet_();
	}
	
public void  Set_Libraries_Game_StandardInput__multiSet_(InputSet_ ___multiSet){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__multiSet_(___multiSet);
	}
public Array_  Get_Libraries_Game_StandardInput__resizeEvents_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__resizeEvents_();
	}
	
public void  Set_Libraries_Game_StandardInput__resizeEvents_(Array_ ___resizeEvents){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__resizeEvents_(___resizeEvents);
	}
public Array_  Get_Libraries_Game_StandardInput__mouseMovementListeners_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__mouseMovementListeners_();
	}
	
public void  Set_Libraries_Game_StandardInput__mouseMovementListeners_(Array_ ___mouseMovementListeners){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__mouseMovementListeners_(___mouseMovementListeners);
	}
/**
 * Stored on the StandardInput parent; the setter forwards null without a check.
 */
public Item_  Get_Libraries_Game_StandardInput__lastMouseMoveTarget_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__lastMouseMoveTarget_();
	}
	
public void  Set_Libraries_Game_StandardInput__lastMouseMoveTarget_(Item_ ___lastMouseMoveTarget){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__lastMouseMoveTarget_(___lastMouseMoveTarget);
	}
/**
 * Like the rest of the accessors, this pair forwards to StandardInput and adds no logic of its
 * own.
 */
public Array_  Get_Libraries_Game_StandardInput__keyboardEvents_() {
		return parentLibraries_Game_StandardInput_().Get_Libraries_Game_StandardInput__keyboardEvents_();
	}
	
public void  Set_Libraries_Game_StandardInput__keyboardEvents_(Array_ ___keyboardEvents){
		parentLibraries_Game_StandardInput_().Set_Libraries_Game_StandardInput__keyboardEvents_(___keyboardEvents);
	}


 }
