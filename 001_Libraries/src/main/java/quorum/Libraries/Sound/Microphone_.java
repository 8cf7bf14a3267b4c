package quorum.Libraries.Sound;

/*Class  Microphone

*/
public  interface Microphone_  extends quorum.Libraries.Language.Object_
{
	/**
	 * Record starts and Stop ends a recording, and GetSamples returns what was captured.
	 * RecordUntilDone does all three and blocks for the given seconds. Sizes are counted in
	 * samples, and the seconds forms use 44100 samples per second.
	 */
	public  quorum.Libraries.Compute.Math_ Get_Libraries_Sound_Microphone__math_();	public  void Set_Libraries_Sound_Microphone__math_( quorum.Libraries.Compute.Math_ math );	/*Method Record

	documentation
	Starts recording samples.
	<attribute>
	[Chainable]
	
	See Also
	GetSamples
	EndDocumentation
	*/
public  void Record( );	public  quorum.Libraries.Sound.AudioSamples_ GetSamples();	/*Method Stop

	documentation
	Stops recording samples.
	<attribute>
	[Chainable]
	
	See Also
	Record
	EndDocumentation
	*/
public  void Stop( );	public  quorum.Libraries.Sound.AudioSamples_ RecordUntilDone( double seconds );	public  boolean IsRecording();	/*Method GetSize

	documentation
	The current memory allocated for sample recording.
	See Also
	AudioSamples
	EndDocumentation
	
	
	returns integer
	*/
public  int GetSize( );	/*Method SetSize

	documentation
	Set's the memory allocated for sample recording.
	<attribute>
	[Chainable]
	<parameter name="samples">The number of samples to allocate for a recording.</parameter>
	
	See Also
	AudioSamples
	EndDocumentation
	
	
	parameters
	integer samples
	*/
public  void SetSize( int samples );	public  void SetSizeInSeconds( double seconds );	/*Method GetSizeInSeconds

	documentation
	The current memory allocated for sample recording in seconds.
	See Also
	AudioSamples
	EndDocumentation
	
	returns number
	*/
public  double GetSizeInSeconds( );	public boolean Equals( quorum.Libraries.Language.Object_ object );	public  int GetHashCode();	public  int Compare( quorum.Libraries.Language.Object_ object );	
}
