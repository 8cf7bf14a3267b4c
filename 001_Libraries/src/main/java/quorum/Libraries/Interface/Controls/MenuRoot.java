package quorum.Libraries.Interface.Controls;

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
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Options.InterfaceOptions_;

/*
The top of a menu's tree of menu items. The selection is the path of items from a top item
down to the selected one; the items along it are open. With a bar the top items lie side by
side, so left and right move between them and down opens one.
*/
public class MenuRoot extends quorum.Libraries.Interface.Controls.Control implements MenuRoot_
{
	public MenuRoot_ hidden_;
	/**
	 * The top items only, in the order added. Left and right on a bar move by their index here.
	 */
	public Array_ items;
	public boolean bar;
	/**
	 * Always the last item of the selection path, or null when the path is empty. Select is what
	 * keeps the two in step.
	 */
	public MenuItem_ selected;
	/**
	 * The item that had the focus before the menu. It may be null, and is never the menu itself.
	 */
	public Item_ lastFocus;
	public quorum.Libraries.Interface.Selections.MenuSelection_ selection;

	public MenuRoot()
	{
		super();
		hidden_ = this;
		init_();
		constructorOwn_();
	}
	public MenuRoot(MenuRoot_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		items = new quorum.Libraries.Containers.Array();
		bar = true;
		selected = null;
		lastFocus = null;
		selection = new quorum.Libraries.Interface.Selections.MenuSelection();
	}
	private void constructorOwn_()
	{
		// The selection starts as an empty path, so GetPath has a value before anything is
		// selected.
		selection.Initialize(hidden_);
		selection.Set(new quorum.Libraries.Containers.Array());
		hidden_.SetInterfaceOptionsKey("MenuRoot");
		hidden_.SetAccessibilityCode(hidden_.Get_Libraries_Interface_Item__MENU_BAR_());
		hidden_.SetInputGroup("MenuRoot");
		hidden_.SetFocusable(true);
	}
	// Adds a top item of the menu.
	public void Add(MenuItem_ item)
	{
		items.Add(item);
		// The cast picks the container's Add for Item2D_. Without it, the call would resolve back
		// to this method and never end.
		hidden_.Add((Item2D_) item);
	}
	public quorum.Libraries.Interface.Selections.MenuSelection_ GetSelection()
	{
		return selection;
	}
	// The last item of the path becomes the selected one; the path is copied.
	public void Select(Array_ path)
	{
		// The old item is told it lost the selection before the new path is stored.
		if (selected != null) {
			selected.LostSelection();
		}
		// The path is copied, so later changes to the caller's array do not move the selection. An
		// empty path clears the selection.
		Array_ copy = (Array_) path.Copy();
		selection.Set(copy);
		selected = null;
		if (!copy.IsEmpty()) {
			selected = (MenuItem_) copy.GetFromEnd();
			selected.GainedSelection();
		}
	}
	// An item with sub-items opens on its first one; any other item closes the menu and is
	// activated.
	public void ActivateSelection()
	{
		if (selected == null) {
			return;
		}
		// Kept in a local because RestoreLastFocus clears the selection and sets selected to null
		// before Activate runs.
		MenuItem_ item = selected;
		if (item.IsSubtree()) {
			OpenSelected();
		}
		else {
			// The menu is closed and the focus returned before the item is activated.
			hidden_.RestoreLastFocus();
			item.Activate();
		}
	}
	public boolean HasBar()
	{
		return bar;
	}
	// Down opens a top item of the bar; elsewhere it selects the next item of the same menu.
	public void MoveSelectionDown()
	{
		Array_ path = selection.GetPath();
		if (path.IsEmpty()) {
			// With nothing selected, down selects the first top item. It does nothing when the
			// menu has no items.
			if (!items.IsEmpty()) {
				hidden_.Select(PathOf((MenuItem_) items.Get(0)));
			}
		}
		else if (bar && path.GetSize() == 1) {
			OpenSelected();
		}
		else {
			Array_ siblings = Siblings(path);
			int index = siblings.GetFirstLocation(selected);
			// At the last item of a menu, down does nothing; it does not wrap round.
			if (index + 1 < siblings.GetSize()) {
				Array_ next = (Array_) path.Copy();
				next.RemoveFromEnd();
				next.Add(siblings.Get(index + 1));
				hidden_.Select(next);
			}
		}
	}
	// Left closes the menu holding the selection and selects the item it belongs to; on the
	// bar's first level it moves to the top item before.
	public void MoveSelectionLeft()
	{
		Array_ path = selection.GetPath();
		if (path.IsEmpty()) {
			return;
		}
		// On a bar, left from a top item or from its open menu moves to the previous top item. At
		// the first top item it does nothing.
		if (bar && path.GetSize() <= 2) {
			int index = items.GetFirstLocation(path.Get(0));
			if (index > 0) {
				CloseAll(path);
				hidden_.Select(PathOf((MenuItem_) items.Get(index - 1)));
			}
		}
		else if (path.GetSize() > 1) {
			// Example: path [A, B, C] closes B and selects [A, B]. With no bar, a one-item path
			// stays as it is.
			Array_ parent = (Array_) path.Copy();
			parent.RemoveFromEnd();
			((MenuItem_) parent.GetFromEnd()).Close();
			hidden_.Select(parent);
		}
	}
	// Right opens the selected item on its first sub-item; on an item without sub-items in a
	// bar it moves to the next top item.
	public void MoveSelectionRight()
	{
		Array_ path = selection.GetPath();
		if (path.IsEmpty()) {
			return;
		}
		// selected is not null here, because the path is not empty.
		if (selected.IsSubtree()) {
			OpenSelected();
		}
		else if (bar) {
			// This uses the top item of the path, so right from any depth moves to the next top
			// item. At the last top item it does nothing.
			int index = items.GetFirstLocation(path.Get(0));
			if (index + 1 < items.GetSize()) {
				CloseAll(path);
				hidden_.Select(PathOf((MenuItem_) items.Get(index + 1)));
			}
		}
	}
	// Closes the menu and gives the focus back to the item that had it before the menu.
	public void RestoreLastFocus()
	{
		// The open menus are closed before the selection is cleared, while the path still names
		// them.
		CloseAll(selection.GetPath());
		hidden_.Select(new quorum.Libraries.Containers.Array());
		// With no earlier focus, the focus stays where it is.
		if (lastFocus != null) {
			lastFocus.Focus();
		}
	}
	// Keeps the item that had the focus before the menu got it.
	public void GainedFocus(FocusEvent_ event)
	{
		// Focus coming back from the menu itself is ignored, so lastFocus never points at the
		// menu.
		if (event.GetOtherItem() != null && event.GetOtherItem() != hidden_) {
			lastFocus = event.GetOtherItem();
		}
		super.GainedFocus(event);
	}
	// Opens the selected item and selects its first sub-item.
	private void OpenSelected()
	{
		Iterator_ children = selected.GetTreeItems();
		// An item with no sub-items is left closed and stays selected.
		if (!children.HasNext()) {
			return;
		}
		// The path is extended on a copy; Select copies it again when storing it.
		Array_ path = (Array_) selection.GetPath().Copy();
		selected.Open();
		path.Add(children.Next());
		hidden_.Select(path);
	}
	// The items of the menu that holds the last item of the path.
	private Array_ Siblings(Array_ path)
	{
		if (path.GetSize() == 1) {
			// Returns the items array itself, not a copy.
			return items;
		}
		Array_ siblings = new quorum.Libraries.Containers.Array();
		// The menu holding the last item is the one opened by the item before it.
		Iterator_ iterator = ((MenuItem_) path.Get(path.GetSize() - 2)).GetTreeItems();
		while (iterator.HasNext()) {
			siblings.Add(iterator.Next());
		}
		return siblings;
	}
	private void CloseAll(Array_ path)
	{
		// Closes from the deepest item up, and only those that are open.
		for (int i = path.GetSize() - 1; i >= 0; i--) {
			MenuItem_ item = (MenuItem_) path.Get(i);
			if (item.IsOpen()) {
				item.Close();
			}
		}
	}
	private Array_ PathOf(MenuItem_ item)
	{
		Array_ path = new quorum.Libraries.Containers.Array();
		path.Add(item);
		return path;
	}
	public Array_ Get_Libraries_Interface_Controls_MenuRoot__items_() { return items; }
	public void Set_Libraries_Interface_Controls_MenuRoot__items_(Array_ value) { items = value; }
	public boolean Get_Libraries_Interface_Controls_MenuRoot__bar_() { return bar; }
	public void Set_Libraries_Interface_Controls_MenuRoot__bar_(boolean value) { bar = value; }
	public MenuItem_ Get_Libraries_Interface_Controls_MenuRoot__selected_() { return selected; }
	/**
	 * Setting this directly skips Select, so the path and the item's selection calls are not
	 * updated.
	 */
	public void Set_Libraries_Interface_Controls_MenuRoot__selected_(MenuItem_ value) { selected = value; }
	public Item_ Get_Libraries_Interface_Controls_MenuRoot__lastFocus_() { return lastFocus; }
	public void Set_Libraries_Interface_Controls_MenuRoot__lastFocus_(Item_ value) { lastFocus = value; }
	public quorum.Libraries.Interface.Selections.MenuSelection_ Get_Libraries_Interface_Controls_MenuRoot__selection_() { return selection; }
	public void Set_Libraries_Interface_Controls_MenuRoot__selection_(quorum.Libraries.Interface.Selections.MenuSelection_ value) { selection = value; }

	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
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
