/*
 * Declares an index-based sequence of objects. It covers adds at a place or at either end, reads
 * and removals by place or by matching value, resizing, emptying, iteration and copying.
 */
package quorum.Libraries.Containers;

/*
An ordered array of objects, read and written by index from 0.
*/
public interface Array_ extends quorum.Libraries.Language.Object_
{
	void Add(quorum.Libraries.Language.Object_ value);
	/**
	 * In Array, location may equal the size to append; any location below 0 or above the size
	 * raises an OutOfBoundsError.
	 */
	void Add(int location, quorum.Libraries.Language.Object_ value);
	void AddToFront(quorum.Libraries.Language.Object_ value);
	void AddToEnd(quorum.Libraries.Language.Object_ value);
	void Insert(int location, quorum.Libraries.Language.Object_ value);
	quorum.Libraries.Language.Object_ Get(int location);
	quorum.Libraries.Language.Object_ GetFromFront();
	quorum.Libraries.Language.Object_ GetFromEnd();
	quorum.Libraries.Language.Object_ Set(int location, quorum.Libraries.Language.Object_ value);
	quorum.Libraries.Language.Object_ RemoveAt(int location);
	boolean Remove(quorum.Libraries.Language.Object_ value);
	quorum.Libraries.Language.Object_ RemoveFromFront();
	quorum.Libraries.Language.Object_ RemoveFromEnd();
	boolean Has(quorum.Libraries.Language.Object_ value);
	/**
	 * Array returns -1 when no item matches.
	 */
	int GetFirstLocation(quorum.Libraries.Language.Object_ value);
	int GetLastLocation(quorum.Libraries.Language.Object_ value);
	int GetSize();
	void SetSize(int size);
	boolean IsEmpty();
	void Empty();
	quorum.Libraries.Containers.Iterator_ GetIterator();
	quorum.Libraries.Language.Object_ Copy();
}
