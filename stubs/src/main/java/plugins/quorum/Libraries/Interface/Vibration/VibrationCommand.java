// Stands in for one step of a phone's vibration pattern (these machines have no phone): the
// duration in seconds and the intensity, 0 to 1, that the phone is to vibrate at.
package plugins.quorum.Libraries.Interface.Vibration;

public class VibrationCommand
{
	public java.lang.Object me_ = null;

	private double duration = 0;
	private double intensity = 1; // full strength unless set

	public void SetDuration(double duration)
	{
		this.duration = duration;
	}

	public double GetDuration()
	{
		return duration;
	}

	public void SetIntensity(double intensity)
	{
		this.intensity = intensity;
	}

	public double GetIntensity()
	{
		return intensity;
	}
}
