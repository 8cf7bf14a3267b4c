/*
 * Holds only an intensity, starting at 1, and passes every other EditorItem method to the
 * EditorItem part kept in a field; model and item behavior comes from the EditorModel it extends.
 * Neither part field is assigned in this class, so the object that builds this one must set them
 * before any forwarded call, or that call throws NullPointerException.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Interface.Controls.Scenes.SceneConstants_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Item_;

/*
A 3D model that the scene editor places: a model with the editor's turning and the editor's
settings. The EditorItem actions hand on to its EditorItem part; the model and item actions are
the EditorModel's. It keeps the intensity its light or sound is given.
*/
public class EditorItem3D extends EditorModel implements EditorItem3D_
{
	/**
	 * The outer object given to the constructor, which EditorModel also receives.
	 */
	public EditorItem3D_ hidden_;
	/**
	 * Returned by the EditorModel parent accessor below, and null until it is wired.
	 */
	public EditorModel Libraries_Interface_Controls_Scenes_Items_EditorModel__;
	public EditorItem Libraries_Interface_Controls_Scenes_Items_EditorItem__;
	/**
	 * Stored as given, with no clamping: SetIntensity(-2) keeps -2.
	 */
	public double intensity;

	public EditorItem3D(EditorItem3D_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		intensity = 1;
	}

	public void SetIntensity(double intensity) { this.intensity = intensity; }
	public double GetIntensity() { return intensity; }

	public Item_ GetAccessibleParent() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetAccessibleParent(); }
	/**
	 * The part passes the event to its Item part's listeners, then calls GainedSelection on its
	 * own hidden_, which is the object that part was built with.
	 */
	public void GainedFocus(FocusEvent_ event) { Libraries_Interface_Controls_Scenes_Items_EditorItem__.GainedFocus(event); }
	/**
	 * The part gets the game through its hidden_'s manager, and returns without notifying when the
	 * game or its accessibility is null.
	 */
	public void NotifyAccessibility(String message) { Libraries_Interface_Controls_Scenes_Items_EditorItem__.NotifyAccessibility(message); }
	public SceneConstants_ GetConstants() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetConstants(); }
	/**
	 * The part stores the editor directly in its field but reads it back through its hidden_'s
	 * editor accessor. If that hidden_ is this object, GetSceneEditor goes from the part to this
	 * object's editor getter and back to the part's field, and returns the value that was set.
	 */
	public void SetSceneEditor(SceneEditor_ editor) { Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetSceneEditor(editor); }
	public SceneEditor_ GetSceneEditor() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetSceneEditor(); }
	public boolean IsEditorPhysicsEnabled() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__.IsEditorPhysicsEnabled(); }
	public void SetEditorPhysicsEnabled(boolean enabled) { Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorPhysicsEnabled(enabled); }
	public int GetEditorResponsiveness() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorResponsiveness(); }
	public void SetEditorResponsiveness(int responsiveness) { Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorResponsiveness(responsiveness); }
	/**
	 * The part starts mass at 1 and friction and restitution at 0.
	 */
	public double GetEditorMass() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorMass(); }
	public void SetEditorMass(double mass) { Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorMass(mass); }
	public double GetEditorFriction() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorFriction(); }
	public void SetEditorFriction(double friction) { Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorFriction(friction); }
	public double GetEditorRestitution() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__.GetEditorRestitution(); }
	public void SetEditorRestitution(double restitution) { Libraries_Interface_Controls_Scenes_Items_EditorItem__.SetEditorRestitution(restitution); }
	/**
	 * A plain EditorItem part has empty bodies for these, so they do nothing unless the part is a
	 * subclass that overrides them.
	 */
	public void GainedSelection() { Libraries_Interface_Controls_Scenes_Items_EditorItem__.GainedSelection(); }
	public void LostSelection() { Libraries_Interface_Controls_Scenes_Items_EditorItem__.LostSelection(); }
	public SceneConstants_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__.Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(); }
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(SceneConstants_ value) { Libraries_Interface_Controls_Scenes_Items_EditorItem__.Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(value); }
	public SceneEditor_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__.Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(); }
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(SceneEditor_ value) { Libraries_Interface_Controls_Scenes_Items_EditorItem__.Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(value); }

	public EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_() { return Libraries_Interface_Controls_Scenes_Items_EditorModel__; }
	public EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_() { return Libraries_Interface_Controls_Scenes_Items_EditorItem__; }
}
