/*
 * Holds one material as loaded: an id, an optional diffuse colour and an optional texture.
 * ModelBlueprint.ConvertMaterial copies the colour when present and hands the texture over, and
 * node parts later find the result by this id.
 */
package quorum.Libraries.Game.Graphics.ModelData;

import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Language.Object_;

/**
 * Loaded model data: a material's diffuse colour and texture.
 */
public class ModelMaterial implements ModelMaterial_
{
	public ModelMaterial_ hidden_;
	/**
	 * Copied to the Material, where node parts match their materialID against it exactly.
	 */
	public String id;
	/**
	 * Null means no colour; ConvertMaterial then leaves the Material's own diffuse colour in
	 * place.
	 */
	public Color_ diffuse;
	/**
	 * Null unless set, and passed to the Material as it stands, null included.
	 */
	public Texture_ texture;

	public ModelMaterial()
	{
		hidden_ = this;
		id = "";
		diffuse = null;
		texture = null;
	}

	public ModelMaterial(ModelMaterial_ hidden)
	{
		hidden_ = hidden;
		id = "";
		diffuse = null;
		texture = null;
	}



	public String Get_Libraries_Game_Graphics_ModelData_ModelMaterial__id_() { return id; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelMaterial__id_(String value) { this.id = value; }
	public Color_ Get_Libraries_Game_Graphics_ModelData_ModelMaterial__diffuse_() { return diffuse; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelMaterial__diffuse_(Color_ value) { this.diffuse = value; }
	public Texture_ Get_Libraries_Game_Graphics_ModelData_ModelMaterial__texture_() { return texture; }
	public void Set_Libraries_Game_Graphics_ModelData_ModelMaterial__texture_(Texture_ value) { this.texture = value; }

	/**
	 * Equal when hidden_'s hash code matches the other's.
	 */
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
