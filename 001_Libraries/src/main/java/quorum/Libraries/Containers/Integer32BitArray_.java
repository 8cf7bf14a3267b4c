package quorum.Libraries.Containers;

/*
A fixed block of 32 bit integers, as graphics buffers take them.
*/
public interface Integer32BitArray_ extends quorum.Libraries.Language.Object_
{
	int Get(int location);
	void Set(int location, int value);
	int GetSize();
	/**
	 * The size changes only through SetSize; Set never grows the block.
	 */
	void SetSize(int size);
}
