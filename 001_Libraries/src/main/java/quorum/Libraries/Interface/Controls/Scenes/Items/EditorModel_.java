/*
 * Declares a scene-editor 3D model that remembers the angles it was last turned to, on top of the
 * Model, Item and Item3D behaviour it inherits.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
A 3D model of the scene editor, turned by yaw, pitch and roll in degrees.
*/
public interface EditorModel_ extends Model_, Item_, Item3D_, Object_
{
	double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_();
	void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_(double value);
	double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_();
	void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_(double value);
	double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_();
	void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_(double value);
	/**
	 * EditorModel stores the three angles before it turns the item, so GetYaw, GetPitch and
	 * GetRoll give back the values last passed here.
	 */
	void SetRotation(double yaw, double pitch, double roll);
	/**
	 * In EditorModel the vector's X, Y and Z are read as yaw, pitch and roll and routed through
	 * the three-number form.
	 */
	void SetRotation(Vector3_ rotation);
	double GetYaw();
	double GetPitch();
	double GetRoll();
	/**
	 * EditorModel builds a new vector from the three scale values on each call.
	 */
	Vector3_ GetScale();
	void ResetScale();
	Model parentLibraries_Game_Graphics_Model_();
}
