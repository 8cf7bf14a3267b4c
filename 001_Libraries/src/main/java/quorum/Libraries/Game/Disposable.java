package quorum.Libraries.Game;

/*
Something that holds resources of the platform (textures, buffers) and lets them go when
disposed. Dispose is a blueprint that each such class writes.
*/
public class Disposable implements quorum.Libraries.Game.Disposable_
{
	/**
	 * Itself when made plain, or the outer object when this is a parent part.
	 */
	public quorum.Libraries.Game.Disposable_ hidden_;

	public Disposable()
	{
		hidden_ = this;
	}

	public Disposable(quorum.Libraries.Game.Disposable_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * A plain Disposable holds nothing, so this does nothing.
	 */
	public void Dispose()
	{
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
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
