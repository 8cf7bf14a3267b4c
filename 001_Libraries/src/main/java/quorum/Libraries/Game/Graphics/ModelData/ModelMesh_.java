/*
 * Declares what one loaded mesh offers: a string id, its vertex attributes, a flat array of 32-bit
 * numbers for the vertices, and an Array of parts, each with a get and set pair, plus Equals,
 * GetHashCode and Compare.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.Graphics.VertexAttributes_;
import quorum.Libraries.Language.Object_;

/**
 * Loaded model data: a mesh.
 */
public interface ModelMesh_ extends Object_
{
	String Get_Libraries_Game_Graphics_ModelData_ModelMesh__id_();
	void Set_Libraries_Game_Graphics_ModelData_ModelMesh__id_(String value);
	VertexAttributes_ Get_Libraries_Game_Graphics_ModelData_ModelMesh__attributes_();
	void Set_Libraries_Game_Graphics_ModelData_ModelMesh__attributes_(VertexAttributes_ value);
	Number32BitArray_ Get_Libraries_Game_Graphics_ModelData_ModelMesh__vertices_();
	void Set_Libraries_Game_Graphics_ModelData_ModelMesh__vertices_(Number32BitArray_ value);
	/**
	 * The parts Array is untyped, so this interface does not check what its elements are.
	 */
	Array_ Get_Libraries_Game_Graphics_ModelData_ModelMesh__parts_();
	void Set_Libraries_Game_Graphics_ModelData_ModelMesh__parts_(Array_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
