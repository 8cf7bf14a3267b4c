/*
 * Declares the origin and basis getters and setters and a Set that takes another position, so code
 * can read or move a 3D physics position through this interface without knowing the class behind
 * it.
 */
package quorum.Libraries.Game.Collision;

import quorum.Libraries.Compute.Matrix3_;
import quorum.Libraries.Compute.Vector3_;

/*
Where a 3D item is for physics: an origin and a rotation (basis).
*/
public interface PhysicsPosition3D_ extends quorum.Libraries.Language.Object_
{
	Vector3_ GetOrigin();
	Matrix3_ GetBasis();
	void Set(PhysicsPosition3D_ other);
	Vector3_ Get_Libraries_Game_Collision_PhysicsPosition3D__origin_();
	void Set_Libraries_Game_Collision_PhysicsPosition3D__origin_(Vector3_ value);
	Matrix3_ Get_Libraries_Game_Collision_PhysicsPosition3D__basis_();
	void Set_Libraries_Game_Collision_PhysicsPosition3D__basis_(Matrix3_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
