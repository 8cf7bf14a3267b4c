/*
 * Declares one blend mode held as an int value, with NONE and SOURCE_OVER as int fields that have
 * getters and setters just like value itself.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * One blend mode: NONE or SOURCE_OVER.
 */
public interface Blending_ extends Object_
{
	int GetValue();
	void SetValue(int mode);
	int Get_Libraries_Game_Graphics_Blending__value_();
	void Set_Libraries_Game_Graphics_Blending__value_(int value);
	int Get_Libraries_Game_Graphics_Blending__NONE_();
	void Set_Libraries_Game_Graphics_Blending__NONE_(int value);
	int Get_Libraries_Game_Graphics_Blending__SOURCE_OVER_();
	void Set_Libraries_Game_Graphics_Blending__SOURCE_OVER_(int value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
