package quorum.Libraries.Interface.Vibration;

// Holds settings to define a vibration on an iOS device. After defining the command, it can be added to a vibration pattern (see VibrationArray).
public interface VibrationCommand_ extends quorum.Libraries.Language.Object_
{
// Sets the duration of the vibration (in seconds)
public  void SetDuration(double duration);
// Gets the duration of the vibration (in seconds)
public  double GetDuration();
// Sets the intensity for the vibration. intensity is between 0 and 1, inclusive. 0 is 0% (i.e., meaning the phone will not vibrate) and 1 is 100%.
public  void SetIntensity(double intensity);
// Gets the intensity for the vibration. intensity is between 0 and 1, inclusive. 0 is 0% (i.e., meaning the phone will not vibrate) and 1 is 100%.
public  double GetIntensity();

}
