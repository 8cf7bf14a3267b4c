package quorum.Libraries.Containers;

/*
An ordered list of objects. It works as the array does: read and written by index from 0.
*/
public class List extends quorum.Libraries.Containers.Array implements quorum.Libraries.Containers.List_
{
	public List() {
		super();
	}
	public List(quorum.Libraries.Language.Object_ hiddenCopy) {
		super(hiddenCopy);
	}
	/**
	 * Overridden so a copy of a List is a List, not an Array.
	 */
	@Override
	public quorum.Libraries.Language.Object_ Copy()
	{
		List copy = new List();
		copy.items.addAll(items);
		return copy;
	}
}
