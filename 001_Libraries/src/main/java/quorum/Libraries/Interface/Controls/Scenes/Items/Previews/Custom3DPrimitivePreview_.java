/*
 * Declares the contract for a preview of a custom 3D primitive in the scene editor, combining the
 * editor item, editor model, Model_ and ItemPreview3D_ roles. Unlike the other 3D previews, its
 * Load takes a File_ asset alongside the editor and the Custom3DPrimitiveBlueprint_. The asset is
 * also exposed through its own Get_/Set_ pair. ConvertToModel yields the Model_ used for
 * rendering.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items.Previews;

import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.Custom3DPrimitiveBlueprint_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

public interface Custom3DPrimitivePreview_ extends EditorItem3D_, ItemPreview_, EditorModel_, Model_, EditorItem_,
        Item_, Item3D_, Object_, ItemPreview3D_ {
    /**
     * Accessor pair for the asset File_, which is the same type Load receives as its third
     * argument.
     */
    File_ Get_Libraries_Interface_Controls_Scenes_Items_Previews_Custom3DPrimitivePreview__asset_();

    void Set_Libraries_Interface_Controls_Scenes_Items_Previews_Custom3DPrimitivePreview__asset_(File_ value);

    // Purpose: to load what was serialized
    void Load(SceneEditor_ editor, Custom3DPrimitiveBlueprint_ blueprint, File_ asset);

    // Purpose: to convert the Custom3DPrimitivePreview to the Model data structure
    @Override
    Model_ ConvertToModel();

    @Override
    EditorItem3D parentLibraries_Interface_Controls_Scenes_Items_EditorItem3D_();

    @Override
    ItemPreview parentLibraries_Interface_Controls_Scenes_Items_Previews_ItemPreview_();

    @Override
    EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_();

    @Override
    Model parentLibraries_Game_Graphics_Model_();

    @Override
    EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Item3D parentLibraries_Interface_Item3D_();

    ItemPreview3D parentLibraries_Interface_Controls_Scenes_Items_Previews_ItemPreview3D_();

    /**
     * Restates the Object_ contract; the implementing class supplies equality, hashing and
     * ordering.
     */
    @Override
    boolean Equals(Object_ item);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ item);
}
