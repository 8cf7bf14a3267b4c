package quorum.Libraries.Interface.Controls.Scenes.Items.Previews;

import quorum.Libraries.Interface.Controls.Scenes.Blueprints.ItemBlueprint_;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Events.FocusEvent_;

/*
An item shown in the scene while it is being placed from the palette: it keeps the blueprint it
is made from. It is a part of the 2D and 3D previews: their object wires its EditorItem and Item
parts in.
*/
public class ItemPreview extends EditorItem implements ItemPreview_
{
	public ItemPreview_ hidden_;
	/**
	 * Null until the preview built on this part sets it.
	 */
	public EditorItem Libraries_Interface_Controls_Scenes_Items_EditorItem__;
	/**
	 * Holds the blueprint, null until SetItemBlueprint is called.
	 */
	public ItemBlueprint_ schematic;

	public ItemPreview(ItemPreview_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		schematic = null;
	}

	public ItemBlueprint_ Get_Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__schematic_() { return schematic; }
	public void Set_Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__schematic_(ItemBlueprint_ value) { schematic = value; }

	public void SetItemBlueprint(ItemBlueprint_ blueprint)
	{
		schematic = blueprint;
	}

	public ItemBlueprint_ GetItemBlueprint()
	{
		// Reads through hidden_, while SetItemBlueprint writes the field of this part directly.
		return hidden_.Get_Libraries_Interface_Controls_Scenes_Items_Previews_ItemPreview__schematic_();
	}

	// The item's focus listeners hear of the loss, and the preview shows it is no longer selected.
	public void LostFocus(FocusEvent_ event)
	{
		// This uses the Item part field inherited from EditorItem, which must be set or the call
		// fails. Listeners hear of the loss before LostSelection runs.
		Libraries_Interface_Item__.LostFocus(event);
		hidden_.LostSelection();
	}

	public EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_()
	{
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__;
	}
}
