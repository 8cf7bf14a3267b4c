package quorum.Libraries.Interface.Vibration;

// Holds a collection of VibrationCommand objects for use in iOS vibration patterns (see the Vibration class).
public class VibrationArray implements VibrationArray_
{
/**
 * As in Vibration, Equals and Compare use hidden_'s hash, not this object's.
 */
public VibrationArray_ hidden_;
/**
 * All pattern storage lives in the plugin; these methods only forward to it.
 */
public plugins.quorum.Libraries.Interface.Vibration.VibrationArray plugin_;
public boolean Equals(quorum.Libraries.Language.Object_ other)
  {
    // Two arrays holding the same commands are still unequal unless their hashes match.
    return hidden_.GetHashCode() == other.GetHashCode();
  }
  /* The following method is required by Quorum but is not
   * needed by the Java developer */
  public  int GetHashCode()
  {
    return this.hashCode();
  }
  public  int Compare(quorum.Libraries.Language.Object_ rightSide)
  {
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
public VibrationArray()
{
plugin_ = new plugins.quorum.Libraries.Interface.Vibration.VibrationArray();
plugin_.me_ = this;
hidden_ = this;
}
public VibrationArray(VibrationArray_ hiddenReference)
{
plugin_ = new plugins.quorum.Libraries.Interface.Vibration.VibrationArray();
plugin_.me_ = this;
// hidden_ may differ from this, but plugin_.me_ is always this object.
this.hidden_ = hiddenReference;
}
// Adds vibration commands to the pattern
public  void Add(quorum.Libraries.Interface.Vibration.VibrationCommand_ command)
{
plugin_.Add(command);
}
// Adds a vibration of the given number of seconds to the pattern
public  void Add(double duration)
{
plugin_.Add(duration);
}
// Adds a vibration of the given number of seconds at the given intensity (0 = 0%, 1 = 100%) to the pattern
public  void Add(double duration, double intensity)
{
plugin_.Add(duration, intensity);
}
// Gets the duration (in seconds) of the vibration command that is at the given index >= 0
public  double GetDuration(int index)
{
// The index must be 0 or greater, as the interface states.
return plugin_.GetDuration(index);
}
// Gets the intensity (between 0 and 1, inclusive, with 0 being 0% and 1 being 100%) of the vibration command that is at the given index >= 0
public  double GetIntensity(int index)
{
return plugin_.GetIntensity(index);
}
// Gets the vibration command at the given index >= 0.
public  quorum.Libraries.Interface.Vibration.VibrationCommand_ Get(int index)
{
return plugin_.Get(index);
}
// Removes the command at the given index >= 0.
public  void Remove(int index)
{
plugin_.Remove(index);
}
// Removes all vibration commands from the pattern
public  void RemoveAll()
{
plugin_.RemoveAll();
}
// Gets the number of commands in the pattern.
public  int GetSize()
{
return plugin_.GetSize();
}

}
