/*
 * Contract for Android launch settings: a Get_/Set_ pair for each Android field, the three
 * SetScreenTo modes, access to the generic parent, and hash-based Equals, GetHashCode and Compare.
 * Because it extends ApplicationConfiguration_, an implementation also carries the generic
 * configuration accessors, which AndroidConfiguration forwards to its parent.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;

public interface AndroidConfiguration_ extends Object_, ApplicationConfiguration_
{
	/**
	 * Accessor names are the field name with a Get_ or Set_ prefix and the
	 * Libraries_Game_AndroidConfiguration__ tag; AndroidConfiguration stores each value as given.
	 */
	int Get_Libraries_Game_AndroidConfiguration__PORTRAIT_ ();
	void Set_Libraries_Game_AndroidConfiguration__PORTRAIT_ (int value_);
	boolean Get_Libraries_Game_AndroidConfiguration__useImmersiveMode_ ();
	void Set_Libraries_Game_AndroidConfiguration__useImmersiveMode_ (boolean value_);
	boolean Get_Libraries_Game_AndroidConfiguration__disableAudio_ ();
	void Set_Libraries_Game_AndroidConfiguration__disableAudio_ (boolean value_);
	int Get_Libraries_Game_AndroidConfiguration__targetWidth_ ();
	void Set_Libraries_Game_AndroidConfiguration__targetWidth_ (int value_);
	double Get_Libraries_Game_AndroidConfiguration__multipleTapTimer_ ();
	void Set_Libraries_Game_AndroidConfiguration__multipleTapTimer_ (double value_);
	int Get_Libraries_Game_AndroidConfiguration__LANDSCAPE_ ();
	void Set_Libraries_Game_AndroidConfiguration__LANDSCAPE_ (int value_);
	boolean Get_Libraries_Game_AndroidConfiguration__hideStatusBar_ ();
	void Set_Libraries_Game_AndroidConfiguration__hideStatusBar_ (boolean value_);
	int Get_Libraries_Game_AndroidConfiguration__maxSimultaneousSounds_ ();
	void Set_Libraries_Game_AndroidConfiguration__maxSimultaneousSounds_ (int value_);
	int Get_Libraries_Game_AndroidConfiguration__targetHeight_ ();
	void Set_Libraries_Game_AndroidConfiguration__targetHeight_ (int value_);
	boolean Get_Libraries_Game_AndroidConfiguration__useCompass_ ();
	void Set_Libraries_Game_AndroidConfiguration__useCompass_ (boolean value_);
	int Get_Libraries_Game_AndroidConfiguration__defaultOrientation_ ();
	void Set_Libraries_Game_AndroidConfiguration__defaultOrientation_ (int value_);
	boolean Get_Libraries_Game_AndroidConfiguration__useAccelerometer_ ();
	void Set_Libraries_Game_AndroidConfiguration__useAccelerometer_ (boolean value_);
	boolean Get_Libraries_Game_AndroidConfiguration__useAspectRatio_ ();
	void Set_Libraries_Game_AndroidConfiguration__useAspectRatio_ (boolean value_);
	int Get_Libraries_Game_AndroidConfiguration__samplesCount_ ();
	void Set_Libraries_Game_AndroidConfiguration__samplesCount_ (int value_);
	int Get_Libraries_Game_AndroidConfiguration__touchSleepTime_ ();
	void Set_Libraries_Game_AndroidConfiguration__touchSleepTime_ (int value_);
	boolean Get_Libraries_Game_AndroidConfiguration__preventScreenDimming_ ();
	void Set_Libraries_Game_AndroidConfiguration__preventScreenDimming_ (boolean value_);
	/**
	 * Each of these three sets target width, target height and useAspectRatio together, so the
	 * last one called wins.
	 */
	void SetScreenToFill ();
	void SetScreenToAspectRatio (int width, int height);
	void SetScreenToSize (int width, int height);
	/**
	 * In AndroidConfiguration this returns null after the one-argument constructor until the
	 * parent field is assigned.
	 */
	ApplicationConfiguration parentLibraries_Game_ApplicationConfiguration_ ();
	/**
	 * Equality and order go by hash code, not by settings: two objects holding identical values
	 * are unequal when their hashes differ.
	 */
	boolean Equals (Object_ same);
	int GetHashCode ();
	int Compare (Object_ other);
}
