package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Language.Object_;

/**
 * A block of 32-bit integers in native memory, in the form the graphics driver reads vertex indices from.
 */
public class Integer32BitBuffer implements Integer32BitBuffer_
{
	public Integer32BitBuffer_ hidden_;
	/**
	 * Native storage. Every read and write here goes through it.
	 */
	public plugins.quorum.Libraries.Game.Graphics.Integer32BitBuffer plugin_;

	public Integer32BitBuffer()
	{
		hidden_ = this;
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.Integer32BitBuffer();
		plugin_.me_ = this;
	}

	public Integer32BitBuffer(Integer32BitBuffer_ hidden)
	{
		hidden_ = hidden;
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.Integer32BitBuffer();
		plugin_.me_ = this;
	}

	// Makes room for size integers, all 0.
	public void SetSize(int size)
	{
		plugin_.SetSize(size);
	}

	public int GetSize()
	{
		return plugin_.GetSize();
	}

	public void Set(int index, int value)
	{
		plugin_.Set(index, value);
	}

	public int Get(int index)
	{
		return plugin_.Get(index);
	}

	// Copies count integers of the array, from sourceOffset on, into this buffer from targetOffset on.
	public void Set(Integer32BitArray_ array, int sourceOffset, int targetOffset, int count)
	{
		int i = 0;
		while(i < count)
		{
			plugin_.Set(targetOffset + i, array.Get(sourceOffset + i));
			i = i + 1;
		}
	}


	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
