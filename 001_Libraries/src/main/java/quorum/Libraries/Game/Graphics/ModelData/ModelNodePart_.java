/*
 * Declares a get and set pair for each of a node part's two string ids, mesh part and material,
 * with Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Language.Object_;

/**
 * Loaded model data: a node's part.
 */
public interface ModelNodePart_ extends Object_
{
	String Get_Libraries_Game_Graphics_ModelData_ModelNodePart__meshPartID_();
	void Set_Libraries_Game_Graphics_ModelData_ModelNodePart__meshPartID_(String value);
	String Get_Libraries_Game_Graphics_ModelData_ModelNodePart__materialID_();
	void Set_Libraries_Game_Graphics_ModelData_ModelNodePart__materialID_(String value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
