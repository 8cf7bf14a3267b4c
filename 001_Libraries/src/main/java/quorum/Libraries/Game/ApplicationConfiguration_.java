package quorum.Libraries.Game;

/*
The settings every platform shares: the bits of each colour channel, of the depth and stencil
buffers, and the number of samples for anti-aliasing.
*/
public interface ApplicationConfiguration_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Bits of each colour channel. ApplicationConfiguration starts red, green, blue and alpha at
	 * 8.
	 */
	int Get_Libraries_Game_ApplicationConfiguration__r_();
	void Set_Libraries_Game_ApplicationConfiguration__r_(int value);
	int Get_Libraries_Game_ApplicationConfiguration__g_();
	void Set_Libraries_Game_ApplicationConfiguration__g_(int value);
	int Get_Libraries_Game_ApplicationConfiguration__b_();
	void Set_Libraries_Game_ApplicationConfiguration__b_(int value);
	int Get_Libraries_Game_ApplicationConfiguration__a_();
	void Set_Libraries_Game_ApplicationConfiguration__a_(int value);
	/**
	 * Depth starts at 16 bits there, and stencil and samples start at 0.
	 */
	int Get_Libraries_Game_ApplicationConfiguration__depth_();
	void Set_Libraries_Game_ApplicationConfiguration__depth_(int value);
	int Get_Libraries_Game_ApplicationConfiguration__stencil_();
	void Set_Libraries_Game_ApplicationConfiguration__stencil_(int value);
	/**
	 * Samples are for anti-aliasing, and 0 turns it off.
	 */
	int Get_Libraries_Game_ApplicationConfiguration__samples_();
	void Set_Libraries_Game_ApplicationConfiguration__samples_(int value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
