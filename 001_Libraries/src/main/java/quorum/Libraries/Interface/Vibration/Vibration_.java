package quorum.Libraries.Interface.Vibration;

// This class allows control of the mobile phone's vibrator.
//
// Note: In order to use these methods, the application must have the 
// VIBRATE permission in the Manifest XML file.
public interface Vibration_ extends quorum.Libraries.Language.Object_
{
// Makes the phone vibrate for the given duration (in seconds)
public  void QuickPulse(double duration);
// Makes the phone vibrate until stopped
public  void QuickPulseForever();
// Makes the phone vibrate for the given duration (in seconds)
public  void SlowPulse(double duration);
// Makes the phone vibrate until stopped
public  void SlowPulseForever();
// Makes the phone vibrate for the given duration (in seconds)
public  void Rumble(double duration);
// Makes the phone vibrate until stopped
public  void RumbleForever();
// Makes the phone vibrate once in a simulated knock pattern
public  void KnockOnce();
// Makes the phone vibrate repetitions times in a simulated knock pattern
public  void Knock(int repetitions);
// Makes the phone vibrate in a simulated knock pattern until stopped
public  void KnockForever();
// Make the phone vibrate for the given number of seconds.
public  void Vibrate(double seconds);
// Make the phone vibrate forever.
public  void VibrateForever();
// Vibrates with the given duration and intensity. Intensity is between 0 and 1. 0 is 0% (i.e., meaning the phone will not vibrate) and 1 is 100%.
public  void Vibrate(double duration, double intensity);
// Vibrates continuously with the given intensity. Intensity is between 0 and 1. 0 is 0% (i.e., meaning the phone will not vibrate) and 1 is 100%.
public  void VibrateForever(double intensity);
// Vibrates the patterned provided once (does not repeat)
public  void VibrateOnce(quorum.Libraries.Interface.Vibration.VibrationArray_ vibrationPattern);
// Vibrates the patterned provided the given number of times
public  void Vibrate(quorum.Libraries.Interface.Vibration.VibrationArray_ vibrationPattern, int repetitions);
// Vibrates the patterned provided continuously (repeating)
public  void VibrateForever(quorum.Libraries.Interface.Vibration.VibrationArray_ vibrationPattern);
// Vibrates for the given duration (in seconds) at the given frequency (vibrations per second).
public  void VibrateAtFrequency(double duration, double frequency);
// Vibrates continuously at the given frequency.
public  void VibrateAtFrequencyForever(double frequency);
// Stops any active phone vibrations
public  void Stop();

}
