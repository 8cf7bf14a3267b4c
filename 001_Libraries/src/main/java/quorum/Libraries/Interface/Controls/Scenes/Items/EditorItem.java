package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Game.Game_;
import quorum.Libraries.Interface.Accessibility_;
import quorum.Libraries.Interface.Controls.Scenes.SceneConstants_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item_;

/*
The editor's side of a scene item: its editor and the physics settings the editor gives it. It
is a part of the scene items: their object wires its Item part in, and the Item actions it
overrides hand on to that part.
*/
public class EditorItem extends Item implements EditorItem_
{
	/**
	 * The whole object. Reading and calling through it lets that object's overrides answer rather
	 * than this part.
	 */
	public EditorItem_ hidden_;
	/**
	 * Null until the object built on this part sets it. GetAccessibleParent and GainedFocus call
	 * it, so it must be set before they run.
	 */
	public Item Libraries_Interface_Item__;
	public SceneConstants_ constants;
	public SceneEditor_ editor;
	public boolean editorPhysicsEnabled;
	public int editorResponsiveness;
	public double editorMass;
	public double editorFriction;
	public double editorRestitution;

	public EditorItem(EditorItem_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		// Both start null, so GetConstants and GetSceneEditor return null until they are set.
		constants = null;
		editor = null;
		editorPhysicsEnabled = false;
		editorResponsiveness = 0;
		editorMass = 1;
		editorFriction = 0;
		editorRestitution = 0;
	}

	// An editor item takes the focus, which selects it.
	public void constructor_()
	{
		hidden_.SetFocusable(true);
	}

	public SceneConstants_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_() { return constants; }
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(SceneConstants_ value) { constants = value; }
	public SceneEditor_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_() { return editor; }
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(SceneEditor_ value) { editor = value; }

	/**
	 * This reads through hidden_, while SetSceneEditor below writes the field of this part
	 * directly.
	 */
	public SceneConstants_ GetConstants() { return hidden_.Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(); }
	public void SetSceneEditor(SceneEditor_ editor) { this.editor = editor; }
	public SceneEditor_ GetSceneEditor() { return hidden_.Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(); }
	public boolean IsEditorPhysicsEnabled() { return editorPhysicsEnabled; }
	public void SetEditorPhysicsEnabled(boolean enabled) { editorPhysicsEnabled = enabled; }
	public int GetEditorResponsiveness() { return editorResponsiveness; }
	public void SetEditorResponsiveness(int responsiveness) { editorResponsiveness = responsiveness; }
	public double GetEditorMass() { return editorMass; }
	public void SetEditorMass(double mass) { editorMass = mass; }
	public double GetEditorFriction() { return editorFriction; }
	public void SetEditorFriction(double friction) { editorFriction = friction; }
	public double GetEditorRestitution() { return editorRestitution; }
	public void SetEditorRestitution(double restitution) { editorRestitution = restitution; }

	// A plain editor item draws no highlight and has no scale of its own: the items built on it do.
	public void GainedSelection()
	{
	}

	public void LostSelection()
	{
	}

	public void ResetScale()
	{
	}

	// Tells the game's accessibility of the message about this item, when the game has one.
	public void NotifyAccessibility(String message)
	{
		// The item must have a manager, or this call fails. Only a missing game or accessibility
		// is skipped.
		Game_ game = hidden_.Get_Libraries_Interface_Item__manager_().GetGame();
		if (game == null)
			return;
		Accessibility_ accessibility = game.GetAccessibility();
		if (accessibility != null)
			accessibility.Notify(hidden_, message);
	}

	public Item_ GetAccessibleParent()
	{
		// Hands on to the Item part, so Item's own answer is given.
		return Libraries_Interface_Item__.GetAccessibleParent();
	}

	// The item's focus listeners hear of the focus, and the item shows it is selected.
	public void GainedFocus(FocusEvent_ event)
	{
		Libraries_Interface_Item__.GainedFocus(event);
		// The Item part goes first, then GainedSelection through hidden_, so an item built on this
		// shows its own highlight.
		hidden_.GainedSelection();
	}

	public Item parentLibraries_Interface_Item_()
	{
		return Libraries_Interface_Item__;
	}
}
