/*
 * Contract for a loaded material: id, diffuse colour and texture, each with a getter and a setter.
 * ModelBlueprint reads materials only through this type; a null colour means none, and the id is
 * what node parts name.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Language.Object_;

/**
 * Loaded model data: a material.
 */
public interface ModelMaterial_ extends Object_
{
	String Get_Libraries_Game_Graphics_ModelData_ModelMaterial__id_();
	void Set_Libraries_Game_Graphics_ModelData_ModelMaterial__id_(String value);
	Color_ Get_Libraries_Game_Graphics_ModelData_ModelMaterial__diffuse_();
	void Set_Libraries_Game_Graphics_ModelData_ModelMaterial__diffuse_(Color_ value);
	Texture_ Get_Libraries_Game_Graphics_ModelData_ModelMaterial__texture_();
	void Set_Libraries_Game_Graphics_ModelData_ModelMaterial__texture_(Texture_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
