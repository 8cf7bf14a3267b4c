package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * A named animation of a model.
 */
public interface Animation_ extends Object_
{
	Animation_ Copy();
	String Get_Libraries_Game_Graphics_ModelData_Animation__id_();
	void Set_Libraries_Game_Graphics_ModelData_Animation__id_(String value);
	double Get_Libraries_Game_Graphics_ModelData_Animation__duration_();
	void Set_Libraries_Game_Graphics_ModelData_Animation__duration_(double value);
	Array_ Get_Libraries_Game_Graphics_ModelData_Animation__nodeAnimations_();
	void Set_Libraries_Game_Graphics_ModelData_Animation__nodeAnimations_(Array_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
