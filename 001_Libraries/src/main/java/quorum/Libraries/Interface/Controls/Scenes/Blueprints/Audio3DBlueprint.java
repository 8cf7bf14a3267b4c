/*
 * Holds the settings for a 3D audio item blueprint: a sound source string, volume, pitch, rolloff
 * rate, maximum-volume distance, the play-on-load, looping and doppler flags, plus a palette icon
 * and a model texture. Shared item settings are not stored here. Name, description, palette scale
 * and crop, responsiveness and physics are forwarded to an embedded ItemBlueprint delegate. Each
 * of this class's own properties can be read two ways: a short Get method calls the long qualified
 * accessor, which reads the public field. Equality and ordering both rest on hash codes taken
 * through hidden_.
 */
package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Language.Object_;

public class Audio3DBlueprint implements Audio3DBlueprint_{
	/**
	 * Builds a standalone blueprint that is its own hidden_ and owns a fresh ItemBlueprint, which
	 * receives this object. The four numeric settings start at 1, play-on-load and looping start
	 * off, and doppler starts on.
	 */
	public Audio3DBlueprint() {
	super();
	hidden_ = this;
	Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__ = new ItemBlueprint(this);
	paletteIcon = null;
	modelTexture = null;
	source = "";
	maxVolumeDistance = 1;
	rolloffRate = 1;
	volume = 1;
	pitch = 1;
	playOnLoad = false;
	looping = false;
	doppler = true;
	}
	
	/**
	 * Used when another object wraps this one: hidden_ points at the wrapper, so the hash-based
	 * Compare and Equals speak for it. No ItemBlueprint is created here, so the delegate field
	 * stays null until someone assigns it. Before then, every forwarded call such as GetName or
	 * SetPaletteCrop throws NullPointerException.
	 */
	public Audio3DBlueprint(Audio3DBlueprint_ hidden) {
	super();
	hidden_ = hidden;
	paletteIcon = null;
	modelTexture = null;
	source = "";
	maxVolumeDistance = 1;
	rolloffRate = 1;
	volume = 1;
	pitch = 1;
	playOnLoad = false;
	looping = false;
	doppler = true;
	}
	
	/**
	 * The object whose hash code stands for this blueprint in Compare and Equals: either this
	 * instance or the wrapper given to the second constructor.
	 */
	public Audio3DBlueprint_ hidden_;
	/**
	 * Forwarded to the embedded ItemBlueprint, like the other shared item settings below; nothing
	 * about these settings is cached in this class.
	 */
	public void SetPaletteCrop(double paletteCrop_) {
	Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetPaletteCrop(paletteCrop_);
	}
	public void SetPhysicsEnabled(boolean physicsEnabled_) {
	Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetPhysicsEnabled(physicsEnabled_);
	}
	public void SetPaletteScale(double paletteScale_) {
	Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetPaletteScale(paletteScale_);
	}
	public String GetDescription() {
	return Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetDescription();
	}
	public double GetPaletteCrop() {
	return Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetPaletteCrop();
	}
	/**
	 * Orders blueprints by the hash code of hidden_ against the other object's code and returns
	 * -1, 0 or 1. For example, codes 5 and 9 give -1, and codes 9 and 5 give 1. Comparing the
	 * codes directly rather than subtracting them keeps very large or negative codes from
	 * overflowing int. instance_ must be non-null.
	 */
	public int Compare(Object_ instance_) {
	int thisCode_ = hidden_.GetHashCode();
	int thatCode_ = instance_.GetHashCode();
	if (thisCode_<thatCode_) {
	return -1;
	}
	if (thisCode_==thatCode_) {
	return 0;
	}
	return 1;
	}
	public int GetResponsiveness() {
	return Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetResponsiveness();
	}
	/**
	 * Equality is decided only by matching hash codes, so two distinct objects that share a code
	 * count as equal. A null instance_ throws when its GetHashCode is called.
	 */
	public boolean Equals(Object_ instance_) {
	if (hidden_.GetHashCode()==instance_.GetHashCode()) {
	return true;
	}
	return false;
	}
	public void SetName(String name_) {
	Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetName(name_);
	}
	public double GetPaletteScale() {
	return Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetPaletteScale();
	}
	/**
	 * Returns Java's hashCode of this instance, not of hidden_. After the wrapping constructor,
	 * Compare and Equals therefore use a different code from the one this method returns.
	 */
	public int GetHashCode() {
	return hashCode();
	}
	public void SetDescription(String description_) {
	Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetDescription(description_);
	}
	public boolean IsPhysicsEnabled() {
	return Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.IsPhysicsEnabled();
	}
	public String GetName() {
	return Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.GetName();
	}
	public void SetResponsiveness(int responsiveness_) {
	Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__.SetResponsiveness(responsiveness_);
	}
	/**
	 * The embedded delegate for the shared item settings. Being public, it can be read through the
	 * accessor below or assigned directly, and it must be assigned when the wrapping constructor
	 * was used.
	 */
	public ItemBlueprint Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__;
	/**
	 * Exposes the delegate so that the qualified ItemBlueprint accessors in this class can forward
	 * to it.
	 */
	public ItemBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_() {
	return Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__;
	}
	/**
	 * Qualified accessors for this class's own fields read and write the public fields directly;
	 * the short Get methods further down route through them.
	 */
	public TextureRegion_ Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__paletteIcon_() {
	return paletteIcon;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__paletteIcon_(TextureRegion_ paletteIcon_) {
	paletteIcon = paletteIcon_;
	}
	/**
	 * Qualified accessors for inherited fields call the delegate's matching accessor instead of
	 * touching any local field, so they share the delegate's null precondition.
	 */
	public boolean Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_() {
	return parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_(boolean physicsEnabled_) {
	parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_(physicsEnabled_);
	}
	public boolean Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__doppler_() {
	return doppler;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__doppler_(boolean doppler_) {
	doppler = doppler_;
	}
	public String Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__source_() {
	return source;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__source_(String source_) {
	source = source_;
	}
	public double Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__rolloffRate_() {
	return rolloffRate;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__rolloffRate_(double rolloffRate_) {
	rolloffRate = rolloffRate_;
	}
	public int Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_() {
	return parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_(int responsiveness_) {
	parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_(responsiveness_);
	}
	public boolean Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__playOnLoad_() {
	return playOnLoad;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__playOnLoad_(boolean playOnLoad_) {
	playOnLoad = playOnLoad_;
	}
	public double Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__maxVolumeDistance_() {
	return maxVolumeDistance;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__maxVolumeDistance_(double maxVolumeDistance_) {
	maxVolumeDistance = maxVolumeDistance_;
	}
	public String Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_() {
	return parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_(String description_) {
	parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_(description_);
	}
	public double Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__volume_() {
	return volume;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__volume_(double volume_) {
	volume = volume_;
	}
	public String Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_() {
	return parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_(String name_) {
	parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_(name_);
	}
	public boolean Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__looping_() {
	return looping;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__looping_(boolean looping_) {
	looping = looping_;
	}
	public double Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_() {
	return parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_(double paletteScale_) {
	parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_(paletteScale_);
	}
	public double Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__pitch_() {
	return pitch;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__pitch_(double pitch_) {
	pitch = pitch_;
	}
	public double Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_() {
	return parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_();
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_(double paletteCrop_) {
	parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_(paletteCrop_);
	}
	public Texture_ Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__modelTexture_() {
	return modelTexture;
	}
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__modelTexture_(Texture_ modelTexture_) {
	modelTexture = modelTexture_;
	}
	/**
	 * Reads through the qualified accessor, while SetPaletteIcon writes the field directly. Both
	 * reach the same paletteIcon field here, and every own property below splits its getter and
	 * setter the same way.
	 */
	public TextureRegion_ GetPaletteIcon() {
	return Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__paletteIcon_();
	}
	public void SetPaletteIcon(TextureRegion_ image_) {
	paletteIcon = image_;
	}
	public boolean GetDoppler() {
	return Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__doppler_();
	}
	public void SetDoppler(boolean doppler_) {
	doppler = doppler_;
	}
	public String GetSource() {
	return Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__source_();
	}
	/**
	 * Stores the given string without any check, so null is accepted as well.
	 */
	public void SetSource(String source_) {
	source = source_;
	}
	public double GetRolloffRate() {
	return Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__rolloffRate_();
	}
	/**
	 * Any double is stored unchecked, including zero or negative values; no range is enforced in
	 * this class.
	 */
	public void SetRolloffRate(double rolloffRate_) {
	rolloffRate = rolloffRate_;
	}
	public boolean GetPlayOnLoad() {
	return Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__playOnLoad_();
	}
	public void SetPlayOnLoad(boolean playOnLoad_) {
	playOnLoad = playOnLoad_;
	}
	public double GetMaxVolumeDistance() {
	return Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__maxVolumeDistance_();
	}
	/**
	 * Like the other numeric setters, this keeps the value exactly as given; the constructors'
	 * default is 1.
	 */
	public void SetMaxVolumeDistance(double maxVolumeDistance_) {
	maxVolumeDistance = maxVolumeDistance_;
	}
	public double GetVolume() {
	return Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__volume_();
	}
	public void SetVolume(double volume_) {
	volume = volume_;
	}
	public boolean GetLooping() {
	return Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__looping_();
	}
	public void SetLooping(boolean looping_) {
	looping = looping_;
	}
	public double GetPitch() {
	return Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__pitch_();
	}
	public void SetPitch(double pitch_) {
	pitch = pitch_;
	}
	public Texture_ GetModelTexture() {
	return Get_Libraries_Interface_Controls_Scenes_Blueprints_Audio3DBlueprint__modelTexture_();
	}
	public void SetModelTexture(Texture_ texture_) {
	modelTexture = texture_;
	}
	/**
	 * Public state behind the own properties. Writing a field directly has the same effect as
	 * calling its setter, because the setters add no logic.
	 */
	public TextureRegion_ paletteIcon;
	public boolean doppler;
	public String source;
	public double rolloffRate;
	public boolean playOnLoad;
	public double maxVolumeDistance;
	public double volume;
	public boolean looping;
	public double pitch;
	public Texture_ modelTexture;
}
