// Stands in for a Lego infrared sensor and its remote beacon, which these machines lack. Sense and
// Beacon are the device side: Sense puts something at the given distance (0 to 100) in front of
// the sensor on a port; Beacon places the remote on a channel (1 to 4) at a direction (-25 left to
// 25 right) and distance, with the code of the buttons held on it (0 for none).
package plugins.quorum.Libraries.Robots.Lego;

public class InfraredSensor
{
	public java.lang.Object me_ = null;

	// For each port (1 to 4): the distance in front (100, the farthest, while nothing is there),
	// and per channel the beacon's direction, distance and button code.
	private static final int[] distance = {100, 100, 100, 100, 100};
	private static final int[][][] beacons = new int[5][5][];

	private int port = 0;

	public static synchronized void Sense(int port, int reach)
	{
		distance[Brick.Port(port)] = reach;
	}

	public static synchronized void Beacon(int port, int channel, int direction, int reach, int command)
	{
		beacons[Brick.Port(port)][Channel(channel)] = new int[] {direction, reach, command};
	}

	private static int Channel(int channel)
	{
		if (channel < 1 || channel > 4)
			throw Brick.Fail("There is no remote channel " + channel + ": channels are 1 to 4.");
		return channel;
	}

	// What the beacon on a channel shows, item 0 to 2; with no beacon there, direction and
	// command are 0 and the distance is the farthest, 100.
	private int Beacon(int channel, int item)
	{
		synchronized (InfraredSensor.class)
		{
			int[] beacon = beacons[Brick.Attached(port)][Channel(channel)];
			if (beacon == null)
				return item == 1 ? 100 : 0;
			return beacon[item];
		}
	}

	public void SetPort(int portNumber)
	{
		port = Brick.Port(portNumber);
	}

	public int GetDistance()
	{
		synchronized (InfraredSensor.class)
		{
			return distance[Brick.Attached(port)];
		}
	}

	public int GetRemoteDirection(int channel)
	{
		return Beacon(channel, 0);
	}

	public int GetRemoteDistance(int channel)
	{
		return Beacon(channel, 1);
	}

	public int GetRemoteCommand(int channel)
	{
		return Beacon(channel, 2);
	}
}
