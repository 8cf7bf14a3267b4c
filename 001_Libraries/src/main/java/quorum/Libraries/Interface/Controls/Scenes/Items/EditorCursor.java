package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Controls.Scenes.Layers.EditorLayer_;
import quorum.Libraries.Interface.Item;

/*
The cursor of a scene editor. The 2D and 3D cursors built on it say which items they cover and
how they grow; a plain cursor covers nothing and has no layer. It is a part of those cursors:
their object wires its Item part in.
*/
public class EditorCursor extends Item implements EditorCursor_
{
	/**
	 * The constructor leaves this null. The cursor built on this part sets it.
	 */
	public Item Libraries_Interface_Item__;

	public EditorCursor(EditorCursor_ hidden)
	{
		super(hidden);
	}

	public Array_ GetItemsAtCursor()
	{
		// A plain cursor returns null rather than an empty array.
		return null;
	}

	public EditorLayer_ GetEditorLayer()
	{
		return null;
	}

	/**
	 * A plain cursor does not change size. The 2D and 3D cursors do.
	 */
	public void IncreaseSize()
	{
	}

	public void DecreaseSize()
	{
	}

	public Item parentLibraries_Interface_Item_()
	{
		return Libraries_Interface_Item__;
	}
}
