/*
 * Models one node of a model tree and computes where it sits. CalculateLocalTransform turns the
 * node's translation, rotation and scale into a 4x4 matrix, and CalculateWorldTransform multiplies
 * the parent's stored global matrix by it. CalculateTransforms walks a subtree top down so each
 * parent is current before its children read it; AddChild sets the parent link that needs, Copy
 * duplicates a subtree and Find searches one by id.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Compute.Matrix4;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Quaternion;
import quorum.Libraries.Compute.Quaternion_;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * A node of a model's tree: its place (translation, rotation, scale) relative to its parent, the
 * mesh parts drawn there and its child nodes. Its global transform places it in the model.
 */
public class Node implements Node_
{
	/**
	 * Transform calls go through this object and AddChild records it as the child's parent; it is
	 * this node unless another is given to the second constructor.
	 */
	public Node_ hidden_;
	public String id;
	public Vector3_ translation;
	public Quaternion_ rotation;
	public Vector3_ scale;
	/**
	 * The Calculate methods overwrite and return these same matrices, so an earlier result changes
	 * in place; globalTransform must not be the same object as localTransform or the parent's,
	 * since it is written while they are read.
	 */
	public Matrix4_ localTransform;
	public Matrix4_ globalTransform;
	public Array_ parts;
	public Array_ children;
	public Node_ parent;

	public Node()
	{
		hidden_ = this;
		id = "";
		translation = new Vector3();
		rotation = new Quaternion();
		// Scale starts at 1 on each axis so a new node keeps its size.
		scale = One();
		localTransform = new Matrix4();
		globalTransform = new Matrix4();
		parts = new Array();
		children = new Array();
		parent = null;
	}

	public Node(Node_ hidden)
	{
		hidden_ = hidden;
		id = "";
		translation = new Vector3();
		rotation = new Quaternion();
		scale = One();
		localTransform = new Matrix4();
		globalTransform = new Matrix4();
		parts = new Array();
		children = new Array();
		parent = null;
	}

	private static Vector3_ One()
	{
		Vector3_ vector = new Vector3();
		vector.Set(1, 1, 1);
		return vector;
	}

	public void AddChild(Node_ child)
	{
		children.Add(child);
		child.Set_Libraries_Game_Graphics_ModelData_Node__parent_(hidden_);
	}

	public void AddPart(NodePart_ part)
	{
		parts.Add(part);
	}

	// Translation times rotation times scale.
	public Matrix4_ CalculateLocalTransform()
	{
		double x = rotation.GetX(), y = rotation.GetY(), z = rotation.GetZ(), w = rotation.GetW();
		// A pure rotation only for a unit quaternion: (0, 0, 0, 1) gives the identity, and (0, 0,
		// 0.7071, 0.7071), a quarter turn about z, gives a first row of 0, -1, 0.
		double[][] r = {
			{1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w)},
			{2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w)},
			{2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)}};
		double[] s = {scale.GetX(), scale.GetY(), scale.GetZ()};
		double[] t = {translation.GetX(), translation.GetY(), translation.GetZ()};
		for(int row = 0; row < 3; row++)
		{
			for(int column = 0; column < 3; column++)
				localTransform.Set(row, column, r[row][column] * s[column]);
			localTransform.Set(row, 3, t[row]);
			localTransform.Set(3, row, 0);
		}
		localTransform.Set(3, 3, 1);
		return localTransform;
	}

	// The parent's global transform times the local one (the local one for a root).
	public Matrix4_ CalculateWorldTransform()
	{
		Matrix4_ local = hidden_.CalculateLocalTransform();
		for(int row = 0; row < 4; row++)
			for(int column = 0; column < 4; column++)
			{
				if(parent == null)
				{
					globalTransform.Set(row, column, local.Get(row, column));
					continue;
				}
				// Read as stored, not recomputed, so the parent must be current. For translations
				// (5, 0, 0) above and (1, 0, 0) here, with no rotation and scale 1, the product
				// gives a translation of (6, 0, 0).
				Matrix4_ above = parent.Get_Libraries_Game_Graphics_ModelData_Node__globalTransform_();
				double sum = 0;
				for(int k = 0; k < 4; k++)
					sum = sum + above.Get(row, k) * local.Get(k, column);
				globalTransform.Set(row, column, sum);
			}
		return globalTransform;
	}

	// This node's transforms, then its children's.
	public void CalculateTransforms()
	{
		// A node that is its own ancestor makes this recurse until the stack overflows.
		hidden_.CalculateWorldTransform();
		for(int i = 0; i < children.GetSize(); i++)
			((Node_)children.Get(i)).CalculateTransforms();
	}

	// A copy of this node and its children, with copies of their parts.
	public Node_ Copy()
	{
		// Always a plain Node with fresh vectors, so edits to the copy's translation, rotation or
		// scale do not reach this node; its matrices are not copied, so run CalculateTransforms on
		// it.
		Node_ node = new Node();
		node.Set_Libraries_Game_Graphics_ModelData_Node__id_(id);
		node.Get_Libraries_Game_Graphics_ModelData_Node__translation_().Set(translation.GetX(), translation.GetY(), translation.GetZ());
		node.Get_Libraries_Game_Graphics_ModelData_Node__rotation_().Set(rotation.GetX(), rotation.GetY(), rotation.GetZ(), rotation.GetW());
		node.Get_Libraries_Game_Graphics_ModelData_Node__scale_().Set(scale.GetX(), scale.GetY(), scale.GetZ());
		for(int i = 0; i < parts.GetSize(); i++)
			node.AddPart(((NodePart_)parts.Get(i)).Copy());
		for(int i = 0; i < children.GetSize(); i++)
			node.AddChild(((Node_)children.Get(i)).Copy());
		return node;
	}

	// This node or the first node below it with the id, or null.
	public Node_ Find(String name)
	{
		// Depth first, this node before its children in array order, so with repeated ids the
		// first met wins; a null id throws a NullPointerException.
		if(id.equals(name))
			return hidden_;
		for(int i = 0; i < children.GetSize(); i++)
		{
			Node_ found = ((Node_)children.Get(i)).Find(name);
			if(found != null)
				return found;
		}
		return null;
	}

	public String Get_Libraries_Game_Graphics_ModelData_Node__id_() { return id; }
	public void Set_Libraries_Game_Graphics_ModelData_Node__id_(String value) { this.id = value; }
	public Vector3_ Get_Libraries_Game_Graphics_ModelData_Node__translation_() { return translation; }
	public void Set_Libraries_Game_Graphics_ModelData_Node__translation_(Vector3_ value) { this.translation = value; }
	public Quaternion_ Get_Libraries_Game_Graphics_ModelData_Node__rotation_() { return rotation; }
	public void Set_Libraries_Game_Graphics_ModelData_Node__rotation_(Quaternion_ value) { this.rotation = value; }
	public Vector3_ Get_Libraries_Game_Graphics_ModelData_Node__scale_() { return scale; }
	public void Set_Libraries_Game_Graphics_ModelData_Node__scale_(Vector3_ value) { this.scale = value; }
	public Matrix4_ Get_Libraries_Game_Graphics_ModelData_Node__localTransform_() { return localTransform; }
	public void Set_Libraries_Game_Graphics_ModelData_Node__localTransform_(Matrix4_ value) { this.localTransform = value; }
	public Matrix4_ Get_Libraries_Game_Graphics_ModelData_Node__globalTransform_() { return globalTransform; }
	public void Set_Libraries_Game_Graphics_ModelData_Node__globalTransform_(Matrix4_ value) { this.globalTransform = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelData_Node__parts_() { return parts; }
	public void Set_Libraries_Game_Graphics_ModelData_Node__parts_(Array_ value) { this.parts = value; }
	public Array_ Get_Libraries_Game_Graphics_ModelData_Node__children_() { return children; }
	public void Set_Libraries_Game_Graphics_ModelData_Node__children_(Array_ value) { this.children = value; }
	public Node_ Get_Libraries_Game_Graphics_ModelData_Node__parent_() { return parent; }
	public void Set_Libraries_Game_Graphics_ModelData_Node__parent_(Node_ value) { this.parent = value; }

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
