/*
 * Holds a set of integer pitches that sound together, each stored boxed as an object in a List.
 * Timing, volume, pitch bend and event type are not stored here but forwarded to a composed
 * Playable and MusicEvent. The no-argument constructor links the Playable to the same MusicEvent,
 * so both views share one event state. Copy rebuilds an independent Chord from those forwarded
 * settings and the pitches, while equality and ordering depend only on hash codes.
 */
package quorum.Libraries.Sound;

import quorum.Libraries.Containers.List;

/*Class  Chord

BlockQuote
A chord is a combination of pitches that are played at the same time.BlankLine
BlankLine
Pass them into the MusicConductor to have a composition play.

See Also;
MusicConductor.

*/
public  class Chord implements quorum.Libraries.Sound.Chord_
{
	/**
	 * Order matters here: the MusicEvent must exist before it is handed to the Playable, and
	 * constructor_ runs only after both parts are linked and the pitch list is set.
	 */
	public Chord() {
		hidden_ = this;
		Libraries_Sound_MusicEvent__ = new MusicEvent(this);
		Libraries_Sound_Playable__ = new Playable(this);
		Libraries_Sound_Playable__.Libraries_Sound_MusicEvent__ = Libraries_Sound_MusicEvent__;
		this.Set_Libraries_Sound_Chord__pitches_(new List());
		this.parentLibraries_Sound_MusicEvent_().constructor_();
	}
	/**
	 * Wraps another Chord_ with its own empty pitch list but creates no Playable or MusicEvent, so
	 * the forwarding methods need those fields assigned from outside before use.
	 */
	public Chord(quorum.Libraries.Sound.Chord_ hiddenCopy) {
		hidden_ = hiddenCopy;
		this.Set_Libraries_Sound_Chord__pitches_(new List());
	}
	/**
	 * The object whose hash code Equals and Compare use and whose GetPitches Copy reads; it is
	 * this instance unless the hiddenCopy constructor supplied another.
	 */
	public  quorum.Libraries.Sound.Chord_ hidden_;
	public quorum.Libraries.Sound.Playable  Libraries_Sound_Playable__;
	public quorum.Libraries.Sound.MusicEvent  Libraries_Sound_MusicEvent__;
	public quorum.Libraries.Containers.List_  pitches;
	
	public  void Add(int pitch)
	{
		this.Get_Libraries_Sound_Chord__pitches_().Add(plugins.quorum.Libraries.Language.Types.Integer.ConvertIntegerToObject(pitch));
	}
	
	public quorum.Libraries.Containers.Iterator_  GetPitches()
	{
		return this.Get_Libraries_Sound_Chord__pitches_().GetIterator();
	}
	
	/**
	 * Reads seven settings straight from the parent parts, then unboxes and re-adds each pitch, so
	 * the new Chord fills its own list rather than sharing this one.
	 */
	public  quorum.Libraries.Language.Object_ Copy()
	{
		quorum.Libraries.Sound.Chord_ c;
		quorum.Libraries.Containers.Iterator_ pitches;
		
		c = new quorum.Libraries.Sound.Chord();
		
		c.SetEventType(this.parentLibraries_Sound_MusicEvent_().Get_Libraries_Sound_MusicEvent__eventType_());
		c.SetConstantPitchBend(this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__constantPitchBend_());
		c.SetPrePitchBend(this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__prePitchBend_());
		c.SetPrePitchBendLength(this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__prePitchBendLength_());
		c.SetStartTime(this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__startTime_());
		c.SetLength(this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__length_());
		c.SetVolume(this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__volume_());
		
		// Pitches come through hidden_, so in a wrapping Chord they belong to the wrapped chord
		// while the other settings come from this object's own parts.
		pitches = this.hidden_.GetPitches();
		while (pitches.HasNext()) {
			c.Add(plugins.quorum.Libraries.Language.Types.Integer.ConvertObjectToInteger(pitches.Next()));
		}
		
		return c;
	}
	public  quorum.Libraries.Containers.List_ Get_Libraries_Sound_Chord__pitches_()
	{
		return this.pitches;
	}
	
	public  void Set_Libraries_Sound_Chord__pitches_( quorum.Libraries.Containers.List_  pitches )
	{
		this.pitches = pitches;
	}
	/**
	 * This and the following Get/Set pairs forward to the Playable or MusicEvent part and keep no
	 * value in Chord itself.
	 */
	public  void SetPrePitchBend( int bend )
	{
		Libraries_Sound_Playable__.SetPrePitchBend (bend);
	}
	public  int GetStartTime()
	{
		return Libraries_Sound_Playable__.GetStartTime ();
	}
	public  void SetEventType( int type )
	{
		Libraries_Sound_MusicEvent__.SetEventType (type);
	}
	public  int GetPrePitchBendLength()
	{
		return Libraries_Sound_Playable__.GetPrePitchBendLength ();
	}
	public  int GetEventType()
	{
		return Libraries_Sound_MusicEvent__.GetEventType ();
	}
	public  void SetLength( double length )
	{
		Libraries_Sound_Playable__.SetLength (length);
	}
	public  void SetPrePitchBendLength( int length )
	{
		Libraries_Sound_Playable__.SetPrePitchBendLength (length);
	}
	public  void SetStartTime( int time )
	{
		Libraries_Sound_Playable__.SetStartTime (time);
	}
	public  int GetConstantPitchBend()
	{
		return Libraries_Sound_Playable__.GetConstantPitchBend ();
	}
	public  void SetVolume( double volume )
	{
		Libraries_Sound_Playable__.SetVolume (volume);
	}
	public  double GetLength()
	{
		return Libraries_Sound_Playable__.GetLength ();
	}
	public  int GetPrePitchBend()
	{
		return Libraries_Sound_Playable__.GetPrePitchBend ();
	}
	/**
	 * Orders by hash code, not by pitches, using plain comparisons: hashes 5 and 9 give -1. With
	 * no subtraction, Integer.MIN_VALUE against 1 still gives -1.
	 */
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
	/*Method  GetVolume
	parameters
	returns number
	
	BlockQuote
	The volume (from 0 to 1) the sound is played at. 1 being as loud as the file.
	
	<return type="number">Returns the volume of the sound.</return>
	
	*/
	public  double GetVolume()
	{
		return Libraries_Sound_Playable__.GetVolume ();
	}
	public  void SetConstantPitchBend( int bend )
	{
		Libraries_Sound_Playable__.SetConstantPitchBend (bend);
	}
	/**
	 * True when hidden_ and the argument report the same hash code. Since GetHashCode is the
	 * identity-based hashCode, two chords with identical pitches are normally not equal.
	 */
	public boolean Equals( quorum.Libraries.Language.Object_ object )
	{
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * Chord does not override hashCode, so this is Java's identity-based Object.hashCode.
	 */
	public  int GetHashCode()
	{
		return this.hashCode();
	}
	public quorum.Libraries.Sound.Playable parentLibraries_Sound_Playable_( ){
		return Libraries_Sound_Playable__;
	}
	public quorum.Libraries.Sound.MusicEvent parentLibraries_Sound_MusicEvent_( ){
		return Libraries_Sound_MusicEvent__;
	}
	public  int Get_Libraries_Sound_Playable__startTime_()
	{
		return this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__startTime_();
	}
	public  void Set_Libraries_Sound_Playable__startTime_( int startTime )
	{
		this.parentLibraries_Sound_Playable_().Set_Libraries_Sound_Playable__startTime_(startTime);
	}
	public  int Get_Libraries_Sound_Playable__prePitchBend_()
	{
		return this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__prePitchBend_();
	}
	public  void Set_Libraries_Sound_Playable__prePitchBend_( int prePitchBend )
	{
		this.parentLibraries_Sound_Playable_().Set_Libraries_Sound_Playable__prePitchBend_(prePitchBend);
	}
	public  double Get_Libraries_Sound_Playable__length_()
	{
		return this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__length_();
	}
	public  void Set_Libraries_Sound_Playable__length_( double length )
	{
		this.parentLibraries_Sound_Playable_().Set_Libraries_Sound_Playable__length_(length);
	}
	public  double Get_Libraries_Sound_Playable__volume_()
	{
		return this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__volume_();
	}
	public  void Set_Libraries_Sound_Playable__volume_( double volume )
	{
		this.parentLibraries_Sound_Playable_().Set_Libraries_Sound_Playable__volume_(volume);
	}
	public  int Get_Libraries_Sound_Playable__constantPitchBend_()
	{
		return this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__constantPitchBend_();
	}
	public  void Set_Libraries_Sound_Playable__constantPitchBend_( int constantPitchBend )
	{
		this.parentLibraries_Sound_Playable_().Set_Libraries_Sound_Playable__constantPitchBend_(constantPitchBend);
	}
	public  int Get_Libraries_Sound_Playable__prePitchBendLength_()
	{
		return this.parentLibraries_Sound_Playable_().Get_Libraries_Sound_Playable__prePitchBendLength_();
	}
	public  void Set_Libraries_Sound_Playable__prePitchBendLength_( int prePitchBendLength )
	{
		this.parentLibraries_Sound_Playable_().Set_Libraries_Sound_Playable__prePitchBendLength_(prePitchBendLength);
	}
	/**
	 * noteOn lives in the MusicEvent that the Playable part also refers to.
	 */
	public  int Get_Libraries_Sound_MusicEvent__noteOn_()
	{
		return this.parentLibraries_Sound_MusicEvent_().Get_Libraries_Sound_MusicEvent__noteOn_();
	}
	public  void Set_Libraries_Sound_MusicEvent__noteOn_( int noteOn )
	{
		this.parentLibraries_Sound_MusicEvent_().Set_Libraries_Sound_MusicEvent__noteOn_(noteOn);
	}
	public  int Get_Libraries_Sound_MusicEvent__eventType_()
	{
		return this.parentLibraries_Sound_MusicEvent_().Get_Libraries_Sound_MusicEvent__eventType_();
	}
	public  void Set_Libraries_Sound_MusicEvent__eventType_( int eventType )
	{
		this.parentLibraries_Sound_MusicEvent_().Set_Libraries_Sound_MusicEvent__eventType_(eventType);
	}
	
}
