/*
 * Declares what a scene-editor item offers: the editor and scene constants it is tied to, the
 * physics values the editor keeps for it, hooks for selection and focus, accessibility messages
 * and a way to reset its scale.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Interface.Controls.Scenes.SceneConstants_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
An item that the scene editor places, selects and moves: it knows its editor and the physics
settings the editor gives it.
*/
public interface EditorItem_ extends Item_, Object_
{
	/**
	 * Generated accessor pairs for the constants and editor fields, beside the plain GetConstants,
	 * SetSceneEditor and GetSceneEditor forms below.
	 */
	SceneConstants_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_();
	void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__constants_(SceneConstants_ value);
	SceneEditor_ Get_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_();
	void Set_Libraries_Interface_Controls_Scenes_Items_EditorItem__editor_(SceneEditor_ value);
	SceneConstants_ GetConstants();
	void SetSceneEditor(SceneEditor_ editor);
	SceneEditor_ GetSceneEditor();
	boolean IsEditorPhysicsEnabled();
	void SetEditorPhysicsEnabled(boolean enabled);
	int GetEditorResponsiveness();
	void SetEditorResponsiveness(int responsiveness);
	double GetEditorMass();
	void SetEditorMass(double mass);
	double GetEditorFriction();
	void SetEditorFriction(double friction);
	double GetEditorRestitution();
	void SetEditorRestitution(double restitution);
	/**
	 * SelectionHighlight3D answers these by showing itself when it gains selection and hiding when
	 * it loses it.
	 */
	void GainedSelection();
	void LostSelection();
	void ResetScale();
	void NotifyAccessibility(String message);
	Item_ GetAccessibleParent();
	void GainedFocus(FocusEvent_ event);
	/**
	 * Returns the Item part that an implementing object is assembled from.
	 */
	Item parentLibraries_Interface_Item_();
}
