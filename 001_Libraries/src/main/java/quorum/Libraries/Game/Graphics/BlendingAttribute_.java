/*
 * Declares a blending attribute. On top of the Attribute_ contract it exposes whether blending is
 * on, a source and a destination function as ints, and an opacity as a double. It also exposes an
 * ALIAS text and a BLENDED int, each through a getter and a setter, along with its own manager
 * field.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Language.Object_;

/**
 * The attribute that says whether and how drawn colours blend with what is behind them.
 */
public interface BlendingAttribute_ extends Attribute_, Object_
{
	int GetBlendedValue();
	Attribute_ Copy();
	AttributeManager_ Get_Libraries_Game_Graphics_BlendingAttribute__manager_();
	void Set_Libraries_Game_Graphics_BlendingAttribute__manager_(AttributeManager_ value);
	boolean Get_Libraries_Game_Graphics_BlendingAttribute__blendingEnabled_();
	void Set_Libraries_Game_Graphics_BlendingAttribute__blendingEnabled_(boolean value);
	int Get_Libraries_Game_Graphics_BlendingAttribute__destinationFunction_();
	void Set_Libraries_Game_Graphics_BlendingAttribute__destinationFunction_(int value);
	/**
	 * Opacity is a double, unlike the int source and destination functions.
	 */
	double Get_Libraries_Game_Graphics_BlendingAttribute__opacity_();
	void Set_Libraries_Game_Graphics_BlendingAttribute__opacity_(double value);
	int Get_Libraries_Game_Graphics_BlendingAttribute__sourceFunction_();
	void Set_Libraries_Game_Graphics_BlendingAttribute__sourceFunction_(int value);
	String Get_Libraries_Game_Graphics_BlendingAttribute__ALIAS_();
	void Set_Libraries_Game_Graphics_BlendingAttribute__ALIAS_(String value);
	int Get_Libraries_Game_Graphics_BlendingAttribute__BLENDED_();
	void Set_Libraries_Game_Graphics_BlendingAttribute__BLENDED_(int value);
	/**
	 * Gives the base Attribute object that this attribute builds on.
	 */
	Attribute parentLibraries_Game_Graphics_Attribute_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
