/*
 * Declares the read and write operations over one item's 3D physics values, in two layers: named
 * methods such as SetMass and GetLinearVelocity, and long Get_/Set_ accessors that reach each
 * backing field by name. The scalar values (mass, friction, restitution, damping, sleep time,
 * angular factor) and the flags each have a named setter and getter. The vector values are only
 * read through named methods. Equals, GetHashCode and Compare come from the shared object
 * contract, so every implementer supplies them too.
 */
package quorum.Libraries.Game.Physics;

import quorum.Libraries.Compute.Vector3_;

/*
The physics values of a 3D item: mass, material, damping, velocities and forces. They are
kept for the item; no physics solving is done with them.
*/
public interface PhysicsProperties3D_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Each scalar value has a pair of calls, a setter taking the new value and a getter returning
	 * it. This interface states no range or unit for any of them, so any check belongs to the
	 * implementing class.
	 */
	void SetMass(double value);
	double GetMass();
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
	 * Responsiveness is an int rather than a flag. The RESPONSIVE, NON_RESPONSIVE and UNMOVABLE
	 * accessors further down read and write three int fields with those names.
	 */
	void SetResponsiveness(int value);
	int GetResponsiveness();
	/**
	 * The collision group is held as two parts, an int index and a separate boolean flag, each
	 * with its own setter and getter.
	 */
	void SetCollisionGroupIndex(int value);
	int GetCollisionGroupIndex();
	void SetCollisionGroupFlag(boolean value);
	boolean GetCollisionGroupFlag();
	void SetAngularFactor(double value);
	double GetAngularFactor();
	/**
	 * No named setter is declared for any of the nine vector values that follow. To put a new
	 * vector in place, a caller uses the matching Set_..._ field accessor.
	 */
	Vector3_ GetLinearVelocity();
	Vector3_ GetAngularVelocity();
	Vector3_ GetForce();
	Vector3_ GetTorque();
	Vector3_ GetPushVelocity();
	Vector3_ GetTurnVelocity();
	Vector3_ GetInterpolatedLinearVelocity();
	Vector3_ GetInterpolatedAngularVelocity();
	Vector3_ GetInverseInertiaLocal();
	/**
	 * FastMoving and RotationAllowed read back through Is... rather than Get.... Simulate is the
	 * setter of the simulated flag and IsSimulated its getter.
	 */
	void SetFastMoving(boolean value);
	boolean IsFastMoving();
	void SetRotationAllowed(boolean value);
	boolean IsRotationAllowed();
	void Simulate(boolean value);
	boolean IsSimulated();
	/**
	 * The field accessors from here on name the class and the field in full, one getter and one
	 * setter per field. This includes the three responsiveness constants, which can therefore be
	 * written through this interface.
	 */
	int Get_Libraries_Game_Physics_PhysicsProperties3D__RESPONSIVE_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__RESPONSIVE_(int value);
	int Get_Libraries_Game_Physics_PhysicsProperties3D__NON_RESPONSIVE_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__NON_RESPONSIVE_(int value);
	int Get_Libraries_Game_Physics_PhysicsProperties3D__UNMOVABLE_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__UNMOVABLE_(int value);
	double Get_Libraries_Game_Physics_PhysicsProperties3D__mass_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__mass_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties3D__friction_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__friction_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties3D__restitution_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__restitution_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties3D__linearDamping_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__linearDamping_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties3D__angularDamping_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__angularDamping_(double value);
	double Get_Libraries_Game_Physics_PhysicsProperties3D__sleepTime_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__sleepTime_(double value);
	int Get_Libraries_Game_Physics_PhysicsProperties3D__responsiveness_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__responsiveness_(int value);
	int Get_Libraries_Game_Physics_PhysicsProperties3D__collisionGroupIndex_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__collisionGroupIndex_(int value);
	boolean Get_Libraries_Game_Physics_PhysicsProperties3D__collisionGroupFlag_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__collisionGroupFlag_(boolean value);
	double Get_Libraries_Game_Physics_PhysicsProperties3D__angularFactor_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__angularFactor_(double value);
	/**
	 * These setters take whole Vector3_ objects.
	 */
	Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__linearVelocity_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__linearVelocity_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__angularVelocity_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__angularVelocity_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__force_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__force_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__torque_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__torque_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__pushVelocity_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__pushVelocity_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__turnVelocity_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__turnVelocity_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__interpolatedLinearVelocity_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__interpolatedLinearVelocity_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__interpolatedAngularVelocity_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__interpolatedAngularVelocity_(Vector3_ value);
	Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__inverseInertiaLocal_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__inverseInertiaLocal_(Vector3_ value);
	boolean Get_Libraries_Game_Physics_PhysicsProperties3D__fastMoving_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__fastMoving_(boolean value);
	boolean Get_Libraries_Game_Physics_PhysicsProperties3D__rotationAllowed_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__rotationAllowed_(boolean value);
	boolean Get_Libraries_Game_Physics_PhysicsProperties3D__simulated_();
	void Set_Libraries_Game_Physics_PhysicsProperties3D__simulated_(boolean value);
	/**
	 * Equals and Compare take any library object, not only another PhysicsProperties3D_, so an
	 * implementation can be handed other types.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
