/*
 * Declares what a node of a model tree offers; Node implements it. Node calls these methods
 * through this interface on its children and its parent, so any implementation takes part in the
 * same walks: CalculateTransforms down the tree, Find to search, Copy to duplicate, and the
 * parent's globalTransform getter during the world transform.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Quaternion_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * A node of a model's tree.
 */
public interface Node_ extends Object_
{
	void AddChild(Node_ child);
	void AddPart(NodePart_ part);
	Matrix4_ CalculateLocalTransform();
	/**
	 * CalculateWorldTransform reads the parent's stored global matrix, so parents must be
	 * calculated first; CalculateTransforms does that for a whole subtree.
	 */
	Matrix4_ CalculateWorldTransform();
	void CalculateTransforms();
	Node_ Copy();
	/**
	 * Returns null when no node in the subtree has the id.
	 */
	Node_ Find(String name);
	String Get_Libraries_Game_Graphics_ModelData_Node__id_();
	void Set_Libraries_Game_Graphics_ModelData_Node__id_(String value);
	Vector3_ Get_Libraries_Game_Graphics_ModelData_Node__translation_();
	void Set_Libraries_Game_Graphics_ModelData_Node__translation_(Vector3_ value);
	Quaternion_ Get_Libraries_Game_Graphics_ModelData_Node__rotation_();
	void Set_Libraries_Game_Graphics_ModelData_Node__rotation_(Quaternion_ value);
	Vector3_ Get_Libraries_Game_Graphics_ModelData_Node__scale_();
	void Set_Libraries_Game_Graphics_ModelData_Node__scale_(Vector3_ value);
	Matrix4_ Get_Libraries_Game_Graphics_ModelData_Node__localTransform_();
	void Set_Libraries_Game_Graphics_ModelData_Node__localTransform_(Matrix4_ value);
	Matrix4_ Get_Libraries_Game_Graphics_ModelData_Node__globalTransform_();
	void Set_Libraries_Game_Graphics_ModelData_Node__globalTransform_(Matrix4_ value);
	Array_ Get_Libraries_Game_Graphics_ModelData_Node__parts_();
	void Set_Libraries_Game_Graphics_ModelData_Node__parts_(Array_ value);
	Array_ Get_Libraries_Game_Graphics_ModelData_Node__children_();
	void Set_Libraries_Game_Graphics_ModelData_Node__children_(Array_ value);
	Node_ Get_Libraries_Game_Graphics_ModelData_Node__parent_();
	void Set_Libraries_Game_Graphics_ModelData_Node__parent_(Node_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
