/*
 * Declares tree-item content that fills its tree item from an item blueprint.
 */
package quorum.Libraries.Interface.Controls.Scenes;

import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.TreeItemContent;
import quorum.Libraries.Interface.Controls.TreeItemContent_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.ItemBlueprint_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
What a scene palette's tree item shows of its blueprint.
*/
public interface PaletteItemContent_ extends TreeItemContent_, Control_, Item_, Item2D_, Object_
{
	/**
	 * In PaletteItemContent, Load copies the blueprint's name and description onto the tree item,
	 * and does nothing when either of the two is null.
	 */
	void Load(ItemBlueprint_ blueprint);
	TreeItemContent parentLibraries_Interface_Controls_TreeItemContent_();
}
