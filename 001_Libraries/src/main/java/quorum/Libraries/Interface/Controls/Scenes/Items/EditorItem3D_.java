package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/* An EditorItem3D represent EditorItem that can be created, modified,
 destroyed, or otherwise acted upon by the developer using tools provided in the Scene Editor.
*/
public interface EditorItem3D_ extends EditorModel_, Model_, EditorItem_, Item_, Item3D_, Object_ {
    /* Returns the accessible parent this item is able to use */
    @Override
    Item_ GetAccessibleParent();

    /* Sets the intensity of this item */
    void SetIntensity(double intensity);

    /* Gets the intensity of this item */
    double GetIntensity();

    /**
     * Parent accessors for the Quorum base objects that calls are delegated to.
     */
    EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_();

    @Override
    Model parentLibraries_Game_Graphics_Model_();

    EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Item3D parentLibraries_Interface_Item3D_();

    /**
     * Equality, hashing and ordering follow the Quorum Object contract.
     */
    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
