package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/* 
Object that represents an audio effect
that can be attached to a SoundSource3D object
*/
public interface EditorAudio3D_ extends Item3D_, Item_, Object_, EditorModel_, Model_ {
    /**
     * Generated field accessors backing the public getters and setters below.
     */
    boolean Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__doppler_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__doppler_(boolean doppler);

    String Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__source_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__source_(String source);

    double Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__rolloffRate_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__rolloffRate_(double rolloffRate);

    boolean Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__playOnLoad_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__playOnLoad_(boolean playOnLoad);

    double Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__maxVolumeDistance_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__maxVolumeDistance_(double maxVolumeDistance);

    double Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__volume_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__volume_(double volume);

    boolean Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__looping_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__looping_(boolean looping);

    double Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__pitch_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__pitch_(double pitch);

    /**
     * Records whether the representing model has been loaded.
     */
    boolean Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__modelLoaded_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__modelLoaded_(boolean modelLoaded);

	/*
	Returns the source of the audio object
	*/
    String GetSource();

	/*
	Sets the source of the audio object
	*/
    void SetSource(String source);

	/*
	Sets whether the audio will play once loaded
	*/
    void SetPlayOnLoad(boolean play);

	/*
	Returns whether the audio will play once loaded
	*/
    boolean GetPlayOnLoad();

	/*
	Loads the default box model to represent itself
	*/
    void LoadPlaceholderBox();

	/*
	Returns the default volume multiplier of
	the distance falloff
	*/
    double GetVolume();

	/*
	Sets the default volume multiplier of
	the distance falloff
	*/
    void SetVolume(double vol);

	/*
	Sets the default pitch multiplier
	*/
    void SetPitch(double pit);

	/*
	Returns the default pitch multiplier
	*/
    @Override
    double GetPitch();

	/*
	Returns the default maximum volume
	distance of the sound audio
	*/
    double GetMaximumVolumeDistance();

	/*
	Sets the default maximum volume
	distance of the sound object
	*/
    void SetMaximumVolumeDistance(double dist);

	/*
	Returns the default rolloff rate
	of the sound object
	*/
    double GetRolloffRate();

	/*
	Sets the default rolloff rate
	of the sound object
	*/
    void SetRolloffRate(double rolloff);

	/*
	Returns whether the audio will loop
	*/
    boolean GetLooping();

	/*
	Sets whether the audio will loop
	*/
    void SetLooping(boolean looping);

	/*
	Returns if the sound object will use the 
	doppler effect if it or listener is moving
	*/
    boolean GetDoppler();

	/*
	Sets if the sound object will use the 
	doppler effect if it or listener is moving
	*/
    void SetDoppler(boolean doppler);

    /**
     * Parent accessors for the Quorum base objects that calls are delegated to.
     */
    @Override
    Item3D parentLibraries_Interface_Item3D_();

    @Override
    Item parentLibraries_Interface_Item_();

    EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_();

    @Override
    Model parentLibraries_Game_Graphics_Model_();

    /**
     * Equality, hashing and ordering follow the Quorum Object contract.
     */
    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
