/*
 * Declares the operations common to the 2D and 3D editor cursors: listing the items under the
 * cursor, giving its editor layer, and growing or shrinking it.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Scenes.Layers.EditorLayer_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface EditorCursor_ extends Item_, Object_ {
    /**
     * Returns an Array_ whose signature gives no element type.
     */
    Array_ GetItemsAtCursor();

    EditorLayer_ GetEditorLayer();

    void IncreaseSize();

    void DecreaseSize();

    Item parentLibraries_Interface_Item_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
