/*
 * Holds a mass, an inertia and a centre point in plain fields, each reached through named and
 * Get_/Set_ accessors. Equals and Compare go by hash codes taken through hidden_, so two holders
 * are equal when their hash codes match, not when their masses match.
 */
package quorum.Libraries.Game.Physics;

import quorum.Libraries.Compute.Vector2_;

/*
The mass of a 2D item with its centre and rotational inertia.
*/
public class Mass2D implements Mass2D_
{
	/**
	 * Equals and Compare take their hash code from this object; the no-argument constructor points
	 * it at this instance.
	 */
	public Mass2D_ hidden_;
	public double mass;
	public double inertia;
	public Vector2_ center;

	public Mass2D()
	{
		hidden_ = this;
		init_();
	}
	public Mass2D(Mass2D_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		mass = 0;
		inertia = 0;
		// Each Mass2D gets its own centre vector, so at first no other object shares the vector
		// that SetCenter writes into.
		center = new quorum.Libraries.Compute.Vector2();

	}
	public void SetMass(double mass)
	{
		this.mass = mass;
	}
	public double GetMass()
	{
		return mass;
	}
	public void SetInertia(double inertia)
	{
		this.inertia = inertia;
	}
	public double GetInertia()
	{
		return inertia;
	}
	/**
	 * Copies x and y into the existing centre vector instead of keeping the caller's vector, so
	 * later edits to the argument leave the centre alone; the centre field setter below stores the
	 * reference itself instead.
	 */
	public void SetCenter(Vector2_ center)
	{
		this.center.Set(center.GetX(), center.GetY());
	}

	public double Get_Libraries_Game_Physics_Mass2D__mass_() { return mass; }
	public void Set_Libraries_Game_Physics_Mass2D__mass_(double value) { mass = value; }
	public double Get_Libraries_Game_Physics_Mass2D__inertia_() { return inertia; }
	public void Set_Libraries_Game_Physics_Mass2D__inertia_(double value) { inertia = value; }
	public Vector2_ Get_Libraries_Game_Physics_Mass2D__center_() { return center; }
	public void Set_Libraries_Game_Physics_Mass2D__center_(Vector2_ value) { center = value; }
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
