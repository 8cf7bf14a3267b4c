/*
 * Declares the contract for a model texture record: a texture id, a file name, an integer usage
 * code, and UV scaling and translation vectors. Each is reached through a paired Get_/Set_
 * accessor whose name carries the full package-qualified type name. The USAGE_ codes are also
 * properties with setters, so each implementing object holds its own values rather than sharing
 * Java constants. It restates the Equals, GetHashCode and Compare methods of the base object
 * interface.
 */
package quorum.Libraries.Game.Graphics.ModelData;

public interface ModelTextureData_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Since each USAGE_ code has a setter, the interface fixes no value for it, and its getter is
	 * the only way to read it.
	 */
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_EMISSIVE_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_EMISSIVE_(int value);
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_SHININESS_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_SHININESS_(int value);
	/**
	 * uvScaling and uvTranslation are Vector2_ references, and the interface does not say whether
	 * a setter copies the vector it receives.
	 */
	quorum.Libraries.Compute.Vector2_ Get_Libraries_Game_Graphics_ModelData_ModelTextureData__uvScaling_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__uvScaling_(quorum.Libraries.Compute.Vector2_ value);
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_NONE_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_NONE_(int value);
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_SPECULAR_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_SPECULAR_(int value);
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_REFLECTION_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_REFLECTION_(int value);
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_BUMP_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_BUMP_(int value);
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_TRANSPARENCY_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_TRANSPARENCY_(int value);
	String Get_Libraries_Game_Graphics_ModelData_ModelTextureData__id_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__id_(String value);
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_AMBIENT_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_AMBIENT_(int value);
	String Get_Libraries_Game_Graphics_ModelData_ModelTextureData__fileName_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__fileName_(String value);
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_DIFFUSE_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_DIFFUSE_(int value);
	/**
	 * usage_ is a plain int, and nothing here limits it to one of the USAGE_ codes.
	 */
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__usage_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__usage_(int value);
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_UNKNOWN_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_UNKNOWN_(int value);
	int Get_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_NORMAL_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__USAGE_NORMAL_(int value);
	quorum.Libraries.Compute.Vector2_ Get_Libraries_Game_Graphics_ModelData_ModelTextureData__uvTranslation_();
	void Set_Libraries_Game_Graphics_ModelData_ModelTextureData__uvTranslation_(quorum.Libraries.Compute.Vector2_ value);
	/**
	 * Restating these base methods means an implementing class must supply its own versions.
	 */
	@Override
	boolean Equals(quorum.Libraries.Language.Object_ obj);
	@Override
	int GetHashCode();
	@Override
	int Compare(quorum.Libraries.Language.Object_ o);
}
