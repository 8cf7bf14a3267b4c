package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/* An EditorItem represent EditorItem that can be created, modified,
 destroyed, or otherwise acted upon by the developer using tools provided in the Scene Editor.
*/
public interface EditorItem2D_ extends Drawable_, EditorItem_, Item_, Item2D_, Object_, TextureLoadListener_,
        TextureRegion_, Disposable_ {
    /* Resets the scale of this scene item */
    @Override
    void ResetScale();

    /* Sets the editor z layer of this item */
    void SetEditorZ(double z);

    /* Gets the editor z layer of this item */
    double GetEditorZ();

    /**
     * Parent accessors for the Quorum base objects that calls are delegated to.
     */
    Drawable parentLibraries_Game_Graphics_Drawable_();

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
     * Equality, hashing and ordering follow the Quorum Object contract.
     */
    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
