/*
 * Declares the contract for a custom item blueprint: file accessors added on top of the
 * ItemBlueprint_ settings, together with comparison and hash methods.
 */
package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

public  interface CustomItemBlueprint_ extends ItemBlueprint_, Object_
{
    File_ Get_Libraries_Interface_Controls_Scenes_Blueprints_CustomItemBlueprint__file_();

    void Set_Libraries_Interface_Controls_Scenes_Blueprints_CustomItemBlueprint__file_(File_ value);

    /**
     * Gets the file of the custom item.
     */
    File_ GetFile();

    void SetFile(File_ value);

    boolean IsFileValid(File_ file);

    /**
     * Exposes the ItemBlueprint that implementers forward the shared item settings to.
     */
    ItemBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_();

    boolean Equals(Object_ ob);

    int GetHashCode();

    int Compare(Object_ instToCheckAgainst);

}
