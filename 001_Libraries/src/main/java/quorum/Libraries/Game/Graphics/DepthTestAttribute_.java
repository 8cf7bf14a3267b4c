/*
 * Declares the contract for a depth-test attribute object: paired getter and setter accessors for
 * a near and far depth range, a depth mask, a depth comparison function, a manager reference, and
 * DEPTH_TEST and ALIAS values. It also declares copying, a depth-test value query and access to
 * its Attribute parent. Equality, hashing and comparison round it out, as in the other Object_
 * types.
 */
package quorum.Libraries.Game.Graphics;

public interface DepthTestAttribute_ extends quorum.Libraries.Game.Graphics.Attribute_, quorum.Libraries.Language.Object_
{
	double Get_Libraries_Game_Graphics_DepthTestAttribute__depthRangeNear_();
	void Set_Libraries_Game_Graphics_DepthTestAttribute__depthRangeNear_(double value);
	boolean Get_Libraries_Game_Graphics_DepthTestAttribute__depthMask_();
	void Set_Libraries_Game_Graphics_DepthTestAttribute__depthMask_(boolean value);
	quorum.Libraries.Game.Graphics.AttributeManager_ Get_Libraries_Game_Graphics_DepthTestAttribute__manager_();
	void Set_Libraries_Game_Graphics_DepthTestAttribute__manager_(quorum.Libraries.Game.Graphics.AttributeManager_ value);
	int Get_Libraries_Game_Graphics_DepthTestAttribute__DEPTH_TEST_();
	void Set_Libraries_Game_Graphics_DepthTestAttribute__DEPTH_TEST_(int value);
	double Get_Libraries_Game_Graphics_DepthTestAttribute__depthRangeFar_();
	void Set_Libraries_Game_Graphics_DepthTestAttribute__depthRangeFar_(double value);
	String Get_Libraries_Game_Graphics_DepthTestAttribute__ALIAS_();
	void Set_Libraries_Game_Graphics_DepthTestAttribute__ALIAS_(String value);
	int Get_Libraries_Game_Graphics_DepthTestAttribute__depthFunction_();
	void Set_Libraries_Game_Graphics_DepthTestAttribute__depthFunction_(int value);
	/**
	 * Returns an Attribute_ rather than a DepthTestAttribute_, so callers must cast the copy to
	 * reach the depth accessors.
	 */
	quorum.Libraries.Game.Graphics.Attribute_ Copy();
	int GetDepthTestValue();
	quorum.Libraries.Game.Graphics.Attribute parentLibraries_Game_Graphics_Attribute_();
	boolean Equals(quorum.Libraries.Language.Object_ other);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ other);
}
