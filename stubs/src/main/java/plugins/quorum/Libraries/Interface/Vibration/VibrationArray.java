// Stands in for a phone's vibration pattern (these machines have no phone): the steps, in order,
// that the phone is to vibrate through.
package plugins.quorum.Libraries.Interface.Vibration;

import quorum.Libraries.Interface.Vibration.VibrationCommand_;

/**
 * Keeps steps in the order added; a bare duration gets intensity 1, and an out-of-range index
 * throws the library's Error.
 */
public class VibrationArray
{
	public java.lang.Object me_ = null;

	private final java.util.ArrayList<VibrationCommand_> commands = new java.util.ArrayList<>();

	public void Add(VibrationCommand_ command)
	{
		commands.add(command);
	}

	public void Add(double duration)
	{
		Add(duration, 1);
	}

	public void Add(double duration, double intensity)
	{
		VibrationCommand_ command = new quorum.Libraries.Interface.Vibration.VibrationCommand();
		command.SetDuration(duration);
		command.SetIntensity(intensity);
		commands.add(command);
	}

	public double GetDuration(int index)
	{
		return Get(index).GetDuration();
	}

	public double GetIntensity(int index)
	{
		return Get(index).GetIntensity();
	}

	public VibrationCommand_ Get(int index)
	{
		Check(index);
		return commands.get(index);
	}

	public void Remove(int index)
	{
		Check(index);
		commands.remove(index);
	}

	public void RemoveAll()
	{
		commands.clear();
	}

	public int GetSize()
	{
		return commands.size();
	}

	private void Check(int index)
	{
		if (index < 0 || index >= commands.size())
		{
			quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
			error.SetErrorMessage("The vibration pattern has no step " + index + ": it has " + commands.size() + ".");
			throw error;
		}
	}
}
