/*
 * Stores the settings and motion state of a 2D item as public fields with Get/Set or Is pairs, and
 * each setter keeps the value as given with no range check. Both constructors run init_, which
 * sets density 1, friction 0.2, rotation allowed and simulated on, and every other double to 0,
 * and makes two fresh vectors. The velocity and force getters hand out those vectors live, so
 * callers change them in place. Equals and Compare rank objects by the hash code of hidden_.
 */
package quorum.Libraries.Game.Physics;

import quorum.Libraries.Compute.Vector2_;

/*
The physics values of a 2D item: mass, material, damping, velocities and forces. They are
kept for the item; no physics solving is done with them.
*/
public class PhysicsProperties2D implements PhysicsProperties2D_
{
	/**
	 * Equals and Compare take their hash code from this object, which is this instance unless the
	 * second constructor was given another.
	 */
	public PhysicsProperties2D_ hidden_;
	/**
	 * RESPONSIVE, NON_RESPONSIVE and UNMOVABLE hold the codes 0, 1 and 2 for responsiveness; they
	 * are plain instance fields, set in init_ and writable through their setters.
	 */
	public int RESPONSIVE;
	public int NON_RESPONSIVE;
	public int UNMOVABLE;
	public double mass;
	public double inertia;
	public double density;
	public double friction;
	public double restitution;
	public double linearDamping;
	public double angularDamping;
	public double sleepTime;
	/**
	 * Starts at 0, the RESPONSIVE code; SetResponsiveness accepts any int, not only the three
	 * codes.
	 */
	public int responsiveness;
	public int collisionGroupIndex;
	public boolean collisionGroupFlag;
	/**
	 * A single number in 2D, where PhysicsProperties3D keeps angular velocity as a vector; torque
	 * below is a single number for the same reason.
	 */
	public double angularVelocity;
	public double torque;
	public boolean fastMoving;
	public boolean rotationAllowed;
	public boolean simulated;
	/**
	 * Created once per object in init_ and returned live by GetLinearVelocity, so edits made
	 * through that getter change this object's state.
	 */
	public Vector2_ linearVelocity;
	public Vector2_ force;

	public PhysicsProperties2D()
	{
		hidden_ = this;
		init_();
	}
	/**
	 * Lets another object stand in as hidden_, so equality and ordering use that object's hash
	 * code while the fields here still get the init_ defaults.
	 */
	public PhysicsProperties2D(PhysicsProperties2D_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		// The three responsiveness codes are set first; responsiveness below starts at the first
		// of them, 0.
		RESPONSIVE = 0;
		NON_RESPONSIVE = 1;
		UNMOVABLE = 2;
		mass = 0;
		inertia = 0;
		density = 1;
		// Friction starts at 0.2 here, below the 0.5 that PhysicsProperties3D starts with.
		friction = 0.2;
		restitution = 0;
		linearDamping = 0;
		angularDamping = 0;
		sleepTime = 0;
		responsiveness = 0;
		collisionGroupIndex = 0;
		collisionGroupFlag = false;
		angularVelocity = 0;
		torque = 0;
		fastMoving = false;
		// Items start able to rotate and simulated, while fastMoving stays false until
		// SetFastMoving(true).
		rotationAllowed = true;
		simulated = true;
		// Velocity and force get separate vectors, so changing one leaves the other alone unless a
		// field setter later stores the same vector in both.
		linearVelocity = new quorum.Libraries.Compute.Vector2();
		force = new quorum.Libraries.Compute.Vector2();

	}
	/**
	 * Stores the value unchecked, so a zero, negative or NaN mass is kept as given; the other
	 * numeric setters below behave the same way.
	 */
	public void SetMass(double value)
	{
		mass = value;
	}
	public double GetMass()
	{
		return mass;
	}
	public void SetInertia(double value)
	{
		inertia = value;
	}
	public double GetInertia()
	{
		return inertia;
	}
	public void SetDensity(double value)
	{
		density = value;
	}
	public double GetDensity()
	{
		return density;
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
	public void SetAngularVelocity(double value)
	{
		angularVelocity = value;
	}
	public double GetAngularVelocity()
	{
		return angularVelocity;
	}
	public void SetTorque(double value)
	{
		torque = value;
	}
	public double GetTorque()
	{
		return torque;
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
	 * Named Simulate rather than SetSimulated, but it only stores the flag that IsSimulated
	 * returns.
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
	 * Returns the stored vector, not a copy, so callers set its parts in place; besides the field
	 * setter further down, no setter exists for it.
	 */
	public Vector2_ GetLinearVelocity()
	{
		return linearVelocity;
	}
	/**
	 * Force is handed out the same way as linear velocity: the live vector, with no named setter.
	 */
	public Vector2_ GetForce()
	{
		return force;
	}

	/**
	 * These Get_/Set_ pairs read and write the fields directly, just as the named accessors do;
	 * the vector setters replace the stored reference, so a vector passed in is then shared with
	 * the caller.
	 */
	public int Get_Libraries_Game_Physics_PhysicsProperties2D__RESPONSIVE_() { return RESPONSIVE; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__RESPONSIVE_(int value) { RESPONSIVE = value; }
	public int Get_Libraries_Game_Physics_PhysicsProperties2D__NON_RESPONSIVE_() { return NON_RESPONSIVE; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__NON_RESPONSIVE_(int value) { NON_RESPONSIVE = value; }
	public int Get_Libraries_Game_Physics_PhysicsProperties2D__UNMOVABLE_() { return UNMOVABLE; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__UNMOVABLE_(int value) { UNMOVABLE = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties2D__mass_() { return mass; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__mass_(double value) { mass = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties2D__inertia_() { return inertia; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__inertia_(double value) { inertia = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties2D__density_() { return density; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__density_(double value) { density = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties2D__friction_() { return friction; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__friction_(double value) { friction = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties2D__restitution_() { return restitution; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__restitution_(double value) { restitution = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties2D__linearDamping_() { return linearDamping; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__linearDamping_(double value) { linearDamping = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties2D__angularDamping_() { return angularDamping; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__angularDamping_(double value) { angularDamping = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties2D__sleepTime_() { return sleepTime; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__sleepTime_(double value) { sleepTime = value; }
	public int Get_Libraries_Game_Physics_PhysicsProperties2D__responsiveness_() { return responsiveness; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__responsiveness_(int value) { responsiveness = value; }
	public int Get_Libraries_Game_Physics_PhysicsProperties2D__collisionGroupIndex_() { return collisionGroupIndex; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__collisionGroupIndex_(int value) { collisionGroupIndex = value; }
	public boolean Get_Libraries_Game_Physics_PhysicsProperties2D__collisionGroupFlag_() { return collisionGroupFlag; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__collisionGroupFlag_(boolean value) { collisionGroupFlag = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties2D__angularVelocity_() { return angularVelocity; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__angularVelocity_(double value) { angularVelocity = value; }
	public double Get_Libraries_Game_Physics_PhysicsProperties2D__torque_() { return torque; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__torque_(double value) { torque = value; }
	public boolean Get_Libraries_Game_Physics_PhysicsProperties2D__fastMoving_() { return fastMoving; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__fastMoving_(boolean value) { fastMoving = value; }
	public boolean Get_Libraries_Game_Physics_PhysicsProperties2D__rotationAllowed_() { return rotationAllowed; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__rotationAllowed_(boolean value) { rotationAllowed = value; }
	public boolean Get_Libraries_Game_Physics_PhysicsProperties2D__simulated_() { return simulated; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__simulated_(boolean value) { simulated = value; }
	/**
	 * After the setter on the next line runs, a vector got earlier from GetLinearVelocity is no
	 * longer the stored one, so edits to it stop affecting this object.
	 */
	public Vector2_ Get_Libraries_Game_Physics_PhysicsProperties2D__linearVelocity_() { return linearVelocity; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__linearVelocity_(Vector2_ value) { linearVelocity = value; }
	public Vector2_ Get_Libraries_Game_Physics_PhysicsProperties2D__force_() { return force; }
	public void Set_Libraries_Game_Physics_PhysicsProperties2D__force_(Vector2_ value) { force = value; }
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
	 * Integer.MIN_VALUE and 1 still give -1 with no overflow; 3 against 7 gives -1, 7 against 7
	 * gives 0 and 9 against 7 gives 1.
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
