/*
 * Stores the settings and motion state of a 3D item as public fields with Get/Set or Is pairs,
 * much like PhysicsProperties2D, but here angular velocity and torque are vectors, an angular
 * factor and extra velocity and inertia vectors are added, and no inertia or density numbers are
 * kept. Both constructors run init_, which sets friction 0.5, angular factor 1, rotation allowed
 * and simulated on, and every other double to 0. Nine vectors are made fresh for each object and
 * read through getters that return them live. Equals and Compare rank objects by the hash code of
 * hidden_.
 */
package quorum.Libraries.Game.Physics;

import quorum.Libraries.Compute.Vector3_;

/*
The physics values of a 3D item: mass, material, damping, velocities and forces. They are
kept for the item; no physics solving is done with them.
*/
public class PhysicsProperties3D implements PhysicsProperties3D_
{
	/**
	 * Equals and Compare take their hash code from this object, which is this instance unless the
	 * second constructor was given another.
	 */
	public PhysicsProperties3D_ hidden_;
	/**
	 * RESPONSIVE, NON_RESPONSIVE and UNMOVABLE hold the codes 0, 1 and 2 for responsiveness; they
	 * are plain instance fields, writable through their setters, and SetResponsiveness is not
	 * limited to them.
	 */
	public int RESPONSIVE;
	public int NON_RESPONSIVE;
	public int UNMOVABLE;
	public double mass;
	public double friction;
	public double restitution;
	public double linearDamping;
	public double angularDamping;
	public double sleepTime;
	public int responsiveness;
	public int collisionGroupIndex;
	public boolean collisionGroupFlag;
	/**
	 * Starts at 1 in init_ and is only stored and returned here; nothing in this class multiplies
	 * by it.
	 */
	public double angularFactor;
	/**
	 * This field and the eight vectors after it are separate objects, each created in init_, so
	 * none is shared with another until a field setter stores the same vector twice.
	 */
	public Vector3_ linearVelocity;
	/**
	 * A vector in 3D, where PhysicsProperties2D keeps angular velocity and torque as single
	 * numbers.
	 */
	public Vector3_ angularVelocity;
	public Vector3_ force;
	public Vector3_ torque;
	public Vector3_ pushVelocity;
	public Vector3_ turnVelocity;
	public Vector3_ interpolatedLinearVelocity;
	public Vector3_ interpolatedAngularVelocity;
	/**
	 * Only stored and handed out here; nothing in this class works it out from mass or shape.
	 */
	public Vector3_ inverseInertiaLocal;
	public boolean fastMoving;
	public boolean rotationAllowed;
	public boolean simulated;

	public PhysicsProperties3D()
	{
		hidden_ = this;
		init_();
	}
	/**
	 * Lets another object stand in as hidden_, so equality and ordering use that object's hash
	 * code while the fields here still get the init_ defaults.
	 */
	public PhysicsProperties3D(PhysicsProperties3D_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		// The responsiveness codes come first; responsiveness below starts at 0, the RESPONSIVE
		// code.
		RESPONSIVE = 0;
		NON_RESPONSIVE = 1;
		UNMOVABLE = 2;
		mass = 0;
		// Friction starts at 0.5 here, against 0.2 in PhysicsProperties2D.
		friction = 0.5;
		restitution = 0;
		linearDamping = 0;
		angularDamping = 0;
		sleepTime = 0;
		responsiveness = 0;
		collisionGroupIndex = 0;
		collisionGroupFlag = false;
		// Angular factor starts at 1 while every other double in this class starts at 0.
		angularFactor = 1;
		linearVelocity = new quorum.Libraries.Compute.Vector3();
		angularVelocity = new quorum.Libraries.Compute.Vector3();
		force = new quorum.Libraries.Compute.Vector3();
		torque = new quorum.Libraries.Compute.Vector3();
		pushVelocity = new quorum.Libraries.Compute.Vector3();
		turnVelocity = new quorum.Libraries.Compute.Vector3();
		interpolatedLinearVelocity = new quorum.Libraries.Compute.Vector3();
		interpolatedAngularVelocity = new quorum.Libraries.Compute.Vector3();
		inverseInertiaLocal = new quorum.Libraries.Compute.Vector3();
		// Items start not fast moving, able to rotate and simulated, the same defaults as in 2D.
		fastMoving = false;
		rotationAllowed = true;
		simulated = true;

	}
	/**
	 * Stores the mass as given, so zero, negative or NaN values are kept; the other numeric
	 * setters below behave the same way.
	 */
	public void SetMass(double value)
	{
		mass = value;
	}
	public double GetMass()
	{
		return mass;
	}
	public void SetFriction(double value)
	{
		friction = value;
	}
	public double GetFriction()
	{
		return friction;
	}
	public void SetRestitution(double value)
	{
		restitution = value;
	}
	public double GetRestitution()
	{
		return restitution;
	}
	public void SetLinearDamping(double value)
	{
		linearDamping = value;
	}
	public double GetLinearDamping()
	{
		return linearDamping;
	}
	public void SetAngularDamping(double value)
	{
		angularDamping = value;
	}
	public double GetAngularDamping()
	{
		return angularDamping;
	}
	public void SetSleepTime(double value)
	{
		sleepTime = value;
	}
	public double GetSleepTime()
	{
		return sleepTime;
	}
	/**
	 * Any int is kept, even one that matches none of the RESPONSIVE, NON_RESPONSIVE or UNMOVABLE
	 * codes.
	 */
	public void SetResponsiveness(int value)
	{
		responsiveness = value;
	}
	public int GetResponsiveness()
	{
		return responsiveness;
	}
	public void SetCollisionGroupIndex(int value)
	{
		collisionGroupIndex = value;
	}
	public int GetCollisionGroupIndex()
	{
		return collisionGroupIndex;
	}
	public void SetCollisionGroupFlag(boolean value)
	{
		collisionGroupFlag = value;
	}
	public boolean GetCollisionGroupFlag()
	{
		return collisionGroupFlag;
	}
	/**
	 * Any value is kept with no clamping, including values outside 0 to 1.
	 */
	public void SetAngularFactor(double value)
	{
		angularFactor = value;
	}
	public double GetAngularFactor()
	{
		return angularFactor;
	}
	/**
	 * Returns the stored vector, not a copy; with no named setter, callers change velocity by
	 * setting this vector's parts or through the field setter further down.
	 */
	public Vector3_ GetLinearVelocity()
	{
		return linearVelocity;
	}
	/**
	 * Angular velocity is a vector here, so it is read and changed in place rather than set as one
	 * number as in 2D.
	 */
	public Vector3_ GetAngularVelocity()
	{
		return angularVelocity;
	}
	public Vector3_ GetForce()
	{
		return force;
	}
	/**
	 * Torque is handed out live too, so adding to it means editing this vector's parts.
	 */
	public Vector3_ GetTorque()
	{
		return torque;
	}
	/**
	 * Push and turn velocity are only stored and handed out; no method in this class writes their
	 * parts.
	 */
	public Vector3_ GetPushVelocity()
	{
		return pushVelocity;
	}
	public Vector3_ GetTurnVelocity()
	{
		return turnVelocity;
	}
	/**
	 * The two interpolated vectors are kept the same way: made in init_ and returned live, never
	 * filled by this class.
	 */
	public Vector3_ GetInterpolatedLinearVelocity()
	{
		return interpolatedLinearVelocity;
	}
	public Vector3_ GetInterpolatedAngularVelocity()
	{
		return interpolatedAngularVelocity;
	}
	/**
	 * Returns the live vector; no method here derives it from mass.
	 */
	public Vector3_ GetInverseInertiaLocal()
	{
		return inverseInertiaLocal;
	}
	public void SetFastMoving(boolean value)
	{
		fastMoving = value;
	}
	public boolean IsFastMoving()
	{
		return fastMoving;
	}
	public void SetRotationAllowed(boolean value)
	{
		rotationAllowed = value;
	}
	public boolean IsRotationAllowed()
	{
		return rotationAllowed;
	}
	/**
	 * Sets the flag that IsSimulated reads back; no method named SetSimulated is declared.
	 */
	public void Simulate(boolean value)
	{
		simulated = value;
	}
	public boolean IsSimulated()
	{
		return simulated;
	}

	/**
	 * These Get_/Set_ pairs read and write the fields directly, just as the named accessors do;
	 * the vector setters replace the stored reference, so a vector passed in is then shared with
	 * the caller.
	 */
	public int Get_Libraries_Game_Physics_PhysicsProperties3D__RESPONSIVE_() { return RESPONSIVE; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__RESPONSIVE_(int value) { RESPONSIVE = value; }
	public int Get_Libraries_Game_Physics_PhysicsProperties3D__NON_RESPONSIVE_() { return NON_RESPONSIVE; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__NON_RESPONSIVE_(int value) { NON_RESPONSIVE = value; }
	public int Get_Libraries_Game_Physics_PhysicsProperties3D__UNMOVABLE_() { return UNMOVABLE; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__UNMOVABLE_(int value) { UNMOVABLE = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties3D__mass_() { return mass; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__mass_(double value) { mass = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties3D__friction_() { return friction; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__friction_(double value) { friction = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties3D__restitution_() { return restitution; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__restitution_(double value) { restitution = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties3D__linearDamping_() { return linearDamping; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__linearDamping_(double value) { linearDamping = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties3D__angularDamping_() { return angularDamping; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__angularDamping_(double value) { angularDamping = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties3D__sleepTime_() { return sleepTime; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__sleepTime_(double value) { sleepTime = value; }
	public int Get_Libraries_Game_Physics_PhysicsProperties3D__responsiveness_() { return responsiveness; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__responsiveness_(int value) { responsiveness = value; }
	public int Get_Libraries_Game_Physics_PhysicsProperties3D__collisionGroupIndex_() { return collisionGroupIndex; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__collisionGroupIndex_(int value) { collisionGroupIndex = value; }
	public boolean Get_Libraries_Game_Physics_PhysicsProperties3D__collisionGroupFlag_() { return collisionGroupFlag; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__collisionGroupFlag_(boolean value) { collisionGroupFlag = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties3D__angularFactor_() { return angularFactor; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__angularFactor_(double value) { angularFactor = value; }
	public Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__linearVelocity_() { return linearVelocity; }
	/**
	 * After this setter runs, a vector got earlier from GetLinearVelocity is no longer the stored
	 * one, so edits to it stop affecting this object; the same holds for each vector setter below.
	 */
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__linearVelocity_(Vector3_ value) { linearVelocity = value; }
	public Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__angularVelocity_() { return angularVelocity; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__angularVelocity_(Vector3_ value) { angularVelocity = value; }
	public Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__force_() { return force; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__force_(Vector3_ value) { force = value; }
	public Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__torque_() { return torque; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__torque_(Vector3_ value) { torque = value; }
	public Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__pushVelocity_() { return pushVelocity; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__pushVelocity_(Vector3_ value) { pushVelocity = value; }
	public Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__turnVelocity_() { return turnVelocity; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__turnVelocity_(Vector3_ value) { turnVelocity = value; }
	public Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__interpolatedLinearVelocity_() { return interpolatedLinearVelocity; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__interpolatedLinearVelocity_(Vector3_ value) { interpolatedLinearVelocity = value; }
	public Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__interpolatedAngularVelocity_() { return interpolatedAngularVelocity; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__interpolatedAngularVelocity_(Vector3_ value) { interpolatedAngularVelocity = value; }
	public Vector3_ Get_Libraries_Game_Physics_PhysicsProperties3D__inverseInertiaLocal_() { return inverseInertiaLocal; }
	/**
	 * Replacing inverseInertiaLocal drops the vector made in init_, while earlier callers of
	 * GetInverseInertiaLocal keep holding the old one.
	 */
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__inverseInertiaLocal_(Vector3_ value) { inverseInertiaLocal = value; }
	public boolean Get_Libraries_Game_Physics_PhysicsProperties3D__fastMoving_() { return fastMoving; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__fastMoving_(boolean value) { fastMoving = value; }
	public boolean Get_Libraries_Game_Physics_PhysicsProperties3D__rotationAllowed_() { return rotationAllowed; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__rotationAllowed_(boolean value) { rotationAllowed = value; }
	public boolean Get_Libraries_Game_Physics_PhysicsProperties3D__simulated_() { return simulated; }
	public void Set_Libraries_Game_Physics_PhysicsProperties3D__simulated_(boolean value) { simulated = value; }
	/**
	 * Equal means equal hash codes, not equal field values; a null argument throws
	 * NullPointerException when its GetHashCode is called.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code with comparisons rather than subtraction, so far-apart values such as
	 * Integer.MIN_VALUE and 1 still give -1 with no overflow; 4 against 2 gives 1, 2 against 2
	 * gives 0.
	 */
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
