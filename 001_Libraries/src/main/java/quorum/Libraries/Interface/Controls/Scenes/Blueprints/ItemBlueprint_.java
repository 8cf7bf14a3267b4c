/*
 * Declares the blueprint contract: short accessors for the blueprint's settings, long-prefixed
 * accessor pairs for the same values, and the redeclared Object_ methods.
 */
package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Language.Object_;

/*
What a scene editor's palette knows of an item it can place: its name, description, palette
icon with its scale and crop, and its physics settings.
*/
public interface ItemBlueprint_ extends Object_
{
	String GetName();
	void SetName(String name);
	String GetDescription();
	void SetDescription(String description);
	/**
	 * Only a getter is declared for the icon, so there is no way through this interface to replace
	 * it.
	 */
	TextureRegion_ GetPaletteIcon();
	double GetPaletteScale();
	void SetPaletteScale(double scale);
	double GetPaletteCrop();
	void SetPaletteCrop(double crop);
	boolean IsPhysicsEnabled();
	void SetPhysicsEnabled(boolean enable);
	int GetResponsiveness();
	void SetResponsiveness(int responsiveness);
	/**
	 * In ItemBlueprint these pairs read and write the same fields as the short accessors above, so
	 * the two sets are interchangeable.
	 */
	String Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_(String value);
	String Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_(String value);
	double Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_(double value);
	double Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_(double value);
	boolean Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_(boolean value);
	int Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_();
	void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_(int value);
	/**
	 * ItemBlueprint implements equality and ordering by hash code, so Equals can be true for two
	 * distinct blueprints.
	 */
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
