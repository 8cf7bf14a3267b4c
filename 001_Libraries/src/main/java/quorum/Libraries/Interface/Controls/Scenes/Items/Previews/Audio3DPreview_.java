/*
 * Declares the contract for a 3D audio preview in the scene editor, which is at once an editor
 * item, an editor audio source, an editor model, a plain Model_ and an ItemPreview3D_. Load
 * rebuilds the preview from an Audio3DBlueprint_, and ConvertToModel produces the Model_ used for
 * rendering. The parent methods return one concrete-class object per inherited type. Equals,
 * GetHashCode and Compare restate the Object_ contract.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items.Previews;

import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.Audio3DBlueprint_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorAudio3D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorAudio3D_;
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

/*
 * An Audio 3D Preview.
 */
public interface Audio3DPreview_ extends EditorItem3D_, EditorAudio3D_, EditorModel_, Model_, ItemPreview_, EditorItem_,
        Item3D_, Item_, Object_, ItemPreview3D_ {
    // Purpose: to load what was serialized.
    void Load(SceneEditor_ editor, Audio3DBlueprint_ blueprint);

    // Purpose: to convert object to a Model for rendering.
    @Override
    Model_ ConvertToModel();

    /**
     * Each parent method returns a concrete class such as EditorItem3D rather than its interface,
     * one per inherited type, and the rest below follow the same shape.
     */
    @Override
    EditorItem3D parentLibraries_Interface_Controls_Scenes_Items_EditorItem3D_();

    EditorAudio3D parentLibraries_Interface_Controls_Scenes_Items_EditorAudio3D_();

    @Override
    EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_();

    @Override
    Model parentLibraries_Game_Graphics_Model_();

    @Override
    ItemPreview parentLibraries_Interface_Controls_Scenes_Items_Previews_ItemPreview_();

    @Override
    EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

    @Override
    Item3D parentLibraries_Interface_Item3D_();

    @Override
    Item parentLibraries_Interface_Item_();

    ItemPreview3D parentLibraries_Interface_Controls_Scenes_Items_Previews_ItemPreview3D_();

    @Override
    boolean Equals(Object_ item);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ item);
}
