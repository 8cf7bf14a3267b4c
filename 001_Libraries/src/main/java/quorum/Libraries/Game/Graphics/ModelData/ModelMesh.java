/*
 * Holds one mesh as loaded: its vertex attributes, a flat array of vertex numbers and its parts.
 * ModelBlueprint.ConvertMesh works out the vertex count from the array and the attributes, joins
 * the parts' indices into one array and makes a MeshPart for each part. Attributes and vertices
 * start null and must be set before conversion.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.Graphics.VertexAttributes_;
import quorum.Libraries.Language.Object_;

/**
 * Loaded model data: a mesh's vertex inputs, its vertices and its parts.
 */
public class ModelMesh implements ModelMesh_
{
	public ModelMesh_ hidden_;
	public String id;
	/**
	 * ConvertMesh reads its vertex size, so it must be set first.
	 */
	public VertexAttributes_ attributes;
	/**
	 * All vertices back to back; its length divided by the numbers per vertex gives the vertex
	 * count, so 240 numbers at 8 per vertex make 30.
	 */
	public Number32BitArray_ vertices;
	/**
	 * ModelMeshPart_ items; their order fixes where each part's indices land in the joined array.
	 */
	public Array_ parts;

	public ModelMesh()
	{
		hidden_ = this;
		id = "";
		attributes = null;
		vertices = null;
		parts = new Array();
	}

	public ModelMesh(ModelMesh_ hidden)
	{
		hidden_ = hidden;
		id = "";
		attributes = null;
		vertices = null;
		parts = new Array();
	}



	public String Get_Libraries_Game_Graphics_ModelData_ModelMesh__id_() { return id; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelMesh__id_(String value) { this.id = value; }
	public VertexAttributes_ Get_Libraries_Game_Graphics_ModelData_ModelMesh__attributes_() { return attributes; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelMesh__attributes_(VertexAttributes_ value) { this.attributes = value; }
	public Number32BitArray_ Get_Libraries_Game_Graphics_ModelData_ModelMesh__vertices_() { return vertices; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelMesh__vertices_(Number32BitArray_ value) { this.vertices = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelData_ModelMesh__parts_() { return parts; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelMesh__parts_(Array_ value) { this.parts = value; }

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
