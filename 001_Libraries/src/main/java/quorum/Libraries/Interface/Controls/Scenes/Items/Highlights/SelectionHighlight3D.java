/*
 * Tracks the editor model it highlights and makes its own visibility follow selection: gaining
 * selection shows it and losing selection hides it.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items.Highlights;

import quorum.Libraries.Interface.Controls.Scenes.Items.EditorItem3D;
import quorum.Libraries.Interface.Controls.Scenes.Items.EditorModel_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
import quorum.Libraries.Interface.Item_;

/*
A model drawn over the selected 3D item: it keeps the item and shows only while it is selected.
*/
public class SelectionHighlight3D extends EditorItem3D implements SelectionHighlight3D_
{
	/**
	 * Show, Hide, SetSceneEditor and the item lookup are called through this object.
	 */
	public SelectionHighlight3D_ hidden_;
	public EditorItem3D Libraries_Interface_Controls_Scenes_Items_EditorItem3D__;
	public SelectionHighlight Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight__;
	/**
	 * Typed as EditorModel_, but GetItem hands it out as a plain Item_.
	 */
	public EditorModel_ item;

	public SelectionHighlight3D(SelectionHighlight3D_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		// Null until Load runs, so GetItem answers null before then.
		item = null;
	}

	public EditorModel_ Get_Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight3D__item_() { return item; }
	public void Set_Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight3D__item_(EditorModel_ model) { item = model; }

	public void Load(EditorModel_ object, SceneEditor_ editor)
	{
		item = object;
		// The model goes straight into this part's field, while the editor is passed to hidden_'s
		// SetSceneEditor.
		hidden_.SetSceneEditor(editor);
	}

	public Item_ GetItem()
	{
		return hidden_.Get_Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight3D__item_();
	}

	public void GainedSelection()
	{
		hidden_.Show();
	}

	public void LostSelection()
	{
		hidden_.Hide();
	}

	/**
	 * The constructor leaves both of these part fields null.
	 */
	public EditorItem3D parentLibraries_Interface_Controls_Scenes_Items_EditorItem3D_() { return Libraries_Interface_Controls_Scenes_Items_EditorItem3D__; }
	public SelectionHighlight parentLibraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight_() { return Libraries_Interface_Controls_Scenes_Items_Highlights_SelectionHighlight__; }
}
