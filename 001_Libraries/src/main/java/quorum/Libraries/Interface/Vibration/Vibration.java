package quorum.Libraries.Interface.Vibration;

// This class allows control of the mobile phone's vibrator.
//
// Note: In order to use these methods, the application must have the 
// VIBRATE permission in the Manifest XML file.
public class Vibration implements Vibration_
{
/**
 * The object whose hash Equals and Compare use. It is this instance unless a wrapper is passed to
 * the constructor.
 */
public Vibration_ hidden_;
/**
 * Every vibration call is forwarded to this plugin; this class keeps no vibration state of its
 * own.
 */
public plugins.quorum.Libraries.Interface.Vibration.Vibration plugin_;
public boolean Equals(quorum.Libraries.Language.Object_ other)
  {
    // Equality is by hash only. It compares hidden_'s hash, not this object's, with other's hash,
    // so two distinct objects with equal hashes count as equal. A null other throws
    // NullPointerException.
    return hidden_.GetHashCode() == other.GetHashCode();
  }
  /* The following method is required by Quorum but is not
   * needed by the Java developer */
  public  int GetHashCode()
  {
    // This class does not override hashCode, so this is Java's identity hash.
    return this.hashCode();
  }
  public  int Compare(quorum.Libraries.Language.Object_ rightSide)
  {
    // Orders by hash, not by any vibration setting. For example, hashes 7 and 12 give -1, and
    // equal hashes give 0.
    int leftSideHash = hidden_.GetHashCode();
    int rightSideHash = rightSide.GetHashCode();
    
    if(leftSideHash < rightSideHash)
      return -1;
    else if(leftSideHash == rightSideHash)
      return 0;
    else
      return 1;
  }
/* Constructors */
public Vibration()
{
plugin_ = new plugins.quorum.Libraries.Interface.Vibration.Vibration();
// The plugin gets its back reference before any call can reach it.
plugin_.me_ = this;
hidden_ = this;
}
public Vibration(Vibration_ hiddenReference)
{
plugin_ = new plugins.quorum.Libraries.Interface.Vibration.Vibration();
plugin_.me_ = this;
// With a wrapper, hidden_ is the wrapper, so Equals and Compare use the wrapper's hash while
// plugin_.me_ still points at this object.
this.hidden_ = hiddenReference;
}
// Makes the phone vibrate for the given duration (in seconds)
public  void QuickPulse(double duration)
{
plugin_.QuickPulse(duration);
}
// Makes the phone vibrate until stopped
public  void QuickPulseForever()
{
plugin_.QuickPulseForever();
}
// Makes the phone vibrate for the given duration (in seconds)
public  void SlowPulse(double duration)
{
plugin_.SlowPulse(duration);
}
// Makes the phone vibrate until stopped
public  void SlowPulseForever()
{
plugin_.SlowPulseForever();
}
// Makes the phone vibrate for the given duration (in seconds)
public  void Rumble(double duration)
{
plugin_.Rumble(duration);
}
// Makes the phone vibrate until stopped
public  void RumbleForever()
{
plugin_.RumbleForever();
}
// Makes the phone vibrate once in a simulated knock pattern
public  void KnockOnce()
{
plugin_.KnockOnce();
}
// Makes the phone vibrate repetitions times in a simulated knock pattern
public  void Knock(int repetitions)
{
plugin_.Knock(repetitions);
}
// Makes the phone vibrate in a simulated knock pattern until stopped
public  void KnockForever()
{
plugin_.KnockForever();
}
// Make the phone vibrate for the given number of seconds.
public  void Vibrate(double seconds)
{
plugin_.Vibrate(seconds);
}
// Make the phone vibrate forever.
public  void VibrateForever()
{
plugin_.VibrateForever();
}
// Vibrates with the given duration and intensity. Intensity is between 0 and 1. 0 is 0% (i.e., meaning the phone will not vibrate) and 1 is 100%.
public  void Vibrate(double duration, double intensity)
{
plugin_.Vibrate(duration, intensity);
}
// Vibrates continuously with the given intensity. Intensity is between 0 and 1. 0 is 0% (i.e., meaning the phone will not vibrate) and 1 is 100%.
public  void VibrateForever(double intensity)
{
plugin_.VibrateForever(intensity);
}
// Vibrates the patterned provided once (does not repeat)
public  void VibrateOnce(quorum.Libraries.Interface.Vibration.VibrationArray_ vibrationPattern)
{
plugin_.VibrateOnce(vibrationPattern);
}
// Vibrates the patterned provided the given number of times
public  void Vibrate(quorum.Libraries.Interface.Vibration.VibrationArray_ vibrationPattern, int repetitions)
{
plugin_.Vibrate(vibrationPattern, repetitions);
}
// Vibrates the patterned provided continuously (repeating)
public  void VibrateForever(quorum.Libraries.Interface.Vibration.VibrationArray_ vibrationPattern)
{
plugin_.VibrateForever(vibrationPattern);
}
// Vibrates for the given duration (in seconds) at the given frequency (vibrations per second).
public  void VibrateAtFrequency(double duration, double frequency)
{
plugin_.VibrateAtFrequency(duration, frequency);
}
// Vibrates continuously at the given frequency.
public  void VibrateAtFrequencyForever(double frequency)
{
plugin_.VibrateAtFrequencyForever(frequency);
}
// Stops any active phone vibrations
public  void Stop()
{
plugin_.Stop();
}

}
