/*
 * Holds a model as loaded: an id plus lists of meshes, materials, nodes and animations.
 * ModelBlueprint.Load reads each list through the getters and converts them in the order meshes,
 * materials, nodes, animations. The lists start empty, so a blueprint loaded from fresh data gets
 * no meshes, nodes or animations.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * A model as loaded, before it becomes a blueprint: its meshes, materials, nodes and animations.
 */
public class ModelData implements ModelData_
{
	/**
	 * Object whose hash code Equals and Compare use.
	 */
	public ModelData_ hidden_;
	public String id;
	/**
	 * ModelBlueprint casts each item to ModelMesh_, so an item of another type throws
	 * ClassCastException there.
	 */
	public Array_ meshes;
	/**
	 * Cast to ModelMaterial_ on loading; node parts find the converted materials by id.
	 */
	public Array_ materials;
	/**
	 * Root nodes only, cast to ModelNode_; children hang below them.
	 */
	public Array_ nodes;
	/**
	 * Cast to Animation_, and each one is copied into the blueprint.
	 */
	public Array_ animations;

	public ModelData()
	{
		hidden_ = this;
		id = "";
		meshes = new Array();
		materials = new Array();
		nodes = new Array();
		animations = new Array();
	}

	public ModelData(ModelData_ hidden)
	{
		hidden_ = hidden;
		id = "";
		meshes = new Array();
		materials = new Array();
		nodes = new Array();
		animations = new Array();
	}



	public String Get_Libraries_Game_Graphics_ModelData_ModelData__id_() { return id; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelData__id_(String value) { this.id = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelData_ModelData__meshes_() { return meshes; }
	/**
	 * Setters swap the whole list; ModelBlueprint reads whichever list is set when Load runs.
	 */
	public void Set_Libraries_Game_Graphics_ModelData_ModelData__meshes_(Array_ value) { this.meshes = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelData_ModelData__materials_() { return materials; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelData__materials_(Array_ value) { this.materials = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelData_ModelData__nodes_() { return nodes; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelData__nodes_(Array_ value) { this.nodes = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelData_ModelData__animations_() { return animations; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelData__animations_(Array_ value) { this.animations = value; }

	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code alone.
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
