/*
 * Holds one node as read from model data: an id, an optional translation, rotation and scale, and
 * Arrays of parts and child nodes. The object is filled through plain setters after construction,
 * with no checks on the values. Equals and Compare go by hash codes, not by the fields.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Compute.Quaternion;
import quorum.Libraries.Compute.Quaternion_;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * Loaded model data: a node's place (each part may be missing), its parts and its children.
 */
public class ModelNode implements ModelNode_
{
	/**
	 * Whose GetHashCode Equals and Compare use; it is this node unless another is given to the
	 * second constructor.
	 */
	public ModelNode_ hidden_;
	public String id;
	public Vector3_ translation;
	public Quaternion_ rotation;
	public Vector3_ scale;
	public Array_ parts;
	public Array_ children;

	public ModelNode()
	{
		hidden_ = this;
		id = "";
		// Translation, rotation and scale start null to mark a value that was not given, so
		// readers must check each for null.
		translation = null;
		rotation = null;
		scale = null;
		// Both Arrays start empty, not null, so a node with no parts or children can be looped
		// over directly.
		parts = new Array();
		children = new Array();
	}

	public ModelNode(ModelNode_ hidden)
	{
		hidden_ = hidden;
		id = "";
		translation = null;
		rotation = null;
		scale = null;
		parts = new Array();
		children = new Array();
	}



	public String Get_Libraries_Game_Graphics_ModelData_ModelNode__id_() { return id; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelNode__id_(String value) { this.id = value; }
	public Vector3_ Get_Libraries_Game_Graphics_ModelData_ModelNode__translation_() { return translation; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelNode__translation_(Vector3_ value) { this.translation = value; }
	public Quaternion_ Get_Libraries_Game_Graphics_ModelData_ModelNode__rotation_() { return rotation; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelNode__rotation_(Quaternion_ value) { this.rotation = value; }
	public Vector3_ Get_Libraries_Game_Graphics_ModelData_ModelNode__scale_() { return scale; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelNode__scale_(Vector3_ value) { this.scale = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelData_ModelNode__parts_() { return parts; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelNode__parts_(Array_ value) { this.parts = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelData_ModelNode__children_() { return children; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelNode__children_(Array_ value) { this.children = value; }

	public boolean Equals(Object_ object)
	{
		// Equal only when the GetHashCode values match; a null argument throws a
		// NullPointerException.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Object's identity hash, as this class does not override hashCode.
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		// For example a = 5 and b = 9 gives -1; equal codes give 0.
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
