/*
 * Holds one part of a loaded mesh: its id, its indices into the mesh's vertices and a primitive
 * type. ConvertMesh appends these indices after those of the earlier parts and records where they
 * start, so node parts naming this id draw just this range.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Language.Object_;

/**
 * Loaded model data: the indices of one part of a mesh.
 */
public class ModelMeshPart implements ModelMeshPart_
{
	public ModelMeshPart_ hidden_;
	/**
	 * Node parts find the converted part by this id; when two parts share one, the first converted
	 * wins.
	 */
	public String id;
	/**
	 * Null until set; ConvertMesh calls GetSize on it, and an empty array gives a part of size 0.
	 */
	public Integer32BitArray_ indices;
	public int primitiveType;

	public ModelMeshPart()
	{
		hidden_ = this;
		id = "";
		indices = null;
		// Type 4 unless set; passed to the MeshPart unchanged.
		primitiveType = 4;
	}

	public ModelMeshPart(ModelMeshPart_ hidden)
	{
		hidden_ = hidden;
		id = "";
		indices = null;
		primitiveType = 4;
	}



	public String Get_Libraries_Game_Graphics_ModelData_ModelMeshPart__id_() { return id; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelMeshPart__id_(String value) { this.id = value; }
	public Integer32BitArray_ Get_Libraries_Game_Graphics_ModelData_ModelMeshPart__indices_() { return indices; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelMeshPart__indices_(Integer32BitArray_ value) { this.indices = value; }
	public int Get_Libraries_Game_Graphics_ModelData_ModelMeshPart__primitiveType_() { return primitiveType; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelMeshPart__primitiveType_(int value) { this.primitiveType = value; }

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
