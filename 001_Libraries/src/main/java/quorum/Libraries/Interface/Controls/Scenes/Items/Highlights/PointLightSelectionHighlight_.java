package quorum.Libraries.Interface.Controls.Scenes.Items.Highlights;

import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorPointLight_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
	This interface is implemented by a model item for a visual selection of a point light.
*/
public interface PointLightSelectionHighlight_ extends EditorItem3D_, EditorModel_, Model_, EditorItem_, Item_, Item3D_,
	Object_, SelectionHighlight3D_, SelectionHighlight_ {

	/*
		Gets the point light that this selection highlight is for.
	*/
	EditorPointLight_ GetEditorPointLight();

	/*
		Gets the color of the item.
	*/
	@Override
	Color_ GetColor();

	/*
		Sets the color of the item.
	*/
	@Override
	void SetColor(Color_ color);

	/*
		Gets the light's intensity.
	*/
	@Override
	double GetIntensity();

	/*
		Sets the light's intensity.
	*/
	@Override
	void SetIntensity(double intensity);

	/*
		Converts this item to EditorItem3D
	*/
	@Override
	EditorItem3D parentLibraries_Interface_Controls_Scenes_Items_EditorItem3D_();

	/*
		Converts this item to EditorModel
	*/
	@Override
	EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_();

	/*
		Converts this item to Model
	*/
	@Override
	Model parentLibraries_Game_Graphics_Model_();

	/*
		Converts this item to EditorItem
	*/
	@Override
	EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

	/*
		Converts this item to Item
	*/
	@Override
	Item parentLibraries_Interface_Item_();

	/*
		Converts this item to Item3D
	*/
	@Override
	Item3D parentLibraries_Interface_Item3D_();

	/*
		Converts this item to SelectionHighlight3D
	*/
	SelectionHighlight3D parentLibraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight3D_();

	/*
		Converts this item to SelectionHighlight
	*/
	@Override
	SelectionHighlight parentLibraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight_();

	/*
		Compares this object with another object for equality.

		Params:
			other - The Object_ to compare to.

		Returns:
			boolean - True if the objects are equal; false otherwise.
	*/
	@Override
	boolean Equals(Object_ other);

	/*
		Gets the hash code of this object.

		Returns:
			Integer - The hash code of this object.
	*/
	@Override
	int GetHashCode();

	/*
		Compares this object with another object.

		Params:
			other - The Object_ to compare to.

		Returns:
			integer - The result of the comparison.
	*/
	@Override
	int Compare(Object_ other);
}
