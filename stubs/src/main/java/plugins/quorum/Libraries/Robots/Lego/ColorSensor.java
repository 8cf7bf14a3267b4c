// Stands in for a Lego colour sensor, which these machines lack. Sense is the device side: it
// puts a surface of the given red, green and blue levels (0 to 1) in front of the sensor on a
// port, under the given ambient light (0 to 1). The colour is the named colour nearest to that
// surface; the reflection is the surface's level in the colour of the sensor's light.
package plugins.quorum.Libraries.Robots.Lego;

public class ColorSensor
{
	public java.lang.Object me_ = null;

	// What the sensor on each port (1 to 4) sees: red, green, blue, ambient; null for nothing.
	private static final double[][] seen = new double[5][];

	// Colour numbers as the library's ColorSensor names them, with their names and levels.
	private static final int[] numbers = {0, 1, 2, 3, 6, 7, 9, 13};
	private static final String[] names = {"red", "green", "blue", "yellow", "white", "black", "gray", "brown"};
	private static final double[][] levels = {{1, 0, 0}, {0, 1, 0}, {0, 0, 1}, {1, 1, 0}, {1, 1, 1},
		{0, 0, 0}, {0.5, 0.5, 0.5}, {0.6, 0.3, 0.1}};

	private int port = 0;
	private int lightColor = 0; // red
	private boolean lightOn = false;
	private double[] sample = null;

	public static synchronized void Sense(int port, double red, double green, double blue, double ambient)
	{
		seen[Brick.Port(port)] = new double[] {red, green, blue, ambient};
	}

	private double[] Seen()
	{
		synchronized (ColorSensor.class)
		{
			return seen[Brick.Attached(port)];
		}
	}

	public void SetPort(int portNumber)
	{
		port = Brick.Port(portNumber);
	}

	public String GetColor()
	{
		double[] surface = Seen();
		if (surface == null)
			return "none";
		int nearest = 0;
		double best = Double.MAX_VALUE;
		for (int i = 0; i < levels.length; i++)
		{
			double distance = 0;
			for (int c = 0; c < 3; c++)
				distance += (surface[c] - levels[i][c]) * (surface[c] - levels[i][c]);
			if (distance < best)
			{
				best = distance;
				nearest = i;
			}
		}
		return names[nearest];
	}

	public double GetLightLevel()
	{
		double[] surface = Seen();
		return surface == null ? 0 : surface[3];
	}

	// The share of the sensor's light that the surface sends back: nothing with the light off.
	public double GetReflectionLevel()
	{
		double[] surface = Seen();
		if (surface == null || !lightOn || lightColor == -1)
			return 0;
		double[] light = levels[Index(lightColor)];
		double sent = light[0] + light[1] + light[2];
		if (sent == 0)
			return 0;
		return (surface[0] * light[0] + surface[1] * light[1] + surface[2] * light[2]) / sent;
	}

	private static int Index(int color)
	{
		for (int i = 0; i < numbers.length; i++)
			if (numbers[i] == color)
				return i;
		throw Brick.Fail("There is no colour number " + color + ".");
	}

	// Colour -1 (none) turns the light off.
	public void SetLightColor(int color)
	{
		if (color == -1)
			lightOn = false;
		else
			Index(color);
		lightColor = color;
	}

	public String GetLightColor()
	{
		return lightColor == -1 ? "none" : names[Index(lightColor)];
	}

	public boolean IsLightOn()
	{
		return lightOn;
	}

	public void SetLightOn(boolean value)
	{
		lightOn = value;
	}

	public void FetchRedGreenBlueSample()
	{
		double[] surface = Seen();
		sample = surface == null ? new double[3] : new double[] {surface[0], surface[1], surface[2]};
	}

	public double GetRedGreenBlueLevel(String color)
	{
		if (sample == null)
			throw Brick.Fail("No colour sample yet: call FetchRedGreenBlueSample first.");
		switch (color)
		{
			case "r": return sample[0];
			case "g": return sample[1];
			case "b": return sample[2];
			default: throw Brick.Fail("The colour level is \"r\", \"g\" or \"b\", not \"" + color + "\".");
		}
	}
}
