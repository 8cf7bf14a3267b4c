package quorum.Libraries.Game.Collision;

import quorum.Libraries.Compute.Vector2_;

/*
Where a 2D item is for physics: a position and an angle in radians.
*/
public interface PhysicsPosition2D_ extends quorum.Libraries.Language.Object_
{
	/**
	 * PhysicsPosition2D returns its own vector, not a copy.
	 */
	Vector2_ GetPosition();
	/**
	 * The angle is in radians.
	 */
	double GetAngle();
	void SetAngle(double angle);
	/**
	 * Setting position replaces the vector that GetPosition hands out.
	 */
	Vector2_ Get_Libraries_Game_Collision_PhysicsPosition2D__position_();
	void Set_Libraries_Game_Collision_PhysicsPosition2D__position_(Vector2_ value);
	double Get_Libraries_Game_Collision_PhysicsPosition2D__angle_();
	void Set_Libraries_Game_Collision_PhysicsPosition2D__angle_(double value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
