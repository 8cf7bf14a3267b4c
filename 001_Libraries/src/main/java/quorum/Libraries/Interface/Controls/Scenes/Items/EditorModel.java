package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Graphics.Model;

/*
The editor's side of a 3D scene item: it keeps the yaw, pitch and roll it was turned to. It is a
part of the scene items: their object wires its Model, Item3D and Item parts in, and it works on
that object through hidden_.
*/
public class EditorModel extends Model implements EditorModel_
{
	/**
	 * The whole object. Turning and scaling go through it, so they act on the object the scene
	 * draws.
	 */
	public EditorModel_ hidden_;
	public Model Libraries_Game_Graphics_Model__;
	public double yaw;
	public double pitch;
	public double roll;

	public EditorModel(EditorModel_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		yaw = 0;
		pitch = 0;
		roll = 0;
	}

	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_() { return yaw; }
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__yaw_(double value) { yaw = value; }
	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_() { return pitch; }
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__pitch_(double value) { pitch = value; }
	public double Get_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_() { return roll; }
	public void Set_Libraries_Interface_Controls_Scenes_Items_EditorModel__roll_(double value) { roll = value; }

	// Keeps the three angles and turns the item to them from its unturned state.
	public void SetRotation(double yaw, double pitch, double roll)
	{
		this.yaw = yaw;
		this.pitch = pitch;
		this.roll = roll;
		// The three angles are kept before the turn, and they are what GetYaw, GetPitch and
		// GetRoll return.
		hidden_.SetYawPitchRoll(yaw, pitch, roll);
	}

	// The vector holds yaw, pitch and roll.
	public void SetRotation(Vector3_ rotation)
	{
		// Going through hidden_ lets an override of the three-angle form also handle vector input.
		// X is yaw, y is pitch and z is roll, so (90, 0, 0) turns by yaw 90 only.
		hidden_.SetRotation(rotation.GetX(), rotation.GetY(), rotation.GetZ());
	}

	public double GetYaw() { return yaw; }
	public double GetPitch() { return pitch; }
	public double GetRoll() { return roll; }

	public Vector3_ GetScale()
	{
		// A new vector is made on each call, so changing it does not change the item's scale.
		Vector3_ scale = new Vector3();
		scale.Set(hidden_.GetScaleX(), hidden_.GetScaleY(), hidden_.GetScaleZ());
		return scale;
	}

	public void ResetScale()
	{
		// A scale of 1 on each axis is the plain scale.
		hidden_.SetScale(1, 1, 1);
	}

	public Model parentLibraries_Game_Graphics_Model_()
	{
		return Libraries_Game_Graphics_Model__;
	}
}
