package quorum.Libraries.Interface.Events;

/*
Told when a texture has loaded. Its action is a blueprint: classes that hold it as a parent
override OnTextureLoad.
*/
public class TextureLoadListener implements quorum.Libraries.Interface.Events.TextureLoadListener_
{
	/**
	 * Equals and Compare read the hash code of this field, not of this object. The one-argument
	 * constructor lets another object be placed here.
	 */
	public quorum.Libraries.Interface.Events.TextureLoadListener_ hidden_;

	public TextureLoadListener()
	{
		hidden_ = this;
	}

	public TextureLoadListener(quorum.Libraries.Interface.Events.TextureLoadListener_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Does nothing here. Code that holds this class as a parent gives it its action by overriding
	 * this method.
	 */
	public void OnTextureLoad(quorum.Libraries.Interface.Events.TextureLoadEvent_ event)
	{
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Two objects count as equal when their hash codes match. A null object throws
		// NullPointerException.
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
