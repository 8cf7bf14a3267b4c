/*
 * Declares a palette tree item that carries one item blueprint and a PaletteItemContent_, with
 * accessors to reach a palette and a scene editor.
 */
package quorum.Libraries.Interface.Controls.Scenes;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.TreeItem;
import quorum.Libraries.Interface.Controls.TreeItem_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.ItemBlueprint_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
A tree item of a scene palette that holds one item blueprint.
*/
public interface ScenePaletteItem_ extends TreeItem_, Item_, Control_, Item2D_, Object_
{
	/**
	 * Generated accessor pairs for the content and blueprint fields; SetItemBlueprint is what
	 * ScenePalette.AddItemsToTreeItem calls on each new item.
	 */
	PaletteItemContent_ Get_Libraries_Interface_Controls_Scenes_ScenePaletteItem__content_();
	void Set_Libraries_Interface_Controls_Scenes_ScenePaletteItem__content_(PaletteItemContent_ content);
	ItemBlueprint_ Get_Libraries_Interface_Controls_Scenes_ScenePaletteItem__itemBlueprint_();
	void Set_Libraries_Interface_Controls_Scenes_ScenePaletteItem__itemBlueprint_(ItemBlueprint_ itemBlueprint);
	void SetItemBlueprint(ItemBlueprint_ itemBlueprint);
	ItemBlueprint_ GetItemBlueprint();
	ScenePalette_ GetPalette();
	SceneEditor_ GetSceneEditor();
	/**
	 * Accessors for the tree item, item, control and Item2D parts that an implementing object is
	 * built from.
	 */
	TreeItem parentLibraries_Interface_Controls_TreeItem_();
	Item parentLibraries_Interface_Item_();
	Control parentLibraries_Interface_Controls_Control_();
	Item2D parentLibraries_Interface_Item2D_();
	/**
	 * Equality, hash code and order are redeclared here from Object_.
	 */
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
