// Stands in for the buttons and the button light of a Lego brick, which these machines lack.
// Press and Release are the device side: a person pressing and letting go of a button by name.
// The light keeps the pattern it was last set to.
package plugins.quorum.Libraries.Robots.Lego;

public class Button
{
	public java.lang.Object me_ = null;

	// The brick's buttons and light, shared by every Button object.
	private static final java.util.Set<String> held = new java.util.HashSet<>();
	private static int presses = 0;
	public static int lightPattern = 0;

	public static synchronized void Press(String button)
	{
		held.add(button);
		presses++;
		Button.class.notifyAll();
	}

	public static synchronized void Release(String button)
	{
		held.remove(button);
	}

	public boolean IsButtonPressed(String button)
	{
		synchronized (Button.class)
		{
			return held.contains(button);
		}
	}

	public void SetLightPattern(int pattern)
	{
		if (pattern < 0 || pattern > 9)
			throw Brick.Fail("There is no light pattern " + pattern + ": patterns are 0 to 9.");
		synchronized (Button.class)
		{
			lightPattern = pattern;
		}
	}

	// Waits for the next press of any button.
	public void WaitForButtonPress()
	{
		synchronized (Button.class)
		{
			int seen = presses;
			while (presses == seen)
			{
				try
				{
					Button.class.wait();
				}
				catch (InterruptedException e)
				{
					Thread.currentThread().interrupt();
					return;
				}
			}
		}
	}
}
