/*
 * Declares a node part: get and set pairs for its mesh part, material and enabled flag, a Copy
 * returning a new NodePart_, and Equals, GetHashCode and Compare. Node calls Copy on each part
 * when copying itself.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Game.Graphics.Material_;
import quorum.Libraries.Language.Object_;

/**
 * A mesh part with its material.
 */
public interface NodePart_ extends Object_
{
	NodePart_ Copy();
	MeshPart_ Get_Libraries_Game_Graphics_ModelData_NodePart__meshPart_();
	void Set_Libraries_Game_Graphics_ModelData_NodePart__meshPart_(MeshPart_ value);
	Material_ Get_Libraries_Game_Graphics_ModelData_NodePart__material_();
	void Set_Libraries_Game_Graphics_ModelData_NodePart__material_(Material_ value);
	boolean Get_Libraries_Game_Graphics_ModelData_NodePart__enabled_();
	void Set_Libraries_Game_Graphics_ModelData_NodePart__enabled_(boolean value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
