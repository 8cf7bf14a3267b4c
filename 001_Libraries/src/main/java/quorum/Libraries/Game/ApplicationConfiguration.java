/*
 * Holds plain integer settings with defaults, each behind a getter and setter pair that reads or
 * writes the field directly with no range check. The defaults give 8 bits to each of the four
 * colour channels, 32 bits a pixel in all, a 16-bit depth buffer and 0 stencil bits and samples.
 * Equals and Compare go by the hash of hidden_, not by the field values, so two configurations
 * with equal settings are still unequal.
 */
package quorum.Libraries.Game;

/*
The settings every platform shares: the bits of each colour channel, of the depth and stencil
buffers, and the number of samples for anti-aliasing.
*/
public class ApplicationConfiguration implements quorum.Libraries.Game.ApplicationConfiguration_
{
	public quorum.Libraries.Game.ApplicationConfiguration_ hidden_;
	public int r = 8;
	public int g = 8;
	public int b = 8;
	public int a = 8;
	public int depth = 16;
	public int stencil = 0;
	public int samples = 0;

	public ApplicationConfiguration()
	{
		hidden_ = this;
	}

	/**
	 * Used when another object holds this one as its parent; that object's hash then stands for
	 * this one in Equals and Compare.
	 */
	public ApplicationConfiguration(quorum.Libraries.Game.ApplicationConfiguration_ hidden)
	{
		hidden_ = hidden;
	}

	public int Get_Libraries_Game_ApplicationConfiguration__r_()
	{
		return r;
	}

	public void Set_Libraries_Game_ApplicationConfiguration__r_(int value)
	{
		r = value;
	}

	public int Get_Libraries_Game_ApplicationConfiguration__g_()
	{
		return g;
	}

	public void Set_Libraries_Game_ApplicationConfiguration__g_(int value)
	{
		g = value;
	}

	public int Get_Libraries_Game_ApplicationConfiguration__b_()
	{
		return b;
	}

	public void Set_Libraries_Game_ApplicationConfiguration__b_(int value)
	{
		b = value;
	}

	public int Get_Libraries_Game_ApplicationConfiguration__a_()
	{
		return a;
	}

	public void Set_Libraries_Game_ApplicationConfiguration__a_(int value)
	{
		a = value;
	}

	public int Get_Libraries_Game_ApplicationConfiguration__depth_()
	{
		return depth;
	}

	public void Set_Libraries_Game_ApplicationConfiguration__depth_(int value)
	{
		depth = value;
	}

	public int Get_Libraries_Game_ApplicationConfiguration__stencil_()
	{
		return stencil;
	}

	public void Set_Libraries_Game_ApplicationConfiguration__stencil_(int value)
	{
		stencil = value;
	}

	public int Get_Libraries_Game_ApplicationConfiguration__samples_()
	{
		return samples;
	}

	public void Set_Libraries_Game_ApplicationConfiguration__samples_(int value)
	{
		samples = value;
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
		// Compares with < rather than subtracting, so hashes far apart, such as Integer.MIN_VALUE
		// and 1, cannot overflow into the wrong sign.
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
