package quorum.Libraries.Containers.Support;

/*
The iterator that Array, List and HashTable hand out. It walks the items as they were when it was
made, so changing the container while walking does not disturb it.
*/
public class ContainerIterator extends quorum.Libraries.Language.Object implements quorum.Libraries.Containers.Iterator_
{
	private final java.util.List<quorum.Libraries.Language.Object_> items;
	private int next = 0;

	public ContainerIterator(java.util.Collection<? extends quorum.Libraries.Language.Object_> items) {
		// The items are copied into a new list here, so changes to the container after this point
		// are not seen.
		this.items = new java.util.ArrayList<>(items);
	}
	public boolean HasNext()
	{
		return next < items.size();
	}
	public quorum.Libraries.Language.Object_ Next()
	{
		// Calling Next past the last item raises an error instead of returning nothing.
		if (next >= items.size()) {
			throw quorum.Libraries.Containers.Array.OutOfBounds("The iterator has no more items.");
		}
		return items.get(next++);
	}
}
