/*
 * Declares the instrument contract: raw field accessors for name, value and their set-once flags,
 * plus public name and value methods.
 */
package quorum.Libraries.Sound;

/*Class  Instrument
A MIDI instrument object.

*/
public  interface Instrument_  extends quorum.Libraries.Language.Object_
{
	/**
	 * The Set_ field setters give direct write access alongside the guarded SetName and SetValue.
	 */
	public  int Get_Libraries_Sound_Instrument__value_();	public  void Set_Libraries_Sound_Instrument__value_( int value );	public  boolean Get_Libraries_Sound_Instrument__valueSet_();	public  void Set_Libraries_Sound_Instrument__valueSet_( boolean valueSet );	public  boolean Get_Libraries_Sound_Instrument__nameSet_();	public  void Set_Libraries_Sound_Instrument__nameSet_( boolean nameSet );	public  String Get_Libraries_Sound_Instrument__name_();	public  void Set_Libraries_Sound_Instrument__name_( String name );	public  String GetName();	public  void SetName( String name );	public  int GetValue();	public  void SetValue( int value );	public boolean Equals( quorum.Libraries.Language.Object_ object );	public  int GetHashCode();	public  int Compare( quorum.Libraries.Language.Object_ object );	
}
