/*
 * Android launch settings layered on a generic ApplicationConfiguration parent. The settings cover
 * orientation, samples, accelerometer and compass flags, touch sleep time, screen dimming, status
 * bar, audio, target size, immersive mode and tap timing. Both constructors fill the same
 * defaults, but only the no-argument one creates the parent, and the inherited Get_/Set_ pairs at
 * the end forward to that parent. The three SetScreenTo methods set target width, target height
 * and useAspectRatio together as one choice of fill, ratio or fixed size. The other accessors read
 * or write a field directly with no range checks, so any int or double is accepted.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Language.Object_;

public class AndroidConfiguration implements AndroidConfiguration_
{
	/**
	 * Parent holding the generic settings; only the no-argument constructor creates it.
	 */
	public quorum.Libraries.Game.ApplicationConfiguration Libraries_Game_ApplicationConfiguration__;
	/**
	 * Object this one stands for in Equals and Compare; the no-argument constructor sets it to
	 * this object itself.
	 */
	public AndroidConfiguration_ hidden_;

	/**
	 * Orientation codes, set to 1 and 2 by both constructors; they are ordinary mutable fields, so
	 * changing them later does not alter a defaultOrientation already copied from them.
	 */
	public int LANDSCAPE;
	public int PORTRAIT;

	/**
	 * Starts as the value LANDSCAPE holds at construction, 1.
	 */
	public int defaultOrientation;
	public int samplesCount;
	public boolean useAccelerometer;
	public boolean useCompass;
	public int touchSleepTime;
	public boolean preventScreenDimming;
	public boolean hideStatusBar;
	public boolean disableAudio;
	/**
	 * Defaults to 16.
	 */
	public int maxSimultaneousSounds;
	/**
	 * Target size, 0 by 0 by default; its meaning depends on useAspectRatio, as set by the
	 * SetScreenTo methods.
	 */
	public int targetWidth;
	public int targetHeight;
	public boolean useAspectRatio;
	public boolean useImmersiveMode;
	/**
	 * Defaults to 0.5; this class fixes no unit for it.
	 */
	public double multipleTapTimer;

	/**
	 * Fill mode: zero width and height with useAspectRatio off.
	 */
	public void SetScreenToFill () {
		this.targetWidth = 0;
		this.targetHeight = 0;
		this.useAspectRatio = false;
	}

	/**
	 * Ratio mode: width and height are kept as given, for example 16 and 9, and useAspectRatio is
	 * set; zero or negative values are not rejected.
	 */
	public void SetScreenToAspectRatio (int width, int height) {
		this.targetWidth = width;
		this.targetHeight = height;
		this.useAspectRatio = true;
	}

	/**
	 * Clears useAspectRatio, so the size is treated as a fixed pixel size rather than a ratio.
	 */
	public void SetScreenToSize (int width, int height) {
		this.targetWidth = width;
		this.targetHeight = height;
		this.useAspectRatio = false;
	}

	public int Get_Libraries_Game_AndroidConfiguration__PORTRAIT_ () {
		return this.PORTRAIT;
	}

	public void Set_Libraries_Game_AndroidConfiguration__PORTRAIT_ (int value_) {
		this.PORTRAIT = value_;
	}

	public boolean Get_Libraries_Game_AndroidConfiguration__useImmersiveMode_ () {
		return this.useImmersiveMode;
	}

	public void Set_Libraries_Game_AndroidConfiguration__useImmersiveMode_ (boolean value_) {
		this.useImmersiveMode = value_;
	}

	public boolean Get_Libraries_Game_AndroidConfiguration__disableAudio_ () {
		return this.disableAudio;
	}

	public void Set_Libraries_Game_AndroidConfiguration__disableAudio_ (boolean value_) {
		this.disableAudio = value_;
	}

	public int Get_Libraries_Game_AndroidConfiguration__targetWidth_ () {
		return this.targetWidth;
	}

	public void Set_Libraries_Game_AndroidConfiguration__targetWidth_ (int value_) {
		this.targetWidth = value_;
	}

	public double Get_Libraries_Game_AndroidConfiguration__multipleTapTimer_ () {
		return this.multipleTapTimer;
	}

	public void Set_Libraries_Game_AndroidConfiguration__multipleTapTimer_ (double value_) {
		this.multipleTapTimer = value_;
	}

	public int Get_Libraries_Game_AndroidConfiguration__LANDSCAPE_ () {
		return this.LANDSCAPE;
	}

	public void Set_Libraries_Game_AndroidConfiguration__LANDSCAPE_ (int value_) {
		this.LANDSCAPE = value_;
	}

	public boolean Get_Libraries_Game_AndroidConfiguration__hideStatusBar_ () {
		return this.hideStatusBar;
	}

	public void Set_Libraries_Game_AndroidConfiguration__hideStatusBar_ (boolean value_) {
		this.hideStatusBar = value_;
	}

	public int Get_Libraries_Game_AndroidConfiguration__maxSimultaneousSounds_ () {
		return this.maxSimultaneousSounds;
	}

	public void Set_Libraries_Game_AndroidConfiguration__maxSimultaneousSounds_ (int value_) {
		this.maxSimultaneousSounds = value_;
	}

	public int Get_Libraries_Game_AndroidConfiguration__targetHeight_ () {
		return this.targetHeight;
	}

	public void Set_Libraries_Game_AndroidConfiguration__targetHeight_ (int value_) {
		this.targetHeight = value_;
	}

	public boolean Get_Libraries_Game_AndroidConfiguration__useCompass_ () {
		return this.useCompass;
	}

	public void Set_Libraries_Game_AndroidConfiguration__useCompass_ (boolean value_) {
		this.useCompass = value_;
	}

	public int Get_Libraries_Game_AndroidConfiguration__defaultOrientation_ () {
		return this.defaultOrientation;
	}

	public void Set_Libraries_Game_AndroidConfiguration__defaultOrientation_ (int value_) {
		this.defaultOrientation = value_;
	}

	public boolean Get_Libraries_Game_AndroidConfiguration__useAccelerometer_ () {
		return this.useAccelerometer;
	}

	public void Set_Libraries_Game_AndroidConfiguration__useAccelerometer_ (boolean value_) {
		this.useAccelerometer = value_;
	}

	public boolean Get_Libraries_Game_AndroidConfiguration__useAspectRatio_ () {
		return this.useAspectRatio;
	}

	public void Set_Libraries_Game_AndroidConfiguration__useAspectRatio_ (boolean value_) {
		this.useAspectRatio = value_;
	}

	public int Get_Libraries_Game_AndroidConfiguration__samplesCount_ () {
		return this.samplesCount;
	}

	public void Set_Libraries_Game_AndroidConfiguration__samplesCount_ (int value_) {
		this.samplesCount = value_;
	}

	public int Get_Libraries_Game_AndroidConfiguration__touchSleepTime_ () {
		return this.touchSleepTime;
	}

	public void Set_Libraries_Game_AndroidConfiguration__touchSleepTime_ (int value_) {
		this.touchSleepTime = value_;
	}

	public boolean Get_Libraries_Game_AndroidConfiguration__preventScreenDimming_ () {
		return this.preventScreenDimming;
	}

	public void Set_Libraries_Game_AndroidConfiguration__preventScreenDimming_ (boolean value_) {
		this.preventScreenDimming = value_;
	}

	/**
	 * Points hidden_ at this object and creates the parent before any field defaults are assigned.
	 */
	public AndroidConfiguration () {
		this.hidden_ = this;
		this.Libraries_Game_ApplicationConfiguration__ = new ApplicationConfiguration(this);
		this.LANDSCAPE = 1;
		this.PORTRAIT = 2;
		// Must follow the LANDSCAPE assignment because the getter reads that field; placed earlier
		// it would return 0.
		this.defaultOrientation = this.Get_Libraries_Game_AndroidConfiguration__LANDSCAPE_();
		this.samplesCount = 0;
		this.useAccelerometer = false;
		this.useCompass = false;
		this.touchSleepTime = 0;
		this.preventScreenDimming = true;
		this.hideStatusBar = false;
		this.disableAudio = false;
		this.maxSimultaneousSounds = 16;
		this.targetWidth = 0;
		this.targetHeight = 0;
		// The default is ratio mode with a 0 by 0 target, whereas SetScreenToFill gives the same
		// zero size with the flag cleared.
		this.useAspectRatio = true;
		this.useImmersiveMode = false;
		this.multipleTapTimer = 0.5;
	}

	/**
	 * Same defaults as above, but no parent is created, so the parent-forwarding accessors need
	 * the parent field assigned first.
	 */
	public AndroidConfiguration (AndroidConfiguration_ hidden) {
		this.hidden_ = hidden;
		this.LANDSCAPE = 1;
		this.PORTRAIT = 2;
		this.defaultOrientation = this.Get_Libraries_Game_AndroidConfiguration__LANDSCAPE_();
		this.samplesCount = 0;
		this.useAccelerometer = false;
		this.useCompass = false;
		this.touchSleepTime = 0;
		this.preventScreenDimming = true;
		this.hideStatusBar = false;
		this.disableAudio = false;
		this.maxSimultaneousSounds = 16;
		this.targetWidth = 0;
		this.targetHeight = 0;
		this.useAspectRatio = true;
		this.useImmersiveMode = false;
		this.multipleTapTimer = 0.5;
	}

	/**
	 * True when hidden_ and same report the same hash code; a null argument throws
	 * NullPointerException.
	 */
	public boolean Equals (Object_ same) {
		return this.hidden_.GetHashCode() == same.GetHashCode();
	}

	public int GetHashCode () {
		return this.hashCode();
	}

	/**
	 * Orders by hash code only: a hidden_ hash of 3 against 7 gives -1, 7 against 3 gives 1, and
	 * equal hashes give 0.
	 */
	public int Compare (Object_ other) {
		int hash = this.hidden_.GetHashCode();
		int compare = other.GetHashCode();
		if(hash < compare)
		{
			return -1;
		}
		else
		{
			if(hash == compare)
			{
				return 0;
			}
			else
			{
				return 1;
			}
		}
	}

	public ApplicationConfiguration parentLibraries_Game_ApplicationConfiguration_ () { return this.Libraries_Game_ApplicationConfiguration__; }
	
	/**
	 * Each accessor from here to the end forwards to the parent configuration, which stores the
	 * value.
	 */
	public int Get_Libraries_Game_ApplicationConfiguration__g_ () {
		return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__g_();
	}
	public void Set_Libraries_Game_ApplicationConfiguration__g_ (int value_) {
		parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__g_(value_);
	}
	public int Get_Libraries_Game_ApplicationConfiguration__b_ () {
		return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__b_();
	}
	public void Set_Libraries_Game_ApplicationConfiguration__b_ (int value_) {
		parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__b_(value_);
	}
	public int Get_Libraries_Game_ApplicationConfiguration__r_ () {
		return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__r_();
	}
	public void Set_Libraries_Game_ApplicationConfiguration__r_ (int value_) {
		parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__r_(value_);
	}
	public int Get_Libraries_Game_ApplicationConfiguration__a_ () {
		return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__a_();
	}
	public void Set_Libraries_Game_ApplicationConfiguration__a_ (int value_) {
		parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__a_(value_);
	}
	public int Get_Libraries_Game_ApplicationConfiguration__stencil_ () {
		return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__stencil_();
	}
	public void Set_Libraries_Game_ApplicationConfiguration__stencil_ (int value_) {
		parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__stencil_(value_);
	}
	public int Get_Libraries_Game_ApplicationConfiguration__depth_ () {
		return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__depth_();
	}
	public void Set_Libraries_Game_ApplicationConfiguration__depth_ (int value_) {
		parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__depth_(value_);
	}
	public int Get_Libraries_Game_ApplicationConfiguration__samples_ () {
		return parentLibraries_Game_ApplicationConfiguration_().Get_Libraries_Game_ApplicationConfiguration__samples_();
	}
	public void Set_Libraries_Game_ApplicationConfiguration__samples_ (int value_) {
		parentLibraries_Game_ApplicationConfiguration_().Set_Libraries_Game_ApplicationConfiguration__samples_(value_);
	}
}
