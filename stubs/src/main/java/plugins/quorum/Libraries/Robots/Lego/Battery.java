// Stands in for the battery of a Lego brick, which these machines lack. It reports the voltage
// and current that the battery fitted with Supply gives.
package plugins.quorum.Libraries.Robots.Lego;

public class Battery
{
	public java.lang.Object me_ = null;

	// The brick's one battery.
	private static double voltage = 0;
	private static double current = 0;

	// The device side: fits a battery that gives these volts and amperes.
	public static synchronized void Supply(double volts, double amperes)
	{
		voltage = volts;
		current = amperes;
	}

	public double GetVoltage()
	{
		synchronized (Battery.class)
		{
			return voltage;
		}
	}

	public double GetCurrent()
	{
		synchronized (Battery.class)
		{
			return current;
		}
	}
}
