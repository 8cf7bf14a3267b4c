// Stands in for a microphone, which these machines lack. What it hears is the WAV sound file that
// the system property "quorum.microphone" names, from the start of the file when Record is called.
// It hands the library the file's sound at the library's 44100 samples a second, drawn from the
// file's own samples by linear interpolation. While it records, it takes those samples as the clock
// passes, and silence once the file has ended, until its buffer of GetSize samples is full or Stop
// is called.
package plugins.quorum.Libraries.Sound;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

public class Microphone
{
	public static final String SOURCE = "quorum.microphone";

	public java.lang.Object me_ = null;

	private int size = 44100; // one second at 44100 samples a second
	private static final double RATE = 44100; // samples a second, as the library counts them
	private double[] heard = new double[0]; // the file's sound at RATE, channels mixed
	private long start = 0;
	private boolean recording = false;
	private int taken = 0; // samples in the buffer when recording ended

	public synchronized void Record()
	{
		heard = Hear();
		start = System.nanoTime();
		taken = 0;
		recording = true;
	}

	public synchronized void Stop()
	{
		taken = Taken();
		recording = false;
	}

	public synchronized boolean IsRecording()
	{
		return recording && Taken() < size;
	}

	public synchronized quorum.Libraries.Sound.AudioSamples_ GetSamples()
	{
		int count = Taken();
		quorum.Libraries.Sound.AudioSamples_ samples = new quorum.Libraries.Sound.AudioSamples();
		samples.SetSize(count);
		for (int i = 0; i < count && i < heard.length; i++)
			samples.Set(i, heard[i]);
		return samples;
	}

	public synchronized int GetSize()
	{
		return size;
	}

	public synchronized void SetSize(int samples)
	{
		size = samples;
	}

	// The samples in the buffer so far.
	private int Taken()
	{
		if (!recording)
			return taken;
		long passed = (long) ((System.nanoTime() - start) / 1e9 * RATE);
		return (int) Math.max(0, Math.min(size, passed));
	}

	// Reads the named file as samples from -1 to 1, its channels mixed into one, at RATE.
	private double[] Hear()
	{
		String name = System.getProperty(SOURCE);
		if (name == null)
			throw Fail("The microphone hears nothing: set the system property " + SOURCE + " to a WAV file.");
		try (AudioInputStream in = AudioSystem.getAudioInputStream(new java.io.File(name)))
		{
			AudioFormat given = in.getFormat();
			int channels = given.getChannels();
			AudioFormat pcm = new AudioFormat(given.getSampleRate(), 16, channels, true, false);
			byte[] bytes = AudioSystem.getAudioInputStream(pcm, in).readAllBytes();
			double[] mixed = new double[bytes.length / (2 * channels)];
			for (int frame = 0; frame < mixed.length; frame++)
			{
				double sum = 0;
				for (int c = 0; c < channels; c++)
				{
					int at = 2 * (frame * channels + c);
					sum += (short) ((bytes[at] & 0xff) | (bytes[at + 1] << 8)) / 32768.0;
				}
				mixed[frame] = sum / channels;
			}
			return Resample(mixed, given.getSampleRate());
		}
		catch (java.io.IOException | javax.sound.sampled.UnsupportedAudioFileException e)
		{
			throw Fail("The microphone cannot hear " + name + ": " + e.getMessage());
		}
	}

	// The sound at RATE: each sample lies between two of the file's, weighted by how near it is.
	private static double[] Resample(double[] sound, double rate)
	{
		double[] result = new double[(int) (sound.length * RATE / rate)];
		for (int i = 0; i < result.length; i++)
		{
			double at = i * rate / RATE;
			int before = (int) at;
			double after = before + 1 < sound.length ? sound[before + 1] : sound[before];
			result[i] = sound[before] + (after - sound[before]) * (at - before);
		}
		return result;
	}

	private static quorum.Libraries.Language.Errors.Error Fail(String message)
	{
		quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
		error.SetErrorMessage(message);
		return error;
	}
}
