// Stands in for a Lego gyro sensor, which these machines lack. Sense is the device side: the
// body carrying the sensor on a port faces the given angle and turns at the given rate, in
// degrees and degrees a second. Reset makes the present angle the sensor's 0.
package plugins.quorum.Libraries.Robots.Lego;

public class GyroSensor
{
	public java.lang.Object me_ = null;

	// For each port (1 to 4): the body's angle, its rate and the angle at the last Reset.
	private static final double[] angle = new double[5];
	private static final double[] rate = new double[5];
	private static final double[] zero = new double[5];

	private int port = 0;

	public static synchronized void Sense(int port, double degrees, double degreesPerSecond)
	{
		angle[Brick.Port(port)] = degrees;
		rate[port] = degreesPerSecond;
	}

	public void SetPort(int portNumber)
	{
		port = Brick.Port(portNumber);
	}

	public double GetRotation()
	{
		synchronized (GyroSensor.class)
		{
			int at = Brick.Attached(port);
			return angle[at] - zero[at];
		}
	}

	public double GetRotationSpeed()
	{
		synchronized (GyroSensor.class)
		{
			return rate[Brick.Attached(port)];
		}
	}

	public void Reset()
	{
		synchronized (GyroSensor.class)
		{
			int at = Brick.Attached(port);
			zero[at] = angle[at];
		}
	}
}
