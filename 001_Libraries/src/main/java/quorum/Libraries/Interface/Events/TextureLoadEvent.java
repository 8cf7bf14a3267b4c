/*
 * Carries one texture reference, set by Initialize or its Set_ accessor and read back by
 * GetTexture or the Get_ accessor, which both return the same field. Equals and Compare compare
 * hash codes, taking this side's from hidden_, which is the event itself unless another object was
 * passed in.
 */
package quorum.Libraries.Interface.Events;

/*
A texture finished loading; texture is the one that loaded.
*/
public class TextureLoadEvent implements quorum.Libraries.Interface.Events.TextureLoadEvent_
{
	public quorum.Libraries.Interface.Events.TextureLoadEvent_ hidden_;
	/**
	 * Null until Initialize or the setter runs, so GetTexture on a fresh event returns null.
	 */
	public quorum.Libraries.Game.Graphics.Texture_ texture = null;

	public TextureLoadEvent()
	{
		hidden_ = this;
	}

	public TextureLoadEvent(quorum.Libraries.Interface.Events.TextureLoadEvent_ hidden)
	{
		hidden_ = hidden;
	}

	public void Initialize(quorum.Libraries.Game.Graphics.Texture_ texture)
	{
		this.texture = texture;
	}

	public quorum.Libraries.Game.Graphics.Texture_ GetTexture()
	{
		return texture;
	}

	public quorum.Libraries.Game.Graphics.Texture_ Get_Libraries_Interface_Events_TextureLoadEvent__texture_()
	{
		return texture;
	}

	public void Set_Libraries_Interface_Events_TextureLoadEvent__texture_(quorum.Libraries.Game.Graphics.Texture_ value)
	{
		texture = value;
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
