/*
 * Declares a blueprint that is both a custom item with a file and a model blueprint, and
 * redeclares the shared comparison and hash methods.
 */
package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

public  interface CustomModelBlueprint_ extends ItemBlueprint_, Object_, CustomItemBlueprint_, ModelBlueprint_
{
    void SetFile(File_ value);

    void SetModelFile(File_ value);

    boolean IsFileValid(File_ file);

    /**
     * There is one parent accessor per base blueprint class, so implementers can reach each
     * delegate separately.
     */
    ItemBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_();

    CustomItemBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_CustomItemBlueprint_();

    ModelBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_ModelBlueprint_();

    boolean Equals(Object_ ob);

    int GetHashCode();

    int Compare(Object_ instToCheckAgainst);

}
