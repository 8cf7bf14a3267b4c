/*
 * Declares the contract for a 3D audio blueprint: it extends the shared item blueprint contract
 * and Object_ and adds audio and display settings. Each property appears twice, once as a long
 * qualified accessor pair and once as a short Get and Set pair. In Audio3DBlueprint both pairs
 * reach the same field.
 */
package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Language.Object_;

public interface Audio3DBlueprint_ extends ItemBlueprint_, Object_{
	TextureRegion_ Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__paletteIcon_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__paletteIcon_(TextureRegion_ paletteIcon_);
	boolean Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__doppler_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__doppler_(boolean doppler_);
	String Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__source_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__source_(String source_);
	double Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__rolloffRate_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__rolloffRate_(double rolloffRate_);
	boolean Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__playOnLoad_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__playOnLoad_(boolean playOnLoad_);
	double Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__maxVolumeDistance_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__maxVolumeDistance_(double maxVolumeDistance_);
	double Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__volume_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__volume_(double volume_);
	boolean Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__looping_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__looping_(boolean looping_);
	double Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__pitch_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__pitch_(double pitch_);
	Texture_ Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__modelTexture_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__modelTexture_(Texture_ modelTexture_);
	/**
	 * Short accessors meant for callers. In Audio3DBlueprint, each short getter routes through its
	 * qualified counterpart, and each setter writes the field directly.
	 */
	TextureRegion_ GetPaletteIcon();
	void SetPaletteIcon(TextureRegion_ image_);
	Texture_ GetModelTexture();
	void SetModelTexture(Texture_ texture_);
	String GetSource();
	void SetSource(String source_);
	double GetMaxVolumeDistance();
	void SetMaxVolumeDistance(double maxVolumeDistance_);
	double GetRolloffRate();
	void SetRolloffRate(double rolloffRate_);
	double GetVolume();
	void SetVolume(double volume_);
	double GetPitch();
	void SetPitch(double pitch_);
	boolean GetPlayOnLoad();
	void SetPlayOnLoad(boolean playOnLoad_);
	boolean GetLooping();
	void SetLooping(boolean looping_);
	boolean GetDoppler();
	void SetDoppler(boolean doppler_);
	/**
	 * Returns the embedded delegate that holds name, description, palette and physics settings for
	 * implementations that keep one.
	 */
	ItemBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_();
	/**
	 * Redeclared from Object_. In Audio3DBlueprint, both equality and ordering compare hash codes
	 * taken through hidden_.
	 */
	boolean Equals(Object_ instance_);
	int GetHashCode();
	int Compare(Object_ instance_);
}
