package quorum.Libraries.Sound;

/*Class  Chord

BlockQuote
A chord is a combination of pitches that are played at the same time.BlankLine
BlankLine
Pass them into the MusicConductor to have a composition play.

See Also;
MusicConductor.

*/
public  interface Chord_  extends quorum.Libraries.Language.Object_
	, quorum.Libraries.Sound.Playable_
	, quorum.Libraries.Sound.MusicEvent_
{
	/**
	 * Direct access to the backing pitches list. The setter replaces the whole list, and later Add
	 * calls and iterators work on the new one.
	 */
	public  quorum.Libraries.Containers.List_ Get_Libraries_Sound_Chord__pitches_();	
	
	public  void Set_Libraries_Sound_Chord__pitches_( quorum.Libraries.Containers.List_ pitches );	
	
	/*Method Add
	parameters 
	integer pitch
	
	
	documentation
	Adds a pitch to the chord.	
	<parameter name="pitch">The pitch to add.</parameter>
	<attribute>
	[Chainable]
	
	EndDocumentation
	*/
	public  void Add( int pitch );	
	
	/*Method GetPitches
	returns Libraries.Containers.Iterator<integer>
	
	
	documentation
	Gets an iterator over all the pitches in the chord.
	<return type="Libraries.Containers.Iterator<integer>">The pitches in the chord</return>
	EndDocumentation
	*/
	public  quorum.Libraries.Containers.Iterator_ GetPitches();	
	
	/**
	 * Returns Object_, so callers cast the result back to Chord_ to use it as a chord.
	 */
	public  quorum.Libraries.Language.Object_ Copy();	
	
	/**
	 * The parent accessors return the concrete Playable and MusicEvent parts the chord delegates
	 * to.
	 */
	public quorum.Libraries.Sound.Playable parentLibraries_Sound_Playable_( );	public quorum.Libraries.Sound.MusicEvent parentLibraries_Sound_MusicEvent_( );	public boolean Equals( quorum.Libraries.Language.Object_ object );	public  int GetHashCode();	public  int Compare( quorum.Libraries.Language.Object_ object );	
}
