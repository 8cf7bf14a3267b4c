package quorum.Libraries.Containers;

/*
A fixed block of 32 bit numbers, as graphics buffers take them.
*/
public interface Number32BitArray_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Set stores 32 bit values, so Get may return a value slightly off from the one given.
	 */
	double Get(int location);
	void Set(int location, double value);
	int GetSize();
	void SetSize(int size);
}
