package quorum.Libraries.Interface.Controls.Scenes.Items.Highlights;

import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem;
import quorum.Libraries.Interface.Item_;

/*
What the scene editor draws over the selected item. The 2D and 3D highlights built on it keep
the item they highlight; a plain highlight has none. It is a part of those highlights: their
object wires its EditorItem and Item parts in.
*/
public class SelectionHighlight extends EditorItem implements SelectionHighlight_
{
	/**
	 * The constructor leaves this null. The highlight built on this part sets it.
	 */
	public EditorItem Libraries_Interface_Controls_Scenes_Items_EditorItem__;

	public SelectionHighlight(SelectionHighlight_ hidden)
	{
		super(hidden);
	}

	public Item_ GetItem()
	{
		// A plain highlight keeps no item.
		return null;
	}

	public EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_()
	{
		return Libraries_Interface_Controls_Scenes_Items_EditorItem__;
	}
}
