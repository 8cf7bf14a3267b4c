package quorum.Libraries.Sound;

/*
A buffer of sound samples, each a number from -1 to 1.
*/
public interface AudioSamples_ extends quorum.Libraries.Language.Object_
{
	/**
	 * SetSize keeps the samples that fit; Set and Get take indexes from 0 to GetSize() - 1.
	 */
	public void SetSize(int size);
	public int GetSize();
	public void Set(int index, double value);
	public double Get(int index);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
