package quorum.Libraries.Interface.Controls.Blocks;

/*
A part of a block where its code can be typed: it is named, and covers the characters from its
start index up to (not including) its end index, counted from the start of its block.
*/
public interface EditRegion_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The end is excluded: start 4 and end 9 cover five characters, 4 through 8.
	 */
	void Setup(String name, int startIndex, int endIndex);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
