// Stands in for a phone's vibration motor, which these machines lack. It keeps what the motor is
// playing: the steps of the pattern (durations in seconds, intensities 0 to 1, 0 being a pause)
// and how many times it plays them (-1 for until stopped). Stop leaves it playing nothing.
package plugins.quorum.Libraries.Interface.Vibration;

import quorum.Libraries.Interface.Vibration.VibrationArray_;

public class Vibration
{
	public java.lang.Object me_ = null;

	public double[] durations = new double[0];
	public double[] intensities = new double[0];
	public int repetitions = 0;

	// Pulses a second for the quick and slow pulses and the rumble.
	private static final double QUICK = 10;
	private static final double SLOW = 2;
	private static final double RUMBLE = 30;
	// A knock: two short taps and a rest.
	private static final double[] KNOCK_DURATIONS = {0.05, 0.1, 0.05, 0.3};
	private static final double[] KNOCK_INTENSITIES = {1, 0, 1, 0};

	private void Play(double[] durations, double[] intensities, int repetitions)
	{
		this.durations = durations;
		this.intensities = intensities;
		this.repetitions = repetitions;
	}

	// One pulse, on then off, for each vibration a second.
	private void Pulse(double frequency, int repetitions)
	{
		double half = 1 / (2 * frequency);
		Play(new double[] {half, half}, new double[] {1, 0}, repetitions);
	}

	public void VibrateAtFrequency(double duration, double frequency)
	{
		Pulse(frequency, (int) Math.round(duration * frequency));
	}

	public void VibrateAtFrequencyForever(double frequency)
	{
		Pulse(frequency, -1);
	}

	public void QuickPulse(double duration)
	{
		VibrateAtFrequency(duration, QUICK);
	}

	public void QuickPulseForever()
	{
		VibrateAtFrequencyForever(QUICK);
	}

	public void SlowPulse(double duration)
	{
		VibrateAtFrequency(duration, SLOW);
	}

	public void SlowPulseForever()
	{
		VibrateAtFrequencyForever(SLOW);
	}

	public void Rumble(double duration)
	{
		VibrateAtFrequency(duration, RUMBLE);
	}

	public void RumbleForever()
	{
		VibrateAtFrequencyForever(RUMBLE);
	}

	public void KnockOnce()
	{
		Knock(1);
	}

	public void Knock(int repetitions)
	{
		Play(KNOCK_DURATIONS.clone(), KNOCK_INTENSITIES.clone(), repetitions);
	}

	public void KnockForever()
	{
		Knock(-1);
	}

	public void Vibrate(double seconds)
	{
		Vibrate(seconds, 1);
	}

	public void VibrateForever()
	{
		VibrateForever(1);
	}

	public void Vibrate(double duration, double intensity)
	{
		Play(new double[] {duration}, new double[] {intensity}, 1);
	}

	public void VibrateForever(double intensity)
	{
		Play(new double[] {Double.POSITIVE_INFINITY}, new double[] {intensity}, 1);
	}

	public void VibrateOnce(VibrationArray_ pattern)
	{
		Vibrate(pattern, 1);
	}

	// The motor takes the steps as they are now; later changes to the pattern do not reach it.
	public void Vibrate(VibrationArray_ pattern, int repetitions)
	{
		int size = pattern.GetSize();
		double[] durations = new double[size];
		double[] intensities = new double[size];
		for (int i = 0; i < size; i++)
		{
			durations[i] = pattern.GetDuration(i);
			intensities[i] = pattern.GetIntensity(i);
		}
		Play(durations, intensities, repetitions);
	}

	public void VibrateForever(VibrationArray_ pattern)
	{
		Vibrate(pattern, -1);
	}

	public void Stop()
	{
		Play(new double[0], new double[0], 0);
	}
}
