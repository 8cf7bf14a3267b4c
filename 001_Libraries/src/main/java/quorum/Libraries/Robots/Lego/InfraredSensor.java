/*
 * Wraps an infrared sensor object from the plugins package. The distance reading and the three
 * channel-based remote readings come straight from plugin_, and SetPort forwards the port number
 * unchanged. Channel, port and button codes are public int fields that both constructors fill with
 * the same literals, and each field has a get/set pair. Equals and Compare use the hash code of
 * hidden_, which is this object or a reference supplied at construction.
 */
package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Language.Object_;

public class InfraredSensor implements InfraredSensor_ {
	public plugins.quorum.Libraries.Robots.Lego.InfraredSensor plugin_;
	/**
	 * Set to this object by the no-argument constructor and to the caller's reference by the
	 * other. Only Equals and Compare read it.
	 */
	public InfraredSensor_ hidden_;
	/**
	 * CHANNEL_1 to CHANNEL_4 hold 1 to 4, the same numbers as PORT_1 to PORT_4 and BUTTON_TOP_LEFT
	 * to BUTTON_BOTTOM_RIGHT, so a bare 2 can mean any of these. Which one applies depends on the
	 * method it is passed to.
	 */
	public int CHANNEL_1;
	public int CHANNEL_2;
	public int CHANNEL_3;
	public int CHANNEL_4;
	public int PORT_1;
	public int PORT_2;
	public int PORT_3;
	public int PORT_4;
	/**
	 * Button codes run from 1 to 11 as the constructors set them: 1 to 4 for single buttons, 5 to
	 * 8 for a left button with a right one, 9 for center, and 10 and 11 for two buttons on the
	 * same side. No method in this class reads them.
	 */
	public int BUTTON_TOP_LEFT;
	public int BUTTON_BOTTOM_LEFT;
	public int BUTTON_TOP_RIGHT;
	public int BUTTON_BOTTOM_RIGHT;
	public int BUTTONS_TOP_LEFT_TOP_RIGHT;
	public int BUTTONS_TOP_LEFT_BOTTOM_RIGHT;
	public int BUTTONS_BOTTOM_LEFT_TOP_RIGHT;
	public int BUTTONS_BOTTOM_LEFT_BOTTOM_RIGHT;
	public int BUTTON_CENTER;
	public int BUTTONS_BOTTOM_LEFT_TOP_LEFT;
	public int BUTTONS_TOP_RIGHT_BOTTOM_RIGHT;

	/**
	 * Builds the plugin first, links it back to this wrapper, and then assigns every code. The
	 * other constructor repeats the same literals, so a changed default has to be edited in both
	 * places.
	 */
	public InfraredSensor () {
		super();
		plugin_ = new plugins.quorum.Libraries.Robots.Lego.InfraredSensor();
		plugin_.me_ = this;
		hidden_ = this;
		CHANNEL_1 = 1;
		CHANNEL_2 = 2;
		CHANNEL_3 = 3;
		CHANNEL_4 = 4;
		PORT_1 = 1;
		PORT_2 = 2;
		PORT_3 = 3;
		PORT_4 = 4;
		BUTTON_TOP_LEFT = 1;
		BUTTON_BOTTOM_LEFT = 2;
		BUTTON_TOP_RIGHT = 3;
		BUTTON_BOTTOM_RIGHT = 4;
		BUTTONS_TOP_LEFT_TOP_RIGHT = 5;
		BUTTONS_TOP_LEFT_BOTTOM_RIGHT = 6;
		BUTTONS_BOTTOM_LEFT_TOP_RIGHT = 7;
		BUTTONS_BOTTOM_LEFT_BOTTOM_RIGHT = 8;
		BUTTON_CENTER = 9;
		BUTTONS_BOTTOM_LEFT_TOP_LEFT = 10;
		BUTTONS_TOP_RIGHT_BOTTOM_RIGHT = 11;
		
		
	}

	public InfraredSensor (InfraredSensor_ reference) {
		super();
		plugin_ = new plugins.quorum.Libraries.Robots.Lego.InfraredSensor();
		// The plugin's back-reference is this wrapper even when hidden_ is a different object, so
		// plugin calls and hash comparisons can involve two separate objects.
		plugin_.me_ = this;
		hidden_ = reference;
		CHANNEL_1 = 1;
		CHANNEL_2 = 2;
		CHANNEL_3 = 3;
		CHANNEL_4 = 4;
		PORT_1 = 1;
		PORT_2 = 2;
		PORT_3 = 3;
		PORT_4 = 4;
		BUTTON_TOP_LEFT = 1;
		BUTTON_BOTTOM_LEFT = 2;
		BUTTON_TOP_RIGHT = 3;
		BUTTON_BOTTOM_RIGHT = 4;
		BUTTONS_TOP_LEFT_TOP_RIGHT = 5;
		BUTTONS_TOP_LEFT_BOTTOM_RIGHT = 6;
		BUTTONS_BOTTOM_LEFT_TOP_RIGHT = 7;
		BUTTONS_BOTTOM_LEFT_BOTTOM_RIGHT = 8;
		BUTTON_CENTER = 9;
		BUTTONS_BOTTOM_LEFT_TOP_LEFT = 10;
		BUTTONS_TOP_RIGHT_BOTTOM_RIGHT = 11;
		
		
	}

	/**
	 * Each setter changes only this instance's field, and other instances keep the constructor
	 * values. The fields are public, so a direct assignment has the same effect as the setter.
	 */
	public int Get_Libraries_Robots_Lego_InfraredSensor__CHANNEL_1_ () {
		return this.CHANNEL_1;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__CHANNEL_1_ (int value) {
		this.CHANNEL_1 = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__CHANNEL_2_ () {
		return this.CHANNEL_2;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__CHANNEL_2_ (int value) {
		this.CHANNEL_2 = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__CHANNEL_3_ () {
		return this.CHANNEL_3;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__CHANNEL_3_ (int value) {
		this.CHANNEL_3 = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__CHANNEL_4_ () {
		return this.CHANNEL_4;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__CHANNEL_4_ (int value) {
		this.CHANNEL_4 = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__PORT_1_ () {
		return this.PORT_1;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__PORT_1_ (int value) {
		this.PORT_1 = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__PORT_2_ () {
		return this.PORT_2;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__PORT_2_ (int value) {
		this.PORT_2 = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__PORT_3_ () {
		return this.PORT_3;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__PORT_3_ (int value) {
		this.PORT_3 = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__PORT_4_ () {
		return this.PORT_4;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__PORT_4_ (int value) {
		this.PORT_4 = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTON_TOP_LEFT_ () {
		return this.BUTTON_TOP_LEFT;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTON_TOP_LEFT_ (int value) {
		this.BUTTON_TOP_LEFT = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTON_BOTTOM_LEFT_ () {
		return this.BUTTON_BOTTOM_LEFT;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTON_BOTTOM_LEFT_ (int value) {
		this.BUTTON_BOTTOM_LEFT = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTON_TOP_RIGHT_ () {
		return this.BUTTON_TOP_RIGHT;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTON_TOP_RIGHT_ (int value) {
		this.BUTTON_TOP_RIGHT = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTON_BOTTOM_RIGHT_ () {
		return this.BUTTON_BOTTOM_RIGHT;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTON_BOTTOM_RIGHT_ (int value) {
		this.BUTTON_BOTTOM_RIGHT = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_LEFT_TOP_RIGHT_ () {
		return this.BUTTONS_TOP_LEFT_TOP_RIGHT;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_LEFT_TOP_RIGHT_ (int value) {
		this.BUTTONS_TOP_LEFT_TOP_RIGHT = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_LEFT_BOTTOM_RIGHT_ () {
		return this.BUTTONS_TOP_LEFT_BOTTOM_RIGHT;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_LEFT_BOTTOM_RIGHT_ (int value) {
		this.BUTTONS_TOP_LEFT_BOTTOM_RIGHT = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_TOP_RIGHT_ () {
		return this.BUTTONS_BOTTOM_LEFT_TOP_RIGHT;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_TOP_RIGHT_ (int value) {
		this.BUTTONS_BOTTOM_LEFT_TOP_RIGHT = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_BOTTOM_RIGHT_ () {
		return this.BUTTONS_BOTTOM_LEFT_BOTTOM_RIGHT;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_BOTTOM_RIGHT_ (int value) {
		this.BUTTONS_BOTTOM_LEFT_BOTTOM_RIGHT = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTON_CENTER_ () {
		return this.BUTTON_CENTER;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTON_CENTER_ (int value) {
		this.BUTTON_CENTER = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_TOP_LEFT_ () {
		return this.BUTTONS_BOTTOM_LEFT_TOP_LEFT;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_TOP_LEFT_ (int value) {
		this.BUTTONS_BOTTOM_LEFT_TOP_LEFT = value;
	}

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_RIGHT_BOTTOM_RIGHT_ () {
		return this.BUTTONS_TOP_RIGHT_BOTTOM_RIGHT;
	}

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_RIGHT_BOTTOM_RIGHT_ (int value) {
		this.BUTTONS_TOP_RIGHT_BOTTOM_RIGHT = value;
	}

	/**
	 * The port number goes to the plugin unchanged; none of the PORT_ fields is read here.
	 */
	public void SetPort (int initializePortNumber_) {
		plugin_.SetPort(initializePortNumber_);

	}

	/**
	 * Unlike the remote readings below, this takes no channel. The plugin's int is returned as is,
	 * because the initial 0 is always overwritten.
	 */
	public int GetDistance () {
		int returnResult = 0;
		returnResult = plugin_.GetDistance();
		return returnResult;
	}

	/**
	 * channel_ is forwarded without a range check; passing CHANNEL_3 sends 3. GetRemoteDistance
	 * and GetRemoteCommand follow the same pattern.
	 */
	public int GetRemoteDirection (int channel_) {
		int returnResult = 0;
		returnResult = plugin_.GetRemoteDirection(channel_);
		return returnResult;
	}

	public int GetRemoteDistance (int channel_) {
		int returnResult = 0;
		returnResult = plugin_.GetRemoteDistance(channel_);
		return returnResult;
	}

	public int GetRemoteCommand (int channel_) {
		int returnResult = 0;
		returnResult = plugin_.GetRemoteCommand(channel_);
		return returnResult;
	}

	public boolean Equals (Object_ compare_) {
		boolean returnValue = false;
		// Equality is decided only by matching hash codes of hidden_ and compare_; a null compare_
		// throws NullPointerException.
		returnValue = hidden_.GetHashCode() == compare_.GetHashCode();
		return returnValue;
	}

	public int GetHashCode () {
		int returnValue = 0;
		// This class does not override hashCode and extends no class, so this is the identity hash
		// from java.lang.Object.
		returnValue = this.hashCode();
		return returnValue;
	}

	public int Compare (Object_ compare_) {
		int returnValue = 0;
		int compareHash_ = 0;
		int localHash_ = 0;
		localHash_ = hidden_.GetHashCode();
		compareHash_ = compare_.GetHashCode();
		// Orders by hash: local 7 against 12 gives -1, equal hashes give 0, and a larger local
		// hash gives 1.
		if (localHash_ < compareHash_) {
			returnValue = -1;
		}
		else {
			if (localHash_ == compareHash_) {
				returnValue = 0;
			}
			else {
				returnValue = 1;
			}
		}
		return returnValue;
	}
}
