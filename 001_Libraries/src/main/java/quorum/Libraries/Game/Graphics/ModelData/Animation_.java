package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Language.Object_;

/**
 * A named animation of a model; blueprints and models keep copies of theirs.
 */
public interface Animation_ extends Object_
{
	/**
	 * Returns a separate animation, so a blueprint and a model each hold their own.
	 */
	Animation_ Copy();
	String Get_Libraries_Game_Graphics_ModelData_Animation__id_();
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
