package quorum.Libraries.Interface.Vibration;

// Holds settings to define a vibration on an iOS device. After defining the command, it can be added to a vibration pattern (see VibrationArray).
public class VibrationCommand implements VibrationCommand_
{
public VibrationCommand_ hidden_;
/**
 * Duration and intensity are kept by the plugin, not in fields here.
 */
public plugins.quorum.Libraries.Interface.Vibration.VibrationCommand plugin_;
public boolean Equals(quorum.Libraries.Language.Object_ other)
  {
    // Compared by hash, so two commands with equal duration and intensity are not equal unless
    // their hashes match.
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
public VibrationCommand()
{
plugin_ = new plugins.quorum.Libraries.Interface.Vibration.VibrationCommand();
plugin_.me_ = this;
hidden_ = this;
}
public VibrationCommand(VibrationCommand_ hiddenReference)
{
plugin_ = new plugins.quorum.Libraries.Interface.Vibration.VibrationCommand();
plugin_.me_ = this;
// hidden_ may be a wrapper, while plugin_.me_ always refers to this object.
this.hidden_ = hiddenReference;
}
// Sets the duration of the vibration (in seconds)
public  void SetDuration(double duration)
{
plugin_.SetDuration(duration);
}
// Gets the duration of the vibration (in seconds)
public  double GetDuration()
{
return plugin_.GetDuration();
}
// Sets the intensity for the vibration. intensity is between 0 and 1, inclusive. 0 is 0% (i.e., meaning the phone will not vibrate) and 1 is 100%.
public  void SetIntensity(double intensity)
{
// Intensity is documented as 0 to 1 inclusive; this method passes the value on without checking
// it.
plugin_.SetIntensity(intensity);
}
// Gets the intensity for the vibration. intensity is between 0 and 1, inclusive. 0 is 0% (i.e., meaning the phone will not vibrate) and 1 is 100%.
public  double GetIntensity()
{
return plugin_.GetIntensity();
}

}
