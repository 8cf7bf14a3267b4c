package quorum.Libraries.Game.Scenes;

import quorum.Libraries.Containers.Array_;

/*
A scene: a named set of 2D and 3D items that a game can load onto its layers.
*/
public interface Scene_ extends quorum.Libraries.Language.Object_
{
	void SetName(String name);
	String GetName();
	/**
	 * Add goes by the argument's static type: Item2D_ goes to the 2D array, Item3D_ to the 3D
	 * array.
	 */
	void Add(quorum.Libraries.Interface.Item2D_ item);
	void Add(quorum.Libraries.Interface.Item3D_ item);
	Array_ GetItems2D();
	Array_ GetItems3D();
	/**
	 * The same field that GetName and SetName use.
	 */
	String Get_Libraries_Game_Scenes_Scene__name_();
	void Set_Libraries_Game_Scenes_Scene__name_(String value);
	Array_ Get_Libraries_Game_Scenes_Scene__items2D_();
	void Set_Libraries_Game_Scenes_Scene__items2D_(Array_ value);
	Array_ Get_Libraries_Game_Scenes_Scene__items3D_();
	void Set_Libraries_Game_Scenes_Scene__items3D_(Array_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
