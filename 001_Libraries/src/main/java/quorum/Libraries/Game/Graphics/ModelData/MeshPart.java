/*
 * Records where one drawable slice of a shared mesh lies: the mesh, the first index slot, the
 * number of indices and a primitive type. ModelBlueprint's ConvertMesh fills it with Set, and the
 * bounding-box code reads offset and size to walk only this slice. Equals and Compare go through
 * hidden_ and use hash codes alone.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Language.Object_;

/**
 * A part of a mesh drawn on its own: size indices from offset on, joined as primitiveType says.
 */
public class MeshPart implements MeshPart_
{
	/**
	 * Object whose hash code Equals and Compare use; this, or the one given to the second
	 * constructor.
	 */
	public MeshPart_ hidden_;
	public String id;
	/**
	 * Null until Set; several parts of one mesh hold the same mesh.
	 */
	public Mesh_ mesh;
	public int offset;
	public int size;
	public int primitiveType;

	public MeshPart()
	{
		hidden_ = this;
		id = "";
		mesh = null;
		offset = 0;
		size = 0;
		// Type 4 is kept until Set or the setter supplies another.
		primitiveType = 4;
	}

	public MeshPart(MeshPart_ hidden)
	{
		hidden_ = hidden;
		id = "";
		mesh = null;
		offset = 0;
		size = 0;
		primitiveType = 4;
	}

	/**
	 * Replaces all five fields together; for parts of 6 and 3 indices ConvertMesh passes offsets 0
	 * and 6 with sizes 6 and 3.
	 */
	public void Set(String id, Mesh_ mesh, int offset, int size, int primitiveType)
	{
		this.id = id;
		this.mesh = mesh;
		this.offset = offset;
		this.size = size;
		this.primitiveType = primitiveType;
	}

	public String Get_Libraries_Game_Graphics_ModelData_MeshPart__id_() { return id; }
	public void Set_Libraries_Game_Graphics_ModelData_MeshPart__id_(String value) { this.id = value; }
	public Mesh_ Get_Libraries_Game_Graphics_ModelData_MeshPart__mesh_() { return mesh; }
	public void Set_Libraries_Game_Graphics_ModelData_MeshPart__mesh_(Mesh_ value) { this.mesh = value; }
	public int Get_Libraries_Game_Graphics_ModelData_MeshPart__offset_() { return offset; }
	public void Set_Libraries_Game_Graphics_ModelData_MeshPart__offset_(int value) { this.offset = value; }
	public int Get_Libraries_Game_Graphics_ModelData_MeshPart__size_() { return size; }
	public void Set_Libraries_Game_Graphics_ModelData_MeshPart__size_(int value) { this.size = value; }
	public int Get_Libraries_Game_Graphics_ModelData_MeshPart__primitiveType_() { return primitiveType; }
	public void Set_Libraries_Game_Graphics_ModelData_MeshPart__primitiveType_(int value) { this.primitiveType = value; }

	/**
	 * Equal when hidden_'s hash code matches the other's, which is Object's hashCode unless a
	 * subclass overrides it.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code alone: lower first, 0 when the codes match.
	 */
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
