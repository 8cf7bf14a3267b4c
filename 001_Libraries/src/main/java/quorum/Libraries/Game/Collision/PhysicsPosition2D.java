/*
 * Keeps a physics position as a mutable vector and an angle, both set by init_ in either
 * constructor so neither is left unset. GetPosition hands out the held vector itself, so a caller
 * who changes it moves this position; the position setter swaps in another vector object instead.
 */
package quorum.Libraries.Game.Collision;

import quorum.Libraries.Compute.Vector2_;

/*
Where a 2D item is for physics: a position and an angle in radians.
*/
public class PhysicsPosition2D implements PhysicsPosition2D_
{
	public PhysicsPosition2D_ hidden_;
	public Vector2_ position;
	/**
	 * Starts at 0; SetAngle and the angle setter store any value as given, with no wrapping into a
	 * single turn.
	 */
	public double angle;

	public PhysicsPosition2D()
	{
		hidden_ = this;
		init_();
	}
	public PhysicsPosition2D(PhysicsPosition2D_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		position = new quorum.Libraries.Compute.Vector2();
		angle = 0;

	}
	public Vector2_ GetPosition()
	{
		return position;
	}
	public double GetAngle()
	{
		return angle;
	}
	public void SetAngle(double angle)
	{
		this.angle = angle;
	}

	public Vector2_ Get_Libraries_Game_Collision_PhysicsPosition2D__position_() { return position; }
	public void Set_Libraries_Game_Collision_PhysicsPosition2D__position_(Vector2_ value) { position = value; }
	public double Get_Libraries_Game_Collision_PhysicsPosition2D__angle_() { return angle; }
	public void Set_Libraries_Game_Collision_PhysicsPosition2D__angle_(double value) { angle = value; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		// Orders by hash with < so that no subtraction can overflow.
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
