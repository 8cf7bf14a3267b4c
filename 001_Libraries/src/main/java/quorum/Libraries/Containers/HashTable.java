/*
 * Stores values in a LinkedHashMap under Key wrappers, so lookups use each key's GetHashCode and
 * Equals while iteration keeps first-insertion order. Every keyed method wraps its argument in a
 * new Key just for the lookup, and value searches scan all entries with Array.Same. Copy gives a
 * new table that shares the same keys and values.
 */
package quorum.Libraries.Containers;

import java.util.LinkedHashMap;

/*
A table of values found by their keys, kept in the order the keys were first added.
*/
public class HashTable implements quorum.Libraries.Containers.HashTable_
{
	public quorum.Libraries.Containers.HashTable_ hidden_;
	/**
	 * Replacing the value of an existing key keeps its original place in the order, as
	 * LinkedHashMap does.
	 */
	public LinkedHashMap<Key, quorum.Libraries.Language.Object_> table = new LinkedHashMap<>();

	// Wraps a key so that the Java map uses the key's own GetHashCode and Equals.
	public static final class Key
	{
		final quorum.Libraries.Language.Object_ key;

		Key(quorum.Libraries.Language.Object_ key) {
			this.key = key;
		}
		@Override
		public int hashCode()
		{
			// A null key fails here with NullPointerException, so every keyed method rejects null
			// keys.
			return key.GetHashCode();
		}
		@Override
		public boolean equals(java.lang.Object other)
		{
			return other instanceof Key && key.Equals(((Key) other).key);
		}
	}

	public HashTable() {
		hidden_ = this;
	}
	public HashTable(quorum.Libraries.Containers.HashTable_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	// Adds or replaces the value of a key and returns the value it replaced, if any.
	public quorum.Libraries.Language.Object_ Add(quorum.Libraries.Language.Object_ key, quorum.Libraries.Language.Object_ value)
	{
		return table.put(new Key(key), value);
	}
	public quorum.Libraries.Language.Object_ GetValue(quorum.Libraries.Language.Object_ key)
	{
		// Returns null both for a missing key and for a key stored with null; HasKey tells them
		// apart.
		return table.get(new Key(key));
	}
	public boolean HasKey(quorum.Libraries.Language.Object_ key)
	{
		return table.containsKey(new Key(key));
	}
	public boolean HasValue(quorum.Libraries.Language.Object_ value)
	{
		// Takes time linear in the table size, since values are not indexed.
		for (quorum.Libraries.Language.Object_ item : table.values()) {
			if (quorum.Libraries.Containers.Array.Same(item, value)) {
				return true;
			}
		}
		return false;
	}
	public quorum.Libraries.Language.Object_ RemoveKey(quorum.Libraries.Language.Object_ key)
	{
		return table.remove(new Key(key));
	}
	public quorum.Libraries.Containers.Iterator_ GetKeyIterator()
	{
		java.util.ArrayList<quorum.Libraries.Language.Object_> keys = new java.util.ArrayList<>();
		// Unwraps each Key into a new list, so callers see the original key objects.
		for (Key key : table.keySet()) {
			keys.add(key.key);
		}
		return new quorum.Libraries.Containers.Support.ContainerIterator(keys);
	}
	public quorum.Libraries.Containers.Iterator_ GetValueIterator()
	{
		return new quorum.Libraries.Containers.Support.ContainerIterator(table.values());
	}
	public int GetSize()
	{
		return table.size();
	}
	public boolean IsEmpty()
	{
		return table.isEmpty();
	}
	public void Empty()
	{
		table.clear();
	}
	public quorum.Libraries.Language.Object_ Copy()
	{
		HashTable copy = new HashTable();
		copy.table.putAll(table);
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
