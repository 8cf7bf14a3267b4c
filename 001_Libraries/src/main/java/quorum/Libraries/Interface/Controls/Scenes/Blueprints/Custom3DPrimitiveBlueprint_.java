/*
 * Declares a custom 3D primitive blueprint that combines the item, custom item and model blueprint
 * contracts, with one parent accessor per embedded delegate and a file validity check.
 */
package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

public interface Custom3DPrimitiveBlueprint_ extends ItemBlueprint_, Object_, CustomItemBlueprint_, ModelBlueprint_{
	ItemBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_();
	CustomItemBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_CustomItemBlueprint_();
	ModelBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_ModelBlueprint_();
	boolean Equals(Object_ instance_);
	int GetHashCode();
	int Compare(Object_ instance_);
	boolean IsFileValid(File_ file_);
}
