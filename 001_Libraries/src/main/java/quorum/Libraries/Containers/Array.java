/*
 * Keeps objects in a Java ArrayList and guards each indexed read, write, insert and removal with
 * Check, which raises the library Error typed OutOfBoundsError. Matching by value, in Has, Remove,
 * the location searches and HashTable.HasValue, goes through Same, so items decide equality with
 * their own Equals. Copy builds a new list holding the same item references.
 */
package quorum.Libraries.Containers;

import java.util.ArrayList;

/*
An ordered array of objects. An index outside the array raises the library's error.
*/
public class Array implements quorum.Libraries.Containers.Array_
{
	public quorum.Libraries.Language.Object_ hidden_;
	public ArrayList<quorum.Libraries.Language.Object_> items = new ArrayList<>();

	public Array() {
		hidden_ = this;
	}
	public Array(quorum.Libraries.Language.Object_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}

	/**
	 * Also used by Integer32BitArray, so both containers raise errors of the same type.
	 */
	public static quorum.Libraries.Language.Errors.Error OutOfBounds(String message)
	{
		quorum.Libraries.Language.Errors.Error e = new quorum.Libraries.Language.Errors.Error();
		e.errorType = "OutOfBoundsError";
		e.SetErrorMessage(message);
		return e;
	}
	/**
	 * size is the largest allowed index plus one: Get passes the item count, while Add passes the
	 * count plus 1. With 3 items, location 3 appends and location 4 fails. The message always
	 * reports the item count, not size.
	 */
	private void Check(int location, int size)
	{
		if (location < 0 || location >= size) {
			throw OutOfBounds("The index " + location + " is outside a container of size " + items.size() + ".");
		}
	}
	public void Add(quorum.Libraries.Language.Object_ value)
	{
		items.add(value);
	}
	public void Add(int location, quorum.Libraries.Language.Object_ value)
	{
		Check(location, items.size() + 1);
		items.add(location, value);
	}
	public void AddToFront(quorum.Libraries.Language.Object_ value)
	{
		items.add(0, value);
	}
	public void AddToEnd(quorum.Libraries.Language.Object_ value)
	{
		items.add(value);
	}
	public void Insert(int location, quorum.Libraries.Language.Object_ value)
	{
		Add(location, value);
	}
	public quorum.Libraries.Language.Object_ Get(int location)
	{
		Check(location, items.size());
		return items.get(location);
	}
	public quorum.Libraries.Language.Object_ GetFromFront()
	{
		return Get(0);
	}
	public quorum.Libraries.Language.Object_ GetFromEnd()
	{
		// On an empty array this asks for index -1, so Check raises the OutOfBoundsError;
		// RemoveFromEnd does the same.
		return Get(items.size() - 1);
	}
	public quorum.Libraries.Language.Object_ Set(int location, quorum.Libraries.Language.Object_ value)
	{
		Check(location, items.size());
		return items.set(location, value);
	}
	public quorum.Libraries.Language.Object_ RemoveAt(int location)
	{
		Check(location, items.size());
		return items.remove(location);
	}
	public boolean Remove(quorum.Libraries.Language.Object_ value)
	{
		int location = GetFirstLocation(value);
		if (location < 0) {
			return false;
		}
		// Only the first matching item is removed; later duplicates stay.
		items.remove(location);
		return true;
	}
	public quorum.Libraries.Language.Object_ RemoveFromFront()
	{
		return RemoveAt(0);
	}
	public quorum.Libraries.Language.Object_ RemoveFromEnd()
	{
		return RemoveAt(items.size() - 1);
	}
	public boolean Has(quorum.Libraries.Language.Object_ value)
	{
		return GetFirstLocation(value) >= 0;
	}
	// Items are matched with their own Equals; an undefined item matches only an undefined value.
	public int GetFirstLocation(quorum.Libraries.Language.Object_ value)
	{
		for (int i = 0; i < items.size(); i++) {
			if (Same(items.get(i), value)) {
				return i;
			}
		}
		return -1;
	}
	public int GetLastLocation(quorum.Libraries.Language.Object_ value)
	{
		for (int i = items.size() - 1; i >= 0; i--) {
			if (Same(items.get(i), value)) {
				return i;
			}
		}
		return -1;
	}
	public static boolean Same(quorum.Libraries.Language.Object_ item, quorum.Libraries.Language.Object_ value)
	{
		// Tests for null first so item.Equals is never called on null; a null value against a
		// non-null item is false without calling Equals.
		return item == null ? value == null : value != null && item.Equals(value);
	}
	public int GetSize()
	{
		return items.size();
	}
	// A larger size fills the new places with undefined items; a smaller one drops the last ones.
	public void SetSize(int size)
	{
		if (size < 0) {
			throw OutOfBounds("The size of a container cannot be " + size + ".");
		}
		while (items.size() > size) {
			items.remove(items.size() - 1);
		}
		// Growing pads the array with null, which Same matches only against a null value.
		while (items.size() < size) {
			items.add(null);
		}
	}
	public boolean IsEmpty()
	{
		return items.isEmpty();
	}
	public void Empty()
	{
		items.clear();
	}
	public quorum.Libraries.Containers.Iterator_ GetIterator()
	{
		return new quorum.Libraries.Containers.Support.ContainerIterator(items);
	}
	public quorum.Libraries.Language.Object_ Copy()
	{
		Array copy = new Array();
		// Copies the item references, not the items: both arrays share the same objects, yet
		// adding or removing in one leaves the other as it was.
		copy.items.addAll(items);
		return copy;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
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
