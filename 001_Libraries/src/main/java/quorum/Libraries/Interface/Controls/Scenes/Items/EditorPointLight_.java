/*
 * Declares a point light that the scene editor can place and turn like any editor model, with a
 * modelLoaded flag kept beside LoadPlaceholderBox.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Light;
import quorum.Libraries.Game.Graphics.Light_;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Game.Graphics.PointLight;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
A point light in the scene editor, shown by a placeholder box of the light's colour.
*/
public interface EditorPointLight_ extends PointLight_, EditorModel_, Model_, Light_, Item_, Item3D_, Object_
{
	boolean Get_Libraries_Interface_Controls_Scenes_Items_EditorPointLight__modelLoaded_();
	void Set_Libraries_Interface_Controls_Scenes_Items_EditorPointLight__modelLoaded_(boolean value);
	void LoadPlaceholderBox(Color_ color);
	/**
	 * Accessors for each part an implementing object is assembled from: point light, editor model,
	 * model, light, item and Item3D.
	 */
	PointLight parentLibraries_Game_Graphics_PointLight_();
	EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_();
	Model parentLibraries_Game_Graphics_Model_();
	Light parentLibraries_Game_Graphics_Light_();
	Item parentLibraries_Interface_Item_();
	Item3D parentLibraries_Interface_Item3D_();
	/**
	 * Redeclared here; in the classes of this document that define them, equality and order are
	 * taken from hash codes.
	 */
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
