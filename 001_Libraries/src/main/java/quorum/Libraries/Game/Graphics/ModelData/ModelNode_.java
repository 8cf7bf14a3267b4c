/*
 * Declares what a loaded node offers: an id, translation, rotation and scale, an Array of parts
 * and one of child nodes, each with a get and set pair, plus Equals, GetHashCode and Compare;
 * ModelNode implements it.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Compute.Quaternion_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * Loaded model data: a node.
 */
public interface ModelNode_ extends Object_
{
	String Get_Libraries_Game_Graphics_ModelData_ModelNode__id_();
	void Set_Libraries_Game_Graphics_ModelData_ModelNode__id_(String value);
	/**
	 * In ModelNode, translation, rotation and scale start null when not given, so these getters
	 * may return null.
	 */
	Vector3_ Get_Libraries_Game_Graphics_ModelData_ModelNode__translation_();
	void Set_Libraries_Game_Graphics_ModelData_ModelNode__translation_(Vector3_ value);
	Quaternion_ Get_Libraries_Game_Graphics_ModelData_ModelNode__rotation_();
	void Set_Libraries_Game_Graphics_ModelData_ModelNode__rotation_(Quaternion_ value);
	Vector3_ Get_Libraries_Game_Graphics_ModelData_ModelNode__scale_();
	void Set_Libraries_Game_Graphics_ModelData_ModelNode__scale_(Vector3_ value);
	Array_ Get_Libraries_Game_Graphics_ModelData_ModelNode__parts_();
	void Set_Libraries_Game_Graphics_ModelData_ModelNode__parts_(Array_ value);
	Array_ Get_Libraries_Game_Graphics_ModelData_ModelNode__children_();
	void Set_Libraries_Game_Graphics_ModelData_ModelNode__children_(Array_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
