/*
 * Contract for a mesh slice: Set fills id, mesh, offset, size and primitive type together, and
 * each also has its own getter and setter. ModelBlueprint works only through this type, so another
 * implementation can stand in for MeshPart.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Language.Object_;

/**
 * A part of a mesh.
 */
public interface MeshPart_ extends Object_
{
	/**
	 * Offset and size count slots in the mesh's shared index array.
	 */
	void Set(String id, Mesh_ mesh, int offset, int size, int primitiveType);
	String Get_Libraries_Game_Graphics_ModelData_MeshPart__id_();
	void Set_Libraries_Game_Graphics_ModelData_MeshPart__id_(String value);
	Mesh_ Get_Libraries_Game_Graphics_ModelData_MeshPart__mesh_();
	void Set_Libraries_Game_Graphics_ModelData_MeshPart__mesh_(Mesh_ value);
	int Get_Libraries_Game_Graphics_ModelData_MeshPart__offset_();
	void Set_Libraries_Game_Graphics_ModelData_MeshPart__offset_(int value);
	int Get_Libraries_Game_Graphics_ModelData_MeshPart__size_();
	void Set_Libraries_Game_Graphics_ModelData_MeshPart__size_(int value);
	int Get_Libraries_Game_Graphics_ModelData_MeshPart__primitiveType_();
	void Set_Libraries_Game_Graphics_ModelData_MeshPart__primitiveType_(int value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
