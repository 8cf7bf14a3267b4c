/*
 * Declares what a 2D physics holder offers: named Get/Set or Is pairs for mass, inertia, density,
 * friction, restitution, damping, sleep time, responsiveness, collision grouping, angular
 * velocity, torque and three flags, getters for the velocity and force vectors, field-level
 * Get_/Set_ pairs, and the Equals, GetHashCode and Compare trio. PhysicsProperties2D fulfils it by
 * storing each value as given.
 */
package quorum.Libraries.Game.Physics;

import quorum.Libraries.Compute.Vector2_;

/*
The physics values of a 2D item: mass, material, damping, velocities and forces. They are
kept for the item; no physics solving is done with them.
*/
public interface PhysicsProperties2D_ extends quorum.Libraries.Language.Object_
{
	/**
	 * PhysicsProperties2D keeps any value passed to these setters, with no range check and no link
	 * between mass, inertia and density.
	 */
	void SetMass(double value);
	double GetMass();
	void SetInertia(double value);
	double GetInertia();
	void SetDensity(double value);
	double GetDensity();
	void SetFriction(double value);
	double GetFriction();
	void SetRestitution(double value);
	double GetRestitution();
	void SetLinearDamping(double value);
	double GetLinearDamping();
	void SetAngularDamping(double value);
	double GetAngularDamping();
	void SetSleepTime(double value);
	double GetSleepTime();
	/**
	 * Implemented with no check, so codes other than the RESPONSIVE, NON_RESPONSIVE and UNMOVABLE
	 * values are kept.
	 */
	void SetResponsiveness(int value);
	int GetResponsiveness();
	void SetCollisionGroupIndex(int value);
	int GetCollisionGroupIndex();
	void SetCollisionGroupFlag(boolean value);
	boolean GetCollisionGroupFlag();
	void SetAngularVelocity(double value);
	double GetAngularVelocity();
	void SetTorque(double value);
	double GetTorque();
	void SetFastMoving(boolean value);
	boolean IsFastMoving();
	void SetRotationAllowed(boolean value);
	boolean IsRotationAllowed();
	/**
	 * Sets the flag that IsSimulated reads back; no method named SetSimulated is declared.
	 */
	void Simulate(boolean value);
	boolean IsSimulated();
	/**
	 * The two vectors have only getters here; in PhysicsProperties2D they hand back the stored
	 * objects, so callers change them in place.
	 */
	Vector2_ GetLinearVelocity();
	Vector2_ GetForce();
	/**
	 * The three code fields have setters too, so the contract does not fix their values.
	 */
	int Get_Libraries_Game_Physics_PhysicsProperties2D__RESPONSIVE_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__RESPONSIVE_(int value);
	int Get_Libraries_Game_Physics_PhysicsProperties2D__NON_RESPONSIVE_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__NON_RESPONSIVE_(int value);
	int Get_Libraries_Game_Physics_PhysicsProperties2D__UNMOVABLE_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__UNMOVABLE_(int value);
	double Get_Libraries_Game_Physics_PhysicsProperties2D__mass_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__mass_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties2D__inertia_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__inertia_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties2D__density_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__density_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties2D__friction_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__friction_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties2D__restitution_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__restitution_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties2D__linearDamping_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__linearDamping_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties2D__angularDamping_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__angularDamping_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties2D__sleepTime_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__sleepTime_(double value);
	int Get_Libraries_Game_Physics_PhysicsProperties2D__responsiveness_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__responsiveness_(int value);
	int Get_Libraries_Game_Physics_PhysicsProperties2D__collisionGroupIndex_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__collisionGroupIndex_(int value);
	boolean Get_Libraries_Game_Physics_PhysicsProperties2D__collisionGroupFlag_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__collisionGroupFlag_(boolean value);
	double Get_Libraries_Game_Physics_PhysicsProperties2D__angularVelocity_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__angularVelocity_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties2D__torque_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__torque_(double value);
	boolean Get_Libraries_Game_Physics_PhysicsProperties2D__fastMoving_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__fastMoving_(boolean value);
	boolean Get_Libraries_Game_Physics_PhysicsProperties2D__rotationAllowed_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__rotationAllowed_(boolean value);
	boolean Get_Libraries_Game_Physics_PhysicsProperties2D__simulated_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__simulated_(boolean value);
	/**
	 * Unlike GetLinearVelocity, this setter replaces the stored vector, after which the holder and
	 * the caller share it.
	 */
	Vector2_ Get_Libraries_Game_Physics_PhysicsProperties2D__linearVelocity_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__linearVelocity_(Vector2_ value);
	Vector2_ Get_Libraries_Game_Physics_PhysicsProperties2D__force_();
	void Set_Libraries_Game_Physics_PhysicsProperties2D__force_(Vector2_ value);
	/**
	 * PhysicsProperties2D bases equality and ordering on hash codes taken through its hidden_
	 * object.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
