package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

import quorum.Libraries.Language.Object_;

/*
A blueprint of an item that the scene editor places as a 3D model.
*/
public interface ModelBlueprint_ extends ItemBlueprint_, Object_
{
	/**
	 * Returns the ItemBlueprint part of the model blueprint.
	 */
	ItemBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_();
}
