/*
 * Declares the contract for a 2D scene-editor preview that is itself a Drawable_ and a
 * TextureRegion_, listens for texture loads and can be disposed. Load rebuilds it from a
 * DrawableBlueprint_, and ConvertToDrawable turns it into a Drawable_; neither carries a Purpose
 * comment. The parent methods return one concrete-class object per inherited type.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items.Previews;

import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.DrawableBlueprint_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem2D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem2D_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface ItemPreview2D_ extends Drawable_, ItemPreview_, EditorItem2D_, EditorItem_, Item_, Item2D_, Object_,
        TextureLoadListener_, TextureRegion_, Disposable_ {
    void Load(SceneEditor_ editor, DrawableBlueprint_ blueprint);

    /**
     * It returns a Drawable_ even though the preview already extends Drawable_; whether the result
     * is this same object is up to the implementer.
     */
    Drawable_ ConvertToDrawable();

    @Override
    Drawable parentLibraries_Game_Graphics_Drawable_();

    ItemPreview parentLibraries_Interface_Controls_Scenes_Items_Previews_ItemPreview_();

    EditorItem2D parentLibraries_Interface_Controls_Scenes_Items_EditorItem2D_();

    @Override
    EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Item2D parentLibraries_Interface_Item2D_();

    @Override
    TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();

    @Override
    TextureRegion parentLibraries_Game_Graphics_TextureRegion_();

    @Override
    Disposable parentLibraries_Game_Disposable_();

    /**
     * Equals, GetHashCode and Compare are restated here, as in every interface in this package.
     */
    @Override
    boolean Equals(Object_ item);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ item);
}
