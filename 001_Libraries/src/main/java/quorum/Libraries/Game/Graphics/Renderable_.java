/*
 * Declares the operations of a drawable part of a mesh: Set for the mesh, primitive type, offset
 * and size, a material, getters for each, generated accessors for those fields and the world
 * transform, and equality, hash code and ordering.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Language.Object_;

/**
 * One part of a mesh to draw, with its world transform.
 */
public interface Renderable_ extends Object_
{
	void Set(Mesh_ mesh, int primitiveType, int offset, int size);
	void SetMaterial(Material_ material);
	Material_ GetMaterial();
	Matrix4_ GetWorldTransform();
	Mesh_ GetMesh();
	int GetPrimitiveType();
	int GetOffset();
	int GetSize();
	Matrix4_ Get_Libraries_Game_Graphics_Renderable__worldTransform_();
	void Set_Libraries_Game_Graphics_Renderable__worldTransform_(Matrix4_ value);
	Mesh_ Get_Libraries_Game_Graphics_Renderable__mesh_();
	void Set_Libraries_Game_Graphics_Renderable__mesh_(Mesh_ value);
	int Get_Libraries_Game_Graphics_Renderable__offset_();
	void Set_Libraries_Game_Graphics_Renderable__offset_(int value);
	int Get_Libraries_Game_Graphics_Renderable__size_();
	void Set_Libraries_Game_Graphics_Renderable__size_(int value);
	int Get_Libraries_Game_Graphics_Renderable__primitiveType_();
	void Set_Libraries_Game_Graphics_Renderable__primitiveType_(int value);
	Material_ Get_Libraries_Game_Graphics_Renderable__material_();
	void Set_Libraries_Game_Graphics_Renderable__material_(Material_ value);
	/**
	 * Renderable implements this by comparing hash codes, taken through its hidden_ object.
	 */
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
