package quorum.Libraries.Interface.Controls.Scenes;

import quorum.Libraries.Interface.Controls.TreeItemContent;
import quorum.Libraries.Interface.Controls.TreeItem_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.ItemBlueprint_;

/*
The content of a scene palette's tree item: it gives the tree item the name and description of
the blueprint it is loaded from.
*/
public class PaletteItemContent extends TreeItemContent implements PaletteItemContent_
{
	/**
	 * Holds this object itself as its TreeItemContent parent, because the class inherits from
	 * TreeItemContent rather than wrapping a separate part.
	 */
	public TreeItemContent Libraries_Interface_Controls_TreeItemContent__;

	public PaletteItemContent()
	{
		super();
		// Set after super() so that the parent accessor below returns this object.
		Libraries_Interface_Controls_TreeItemContent__ = this;
	}

	/**
	 * Copies the blueprint's name and description onto the tree item that shows this content. It
	 * does nothing when the blueprint is null or when the content has no tree item yet. A later
	 * Load overwrites both values.
	 */
	public void Load(ItemBlueprint_ blueprint)
	{
		// The tree item is looked up on every call, so Load reaches whichever tree item holds the
		// content at that moment.
		TreeItem_ item = hidden_.GetTreeItem();
		if (blueprint == null || item == null)
			return;
		item.SetName(blueprint.GetName());
		item.SetDescription(blueprint.GetDescription());
	}

	/**
	 * Returns this object, as set in the constructor.
	 */
	public TreeItemContent parentLibraries_Interface_Controls_TreeItemContent_()
	{
		return Libraries_Interface_Controls_TreeItemContent__;
	}
}
