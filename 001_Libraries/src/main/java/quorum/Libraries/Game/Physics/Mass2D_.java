/*
 * Declares the mass, inertia and centre accessors together with the Equals, GetHashCode and
 * Compare trio that Mass2D fulfils.
 */
package quorum.Libraries.Game.Physics;

import quorum.Libraries.Compute.Vector2_;

/*
The mass of a 2D item with its centre and rotational inertia.
*/
public interface Mass2D_ extends quorum.Libraries.Language.Object_
{
	void SetMass(double mass);
	double GetMass();
	void SetInertia(double inertia);
	double GetInertia();
	/**
	 * Mass2D copies the given coordinates here, while the centre setter declared below keeps the
	 * given vector itself.
	 */
	void SetCenter(Vector2_ center);
	double Get_Libraries_Game_Physics_Mass2D__mass_();
	void Set_Libraries_Game_Physics_Mass2D__mass_(double value);
	double Get_Libraries_Game_Physics_Mass2D__inertia_();
	void Set_Libraries_Game_Physics_Mass2D__inertia_(double value);
	Vector2_ Get_Libraries_Game_Physics_Mass2D__center_();
	void Set_Libraries_Game_Physics_Mass2D__center_(Vector2_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
