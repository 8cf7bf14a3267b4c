// Stands in for the motors on ports A to D of a Lego brick, which these machines lack. Each motor
// keeps its speed, its rotation and its current move; while it moves, its rotation follows the
// clock at its speed in degrees a second, and a move to a target stops there.
package plugins.quorum.Libraries.Robots.Lego;

public class Motor
{
	public java.lang.Object me_ = null;

	// The brick's four motors, shared by every Motor object as the brick is.
	private static final java.util.Map<String, Drive> drives = new java.util.HashMap<>();
	static
	{
		for (String id : new String[] {"A", "B", "C", "D"})
			drives.put(id, new Drive());
	}

	private static class Drive
	{
		int speed = 360; // a motor starts at 360 degrees a second
		double rotation = 0; // at the time 'since'
		long since = System.nanoTime();
		int direction = 0; // 1 forward, -1 backward, 0 stopped
		boolean toTarget = false;
		double target = 0;

		// Brings rotation up to now and stops a move that has reached its target.
		void Advance()
		{
			long now = System.nanoTime();
			if (direction != 0)
			{
				rotation += direction * Math.abs(speed) * (now - since) / 1e9;
				if (toTarget && (rotation - target) * direction >= 0)
				{
					rotation = target;
					direction = 0;
				}
			}
			since = now;
		}

		void MoveTo(double degree)
		{
			Advance();
			toTarget = true;
			target = degree;
			direction = (int) Math.signum(degree - rotation);
			notifyAll();
		}
	}

	private static Drive Find(String id)
	{
		Drive drive = drives.get(id);
		if (drive == null)
			throw Brick.Fail("There is no motor " + id + " on the brick: motors are A to D.");
		return drive;
	}

	public void SetSpeed(String id, int speed)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			drive.Advance();
			drive.speed = speed;
			drive.notifyAll();
		}
	}

	public void RotateForward(String id)
	{
		Turn(id, 1);
	}

	public void RotateBackward(String id)
	{
		Turn(id, -1);
	}

	private void Turn(String id, int direction)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			drive.Advance();
			drive.toTarget = false;
			drive.direction = direction;
			drive.notifyAll();
		}
	}

	// Waits until the motor stops: at its target, or when Stop is called.
	public void Wait(String id)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			drive.Advance();
			while (drive.direction != 0)
			{
				long millis = 0; // until notified
				if (drive.toTarget && drive.speed != 0)
					millis = 1 + (long) (1000 * Math.abs(drive.target - drive.rotation) / Math.abs(drive.speed));
				try
				{
					drive.wait(millis);
				}
				catch (InterruptedException e)
				{
					Thread.currentThread().interrupt();
					return;
				}
				drive.Advance();
			}
		}
	}

	public void RotateByDegrees(String id, double degrees)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			drive.Advance();
			drive.MoveTo(drive.rotation + degrees);
		}
	}

	public void RotateToDegree(String id, double degree)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			drive.MoveTo(degree);
		}
	}

	// The degree that the last move to a target aims at.
	public int GetRotationTarget(String id)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			return (int) Math.round(drive.target);
		}
	}

	// Makes the present rotation 0; a move under way keeps the degrees it has left.
	public void ResetRotation(String id)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			drive.Advance();
			drive.target -= drive.rotation;
			drive.rotation = 0;
		}
	}

	public int GetRotation(String id)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			drive.Advance();
			return (int) Math.round(drive.rotation);
		}
	}

	public int GetSpeed(String id)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			return drive.speed;
		}
	}

	public boolean IsMoving(String id)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			drive.Advance();
			return drive.direction != 0;
		}
	}

	public void Stop(String id)
	{
		Drive drive = Find(id);
		synchronized (drive)
		{
			drive.Advance();
			drive.direction = 0;
			drive.notifyAll();
		}
	}
}
