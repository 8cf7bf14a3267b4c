package quorum.Libraries.Interface.Controls.Scenes.Items.Highlights;

import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
	This interface is implemented by a model for a visual selection of an object in a scene
*/
public interface SelectionHighlight3D_ extends EditorItem3D_, EditorModel_, Model_,
	EditorItem_, Item_, Item3D_, Object_, SelectionHighlight_ {

	/*
		Gets the highlighted model item.
	*/
	EditorModel_ Get_Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight3D__item_();

	/*
		Sets the highlighted model item.
	*/
	void Set_Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight3D__item_(EditorModel_ model);

	/*
		Gets the parent of this item. Use to find the original widget
		this is used with in the Scene Hierarchy.

		Returns:
			The parent of this item, null if it is nested in no other items.
	*/
	@Override
	Item_ GetAccessibleParent();

	/*
		Loads the item for the SelectionHighlight to reference.
	*/
	void Load(EditorModel_ object, SceneEditor_ editor);

	/*
		Gets the item associated with this SelectionHighlight.
	*/
	@Override
	Item_ GetItem();

	/*
		Started this highlight, scale up the box.
	*/
	@Override
	void GainedSelection();

	/*
		Stopped this highlight, hide the box.
	*/
	@Override
	void LostSelection();

	/*
		Moves the item the specified number of units horizontally.
		Negative numbers are accepted to move in the opposite direction.
	*/
	@Override
	void MoveX(double byUnits);

	/*
		Moves the item the specified number of units vertically.
		Negative numbers are accepted to move in the opposite direction.
	*/
	@Override
	void MoveY(double byUnits);

	/*
		Moves the item the specified number of units on the z axis.
		Negative numbers are accepted to move in the opposite direction.
		Mainly used in 3D Scenes.
	*/
	@Override
	void MoveZ(double byUnits);

	/*
		Moves the item the specified number of units horizontally, vertically, and on the z axis.
		Negative numbers are accepted to move in the opposite direction.
	*/
	@Override
	void Move(double byX, double byY, double byZ);

	/*
		Moves the view the specified vector coordinates.
	*/
	@Override
	void Move(Vector3_ vector);

	/*
		Converts this item to EditorItem3D
	*/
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
		Converts this item to SelectionHighlight
	*/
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
