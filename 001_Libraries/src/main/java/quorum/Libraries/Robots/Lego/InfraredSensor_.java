/*
 * Contract for the infrared sensor type. It declares get/set pairs for the channel, port and
 * button code fields, port selection, an argument-free distance reading, three readings keyed by
 * channel, and the hash-based Equals, GetHashCode and Compare that come with Object_. Every
 * reading returns an int, and each code field is reached only through its get/set pair, so the
 * interface alone gives a caller no way to learn a default value.
 */
package quorum.Libraries.Robots.Lego;

import quorum.Libraries.Language.Object_;

public  interface InfraredSensor_ extends Object_ {

	/**
	 * Four channel codes follow; each one has a getter returning int and a setter taking int.
	 */
	public int Get_Libraries_Robots_Lego_InfraredSensor__CHANNEL_1_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__CHANNEL_1_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__CHANNEL_2_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__CHANNEL_2_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__CHANNEL_3_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__CHANNEL_3_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__CHANNEL_4_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__CHANNEL_4_ (int value);

	/**
	 * Port codes use the same 1 to 4 numbering scheme as the channel codes in the implementing
	 * class.
	 */
	public int Get_Libraries_Robots_Lego_InfraredSensor__PORT_1_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__PORT_1_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__PORT_2_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__PORT_2_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__PORT_3_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__PORT_3_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__PORT_4_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__PORT_4_ (int value);

	/**
	 * Button codes come in singles, pairs and a center value, and all of them are plain ints.
	 */
	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTON_TOP_LEFT_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTON_TOP_LEFT_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTON_BOTTOM_LEFT_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTON_BOTTOM_LEFT_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTON_TOP_RIGHT_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTON_TOP_RIGHT_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTON_BOTTOM_RIGHT_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTON_BOTTOM_RIGHT_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_LEFT_TOP_RIGHT_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_LEFT_TOP_RIGHT_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_LEFT_BOTTOM_RIGHT_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_LEFT_BOTTOM_RIGHT_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_TOP_RIGHT_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_TOP_RIGHT_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_BOTTOM_RIGHT_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_BOTTOM_RIGHT_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTON_CENTER_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTON_CENTER_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_TOP_LEFT_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_BOTTOM_LEFT_TOP_LEFT_ (int value);

	public int Get_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_RIGHT_BOTTOM_RIGHT_ ();

	public void Set_Libraries_Robots_Lego_InfraredSensor__BUTTONS_TOP_RIGHT_BOTTOM_RIGHT_ (int value);

	/**
	 * Takes the port as a plain int rather than one of the code fields, so any int value can be
	 * passed.
	 */
	public void SetPort (int initializePortNumber_);

	public int GetDistance ();

	/**
	 * Each of the three remote readings takes a channel number and returns an int.
	 */
	public int GetRemoteDirection (int channel_);

	public int GetRemoteDistance (int channel_);

	public int GetRemoteCommand (int channel_);

	/**
	 * Equality here is hash-based, so two objects match whenever their GetHashCode results are
	 * equal.
	 */
	public boolean Equals (Object_ compare_);

	public int GetHashCode ();

	public int Compare (Object_ compare_);

}
