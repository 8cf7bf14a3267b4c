/*
 * Keeps a 3D physics position as a vector origin and a 3 by 3 basis matrix, made fresh by init_ in
 * either constructor. The getters hand out these objects themselves, so changes to them change
 * this position, while Set copies values in and leaves the two positions unlinked.
 */
package quorum.Libraries.Game.Collision;

import quorum.Libraries.Compute.Matrix3_;
import quorum.Libraries.Compute.Vector3_;

/*
Where a 3D item is for physics: an origin and a rotation (basis).
*/
public class PhysicsPosition3D implements PhysicsPosition3D_
{
	public PhysicsPosition3D_ hidden_;
	public Vector3_ origin;
	public Matrix3_ basis;

	public PhysicsPosition3D()
	{
		hidden_ = this;
		init_();
	}
	public PhysicsPosition3D(PhysicsPosition3D_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		origin = new quorum.Libraries.Compute.Vector3();
		basis = new quorum.Libraries.Compute.Matrix3();

	}
	public Vector3_ GetOrigin()
	{
		return origin;
	}
	public Matrix3_ GetBasis()
	{
		return basis;
	}
	// Takes the origin and basis of another position.
	public void Set(PhysicsPosition3D_ other)
	{
		// Copies the origin's three coordinates into the vector already held, not the other's
		// object, so later moves of the other position do not carry over.
		origin.Set(other.GetOrigin().GetX(), other.GetOrigin().GetY(), other.GetOrigin().GetZ());
		// Copies all nine entries, row by row, into the held matrix; if a basis was swapped in
		// through the setter, that is the one written to.
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				basis.Set(row, column, other.GetBasis().Get(row, column));
			}
		}
	}

	public Vector3_ Get_Libraries_Game_Collision_PhysicsPosition3D__origin_() { return origin; }
	public void Set_Libraries_Game_Collision_PhysicsPosition3D__origin_(Vector3_ value) { origin = value; }
	public Matrix3_ Get_Libraries_Game_Collision_PhysicsPosition3D__basis_() { return basis; }
	public void Set_Libraries_Game_Collision_PhysicsPosition3D__basis_(Matrix3_ value) { basis = value; }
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
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
