package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Matrix4;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Language.Object_;

/**
 * One part of a mesh to draw with a shader program, placed in the world by its transform.
 */
public class Renderable implements Renderable_
{
	public Renderable_ hidden_;
	public Matrix4_ worldTransform;
	public Mesh_ mesh;
	public int offset;
	public int size;
	public int primitiveType;
	public Material_ material;

	public Renderable()
	{
		hidden_ = this;
		worldTransform = new Matrix4();
		mesh = null;
		offset = 0;
		size = 0;
		primitiveType = 4;
		material = null;
	}

	public Renderable(Renderable_ hidden)
	{
		hidden_ = hidden;
		worldTransform = new Matrix4();
		mesh = null;
		offset = 0;
		size = 0;
		primitiveType = 4;
		material = null;
	}

	public void Set(Mesh_ mesh, int primitiveType, int offset, int size)
	{
		this.mesh = mesh;
		this.primitiveType = primitiveType;
		this.offset = offset;
		this.size = size;
	}

	public void SetMaterial(Material_ material)
	{
		this.material = material;
	}

	public Material_ GetMaterial()
	{
		return material;
	}

	public Matrix4_ GetWorldTransform()
	{
		return worldTransform;
	}

	public void SetWorldTransform(Matrix4_ transform)
	{
		worldTransform = transform;
	}

	public Mesh_ GetMesh()
	{
		return mesh;
	}

	public int GetPrimitiveType()
	{
		return primitiveType;
	}

	public int GetOffset()
	{
		return offset;
	}

	public int GetSize()
	{
		return size;
	}

	public Matrix4_ Get_Libraries_Game_Graphics_Renderable__worldTransform_() { return worldTransform; }
	public void Set_Libraries_Game_Graphics_Renderable__worldTransform_(Matrix4_ value) { this.worldTransform = value; }
	public Mesh_ Get_Libraries_Game_Graphics_Renderable__mesh_() { return mesh; }
	public void Set_Libraries_Game_Graphics_Renderable__mesh_(Mesh_ value) { this.mesh = value; }
	public int Get_Libraries_Game_Graphics_Renderable__offset_() { return offset; }
	public void Set_Libraries_Game_Graphics_Renderable__offset_(int value) { this.offset = value; }
	public int Get_Libraries_Game_Graphics_Renderable__size_() { return size; }
	public void Set_Libraries_Game_Graphics_Renderable__size_(int value) { this.size = value; }
	public int Get_Libraries_Game_Graphics_Renderable__primitiveType_() { return primitiveType; }
	public void Set_Libraries_Game_Graphics_Renderable__primitiveType_(int value) { this.primitiveType = value; }
	public Material_ Get_Libraries_Game_Graphics_Renderable__material_() { return material; }
	public void Set_Libraries_Game_Graphics_Renderable__material_(Material_ value) { this.material = value; }

	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
