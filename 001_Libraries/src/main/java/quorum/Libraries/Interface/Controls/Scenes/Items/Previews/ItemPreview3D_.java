/*
 * Declares the shared base for 3D previews: an editor item, editor model and Model_ that reports
 * an Item_ as its accessible parent and can convert itself to a Model_ for rendering. The audio,
 * custom primitive, model and point light preview interfaces each extend it and redeclare
 * ConvertToModel with @Override.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items.Previews;

import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface ItemPreview3D_ extends EditorItem3D_, ItemPreview_, EditorModel_, Model_, EditorItem_, Item_, Item3D_,
        Object_ {
    /**
     * Overridden to return an Item_; which item counts as the accessible parent is left to the
     * implementer.
     */
    @Override
    Item_ GetAccessibleParent();

    // Purpose: to convert the selected object to be a model for rendering as an item preview.
    Model_ ConvertToModel();

    EditorItem3D parentLibraries_Interface_Controls_Scenes_Items_EditorItem3D_();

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

    @Override
    boolean Equals(Object_ item);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ item);
}
