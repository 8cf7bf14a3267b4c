package quorum.Libraries.Interface.Controls.Scenes.Items.Highlights;

import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorAudio3D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorAudio3D_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
	This interface is implemented by a selection highlight for an audio item.
*/
public interface Audio3DSelectionHighlight_ extends EditorItem3D_, EditorAudio3D_, EditorModel_, Model_,
	EditorItem_, Item_, Item3D_, Object_, SelectionHighlight3D_, SelectionHighlight_ {

	/*
		Gets the associated editor audio.
	*/
	EditorAudio3D_ GetEditorAudio3D();

	/*
		Sets the sound that will be played.
	*/
	@Override
	void SetSource(String source);

	/*
		Gets the sound that will be played.
	*/
	@Override
	String GetSource();

	/*
		Gets the base volume for the sound.
	*/
	@Override
	double GetVolume();

	/*:
		Sets the base volume for the sound.
	*/
	@Override
	void SetVolume(double volume);

	/*
		Sets the pitch to playback the sound at.
	*/
	@Override
	void SetPitch(double pitch);

	/*
		Gets the pitch to playback the sound at.
	*/
	@Override
	double GetPitch();

	/*
		Gets the maximum distance the sound can be heard from.
	*/
	@Override
	double GetMaximumVolumeDistance();

	/*
		Sets the maximum distance the sound can be heard from.
	*/
	@Override
	void SetMaximumVolumeDistance(double distance);

	/*
		Gets how fast the volume will rolloff over the distance.
	*/
	@Override
	double GetRolloffRate();

	/*
		Sets how fast the volume will rolloff over the distance.
	*/
	@Override
	void SetRolloffRate(double rolloffRate);

	/*
		Gets the status of if the sound is looping or not.
	*/
	@Override
	boolean GetLooping();

	/*
		Sets the sound to loop or not loop.
	*/
	@Override
	void SetLooping(boolean looping);

	/*
		Gets the doppler state, if it is enabled or not.
	*/
	@Override
	boolean GetDoppler();

	/*
		Turns the doppler effect on or off.
	*/
	@Override
	void SetDoppler(boolean doppler);

	/*
		Gets whether or not this audio item will play as soon as it loads or not.
	*/
	@Override
	boolean GetPlayOnLoad();

	/*
		Sets whether or not this audio item will play as soon as it loads or not.
	*/
	@Override
	void SetPlayOnLoad(boolean playOnLoad);

	/*
		Converts this item to EditorItem3D
	*/
	@Override
	EditorItem3D parentLibraries_Interface_Controls_Scenes_Items_EditorItem3D_();

	/*
		Converts this item to EditorAudio3D
	*/
	EditorAudio3D parentLibraries_Interface_Controls_Scenes_Items_EditorAudio3D_();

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
