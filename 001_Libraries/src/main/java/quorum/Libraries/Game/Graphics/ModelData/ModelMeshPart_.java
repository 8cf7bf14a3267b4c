/*
 * Declares what one loaded mesh part offers: a string id, an array of 32-bit integers held as its
 * indices, and an integer primitive type, each with a get and set pair, plus Equals, GetHashCode
 * and Compare.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Language.Object_;

/**
 * Loaded model data: one part of a mesh.
 */
public interface ModelMeshPart_ extends Object_
{
	String Get_Libraries_Game_Graphics_ModelData_ModelMeshPart__id_();
	void Set_Libraries_Game_Graphics_ModelData_ModelMeshPart__id_(String value);
	Integer32BitArray_ Get_Libraries_Game_Graphics_ModelData_ModelMeshPart__indices_();
	void Set_Libraries_Game_Graphics_ModelData_ModelMeshPart__indices_(Integer32BitArray_ value);
	int Get_Libraries_Game_Graphics_ModelData_ModelMeshPart__primitiveType_();
	void Set_Libraries_Game_Graphics_ModelData_ModelMeshPart__primitiveType_(int value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
