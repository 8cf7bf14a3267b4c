/*
 * Forwards recording, stopping, sample retrieval and buffer sizing to a plugin Microphone object.
 * It adds sizing in seconds at a fixed 44100 samples per second and a blocking timed recording.
 * Rounding uses one Math instance shared through the SharedClass static registry.
 */
package quorum.Libraries.Sound;

/*Class  Microphone

*/
public  class Microphone implements quorum.Libraries.Sound.Microphone_
{
	public Microphone() {
		hidden_ = this;
// plugin_ is created by its field initializer before this body runs, so it already exists when it
// receives its back-reference.
plugin_.me_ = this;
// Creates and registers a Math only if none is registered yet, so every Microphone reuses the same
// instance.
if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Compute.Math") == null) {
    plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Compute.Math", new quorum.Libraries.Compute.Math());
}
this.Set_Libraries_Sound_Microphone__math_((quorum.Libraries.Compute.Math_)plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Compute.Math"));

	}
	public Microphone(quorum.Libraries.Sound.Microphone_ hiddenCopy) {
		hidden_ = hiddenCopy;
plugin_.me_ = this;
if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Compute.Math") == null) {
    plugins.quorum.Libraries.Language.SharedClass.PutStaticClass("Libraries.Compute.Math", new quorum.Libraries.Compute.Math());
}
this.Set_Libraries_Sound_Microphone__math_((quorum.Libraries.Compute.Math_)plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Compute.Math"));

	}
	public  quorum.Libraries.Sound.Microphone_ hidden_;
    public plugins.quorum.Libraries.Sound.Microphone plugin_ = new plugins.quorum.Libraries.Sound.Microphone();
	public quorum.Libraries.Compute.Math_  math;
	
	public  void Record()
	{
		plugin_.Record ();
	}
	public  quorum.Libraries.Sound.AudioSamples_ GetSamples()
	{
		return plugin_.GetSamples ();
	}
	public  void Stop()
	{
		plugin_.Stop ();
	}
	/**
	 * Saves the current size, sizes the buffer for the given seconds, records, and blocks for
	 * round(seconds*1000) ms before stopping. It then takes the samples and restores the old size.
	 * For 1.5 s, the buffer holds 66150 samples and the thread sleeps 1500 ms. Calls go through
	 * hidden_, so a wrapper's overrides apply.
	 */
	public  quorum.Libraries.Sound.AudioSamples_ RecordUntilDone( double seconds )
	{
		int samples;
		quorum.Libraries.Sound.AudioSamples_ newSamples;
		quorum.Libraries.System.SystemHelper_ helper;
		
		samples = this.hidden_.GetSize();
		
		this.hidden_.SetSizeInSeconds(seconds);
		this.hidden_.Record();
		
		helper = new quorum.Libraries.System.SystemHelper();
		helper.Sleep((int)(this.Get_Libraries_Sound_Microphone__math_().Round(seconds*1000)));
		this.hidden_.Stop();
		
		newSamples = this.hidden_.GetSamples();
		this.hidden_.SetSize(samples);
		return newSamples;
	}
	public  boolean IsRecording()
	{
		return plugin_.IsRecording ();
	}
	public  int GetSize()
	{
		return plugin_.GetSize ();
	}
	public  void SetSize( int samples )
	{
		plugin_.SetSize (samples);
	}
	public  void SetSizeInSeconds( double seconds )
	{
		// Converts seconds to samples at 44100 per second, rounded and cast to int; 0.5 gives
		// 22050.
		this.hidden_.SetSize((int)(this.Get_Libraries_Sound_Microphone__math_().Round(44100*seconds)));
	}
	public  double GetSizeInSeconds()
	{
		// Adding 0.0 forces floating division, so 88200 samples gives 2.0 and 22050 gives 0.5
		// rather than a truncated integer.
		return (this.hidden_.GetSize()+0.0)/(44100+0.0);
	}
	public  quorum.Libraries.Compute.Math_ Get_Libraries_Sound_Microphone__math_()
	{
		return this.math;
	}
	
	public  void Set_Libraries_Sound_Microphone__math_( quorum.Libraries.Compute.Math_ math )
	{
		this.math = math;
	}
	public boolean Equals( quorum.Libraries.Language.Object_ object )
	{
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public  int GetHashCode()
	{
		return this.hashCode();
	}
	public  int Compare( quorum.Libraries.Language.Object_ object )
	{
		int a;
		int b;
		
		a = this.hidden_.GetHashCode();
		b = object.GetHashCode();
		
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		
		return 1;
	}
	
}
