/*
 * Holds a MIDI instrument's name and numeric value, starting as an empty string and 0 with both
 * flags false. SetName and SetValue are write-once through the nameSet and valueSet flags. The
 * Set_ field accessors write the fields directly and ignore those flags. Equality and ordering
 * compare hash codes only.
 */
package quorum.Libraries.Sound;

/*Class  Instrument
A MIDI instrument object.

*/
public  class Instrument implements quorum.Libraries.Sound.Instrument_
{
	public Instrument() {
		hidden_ = this;
name = "";
value = 0;
nameSet = false;
valueSet = false;

	}
	public Instrument(quorum.Libraries.Sound.Instrument_ hiddenCopy) {
		hidden_ = hiddenCopy;
name = "";
value = 0;
nameSet = false;
valueSet = false;

	}
	public  quorum.Libraries.Sound.Instrument_ hidden_;
	public int value;
	public boolean valueSet;
	public boolean nameSet;
	public String name;
	
	public  String GetName()
	{
		return this.Get_Libraries_Sound_Instrument__name_();
	}
	
	/**
	 * Only the first call takes effect. For example, SetName("Piano") followed by SetName("Organ")
	 * leaves "Piano".
	 */
	public  void SetName( String name )
	{
		if ((!this.Get_Libraries_Sound_Instrument__nameSet_())) {
			this.name = name;
			this.nameSet = true;
		}
	}
	
	public  int GetValue()
	{
		return this.Get_Libraries_Sound_Instrument__value_();
	}
	
	public  void SetValue( int value )
	{
		if ((!this.Get_Libraries_Sound_Instrument__valueSet_())) {
			this.value = value;
			this.valueSet = true;
		}
	}
	public  int Get_Libraries_Sound_Instrument__value_()
	{
		return this.value;
	}
	
	/**
	 * Writes the field without checking or changing valueSet, so it can replace a value that
	 * SetValue has locked. Setting valueSet back to false lets SetValue work again.
	 */
	public  void Set_Libraries_Sound_Instrument__value_( int value )
	{
		this.value = value;
	}
	public  boolean Get_Libraries_Sound_Instrument__valueSet_()
	{
		return this.valueSet;
	}
	
	public  void Set_Libraries_Sound_Instrument__valueSet_( boolean valueSet )
	{
		this.valueSet = valueSet;
	}
	public  boolean Get_Libraries_Sound_Instrument__nameSet_()
	{
		return this.nameSet;
	}
	
	public  void Set_Libraries_Sound_Instrument__nameSet_( boolean nameSet )
	{
		this.nameSet = nameSet;
	}
	public  String Get_Libraries_Sound_Instrument__name_()
	{
		return this.name;
	}
	
	public  void Set_Libraries_Sound_Instrument__name_( String name )
	{
		this.name = name;
	}
	public boolean Equals( quorum.Libraries.Language.Object_ object )
	{
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public  int GetHashCode()
	{
		return this.hashCode();
	}
	public  int Compare( quorum.Libraries.Language.Object_ object )
	{
		int a;
		int b;
		
		a = this.hidden_.GetHashCode();
		b = object.GetHashCode();
		
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		
		return 1;
	}
	
}
