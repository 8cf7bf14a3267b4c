/*
 * Models one node of a tree control. It keeps its sub-items in order, a link to its parent item
 * and to its tree, an open flag, and a content object that draws its text and expand button.
 * Structure changes through Add, Remove and SetTree keep the parent links, the subtree's tree
 * reference, an optional panel and the expand button in step, then ask for a new layout. Whenever
 * a tree is set, selection goes through it, so the tree's one selected item and each item's drawn
 * selection stay matched; keyboard moves walk the tree's list of showing items. All other control
 * and 2D-item behaviour is forwarded to three embedded parts that the no-argument constructor
 * builds and links together.
 */
package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.TreeLayout_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.InputTable_;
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
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Collision.BoundingBox2D_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Options.InterfaceOptions_;

/*
An item of a tree: it shows its content (text, an expand button) and may hold sub-items,
which show when it is open. Selecting and moving the selection go through its tree.
*/
public class TreeItem implements TreeItem_
{
	/**
	 * The object that receives the calls this class makes on itself. The no-argument constructor
	 * sets it to this item; the other constructor sets it to the object passed in. Because Add,
	 * Select, Open, RequestLayout and the rest are called on it rather than on this, that object's
	 * versions of those methods are the ones that run.
	 */
	public TreeItem_ hidden_;
	/**
	 * The Item part, built with this item as its owner. The name, description, accessibility,
	 * visibility, focus, listener, behaviour and property methods near the end forward to it, and
	 * SetName writes the name through it directly.
	 */
	public quorum.Libraries.Interface.Item Libraries_Interface_Item__;
	/**
	 * The Item2D part. Position, size, children, layering, drawing, hit testing and physics
	 * methods forward to it, including the GetWidth and GetHeight calls that GetTreeWidth and
	 * GetTreeHeight depend on.
	 */
	public quorum.Libraries.Interface.Item2D Libraries_Interface_Item2D__;
	/**
	 * The Control part. Style, margin, padding, layout, font, activation, selection-listener and
	 * mouse-state methods forward to it, and GainedSelection, LostSelection, ClickedMouse and
	 * LoadGraphics call it before doing their own tree work.
	 */
	public quorum.Libraries.Interface.Controls.Control Libraries_Interface_Controls_Control__;
	/**
	 * The sub-items in display order. While an entry is in this array, its parentTreeItem points
	 * back at hidden_. Whether the array is empty decides IsSubtree and whether the expand button
	 * is hidden after a removal.
	 */
	public Array_ treeItems;
	/**
	 * Null for a top-level item and for an item held by no other item. GetTreePath and the
	 * selection walk in Remove follow this link upward.
	 */
	public TreeItem_ parentTreeItem;
	/**
	 * The tree this item belongs to. SetTree pushes the same value down the whole subtree. When it
	 * is null, Select and Deselect act only on this item's drawn state, and MoveSelection does
	 * nothing.
	 */
	public Tree_ parentTree;
	/**
	 * The object that draws this item. Every method that talks to it checks for null first, so an
	 * item without content still works as a node in the structure.
	 */
	public TreeItemContent_ contents;
	/**
	 * An optional container that mirrors the sub-items. When it is set, Add inserts into it at the
	 * same index and Remove takes the item out of it. Here it is assigned only through its field
	 * setter.
	 */
	public TreePanel_ panel;
	/**
	 * A separate LayoutProperties object made for each item in init_. In this class it is only
	 * read and written through its field accessors.
	 */
	public LayoutProperties_ panelProperties;
	/**
	 * Stored by SetBehavior and returned by GetActivationBehavior. OnDoubleClick calls Activate
	 * rather than running this behaviour itself.
	 */
	public Behavior_ activationBehavior;
	/**
	 * Whether the sub-items count as showing. Open and Close also update the content's expand
	 * state and request a layout; the field setter changes only this flag.
	 */
	public boolean open;

	/**
	 * Builds the three parts, each given this item as its owner. It then links them together and
	 * gives the fields their first values; the exact order of those steps is described below.
	 */
	public TreeItem()
	{
		hidden_ = this;
		Libraries_Interface_Item__ = new quorum.Libraries.Interface.Item(this);
		Libraries_Interface_Item2D__ = new quorum.Libraries.Interface.Item2D(this);
		Libraries_Interface_Controls_Control__ = new quorum.Libraries.Interface.Controls.Control(this);
		// The Control part is given the same Item and Item2D objects, and the Item2D part the same
		// Item object. Forwarded calls therefore all work on one set of parts, whichever part they
		// reach first.
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		// Item2D's setup runs before init_ and constructor_, so the 2D part is ready before the
		// options key and accessibility code are set.
		Libraries_Interface_Item2D__.constructor_();
		init_();
		constructor_();
	}
	/**
	 * Sets only hidden_ and this class's own fields. The Item, Item2D and Control part fields are
	 * not assigned here, and every forwarding method below reads them.
	 */
	public TreeItem(TreeItem_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		// Each item gets its own empty array, so two items never share one list of sub-items.
		treeItems = new quorum.Libraries.Containers.Array();
		parentTreeItem = null;
		parentTree = null;
		contents = null;
		panel = null;
		// A new LayoutProperties object for each item, unlike the null defaults of the other
		// reference fields.
		panelProperties = new quorum.Libraries.Interface.Layouts.LayoutProperties();
		activationBehavior = null;
		// Items start closed. Until Open runs, GetTreeWidth, GetTreeHeight and the tree's visible
		// list count only this item and not its sub-items.
		open = false;

	}
	/**
	 * Sets the options key and the accessibility code through hidden_. When called from the
	 * no-argument constructor, contents is still null, so only the Control part gets the key.
	 */
	public void constructor_()
	{
		// The key goes through SetInterfaceOptionsKey below, which also passes it on to the
		// content whenever one is set.
		hidden_.SetInterfaceOptionsKey("TreeItem");
		hidden_.SetAccessibilityCode(hidden_.Get_Libraries_Interface_Item__TREE_ITEM_());
	}
	// ---- sub-items ----
	public void Add(TreeItem_ item)
	{
		// Appends: the index is the current count, so with three sub-items the new one goes in at
		// index 3. It goes through the indexed Add on hidden_, so all insertions share one path
		// for the links, the panel and the layout request.
		hidden_.Add(treeItems.GetSize(), item);
	}
	public void Add(int index, TreeItem_ item)
	{
		// Later sub-items shift down by one. For example, inserting at index 1 into [A, B] gives
		// [A, item, B].
		treeItems.Add(index, item);
		// The parent link names hidden_, so parent walks reach the object that actually handles
		// calls.
		item.SetParentTreeItem(hidden_);
		// SetTree is recursive, so the item and everything below it take this item's tree. If this
		// item is not in a tree yet, they get null, and a later SetTree on this item passes the
		// real tree down.
		item.SetTree(parentTree);
		if (panel != null) {
			// The panel gets the item at the same index as treeItems. The panel's order follows
			// the array only while both have been filled through these methods.
			panel.Add(index, (quorum.Libraries.Interface.Item2D_) item);
		}
		// Runs on every insertion, not only the first one, so the button shows whatever the
		// earlier state was.
		hidden_.ShowExpandButton();
		// A new sub-item changes this item's height whenever it is open, so a new layout is
		// requested even when it is closed.
		hidden_.RequestLayout();
	}
	public void Add(Array_ items)
	{
		// Adds each element at the end, in array order. For example, [X, Y] added to an item
		// holding [A] gives [A, X, Y]. Every element is cast to TreeItem_.
		for (int i = 0; i < items.GetSize(); i++) {
			hidden_.Add((TreeItem_) items.Get(i));
		}
	}
	public void Remove(TreeItem_ item)
	{
		// Only direct sub-items are found. For a grandchild or an unrelated item, Remove reports
		// false and nothing below runs.
		if (treeItems.Remove(item)) {
			// The removed item's own parent link and the tree reference of its whole subtree are
			// cleared. Links inside the removed branch stay intact, which the selection walk below
			// relies on.
			item.SetParentTreeItem(null);
			item.SetTree(null);
			if (panel != null) {
				panel.Remove((quorum.Libraries.Interface.Item2D_) item);
			}
			// Starts from the tree's selected item and climbs parent links until it reaches the
			// removed item or runs out. For example, if R is selected and R's parent is the
			// removed Q, the walk goes R then Q and stops on a match. If an unrelated item is
			// selected, the walk ends at a top-level item's null parent.
			TreeItem_ selected = parentTree == null ? null : parentTree.GetSelectedItem();
			while (selected != null && selected != item) {
				selected = selected.GetParentTreeItem();
			}
			// A match means the selection was the removed item or something inside it, so the
			// tree's selection is cleared rather than left pointing outside the tree.
			if (selected != null) {
				parentTree.Deselect();
			}
			// The button is hidden only once the last sub-item is gone; removing one of two leaves
			// it showing.
			if (treeItems.IsEmpty()) {
				hidden_.HideExpandButton();
			}
			// Requested even when this item is closed, in line with Add.
			hidden_.RequestLayout();
		}
	}
	public Iterator_ GetTreeItems()
	{
		// Walks the sub-items in display order. GetTreePath, GetTreeItem, SelectLastElement and
		// the tree's visible list all read sub-items through this method.
		return treeItems.GetIterator();
	}
	public int GetSize()
	{
		return treeItems.GetSize();
	}
	public boolean IsSubtree()
	{
		// True whenever there is at least one sub-item, whether the item is open or closed.
		// OnDoubleClick and SelectLastElement use it to choose between toggling and descending.
		return !treeItems.IsEmpty();
	}
	// A tree item stands for its group of sub-items to accessibility.
	public boolean IsAccessibleParent()
	{
		return true;
	}
	public void SetParentTreeItem(TreeItem_ item)
	{
		// Only the link changes: this does not add the item to or remove it from any array. Add
		// and Remove call it after changing treeItems.
		parentTreeItem = item;
	}
	public TreeItem_ GetParentTreeItem()
	{
		return parentTreeItem;
	}
	// The tree is passed down to every sub-item.
	public void SetTree(Tree_ tree)
	{
		// For example, when a top-level item whose sub-item has its own sub-item is given a tree,
		// all three levels get the same reference. Passing null detaches the whole branch, as
		// Remove does.
		parentTree = tree;
		for (int i = 0; i < treeItems.GetSize(); i++) {
			((TreeItem_) treeItems.Get(i)).SetTree(tree);
		}
	}
	public Tree_ GetTree()
	{
		return parentTree;
	}
	// The indices from the top of the tree down to this item.
	public Array_ GetTreePath()
	{
		// Starts with an empty array, which the overload below fills from the top level down.
		return hidden_.GetTreePath(new quorum.Libraries.Containers.Array());
	}
	public Array_ GetTreePath(Array_ treePath)
	{
		// The index starts at 0 and grows once for each sibling passed before this item is found.
		int index = 0;
		Iterator_ siblings = null;
		if (parentTreeItem != null) {
			// The parent's path is written first, so the array reads from the top of the tree down
			// to this item.
			parentTreeItem.GetTreePath(treePath);
			siblings = parentTreeItem.GetTreeItems();
		}
		else if (parentTree != null) {
			// A top-level item counts its place among the tree's own items.
			siblings = parentTree.GetTreeItems();
		}
		// Each Next call uses up one sibling. For example, for B in [A, B] it reads A (index
		// becomes 1), then B, and stops. If this item is not among the siblings, the index ends at
		// the number of siblings. With neither a parent nor a tree, the index stays 0.
		while (siblings != null && siblings.HasNext() && siblings.Next() != hidden_) {
			index = index + 1;
		}
		// The index is stored as an object through the Integer plugin's conversion, the same
		// conversion GetTreeItem uses to read it back.
		treePath.Add(plugins.quorum.Libraries.Language.Types.Integer.ConvertIntegerToObject(index));
		return treePath;
	}
	// The sub-item reached by following the indices of the path down from this item.
	public TreeItem_ GetTreeItem(Array_ path)
	{
		// The walk starts at this item, not at the tree, so the path is taken relative to it. An
		// empty path returns this item itself.
		TreeItem_ item = hidden_;
		for (int i = 0; i < path.GetSize(); i++) {
			// For example, from an item with sub-items [P, Q], where Q holds [R], the path [1, 0]
			// skips P to reach Q, then takes R.
			int index = plugins.quorum.Libraries.Language.Types.Integer.ConvertObjectToInteger(path.Get(i));
			Iterator_ iterator = item.GetTreeItems();
			// Skips the entries before the wanted index, then the Next on the following line
			// returns the entry at that index.
			for (int j = 0; j < index; j++) {
				iterator.Next();
			}
			item = (TreeItem_) iterator.Next();
		}
		return item;
	}
	// The width of the widest showing item from here down, and the height of them all.
	public double GetTreeWidth()
	{
		// The result is never less than this item's own width. For example, with own width 100 and
		// open sub-items whose tree widths are 80 and 120, it returns 120; when closed, it returns
		// 100.
		double width = hidden_.GetWidth();
		if (open) {
			for (int i = 0; i < treeItems.GetSize(); i++) {
				// Each sub-item adds its own open sub-items, so deeper levels count only where
				// every item above them is open.
				width = Math.max(width, ((TreeItem_) treeItems.Get(i)).GetTreeWidth());
			}
		}
		return width;
	}
	public double GetTreeHeight()
	{
		// A running sum. For example, own height 20 with two closed sub-items of height 20 gives
		// 60 when open and 20 when closed.
		double height = hidden_.GetHeight();
		if (open) {
			for (int i = 0; i < treeItems.GetSize(); i++) {
				height = height + ((TreeItem_) treeItems.Get(i)).GetTreeHeight();
			}
		}
		return height;
	}
	// ---- opening and the content ----
	public void Open()
	{
		// Sets the flag, then tells the content, then asks for a layout. The size methods and the
		// visible list read the flag, so it must already be set when the layout runs.
		open = true;
		hidden_.SetContentExpandState(true);
		hidden_.RequestLayout();
	}
	public void Close()
	{
		// Sub-items keep their own open flags, so opening this item again brings back the nested
		// state that was showing before.
		open = false;
		hidden_.SetContentExpandState(false);
		hidden_.RequestLayout();
	}
	public boolean IsOpen()
	{
		// Reports only this item's own flag; a sub-item of a closed item can report true even
		// though it is not showing.
		return open;
	}
	// The content shows this item: it is added as a child and told its tree item.
	public void SetTreeItemContent(TreeItemContent_ content)
	{
		// The old content is taken off as a child before being replaced. Passing null just removes
		// the current content.
		if (contents != null) {
			// The cast chooses the child-item overload of Remove, so the content is dropped from
			// the drawn children rather than looked for among the sub-items.
			hidden_.Remove((quorum.Libraries.Interface.Item2D_) contents);
		}
		contents = content;
		if (content != null) {
			// The content is told its item before it is added as a child, then given the current
			// name so its text matches straight away.
			content.SetTreeItem(hidden_);
			hidden_.Add((quorum.Libraries.Interface.Item2D_) content);
			content.UpdateText(hidden_.GetName());
		}
	}
	public TreeItemContent_ GetTreeItemContent()
	{
		return contents;
	}
	public void SetName(String name)
	{
		// Writes the name through the Item part, then refreshes the content's text. GetName, which
		// the first-letter matching reads, therefore returns the new name.
		Libraries_Interface_Item__.SetName(name);
		if (contents != null) {
			contents.UpdateText(name);
		}
	}
	public void ShowExpandButton()
	{
		// Without content there is no button, so the call does nothing. Add and Remove still call
		// it and HideExpandButton unconditionally.
		if (contents != null) {
			contents.ShowExpandButton();
		}
	}
	public void HideExpandButton()
	{
		if (contents != null) {
			contents.HideExpandButton();
		}
	}
	public void SetContentExpandState(boolean state)
	{
		// Open and Close use this so that the content's drawn state follows the open flag.
		if (contents != null) {
			contents.SetExpandState(state);
		}
	}
	public void UnfocusedSelection()
	{
		// Passes straight to the content; unlike GainedSelection and LostSelection, it does not
		// call the Control part.
		if (contents != null) {
			contents.UnfocusedSelection();
		}
	}
	public void SetInterfaceOptionsKey(String key)
	{
		// The Control part gets the key first, then the content, so both look up the same options.
		Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(key);
		if (contents != null) {
			contents.SetInterfaceOptionsKey(key);
		}
	}
	public String GetDefaultFontName()
	{
		// The font defaults come from the Control part unchanged.
		return Libraries_Interface_Controls_Control__.GetDefaultFontName();
	}
	public int GetDefaultFontSize()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultFontSize();
	}
	public TreeLayout_ GetPanelLayout()
	{
		// Null when no panel is set.
		if (panel == null) {
			return null;
		}
		// The cast requires the panel's layout to be a TreeLayout_; any other layout type fails
		// with a ClassCastException.
		return (TreeLayout_) panel.GetLayout();
	}
	public void LoadGraphics(LayoutProperties_ properties)
	{
		// The Control part loads first; the content is then only asked to reload, which it does
		// later.
		Libraries_Interface_Controls_Control__.LoadGraphics(properties);
		if (contents != null) {
			contents.RequestReloadGraphics();
		}
	}
	// ---- activation and selection ----
	public void SetBehavior(Behavior_ behavior)
	{
		// Stores the behaviour without attaching it to the item's behaviour list; AddBehavior does
		// that separately.
		activationBehavior = behavior;
	}
	public Behavior_ GetActivationBehavior()
	{
		return activationBehavior;
	}
	// A double click opens or closes an item with sub-items, and activates one without.
	public void OnDoubleClick(BehaviorEvent_ event)
	{
		// Checks whether there are sub-items, not whether the item is open, so a closed item with
		// sub-items opens rather than activates.
		if (hidden_.IsSubtree()) {
			if (open) {
				// Goes through hidden_, so the content's expand state and the layout request in
				// Close and Open happen as well.
				hidden_.Close();
			}
			else {
				hidden_.Open();
			}
		}
		else {
			// Only an item without sub-items is activated, through the Control part with the
			// double-click event.
			hidden_.Activate(event);
		}
	}
	public void ClickedMouse()
	{
		// The Control part handles the click first, then this item takes the tree's selection.
		Libraries_Interface_Controls_Control__.ClickedMouse();
		hidden_.Select();
	}
	public void Select()
	{
		// The tree makes this the single selected item, telling the previously selected item that
		// it lost the selection.
		if (parentTree != null) {
			parentTree.Select(hidden_);
		}
		else {
			// Without a tree there is no single-selection rule, so only this item's drawn state
			// changes.
			hidden_.GainedSelection();
		}
	}
	public void Deselect()
	{
		// Only the tree's current selection clears the tree. For example, calling Deselect on an
		// item that is drawn selected but is not the tree's selected item takes the else branch
		// and changes only its own drawn state.
		if (parentTree != null && parentTree.GetSelectedItem() == hidden_) {
			parentTree.Deselect();
		}
		else {
			hidden_.LostSelection();
		}
	}
	public boolean IsSelected()
	{
		// Reads the Control part's rendering flag rather than the tree. Items marked by
		// RecursiveSelect therefore report true even though the tree's selected item is a
		// different one.
		return hidden_.IsRenderingSelection();
	}
	public void GainedSelection()
	{
		// The Control part updates its selection state first, then the content redraws as
		// selected.
		Libraries_Interface_Controls_Control__.GainedSelection();
		if (contents != null) {
			contents.GainedSelection();
		}
	}
	public void LostSelection()
	{
		// Mirrors GainedSelection: the Control part first, then the content.
		Libraries_Interface_Controls_Control__.LostSelection();
		if (contents != null) {
			contents.LostSelection();
		}
	}
	// Moves the tree's selection to the next showing item below this one.
	public void SelectionDown()
	{
		// A step of +1 moves to the entry after this item in the visible list, with no letter
		// filter.
		MoveSelection(1, null);
	}
	public void SelectionUp()
	{
		// A step of -1 moves to the entry before this item.
		MoveSelection(-1, null);
	}
	// Moves to the next showing item, down or up, whose name starts with the letters.
	public void SelectionDown(String firstLetters)
	{
		// The same walk as SelectionDown, but it skips entries whose names do not start with the
		// letters.
		MoveSelection(1, firstLetters);
	}
	public void SelectionUp(String firstLetters)
	{
		MoveSelection(-1, firstLetters);
	}
	/**
	 * Finds this item in the tree's visible list, then steps through the list in one direction
	 * until an item matches. For example, with the visible list [A, B, C, D], B as this item, a
	 * step of +1 and the letters "d", it checks C, then D, and selects D.
	 */
	private void MoveSelection(int step, String letters)
	{
		// An item outside a tree has no visible list, so nothing moves.
		if (parentTree == null) {
			return;
		}
		// The list is rebuilt from the tree's top-level items on every call, so it always reflects
		// the current open states.
		Array_ visible = parentTree.GetVisibleTreeItems();
		int start = 0;
		// A linear search by identity. If this item is not in the list, for example because an
		// ancestor is closed, start ends equal to the list size.
		while (start < visible.GetSize() && visible.Get(start) != hidden_) {
			start = start + 1;
		}
		// Stops at either end without wrapping. In the not-found case, a step of +1 starts past
		// the end and checks nothing, while a step of -1 starts at the last entry.
		for (int i = start + step; i >= 0 && i < visible.GetSize(); i = i + step) {
			TreeItem_ item = (TreeItem_) visible.Get(i);
			// A null argument accepts the first item in the direction of travel. Otherwise both
			// sides are lowercased, so the letters "Ab" match the name "abc".
			if (letters == null || item.GetName().toLowerCase().startsWith(letters.toLowerCase())) {
				// Goes through the item's Select, so the tree's single selection changes and the
				// previous item is told it lost the selection.
				item.Select();
				return;
			}
		}
	}
	// Selects the last showing item below this one, or this one when it is closed.
	public void SelectLastElement()
	{
		// For example, if this item is open with sub-items [P, Q] and Q is open with [R, S], the
		// walk ends at S. If Q were closed, it would end at Q.
		TreeItem_ item = hidden_;
		// Ends at the first item that is closed or has no sub-items.
		while (item.IsOpen() && item.IsSubtree()) {
			Iterator_ iterator = item.GetTreeItems();
			TreeItem_ last = null;
			while (iterator.HasNext()) {
				// Runs the iterator to its end so that last holds the final sub-item; the loop
				// condition guarantees there is at least one.
				last = (TreeItem_) iterator.Next();
			}
			item = last;
		}
		item.Select();
	}
	// Marks this item and all below it selected, adding them to the items.
	public void RecursiveSelect(Array_ items)
	{
		// Marks and records this item before its sub-items, so the array is filled in pre-order:
		// parent, then each child's branch in turn. Open state is ignored, so hidden descendants
		// are included too.
		hidden_.GainedSelection();
		items.Add(hidden_);
		// Each sub-item repeats the same steps for its own branch.
		for (int i = 0; i < treeItems.GetSize(); i++) {
			((TreeItem_) treeItems.Get(i)).RecursiveSelect(items);
		}
	}
	// Marks this item and all below it not selected, taking them out of the items.
	public void RecursiveDeselect(Array_ items)
	{
		// Marks this item as not selected and takes it out of the array before doing the same for
		// its sub-items, again whether open or closed.
		hidden_.LostSelection();
		items.Remove(hidden_);
		// Goes down the whole branch, like RecursiveSelect.
		for (int i = 0; i < treeItems.GetSize(); i++) {
			((TreeItem_) treeItems.Get(i)).RecursiveDeselect(items);
		}
	}
	// Each of the items is shown selected when it is among the selected items, else not.
	public void UpdateSelection(Array_ items, Array_ selectedItems)
	{
		// Works only on the arrays it is given and not on this item's own branch. Each item is
		// checked against selectedItems.
		for (int i = 0; i < items.GetSize(); i++) {
			TreeItem_ item = (TreeItem_) items.Get(i);
			// Membership is decided by the array's Has.
			if (selectedItems.Has(item)) {
				// Goes to each item's own GainedSelection or LostSelection, not through the tree,
				// so the tree's single selected item is not changed.
				item.GainedSelection();
			}
			else {
				item.LostSelection();
			}
		}
	}

	/**
	 * Direct field accessors. Setting treeItems, parentTreeItem or parentTree here skips the link,
	 * panel, expand-button and layout work that Add, Remove and SetTree do.
	 */
	public Array_ Get_Libraries_Interface_Controls_TreeItem__treeItems_() { return treeItems; }
	public void Set_Libraries_Interface_Controls_TreeItem__treeItems_(Array_ value) { treeItems = value; }
	public TreeItem_ Get_Libraries_Interface_Controls_TreeItem__parentTreeItem_() { return parentTreeItem; }
	public void Set_Libraries_Interface_Controls_TreeItem__parentTreeItem_(TreeItem_ value) { parentTreeItem = value; }
	public Tree_ Get_Libraries_Interface_Controls_TreeItem__parentTree_() { return parentTree; }
	public void Set_Libraries_Interface_Controls_TreeItem__parentTree_(Tree_ value) { parentTree = value; }
	public TreeItemContent_ Get_Libraries_Interface_Controls_TreeItem__contents_() { return contents; }
	public void Set_Libraries_Interface_Controls_TreeItem__contents_(TreeItemContent_ value) { contents = value; }
	public TreePanel_ Get_Libraries_Interface_Controls_TreeItem__panel_() { return panel; }
	public void Set_Libraries_Interface_Controls_TreeItem__panel_(TreePanel_ value) { panel = value; }
	public LayoutProperties_ Get_Libraries_Interface_Controls_TreeItem__panelProperties_() { return panelProperties; }
	public void Set_Libraries_Interface_Controls_TreeItem__panelProperties_(LayoutProperties_ value) { panelProperties = value; }
	public Behavior_ Get_Libraries_Interface_Controls_TreeItem__activationBehavior_() { return activationBehavior; }
	public void Set_Libraries_Interface_Controls_TreeItem__activationBehavior_(Behavior_ value) { activationBehavior = value; }
	/**
	 * Reads the same flag as IsOpen.
	 */
	public boolean Get_Libraries_Interface_Controls_TreeItem__open_() { return open; }
	/**
	 * Changes only the flag, without the content's expand state or a layout request.
	 */
	public void Set_Libraries_Interface_Controls_TreeItem__open_(boolean value) { open = value; }
	/**
	 * From here on, every style method forwards unchanged to the Control part, so per-item colours
	 * are kept there and not in this class.
	 */
	public void SetColorProperty(String name, ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetColorProperty(name, color); }
	public boolean HasColorPropertyOverride(String name) { return Libraries_Interface_Controls_Control__.HasColorPropertyOverride(name); }
	public ColorGroup_ GetColorProperty(String name) { return Libraries_Interface_Controls_Control__.GetColorProperty(name); }
	public void SetNumberProperty(String name, double value) { Libraries_Interface_Controls_Control__.SetNumberProperty(name, value); }
	public boolean HasNumberPropertyOverride(String name) { return Libraries_Interface_Controls_Control__.HasNumberPropertyOverride(name); }
	public double GetNumberProperty(String name) { return Libraries_Interface_Controls_Control__.GetNumberProperty(name); }
	/**
	 * The named colour roles each have a setter and getter pair, all on the Control part.
	 */
	public void SetAccentColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetAccentColor(color); }
	public ColorGroup_ GetAccentColor() { return Libraries_Interface_Controls_Control__.GetAccentColor(); }
	public void SetBackgroundColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetBackgroundColor(color); }
	public ColorGroup_ GetBackgroundColor() { return Libraries_Interface_Controls_Control__.GetBackgroundColor(); }
	public void SetBorderColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetBorderColor(color); }
	public ColorGroup_ GetBorderColor() { return Libraries_Interface_Controls_Control__.GetBorderColor(); }
	public void SetFocusBorderColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetFocusBorderColor(color); }
	public ColorGroup_ GetFocusBorderColor() { return Libraries_Interface_Controls_Control__.GetFocusBorderColor(); }
	public void SetFocusColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetFocusColor(color); }
	public ColorGroup_ GetFocusColor() { return Libraries_Interface_Controls_Control__.GetFocusColor(); }
	public void SetFocusFontColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetFocusFontColor(color); }
	public ColorGroup_ GetFocusFontColor() { return Libraries_Interface_Controls_Control__.GetFocusFontColor(); }
	public void SetFontColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetFontColor(color); }
	public ColorGroup_ GetFontColor() { return Libraries_Interface_Controls_Control__.GetFontColor(); }
	public void SetFontOutlineColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetFontOutlineColor(color); }
	public ColorGroup_ GetFontOutlineColor() { return Libraries_Interface_Controls_Control__.GetFontOutlineColor(); }
	public void SetForegroundColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetForegroundColor(color); }
	public ColorGroup_ GetForegroundColor() { return Libraries_Interface_Controls_Control__.GetForegroundColor(); }
	public void SetForegroundSelectionColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetForegroundSelectionColor(color); }
	public ColorGroup_ GetForegroundSelectionColor() { return Libraries_Interface_Controls_Control__.GetForegroundSelectionColor(); }
	public void SetGlowColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetGlowColor(color); }
	public ColorGroup_ GetGlowColor() { return Libraries_Interface_Controls_Control__.GetGlowColor(); }
	public void SetIconColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetIconColor(color); }
	public ColorGroup_ GetIconColor() { return Libraries_Interface_Controls_Control__.GetIconColor(); }
	public void SetMouseDownColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetMouseDownColor(color); }
	public ColorGroup_ GetMouseDownColor() { return Libraries_Interface_Controls_Control__.GetMouseDownColor(); }
	public void SetMouseDownFontColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetMouseDownFontColor(color); }
	public ColorGroup_ GetMouseDownFontColor() { return Libraries_Interface_Controls_Control__.GetMouseDownFontColor(); }
	public void SetMouseDownGlowColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetMouseDownGlowColor(color); }
	public ColorGroup_ GetMouseDownGlowColor() { return Libraries_Interface_Controls_Control__.GetMouseDownGlowColor(); }
	public void SetMouseOverColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetMouseOverColor(color); }
	public ColorGroup_ GetMouseOverColor() { return Libraries_Interface_Controls_Control__.GetMouseOverColor(); }
	public void SetMouseOverFontColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetMouseOverFontColor(color); }
	public ColorGroup_ GetMouseOverFontColor() { return Libraries_Interface_Controls_Control__.GetMouseOverFontColor(); }
	public void SetMouseOverGlowColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetMouseOverGlowColor(color); }
	public ColorGroup_ GetMouseOverGlowColor() { return Libraries_Interface_Controls_Control__.GetMouseOverGlowColor(); }
	public void SetSelectionBorderColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetSelectionBorderColor(color); }
	public ColorGroup_ GetSelectionBorderColor() { return Libraries_Interface_Controls_Control__.GetSelectionBorderColor(); }
	public void SetSelectionColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetSelectionColor(color); }
	public ColorGroup_ GetSelectionColor() { return Libraries_Interface_Controls_Control__.GetSelectionColor(); }
	public void SetSelectionFontColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetSelectionFontColor(color); }
	public ColorGroup_ GetSelectionFontColor() { return Libraries_Interface_Controls_Control__.GetSelectionFontColor(); }
	public void SetShadowColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetShadowColor(color); }
	public ColorGroup_ GetShadowColor() { return Libraries_Interface_Controls_Control__.GetShadowColor(); }
	public void SetUnfocusedSelectionBorderColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor(color); }
	public ColorGroup_ GetUnfocusedSelectionBorderColor() { return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor(); }
	public void SetUnfocusedSelectionColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor(color); }
	public ColorGroup_ GetUnfocusedSelectionColor() { return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionColor(); }
	public void SetUnfocusedSelectionFontColor(ColorGroup_ color) { Libraries_Interface_Controls_Control__.SetUnfocusedSelectionFontColor(color); }
	public ColorGroup_ GetUnfocusedSelectionFontColor() { return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor(); }
	/**
	 * Border thickness, corner rounding, font outline and shadow values each have a setter, a
	 * getter and a Has check on the Control part.
	 */
	public void SetBorderThickness(double value) { Libraries_Interface_Controls_Control__.SetBorderThickness(value); }
	public double GetBorderThickness() { return Libraries_Interface_Controls_Control__.GetBorderThickness(); }
	public boolean HasBorderThickness() { return Libraries_Interface_Controls_Control__.HasBorderThickness(); }
	public void SetBottomLeftPixelRounding(double value) { Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(value); }
	public double GetBottomLeftPixelRounding() { return Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding(); }
	public boolean HasBottomLeftPixelRounding() { return Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding(); }
	public void SetBottomLeftRounding(double value) { Libraries_Interface_Controls_Control__.SetBottomLeftRounding(value); }
	public double GetBottomLeftRounding() { return Libraries_Interface_Controls_Control__.GetBottomLeftRounding(); }
	public boolean HasBottomLeftRounding() { return Libraries_Interface_Controls_Control__.HasBottomLeftRounding(); }
	public void SetBottomRightPixelRounding(double value) { Libraries_Interface_Controls_Control__.SetBottomRightPixelRounding(value); }
	public double GetBottomRightPixelRounding() { return Libraries_Interface_Controls_Control__.GetBottomRightPixelRounding(); }
	public boolean HasBottomRightPixelRounding() { return Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding(); }
	public void SetBottomRightRounding(double value) { Libraries_Interface_Controls_Control__.SetBottomRightRounding(value); }
	public double GetBottomRightRounding() { return Libraries_Interface_Controls_Control__.GetBottomRightRounding(); }
	public boolean HasBottomRightRounding() { return Libraries_Interface_Controls_Control__.HasBottomRightRounding(); }
	public void SetTopLeftPixelRounding(double value) { Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding(value); }
	public double GetTopLeftPixelRounding() { return Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding(); }
	public boolean HasTopLeftPixelRounding() { return Libraries_Interface_Controls_Control__.HasTopLeftPixelRounding(); }
	public void SetTopLeftRounding(double value) { Libraries_Interface_Controls_Control__.SetTopLeftRounding(value); }
	public double GetTopLeftRounding() { return Libraries_Interface_Controls_Control__.GetTopLeftRounding(); }
	public boolean HasTopLeftRounding() { return Libraries_Interface_Controls_Control__.HasTopLeftRounding(); }
	public void SetTopRightPixelRounding(double value) { Libraries_Interface_Controls_Control__.SetTopRightPixelRounding(value); }
	public double GetTopRightPixelRounding() { return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding(); }
	public boolean HasTopRightPixelRounding() { return Libraries_Interface_Controls_Control__.HasTopRightPixelRounding(); }
	public void SetTopRightRounding(double value) { Libraries_Interface_Controls_Control__.SetTopRightRounding(value); }
	public double GetTopRightRounding() { return Libraries_Interface_Controls_Control__.GetTopRightRounding(); }
	public boolean HasTopRightRounding() { return Libraries_Interface_Controls_Control__.HasTopRightRounding(); }
	public void SetFontOutlineThickness(double value) { Libraries_Interface_Controls_Control__.SetFontOutlineThickness(value); }
	public double GetFontOutlineThickness() { return Libraries_Interface_Controls_Control__.GetFontOutlineThickness(); }
	public boolean HasFontOutlineThickness() { return Libraries_Interface_Controls_Control__.HasFontOutlineThickness(); }
	public void SetShadowEdgeFade(double value) { Libraries_Interface_Controls_Control__.SetShadowEdgeFade(value); }
	public double GetShadowEdgeFade() { return Libraries_Interface_Controls_Control__.GetShadowEdgeFade(); }
	public boolean HasShadowEdgeFade() { return Libraries_Interface_Controls_Control__.HasShadowEdgeFade(); }
	public void SetShadowHeight(double value) { Libraries_Interface_Controls_Control__.SetShadowHeight(value); }
	public double GetShadowHeight() { return Libraries_Interface_Controls_Control__.GetShadowHeight(); }
	public boolean HasShadowHeight() { return Libraries_Interface_Controls_Control__.HasShadowHeight(); }
	public void SetShadowWidth(double value) { Libraries_Interface_Controls_Control__.SetShadowWidth(value); }
	public double GetShadowWidth() { return Libraries_Interface_Controls_Control__.GetShadowWidth(); }
	public boolean HasShadowWidth() { return Libraries_Interface_Controls_Control__.HasShadowWidth(); }
	public void SetShadowX(double value) { Libraries_Interface_Controls_Control__.SetShadowX(value); }
	public double GetShadowX() { return Libraries_Interface_Controls_Control__.GetShadowX(); }
	public boolean HasShadowX() { return Libraries_Interface_Controls_Control__.HasShadowX(); }
	public void SetShadowY(double value) { Libraries_Interface_Controls_Control__.SetShadowY(value); }
	public double GetShadowY() { return Libraries_Interface_Controls_Control__.GetShadowY(); }
	public boolean HasShadowY() { return Libraries_Interface_Controls_Control__.HasShadowY(); }
	/**
	 * Takes the four corners in the order top left, top right, bottom right, bottom left.
	 */
	public void SetCornerRounding(double topLeft, double topRight, double bottomRight, double bottomLeft) { Libraries_Interface_Controls_Control__.SetCornerRounding(topLeft, topRight, bottomRight, bottomLeft); }
	public void SetCornerPixelRounding(double topLeft, double topRight, double bottomRight, double bottomLeft) { Libraries_Interface_Controls_Control__.SetCornerPixelRounding(topLeft, topRight, bottomRight, bottomLeft); }
	/**
	 * The border style and the four border checks are read from the Control part.
	 */
	public void SetBorderStyle(int style) { Libraries_Interface_Controls_Control__.SetBorderStyle(style); }
	public int GetBorderStyle() { return Libraries_Interface_Controls_Control__.GetBorderStyle(); }
	public boolean HasLeftBorder() { return Libraries_Interface_Controls_Control__.HasLeftBorder(); }
	public boolean HasRightBorder() { return Libraries_Interface_Controls_Control__.HasRightBorder(); }
	public boolean HasTopBorder() { return Libraries_Interface_Controls_Control__.HasTopBorder(); }
	public boolean HasBottomBorder() { return Libraries_Interface_Controls_Control__.HasBottomBorder(); }
	/**
	 * Margins and padding are stored on the Control part; GetTreeWidth and GetTreeHeight use only
	 * the item's own width and height from the Item2D part.
	 */
	public void SetBottomMargin(double value) { Libraries_Interface_Controls_Control__.SetBottomMargin(value); }
	public double GetBottomMargin() { return Libraries_Interface_Controls_Control__.GetBottomMargin(); }
	public void SetLeftMargin(double value) { Libraries_Interface_Controls_Control__.SetLeftMargin(value); }
	public double GetLeftMargin() { return Libraries_Interface_Controls_Control__.GetLeftMargin(); }
	public void SetRightMargin(double value) { Libraries_Interface_Controls_Control__.SetRightMargin(value); }
	public double GetRightMargin() { return Libraries_Interface_Controls_Control__.GetRightMargin(); }
	public void SetTopMargin(double value) { Libraries_Interface_Controls_Control__.SetTopMargin(value); }
	public double GetTopMargin() { return Libraries_Interface_Controls_Control__.GetTopMargin(); }
	public void SetBottomPadding(double value) { Libraries_Interface_Controls_Control__.SetBottomPadding(value); }
	public double GetBottomPadding() { return Libraries_Interface_Controls_Control__.GetBottomPadding(); }
	public void SetLeftPadding(double value) { Libraries_Interface_Controls_Control__.SetLeftPadding(value); }
	public double GetLeftPadding() { return Libraries_Interface_Controls_Control__.GetLeftPadding(); }
	public void SetRightPadding(double value) { Libraries_Interface_Controls_Control__.SetRightPadding(value); }
	public double GetRightPadding() { return Libraries_Interface_Controls_Control__.GetRightPadding(); }
	public void SetTopPadding(double value) { Libraries_Interface_Controls_Control__.SetTopPadding(value); }
	public double GetTopPadding() { return Libraries_Interface_Controls_Control__.GetTopPadding(); }
	/**
	 * Percentage and pixel placement values are passed to the Control part.
	 */
	public void SetPercentageHeight(double value) { Libraries_Interface_Controls_Control__.SetPercentageHeight(value); }
	public double GetPercentageHeight() { return Libraries_Interface_Controls_Control__.GetPercentageHeight(); }
	public void SetPercentageOriginX(double value) { Libraries_Interface_Controls_Control__.SetPercentageOriginX(value); }
	public double GetPercentageOriginX() { return Libraries_Interface_Controls_Control__.GetPercentageOriginX(); }
	public void SetPercentageOriginY(double value) { Libraries_Interface_Controls_Control__.SetPercentageOriginY(value); }
	public double GetPercentageOriginY() { return Libraries_Interface_Controls_Control__.GetPercentageOriginY(); }
	public void SetPercentageWidth(double value) { Libraries_Interface_Controls_Control__.SetPercentageWidth(value); }
	public double GetPercentageWidth() { return Libraries_Interface_Controls_Control__.GetPercentageWidth(); }
	public void SetPercentageX(double value) { Libraries_Interface_Controls_Control__.SetPercentageX(value); }
	public double GetPercentageX() { return Libraries_Interface_Controls_Control__.GetPercentageX(); }
	public void SetPercentageY(double value) { Libraries_Interface_Controls_Control__.SetPercentageY(value); }
	public double GetPercentageY() { return Libraries_Interface_Controls_Control__.GetPercentageY(); }
	public void SetPixelHeight(double value) { Libraries_Interface_Controls_Control__.SetPixelHeight(value); }
	public double GetPixelHeight() { return Libraries_Interface_Controls_Control__.GetPixelHeight(); }
	public void SetPixelWidth(double value) { Libraries_Interface_Controls_Control__.SetPixelWidth(value); }
	public double GetPixelWidth() { return Libraries_Interface_Controls_Control__.GetPixelWidth(); }
	public void SetPixelX(double value) { Libraries_Interface_Controls_Control__.SetPixelX(value); }
	public double GetPixelX() { return Libraries_Interface_Controls_Control__.GetPixelX(); }
	public void SetPixelY(double value) { Libraries_Interface_Controls_Control__.SetPixelY(value); }
	public double GetPixelY() { return Libraries_Interface_Controls_Control__.GetPixelY(); }
	/**
	 * Layout rows and the interface scale are kept on the Control part.
	 */
	public void SetLayoutRows(double value) { Libraries_Interface_Controls_Control__.SetLayoutRows(value); }
	public double GetLayoutRows() { return Libraries_Interface_Controls_Control__.GetLayoutRows(); }
	public void SetInterfaceScale(double value) { Libraries_Interface_Controls_Control__.SetInterfaceScale(value); }
	public double GetInterfaceScale() { return Libraries_Interface_Controls_Control__.GetInterfaceScale(); }
	/**
	 * Grid placement values, also kept on the Control part.
	 */
	public void SetContainerGridHeight(int value) { Libraries_Interface_Controls_Control__.SetContainerGridHeight(value); }
	public int GetContainerGridHeight() { return Libraries_Interface_Controls_Control__.GetContainerGridHeight(); }
	public void SetContainerGridWidth(int value) { Libraries_Interface_Controls_Control__.SetContainerGridWidth(value); }
	public int GetContainerGridWidth() { return Libraries_Interface_Controls_Control__.GetContainerGridWidth(); }
	public void SetGridHeight(int value) { Libraries_Interface_Controls_Control__.SetGridHeight(value); }
	public int GetGridHeight() { return Libraries_Interface_Controls_Control__.GetGridHeight(); }
	public void SetGridWidth(int value) { Libraries_Interface_Controls_Control__.SetGridWidth(value); }
	public int GetGridWidth() { return Libraries_Interface_Controls_Control__.GetGridWidth(); }
	public void SetGridX(int value) { Libraries_Interface_Controls_Control__.SetGridX(value); }
	public int GetGridX() { return Libraries_Interface_Controls_Control__.GetGridX(); }
	public void SetGridY(int value) { Libraries_Interface_Controls_Control__.SetGridY(value); }
	public int GetGridY() { return Libraries_Interface_Controls_Control__.GetGridY(); }
	public void SetHorizontalLayoutMode(int value) { Libraries_Interface_Controls_Control__.SetHorizontalLayoutMode(value); }
	public int GetHorizontalLayoutMode() { return Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode(); }
	public void SetVerticalLayoutMode(int value) { Libraries_Interface_Controls_Control__.SetVerticalLayoutMode(value); }
	public int GetVerticalLayoutMode() { return Libraries_Interface_Controls_Control__.GetVerticalLayoutMode(); }
	/**
	 * Sets both grid coordinates in one call on the Control part.
	 */
	public void SetGridPosition(int x, int y) { Libraries_Interface_Controls_Control__.SetGridPosition(x, y); }
	public void SetGridSize(int width, int height) { Libraries_Interface_Controls_Control__.SetGridSize(width, height); }
	/**
	 * The label text and the icon are kept on the Control part, separate from the name that
	 * SetName writes through the Item part.
	 */
	public void SetLabelText(String labelText) { Libraries_Interface_Controls_Control__.SetLabelText(labelText); }
	public String GetLabelText() { return Libraries_Interface_Controls_Control__.GetLabelText(); }
	public void SetIcon(TextureRegion_ icon) { Libraries_Interface_Controls_Control__.SetIcon(icon); }
	public TextureRegion_ GetIcon() { return Libraries_Interface_Controls_Control__.GetIcon(); }
	/**
	 * Returns the key that SetInterfaceOptionsKey gave the Control part, "TreeItem" after
	 * construction.
	 */
	public String GetInterfaceOptionsKey() { return Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey(); }
	/**
	 * Fonts are handled by the Control part; the content is not told about font changes here.
	 */
	public void SetFont(Font_ font) { Libraries_Interface_Controls_Control__.SetFont(font); }
	public Font_ GetFont() { return Libraries_Interface_Controls_Control__.GetFont(); }
	public Font_ GetDefaultFont() { return Libraries_Interface_Controls_Control__.GetDefaultFont(); }
	public void SetFontSize(int size) { Libraries_Interface_Controls_Control__.SetFontSize(size); }
	public int GetFontSize() { return Libraries_Interface_Controls_Control__.GetFontSize(); }
	public void SetToDefaultFontSize() { Libraries_Interface_Controls_Control__.SetToDefaultFontSize(); }
	public void SetToTinyFont() { Libraries_Interface_Controls_Control__.SetToTinyFont(); }
	public void SetToSmallFont() { Libraries_Interface_Controls_Control__.SetToSmallFont(); }
	public void SetToMediumFont() { Libraries_Interface_Controls_Control__.SetToMediumFont(); }
	public void SetToLargeFont() { Libraries_Interface_Controls_Control__.SetToLargeFont(); }
	public void SetToHugeFont() { Libraries_Interface_Controls_Control__.SetToHugeFont(); }
	/**
	 * The layout for this item's own children is kept on the Control part; GetPanelLayout reads
	 * the panel's layout instead.
	 */
	public void SetLayout(Layout_ layout) { Libraries_Interface_Controls_Control__.SetLayout(layout); }
	public Layout_ GetLayout() { return Libraries_Interface_Controls_Control__.GetLayout(); }
	/**
	 * Layout property sets are kept on the Control part; panelProperties is a separate field.
	 */
	public void AddLayoutProperties(LayoutProperties_ properties) { Libraries_Interface_Controls_Control__.AddLayoutProperties(properties); }
	public void RemoveLayoutProperties(LayoutProperties_ properties) { Libraries_Interface_Controls_Control__.RemoveLayoutProperties(properties); }
	public Iterator_ GetLayoutProperties() { return Libraries_Interface_Controls_Control__.GetLayoutProperties(); }
	public LayoutProperties_ GetLayoutProperties(double width, double height) { return Libraries_Interface_Controls_Control__.GetLayoutProperties(width, height); }
	public LayoutProperties_ GetDefaultLayoutProperties() { return Libraries_Interface_Controls_Control__.GetDefaultLayoutProperties(); }
	public LayoutProperties_ GetCurrentLayoutProperties() { return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties(); }
	public boolean NeedsLayout() { return Libraries_Interface_Controls_Control__.NeedsLayout(); }
	/**
	 * Add, Remove, Open and Close all request a layout through hidden_, which reaches this method.
	 */
	public void RequestLayout() { Libraries_Interface_Controls_Control__.RequestLayout(); }
	public void ResetLayoutFlag() { Libraries_Interface_Controls_Control__.ResetLayoutFlag(); }
	public void RequestReloadGraphics() { Libraries_Interface_Controls_Control__.RequestReloadGraphics(); }
	public void UpdateAll(double seconds) { Libraries_Interface_Controls_Control__.UpdateAll(seconds); }
	/**
	 * These overloads take any 2D item and add it as a drawn child through the Control part. The
	 * casts to Item2D_ in SetTreeItemContent and elsewhere select them, so the object becomes a
	 * child rather than an entry in treeItems.
	 */
	public void Add(quorum.Libraries.Interface.Item2D_ item) { Libraries_Interface_Controls_Control__.Add(item); }
	public void Add(int index, quorum.Libraries.Interface.Item2D_ item) { Libraries_Interface_Controls_Control__.Add(index, item); }
	/**
	 * Unlike the sub-item Remove, this overload reports whether anything was removed.
	 */
	public boolean Remove(quorum.Libraries.Interface.Item2D_ item) { return Libraries_Interface_Controls_Control__.Remove(item); }
	public quorum.Libraries.Interface.Item2D_ Remove(int index) { return Libraries_Interface_Controls_Control__.Remove(index); }
	/**
	 * OnDoubleClick calls the overload that takes an event for items without sub-items.
	 */
	public void Activate() { Libraries_Interface_Controls_Control__.Activate(); }
	public void Activate(BehaviorEvent_ event) { Libraries_Interface_Controls_Control__.Activate(event); }
	/**
	 * Activation listeners are kept on the Control part.
	 */
	public void AddControlActivationListener(ControlActivationListener_ listener) { Libraries_Interface_Controls_Control__.AddControlActivationListener(listener); }
	public void RemoveControlActivationListener(ControlActivationListener_ listener) { Libraries_Interface_Controls_Control__.RemoveControlActivationListener(listener); }
	public void NotifyControlActivationListeners(ControlActivationEvent_ event) { Libraries_Interface_Controls_Control__.NotifyControlActivationListeners(event); }
	/**
	 * Selection listeners are kept on the Control part too; the tree-level selection in Select
	 * does not call them directly.
	 */
	public void AddSelectionListener(SelectionListener_ listener) { Libraries_Interface_Controls_Control__.AddSelectionListener(listener); }
	public boolean RemoveSelectionListener(SelectionListener_ listener) { return Libraries_Interface_Controls_Control__.RemoveSelectionListener(listener); }
	public Iterator_ GetSelectionListeners() { return Libraries_Interface_Controls_Control__.GetSelectionListeners(); }
	public void EmptySelectionListeners() { Libraries_Interface_Controls_Control__.EmptySelectionListeners(); }
	public void NotifySelectionListeners(SelectionEvent_ event) { Libraries_Interface_Controls_Control__.NotifySelectionListeners(event); }
	/**
	 * IsSelected reads this flag.
	 */
	public boolean IsRenderingSelection() { return Libraries_Interface_Controls_Control__.IsRenderingSelection(); }
	/**
	 * Focus changes go to the Control part unchanged.
	 */
	public void GainedFocus(FocusEvent_ event) { Libraries_Interface_Controls_Control__.GainedFocus(event); }
	public void LostFocus(FocusEvent_ event) { Libraries_Interface_Controls_Control__.LostFocus(event); }
	public boolean IsRenderingFocus() { return Libraries_Interface_Controls_Control__.IsRenderingFocus(); }
	/**
	 * Mouse-over and mouse-down state are kept on the Control part; ClickedMouse is the only mouse
	 * method this class extends.
	 */
	public void BeginMouseOver() { Libraries_Interface_Controls_Control__.BeginMouseOver(); }
	public void EndMouseOver() { Libraries_Interface_Controls_Control__.EndMouseOver(); }
	public void ReleasedMouse() { Libraries_Interface_Controls_Control__.ReleasedMouse(); }
	public boolean IsRenderingMouseOver() { return Libraries_Interface_Controls_Control__.IsRenderingMouseOver(); }
	public boolean IsRenderingMouseDown() { return Libraries_Interface_Controls_Control__.IsRenderingMouseDown(); }
	/**
	 * The popup menu is held by the Control part.
	 */
	public void SetPopupMenu(quorum.Libraries.Interface.Controls.PopupMenu_ menu) { Libraries_Interface_Controls_Control__.SetPopupMenu(menu); }
	public quorum.Libraries.Interface.Controls.PopupMenu_ GetPopupMenu() { return Libraries_Interface_Controls_Control__.GetPopupMenu(); }
	/**
	 * Forwards to the Control part, not to the tree's first-letter search.
	 */
	public void SelectByFirstLetters(String letters) { Libraries_Interface_Controls_Control__.SelectByFirstLetters(letters); }
	/**
	 * The input table for a group is copied and activated by the Control part.
	 */
	public InputTable_ CopyAndActivateInputTable(String inputGroup) { return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(inputGroup); }
	/**
	 * Accessors for the Control part's layout-mode constants and fields.
	 */
	public int Get_Libraries_Interface_Controls_Control__STANDARD_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__STANDARD_(); }
	public void Set_Libraries_Interface_Controls_Control__STANDARD_(int value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__STANDARD_(value); }
	public int Get_Libraries_Interface_Controls_Control__FILL_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__FILL_(); }
	public void Set_Libraries_Interface_Controls_Control__FILL_(int value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__FILL_(value); }
	public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_(); }
	public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(int value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(value); }
	public int Get_Libraries_Interface_Controls_Control__FIT_FONT_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__FIT_FONT_(); }
	public void Set_Libraries_Interface_Controls_Control__FIT_FONT_(int value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__FIT_FONT_(value); }
	public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(); }
	public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(value); }
	/**
	 * Accessors for the Control part's fields.
	 */
	public Array_ Get_Libraries_Interface_Controls_Control__listeners_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__listeners_(); }
	public void Set_Libraries_Interface_Controls_Control__listeners_(Array_ value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__listeners_(value); }
	public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__selectionListeners_(); }
	public void Set_Libraries_Interface_Controls_Control__selectionListeners_(Array_ value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__selectionListeners_(value); }
	public quorum.Libraries.Interface.Controls.PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__contextMenu_(); }
	public void Set_Libraries_Interface_Controls_Control__contextMenu_(quorum.Libraries.Interface.Controls.PopupMenu_ value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__contextMenu_(value); }
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__renderMouseOver_(); }
	public void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__renderMouseOver_(value); }
	public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__renderMouseDown_(); }
	public void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__renderMouseDown_(value); }
	public boolean Get_Libraries_Interface_Controls_Control__renderSelected_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__renderSelected_(); }
	public void Set_Libraries_Interface_Controls_Control__renderSelected_(boolean value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__renderSelected_(value); }
	public boolean Get_Libraries_Interface_Controls_Control__needsLayout_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__needsLayout_(); }
	public void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__needsLayout_(value); }
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__defaultProperties_(); }
	public void Set_Libraries_Interface_Controls_Control__defaultProperties_(LayoutProperties_ value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__defaultProperties_(value); }
	public LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__currentProperties_(); }
	public void Set_Libraries_Interface_Controls_Control__currentProperties_(LayoutProperties_ value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__currentProperties_(value); }
	public Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__layoutProperties_(); }
	public void Set_Libraries_Interface_Controls_Control__layoutProperties_(Array_ value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__layoutProperties_(value); }
	public Layout_ Get_Libraries_Interface_Controls_Control__layout_() { return Libraries_Interface_Controls_Control__.Get_Libraries_Interface_Controls_Control__layout_(); }
	public void Set_Libraries_Interface_Controls_Control__layout_(Layout_ value) { Libraries_Interface_Controls_Control__.Set_Libraries_Interface_Controls_Control__layout_(value); }
	/**
	 * From here on, position, offset and coordinate methods forward to the Item2D part.
	 */
	public double GetX() { return Libraries_Interface_Item2D__.GetX(); }
	public double GetY() { return Libraries_Interface_Item2D__.GetY(); }
	public double GetZ() { return Libraries_Interface_Item2D__.GetZ(); }
	public void SetX(double x) { Libraries_Interface_Item2D__.SetX(x); }
	public void SetY(double y) { Libraries_Interface_Item2D__.SetY(y); }
	public void SetZ(double z) { Libraries_Interface_Item2D__.SetZ(z); }
	public void SetPosition(double x, double y) { Libraries_Interface_Item2D__.SetPosition(x, y); }
	public void SetPosition(double x, double y, double z) { Libraries_Interface_Item2D__.SetPosition(x, y, z); }
	public void Move(double x, double y) { Libraries_Interface_Item2D__.Move(x, y); }
	public void Move(Vector2_ vector) { Libraries_Interface_Item2D__.Move(vector); }
	public void MoveX(double x) { Libraries_Interface_Item2D__.MoveX(x); }
	public void MoveY(double y) { Libraries_Interface_Item2D__.MoveY(y); }
	public void MoveZ(double z) { Libraries_Interface_Item2D__.MoveZ(z); }
	/**
	 * Offsets are kept on the Item2D part.
	 */
	public void SetOffset(double x, double y) { Libraries_Interface_Item2D__.SetOffset(x, y); }
	public void SetOffset(double x, double y, double z) { Libraries_Interface_Item2D__.SetOffset(x, y, z); }
	public void SetOffsetX(double x) { Libraries_Interface_Item2D__.SetOffsetX(x); }
	public void SetOffsetY(double y) { Libraries_Interface_Item2D__.SetOffsetY(y); }
	public void SetOffsetZ(double z) { Libraries_Interface_Item2D__.SetOffsetZ(z); }
	public double GetOffsetX() { return Libraries_Interface_Item2D__.GetOffsetX(); }
	public double GetOffsetY() { return Libraries_Interface_Item2D__.GetOffsetY(); }
	public double GetOffsetZ() { return Libraries_Interface_Item2D__.GetOffsetZ(); }
	/**
	 * Screen and global coordinates are worked out by the Item2D part.
	 */
	public double GetScreenX() { return Libraries_Interface_Item2D__.GetScreenX(); }
	public double GetScreenY() { return Libraries_Interface_Item2D__.GetScreenY(); }
	public double GetGlobalX() { return Libraries_Interface_Item2D__.GetGlobalX(); }
	public double GetGlobalY() { return Libraries_Interface_Item2D__.GetGlobalY(); }
	public double GetGlobalZ() { return Libraries_Interface_Item2D__.GetGlobalZ(); }
	/**
	 * The moved flag is kept on the Item2D part.
	 */
	public void SetHasMoved(boolean moved) { Libraries_Interface_Item2D__.SetHasMoved(moved); }
	public boolean HasMoved() { return Libraries_Interface_Item2D__.HasMoved(); }
	/**
	 * These are the sizes that GetTreeWidth and GetTreeHeight add up or compare.
	 */
	public double GetWidth() { return Libraries_Interface_Item2D__.GetWidth(); }
	public double GetHeight() { return Libraries_Interface_Item2D__.GetHeight(); }
	public void SetWidth(double width) { Libraries_Interface_Item2D__.SetWidth(width); }
	public void SetHeight(double height) { Libraries_Interface_Item2D__.SetHeight(height); }
	public void SetSize(double width, double height) { Libraries_Interface_Item2D__.SetSize(width, height); }
	public void Resize() { Libraries_Interface_Item2D__.Resize(); }
	/**
	 * Bounds and centre values are handled by the Item2D part.
	 */
	public void SetBoundingBox(double left, double top, double right, double bottom) { Libraries_Interface_Item2D__.SetBoundingBox(left, top, right, bottom); }
	public Rectangle_ GetBoundingRectangle() { return Libraries_Interface_Item2D__.GetBoundingRectangle(); }
	public double GetCenterX() { return Libraries_Interface_Item2D__.GetCenterX(); }
	public double GetCenterY() { return Libraries_Interface_Item2D__.GetCenterY(); }
	public void SetCenter(double x, double y) { Libraries_Interface_Item2D__.SetCenter(x, y); }
	public void SetCenterX(double x) { Libraries_Interface_Item2D__.SetCenterX(x); }
	public void SetCenterY(double y) { Libraries_Interface_Item2D__.SetCenterY(y); }
	/**
	 * Rotation, origin, scaling and flipping are also handled by the Item2D part.
	 */
	public double GetRotation() { return Libraries_Interface_Item2D__.GetRotation(); }
	public double GetRotationInRadians() { return Libraries_Interface_Item2D__.GetRotationInRadians(); }
	public void SetRotation(double degrees) { Libraries_Interface_Item2D__.SetRotation(degrees); }
	public void Rotate(double degrees) { Libraries_Interface_Item2D__.Rotate(degrees); }
	public void SetOrigin(double x, double y) { Libraries_Interface_Item2D__.SetOrigin(x, y); }
	public void SetOriginCenter() { Libraries_Interface_Item2D__.SetOriginCenter(); }
	public double GetOriginX() { return Libraries_Interface_Item2D__.GetOriginX(); }
	public double GetOriginY() { return Libraries_Interface_Item2D__.GetOriginY(); }
	public double GetScaleX() { return Libraries_Interface_Item2D__.GetScaleX(); }
	public double GetScaleY() { return Libraries_Interface_Item2D__.GetScaleY(); }
	public void SetScaleX(double x) { Libraries_Interface_Item2D__.SetScaleX(x); }
	public void SetScaleY(double y) { Libraries_Interface_Item2D__.SetScaleY(y); }
	public void SetScale(double amount) { Libraries_Interface_Item2D__.SetScale(amount); }
	public void SetScale(double x, double y) { Libraries_Interface_Item2D__.SetScale(x, y); }
	public void Scale(double amount) { Libraries_Interface_Item2D__.Scale(amount); }
	public void Scale(double x, double y) { Libraries_Interface_Item2D__.Scale(x, y); }
	public void SetScaleFromCenter(double amount) { Libraries_Interface_Item2D__.SetScaleFromCenter(amount); }
	public void SetScaleFromCenter(double x, double y) { Libraries_Interface_Item2D__.SetScaleFromCenter(x, y); }
	public void ScaleFromCenter(double amount) { Libraries_Interface_Item2D__.ScaleFromCenter(amount); }
	public void ScaleFromCenter(double x, double y) { Libraries_Interface_Item2D__.ScaleFromCenter(x, y); }
	public void FlipX() { Libraries_Interface_Item2D__.FlipX(); }
	public void FlipY() { Libraries_Interface_Item2D__.FlipY(); }
	public void SetFlipX(boolean flip) { Libraries_Interface_Item2D__.SetFlipX(flip); }
	public void SetFlipY(boolean flip) { Libraries_Interface_Item2D__.SetFlipY(flip); }
	public boolean IsFlippedX() { return Libraries_Interface_Item2D__.IsFlippedX(); }
	public boolean IsFlippedY() { return Libraries_Interface_Item2D__.IsFlippedY(); }
	/**
	 * Drawn children, which include the content, are kept by the Item2D part, separately from
	 * treeItems; GetChildren and GetItemCount do not return the sub-items list.
	 */
	public void SetItem(int index, Item2D_ item) { Libraries_Interface_Item2D__.SetItem(index, item); }
	public Item2D_ GetItem(int index) { return Libraries_Interface_Item2D__.GetItem(index); }
	public Item_ GetChildAsItem(int index) { return Libraries_Interface_Item2D__.GetChildAsItem(index); }
	public int GetItemCount() { return Libraries_Interface_Item2D__.GetItemCount(); }
	public Iterator_ GetItems() { return Libraries_Interface_Item2D__.GetItems(); }
	public Array_ GetChildren() { return Libraries_Interface_Item2D__.GetChildren(); }
	public boolean IsEmpty() { return Libraries_Interface_Item2D__.IsEmpty(); }
	public void Empty() { Libraries_Interface_Item2D__.Empty(); }
	/**
	 * The drawn parent, which is separate from parentTreeItem.
	 */
	public Item2D_ GetParent() { return Libraries_Interface_Item2D__.GetParent(); }
	public void SetParent(Item2D_ parent) { Libraries_Interface_Item2D__.SetParent(parent); }
	public Item_ GetAccessibleParent() { return Libraries_Interface_Item2D__.GetAccessibleParent(); }
	/**
	 * Layer and view settings are kept on the Item2D part.
	 */
	public void SetLayer(Layer2D_ layer) { Libraries_Interface_Item2D__.SetLayer(layer); }
	public Layer2D_ GetLayer() { return Libraries_Interface_Item2D__.GetLayer(); }
	public boolean IsOnLayer() { return Libraries_Interface_Item2D__.IsOnLayer(); }
	public void ManageLayers() { Libraries_Interface_Item2D__.ManageLayers(); }
	public void SetView2D(View2D_ view) { Libraries_Interface_Item2D__.SetView2D(view); }
	public View2D_ GetView2D() { return Libraries_Interface_Item2D__.GetView2D(); }
	/**
	 * Drawing, vertex and hierarchy updates are handled by the Item2D part.
	 */
	public void SetCustomDrawing(boolean custom) { Libraries_Interface_Item2D__.SetCustomDrawing(custom); }
	public boolean IsCustomDrawing() { return Libraries_Interface_Item2D__.IsCustomDrawing(); }
	public void Draw(Painter2D_ painter) { Libraries_Interface_Item2D__.Draw(painter); }
	public void QueueForDrawing(Painter2D_ painter) { Libraries_Interface_Item2D__.QueueForDrawing(painter); }
	public DrawableShape_ GetDrawableShape() { return Libraries_Interface_Item2D__.GetDrawableShape(); }
	public void PrepareVertices() { Libraries_Interface_Item2D__.PrepareVertices(); }
	public void RequestVerticesUpdate() { Libraries_Interface_Item2D__.RequestVerticesUpdate(); }
	public void RequestHierarchyUpdate(Item2D_ item) { Libraries_Interface_Item2D__.RequestHierarchyUpdate(item); }
	public void NotifyAccessibilityBoundsChanged() { Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged(); }
	/**
	 * Clipping is set and queried on the Item2D part.
	 */
	public void SetClipping(boolean clip) { Libraries_Interface_Item2D__.SetClipping(clip); }
	public boolean IsClipping() { return Libraries_Interface_Item2D__.IsClipping(); }
	public boolean GetClipCoordinates(Vector2_ min, Vector2_ max) { return Libraries_Interface_Item2D__.GetClipCoordinates(min, max); }
	public void SetClipCoordinates(Painter2D_ painter) { Libraries_Interface_Item2D__.SetClipCoordinates(painter); }
	/**
	 * Point tests and item lookups by position are answered by the Item2D part.
	 */
	public boolean Contains(double x, double y) { return Libraries_Interface_Item2D__.Contains(x, y); }
	public boolean TestPoint(Vector2_ point) { return Libraries_Interface_Item2D__.TestPoint(point); }
	public Item2D_ GetItemAt(double x, double y) { return Libraries_Interface_Item2D__.GetItemAt(x, y); }
	public Item2D_ GetVisibleItemAt(double x, double y) { return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y); }
	/**
	 * Mouse, touch and gesture events are handled by the Item2D part.
	 */
	public void SetChildrenProcessingMouseEvents(boolean processing) { Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(processing); }
	public boolean AreChildrenProcessingMouseEvents() { return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents(); }
	public void ProcessMouseEvent(MouseEvent_ event) { Libraries_Interface_Item2D__.ProcessMouseEvent(event); }
	public void ProcessTouchEvent(TouchEvent_ event) { Libraries_Interface_Item2D__.ProcessTouchEvent(event); }
	public void ProcessGestureEvent(GestureEvent_ event) { Libraries_Interface_Item2D__.ProcessGestureEvent(event); }
	/**
	 * From here on, physics methods forward to the Item2D part unchanged.
	 */
	public void EnablePhysics(boolean enable) { Libraries_Interface_Item2D__.EnablePhysics(enable); }
	public boolean IsPhysicsEnabled() { return Libraries_Interface_Item2D__.IsPhysicsEnabled(); }
	public void SetPhysicsProperties(PhysicsProperties2D_ properties) { Libraries_Interface_Item2D__.SetPhysicsProperties(properties); }
	public PhysicsProperties2D_ GetPhysicsProperties() { return Libraries_Interface_Item2D__.GetPhysicsProperties(); }
	public void RequireSimulation(boolean require) { Libraries_Interface_Item2D__.RequireSimulation(require); }
	public boolean IsSimulationRequired() { return Libraries_Interface_Item2D__.IsSimulationRequired(); }
	public void Simulate(boolean simulate) { Libraries_Interface_Item2D__.Simulate(simulate); }
	public boolean IsSimulated() { return Libraries_Interface_Item2D__.IsSimulated(); }
	public void SetCollidable(boolean collidable) { Libraries_Interface_Item2D__.SetCollidable(collidable); }
	public boolean IsCollidable() { return Libraries_Interface_Item2D__.IsCollidable(); }
	public void SetCollideWithChildren(boolean collide) { Libraries_Interface_Item2D__.SetCollideWithChildren(collide); }
	public boolean CollideWithChildren() { return Libraries_Interface_Item2D__.CollideWithChildren(); }
	public boolean ShouldCollide(Item2D_ item) { return Libraries_Interface_Item2D__.ShouldCollide(item); }
	public void SetCollisionGroupIndex(int index) { Libraries_Interface_Item2D__.SetCollisionGroupIndex(index); }
	public int GetCollisionGroupIndex() { return Libraries_Interface_Item2D__.GetCollisionGroupIndex(); }
	public void SetCollisionGroupFlag(boolean flag) { Libraries_Interface_Item2D__.SetCollisionGroupFlag(flag); }
	public boolean GetCollisionGroupFlag() { return Libraries_Interface_Item2D__.GetCollisionGroupFlag(); }
	/**
	 * Responsiveness settings are kept on the Item2D part.
	 */
	public void SetResponsiveness(int responsiveness) { Libraries_Interface_Item2D__.SetResponsiveness(responsiveness); }
	public int GetResponsiveness() { return Libraries_Interface_Item2D__.GetResponsiveness(); }
	public void SetResponsive() { Libraries_Interface_Item2D__.SetResponsive(); }
	public void SetNonResponsive() { Libraries_Interface_Item2D__.SetNonResponsive(); }
	public void SetUnmovable() { Libraries_Interface_Item2D__.SetUnmovable(); }
	public boolean IsResponsive() { return Libraries_Interface_Item2D__.IsResponsive(); }
	public boolean IsNonResponsive() { return Libraries_Interface_Item2D__.IsNonResponsive(); }
	public boolean IsUnmovable() { return Libraries_Interface_Item2D__.IsUnmovable(); }
	/**
	 * Mass, inertia and material values are kept on the Item2D part.
	 */
	public void SetMass(double mass) { Libraries_Interface_Item2D__.SetMass(mass); }
	public double GetMass() { return Libraries_Interface_Item2D__.GetMass(); }
	public double GetInverseMass() { return Libraries_Interface_Item2D__.GetInverseMass(); }
	public void GetMass(Mass2D_ data) { Libraries_Interface_Item2D__.GetMass(data); }
	public void SetMass(Mass2D_ data) { Libraries_Interface_Item2D__.SetMass(data); }
	public void ResetMass() { Libraries_Interface_Item2D__.ResetMass(); }
	public double GetInertia() { return Libraries_Interface_Item2D__.GetInertia(); }
	public double GetRawInertia() { return Libraries_Interface_Item2D__.GetRawInertia(); }
	public double GetInverseInertia() { return Libraries_Interface_Item2D__.GetInverseInertia(); }
	public void SetDensity(double density) { Libraries_Interface_Item2D__.SetDensity(density); }
	public double GetDensity() { return Libraries_Interface_Item2D__.GetDensity(); }
	public void SetFriction(double friction) { Libraries_Interface_Item2D__.SetFriction(friction); }
	public double GetFriction() { return Libraries_Interface_Item2D__.GetFriction(); }
	public void SetRestitution(double restitution) { Libraries_Interface_Item2D__.SetRestitution(restitution); }
	public double GetRestitution() { return Libraries_Interface_Item2D__.GetRestitution(); }
	public void SetLinearDamping(double damping) { Libraries_Interface_Item2D__.SetLinearDamping(damping); }
	public double GetLinearDamping() { return Libraries_Interface_Item2D__.GetLinearDamping(); }
	public void SetAngularDamping(double damping) { Libraries_Interface_Item2D__.SetAngularDamping(damping); }
	public double GetAngularDamping() { return Libraries_Interface_Item2D__.GetAngularDamping(); }
	public void SetSleepTime(double time) { Libraries_Interface_Item2D__.SetSleepTime(time); }
	public double GetSleepTime() { return Libraries_Interface_Item2D__.GetSleepTime(); }
	public void FastMoving(boolean fast) { Libraries_Interface_Item2D__.FastMoving(fast); }
	public boolean IsFastMoving() { return Libraries_Interface_Item2D__.IsFastMoving(); }
	public void CanRotate(boolean rotate) { Libraries_Interface_Item2D__.CanRotate(rotate); }
	public boolean IsRotationAllowed() { return Libraries_Interface_Item2D__.IsRotationAllowed(); }
	/**
	 * Velocity, force and torque are set and read on the Item2D part.
	 */
	public void SetLinearVelocity(Vector2_ velocity) { Libraries_Interface_Item2D__.SetLinearVelocity(velocity); }
	public void SetLinearVelocityX(double x) { Libraries_Interface_Item2D__.SetLinearVelocityX(x); }
	public void SetLinearVelocityY(double y) { Libraries_Interface_Item2D__.SetLinearVelocityY(y); }
	public Vector2_ GetLinearVelocity() { return Libraries_Interface_Item2D__.GetLinearVelocity(); }
	public void SetAngularVelocity(double velocity) { Libraries_Interface_Item2D__.SetAngularVelocity(velocity); }
	public double GetAngularVelocity() { return Libraries_Interface_Item2D__.GetAngularVelocity(); }
	public void SetForce(Vector2_ force) { Libraries_Interface_Item2D__.SetForce(force); }
	public Vector2_ GetForce() { return Libraries_Interface_Item2D__.GetForce(); }
	public void SetTorque(double torque) { Libraries_Interface_Item2D__.SetTorque(torque); }
	public double GetTorque() { return Libraries_Interface_Item2D__.GetTorque(); }
	/**
	 * Forces and impulses are applied through the Item2D part.
	 */
	public void ApplyForce(Vector2_ force, Vector2_ point) { Libraries_Interface_Item2D__.ApplyForce(force, point); }
	public void ApplyForceToCenter(Vector2_ force) { Libraries_Interface_Item2D__.ApplyForceToCenter(force); }
	public void ApplyTorque(double torque) { Libraries_Interface_Item2D__.ApplyTorque(torque); }
	public void ApplyLinearImpulse(Vector2_ impulse, Vector2_ point) { Libraries_Interface_Item2D__.ApplyLinearImpulse(impulse, point); }
	public void ApplyAngularImpulse(double impulse) { Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse); }
	/**
	 * Advancing over time is handled by the Item2D part.
	 */
	public void Advance(double seconds) { Libraries_Interface_Item2D__.Advance(seconds); }
	/**
	 * Conversions between local and world points and vectors come from the Item2D part.
	 */
	public Vector2_ GetLocalCenter() { return Libraries_Interface_Item2D__.GetLocalCenter(); }
	public Vector2_ GetWorldCenter() { return Libraries_Interface_Item2D__.GetWorldCenter(); }
	public Vector2_ GetWorldPoint(Vector2_ local) { return Libraries_Interface_Item2D__.GetWorldPoint(local); }
	public Vector2_ GetWorldVector(Vector2_ local) { return Libraries_Interface_Item2D__.GetWorldVector(local); }
	public Vector2_ GetLocalPoint(Vector2_ world) { return Libraries_Interface_Item2D__.GetLocalPoint(world); }
	public Vector2_ GetLocalVector(Vector2_ world) { return Libraries_Interface_Item2D__.GetLocalVector(world); }
	public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ point) { return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(point); }
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ point) { return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(point); }
	/**
	 * Transform state is kept on the Item2D part.
	 */
	public void SetTransform(Vector2_ position, double angle) { Libraries_Interface_Item2D__.SetTransform(position, angle); }
	public void SetTransform(PhysicsPosition2D_ transform) { Libraries_Interface_Item2D__.SetTransform(transform); }
	public PhysicsPosition2D_ GetTransform() { return Libraries_Interface_Item2D__.GetTransform(); }
	public void SetTransform0(PhysicsPosition2D_ transform) { Libraries_Interface_Item2D__.SetTransform0(transform); }
	public PhysicsPosition2D_ GetTransform0() { return Libraries_Interface_Item2D__.GetTransform0(); }
	public void SetUpdateTransform(boolean update) { Libraries_Interface_Item2D__.SetUpdateTransform(update); }
	public void SetScreenPositionFromPhysicsPosition() { Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition(); }
	public void SynchronizeTransform() { Libraries_Interface_Item2D__.SynchronizeTransform(); }
	public void UpdateTransformX() { Libraries_Interface_Item2D__.UpdateTransformX(); }
	public void UpdateTransformY() { Libraries_Interface_Item2D__.UpdateTransformY(); }
	public void UpdateTransformAngle() { Libraries_Interface_Item2D__.UpdateTransformAngle(); }
	/**
	 * Collision shapes and broadphase nodes are managed by the Item2D part.
	 */
	public void SetShape(CollisionShape2D_ shape) { Libraries_Interface_Item2D__.SetShape(shape); }
	public CollisionShape2D_ GetShape() { return Libraries_Interface_Item2D__.GetShape(); }
	public int GetShapeType() { return Libraries_Interface_Item2D__.GetShapeType(); }
	public void ManageShape() { Libraries_Interface_Item2D__.ManageShape(); }
	public Sweep2D_ GetSweep() { return Libraries_Interface_Item2D__.GetSweep(); }
	public Array_ GetNodes() { return Libraries_Interface_Item2D__.GetNodes(); }
	public int GetNodeCount() { return Libraries_Interface_Item2D__.GetNodeCount(); }
	public void CreateNodes(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ position) { Libraries_Interface_Item2D__.CreateNodes(broadphase, position); }
	public void DestroyNodes(BroadphaseCollision2D_ broadphase) { Libraries_Interface_Item2D__.DestroyNodes(broadphase); }
	public void Synchronize(BroadphaseCollision2D_ broadphase, PhysicsPosition2D_ first, PhysicsPosition2D_ second) { Libraries_Interface_Item2D__.Synchronize(broadphase, first, second); }
	public void SynchronizeNodes() { Libraries_Interface_Item2D__.SynchronizeNodes(); }
	public BoundingBox2D_ GetBoundingBox(int childIndex) { return Libraries_Interface_Item2D__.GetBoundingBox(childIndex); }
	public double ComputeDistance(Vector2_ point, int childIndex, Vector2_ normal) { return Libraries_Interface_Item2D__.ComputeDistance(point, childIndex, normal); }
	/**
	 * The collision and joint lists are kept on the Item2D part.
	 */
	public void SetCollisionList(CollisionEdge2D_ list) { Libraries_Interface_Item2D__.SetCollisionList(list); }
	public CollisionEdge2D_ GetCollisionList() { return Libraries_Interface_Item2D__.GetCollisionList(); }
	public void SetJointList(JointEdge2D_ list) { Libraries_Interface_Item2D__.SetJointList(list); }
	public JointEdge2D_ GetJointList() { return Libraries_Interface_Item2D__.GetJointList(); }
	/**
	 * Accessors for the Item2D part's fields. Setting them directly skips any updates that the
	 * Item2D methods themselves make.
	 */
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(); }
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(value); }
	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__manager_(); }
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__manager_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__position_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__position_(); }
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__position_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__dimensions_(); }
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__dimensions_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__scale_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__scale_(); }
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__scale_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__origin_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__origin_(); }
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__origin_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__scaleOffset_(); }
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__scaleOffset_(value); }
	public Vector3_ Get_Libraries_Interface_Item2D__offset_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__offset_(); }
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__offset_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__workVector2A_(); }
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__workVector2A_(value); }
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__workVector2B_(); }
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__workVector2B_(value); }
	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__workVector3_(); }
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__workVector3_(value); }
	public double Get_Libraries_Interface_Item2D__z_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__z_(); }
	public void Set_Libraries_Interface_Item2D__z_(double value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__z_(value); }
	public double Get_Libraries_Interface_Item2D__rotation_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__rotation_(); }
	public void Set_Libraries_Interface_Item2D__rotation_(double value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__rotation_(value); }
	public boolean Get_Libraries_Interface_Item2D__flipX_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__flipX_(); }
	public void Set_Libraries_Interface_Item2D__flipX_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__flipX_(value); }
	public boolean Get_Libraries_Interface_Item2D__flipY_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__flipY_(); }
	public void Set_Libraries_Interface_Item2D__flipY_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__flipY_(value); }
	public boolean Get_Libraries_Interface_Item2D__widthSet_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__widthSet_(); }
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__widthSet_(value); }
	public boolean Get_Libraries_Interface_Item2D__heightSet_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__heightSet_(); }
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__heightSet_(value); }
	public boolean Get_Libraries_Interface_Item2D__isResizing_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__isResizing_(); }
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__isResizing_(value); }
	public boolean Get_Libraries_Interface_Item2D__hasMoved_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__hasMoved_(); }
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__hasMoved_(value); }
	public boolean Get_Libraries_Interface_Item2D__clipPixels_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__clipPixels_(); }
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__clipPixels_(value); }
	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__isCustomDrawing_(); }
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__isCustomDrawing_(value); }
	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(); }
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(value); }
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__parentItem_(); }
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__parentItem_(value); }
	public Array_ Get_Libraries_Interface_Item2D__children_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__children_(); }
	public void Set_Libraries_Interface_Item2D__children_(Array_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__children_(value); }
	public Layer2D_ Get_Libraries_Interface_Item2D__layer_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__layer_(); }
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__layer_(value); }
	public boolean Get_Libraries_Interface_Item2D__layerSet_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__layerSet_(); }
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__layerSet_(value); }
	public View2D_ Get_Libraries_Interface_Item2D__visualView_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__visualView_(); }
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__visualView_(value); }
	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__bounds_(); }
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__bounds_(value); }
	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__properties_(); }
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__properties_(value); }
	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__physicsEnabled_(); }
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__physicsEnabled_(value); }
	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__shouldTriggerSimulation_(); }
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(value); }
	public boolean Get_Libraries_Interface_Item2D__updateTransform_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__updateTransform_(); }
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__updateTransform_(value); }
	public boolean Get_Libraries_Interface_Item2D__collidable_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__collidable_(); }
	public void Set_Libraries_Interface_Item2D__collidable_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__collidable_(value); }
	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__collideWithChildren_(); }
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__collideWithChildren_(value); }
	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__shape_(); }
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__shape_(value); }
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__transform_(); }
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__transform_(value); }
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__transform0_(); }
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__transform0_(value); }
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(); }
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(value); }
	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__sweep_(); }
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__sweep_(value); }
	public Array_ Get_Libraries_Interface_Item2D__nodes_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__nodes_(); }
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__nodes_(value); }
	public int Get_Libraries_Interface_Item2D__nodeCount_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__nodeCount_(); }
	public void Set_Libraries_Interface_Item2D__nodeCount_(int value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__nodeCount_(value); }
	public boolean Get_Libraries_Interface_Item2D__nodesSet_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__nodesSet_(); }
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__nodesSet_(value); }
	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__collisionList_(); }
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__collisionList_(value); }
	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_() { return Libraries_Interface_Item2D__.Get_Libraries_Interface_Item2D__jointList_(); }
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ value) { Libraries_Interface_Item2D__.Set_Libraries_Interface_Item2D__jointList_(value); }
	/**
	 * Returns the name stored through the Item part. SetTreeItemContent copies it into the
	 * content, and MoveSelection matches letters against it.
	 */
	public String GetName() { return Libraries_Interface_Item__.GetName(); }
	/**
	 * The description, input group and input table come from the Item part.
	 */
	public void SetDescription(String description) { Libraries_Interface_Item__.SetDescription(description); }
	public String GetDescription() { return Libraries_Interface_Item__.GetDescription(); }
	public void SetInputGroup(String group) { Libraries_Interface_Item__.SetInputGroup(group); }
	public String GetInputGroup() { return Libraries_Interface_Item__.GetInputGroup(); }
	public InputTable_ GetInputTable() { return Libraries_Interface_Item__.GetInputTable(); }
	/**
	 * constructor_ sets this to the Item part's tree-item code.
	 */
	public void SetAccessibilityCode(int code) { Libraries_Interface_Item__.SetAccessibilityCode(code); }
	public int GetAccessibilityCode() { return Libraries_Interface_Item__.GetAccessibilityCode(); }
	/**
	 * The role description and type are read from the Item part.
	 */
	public void SetAccessibilityRoleDescription(String description) { Libraries_Interface_Item__.SetAccessibilityRoleDescription(description); }
	public String GetAccessibilityRoleDescription() { return Libraries_Interface_Item__.GetAccessibilityRoleDescription(); }
	public String GetAccessibilityType() { return Libraries_Interface_Item__.GetAccessibilityType(); }
	/**
	 * Visibility is kept by the Item part; it is separate from the open flag that decides which
	 * items the tree lists as showing.
	 */
	public void Show() { Libraries_Interface_Item__.Show(); }
	public void Hide() { Libraries_Interface_Item__.Hide(); }
	public boolean IsShowing() { return Libraries_Interface_Item__.IsShowing(); }
	/**
	 * Focus state and the previous and next focus links are kept on the Item part.
	 */
	public void SetFocusable(boolean focusable) { Libraries_Interface_Item__.SetFocusable(focusable); }
	public boolean IsFocusable() { return Libraries_Interface_Item__.IsFocusable(); }
	public void Focus() { Libraries_Interface_Item__.Focus(); }
	public boolean IsFocused() { return Libraries_Interface_Item__.IsFocused(); }
	public void SetNextFocus(Item_ next) { Libraries_Interface_Item__.SetNextFocus(next); }
	public Item_ GetNextFocus() { return Libraries_Interface_Item__.GetNextFocus(); }
	public void SetPreviousFocus(Item_ previous) { Libraries_Interface_Item__.SetPreviousFocus(previous); }
	public Item_ GetPreviousFocus() { return Libraries_Interface_Item__.GetPreviousFocus(); }
	/**
	 * Listener lists for mouse, touch, gesture and focus events are kept on the Item part.
	 */
	public void SetAcceptsMouseInput(boolean accepts) { Libraries_Interface_Item__.SetAcceptsMouseInput(accepts); }
	public boolean IsAcceptingMouseInput() { return Libraries_Interface_Item__.IsAcceptingMouseInput(); }
	public void AddMouseListener(MouseListener_ listener) { Libraries_Interface_Item__.AddMouseListener(listener); }
	public void RemoveMouseListener(MouseListener_ listener) { Libraries_Interface_Item__.RemoveMouseListener(listener); }
	public Iterator_ GetMouseListeners() { return Libraries_Interface_Item__.GetMouseListeners(); }
	public void AddMouseMovementListener(MouseMovementListener_ listener) { Libraries_Interface_Item__.AddMouseMovementListener(listener); }
	public void RemoveMouseMovementListener(MouseMovementListener_ listener) { Libraries_Interface_Item__.RemoveMouseMovementListener(listener); }
	public Iterator_ GetMouseMovementListeners() { return Libraries_Interface_Item__.GetMouseMovementListeners(); }
	public void AddMouseWheelListener(MouseWheelListener_ listener) { Libraries_Interface_Item__.AddMouseWheelListener(listener); }
	public void RemoveMouseWheelListener(MouseWheelListener_ listener) { Libraries_Interface_Item__.RemoveMouseWheelListener(listener); }
	public Iterator_ GetMouseWheelListeners() { return Libraries_Interface_Item__.GetMouseWheelListeners(); }
	public void AddTouchListener(TouchListener_ listener) { Libraries_Interface_Item__.AddTouchListener(listener); }
	public void RemoveTouchListener(TouchListener_ listener) { Libraries_Interface_Item__.RemoveTouchListener(listener); }
	public Iterator_ GetTouchListeners() { return Libraries_Interface_Item__.GetTouchListeners(); }
	public void AddGestureListener(GestureListener_ listener) { Libraries_Interface_Item__.AddGestureListener(listener); }
	public void RemoveGestureListener(GestureListener_ listener) { Libraries_Interface_Item__.RemoveGestureListener(listener); }
	public Iterator_ GetGestureListeners() { return Libraries_Interface_Item__.GetGestureListeners(); }
	public void AddFocusListener(FocusListener_ listener) { Libraries_Interface_Item__.AddFocusListener(listener); }
	public void RemoveFocusListener(FocusListener_ listener) { Libraries_Interface_Item__.RemoveFocusListener(listener); }
	public Iterator_ GetFocusListeners() { return Libraries_Interface_Item__.GetFocusListeners(); }
	/**
	 * Behaviours attached here are separate from activationBehavior.
	 */
	public void AddBehavior(Behavior_ behavior) { Libraries_Interface_Item__.AddBehavior(behavior); }
	public void CancelBehaviors() { Libraries_Interface_Item__.CancelBehaviors(); }
	public void UpdateBehaviors(double seconds) { Libraries_Interface_Item__.UpdateBehaviors(seconds); }
	/**
	 * Updates are passed to the Item part.
	 */
	public void Update(double seconds) { Libraries_Interface_Item__.Update(seconds); }
	/**
	 * Collision start and finish are passed to the Item part.
	 */
	public void BeginCollision(Item_ item) { Libraries_Interface_Item__.BeginCollision(item); }
	public void FinishCollision(Item_ item) { Libraries_Interface_Item__.FinishCollision(item); }
	/**
	 * Key-value properties are kept on the Item part.
	 */
	public void SetProperty(String key, JavaScriptObjectNotation_ value) { Libraries_Interface_Item__.SetProperty(key, value); }
	public JavaScriptObjectNotation_ GetProperty(String key) { return Libraries_Interface_Item__.GetProperty(key); }
	public boolean HasProperty(String key) { return Libraries_Interface_Item__.HasProperty(key); }
	public boolean HasProperties() { return Libraries_Interface_Item__.HasProperties(); }
	public int GetPropertiesSize() { return Libraries_Interface_Item__.GetPropertiesSize(); }
	public Iterator_ GetPropertyKeyIterator() { return Libraries_Interface_Item__.GetPropertyKeyIterator(); }
	/**
	 * Emptying and disposal are done by the Item part and do not change treeItems or the parent
	 * and tree links.
	 */
	public void EmptyAll() { Libraries_Interface_Item__.EmptyAll(); }
	public void EmptyChildren() { Libraries_Interface_Item__.EmptyChildren(); }
	public void Dispose() { Libraries_Interface_Item__.Dispose(); }
	public void DisposeChildren() { Libraries_Interface_Item__.DisposeChildren(); }
	public void DisposeAll() { Libraries_Interface_Item__.DisposeAll(); }
	/**
	 * Accessors for the Item part's accessibility constants; constructor_ reads the tree-item one.
	 */
	public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__NOT_ACCESSIBLE_(); }
	public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(value); }
	public int Get_Libraries_Interface_Item__ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__ITEM_(); }
	public void Set_Libraries_Interface_Item__ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__ITEM_(value); }
	public int Get_Libraries_Interface_Item__CUSTOM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CUSTOM_(); }
	public void Set_Libraries_Interface_Item__CUSTOM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CUSTOM_(value); }
	public int Get_Libraries_Interface_Item__CHECKBOX_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHECKBOX_(); }
	public void Set_Libraries_Interface_Item__CHECKBOX_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHECKBOX_(value); }
	public int Get_Libraries_Interface_Item__RADIO_BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__RADIO_BUTTON_(); }
	public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__RADIO_BUTTON_(value); }
	public int Get_Libraries_Interface_Item__BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__BUTTON_(); }
	public void Set_Libraries_Interface_Item__BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__BUTTON_(value); }
	public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TOGGLE_BUTTON_(); }
	public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TOGGLE_BUTTON_(value); }
	public int Get_Libraries_Interface_Item__TEXTBOX_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TEXTBOX_(); }
	public void Set_Libraries_Interface_Item__TEXTBOX_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TEXTBOX_(value); }
	public int Get_Libraries_Interface_Item__MENU_BAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__MENU_BAR_(); }
	public void Set_Libraries_Interface_Item__MENU_BAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__MENU_BAR_(value); }
	public int Get_Libraries_Interface_Item__MENU_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__MENU_ITEM_(); }
	public void Set_Libraries_Interface_Item__MENU_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__MENU_ITEM_(value); }
	public int Get_Libraries_Interface_Item__PANE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__PANE_(); }
	public void Set_Libraries_Interface_Item__PANE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__PANE_(value); }
	public int Get_Libraries_Interface_Item__TREE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_(); }
	public void Set_Libraries_Interface_Item__TREE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_(value); }
	public int Get_Libraries_Interface_Item__TREE_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_ITEM_(); }
	public void Set_Libraries_Interface_Item__TREE_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_ITEM_(value); }
	public int Get_Libraries_Interface_Item__TOOLBAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TOOLBAR_(); }
	public void Set_Libraries_Interface_Item__TOOLBAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TOOLBAR_(value); }
	public int Get_Libraries_Interface_Item__TAB_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TAB_(); }
	public void Set_Libraries_Interface_Item__TAB_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TAB_(value); }
	public int Get_Libraries_Interface_Item__TAB_PANE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TAB_PANE_(); }
	public void Set_Libraries_Interface_Item__TAB_PANE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TAB_PANE_(value); }
	public int Get_Libraries_Interface_Item__TABLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TABLE_(); }
	public void Set_Libraries_Interface_Item__TABLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TABLE_(value); }
	public int Get_Libraries_Interface_Item__CELL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CELL_(); }
	public void Set_Libraries_Interface_Item__CELL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CELL_(value); }
	public int Get_Libraries_Interface_Item__TEXT_FIELD_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TEXT_FIELD_(); }
	public void Set_Libraries_Interface_Item__TEXT_FIELD_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TEXT_FIELD_(value); }
	public int Get_Libraries_Interface_Item__LIST_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LIST_(); }
	public void Set_Libraries_Interface_Item__LIST_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LIST_(value); }
	public int Get_Libraries_Interface_Item__LIST_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LIST_ITEM_(); }
	public void Set_Libraries_Interface_Item__LIST_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LIST_ITEM_(value); }
	public int Get_Libraries_Interface_Item__TREE_TABLE_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_TABLE_(); }
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_TABLE_(value); }
	public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__TREE_TABLE_CELL_(); }
	public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__TREE_TABLE_CELL_(value); }
	public int Get_Libraries_Interface_Item__CHART_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_(); }
	public void Set_Libraries_Interface_Item__CHART_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_(value); }
	public int Get_Libraries_Interface_Item__CHART_ITEM_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_ITEM_(); }
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_ITEM_(value); }
	public int Get_Libraries_Interface_Item__PROGRESS_BAR_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__PROGRESS_BAR_(); }
	public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__PROGRESS_BAR_(value); }
	public int Get_Libraries_Interface_Item__DIALOG_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__DIALOG_(); }
	public void Set_Libraries_Interface_Item__DIALOG_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__DIALOG_(value); }
	public int Get_Libraries_Interface_Item__POPUP_MENU_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__POPUP_MENU_(); }
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__POPUP_MENU_(value); }
	public int Get_Libraries_Interface_Item__GROUP_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__GROUP_(); }
	public void Set_Libraries_Interface_Item__GROUP_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__GROUP_(value); }
	public int Get_Libraries_Interface_Item__LABEL_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__LABEL_(); }
	public void Set_Libraries_Interface_Item__LABEL_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__LABEL_(value); }
	public int Get_Libraries_Interface_Item__CHART_SECTION_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__CHART_SECTION_(); }
	public void Set_Libraries_Interface_Item__CHART_SECTION_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__CHART_SECTION_(value); }
	/**
	 * Accessors for the Item part's fields. Writing the name field here skips the content text
	 * refresh that SetName does.
	 */
	public GameStateManager_ Get_Libraries_Interface_Item__manager_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__manager_(); }
	public void Set_Libraries_Interface_Item__manager_(GameStateManager_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__manager_(value); }
	public String Get_Libraries_Interface_Item__name_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__name_(); }
	public void Set_Libraries_Interface_Item__name_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__name_(value); }
	public String Get_Libraries_Interface_Item__description_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__description_(); }
	public void Set_Libraries_Interface_Item__description_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__description_(value); }
	public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__accessibilityRoleDescription_(); }
	public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__accessibilityRoleDescription_(value); }
	public String Get_Libraries_Interface_Item__inputGroup_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__inputGroup_(); }
	public void Set_Libraries_Interface_Item__inputGroup_(String value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__inputGroup_(value); }
	public int Get_Libraries_Interface_Item__accessibilityCode_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__accessibilityCode_(); }
	public void Set_Libraries_Interface_Item__accessibilityCode_(int value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__accessibilityCode_(value); }
	public boolean Get_Libraries_Interface_Item__visible_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__visible_(); }
	public void Set_Libraries_Interface_Item__visible_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__visible_(value); }
	public boolean Get_Libraries_Interface_Item__focusable_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__focusable_(); }
	public void Set_Libraries_Interface_Item__focusable_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__focusable_(value); }
	public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__acceptsMouseInput_(); }
	public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__acceptsMouseInput_(value); }
	public Item_ Get_Libraries_Interface_Item__nextFocus_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__nextFocus_(); }
	public void Set_Libraries_Interface_Item__nextFocus_(Item_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__nextFocus_(value); }
	public Item_ Get_Libraries_Interface_Item__previousFocus_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__previousFocus_(); }
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__previousFocus_(value); }
	public Array_ Get_Libraries_Interface_Item__behaviors_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__behaviors_(); }
	public void Set_Libraries_Interface_Item__behaviors_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__behaviors_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseListeners_(); }
	public void Set_Libraries_Interface_Item__mouseListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseMoveListeners_(); }
	public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseMoveListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__mouseWheelListeners_(); }
	public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__mouseWheelListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__touchListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__touchListeners_(); }
	public void Set_Libraries_Interface_Item__touchListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__touchListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__gestureListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__gestureListeners_(); }
	public void Set_Libraries_Interface_Item__gestureListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__gestureListeners_(value); }
	public Array_ Get_Libraries_Interface_Item__focusListeners_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__focusListeners_(); }
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__focusListeners_(value); }
	public HashTable_ Get_Libraries_Interface_Item__properties_() { return Libraries_Interface_Item__.Get_Libraries_Interface_Item__properties_(); }
	public void Set_Libraries_Interface_Item__properties_(HashTable_ value) { Libraries_Interface_Item__.Set_Libraries_Interface_Item__properties_(value); }
	/**
	 * Return the embedded parts themselves, so callers can reach the part objects directly.
	 */
	public quorum.Libraries.Interface.Item parentLibraries_Interface_Item_() { return Libraries_Interface_Item__; }
	public quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_() { return Libraries_Interface_Item2D__; }
	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_() { return Libraries_Interface_Controls_Control__; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equal means equal hash codes. The left side comes through hidden_, while GetHashCode
		// below uses this object's own hashCode.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Uses Java's identity-based hashCode unless a subclass overrides it, so two different
		// items are equal only if their hash codes happen to match.
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Orders by hash code. For example, 5 against 9 gives -1, 9 against 5 gives 1, and equal
		// codes give 0.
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
