package quorum.Libraries.Interface.Controls;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Interface.Item2D_;

/*
A control showing tree items, each of which may hold more tree items that show when it is
open. One item at a time is selected.
*/
public class Tree extends quorum.Libraries.Interface.Controls.Control implements Tree_
{
	public Tree_ hidden_;
	public Array_ treeItems;
	public TreeItem_ selectedItem;
	public quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator Libraries_Interface_Controls_Support_FirstLetterNavigator__;

	public Tree()
	{
		super();
		hidden_ = this;
		Libraries_Interface_Controls_Support_FirstLetterNavigator__ = new quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator(this);
		init_();
		constructorOwn_();
	}
	public Tree(Tree_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		treeItems = new quorum.Libraries.Containers.Array();
		selectedItem = null;

	}
	private void constructorOwn_()
	{
		hidden_.SetInterfaceOptionsKey("Tree");
		hidden_.SetAccessibilityCode(hidden_.Get_Libraries_Interface_Item__TREE_());
		hidden_.SetFocusable(true);
	}
	// Adds a top-level item to the tree, shown as one of its children.
	public void Add(TreeItem_ item)
	{
		hidden_.Add(treeItems.GetSize(), item);
	}
	public void Add(int index, TreeItem_ item)
	{
		treeItems.Add(index, item);
		item.SetParentTreeItem(null);
		item.SetTree(hidden_);
		hidden_.Add(index, (quorum.Libraries.Interface.Item2D_) item);
	}
	public void Remove(TreeItem_ item)
	{
		if (treeItems.Remove(item)) {
			item.SetTree(null);
			hidden_.Remove((quorum.Libraries.Interface.Item2D_) item);
			TreeItem_ selected = selectedItem;
			while (selected != null && selected != item) {
				selected = selected.GetParentTreeItem();
			}
			if (selected != null) {
				hidden_.Deselect();
			}
		}
	}
	public Iterator_ GetTreeItems()
	{
		return treeItems.GetIterator();
	}
	public int GetSize()
	{
		return treeItems.GetSize();
	}
	// Selects the item: the one selected before loses the selection.
	public void Select(TreeItem_ item)
	{
		if (selectedItem == item) {
			return;
		}
		if (selectedItem != null) {
			selectedItem.LostSelection();
		}
		selectedItem = item;
		if (item != null) {
			item.GainedSelection();
		}
	}
	public void Deselect()
	{
		hidden_.Select(null);
	}
	public TreeItem_ GetSelectedItem()
	{
		return selectedItem;
	}
	// The items that show, top to bottom: each item, then its sub-items when it is open.
	public Array_ GetVisibleTreeItems()
	{
		Array_ visible = new quorum.Libraries.Containers.Array();
		for (int i = 0; i < treeItems.GetSize(); i++) {
			AddVisible((TreeItem_) treeItems.Get(i), visible);
		}
		return visible;
	}
	private void AddVisible(TreeItem_ item, Array_ visible)
	{
		visible.Add(item);
		if (item.IsOpen()) {
			Iterator_ iterator = item.GetTreeItems();
			while (iterator.HasNext()) {
				AddVisible((TreeItem_) iterator.Next(), visible);
			}
		}
	}
	// Selects the first showing item whose name starts with the letters, ignoring case.
	public quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator parentLibraries_Interface_Controls_Support_FirstLetterNavigator_() { return Libraries_Interface_Controls_Support_FirstLetterNavigator__; }
	public void SelectByFirstLetters(String letters)
	{
		Array_ visible = hidden_.GetVisibleTreeItems();
		for (int i = 0; i < visible.GetSize(); i++) {
			TreeItem_ item = (TreeItem_) visible.Get(i);
			if (item.GetName().toLowerCase().startsWith(letters.toLowerCase())) {
				hidden_.Select(item);
				return;
			}
		}
	}

	public Array_ Get_Libraries_Interface_Controls_Tree__treeItems_() { return treeItems; }
	public void Set_Libraries_Interface_Controls_Tree__treeItems_(Array_ value) { treeItems = value; }
	public TreeItem_ Get_Libraries_Interface_Controls_Tree__selectedItem_() { return selectedItem; }
	public void Set_Libraries_Interface_Controls_Tree__selectedItem_(TreeItem_ value) { selectedItem = value; }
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
