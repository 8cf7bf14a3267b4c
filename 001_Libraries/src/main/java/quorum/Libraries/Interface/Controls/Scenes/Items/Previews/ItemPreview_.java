/*
 * Declares the base contract that the 2D and 3D preview interfaces build on: an EditorItem_ that
 * holds an ItemBlueprint_ and handles losing focus.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items.Previews;

import quorum.Libraries.Interface.Controls.Scenes.Blueprints.ItemBlueprint_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface ItemPreview_ extends EditorItem_, Item_, Object_ {
    /**
     * The schematic has a raw Get_/Set_ pair plus SetItemBlueprint/GetItemBlueprint. Both use
     * ItemBlueprint_, but nothing here says they share storage.
     */
    ItemBlueprint_ Get_Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__schematic_();

    void Set_Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__schematic_(ItemBlueprint_ value);

    void SetItemBlueprint(ItemBlueprint_ blueprint);

    ItemBlueprint_ GetItemBlueprint();

    // Purpose: to indicate the object has been unselected.
    @Override
    void LostFocus(FocusEvent_ event);

    EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    boolean Equals(Object_ item);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ item);
}
