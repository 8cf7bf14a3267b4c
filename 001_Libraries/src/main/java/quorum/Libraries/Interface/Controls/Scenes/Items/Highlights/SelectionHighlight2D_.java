package quorum.Libraries.Interface.Controls.Scenes.Items.Highlights;

import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem2D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem2D_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
	This interface is implemented by a image for a visual selection of an item in a scene
*/
public interface SelectionHighlight2D_ extends Drawable_, EditorItem2D_, EditorItem_,
	Item_, Item2D_, Object_, TextureLoadListener_, SelectionHighlight_,
	TextureRegion_, Disposable_ {

	/*
		Gets the image to draw over the item.
	*/
	Drawable_ Get_Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight2D__highlightBox_();

	/*
		Sets the image to draw over the item.
	*/
	void Set_Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight2D__highlightBox_(Drawable_ box);

	/*
		Gets the highlighted item.
	*/
	Item2D_ Get_Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight2D__item_();

	/*
		Sets the highlighted item.
	*/
	void Set_Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight2D__item_(Item2D_ item);

	/*
		Gets the item associated with this SelectionHighlight.
	*/
	@Override
	Item_ GetItem();

	/*
		Loads the item for the SelectionHighlight to reference.
	*/
	void Load(Item2D_ object, SceneEditor_ editor);

	/*
		Gained focus, scale up the highlight box over the highlighted item.
	*/
	@Override
	void GainedSelection();

	/*
		Lost focus, hide the highlight box.
	*/
	@Override
	void LostSelection();

	/*
		Scales the view by multipliers.
	*/
	@Override
	void Scale(double byX, double byY);

	/*
		Sets the horizontal scale multiplier of the image.
	*/
	@Override
	void SetScaleX(double multiplier);

	/*
		Sets the vertical scale multiplier of the image.
	*/
	@Override
	void SetScaleY(double multiplier);

	/*
		Sets the rotation of the view in degrees.
	*/
	@Override
	void SetRotation(double rotation);

	/*
		Gets the rotation of the view in degrees.
	*/
	@Override
	double GetRotation();

	/*
		Moves the view the specified number of pixels horizontally.
		Negative numbers are accepted to move in the opposite direction.
	*/
	@Override
	void MoveX(double byPixels);

	/*
		Moves the view the specified number of pixels vertically.
		Negative numbers are accepted to move in the opposite direction.
	*/
	@Override
	void MoveY(double byPixels);

	/*
		Moves the view the specified number of pixels horizontally and vertically.
		Negative numbers are accepted to move in the opposite direction.
	*/
	@Override
	void Move(double byX, double byY);

	/*
		Sets the x coordinate of the view to the specified position in pixels.
	*/
	@Override
	void SetX(double position);

	/*
		Sets the y coordinate of the view to the specified position in pixels.
	*/
	@Override
	void SetY(double position);

	/*
		Sets the editor z value, this is used for ordering, but not actually used to
		compute anything.
	*/
	@Override
	void SetEditorZ(double z);

	/*
		Gets the editor sort z value, this is used for ordering, but not actually used to
		compute anything.
	*/
	@Override
	double GetEditorZ();

	/*
		Sets the position of the view in pixels.
	*/
	@Override
	void SetPosition(double byX, double byY);

	/*
		Converts this item to Drawable
	*/
	@Override
	Drawable parentLibraries_Game_Graphics_Drawable_();

	/*
		Converts this item to EditorItem2D
	*/
	EditorItem2D parentLibraries_Interface_Controls_Scenes_Items_EditorItem2D_();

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
		Converts this item to Item2D
	*/
	@Override
	Item2D parentLibraries_Interface_Item2D_();

	/*
		Converts this item to TextureLoadListener
	*/
	@Override
	TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();

	/*
		Converts this item to SelectionHighlight
	*/
	SelectionHighlight parentLibraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight_();

	/*
		Converts this item to TextureRegion
	*/
	@Override
	TextureRegion parentLibraries_Game_Graphics_TextureRegion_();

	/*
		Converts this item to Disposable
	*/
	@Override
	Disposable parentLibraries_Game_Disposable_();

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
