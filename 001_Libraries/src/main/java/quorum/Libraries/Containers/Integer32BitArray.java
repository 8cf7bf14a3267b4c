package quorum.Libraries.Containers;

/*
A block of 32 bit integers. SetSize keeps the values that still fit and fills the rest with zero.
*/
public class Integer32BitArray extends quorum.Libraries.Language.Object implements quorum.Libraries.Containers.Integer32BitArray_
{
	/**
	 * Starts with size 0, so any Get or Set fails until SetSize.
	 */
	public int[] values = new int[0];

	public int Get(int location)
	{
		Check(location);
		return values[location];
	}
	public void Set(int location, int value)
	{
		Check(location);
		values[location] = value;
	}
	public int GetSize()
	{
		return values.length;
	}
	public void SetSize(int size)
	{
		if (size < 0) {
			throw quorum.Libraries.Containers.Array.OutOfBounds("The size of a container cannot be " + size + ".");
		}
		// Pads with 0 and replaces the array, so a reference to the old one stops following it.
		values = java.util.Arrays.copyOf(values, size);
	}
	private void Check(int location)
	{
		if (location < 0 || location >= values.length) {
			throw quorum.Libraries.Containers.Array.OutOfBounds("The index " + location + " is outside an array of size " + values.length + ".");
		}
	}
}
