/*
 * Holds a name and two growing lists of items, one 2D and one 3D. The lists are filled one item at
 * a time through the two Add overloads and read back whole as Array_ objects.
 */
package quorum.Libraries.Game.Scenes;

import quorum.Libraries.Containers.Array_;

/*
A scene: a named set of 2D and 3D items that a game can load onto its layers.
*/
public class Scene implements Scene_
{
	/**
	 * The object whose GetHashCode Equals and Compare consult: this instance by default, or the
	 * object handed to the second constructor.
	 */
	public Scene_ hidden_;
	public String name;
	public Array_ items2D;
	public Array_ items3D;

	public Scene()
	{
		hidden_ = this;
		init_();
	}
	public Scene(Scene_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		// An empty name and empty arrays, so GetItems2D and GetItems3D return a usable array on a
		// new scene.
		name = "";
		items2D = new quorum.Libraries.Containers.Array();
		items3D = new quorum.Libraries.Containers.Array();

	}
	public void SetName(String name)
	{
		this.name = name;
	}
	public String GetName()
	{
		return name;
	}
	/**
	 * The list an item goes to is chosen at compile time by its declared type, Item2D_ or Item3D_.
	 */
	public void Add(quorum.Libraries.Interface.Item2D_ item)
	{
		items2D.Add(item);
	}
	public void Add(quorum.Libraries.Interface.Item3D_ item)
	{
		items3D.Add(item);
	}
	public Array_ GetItems2D()
	{
		return items2D;
	}
	public Array_ GetItems3D()
	{
		return items3D;
	}

	public String Get_Libraries_Game_Scenes_Scene__name_() { return name; }
	public void Set_Libraries_Game_Scenes_Scene__name_(String value) { name = value; }
	public Array_ Get_Libraries_Game_Scenes_Scene__items2D_() { return items2D; }
	public void Set_Libraries_Game_Scenes_Scene__items2D_(Array_ value) { items2D = value; }
	public Array_ Get_Libraries_Game_Scenes_Scene__items3D_() { return items3D; }
	public void Set_Libraries_Game_Scenes_Scene__items3D_(Array_ value) { items3D = value; }
	/**
	 * Equal means equal hash codes. For example, two objects whose GetHashCode both give 42 count
	 * as equal.
	 */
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
