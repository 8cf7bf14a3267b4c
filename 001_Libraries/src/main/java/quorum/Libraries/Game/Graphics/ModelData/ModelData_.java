/*
 * Contract through which ModelBlueprint.Load reads a loaded model: an id and four lists, each with
 * a getter and a setter. The lists are untyped Arrays, and the blueprint casts meshes to
 * ModelMesh_, materials to ModelMaterial_, nodes to ModelNode_ and animations to Animation_.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;

/**
 * A model as loaded.
 */
public interface ModelData_ extends Object_
{
	String Get_Libraries_Game_Graphics_ModelData_ModelData__id_();
	void Set_Libraries_Game_Graphics_ModelData_ModelData__id_(String value);
	Array_ Get_Libraries_Game_Graphics_ModelData_ModelData__meshes_();
	void Set_Libraries_Game_Graphics_ModelData_ModelData__meshes_(Array_ value);
	Array_ Get_Libraries_Game_Graphics_ModelData_ModelData__materials_();
	void Set_Libraries_Game_Graphics_ModelData_ModelData__materials_(Array_ value);
	Array_ Get_Libraries_Game_Graphics_ModelData_ModelData__nodes_();
	void Set_Libraries_Game_Graphics_ModelData_ModelData__nodes_(Array_ value);
	Array_ Get_Libraries_Game_Graphics_ModelData_ModelData__animations_();
	void Set_Libraries_Game_Graphics_ModelData_ModelData__animations_(Array_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
