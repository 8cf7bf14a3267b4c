package quorum.Libraries.Sound;

/*
A buffer of sound samples, each a number from -1 to 1.
*/
public class AudioSamples implements quorum.Libraries.Sound.AudioSamples_
{
	public quorum.Libraries.Sound.AudioSamples_ hidden_;
	/**
	 * Starts empty, so GetSize is 0 until SetSize is called.
	 */
	public double[] samples = new double[0];

	public AudioSamples() {
		hidden_ = this;
	}
	public AudioSamples(quorum.Libraries.Sound.AudioSamples_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	// Resizes the buffer, keeping the samples that still fit; new ones are silent.
	public void SetSize(int size)
	{
		// A negative size throws NegativeArraySizeException and leaves the buffer as it was.
		samples = java.util.Arrays.copyOf(samples, size);
	}
	public int GetSize()
	{
		return samples.length;
	}
	public void Set(int index, double value)
	{
		// The index must be from 0 to GetSize() - 1, or ArrayIndexOutOfBoundsException is thrown.
		// The value is stored without clamping to -1..1.
		samples[index] = value;
	}
	public double Get(int index)
	{
		return samples[index];
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equality goes by hash codes, not samples, so two buffers holding the same samples are
		// normally unequal.
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = this.hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
