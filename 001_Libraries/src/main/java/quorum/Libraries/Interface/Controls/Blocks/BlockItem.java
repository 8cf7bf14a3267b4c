/*
 * Implements an item that lives inside a Block by composing three part objects (an Item, an Item2D
 * and a Control) and forwarding nearly every interface member to one of them. Only a handful of
 * methods have logic of their own, and they locate the item in the block tree. GetBlock climbs
 * parent links to the nearest Block, GetBlockEnvironment and GetEditor go from that Block to its
 * environment, and GetLineIndex adds the item's relative index to the Block's start line. Focus
 * changes reach the editor, when there is one, before the Control part handles them. The default
 * constructor wires the parts to share one Item, and calls made through hidden_ let a supplied
 * object provide the behavior.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Interface.Controls.PopupMenu_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Object_;

/**
 * Holds no state beyond its four public fields. Every interface member is met either by the few
 * lookup and focus methods at the top or by forwarding to a part. A change to inherited behavior
 * therefore belongs in the part object, not in these forwarding bodies.
 */
public class BlockItem implements quorum.Libraries.Interface.Controls.Blocks.BlockItem_ {
	/**
	 * The Item part. The default constructor hands this same instance to the Item2D and Control
	 * parts, so name, focus links, listeners, properties and input group exist once and look the
	 * same through all three.
	 */
	public quorum.Libraries.Interface.Item Libraries_Interface_Item__;
	/**
	Gets the line index relative to the block.
	 
	@return The line index relative to the Block.
	 */
	public int GetRelativeLineIndex () {
		// Returns 0 at this level, so by default an item sits on its Block's first line.
		// GetLineIndex reads this value through hidden_, which lets the object passed to the
		// second constructor supply a different offset.
		return 0;
	}

	/**
	Gets the line index: the relative line index plus the start line of the containing Block.
	 
	@return The line index of the BlockItem_.
	 */
	public int GetLineIndex () {
		return hidden_.GetRelativeLineIndex() + hidden_.GetBlock().GetStartLine();
	}

	/**
	Gets the number of lines within the BlockItem_.
	 
	@return The line span of the BlockItem_.
	 */
	public int GetLineCount () {
		// Fixed at one line. Together with GetRelativeLineIndex this means the item covers exactly
		// the single line that GetLineIndex reports.
		return 1;
	}

	/**
	Gets Block containing this BlockItem_.
	 
	@return The Block containing this BlockItem_.
	 */
	public quorum.Libraries.Interface.Controls.Blocks.Block_ GetBlock () {
		// Holds the current ancestor during the climb. It is typed as Item2D_ because the
		// ancestors in between need not be Blocks.
		quorum.Libraries.Interface.Item2D_ result;
		// Starts from the direct parent, so the item itself is never the result, even if it were a
		// Block.
		result = hidden_.GetParent();
		// Stops at the first Block ancestor, or once the chain runs out of parents. Example: for
		// item, then an intermediate control, then a Block, the loop steps once past the control
		// and returns the Block. An item with no Block above it ends with null.
		while (result instanceof quorum.Libraries.Interface.Controls.Blocks.Block_ == false && result != null) {
			result = result.GetParent();
		}
		// Casting null is legal in Java, so the no-Block case returns null here instead of
		// throwing. Callers such as GetLineIndex and GetBlockEnvironment then act on that null.
		return (quorum.Libraries.Interface.Controls.Blocks.Block_) result;
	}

	/**
	Gets the CodeEditor_ that contains the BlockItem_.
	 
	@return The CodeEditor_ that contains the BlockItem_ or null if there is no CodeEditor_.
	 */
	public quorum.Libraries.Interface.Controls.Blocks.CodeEditor_ GetEditor () {
		// Typed as the general environment so the check below can narrow it to an editor.
		quorum.Libraries.Interface.Controls.Blocks.BlockEnvironment_ environment;
		// Reuses GetBlockEnvironment through hidden_, so its catch-and-print handling for a
		// missing Block also applies here before this method sees the result.
		environment = hidden_.GetBlockEnvironment();
		// instanceof is false for null, so a missing environment and an environment that is not a
		// CodeEditor_ both fall through to the null return.
		if (environment instanceof quorum.Libraries.Interface.Controls.Blocks.CodeEditor_) {
			return (quorum.Libraries.Interface.Controls.Blocks.CodeEditor_) environment;
		}
		return null;
	}

	/**
	Gets the BlockEnvironment_ that contains the BlockItem_.
	 
	@return The BlockEnvironment_ that contains the BlockItem_ or null if there is no BlockEnvironment.
	 */
	public quorum.Libraries.Interface.Controls.Blocks.BlockEnvironment_ GetBlockEnvironment () {
		// Wrapped because the two-step chain can fail part-way. With no containing Block, GetBlock
		// returns null and the environment call on it throws, which lands in the catch below.
		try {
			return hidden_.GetBlock().GetBlockEnvironment();
		}
		catch (Throwable thrown) {
			// Turns the Java Throwable into the library's Error type, which provides the
			// stack-trace printing used next. The error is reported, not rethrown, and control
			// falls through to the null return.
			quorum.Libraries.Language.Errors.Error __quorumException = plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(thrown);
			// Output the stack trace if an error
			__quorumException.OutputStackTrace();
		}
		// Reached only after a caught failure. A successful lookup returns inside the try with
		// whatever the Block gives back, null included.
		return null;
	}

	/**
	Called when the BlockItem_ gained focus.
	 
	@param event The FocusEvent_ that gave focus to the BlockItem_.
	 */
	public void GainedFocus (quorum.Libraries.Interface.Events.FocusEvent_ event) {
		// Looked up on each focus change instead of being cached, so an item that has moved to
		// another Block or editor reports to the right one.
		quorum.Libraries.Interface.Controls.Blocks.CodeEditor_ editor;
		editor = hidden_.GetEditor();
		// A null editor means the item is not under a Block whose environment is a CodeEditor_. In
		// that case only the Control handling below runs.
		if (editor != null) {
			// The editor hears of the focus gain before the Control part's own GainedFocus runs,
			// so any editor-side state is updated first.
			editor.OnFocusChange(event);
		}
		// Called on the Control part directly, not through hidden_, and outside the editor check.
		// The base focus handling therefore runs whether or not an editor was found.
		parentLibraries_Interface_Controls_Control_().GainedFocus(event);
	}

	/**
	Called when the BlockItem_ lost focus.
	 
	@param event The FocusEvent_ that caused the BlockItem_ to lose focus.
	 */
	public void LostFocus (quorum.Libraries.Interface.Events.FocusEvent_ event) {
		// Same lookup as in GainedFocus, done again here so an editor change between the two
		// events is followed.
		quorum.Libraries.Interface.Controls.Blocks.CodeEditor_ editor;
		editor = hidden_.GetEditor();
		// With no editor, the loss is handled by the Control part alone.
		if (editor != null) {
			// The editor is told of the loss before the Control part clears its own focus
			// handling. This mirrors the order used for gaining focus.
			editor.OnFocusLoss(event);
		}
		// Runs unconditionally, so the Control part's focus state is updated even when the item is
		// outside any editor.
		parentLibraries_Interface_Controls_Control_().LostFocus(event);
	}

	/**
	Returns whether or not the BlockItem_ is selected.
	 
	@return True if the BlockItem_ is selected, false otherwise.
	 */
	public boolean IsSelected () {
		// Any failure along the chain, such as no editor or no current selection, is caught below
		// and reported as not selected instead of propagating.
		try {
			// Compares references with hidden_, not with Equals. Only the very object the
			// selection holds counts, so another item that happens to share a hash code does not
			// match.
			return hidden_.GetEditor().GetSelection().GetBlockItem() == hidden_;
		}
		catch (Throwable thrown) {
			// Without an editor or a selection the item is not selected
		}
		// Reached only when the chain threw. A completed comparison returns from inside the try.
		return false;
	}

	/**
	 * Builds the three parts, each given this object as its outer instance, then links them so
	 * shared state lives in one place.
	 */
	public BlockItem () {
		// Set first, so every call made through hidden_ during and after construction dispatches
		// to this object.
		hidden_ = this;
		// Created before the other parts because both of them are pointed at this instance below.
		Libraries_Interface_Item__ = new quorum.Libraries.Interface.Item(this);
		// The geometry part. It is created before Control so Control can be linked to it.
		Libraries_Interface_Item2D__ = new quorum.Libraries.Interface.Item2D(this);
		Libraries_Interface_Controls_Control__ = new quorum.Libraries.Interface.Controls.Control(this);
		// Share the Item parent between the other parents
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// Points the Control part at the shared Item, so Item fields reached through Control are
		// the same ones reached through this object and through Item2D.
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		// Control also reaches Item2D members through this field. Sharing it keeps position, size
		// and children in a single Item2D.
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		// Runs the Item2D part's setup only after every link is in place, so whatever it reaches
		// through its Item field is the shared instance. The input group is assigned afterwards
		// through hidden_, which forwards to that shared Item.
		Libraries_Interface_Item2D__.constructor_();
		// Items take the keys of the code editor's input group.
		hidden_.SetInputGroup("CodeEditor");
	}

	/**
	 * Stores only the given object as hidden_. The three part fields keep their default null, so
	 * the members written against hidden_ (GetLineIndex, GetBlock, GetEditor, GetBlockEnvironment,
	 * IsSelected, Equals and Compare) act on the supplied object.
	 */
	public BlockItem (BlockItem_ hidden) {
		this.hidden_ = hidden;
	}

	/**
	 * The Control part. It receives styling, colour, font, layout, selection-listener, activation
	 * and child add/remove calls.
	 */
	public quorum.Libraries.Interface.Controls.Control Libraries_Interface_Controls_Control__;
	/**
	 * The Item2D part. It receives geometry, drawing, hierarchy, hit-testing and physics calls,
	 * and the default constructor also gives it to Control.
	 */
	public quorum.Libraries.Interface.Item2D Libraries_Interface_Item2D__;
	/**
	 * The object through which the lookup and identity methods dispatch. The default constructor
	 * sets it to this, and the second constructor sets it to the supplied object.
	 */
	public BlockItem_ hidden_;
	/**
	 * Returns the stored part without creating one. Every Item-forwarding member below depends on
	 * this field having been set.
	 */
	public quorum.Libraries.Interface.Item parentLibraries_Interface_Item_ () {
		return Libraries_Interface_Item__;
	}

	/**
	 * Returns the stored Control part. Styling, layout and selection members below depend on it.
	 */
	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_ () {
		return Libraries_Interface_Controls_Control__;
	}

	/**
	 * Returns the stored Item2D part. Geometry and physics members below depend on it.
	 */
	public quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_ () {
		return Libraries_Interface_Item2D__;
	}

	/**
	 * Each Get_/Set_ pair from here exposes a field of a part. No copy is kept in this class, so a
	 * value written through one path is seen through every other. This pair reaches the manager
	 * held by the Item part.
	 */
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item__manager_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}

	/**
	 * Writes the Item part's manager. The Item2D part has its own separate pair further down.
	 */
	public void Set_Libraries_Interface_Item__manager_ (quorum.Libraries.Game.GameStateManager_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(value);
	}

	/**
	 * Visibility is stored on the shared Item, so the value read here matches what Item2D and
	 * Control see through their links.
	 */
	public boolean Get_Libraries_Interface_Item__visible_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}

	/**
	 * Direct field write that bypasses the Item part's Show and Hide methods, which are forwarded
	 * further down.
	 */
	public void Set_Libraries_Interface_Item__visible_ (boolean value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(value);
	}

	/**
	 * Even uppercase-named values such as this are plain fields of the Item part with a setter.
	 * Writing one changes it for every part that shares that Item.
	 */
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}

	public void Set_Libraries_Interface_Item__RADIO_BUTTON_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(value);
	}

	/**
	 * Role description text stored on the Item part. GetAccessibilityRoleDescription below reads
	 * it through the part's method instead.
	 */
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}

	/**
	 * Field-level write that bypasses the part's SetAccessibilityRoleDescription method.
	 */
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_ (String value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(value);
	}

	public int Get_Libraries_Interface_Item__BUTTON_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}

	public void Set_Libraries_Interface_Item__BUTTON_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(value);
	}

	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}

	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value);
	}

	public int Get_Libraries_Interface_Item__TABLE_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}

	public void Set_Libraries_Interface_Item__TABLE_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(value);
	}

	public int Get_Libraries_Interface_Item__CELL_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}

	public void Set_Libraries_Interface_Item__CELL_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(value);
	}

	public int Get_Libraries_Interface_Item__CHART_SECTION_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}

	public void Set_Libraries_Interface_Item__CHART_SECTION_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(value);
	}

	/**
	 * The next-focus link is an object reference held by the Item part. This pair reads and writes
	 * the field directly, while GetNextFocus and SetNextFocus below go through the part's methods.
	 */
	public Item_ Get_Libraries_Interface_Item__nextFocus_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}

	public void Set_Libraries_Interface_Item__nextFocus_ (Item_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(value);
	}

	/**
	 * Description text lives on the shared Item. The GetDescription and SetDescription forwards
	 * further down reach the same part.
	 */
	public String Get_Libraries_Interface_Item__description_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}

	public void Set_Libraries_Interface_Item__description_ (String value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(value);
	}

	/**
	 * Returns whatever array object the Item part hands back; this class makes no copy of it.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__behaviors_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}

	public void Set_Libraries_Interface_Item__behaviors_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(value);
	}

	public int Get_Libraries_Interface_Item__LIST_ITEM_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}

	public void Set_Libraries_Interface_Item__LIST_ITEM_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(value);
	}

	public int Get_Libraries_Interface_Item__PANE_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}

	public void Set_Libraries_Interface_Item__PANE_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(value);
	}

	/**
	 * Mouse wheel listener storage on the Item part. Add and Remove methods for these listeners
	 * are forwarded further down.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseWheelListeners_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}

	public void Set_Libraries_Interface_Item__mouseWheelListeners_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(value);
	}

	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}

	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value);
	}

	public int Get_Libraries_Interface_Item__MENU_BAR_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}

	public void Set_Libraries_Interface_Item__MENU_BAR_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(value);
	}

	public int Get_Libraries_Interface_Item__TREE_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}

	public void Set_Libraries_Interface_Item__TREE_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(value);
	}

	public int Get_Libraries_Interface_Item__CUSTOM_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}

	public void Set_Libraries_Interface_Item__CUSTOM_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(value);
	}

	public int Get_Libraries_Interface_Item__TAB_PANE_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}

	public void Set_Libraries_Interface_Item__TAB_PANE_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(value);
	}

	/**
	 * Item properties live in one table on the shared Item. HasProperty, GetProperty and
	 * SetProperty below reach the same part through its methods.
	 */
	public quorum.Libraries.Containers.HashTable_ Get_Libraries_Interface_Item__properties_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}

	public void Set_Libraries_Interface_Item__properties_ (quorum.Libraries.Containers.HashTable_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(value);
	}

	public int Get_Libraries_Interface_Item__DIALOG_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}

	public void Set_Libraries_Interface_Item__DIALOG_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(value);
	}

	public int Get_Libraries_Interface_Item__MENU_ITEM_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}

	public void Set_Libraries_Interface_Item__MENU_ITEM_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(value);
	}

	/**
	 * Movement listener storage on the Item part. The array passes through this class unchanged.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseMoveListeners_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}

	public void Set_Libraries_Interface_Item__mouseMoveListeners_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(value);
	}

	public int Get_Libraries_Interface_Item__TEXTBOX_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}

	public void Set_Libraries_Interface_Item__TEXTBOX_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(value);
	}

	public int Get_Libraries_Interface_Item__PROGRESS_BAR_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}

	public void Set_Libraries_Interface_Item__PROGRESS_BAR_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(value);
	}

	/**
	 * Accessibility code field on the Item part. It is paired with SetAccessibilityCode further
	 * down, which goes through the part's method instead.
	 */
	public int Get_Libraries_Interface_Item__accessibilityCode_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}

	public void Set_Libraries_Interface_Item__accessibilityCode_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(value);
	}

	public int Get_Libraries_Interface_Item__ITEM_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}

	public void Set_Libraries_Interface_Item__ITEM_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(value);
	}

	public int Get_Libraries_Interface_Item__TEXT_FIELD_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}

	public void Set_Libraries_Interface_Item__TEXT_FIELD_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(value);
	}

	public int Get_Libraries_Interface_Item__TREE_ITEM_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}

	public void Set_Libraries_Interface_Item__TREE_ITEM_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__touchListeners_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}

	public void Set_Libraries_Interface_Item__touchListeners_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(value);
	}

	public int Get_Libraries_Interface_Item__CHECKBOX_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}

	public void Set_Libraries_Interface_Item__CHECKBOX_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(value);
	}

	public int Get_Libraries_Interface_Item__TAB_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}

	public void Set_Libraries_Interface_Item__TAB_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(value);
	}

	/**
	 * Mouse-input acceptance flag on the shared Item. It is read by IsAcceptingMouseInput through
	 * the part's method further down.
	 */
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}

	public void Set_Libraries_Interface_Item__acceptsMouseInput_ (boolean value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(value);
	}

	/**
	 * The name field on the Item part. SetName and GetName below reach the same part.
	 */
	public String Get_Libraries_Interface_Item__name_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}

	public void Set_Libraries_Interface_Item__name_ (String value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(value);
	}

	public int Get_Libraries_Interface_Item__LIST_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}

	public void Set_Libraries_Interface_Item__LIST_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseListeners_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}

	public void Set_Libraries_Interface_Item__mouseListeners_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(value);
	}

	/**
	 * Focusability flag on the shared Item. SetFocusable and IsFocusable further down use the
	 * part's methods instead of this field.
	 */
	public boolean Get_Libraries_Interface_Item__focusable_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}

	public void Set_Libraries_Interface_Item__focusable_ (boolean value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(value);
	}

	public int Get_Libraries_Interface_Item__GROUP_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}

	public void Set_Libraries_Interface_Item__GROUP_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__gestureListeners_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}

	public void Set_Libraries_Interface_Item__gestureListeners_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(value);
	}

	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}

	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value);
	}

	public int Get_Libraries_Interface_Item__LABEL_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}

	public void Set_Libraries_Interface_Item__LABEL_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(value);
	}

	/**
	 * Direct access to the input group field. The default constructor uses the Item part's
	 * SetInputGroup method instead of this setter.
	 */
	public String Get_Libraries_Interface_Item__inputGroup_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}

	public void Set_Libraries_Interface_Item__inputGroup_ (String value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(value);
	}

	public int Get_Libraries_Interface_Item__TOOLBAR_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}

	public void Set_Libraries_Interface_Item__TOOLBAR_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(value);
	}

	public int Get_Libraries_Interface_Item__TREE_TABLE_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}

	public void Set_Libraries_Interface_Item__TREE_TABLE_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(value);
	}

	/**
	 * The previous-focus link is held on the Item part, alongside nextFocus above.
	 */
	public Item_ Get_Libraries_Interface_Item__previousFocus_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}

	public void Set_Libraries_Interface_Item__previousFocus_ (Item_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(value);
	}

	public int Get_Libraries_Interface_Item__CHART_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}

	public void Set_Libraries_Interface_Item__CHART_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(value);
	}

	public int Get_Libraries_Interface_Item__CHART_ITEM_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}

	public void Set_Libraries_Interface_Item__CHART_ITEM_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(value);
	}

	public int Get_Libraries_Interface_Item__POPUP_MENU_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}

	public void Set_Libraries_Interface_Item__POPUP_MENU_ (int value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(value);
	}

	/**
	 * Focus listener storage on the shared Item. GainedFocus and LostFocus in this class do not
	 * walk this array themselves.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__focusListeners_ () {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}

	public void Set_Libraries_Interface_Item__focusListeners_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(value);
	}

	/**
	 * From here the pairs reach the Control part's fields. The render flags for mouse-down,
	 * mouse-over and selection live there, not on Item.
	 */
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
	}

	public void Set_Libraries_Interface_Controls_Control__renderMouseDown_ (boolean value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(value);
	}

	/**
	 * Control's own listener array, kept apart from the Item part's listener arrays above.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__listeners_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
	}

	public void Set_Libraries_Interface_Controls_Control__listeners_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(value);
	}

	/**
	 * Context menu field on the Control part. GetPopupMenu and SetPopupMenu further down use the
	 * part's methods.
	 */
	public quorum.Libraries.Interface.Controls.PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
	}

	public void Set_Libraries_Interface_Controls_Control__contextMenu_ (quorum.Libraries.Interface.Controls.PopupMenu_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(value);
	}

	public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
	}

	public void Set_Libraries_Interface_Controls_Control__renderMouseOver_ (boolean value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(value);
	}

	public int Get_Libraries_Interface_Controls_Control__FILL_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
	}

	public void Set_Libraries_Interface_Controls_Control__FILL_ (int value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(value);
	}

	/**
	 * Direct write of the Control part's layout flag. It bypasses RequestLayout and
	 * ResetLayoutFlag, which are forwarded further down.
	 */
	public boolean Get_Libraries_Interface_Controls_Control__needsLayout_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
	}

	public void Set_Libraries_Interface_Controls_Control__needsLayout_ (boolean value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(value);
	}

	/**
	 * Current layout properties held by Control. GetCurrentLayoutProperties below reaches the same
	 * part through its method.
	 */
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
	}

	public void Set_Libraries_Interface_Controls_Control__currentProperties_ (LayoutProperties_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(value);
	}

	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
	}

	public void Set_Libraries_Interface_Controls_Control__defaultProperties_ (LayoutProperties_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(value);
	}

	public int Get_Libraries_Interface_Controls_Control__FIT_FONT_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
	}

	public void Set_Libraries_Interface_Controls_Control__FIT_FONT_ (int value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(value);
	}

	public boolean Get_Libraries_Interface_Controls_Control__renderSelected_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
	}

	public void Set_Libraries_Interface_Controls_Control__renderSelected_ (boolean value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(value);
	}

	public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
	}

	public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_ (int value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(value);
	}

	/**
	 * Layout object field on Control. SetLayout and GetLayout further down go through the part's
	 * methods.
	 */
	public Layout_ Get_Libraries_Interface_Controls_Control__layout_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
	}

	public void Set_Libraries_Interface_Controls_Control__layout_ (Layout_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(value);
	}

	/**
	 * Selection listeners are stored on the Control part. This class's IsSelected does not consult
	 * them; it asks the editor's selection instead.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
	}

	public void Set_Libraries_Interface_Controls_Control__selectionListeners_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(value);
	}

	public int Get_Libraries_Interface_Controls_Control__STANDARD_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
	}

	public void Set_Libraries_Interface_Controls_Control__STANDARD_ (int value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(value);
	}

	/**
	 * Array of layout property sets on Control. AddLayoutProperties and RemoveLayoutProperties
	 * below change it through the part's methods.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
	}

	public void Set_Libraries_Interface_Controls_Control__layoutProperties_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(value);
	}

	public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_ () {
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
	}

	public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_ (int value) {
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(value);
	}

	/**
	 * From here the pairs reach the Item2D part. Whatever object the part returns for position is
	 * passed through unchanged.
	 */
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__position_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}

	public void Set_Libraries_Interface_Item2D__position_ (quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(value);
	}

	/**
	 * Scale vector held by Item2D. SetScale and Scale further down change it through the part's
	 * methods.
	 */
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__scale_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}

	public void Set_Libraries_Interface_Item2D__scale_ (quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(value);
	}

	/**
	 * Work vectors belong to the Item2D part and are exposed here only because the interface lists
	 * them.
	 */
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__workVector2B_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}

	public void Set_Libraries_Interface_Item2D__workVector2B_ (quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(value);
	}

	/**
	 * This is a separate accessor pair from the Item manager pair near the top. It goes to a
	 * different part object, so setting one does not pass through the other.
	 */
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item2D__manager_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}

	public void Set_Libraries_Interface_Item2D__manager_ (quorum.Libraries.Game.GameStateManager_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(value);
	}

	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__workVector2A_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}

	public void Set_Libraries_Interface_Item2D__workVector2A_ (quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(value);
	}

	/**
	 * Physics joint chain head held by Item2D. GetJointList and SetJointList further down reach
	 * the same part.
	 */
	public quorum.Libraries.Game.Physics.Joints.JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}

	public void Set_Libraries_Interface_Item2D__jointList_ (quorum.Libraries.Game.Physics.Joints.JointEdge2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(value);
	}

	/**
	 * Transform-update flag on Item2D. SetUpdateTransform below writes it through the part's
	 * method.
	 */
	public boolean Get_Libraries_Interface_Item2D__updateTransform_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}

	public void Set_Libraries_Interface_Item2D__updateTransform_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(value);
	}

	/**
	 * Returns the Item2D part's children array. GetChildren further down reaches the same part,
	 * and Control's Add and Remove change what it holds.
	 */
	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item2D__children_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}

	public void Set_Libraries_Interface_Item2D__children_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}

	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(value);
	}

	/**
	 * Movement flag on Item2D. HasMoved and SetHasMoved below read and write it through the part's
	 * methods.
	 */
	public boolean Get_Libraries_Interface_Item2D__hasMoved_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}

	public void Set_Libraries_Interface_Item2D__hasMoved_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(value);
	}

	/**
	 * The view used to draw the item, held by Item2D and set by SetView2D further down.
	 */
	public quorum.Libraries.Interface.Views.View2D_ Get_Libraries_Interface_Item2D__visualView_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}

	public void Set_Libraries_Interface_Item2D__visualView_ (quorum.Libraries.Interface.Views.View2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__widthSet_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}

	public void Set_Libraries_Interface_Item2D__widthSet_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(value);
	}

	/**
	 * Physics transform held by Item2D. SetTransform and GetTransform below reach the same part.
	 */
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}

	public void Set_Libraries_Interface_Item2D__transform_ (quorum.Libraries.Game.Collision.PhysicsPosition2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}

	public void Set_Libraries_Interface_Item2D__physicsEnabled_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__layerSet_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}

	public void Set_Libraries_Interface_Item2D__layerSet_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(value);
	}

	public double Get_Libraries_Interface_Item2D__rotation_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}

	public void Set_Libraries_Interface_Item2D__rotation_ (double value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(value);
	}

	/**
	 * Width and height are stored as one vector on Item2D. SetSize, SetWidth and SetHeight further
	 * down reach the same part.
	 */
	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__dimensions_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}

	public void Set_Libraries_Interface_Item2D__dimensions_ (quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}

	public void Set_Libraries_Interface_Item2D__collideWithChildren_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(value);
	}

	/**
	 * Offset is a three-component vector, matching the three-argument SetOffset further down.
	 */
	public quorum.Libraries.Compute.Vector3_ Get_Libraries_Interface_Item2D__offset_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}

	public void Set_Libraries_Interface_Item2D__offset_ (quorum.Libraries.Compute.Vector3_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(value);
	}

	public int Get_Libraries_Interface_Item2D__nodeCount_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}

	public void Set_Libraries_Interface_Item2D__nodeCount_ (int value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(value);
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}

	public void Set_Libraries_Interface_Item2D__transform0_ (quorum.Libraries.Game.Collision.PhysicsPosition2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(value);
	}

	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}

	public void Set_Libraries_Interface_Item2D__scaleOffset_ (quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__nodesSet_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}

	public void Set_Libraries_Interface_Item2D__nodesSet_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(value);
	}

	public quorum.Libraries.Compute.Vector3_ Get_Libraries_Interface_Item2D__workVector3_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}

	public void Set_Libraries_Interface_Item2D__workVector3_ (quorum.Libraries.Compute.Vector3_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(value);
	}

	public quorum.Libraries.Compute.Vector2_ Get_Libraries_Interface_Item2D__origin_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}

	public void Set_Libraries_Interface_Item2D__origin_ (quorum.Libraries.Compute.Vector2_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(value);
	}

	/**
	 * Layer field on Item2D. GetLayer, SetLayer and IsOnLayer below reach the same part.
	 */
	public quorum.Libraries.Game.Layer2D_ Get_Libraries_Interface_Item2D__layer_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}

	public void Set_Libraries_Interface_Item2D__layer_ (quorum.Libraries.Game.Layer2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}

	public void Set_Libraries_Interface_Item2D__isCustomDrawing_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(value);
	}

	/**
	 * Collision shape field on Item2D, also reached by GetShape and SetShape further down.
	 */
	public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}

	public void Set_Libraries_Interface_Item2D__shape_ (quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(value);
	}

	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}

	public void Set_Libraries_Interface_Item2D__properties_ (PhysicsProperties2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}

	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(value);
	}

	public quorum.Libraries.Game.Collision.Sweep2D_ Get_Libraries_Interface_Item2D__sweep_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}

	public void Set_Libraries_Interface_Item2D__sweep_ (quorum.Libraries.Game.Collision.Sweep2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__isResizing_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}

	public void Set_Libraries_Interface_Item2D__isResizing_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__collidable_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}

	public void Set_Libraries_Interface_Item2D__collidable_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(value);
	}

	/**
	 * Bounds rectangle on Item2D. GetBoundingRectangle below reaches the same part.
	 */
	public quorum.Libraries.Game.Shapes.Rectangle_ Get_Libraries_Interface_Item2D__bounds_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}

	public void Set_Libraries_Interface_Item2D__bounds_ (quorum.Libraries.Game.Shapes.Rectangle_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(value);
	}

	public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item2D__nodes_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}

	public void Set_Libraries_Interface_Item2D__nodes_ (quorum.Libraries.Containers.Array_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__flipX_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}

	public void Set_Libraries_Interface_Item2D__flipX_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(value);
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}

	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_ (quorum.Libraries.Game.Collision.PhysicsPosition2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(value);
	}

	public quorum.Libraries.Game.Collision.CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}

	public void Set_Libraries_Interface_Item2D__collisionList_ (quorum.Libraries.Game.Collision.CollisionEdge2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__heightSet_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}

	public void Set_Libraries_Interface_Item2D__heightSet_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(value);
	}

	/**
	 * Even this message text is a settable field of the Item2D part. Writing it changes what the
	 * shared Item2D holds.
	 */
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}

	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_ (String value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(value);
	}

	/**
	 * Field-level access to the parent link. GetParent and SetParent below use the part's methods,
	 * and GetBlock walks the hierarchy through GetParent.
	 */
	public quorum.Libraries.Interface.Item2D_ Get_Libraries_Interface_Item2D__parentItem_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}

	public void Set_Libraries_Interface_Item2D__parentItem_ (quorum.Libraries.Interface.Item2D_ value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__clipPixels_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}

	public void Set_Libraries_Interface_Item2D__clipPixels_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(value);
	}

	/**
	 * Depth value on Item2D. SetZ and GetZ further down reach the same part.
	 */
	public double Get_Libraries_Interface_Item2D__z_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}

	public void Set_Libraries_Interface_Item2D__z_ (double value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(value);
	}

	public boolean Get_Libraries_Interface_Item2D__flipY_ () {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}

	public void Set_Libraries_Interface_Item2D__flipY_ (boolean value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(value);
	}

	/**
	 * From here each interface method forwards to the part that defines it. Control handles
	 * styling, layout and selection; Item2D handles geometry, drawing and physics; Item handles
	 * listeners, focus, naming and properties. Shadow colour is Control state.
	 */
	public ColorGroup_ GetShadowColor () {
		return parentLibraries_Interface_Controls_Control_().GetShadowColor();
	}

	public double GetTopRightPixelRounding () {
		return parentLibraries_Interface_Controls_Control_().GetTopRightPixelRounding();
	}

	/**
	 * Origin belongs to the Item2D part. GetOriginX and GetOriginY further down read it back from
	 * the same part.
	 */
	public void SetOrigin (double offsetX, double offsetY) {
		parentLibraries_Interface_Item2D_().SetOrigin(offsetX, offsetY);
	}

	/**
	 * Simulation requirement lives on Item2D. IsSimulationRequired below reports it from the same
	 * part.
	 */
	public void RequireSimulation (boolean newShouldTriggerSimulation) {
		parentLibraries_Interface_Item2D_().RequireSimulation(newShouldTriggerSimulation);
	}

	public boolean HasBottomRightPixelRounding () {
		return parentLibraries_Interface_Controls_Control_().HasBottomRightPixelRounding();
	}

	/**
	 * Mouse-over handling is left to the Control part. BlockItem adds no behavior of its own on
	 * hover.
	 */
	public void BeginMouseOver () {
		parentLibraries_Interface_Controls_Control_().BeginMouseOver();
	}

	public void SetTorque (double torque) {
		parentLibraries_Interface_Item2D_().SetTorque(torque);
	}

	/**
	 * Wheel listeners are kept on the shared Item, so removal here affects the same list the
	 * Item2D and Control parts see.
	 */
	public void RemoveMouseWheelListener (quorum.Libraries.Interface.Events.MouseWheelListener_ newListener) {
		parentLibraries_Interface_Item_().RemoveMouseWheelListener(newListener);
	}

	public double GetLayoutRows () {
		return parentLibraries_Interface_Controls_Control_().GetLayoutRows();
	}

	/**
	 * The layout object is held by Control. GetLayout further down returns it from the same part.
	 */
	public void SetLayout (Layout_ newLayout) {
		parentLibraries_Interface_Controls_Control_().SetLayout(newLayout);
	}

	public boolean IsRotationAllowed () {
		return parentLibraries_Interface_Item2D_().IsRotationAllowed();
	}

	public void SetUnfocusedSelectionFontColor (ColorGroup_ newUnfocusedSelectionFontColor) {
		parentLibraries_Interface_Controls_Control_().SetUnfocusedSelectionFontColor(newUnfocusedSelectionFontColor);
	}

	public boolean IsSimulated () {
		return parentLibraries_Interface_Item2D_().IsSimulated();
	}

	public void SetShadowY (double newY) {
		parentLibraries_Interface_Controls_Control_().SetShadowY(newY);
	}

	public JointEdge2D_ GetJointList () {
		return parentLibraries_Interface_Item2D_().GetJointList();
	}

	/**
	 * Broadphase synchronisation is purely physics and goes to the Item2D part, like CreateNodes
	 * and DestroyNodes below.
	 */
	public void Synchronize (quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform1, quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform2) {
		parentLibraries_Interface_Item2D_().Synchronize(broadphase, transform1, transform2);
	}

	/**
	 * Hit testing runs in the Item2D part, which holds the children. This class adds no filtering
	 * of its own.
	 */
	public Item2D_ GetItemAt (double x, double y) {
		return parentLibraries_Interface_Item2D_().GetItemAt(x, y);
	}

	public void SetTopPadding (double topPadding) {
		parentLibraries_Interface_Controls_Control_().SetTopPadding(topPadding);
	}

	public void ApplyForceToCenter (quorum.Libraries.Compute.Vector2_ force) {
		parentLibraries_Interface_Item2D_().ApplyForceToCenter(force);
	}

	/**
	 * This overload takes a plain number. The Mass2D_ overload further down also goes to Item2D.
	 */
	public void SetMass (double mass) {
		parentLibraries_Interface_Item2D_().SetMass(mass);
	}

	public void SetResponsive () {
		parentLibraries_Interface_Item2D_().SetResponsive();
	}

	public double GetLeftPadding () {
		return parentLibraries_Interface_Controls_Control_().GetLeftPadding();
	}

	public void SetPixelY (double newPixelY) {
		parentLibraries_Interface_Controls_Control_().SetPixelY(newPixelY);
	}

	public boolean HasTopRightPixelRounding () {
		return parentLibraries_Interface_Controls_Control_().HasTopRightPixelRounding();
	}

	public void SetPhysicsProperties (PhysicsProperties2D_ newProperties) {
		parentLibraries_Interface_Item2D_().SetPhysicsProperties(newProperties);
	}

	public void SetGridHeight (int newGridHeight) {
		parentLibraries_Interface_Controls_Control_().SetGridHeight(newGridHeight);
	}

	public boolean IsSimulationRequired () {
		return parentLibraries_Interface_Item2D_().IsSimulationRequired();
	}

	public ColorGroup_ GetAccentColor () {
		return parentLibraries_Interface_Controls_Control_().GetAccentColor();
	}

	/**
	 * Corner rounding queries go to Control, as do the matching setters such as
	 * SetTopRightRounding.
	 */
	public boolean HasTopLeftRounding () {
		return parentLibraries_Interface_Controls_Control_().HasTopLeftRounding();
	}

	/**
	 * Changing the parent changes what GetBlock finds, and with it the results of GetLineIndex,
	 * GetBlockEnvironment, GetEditor and IsSelected.
	 */
	public void SetParent (Item2D_ newParent) {
		parentLibraries_Interface_Item2D_().SetParent(newParent);
	}

	public double GetShadowX () {
		return parentLibraries_Interface_Controls_Control_().GetShadowX();
	}

	public double GetShadowY () {
		return parentLibraries_Interface_Controls_Control_().GetShadowY();
	}

	/**
	 * Letter-based selection is left to the Control part. This class does not consult the editor
	 * for it.
	 */
	public void SelectByFirstLetters (String letters) {
		parentLibraries_Interface_Controls_Control_().SelectByFirstLetters(letters);
	}

	/**
	 * This overload takes a vector and an angle. The overload further down takes a
	 * PhysicsPosition2D_; both go to Item2D.
	 */
	public void SetTransform (quorum.Libraries.Compute.Vector2_ position, double angle) {
		parentLibraries_Interface_Item2D_().SetTransform(position, angle);
	}

	public String GetDefaultFontName () {
		return parentLibraries_Interface_Controls_Control_().GetDefaultFontName();
	}

	public double GetRightMargin () {
		return parentLibraries_Interface_Controls_Control_().GetRightMargin();
	}

	/**
	 * Layout requests are recorded on the Control part. NeedsLayout and ResetLayoutFlag below use
	 * the same state.
	 */
	public void RequestLayout () {
		parentLibraries_Interface_Controls_Control_().RequestLayout();
	}

	public double GetLinearDamping () {
		return parentLibraries_Interface_Item2D_().GetLinearDamping();
	}

	public double GetBottomRightRounding () {
		return parentLibraries_Interface_Controls_Control_().GetBottomRightRounding();
	}

	public void SetGridX (int newGridX) {
		parentLibraries_Interface_Controls_Control_().SetGridX(newGridX);
	}

	public void SetForegroundSelectionColor (ColorGroup_ newForegroundSelectionColor) {
		parentLibraries_Interface_Controls_Control_().SetForegroundSelectionColor(newForegroundSelectionColor);
	}

	public void SetCollisionList (quorum.Libraries.Game.Collision.CollisionEdge2D_ newCollisionList) {
		parentLibraries_Interface_Item2D_().SetCollisionList(newCollisionList);
	}

	public void SetScale (double scale) {
		parentLibraries_Interface_Item2D_().SetScale(scale);
	}

	public double GetBottomMargin () {
		return parentLibraries_Interface_Controls_Control_().GetBottomMargin();
	}

	public void SetToSmallFont () {
		parentLibraries_Interface_Controls_Control_().SetToSmallFont();
	}

	/**
	 * Click handling is done by the Control part. Focus side effects reach this class only through
	 * GainedFocus and LostFocus.
	 */
	public void ClickedMouse () {
		parentLibraries_Interface_Controls_Control_().ClickedMouse();
	}

	public quorum.Libraries.Compute.Vector2_ GetLinearVelocity () {
		return parentLibraries_Interface_Item2D_().GetLinearVelocity();
	}

	public void SetTransform0 (quorum.Libraries.Game.Collision.PhysicsPosition2D_ newTransform0) {
		parentLibraries_Interface_Item2D_().SetTransform0(newTransform0);
	}

	public void SetLinearVelocityX (double x) {
		parentLibraries_Interface_Item2D_().SetLinearVelocityX(x);
	}

	/**
	 * Drawing order is decided in the Item2D part. Draw further down also goes there.
	 */
	public void QueueForDrawing (quorum.Libraries.Game.Graphics.Painter2D_ painter) {
		parentLibraries_Interface_Item2D_().QueueForDrawing(painter);
	}

	public void UpdateTransformY () {
		parentLibraries_Interface_Item2D_().UpdateTransformY();
	}

	public void UpdateTransformX () {
		parentLibraries_Interface_Item2D_().UpdateTransformX();
	}

	public void ApplyForce (quorum.Libraries.Compute.Vector2_ force, quorum.Libraries.Compute.Vector2_ point) {
		parentLibraries_Interface_Item2D_().ApplyForce(force, point);
	}

	/**
	 * Differs from GetItemAt only in what the Item2D part does with visibility. Both are forwarded
	 * unchanged.
	 */
	public Item2D_ GetVisibleItemAt (double x, double y) {
		return parentLibraries_Interface_Item2D_().GetVisibleItemAt(x, y);
	}

	public boolean IsRenderingSelection () {
		return parentLibraries_Interface_Controls_Control_().IsRenderingSelection();
	}

	/**
	 * Emptiness is judged by the Item2D part, which owns the children array.
	 */
	public boolean IsEmpty () {
		return parentLibraries_Interface_Item2D_().IsEmpty();
	}

	/**
	 * Activation listeners are kept on Control, apart from the Item part's mouse and focus
	 * listeners.
	 */
	public void AddControlActivationListener (quorum.Libraries.Interface.Events.ControlActivationListener_ newListener) {
		parentLibraries_Interface_Controls_Control_().AddControlActivationListener(newListener);
	}

	public void SetLinearVelocityY (double y) {
		parentLibraries_Interface_Item2D_().SetLinearVelocityY(y);
	}

	public double GetShadowHeight () {
		return parentLibraries_Interface_Controls_Control_().GetShadowHeight();
	}

	public boolean IsFlippedY () {
		return parentLibraries_Interface_Item2D_().IsFlippedY();
	}

	public boolean IsFlippedX () {
		return parentLibraries_Interface_Item2D_().IsFlippedX();
	}

	public int GetGridHeight () {
		return parentLibraries_Interface_Controls_Control_().GetGridHeight();
	}

	/**
	 * Focus listeners are held by the Item part. GainedFocus and LostFocus above do not call them
	 * directly; they pass the event to the editor and the Control part.
	 */
	public quorum.Libraries.Containers.Iterator_ GetFocusListeners () {
		return parentLibraries_Interface_Item_().GetFocusListeners();
	}

	/**
	 * Touch listeners go to the shared Item, like the mouse and gesture listener methods.
	 */
	public void AddTouchListener (quorum.Libraries.Interface.Events.TouchListener_ newTouchListener) {
		parentLibraries_Interface_Item_().AddTouchListener(newTouchListener);
	}

	public void SetMouseDownFontColor (ColorGroup_ newMouseDownFontColor) {
		parentLibraries_Interface_Controls_Control_().SetMouseDownFontColor(newMouseDownFontColor);
	}

	public void SetTopRightRounding (double rounding) {
		parentLibraries_Interface_Controls_Control_().SetTopRightRounding(rounding);
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ GetTransform0 () {
		return parentLibraries_Interface_Item2D_().GetTransform0();
	}

	public double GetInverseInertia () {
		return parentLibraries_Interface_Item2D_().GetInverseInertia();
	}

	/**
	 * Resizing is handled in Item2D. BlockItem keeps no size of its own that would need updating.
	 */
	public void Resize () {
		parentLibraries_Interface_Item2D_().Resize();
	}

	/**
	 * Returns the Control part's current layout properties, the same state reached by the field
	 * pair above.
	 */
	public LayoutProperties_ GetCurrentLayoutProperties () {
		return parentLibraries_Interface_Controls_Control_().GetCurrentLayoutProperties();
	}

	/**
	 * Collision callbacks are handled by the Item part. BeginCollision further down goes there
	 * too.
	 */
	public void FinishCollision (quorum.Libraries.Interface.Item_ collider) {
		parentLibraries_Interface_Item_().FinishCollision(collider);
	}

	/**
	 * Selection listeners are registered on Control. IsSelected above does not consult them.
	 */
	public void AddSelectionListener (quorum.Libraries.Interface.Events.SelectionListener_ newListener) {
		parentLibraries_Interface_Controls_Control_().AddSelectionListener(newListener);
	}

	/**
	 * The removal result comes from the Control part unchanged.
	 */
	public boolean RemoveSelectionListener (quorum.Libraries.Interface.Events.SelectionListener_ oldListener) {
		return parentLibraries_Interface_Controls_Control_().RemoveSelectionListener(oldListener);
	}

	public void RemoveFocusListener (quorum.Libraries.Interface.Events.FocusListener_ listener) {
		parentLibraries_Interface_Item_().RemoveFocusListener(listener);
	}

	/**
	 * The accessibility code is stored on the shared Item, the same value as the accessibilityCode
	 * field pair above.
	 */
	public void SetAccessibilityCode (int code) {
		parentLibraries_Interface_Item_().SetAccessibilityCode(code);
	}

	public boolean HasShadowX () {
		return parentLibraries_Interface_Controls_Control_().HasShadowX();
	}

	public void SetBackgroundColor (ColorGroup_ newBackgroundColor) {
		parentLibraries_Interface_Controls_Control_().SetBackgroundColor(newBackgroundColor);
	}

	public boolean HasShadowY () {
		return parentLibraries_Interface_Controls_Control_().HasShadowY();
	}

	public double GetAngularDamping () {
		return parentLibraries_Interface_Item2D_().GetAngularDamping();
	}

	/**
	 * The options key is stored on Control and read back by GetInterfaceOptionsKey further down.
	 */
	public void SetInterfaceOptionsKey (String value) {
		parentLibraries_Interface_Controls_Control_().SetInterfaceOptionsKey(value);
	}

	/**
	 * A graphics reload request is recorded by Control. LoadGraphics further down also goes there.
	 */
	public void RequestReloadGraphics () {
		parentLibraries_Interface_Controls_Control_().RequestReloadGraphics();
	}

	/**
	 * Read through the Item part's method rather than the raw field pair above.
	 */
	public String GetAccessibilityRoleDescription () {
		return parentLibraries_Interface_Item_().GetAccessibilityRoleDescription();
	}

	public double GetRotationInRadians () {
		return parentLibraries_Interface_Item2D_().GetRotationInRadians();
	}

	public void MoveX (double dx) {
		parentLibraries_Interface_Item2D_().MoveX(dx);
	}

	/**
	 * Mass recalculation is physics state on Item2D.
	 */
	public void ResetMass () {
		parentLibraries_Interface_Item2D_().ResetMass();
	}

	public ColorGroup_ GetFontColor () {
		return parentLibraries_Interface_Controls_Control_().GetFontColor();
	}

	public void RequestVerticesUpdate () {
		parentLibraries_Interface_Item2D_().RequestVerticesUpdate();
	}

	public boolean HasLeftBorder () {
		return parentLibraries_Interface_Controls_Control_().HasLeftBorder();
	}

	public boolean HasTopLeftPixelRounding () {
		return parentLibraries_Interface_Controls_Control_().HasTopLeftPixelRounding();
	}

	/**
	 * The activation behavior is held by Control, the same part that runs Activate.
	 */
	public quorum.Libraries.Interface.Behaviors.Behavior_ GetActivationBehavior () {
		return parentLibraries_Interface_Controls_Control_().GetActivationBehavior();
	}

	/**
	 * Behaviors are stored and advanced on the shared Item. AddBehavior and CancelBehaviors reach
	 * the same part.
	 */
	public void UpdateBehaviors (double delta) {
		parentLibraries_Interface_Item_().UpdateBehaviors(delta);
	}

	public void SetCollisionGroupIndex (int groupIndex) {
		parentLibraries_Interface_Item2D_().SetCollisionGroupIndex(groupIndex);
	}

	public double GetRestitution () {
		return parentLibraries_Interface_Item2D_().GetRestitution();
	}

	/**
	 * Copies physics position to screen position inside the Item2D part. Nothing in BlockItem is
	 * updated alongside.
	 */
	public void SetScreenPositionFromPhysicsPosition () {
		parentLibraries_Interface_Item2D_().SetScreenPositionFromPhysicsPosition();
	}

	public boolean IsPhysicsEnabled () {
		return parentLibraries_Interface_Item2D_().IsPhysicsEnabled();
	}

	/**
	 * The clipping flag is stored on Item2D and read back by IsClipping further down.
	 */
	public void SetClipping (boolean clipPixels) {
		parentLibraries_Interface_Item2D_().SetClipping(clipPixels);
	}

	public void SetScaleFromCenter (double scale) {
		parentLibraries_Interface_Item2D_().SetScaleFromCenter(scale);
	}

	/**
	 * Whether the item is showing is decided by the shared Item. Show and Hide further down go to
	 * the same part.
	 */
	public boolean IsShowing () {
		return parentLibraries_Interface_Item_().IsShowing();
	}

	public void SetBorderStyle (int newBorderStyle) {
		parentLibraries_Interface_Controls_Control_().SetBorderStyle(newBorderStyle);
	}

	/**
	 * Point containment is tested by the Item2D part against its own geometry.
	 */
	public boolean Contains (double x, double y) {
		return parentLibraries_Interface_Item2D_().Contains(x, y);
	}

	public boolean IsCollidable () {
		return parentLibraries_Interface_Item2D_().IsCollidable();
	}

	/**
	 * Simulation toggling is physics state on Item2D. IsSimulated above reads it back.
	 */
	public void Simulate (boolean simulate) {
		parentLibraries_Interface_Item2D_().Simulate(simulate);
	}

	public PhysicsProperties2D_ GetPhysicsProperties () {
		return parentLibraries_Interface_Item2D_().GetPhysicsProperties();
	}

	public double GetRightPadding () {
		return parentLibraries_Interface_Controls_Control_().GetRightPadding();
	}

	public void SetY (double y) {
		parentLibraries_Interface_Item2D_().SetY(y);
	}

	/**
	 * Overload taking a mass object. It goes to the same Item2D part as the numeric SetMass above.
	 */
	public void SetMass (Mass2D_ mass) {
		parentLibraries_Interface_Item2D_().SetMass(mass);
	}

	public double GetBorderThickness () {
		return parentLibraries_Interface_Controls_Control_().GetBorderThickness();
	}

	/**
	 * Accessible-parent lookup is done by Item2D, which knows the hierarchy, not by the Item part.
	 */
	public Item_ GetAccessibleParent () {
		return parentLibraries_Interface_Item2D_().GetAccessibleParent();
	}

	public void SetFlipY (boolean newFlipY) {
		parentLibraries_Interface_Item2D_().SetFlipY(newFlipY);
	}

	/**
	 * Name is stored on the shared Item. SetName further down writes the same part.
	 */
	public String GetName () {
		return parentLibraries_Interface_Item_().GetName();
	}

	public double GetPixelWidth () {
		return parentLibraries_Interface_Controls_Control_().GetPixelWidth();
	}

	/**
	 * Shape management runs in Item2D alongside the shape field above.
	 */
	public void ManageShape () {
		parentLibraries_Interface_Item2D_().ManageShape();
	}

	public double GetBottomLeftRounding () {
		return parentLibraries_Interface_Controls_Control_().GetBottomLeftRounding();
	}

	public double GetLeftMargin () {
		return parentLibraries_Interface_Controls_Control_().GetLeftMargin();
	}

	public double GetFriction () {
		return parentLibraries_Interface_Item2D_().GetFriction();
	}

	/**
	 * Returns the Control part's iterator over selection listeners.
	 */
	public quorum.Libraries.Containers.Iterator_ GetSelectionListeners () {
		return parentLibraries_Interface_Controls_Control_().GetSelectionListeners();
	}

	public void SetHasMoved (boolean value) {
		parentLibraries_Interface_Item2D_().SetHasMoved(value);
	}

	public void FastMoving (boolean fastMoving) {
		parentLibraries_Interface_Item2D_().FastMoving(fastMoving);
	}

	/**
	 * Font state lives on Control. The size shortcuts such as SetToSmallFont change the same part.
	 */
	public void SetFont (quorum.Libraries.Game.Graphics.Font_ newFont) {
		parentLibraries_Interface_Controls_Control_().SetFont(newFont);
	}

	public void SetPercentageX (double percentageX) {
		parentLibraries_Interface_Controls_Control_().SetPercentageX(percentageX);
	}

	/**
	 * Border style is read from Control. SetBorderStyle above writes to it.
	 */
	public int GetBorderStyle () {
		return parentLibraries_Interface_Controls_Control_().GetBorderStyle();
	}

	/**
	 * Clears the Control part's layout flag. It is paired with RequestLayout above.
	 */
	public void ResetLayoutFlag () {
		parentLibraries_Interface_Controls_Control_().ResetLayoutFlag();
	}

	public void SetTopRightPixelRounding (double pixels) {
		parentLibraries_Interface_Controls_Control_().SetTopRightPixelRounding(pixels);
	}

	public void UpdateTransformAngle () {
		parentLibraries_Interface_Item2D_().UpdateTransformAngle();
	}

	public ColorGroup_ GetUnfocusedSelectionBorderColor () {
		return parentLibraries_Interface_Controls_Control_().GetUnfocusedSelectionBorderColor();
	}

	/**
	 * Empties the Control part's selection listeners only; listeners on the Item part are
	 * untouched.
	 */
	public void EmptySelectionListeners () {
		parentLibraries_Interface_Controls_Control_().EmptySelectionListeners();
	}

	/**
	 * Layer comes from Item2D, the same value as the layer field pair above.
	 */
	public Layer2D_ GetLayer () {
		return parentLibraries_Interface_Item2D_().GetLayer();
	}

	/**
	 * Local-to-world conversion is done in Item2D. GetLocalVector further down is the reverse
	 * direction.
	 */
	public Vector2_ GetWorldVector (Vector2_ localVector) {
		return parentLibraries_Interface_Item2D_().GetWorldVector(localVector);
	}

	public ColorGroup_ GetMouseDownColor () {
		return parentLibraries_Interface_Controls_Control_().GetMouseDownColor();
	}

	public boolean HasFontOutlineThickness () {
		return parentLibraries_Interface_Controls_Control_().HasFontOutlineThickness();
	}

	public ColorGroup_ GetFocusFontColor () {
		return parentLibraries_Interface_Controls_Control_().GetFocusFontColor();
	}

	public void SetGlowColor (ColorGroup_ newGlowColor) {
		parentLibraries_Interface_Controls_Control_().SetGlowColor(newGlowColor);
	}

	/**
	 * Reads back the key set by SetInterfaceOptionsKey above.
	 */
	public String GetInterfaceOptionsKey () {
		return parentLibraries_Interface_Controls_Control_().GetInterfaceOptionsKey();
	}

	public int GetHorizontalLayoutMode () {
		return parentLibraries_Interface_Controls_Control_().GetHorizontalLayoutMode();
	}

	public void SetGridWidth (int newGridWidth) {
		parentLibraries_Interface_Controls_Control_().SetGridWidth(newGridWidth);
	}

	/**
	 * Fills the supplied mass object through Item2D. The zero-argument GetMass further down
	 * returns a number instead.
	 */
	public void GetMass (quorum.Libraries.Game.Physics.Mass2D_ mass) {
		parentLibraries_Interface_Item2D_().GetMass(mass);
	}

	public void SetToLargeFont () {
		parentLibraries_Interface_Controls_Control_().SetToLargeFont();
	}

	/**
	 * Gesture listeners are stored on the shared Item.
	 */
	public void AddGestureListener (quorum.Libraries.Interface.Events.GestureListener_ newGestureListener) {
		parentLibraries_Interface_Item_().AddGestureListener(newGestureListener);
	}

	/**
	 * Arguments run clockwise from the top-left corner: top-left, top-right, bottom-right,
	 * bottom-left. They are passed to Control in that order.
	 */
	public void SetCornerRounding (double topLeft, double topRight, double bottomRight, double bottomLeft) {
		parentLibraries_Interface_Controls_Control_().SetCornerRounding(topLeft, topRight, bottomRight, bottomLeft);
	}

	/**
	 * Two-factor overload of the single-factor SetScaleFromCenter above. Both go to Item2D.
	 */
	public void SetScaleFromCenter (double newScaleX, double newScaleY) {
		parentLibraries_Interface_Item2D_().SetScaleFromCenter(newScaleX, newScaleY);
	}

	public void SetAccentColor (ColorGroup_ newAccentColor) {
		parentLibraries_Interface_Controls_Control_().SetAccentColor(newAccentColor);
	}

	public int GetContainerGridWidth () {
		return parentLibraries_Interface_Controls_Control_().GetContainerGridWidth();
	}

	public boolean HasBottomLeftPixelRounding () {
		return parentLibraries_Interface_Controls_Control_().HasBottomLeftPixelRounding();
	}

	public quorum.Libraries.Game.Graphics.Font_ GetDefaultFont () {
		return parentLibraries_Interface_Controls_Control_().GetDefaultFont();
	}

	public ColorGroup_ GetMouseDownGlowColor () {
		return parentLibraries_Interface_Controls_Control_().GetMouseDownGlowColor();
	}

	/**
	 * Overload taking a whole physics position. The vector-and-angle form above also goes to
	 * Item2D.
	 */
	public void SetTransform (quorum.Libraries.Game.Collision.PhysicsPosition2D_ position) {
		parentLibraries_Interface_Item2D_().SetTransform(position);
	}

	/**
	 * Reports the Item2D part's movement flag, which SetHasMoved above writes.
	 */
	public boolean HasMoved () {
		return parentLibraries_Interface_Item2D_().HasMoved();
	}

	/**
	 * Removes from the shared Item's mouse listeners, so the change is seen through every part.
	 */
	public void RemoveMouseListener (quorum.Libraries.Interface.Events.MouseListener_ oldListener) {
		parentLibraries_Interface_Item_().RemoveMouseListener(oldListener);
	}

	public void SetFontOutlineColor (ColorGroup_ newFontOutlineColor) {
		parentLibraries_Interface_Controls_Control_().SetFontOutlineColor(newFontOutlineColor);
	}

	public int GetShapeType () {
		return parentLibraries_Interface_Item2D_().GetShapeType();
	}

	/**
	 * Movement listeners are registered on the shared Item.
	 */
	public void AddMouseMovementListener (quorum.Libraries.Interface.Events.MouseMovementListener_ newListener) {
		parentLibraries_Interface_Item_().AddMouseMovementListener(newListener);
	}

	public void SetMouseDownGlowColor (ColorGroup_ newMouseDownGlowColor) {
		parentLibraries_Interface_Controls_Control_().SetMouseDownGlowColor(newMouseDownGlowColor);
	}

	public double GetOffsetX () {
		return parentLibraries_Interface_Item2D_().GetOffsetX();
	}

	public double GetOffsetZ () {
		return parentLibraries_Interface_Item2D_().GetOffsetZ();
	}

	public double GetOffsetY () {
		return parentLibraries_Interface_Item2D_().GetOffsetY();
	}

	/**
	 * Iterates the Item2D part's children, the same collection GetChildren returns.
	 */
	public quorum.Libraries.Containers.Iterator_ GetItems () {
		return parentLibraries_Interface_Item2D_().GetItems();
	}

	/**
	 * Uses Java's hashCode of this object. BlockItem declares no hashCode override, so this is
	 * Object's identity-based value. Equals and Compare call it through hidden_, which with the
	 * default constructor is this same object.
	 */
	public int GetHashCode () {
		return hashCode();
	}

	public ColorGroup_ GetMouseOverColor () {
		return parentLibraries_Interface_Controls_Control_().GetMouseOverColor();
	}

	public double GetPixelHeight () {
		return parentLibraries_Interface_Controls_Control_().GetPixelHeight();
	}

	/**
	 * Offset components are stored in Item2D's three-part offset vector.
	 */
	public void SetOffsetY (double newOffsetY) {
		parentLibraries_Interface_Item2D_().SetOffsetY(newOffsetY);
	}

	/**
	 * Property lookup is answered by the shared Item's property table.
	 */
	public boolean HasProperty (String name) {
		return parentLibraries_Interface_Item_().HasProperty(name);
	}

	/**
	 * Focus listeners are registered on the shared Item. They are separate from the editor
	 * notification in GainedFocus.
	 */
	public void AddFocusListener (quorum.Libraries.Interface.Events.FocusListener_ newListener) {
		parentLibraries_Interface_Item_().AddFocusListener(newListener);
	}

	public void SetLinearDamping (double linearDamping) {
		parentLibraries_Interface_Item2D_().SetLinearDamping(linearDamping);
	}

	/**
	 * Vertex preparation for drawing runs in Item2D.
	 */
	public void PrepareVertices () {
		parentLibraries_Interface_Item2D_().PrepareVertices();
	}

	/**
	 * Controls whether children take mouse events. The flag is stored on Item2D and read back by
	 * AreChildrenProcessingMouseEvents.
	 */
	public void SetChildrenProcessingMouseEvents (boolean newEvents) {
		parentLibraries_Interface_Item2D_().SetChildrenProcessingMouseEvents(newEvents);
	}

	public double GetTopLeftPixelRounding () {
		return parentLibraries_Interface_Controls_Control_().GetTopLeftPixelRounding();
	}

	public double GetBottomLeftPixelRounding () {
		return parentLibraries_Interface_Controls_Control_().GetBottomLeftPixelRounding();
	}

	/**
	 * Bounding box computation for the given frame is done by Item2D.
	 */
	public quorum.Libraries.Game.Collision.BoundingBox2D_ GetBoundingBox (int newFrame) {
		return parentLibraries_Interface_Item2D_().GetBoundingBox(newFrame);
	}

	/**
	 * Width comes from Item2D's dimensions, the same vector as the dimensions field pair above.
	 */
	public double GetWidth () {
		return parentLibraries_Interface_Item2D_().GetWidth();
	}

	public void SetPercentageOriginY (double percentage) {
		parentLibraries_Interface_Controls_Control_().SetPercentageOriginY(percentage);
	}

	public boolean HasBottomBorder () {
		return parentLibraries_Interface_Controls_Control_().HasBottomBorder();
	}

	public boolean HasTopRightRounding () {
		return parentLibraries_Interface_Controls_Control_().HasTopRightRounding();
	}

	/**
	 * Event-taking overload. The no-argument Activate further down also goes to Control.
	 */
	public void Activate (quorum.Libraries.Interface.Events.BehaviorEvent_ event) {
		parentLibraries_Interface_Controls_Control_().Activate(event);
	}

	/**
	 * Focusability is read from the shared Item and written by SetFocusable further down.
	 */
	public boolean IsFocusable () {
		return parentLibraries_Interface_Item_().IsFocusable();
	}

	/**
	 * Notifies the Control part's selection listeners. This class's IsSelected result is not
	 * involved.
	 */
	public void NotifySelectionListeners (quorum.Libraries.Interface.Events.SelectionEvent_ event) {
		parentLibraries_Interface_Controls_Control_().NotifySelectionListeners(event);
	}

	public quorum.Libraries.Game.Collision.CollisionEdge2D_ GetCollisionList () {
		return parentLibraries_Interface_Item2D_().GetCollisionList();
	}

	public Item_ GetPreviousFocus () {
		return parentLibraries_Interface_Item_().GetPreviousFocus();
	}

	/**
	 * Font size is Control state. GetFontSize further down reads it back.
	 */
	public void SetFontSize (int newFontSize) {
		parentLibraries_Interface_Controls_Control_().SetFontSize(newFontSize);
	}

	public String GetDescription () {
		return parentLibraries_Interface_Item_().GetDescription();
	}

	public ColorGroup_ GetUnfocusedSelectionColor () {
		return parentLibraries_Interface_Controls_Control_().GetUnfocusedSelectionColor();
	}

	public double GetPercentageX () {
		return parentLibraries_Interface_Controls_Control_().GetPercentageX();
	}

	public void SetBottomLeftRounding (double rounding) {
		parentLibraries_Interface_Controls_Control_().SetBottomLeftRounding(rounding);
	}

	public double GetPercentageY () {
		return parentLibraries_Interface_Controls_Control_().GetPercentageY();
	}

	/**
	 * Sets the view that Item2D draws with, the same field as the visualView pair above.
	 */
	public void SetView2D (quorum.Libraries.Interface.Views.View2D_ newVisualView) {
		parentLibraries_Interface_Item2D_().SetView2D(newVisualView);
	}

	/**
	 * The bounding rectangle comes from Item2D.
	 */
	public quorum.Libraries.Game.Shapes.Rectangle_ GetBoundingRectangle () {
		return parentLibraries_Interface_Item2D_().GetBoundingRectangle();
	}

	public quorum.Libraries.Containers.Iterator_ GetMouseMovementListeners () {
		return parentLibraries_Interface_Item_().GetMouseMovementListeners();
	}

	public void SetFocusColor (ColorGroup_ newFocusColor) {
		parentLibraries_Interface_Controls_Control_().SetFocusColor(newFocusColor);
	}

	public void SetGridY (int newGridY) {
		parentLibraries_Interface_Controls_Control_().SetGridY(newGridY);
	}

	public double GetHeight () {
		return parentLibraries_Interface_Item2D_().GetHeight();
	}

	public double GetPercentageWidth () {
		return parentLibraries_Interface_Controls_Control_().GetPercentageWidth();
	}

	/**
	 * Properties are returned as JSON values from the shared Item's table.
	 */
	public JavaScriptObjectNotation_ GetProperty (String name) {
		return parentLibraries_Interface_Item_().GetProperty(name);
	}

	/**
	 * Selection-loss handling is done by Control. The editor is not notified here, unlike in the
	 * focus methods.
	 */
	public void LostSelection () {
		parentLibraries_Interface_Controls_Control_().LostSelection();
	}

	/**
	 * Time advance for physics runs in Item2D.
	 */
	public void Advance (double delta) {
		parentLibraries_Interface_Item2D_().Advance(delta);
	}

	/**
	 * Three-value overload that also sets the Z offset. The two-value SetOffset further down
	 * leaves Z to the part.
	 */
	public void SetOffset (double newOffsetX, double newOffsetY, double newOffsetZ) {
		parentLibraries_Interface_Item2D_().SetOffset(newOffsetX, newOffsetY, newOffsetZ);
	}

	public ColorGroup_ GetUnfocusedSelectionFontColor () {
		return parentLibraries_Interface_Controls_Control_().GetUnfocusedSelectionFontColor();
	}

	public boolean IsOnLayer () {
		return parentLibraries_Interface_Item2D_().IsOnLayer();
	}

	/**
	 * Mouse events are routed by Item2D, which knows the children.
	 */
	public void ProcessMouseEvent (quorum.Libraries.Interface.Events.MouseEvent_ newEvent) {
		parentLibraries_Interface_Item2D_().ProcessMouseEvent(newEvent);
	}

	/**
	 * Width-and-height overload that returns one property set. The no-argument overload further
	 * down returns an iterator over all sets.
	 */
	public LayoutProperties_ GetLayoutProperties (double width, double height) {
		return parentLibraries_Interface_Controls_Control_().GetLayoutProperties(width, height);
	}

	/**
	 * Colour override check on the Control part.
	 */
	public boolean HasColorPropertyOverride (String name) {
		return parentLibraries_Interface_Controls_Control_().HasColorPropertyOverride(name);
	}

	public boolean HasRightBorder () {
		return parentLibraries_Interface_Controls_Control_().HasRightBorder();
	}

	public void SetOffsetZ (double newOffsetZ) {
		parentLibraries_Interface_Item2D_().SetOffsetZ(newOffsetZ);
	}

	public void SetFlipX (boolean newFlipX) {
		parentLibraries_Interface_Item2D_().SetFlipX(newFlipX);
	}

	/**
	 * Adds to the shared Item's wheel listeners, the same list RemoveMouseWheelListener above
	 * changes.
	 */
	public void AddMouseWheelListener (quorum.Libraries.Interface.Events.MouseWheelListener_ newListener) {
		parentLibraries_Interface_Item_().AddMouseWheelListener(newListener);
	}

	/**
	 * Removes a property set from Control's list. AddLayoutProperties further down adds to it.
	 */
	public void RemoveLayoutProperties (quorum.Libraries.Interface.Layouts.LayoutProperties_ oldProperties) {
		parentLibraries_Interface_Controls_Control_().RemoveLayoutProperties(oldProperties);
	}

	public void SetFriction (double friction) {
		parentLibraries_Interface_Item2D_().SetFriction(friction);
	}

	public Vector2_ GetLocalPoint (Vector2_ localPoint) {
		return parentLibraries_Interface_Item2D_().GetLocalPoint(localPoint);
	}

	public Vector2_ GetLinearVelocityFromLocalPoint (Vector2_ localPoint) {
		return parentLibraries_Interface_Item2D_().GetLinearVelocityFromLocalPoint(localPoint);
	}

	/**
	 * Writes the name on the shared Item, seen by GetName above.
	 */
	public void SetName (String value) {
		parentLibraries_Interface_Item_().SetName(value);
	}

	/**
	 * Selection-gain handling is done by Control. It is separate from this class's own IsSelected
	 * check.
	 */
	public void GainedSelection () {
		parentLibraries_Interface_Controls_Control_().GainedSelection();
	}

	/**
	 * Layer management for Item2D and its children.
	 */
	public void ManageLayers () {
		parentLibraries_Interface_Item2D_().ManageLayers();
	}

	public void SetMouseOverFontColor (ColorGroup_ newMouseOverFontColor) {
		parentLibraries_Interface_Controls_Control_().SetMouseOverFontColor(newMouseOverFontColor);
	}

	public void SetGridPosition (int x, int y) {
		parentLibraries_Interface_Controls_Control_().SetGridPosition(x, y);
	}

	public void NotifyAccessibilityBoundsChanged () {
		parentLibraries_Interface_Item2D_().NotifyAccessibilityBoundsChanged();
	}

	public void SetShadowX (double newX) {
		parentLibraries_Interface_Controls_Control_().SetShadowX(newX);
	}

	public void SetRightMargin (double rightMargin) {
		parentLibraries_Interface_Controls_Control_().SetRightMargin(rightMargin);
	}

	public boolean HasBottomLeftRounding () {
		return parentLibraries_Interface_Controls_Control_().HasBottomLeftRounding();
	}

	/**
	 * Adds a property set to Control's list.
	 */
	public void AddLayoutProperties (quorum.Libraries.Interface.Layouts.LayoutProperties_ newProperties) {
		parentLibraries_Interface_Controls_Control_().AddLayoutProperties(newProperties);
	}

	/**
	 * Creates broadphase nodes in Item2D. DestroyNodes further down is the reverse.
	 */
	public void CreateNodes (quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform1) {
		parentLibraries_Interface_Item2D_().CreateNodes(broadphase, transform1);
	}

	/**
	 * Pixel-based corner rounding, in the same clockwise order as SetCornerRounding above.
	 */
	public void SetCornerPixelRounding (double topLeftPixels, double topRightPixels, double bottomRightPixels, double bottomLeftPixels) {
		parentLibraries_Interface_Controls_Control_().SetCornerPixelRounding(topLeftPixels, topRightPixels, bottomRightPixels, bottomLeftPixels);
	}

	public void SetBottomMargin (double bottomMargin) {
		parentLibraries_Interface_Controls_Control_().SetBottomMargin(bottomMargin);
	}

	/**
	 * Checks whether the shared Item holds any properties.
	 */
	public boolean HasProperties () {
		return parentLibraries_Interface_Item_().HasProperties();
	}

	public void SetHorizontalLayoutMode (int mode) {
		parentLibraries_Interface_Controls_Control_().SetHorizontalLayoutMode(mode);
	}

	/**
	 * Popup menu is stored on Control, the same state as the contextMenu field pair above.
	 */
	public void SetPopupMenu (quorum.Libraries.Interface.Controls.PopupMenu_ newPopupMenu) {
		parentLibraries_Interface_Controls_Control_().SetPopupMenu(newPopupMenu);
	}

	public void SetMouseOverGlowColor (ColorGroup_ newMouseOverGlowColor) {
		parentLibraries_Interface_Controls_Control_().SetMouseOverGlowColor(newMouseOverGlowColor);
	}

	public void SetAngularDamping (double angularDamping) {
		parentLibraries_Interface_Item2D_().SetAngularDamping(angularDamping);
	}

	public double GetShadowWidth () {
		return parentLibraries_Interface_Controls_Control_().GetShadowWidth();
	}

	public boolean HasShadowHeight () {
		return parentLibraries_Interface_Controls_Control_().HasShadowHeight();
	}

	/**
	 * Numeric style property read from Control. SetNumberProperty further down writes it.
	 */
	public double GetNumberProperty (String key) {
		return parentLibraries_Interface_Controls_Control_().GetNumberProperty(key);
	}

	public boolean HasBorderThickness () {
		return parentLibraries_Interface_Controls_Control_().HasBorderThickness();
	}

	public ColorGroup_ GetMouseOverFontColor () {
		return parentLibraries_Interface_Controls_Control_().GetMouseOverFontColor();
	}

	public double GetScaleY () {
		return parentLibraries_Interface_Item2D_().GetScaleY();
	}

	/**
	 * Equality means equal hash codes, compared through hidden_. Example: two references to the
	 * same object give the same identity hash and compare equal.
	 */
	public boolean Equals (Object_ other) {
		return hidden_.GetHashCode() == other.GetHashCode();
	}

	public double GetScaleX () {
		return parentLibraries_Interface_Item2D_().GetScaleX();
	}

	public boolean GetClipCoordinates (Vector2_ topLeft, Vector2_ bottomRight) {
		return parentLibraries_Interface_Item2D_().GetClipCoordinates(topLeft, bottomRight);
	}

	public void SetClipCoordinates (quorum.Libraries.Game.Graphics.Painter2D_ painter) {
		parentLibraries_Interface_Item2D_().SetClipCoordinates(painter);
	}

	/**
	 * Returns the Item2D part's view, set by SetView2D above.
	 */
	public View2D_ GetView2D () {
		return parentLibraries_Interface_Item2D_().GetView2D();
	}

	public int GetDefaultFontSize () {
		return parentLibraries_Interface_Controls_Control_().GetDefaultFontSize();
	}

	public void SetCollidable (boolean collidable) {
		parentLibraries_Interface_Item2D_().SetCollidable(collidable);
	}

	/**
	 * Width is written to Item2D's dimensions. SetHeight and SetSize further down touch the same
	 * vector.
	 */
	public void SetWidth (double width) {
		parentLibraries_Interface_Item2D_().SetWidth(width);
	}

	public ColorGroup_ GetSelectionBorderColor () {
		return parentLibraries_Interface_Controls_Control_().GetSelectionBorderColor();
	}

	public void SetSelectionFontColor (ColorGroup_ newSelectionFontColor) {
		parentLibraries_Interface_Controls_Control_().SetSelectionFontColor(newSelectionFontColor);
	}

	public double GetInverseMass () {
		return parentLibraries_Interface_Item2D_().GetInverseMass();
	}

	/**
	 * Returns the Item2D part's physics transform.
	 */
	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ GetTransform () {
		return parentLibraries_Interface_Item2D_().GetTransform();
	}

	public boolean HasBottomRightRounding () {
		return parentLibraries_Interface_Controls_Control_().HasBottomRightRounding();
	}

	public double GetRotation () {
		return parentLibraries_Interface_Item2D_().GetRotation();
	}

	public double GetDensity () {
		return parentLibraries_Interface_Item2D_().GetDensity();
	}

	/**
	 * Iterator over the shared Item's property names.
	 */
	public quorum.Libraries.Containers.Iterator_ GetPropertyKeyIterator () {
		return parentLibraries_Interface_Item_().GetPropertyKeyIterator();
	}

	public void SynchronizeNodes () {
		parentLibraries_Interface_Item2D_().SynchronizeNodes();
	}

	/**
	 * Stores a JSON value on the shared Item, visible to HasProperty and GetProperty.
	 */
	public void SetProperty (String name, JavaScriptObjectNotation_ value) {
		parentLibraries_Interface_Item_().SetProperty(name, value);
	}

	public LayoutProperties_ GetDefaultLayoutProperties () {
		return parentLibraries_Interface_Controls_Control_().GetDefaultLayoutProperties();
	}

	public void SetLeftPadding (double leftPadding) {
		parentLibraries_Interface_Controls_Control_().SetLeftPadding(leftPadding);
	}

	/**
	 * Sets the Item2D layer, the same state GetLayer and IsOnLayer read.
	 */
	public void SetLayer (Layer2D_ newLayer) {
		parentLibraries_Interface_Item2D_().SetLayer(newLayer);
	}

	public boolean IsRenderingFocus () {
		return parentLibraries_Interface_Controls_Control_().IsRenderingFocus();
	}

	public ColorGroup_ GetForegroundSelectionColor () {
		return parentLibraries_Interface_Controls_Control_().GetForegroundSelectionColor();
	}

	public quorum.Libraries.Compute.Vector2_ GetLocalCenter () {
		return parentLibraries_Interface_Item2D_().GetLocalCenter();
	}

	public void SetNonResponsive () {
		parentLibraries_Interface_Item2D_().SetNonResponsive();
	}

	public void SetRotation (double rotation) {
		parentLibraries_Interface_Item2D_().SetRotation(rotation);
	}

	/**
	 * Replaces a child at an index in the Item2D part. Control's Add and Remove handle insertion
	 * and removal.
	 */
	public void SetItem (int index, Item2D_ item) {
		parentLibraries_Interface_Item2D_().SetItem(index, item);
	}

	public void SetTopMargin (double topMargin) {
		parentLibraries_Interface_Controls_Control_().SetTopMargin(topMargin);
	}

	public boolean HasShadowWidth () {
		return parentLibraries_Interface_Controls_Control_().HasShadowWidth();
	}

	public void RemoveControlActivationListener (quorum.Libraries.Interface.Events.ControlActivationListener_ oldListener) {
		parentLibraries_Interface_Controls_Control_().RemoveControlActivationListener(oldListener);
	}

	/**
	 * The focus request is handled by the Item part. Any editor notification happens only if
	 * GainedFocus is then called on this object.
	 */
	public void Focus () {
		parentLibraries_Interface_Item_().Focus();
	}

	/**
	 * Two-factor overload of SetScale. Both go to Item2D.
	 */
	public void SetScale (double scaleX, double scaleY) {
		parentLibraries_Interface_Item2D_().SetScale(scaleX, scaleY);
	}

	/**
	 * Interface scale is Control state, read back by GetInterfaceScale.
	 */
	public void SetInterfaceScale (double interfaceScale) {
		parentLibraries_Interface_Controls_Control_().SetInterfaceScale(interfaceScale);
	}

	public void SetFocusFontColor (ColorGroup_ newFocusFontColor) {
		parentLibraries_Interface_Controls_Control_().SetFocusFontColor(newFocusFontColor);
	}

	public boolean HasTopBorder () {
		return parentLibraries_Interface_Controls_Control_().HasTopBorder();
	}

	public void SetBottomRightRounding (double rounding) {
		parentLibraries_Interface_Controls_Control_().SetBottomRightRounding(rounding);
	}

	/**
	 * Collision filtering between two items is decided by Item2D.
	 */
	public boolean ShouldCollide (Item2D_ other) {
		return parentLibraries_Interface_Item2D_().ShouldCollide(other);
	}

	/**
	 * Writes a numeric style property on Control, read by GetNumberProperty above.
	 */
	public void SetNumberProperty (String key, double value) {
		parentLibraries_Interface_Controls_Control_().SetNumberProperty(key, value);
	}

	public void SetFocusBorderColor (ColorGroup_ newFocusBorderColor) {
		parentLibraries_Interface_Controls_Control_().SetFocusBorderColor(newFocusBorderColor);
	}

	public void SetAngularVelocity (double angularVelocity) {
		parentLibraries_Interface_Item2D_().SetAngularVelocity(angularVelocity);
	}

	public void ApplyAngularImpulse (double impulse) {
		parentLibraries_Interface_Item2D_().ApplyAngularImpulse(impulse);
	}

	/**
	 * Sets both sizes at once on Item2D, covering the same dimensions as SetWidth and SetHeight.
	 */
	public void SetSize (double width, double height) {
		parentLibraries_Interface_Item2D_().SetSize(width, height);
	}

	public void SetContainerGridHeight (int containerGridHeight) {
		parentLibraries_Interface_Controls_Control_().SetContainerGridHeight(containerGridHeight);
	}

	public void SetUpdateTransform (boolean updateTransform) {
		parentLibraries_Interface_Item2D_().SetUpdateTransform(updateTransform);
	}

	/**
	 * Drawing is done by Item2D. BlockItem adds nothing of its own to the drawn output.
	 */
	public void Draw (quorum.Libraries.Game.Graphics.Painter2D_ painter) {
		parentLibraries_Interface_Item2D_().Draw(painter);
	}

	/**
	 * Disposal is handled by the shared Item. DisposeChildren and DisposeAll further down are the
	 * wider variants.
	 */
	public void Dispose () {
		parentLibraries_Interface_Item_().Dispose();
	}

	/**
	 * Child count comes from the Item2D part's children.
	 */
	public int GetItemCount () {
		return parentLibraries_Interface_Item2D_().GetItemCount();
	}

	public void RemoveMouseMovementListener (quorum.Libraries.Interface.Events.MouseMovementListener_ oldListener) {
		parentLibraries_Interface_Item_().RemoveMouseMovementListener(oldListener);
	}

	/**
	 * Icon is Control state, set by SetIcon further down.
	 */
	public TextureRegion_ GetIcon () {
		return parentLibraries_Interface_Controls_Control_().GetIcon();
	}

	/**
	 * Writes the description on the shared Item.
	 */
	public void SetDescription (String description) {
		parentLibraries_Interface_Item_().SetDescription(description);
	}

	public int GetGridX () {
		return parentLibraries_Interface_Controls_Control_().GetGridX();
	}

	public int GetGridY () {
		return parentLibraries_Interface_Controls_Control_().GetGridY();
	}

	/**
	 * Colour property lookup on Control. SetColorProperty further down writes it.
	 */
	public ColorGroup_ GetColorProperty (String name) {
		return parentLibraries_Interface_Controls_Control_().GetColorProperty(name);
	}

	public ColorGroup_ GetBackgroundColor () {
		return parentLibraries_Interface_Controls_Control_().GetBackgroundColor();
	}

	public ColorGroup_ GetMouseDownFontColor () {
		return parentLibraries_Interface_Controls_Control_().GetMouseDownFontColor();
	}

	public void SetForce (quorum.Libraries.Compute.Vector2_ newForce) {
		parentLibraries_Interface_Item2D_().SetForce(newForce);
	}

	public void SetBorderThickness (double thickness) {
		parentLibraries_Interface_Controls_Control_().SetBorderThickness(thickness);
	}

	/**
	 * Cancels behaviors on the shared Item, the same ones AddBehavior registers.
	 */
	public void CancelBehaviors () {
		parentLibraries_Interface_Item_().CancelBehaviors();
	}

	public void SetDensity (double density) {
		parentLibraries_Interface_Item2D_().SetDensity(density);
	}

	/**
	 * Child lookup by index in Item2D.
	 */
	public quorum.Libraries.Interface.Item2D_ GetItem (int index) {
		return parentLibraries_Interface_Item2D_().GetItem(index);
	}

	/**
	 * World-to-local conversion, the reverse of GetWorldVector above.
	 */
	public quorum.Libraries.Compute.Vector2_ GetLocalVector (quorum.Libraries.Compute.Vector2_ worldVector) {
		return parentLibraries_Interface_Item2D_().GetLocalVector(worldVector);
	}

	/**
	 * No-argument overload returning an iterator over Control's property sets.
	 */
	public quorum.Libraries.Containers.Iterator_ GetLayoutProperties () {
		return parentLibraries_Interface_Controls_Control_().GetLayoutProperties();
	}

	public double GetInterfaceScale () {
		return parentLibraries_Interface_Controls_Control_().GetInterfaceScale();
	}

	/**
	 * Height goes to Item2D's dimensions vector.
	 */
	public void SetHeight (double height) {
		parentLibraries_Interface_Item2D_().SetHeight(height);
	}

	public boolean IsCustomDrawing () {
		return parentLibraries_Interface_Item2D_().IsCustomDrawing();
	}

	/**
	 * Reads the group the default constructor set through SetInputGroup, unless it has been
	 * changed since.
	 */
	public String GetInputGroup () {
		return parentLibraries_Interface_Item_().GetInputGroup();
	}

	/**
	 * Numeric mass from Item2D. The GetMass overload above fills an object instead.
	 */
	public double GetMass () {
		return parentLibraries_Interface_Item2D_().GetMass();
	}

	public double GetBottomRightPixelRounding () {
		return parentLibraries_Interface_Controls_Control_().GetBottomRightPixelRounding();
	}

	/**
	 * Orders by hash code using comparisons instead of subtraction, so hashes near the int limits
	 * cannot overflow into the wrong sign. Example: hashes 5 and 9 give -1, equal hashes give 0,
	 * and 9 against 5 gives 1.
	 */
	public int Compare (Object_ other) {
		int hash = hidden_.GetHashCode();
		int otherHash = other.GetHashCode();
		if (hash < otherHash) {
			return -1;
		}
		else if (hash == otherHash) {
			return 0;
		}
		return 1;
	}

	public double GetPercentageHeight () {
		return parentLibraries_Interface_Controls_Control_().GetPercentageHeight();
	}

	public ColorGroup_ GetBorderColor () {
		return parentLibraries_Interface_Controls_Control_().GetBorderColor();
	}

	public double GetGlobalZ () {
		return parentLibraries_Interface_Item2D_().GetGlobalZ();
	}

	public double GetGlobalY () {
		return parentLibraries_Interface_Item2D_().GetGlobalY();
	}

	public void RemoveGestureListener (quorum.Libraries.Interface.Events.GestureListener_ oldGestureListener) {
		parentLibraries_Interface_Item_().RemoveGestureListener(oldGestureListener);
	}

	public double GetTopPadding () {
		return parentLibraries_Interface_Controls_Control_().GetTopPadding();
	}

	public void SetLayoutRows (double rows) {
		parentLibraries_Interface_Controls_Control_().SetLayoutRows(rows);
	}

	public void SetPixelWidth (double newPixelWidth) {
		parentLibraries_Interface_Controls_Control_().SetPixelWidth(newPixelWidth);
	}

	/**
	 * Reports the Control part's layout flag, set by RequestLayout and cleared by ResetLayoutFlag.
	 */
	public boolean NeedsLayout () {
		return parentLibraries_Interface_Controls_Control_().NeedsLayout();
	}

	/**
	 * Graphics loading with the given properties is done by Control.
	 */
	public void LoadGraphics (quorum.Libraries.Interface.Layouts.LayoutProperties_ properties) {
		parentLibraries_Interface_Controls_Control_().LoadGraphics(properties);
	}

	/**
	 * Two-value overload. The three-value SetOffset above also sets Z.
	 */
	public void SetOffset (double offsetX, double offsetY) {
		parentLibraries_Interface_Item2D_().SetOffset(offsetX, offsetY);
	}

	public double GetAngularVelocity () {
		return parentLibraries_Interface_Item2D_().GetAngularVelocity();
	}

	public double GetInertia () {
		return parentLibraries_Interface_Item2D_().GetInertia();
	}

	public void SetScaleX (double scaleX) {
		parentLibraries_Interface_Item2D_().SetScaleX(scaleX);
	}

	public int GetGridWidth () {
		return parentLibraries_Interface_Controls_Control_().GetGridWidth();
	}

	public String GetLabelText () {
		return parentLibraries_Interface_Controls_Control_().GetLabelText();
	}

	/**
	 * Removes broadphase nodes in Item2D, the reverse of CreateNodes.
	 */
	public void DestroyNodes (quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase) {
		parentLibraries_Interface_Item2D_().DestroyNodes(broadphase);
	}

	public quorum.Libraries.Containers.Iterator_ GetGestureListeners () {
		return parentLibraries_Interface_Item_().GetGestureListeners();
	}

	public void SetIconColor (ColorGroup_ newIconColor) {
		parentLibraries_Interface_Controls_Control_().SetIconColor(newIconColor);
	}

	public ColorGroup_ GetFocusBorderColor () {
		return parentLibraries_Interface_Controls_Control_().GetFocusBorderColor();
	}

	public double GetShadowEdgeFade () {
		return parentLibraries_Interface_Controls_Control_().GetShadowEdgeFade();
	}

	/**
	 * Bounding box setup is done in Item2D.
	 */
	public void SetBoundingBox (double x, double y, double width, double height) {
		parentLibraries_Interface_Item2D_().SetBoundingBox(x, y, width, height);
	}

	public void RemoveTouchListener (quorum.Libraries.Interface.Events.TouchListener_ oldTouchListener) {
		parentLibraries_Interface_Item_().RemoveTouchListener(oldTouchListener);
	}

	/**
	 * Sets the next-focus link through the Item part's method. The field pair above reaches the
	 * same part directly.
	 */
	public void SetNextFocus (Item_ nextFocus) {
		parentLibraries_Interface_Item_().SetNextFocus(nextFocus);
	}

	/**
	 * Two-coordinate overload. The three-coordinate SetPosition further down also sets Z.
	 */
	public void SetPosition (double newPositionX, double newPositionY) {
		parentLibraries_Interface_Item2D_().SetPosition(newPositionX, newPositionY);
	}

	public void FlipY () {
		parentLibraries_Interface_Item2D_().FlipY();
	}

	/**
	 * Returns a child viewed as Item_, taken from the Item2D part.
	 */
	public Item_ GetChildAsItem (int index) {
		return parentLibraries_Interface_Item2D_().GetChildAsItem(index);
	}

	public void SetCenterY (double centerY) {
		parentLibraries_Interface_Item2D_().SetCenterY(centerY);
	}

	/**
	 * Release handling is done by Control, like ClickedMouse above.
	 */
	public void ReleasedMouse () {
		parentLibraries_Interface_Controls_Control_().ReleasedMouse();
	}

	public void FlipX () {
		parentLibraries_Interface_Item2D_().FlipX();
	}

	public void SetBottomRightPixelRounding (double pixels) {
		parentLibraries_Interface_Controls_Control_().SetBottomRightPixelRounding(pixels);
	}

	public int GetCollisionGroupIndex () {
		return parentLibraries_Interface_Item2D_().GetCollisionGroupIndex();
	}

	public void SetRestitution (double restitution) {
		parentLibraries_Interface_Item2D_().SetRestitution(restitution);
	}

	/**
	 * Empties children through the Item part. Empty further down goes through Item2D instead.
	 */
	public void EmptyChildren () {
		parentLibraries_Interface_Item_().EmptyChildren();
	}

	public ColorGroup_ GetSelectionFontColor () {
		return parentLibraries_Interface_Controls_Control_().GetSelectionFontColor();
	}

	/**
	 * Update pass on the Control part. The plain Update further down goes through the Item part.
	 */
	public void UpdateAll (double delta) {
		parentLibraries_Interface_Controls_Control_().UpdateAll(delta);
	}

	/**
	 * Vector overload of Move. The two-number Move further down also goes to Item2D.
	 */
	public void Move (quorum.Libraries.Compute.Vector2_ newMovement) {
		parentLibraries_Interface_Item2D_().Move(newMovement);
	}

	public double GetSleepTime () {
		return parentLibraries_Interface_Item2D_().GetSleepTime();
	}

	/**
	 * Iterator over the shared Item's touch listeners.
	 */
	public quorum.Libraries.Containers.Iterator_ GetTouchListeners () {
		return parentLibraries_Interface_Item_().GetTouchListeners();
	}

	/**
	 * Grid width and height are set together on Control.
	 */
	public void SetGridSize (int newGridWidth, int newGridHeight) {
		parentLibraries_Interface_Controls_Control_().SetGridSize(newGridWidth, newGridHeight);
	}

	/**
	 * X position comes from Item2D, the same position vector as the field pair above.
	 */
	public double GetX () {
		return parentLibraries_Interface_Item2D_().GetX();
	}

	public double GetY () {
		return parentLibraries_Interface_Item2D_().GetY();
	}

	public double GetTopMargin () {
		return parentLibraries_Interface_Controls_Control_().GetTopMargin();
	}

	public double GetZ () {
		return parentLibraries_Interface_Item2D_().GetZ();
	}

	/**
	 * Custom drawing flag on Item2D, read by IsCustomDrawing above.
	 */
	public void SetCustomDrawing (boolean isCustomDrawing) {
		parentLibraries_Interface_Item2D_().SetCustomDrawing(isCustomDrawing);
	}

	/**
	 * Turns physics on or off in Item2D. IsPhysicsEnabled above reads it back.
	 */
	public void EnablePhysics (boolean enabled) {
		parentLibraries_Interface_Item2D_().EnablePhysics(enabled);
	}

	public void SetLeftMargin (double leftMargin) {
		parentLibraries_Interface_Controls_Control_().SetLeftMargin(leftMargin);
	}

	/**
	 * Transform synchronisation runs in Item2D alongside SynchronizeNodes.
	 */
	public void SynchronizeTransform () {
		parentLibraries_Interface_Item2D_().SynchronizeTransform();
	}

	/**
	 * Icon is stored on Control and returned by GetIcon above.
	 */
	public void SetIcon (quorum.Libraries.Game.Graphics.TextureRegion_ icon) {
		parentLibraries_Interface_Controls_Control_().SetIcon(icon);
	}

	public boolean IsNonResponsive () {
		return parentLibraries_Interface_Item2D_().IsNonResponsive();
	}

	public void SetShadowEdgeFade (double newFade) {
		parentLibraries_Interface_Controls_Control_().SetShadowEdgeFade(newFade);
	}

	public void CanRotate (boolean canRotate) {
		parentLibraries_Interface_Item2D_().CanRotate(canRotate);
	}

	public boolean HasShadowEdgeFade () {
		return parentLibraries_Interface_Controls_Control_().HasShadowEdgeFade();
	}

	public void SetTopLeftPixelRounding (double radius) {
		parentLibraries_Interface_Controls_Control_().SetTopLeftPixelRounding(radius);
	}

	/**
	 * Returns the Item2D collision shape.
	 */
	public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ GetShape () {
		return parentLibraries_Interface_Item2D_().GetShape();
	}

	public void SetPercentageHeight (double percentage) {
		parentLibraries_Interface_Controls_Control_().SetPercentageHeight(percentage);
	}

	/**
	 * Hides through the shared Item. Show further down is the counterpart.
	 */
	public void Hide () {
		parentLibraries_Interface_Item_().Hide();
	}

	public void SetTopLeftRounding (double rounding) {
		parentLibraries_Interface_Controls_Control_().SetTopLeftRounding(rounding);
	}

	public double GetCenterY () {
		return parentLibraries_Interface_Item2D_().GetCenterY();
	}

	public void SetVerticalLayoutMode (int mode) {
		parentLibraries_Interface_Controls_Control_().SetVerticalLayoutMode(mode);
	}

	/**
	 * Rotation change goes to Item2D. SetRotation above sets an absolute value instead.
	 */
	public void Rotate (double rotation) {
		parentLibraries_Interface_Item2D_().Rotate(rotation);
	}

	public double GetCenterX () {
		return parentLibraries_Interface_Item2D_().GetCenterX();
	}

	/**
	 * Distance computation is done by Item2D's physics code.
	 */
	public double ComputeDistance (Vector2_ position, int group, Vector2_ otherPosition) {
		return parentLibraries_Interface_Item2D_().ComputeDistance(position, group, otherPosition);
	}

	/**
	 * Accessibility type is reported by the shared Item.
	 */
	public String GetAccessibilityType () {
		return parentLibraries_Interface_Item_().GetAccessibilityType();
	}

	/**
	 * Per-frame update through the Item part. UpdateAll above goes through Control.
	 */
	public void Update (double delta) {
		parentLibraries_Interface_Item_().Update(delta);
	}

	public boolean GetCollisionGroupFlag () {
		return parentLibraries_Interface_Item2D_().GetCollisionGroupFlag();
	}

	public boolean IsRenderingMouseOver () {
		return parentLibraries_Interface_Controls_Control_().IsRenderingMouseOver();
	}

	public void SetShadowWidth (double width) {
		parentLibraries_Interface_Controls_Control_().SetShadowWidth(width);
	}

	/**
	 * Centres the item using Item2D geometry.
	 */
	public void SetCenter (double x, double y) {
		parentLibraries_Interface_Item2D_().SetCenter(x, y);
	}

	public void SetShape (quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ shape) {
		parentLibraries_Interface_Item2D_().SetShape(shape);
	}

	/**
	 * Writes focusability on the shared Item, read by IsFocusable above.
	 */
	public void SetFocusable (boolean focusable) {
		parentLibraries_Interface_Item_().SetFocusable(focusable);
	}

	public quorum.Libraries.Game.Graphics.DrawableShape_ GetDrawableShape () {
		return parentLibraries_Interface_Item2D_().GetDrawableShape();
	}

	public void SetSelectionBorderColor (ColorGroup_ newSelectionBorderColor) {
		parentLibraries_Interface_Controls_Control_().SetSelectionBorderColor(newSelectionBorderColor);
	}

	/**
	 * The default constructor calls this through hidden_ with the editor's input group name, so
	 * the value lands on the shared Item.
	 */
	public void SetInputGroup (String inputGroup) {
		parentLibraries_Interface_Item_().SetInputGroup(inputGroup);
	}

	public boolean IsRenderingMouseDown () {
		return parentLibraries_Interface_Controls_Control_().IsRenderingMouseDown();
	}

	public double GetPercentageOriginX () {
		return parentLibraries_Interface_Controls_Control_().GetPercentageOriginX();
	}

	public double GetPercentageOriginY () {
		return parentLibraries_Interface_Controls_Control_().GetPercentageOriginY();
	}

	/**
	 * Touch events are routed by Item2D, like mouse and gesture events.
	 */
	public void ProcessTouchEvent (quorum.Libraries.Interface.Events.TouchEvent_ newEvent) {
		parentLibraries_Interface_Item2D_().ProcessTouchEvent(newEvent);
	}

	public void SetForegroundColor (ColorGroup_ newForegroundColor) {
		parentLibraries_Interface_Controls_Control_().SetForegroundColor(newForegroundColor);
	}

	/**
	 * Point test against the physics shape in Item2D.
	 */
	public boolean TestPoint (quorum.Libraries.Compute.Vector2_ point) {
		return parentLibraries_Interface_Item2D_().TestPoint(point);
	}

	public quorum.Libraries.Containers.Array_ GetNodes () {
		return parentLibraries_Interface_Item2D_().GetNodes();
	}

	public quorum.Libraries.Compute.Vector2_ GetForce () {
		return parentLibraries_Interface_Item2D_().GetForce();
	}

	/**
	 * Returns the Item2D children array, the same one the children field pair reaches.
	 */
	public quorum.Libraries.Containers.Array_ GetChildren () {
		return parentLibraries_Interface_Item2D_().GetChildren();
	}

	public void SetCollisionGroupFlag (boolean flag) {
		parentLibraries_Interface_Item2D_().SetCollisionGroupFlag(flag);
	}

	public ColorGroup_ GetForegroundColor () {
		return parentLibraries_Interface_Controls_Control_().GetForegroundColor();
	}

	/**
	 * Next-focus link read through the Item part's method.
	 */
	public Item_ GetNextFocus () {
		return parentLibraries_Interface_Item_().GetNextFocus();
	}

	public ColorGroup_ GetMouseOverGlowColor () {
		return parentLibraries_Interface_Controls_Control_().GetMouseOverGlowColor();
	}

	public void ApplyTorque (double torque) {
		parentLibraries_Interface_Item2D_().ApplyTorque(torque);
	}

	public boolean CollideWithChildren () {
		return parentLibraries_Interface_Item2D_().CollideWithChildren();
	}

	/**
	 * Empties children through Item2D. EmptyChildren above uses the Item part instead.
	 */
	public void Empty () {
		parentLibraries_Interface_Item2D_().Empty();
	}

	public double GetScreenX () {
		return parentLibraries_Interface_Item2D_().GetScreenX();
	}

	/**
	 * Insertion by index goes through Control, not directly to Item2D. The single-argument Add
	 * further down does the same.
	 */
	public void Add (int index, Item2D_ item) {
		parentLibraries_Interface_Controls_Control_().Add(index, item);
	}

	public double GetScreenY () {
		return parentLibraries_Interface_Item2D_().GetScreenY();
	}

	public void SetShadowColor (ColorGroup_ newShadowColor) {
		parentLibraries_Interface_Controls_Control_().SetShadowColor(newShadowColor);
	}

	public quorum.Libraries.Compute.Vector2_ GetWorldCenter () {
		return parentLibraries_Interface_Item2D_().GetWorldCenter();
	}

	/**
	 * Gesture events are routed by Item2D.
	 */
	public void ProcessGestureEvent (quorum.Libraries.Interface.Events.GestureEvent_ newEvent) {
		parentLibraries_Interface_Item2D_().ProcessGestureEvent(newEvent);
	}

	public ColorGroup_ GetFontOutlineColor () {
		return parentLibraries_Interface_Controls_Control_().GetFontOutlineColor();
	}

	/**
	 * Mouse listeners are registered on the shared Item.
	 */
	public void AddMouseListener (quorum.Libraries.Interface.Events.MouseListener_ newListener) {
		parentLibraries_Interface_Item_().AddMouseListener(newListener);
	}

	public double GetBottomPadding () {
		return parentLibraries_Interface_Controls_Control_().GetBottomPadding();
	}

	/**
	 * Shows through the shared Item, the counterpart of Hide above.
	 */
	public void Show () {
		parentLibraries_Interface_Item_().Show();
	}

	public quorum.Libraries.Game.Graphics.Font_ GetFont () {
		return parentLibraries_Interface_Controls_Control_().GetFont();
	}

	/**
	 * Ends mouse-over in Control, paired with BeginMouseOver above.
	 */
	public void EndMouseOver () {
		parentLibraries_Interface_Controls_Control_().EndMouseOver();
	}

	public void SetOffsetX (double newOffsetX) {
		parentLibraries_Interface_Item2D_().SetOffsetX(newOffsetX);
	}

	public void SetPixelX (double newPixelX) {
		parentLibraries_Interface_Controls_Control_().SetPixelX(newPixelX);
	}

	public void SetFontOutlineThickness (double newFontOutlineThickness) {
		parentLibraries_Interface_Controls_Control_().SetFontOutlineThickness(newFontOutlineThickness);
	}

	public quorum.Libraries.Game.Collision.Sweep2D_ GetSweep () {
		return parentLibraries_Interface_Item2D_().GetSweep();
	}

	/**
	 * Node count comes from Item2D's physics nodes.
	 */
	public int GetNodeCount () {
		return parentLibraries_Interface_Item2D_().GetNodeCount();
	}

	public void ApplyLinearImpulse (quorum.Libraries.Compute.Vector2_ impulse, quorum.Libraries.Compute.Vector2_ point) {
		parentLibraries_Interface_Item2D_().ApplyLinearImpulse(impulse, point);
	}

	/**
	 * No-argument overload. The event-taking Activate above also goes to Control.
	 */
	public void Activate () {
		parentLibraries_Interface_Controls_Control_().Activate();
	}

	/**
	 * Label text is Control state, read by GetLabelText above.
	 */
	public void SetLabelText (String text) {
		parentLibraries_Interface_Controls_Control_().SetLabelText(text);
	}

	public ColorGroup_ GetIconColor () {
		return parentLibraries_Interface_Controls_Control_().GetIconColor();
	}

	public double GetTopRightRounding () {
		return parentLibraries_Interface_Controls_Control_().GetTopRightRounding();
	}

	public boolean IsAcceptingMouseInput () {
		return parentLibraries_Interface_Item_().IsAcceptingMouseInput();
	}

	/**
	 * Property count from the shared Item's table.
	 */
	public int GetPropertiesSize () {
		return parentLibraries_Interface_Item_().GetPropertiesSize();
	}

	public void SetBottomPadding (double bottomPadding) {
		parentLibraries_Interface_Controls_Control_().SetBottomPadding(bottomPadding);
	}

	public boolean HasNumberPropertyOverride (String name) {
		return parentLibraries_Interface_Controls_Control_().HasNumberPropertyOverride(name);
	}

	public int GetContainerGridHeight () {
		return parentLibraries_Interface_Controls_Control_().GetContainerGridHeight();
	}

	/**
	 * Centres the origin in Item2D. SetOrigin above sets explicit values instead.
	 */
	public void SetOriginCenter () {
		parentLibraries_Interface_Item2D_().SetOriginCenter();
	}

	/**
	 * Empties through the Item part. It is a wider call than EmptyChildren.
	 */
	public void EmptyAll () {
		parentLibraries_Interface_Item_().EmptyAll();
	}

	/**
	 * Hierarchy update relative to another item is handled in Item2D.
	 */
	public void RequestHierarchyUpdate (Item2D_ relativeTo) {
		parentLibraries_Interface_Item2D_().RequestHierarchyUpdate(relativeTo);
	}

	public void ScaleFromCenter (double scale) {
		parentLibraries_Interface_Item2D_().ScaleFromCenter(scale);
	}

	/**
	 * Notifies Control's activation listeners, the ones added by AddControlActivationListener.
	 */
	public void NotifyControlActivationListeners (quorum.Libraries.Interface.Events.ControlActivationEvent_ event) {
		parentLibraries_Interface_Controls_Control_().NotifyControlActivationListeners(event);
	}

	public boolean IsAccessibleParent () {
		return parentLibraries_Interface_Item_().IsAccessibleParent();
	}

	public double GetFontOutlineThickness () {
		return parentLibraries_Interface_Controls_Control_().GetFontOutlineThickness();
	}

	/**
	 * This is the link GetBlock climbs, called through hidden_ and then on each ancestor.
	 */
	public Item2D_ GetParent () {
		return parentLibraries_Interface_Item2D_().GetParent();
	}

	public void SetAcceptsMouseInput (boolean value) {
		parentLibraries_Interface_Item_().SetAcceptsMouseInput(value);
	}

	/**
	 * Iterator over the shared Item's mouse listeners.
	 */
	public quorum.Libraries.Containers.Iterator_ GetMouseListeners () {
		return parentLibraries_Interface_Item_().GetMouseListeners();
	}

	public void ScaleFromCenter (double scaleX, double scaleY) {
		parentLibraries_Interface_Item2D_().ScaleFromCenter(scaleX, scaleY);
	}

	public boolean IsResponsive () {
		return parentLibraries_Interface_Item2D_().IsResponsive();
	}

	/**
	 * Removal by index returns the removed child from Control. Remove by item further down returns
	 * a flag instead.
	 */
	public Item2D_ Remove (int index) {
		return parentLibraries_Interface_Controls_Control_().Remove(index);
	}

	public void SetToMediumFont () {
		parentLibraries_Interface_Controls_Control_().SetToMediumFont();
	}

	public void SetUnfocusedSelectionBorderColor (ColorGroup_ newUnfocusedSelectionBorderColor) {
		parentLibraries_Interface_Controls_Control_().SetUnfocusedSelectionBorderColor(newUnfocusedSelectionBorderColor);
	}

	/**
	 * Joint chain head set in Item2D, the same state as the jointList field pair.
	 */
	public void SetJointList (quorum.Libraries.Game.Physics.Joints.JointEdge2D_ edge) {
		parentLibraries_Interface_Item2D_().SetJointList(edge);
	}

	public double GetRawInertia () {
		return parentLibraries_Interface_Item2D_().GetRawInertia();
	}

	/**
	 * Disposes children through the shared Item.
	 */
	public void DisposeChildren () {
		parentLibraries_Interface_Item_().DisposeChildren();
	}

	/**
	 * Disposes the item and its children through the shared Item.
	 */
	public void DisposeAll () {
		parentLibraries_Interface_Item_().DisposeAll();
	}

	public double GetOriginY () {
		return parentLibraries_Interface_Item2D_().GetOriginY();
	}

	public double GetOriginX () {
		return parentLibraries_Interface_Item2D_().GetOriginX();
	}

	/**
	 * Movability state from Item2D, set by SetUnmovable further down.
	 */
	public boolean IsUnmovable () {
		return parentLibraries_Interface_Item2D_().IsUnmovable();
	}

	public void MoveZ (double dz) {
		parentLibraries_Interface_Item2D_().MoveZ(dz);
	}

	public void SetMouseDownColor (ColorGroup_ newMouseDownColor) {
		parentLibraries_Interface_Controls_Control_().SetMouseDownColor(newMouseDownColor);
	}

	public void SetUnmovable () {
		parentLibraries_Interface_Item2D_().SetUnmovable();
	}

	public void SetUnfocusedSelectionColor (ColorGroup_ newUnfocusedSelectionColor) {
		parentLibraries_Interface_Controls_Control_().SetUnfocusedSelectionColor(newUnfocusedSelectionColor);
	}

	public int GetResponsiveness () {
		return parentLibraries_Interface_Item2D_().GetResponsiveness();
	}

	/**
	 * Focus state is read from the shared Item. It is independent of IsSelected, which asks the
	 * editor's selection.
	 */
	public boolean IsFocused () {
		return parentLibraries_Interface_Item_().IsFocused();
	}

	public void SetToDefaultFontSize () {
		parentLibraries_Interface_Controls_Control_().SetToDefaultFontSize();
	}

	public ColorGroup_ GetGlowColor () {
		return parentLibraries_Interface_Controls_Control_().GetGlowColor();
	}

	public void SetScaleY (double scaleY) {
		parentLibraries_Interface_Item2D_().SetScaleY(scaleY);
	}

	public quorum.Libraries.Containers.Iterator_ GetMouseWheelListeners () {
		return parentLibraries_Interface_Item_().GetMouseWheelListeners();
	}

	/**
	 * Input table lookup on the shared Item. It is related to the input group set in the
	 * constructor.
	 */
	public InputTable_ GetInputTable () {
		return parentLibraries_Interface_Item_().GetInputTable();
	}

	public void SetBorderColor (ColorGroup_ newBorderColor) {
		parentLibraries_Interface_Controls_Control_().SetBorderColor(newBorderColor);
	}

	/**
	 * Child collision flag set in Item2D and read by CollideWithChildren.
	 */
	public void SetCollideWithChildren (boolean collideWithChildren) {
		parentLibraries_Interface_Item2D_().SetCollideWithChildren(collideWithChildren);
	}

	public void SetSleepTime (double sleepTime) {
		parentLibraries_Interface_Item2D_().SetSleepTime(sleepTime);
	}

	public void SetFontColor (ColorGroup_ newFontColor) {
		parentLibraries_Interface_Controls_Control_().SetFontColor(newFontColor);
	}

	/**
	 * Reads back the clipping flag set by SetClipping above.
	 */
	public boolean IsClipping () {
		return parentLibraries_Interface_Item2D_().IsClipping();
	}

	public Vector2_ GetWorldPoint (Vector2_ localPoint) {
		return parentLibraries_Interface_Item2D_().GetWorldPoint(localPoint);
	}

	public Vector2_ GetLinearVelocityFromWorldPoint (Vector2_ worldPoint) {
		return parentLibraries_Interface_Item2D_().GetLinearVelocityFromWorldPoint(worldPoint);
	}

	public int GetAccessibilityCode () {
		return parentLibraries_Interface_Item_().GetAccessibilityCode();
	}

	/**
	 * Child insertion goes through Control, which can then update layout before the Item2D
	 * children change.
	 */
	public void Add (Item2D_ item) {
		parentLibraries_Interface_Controls_Control_().Add(item);
	}

	public void SetLinearVelocity (quorum.Libraries.Compute.Vector2_ linearVelocity) {
		parentLibraries_Interface_Item2D_().SetLinearVelocity(linearVelocity);
	}

	public void SetRightPadding (double rightPadding) {
		parentLibraries_Interface_Controls_Control_().SetRightPadding(rightPadding);
	}

	/**
	 * Two-number overload of Move. The vector overload above also goes to Item2D.
	 */
	public void Move (double dx, double dy) {
		parentLibraries_Interface_Item2D_().Move(dx, dy);
	}

	public void Scale (double scale) {
		parentLibraries_Interface_Item2D_().Scale(scale);
	}

	/**
	 * Adds a behavior to the shared Item, advanced later by UpdateBehaviors.
	 */
	public void AddBehavior (quorum.Libraries.Interface.Behaviors.Behavior_ newBehavior) {
		parentLibraries_Interface_Item_().AddBehavior(newBehavior);
	}

	public void SetBottomLeftPixelRounding (double pixels) {
		parentLibraries_Interface_Controls_Control_().SetBottomLeftPixelRounding(pixels);
	}

	public void SetContainerGridWidth (int containerGridWidth) {
		parentLibraries_Interface_Controls_Control_().SetContainerGridWidth(containerGridWidth);
	}

	public double GetTopLeftRounding () {
		return parentLibraries_Interface_Controls_Control_().GetTopLeftRounding();
	}

	public void SetShadowHeight (double height) {
		parentLibraries_Interface_Controls_Control_().SetShadowHeight(height);
	}

	public void SetPercentageWidth (double percentage) {
		parentLibraries_Interface_Controls_Control_().SetPercentageWidth(percentage);
	}

	/**
	 * Global X comes from Item2D, combining this item's position with its ancestors'.
	 */
	public double GetGlobalX () {
		return parentLibraries_Interface_Item2D_().GetGlobalX();
	}

	public void MoveY (double dy) {
		parentLibraries_Interface_Item2D_().MoveY(dy);
	}

	public void SetCenterX (double centerX) {
		parentLibraries_Interface_Item2D_().SetCenterX(centerX);
	}

	public void SetMouseOverColor (ColorGroup_ newMouseOverColor) {
		parentLibraries_Interface_Controls_Control_().SetMouseOverColor(newMouseOverColor);
	}

	public double GetPixelX () {
		return parentLibraries_Interface_Controls_Control_().GetPixelX();
	}

	public double GetPixelY () {
		return parentLibraries_Interface_Controls_Control_().GetPixelY();
	}

	/**
	 * X position written to Item2D.
	 */
	public void SetX (double newX) {
		parentLibraries_Interface_Item2D_().SetX(newX);
	}

	public void SetToHugeFont () {
		parentLibraries_Interface_Controls_Control_().SetToHugeFont();
	}

	/**
	 * Writes role description text through the Item part's method.
	 */
	public void SetAccessibilityRoleDescription (String value) {
		parentLibraries_Interface_Item_().SetAccessibilityRoleDescription(value);
	}

	public boolean AreChildrenProcessingMouseEvents () {
		return parentLibraries_Interface_Item2D_().AreChildrenProcessingMouseEvents();
	}

	/**
	 * Copies and activates a named input table through Control.
	 */
	public quorum.Libraries.Game.InputTable_ CopyAndActivateInputTable (String name) {
		return parentLibraries_Interface_Controls_Control_().CopyAndActivateInputTable(name);
	}

	/**
	 * Three-coordinate overload that also sets Z. The two-coordinate form above leaves Z
	 * unchanged.
	 */
	public void SetPosition (double x, double y, double z) {
		parentLibraries_Interface_Item2D_().SetPosition(x, y, z);
	}

	public double GetTorque () {
		return parentLibraries_Interface_Item2D_().GetTorque();
	}

	public int GetFontSize () {
		return parentLibraries_Interface_Controls_Control_().GetFontSize();
	}

	public boolean IsFastMoving () {
		return parentLibraries_Interface_Item2D_().IsFastMoving();
	}

	public void SetPercentageOriginX (double percentage) {
		parentLibraries_Interface_Controls_Control_().SetPercentageOriginX(percentage);
	}

	public void SetPixelHeight (double newPixelHeight) {
		parentLibraries_Interface_Controls_Control_().SetPixelHeight(newPixelHeight);
	}

	/**
	 * Returns Control's layout object, set by SetLayout above.
	 */
	public Layout_ GetLayout () {
		return parentLibraries_Interface_Controls_Control_().GetLayout();
	}

	public ColorGroup_ GetFocusColor () {
		return parentLibraries_Interface_Controls_Control_().GetFocusColor();
	}

	public int GetVerticalLayoutMode () {
		return parentLibraries_Interface_Controls_Control_().GetVerticalLayoutMode();
	}

	public void SetToTinyFont () {
		parentLibraries_Interface_Controls_Control_().SetToTinyFont();
	}

	/**
	 * Previous-focus link written through the Item part's method.
	 */
	public void SetPreviousFocus (Item_ previousFocus) {
		parentLibraries_Interface_Item_().SetPreviousFocus(previousFocus);
	}

	/**
	 * Collision start is handled by the Item part, paired with FinishCollision above.
	 */
	public void BeginCollision (Item_ collider) {
		parentLibraries_Interface_Item_().BeginCollision(collider);
	}

	public ColorGroup_ GetSelectionColor () {
		return parentLibraries_Interface_Controls_Control_().GetSelectionColor();
	}

	public void Scale (double scaleX, double scaleY) {
		parentLibraries_Interface_Item2D_().Scale(scaleX, scaleY);
	}

	/**
	 * Removal by item returns whether Control removed it. The index overload above returns the
	 * item.
	 */
	public boolean Remove (Item2D_ candidate) {
		return parentLibraries_Interface_Controls_Control_().Remove(candidate);
	}

	/**
	 * Returns the Control popup menu set by SetPopupMenu above.
	 */
	public PopupMenu_ GetPopupMenu () {
		return parentLibraries_Interface_Controls_Control_().GetPopupMenu();
	}

	public void SetZ (double newZ) {
		parentLibraries_Interface_Item2D_().SetZ(newZ);
	}

	/**
	 * Writes a colour property on Control, read by GetColorProperty above.
	 */
	public void SetColorProperty (String key, ColorGroup_ value) {
		parentLibraries_Interface_Controls_Control_().SetColorProperty(key, value);
	}

	public void SetSelectionColor (ColorGroup_ newSelectionColor) {
		parentLibraries_Interface_Controls_Control_().SetSelectionColor(newSelectionColor);
	}

	public void SetPercentageY (double percentageY) {
		parentLibraries_Interface_Controls_Control_().SetPercentageY(percentageY);
	}

	/**
	 * Responsiveness level is stored on Item2D and read back by GetResponsiveness above.
	 */
	public void SetResponsiveness (int responsiveness) {
		parentLibraries_Interface_Item2D_().SetResponsiveness(responsiveness);
	}

}
