/*
 * Records a menu root and the selected path through it as an Array_ of items. The path starts as a
 * new empty Array, so IsEmpty is true until Set supplies a non-empty one. Set keeps the array
 * passed in, not a copy, so later changes to it show through GetPath. Equality and ordering go by
 * hash codes, with the left side taken from hidden_.
 */
package quorum.Libraries.Interface.Selections;

/*
The selected item of a menu, as the path of menu items from a top item down to it.
*/
public class MenuSelection implements MenuSelection_
{
	public MenuSelection_ hidden_;
	public quorum.Libraries.Interface.Controls.MenuRoot_ root = null;
	public quorum.Libraries.Containers.Array_ path = new quorum.Libraries.Containers.Array();

	public MenuSelection()
	{
		hidden_ = this;
	}
	public MenuSelection(MenuSelection_ hidden)
	{
		hidden_ = hidden;
	}
	public void Initialize(quorum.Libraries.Interface.Controls.MenuRoot_ root)
	{
		this.root = root;
	}
	public quorum.Libraries.Interface.Controls.MenuRoot_ GetMenuRoot()
	{
		return root;
	}
	public void Set(quorum.Libraries.Containers.Array_ path)
	{
		this.path = path;
	}
	public quorum.Libraries.Containers.Array_ GetPath()
	{
		return path;
	}
	public boolean IsEmpty()
	{
		// After Set(null) this throws NullPointerException, since path is used directly.
		return path.IsEmpty();
	}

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
