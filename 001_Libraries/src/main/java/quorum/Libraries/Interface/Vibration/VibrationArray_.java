package quorum.Libraries.Interface.Vibration;

// Holds a collection of VibrationCommand objects for use in iOS vibration patterns (see the Vibration class).
public interface VibrationArray_ extends quorum.Libraries.Language.Object_
{
// Adds vibration commands to the pattern
public  void Add(quorum.Libraries.Interface.Vibration.VibrationCommand_ command);
// Adds a vibration of the given number of seconds to the pattern
public  void Add(double duration);
// Adds a vibration of the given number of seconds at the given intensity (0 = 0%, 1 = 100%) to the pattern
public  void Add(double duration, double intensity);
// Gets the duration (in seconds) of the vibration command that is at the given index >= 0
public  double GetDuration(int index);
// Gets the intensity (between 0 and 1, inclusive, with 0 being 0% and 1 being 100%) of the vibration command that is at the given index >= 0
public  double GetIntensity(int index);
// Gets the vibration command at the given index >= 0.
public  quorum.Libraries.Interface.Vibration.VibrationCommand_ Get(int index);
// Removes the command at the given index >= 0.
public  void Remove(int index);
// Removes all vibration commands from the pattern
public  void RemoveAll();
// Gets the number of commands in the pattern.
public  int GetSize();

}
