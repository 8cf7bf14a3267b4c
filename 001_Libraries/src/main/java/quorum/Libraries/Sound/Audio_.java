package quorum.Libraries.Sound;

/*Class Audio
Is the main audio object that can play sounds.

BlankLine

*/
public  interface Audio_  extends quorum.Libraries.Language.Object_
{
	/*Method Load
	parameters 
	quorum.Libraries.System.File_ file
	
	
	documentation
	Loads a sound file you can use to play the sound (i.e. music or a long sound effect).
	<attribute>
	[Chainable]
	
	<parameter name="file">The file object which will be loaded.</parameter>
	
	This is not ideal for short sounds that are used often (such as coins or simple sound effects). That would be done with the Load(AudioSamples) method that only takes the buffer needed for the sound.
	
	A buffer is the memory location for a sound.
	
	Streaming is another way to load sound into memory and is the other option to Load.
	BlockQuote
	
	See Also;
	LoadToStream.
	EndDocumentation
	
	alternative_signature
	parameters 
	quorum.Libraries.Sound.AudioSamples_ samples
	
	
	
	alternative_signature
	parameters 
	string filename
	
	
	See Also
	LoadToStream
	
	
	
	*/
	public  void Load(quorum.Libraries.System.File_ file);	
	
	/**
	 * Same as Load(File_), but the sound is named by a file path string instead of a File object.
	 * It loads the whole sound for playback, so it suits music or long effects. Short sounds
	 * played often are better loaded from AudioSamples.
	 */
	public  void Load(String filename);	
	
	/**
	 * Loads from samples already held in memory, with no file read. This overload suits short
	 * sounds played often (such as coins or simple effects), because it takes only the buffer the
	 * sound needs. GetCurrentAudioSamples returns the buffer the object has loaded.
	 */
	public  void Load(quorum.Libraries.Sound.AudioSamples_ samples);	
	
	/*Method LoadToStream
	parameters 
	quorum.Libraries.System.File_ file
	
	
	documentation
	Loads a sound file you can stream the sound (i.e. music or a long sound effect).
	<attribute>
	[Chainable]
	
	<parameter name="file">The file object which will be loaded.</parameter>
	
	This is not ideal for short sounds that are used often (such as coins or simple sound effects). That would be done with the Load(AudioSamples) method that only takes the buffer needed for the sound.
	
	A buffer is the memory position for a sound.
	
	Other ways to load sounds can be done with the Load method.
	
	Objects like Music and SoundEffect will likely do this for you.
	BlockQuote
	
	See Also;
	Load.
	EndDocumentation
	
	alternative_signature
	parameters 
	quorum.Libraries.Sound.AudioSamples_ samples
	
	
	
	alternative_signature
	parameters 
	string filename
	
	
	See Also
	Load
	
	
	
	*/
	public  void LoadToStream(quorum.Libraries.System.File_ file);	
	
	/**
	 * Same as LoadToStream(File_), but the sound is named by a path string. The sound is streamed,
	 * so playback can start while later data is still loading. IsStreaming reports true for audio
	 * loaded this way.
	 */
	public  void LoadToStream(String filename);	
	
	/**
	 * Streams from an AudioSamples buffer instead of a file. Use Load or LoadToStream, not both,
	 * on one object; these are the two loading paths. Dispose frees whatever either one loaded.
	 */
	public  void LoadToStream(quorum.Libraries.Sound.AudioSamples_ samples);	
	
	/*Method IsLoaded
	returns boolean
	
	
	documentation
	Checks if a sound is loaded.
	<return type="boolean">True if a sound is loaded. False if not.</return>
	EndDocumentation
	*/
	public  boolean IsLoaded();	
	
	/*Method AddToQueue
	parameters 
	quorum.Libraries.Sound.AudioSamples_ sound
	
	
	documentation
	Adds sounds to the queue so they play in order.
	<attribute>
	[Chainable]
	
	<parameter name="sound">The sound to be added</parameter>
	See Also
	AudioSamples
	EndDocumentation
	*/
	public  void AddToQueue(quorum.Libraries.Sound.AudioSamples_ sound);	
	
	/*Method RemoveFromQueue
	parameters 
	quorum.Libraries.Sound.AudioSamples_ sound
	
	
	documentation
	Removes sounds from the queue. If the sound was playing it stops.	
	<attribute>
	[Chainable]
	
	<parameter name="sound">The sound to be removed</parameter>
	See Also
	AudioSamples
	EndDocumentation
	*/
	public  void RemoveFromQueue(quorum.Libraries.Sound.AudioSamples_ sound);	
	
	/*Method Play
	
	
	documentation
	Produces the sound you loaded for as long as it takes.		BlankLine
	Will not repeat sound effects by default.
	See Also;
	DisableLooping.
	EndDocumentation
	*/
	public  void Play();	
	
	/*Method PlayUntilDone
	
	
	documentation
	Produces the sound you loaded for as long as it takes. BlankLine
	Waits until the sound is done playing to return. BlankLine
	Will not repeat sound effects by default.
	
	See Also;
	DisableLooping.
	EndDocumentation
	*/
	public  void PlayUntilDone();	
	
	/*Method Stop
	
	
	documentation
	Stops the sound matching the loaded audio file.
	
	BlockQuote
	See Also;
	Pause.
	EndDocumentation
	*/
	public  void Stop();	
	
	/*Method Pause
	
	
	documentation
	Stops the sound matching the loaded audio file for a resume.
	See Also;
	Resume.
	EndDocumentation
	
	See Also
	Stop
	*/
	public  void Pause();	
	
	/*Method Resume
	
	
	documentation
	Resumes a paused sound matching the loaded audio file.
	BlockQuote
	See Also;
	Resume.
	EndDocumentation
	
	See Also
	Stop
	Pause
	*/
	public  void Resume();	
	
	/*Method IsPlaying
	returns boolean
	
	
	documentation
	Checks to see if the audio file is still playing.
	<return type="boolean">True if a sound is playing. False if not.</return>
	EndDocumentation
	*/
	public  boolean IsPlaying();	
	
	/*Method EnableLooping
	
	
	documentation
	Makes sound effects repeat.
	See Also;
	DisableLooping.
	EndDocumentation
	*/
	public  void EnableLooping();	
	
	/*Method DisableLooping
	
	
	documentation
	Makes sound effects stop repeating. This is the default.
	See Also;
	EnableLooping.
	EndDocumentation
	*/
	public  void DisableLooping();	
	
	/*Method IsLoopingEnabled
	returns boolean
	
	
	documentation
	Whether or not the audio loops.
	<return type="boolean">True if the audio is looped. False if not.</return>
	EndDocumentation
	*/
	public  boolean IsLoopingEnabled();	
	
	//////////////////////////////////////////////////////
	// Shared Methods  
	
	/*Method Dispose
	
	
	documentation
	Clean's up the memory taken by a loaded sound and readies it for deletion.	
	
	BlockQuote
	See Also;
	Load, LoadToStream.
	EndDocumentation
	*/
	public  void Dispose();	
	
	/*Method SetPitch
	parameters 
	number pitch
	
	
	documentation
	Sets the sounds pitch. BlankLine
	A lower pitch (and lower number) will make the sound lower.
	
	<parameter name="pitch">The new pitch</parameter>
	See Also
	GetPitch
	EndDocumentation
	*/
	public  void SetPitch(double pitch);	
	
	/*Method GetPitch
	returns number
	
	
	documentation
	Get the current pitch of the sound.
	<return type="number">The current pitch of the sound.</return>
	
	See Also
	SetPitch
	EndDocumentation
	*/
	public  double GetPitch();	
	
	/*Method SetVolume
	parameters 
	number volume
	
	
	documentation
	Sets the sounds volume. BlankLine
	A lower volume (and lower number) will make the sound harder to hear.
	
	<parameter name="volume">The new volume</parameter>
	See Also
	GetVolume
	EndDocumentation
	*/
	public  void SetVolume(double volume);	
	
	/*Method GetVolume
	returns number
	
	
	documentation
	Get the current volume of the sound.
	<return type="number">The current volume (0.0 to 1.0) of the sound.</return>
	
	
	See Also
	SetVolume
	EndDocumentation
	*/
	public  double GetVolume();	
	
	/*Method SetBalance
	parameters 
	number balance
	
	
	documentation
	Sets the sounds balance (how much to play in the left vs the right).BlankLine
	A balance of 0 will make the sound only play in the left speaker.BlankLine
	A balance of 1 will make the sound only play in the right speaker.BlankLine
	A balance of .5 will play on both sides.
	
	<parameter name="balance">The new balance (from 0 to 1).</parameter>
	See Also
	GetBalance
	EndDocumentation
	*/
	public  void SetBalance(double balance);	
	
	/*Method GetBalance
	returns number
	
	
	documentation
	Get the current balance of the sound.
	<return type="number">The current balance of the sound from 0 to 1</return>
	
	
	See Also
	SetBalance
	EndDocumentation
	*/
	public  double GetBalance();	
	
	/*Method Stream
	
	
	documentation
	Plays this sound while more data is still loading.BlankLine
	A.K.A. Streams the sound.BlankLine
	
	Most of the time this will not have to be called because loading the sound as a stream works the same way in the API.BlankLine
	
	
	See Also
	LoadToStream
	EndDocumentation
	*/
	public  void Stream();	
	
	/*Method IsStreaming
	returns boolean
	
	
	documentation
	Whether or not the sound is a stream.
	<return type="boolean">is true if the audio is a stream. </return>
	
	See Also
	Stream
	EndDocumentation
	*/
	public  boolean IsStreaming();	
	
	
	/*Method SetFade
	parameters 
	number time
	
	
	documentation
	Sets the amount of time it takes to fade in or out when finished playing the sound.
	<attribute>
	[Chainable]
	
	<parameter name="time"> The number of seconds it will take to stop or play a sound. 0 means no fade.</parameter>
	
	BlockQuote
	See Also;
	DisableLooping.
	EndDocumentation
	*/
	public  void SetFade(double time);	
	
	/*Method GetFade
	returns number
	
	
	documentation
	Gets the amount of time the sound takes to fade in or out.
	<return type="number">The current fade time of the sound</return>
	
	
	See Also	
	EndDocumentation
	*/
	public  double GetFade();	
	
	/*Method SetX
	parameters 
	number x
	
	
	documentation
	Sets the sounds X position.
	<attribute>
	[Chainable]
	
	<parameter name="x">The new X position</parameter>
	
	
	See Also
	GetX
	EndDocumentation
	*/
	public  void SetX(double x);	
	
	/*Method SetY
	parameters 
	number y
	
	
	documentation
	Sets the sounds Y position.
	<attribute>
	[Chainable]
	
	<parameter name="y">The new Y position</parameter>
	
	
	See Also
	GetY
	EndDocumentation
	*/
	public  void SetY(double y);	
	
	/*Method SetZ
	parameters 
	number z
	
	
	documentation
	Sets the sounds Z position.
	<attribute>
	[Chainable]
	
	<parameter name="z">The new Z position</parameter>
	
	
	
	See Also
	GetZ
	EndDocumentation
	*/
	public  void SetZ(double z);	
	
	/*Method SetPosition
	parameters 
	number x
	number y
	number z
	
	
	documentation
	Sets the sounds position (x, y, z).
	<attribute>
	[Chainable]
	
	<parameter name="x">The new X position of the sound.</parameter>
	<parameter name="y">The new Y position of the sound.</parameter>
	<parameter name="z">The new Z position of the sound.</parameter>
	
	
	
	
	See Also
	GetPosition
	EndDocumentation
	
	alternative_signature
	parameters
	quorum.Libraries.Compute.Vector3_ position
	*/
	public  void SetPosition(double x, double y, double z);	
	
	/**
	 * Vector form of SetPosition(x, y, z). The vector's x, y and z become the sound's position,
	 * the same as passing them one by one. GetPosition returns the position as a Vector3, and
	 * GetX, GetY and GetZ return single parts.
	 */
	public  void SetPosition(quorum.Libraries.Compute.Vector3_ position);	
	
	/*Method GetX
	returns number
	
	
	documentation
	Get the current X position of the sound.
	<return type="number">The current X position of the sound.</return>
	
	
	
	See Also
	SetX
	EndDocumentation
	*/
	public  double GetX();	
	
	/*Method GetY
	returns number
	
	
	documentation
	Get the current Y position of the sound.
	<return type="number">The current Y position of the sound.</return>
	
	
	
	See Also
	SetY
	EndDocumentation
	*/
	public  double GetY();	
	
	/*Method GetZ
	returns number
	
	
	documentation
	Get the current Z position of the sound.
	<return type="number">The current Z position of the sound.</return>
	
	
	
	
	See Also
	SetZ
	EndDocumentation
	*/
	public  double GetZ();	
	
	/*Method GetPosition
	returns quorum.Libraries.Compute.Vector3
	
	
	documentation
	Gets the current position of the sound as a vector.
	<return type="quorum.Libraries.Compute.Vector3">The vector represents all three dimensions in x, y, and z.</return>
	
	
	
	See Also
	SetPosition
	EndDocumentation
	*/
	public  quorum.Libraries.Compute.Vector3_ GetPosition();	
	
	/*Method EnableDoppler
	
	
	documentation
	Turns on doppler effect for the sound.
	<attribute>
	[Chainable]
	
	BlockQuote
	See Also;
	DisableDoppler.
	EndDocumentation
	*/
	public  void EnableDoppler();	
	
	/*Method DisableDoppler
	
	
	documentation
	Turns off doppler effect for the sound.
	<attribute>
	[Chainable]
	
	BlockQuote
	See Also;
	EnableDoppler.
	EndDocumentation
	*/
	public  void DisableDoppler();	
	
	/*Method IsDopplerEnabled
	returns boolean
	
	
	documentation
	Get whether or not doppler effect is enabled for the sound.
	<return type="boolean">Whether or not doppler effect is enabled for the sound.</return>
	
	
	See Also
	EnableDoppler
	EndDocumentation
	*/
	public  boolean IsDopplerEnabled();	
	
	/*Method SetVelocityX
	parameters 
	number x
	
	
	documentation
	Sets the sounds velocity in the X direction.
	<attribute>
	[Chainable]
	
	<parameter name="x">The new velocity for the sound.</parameter>
	
	
	
	See Also
	GetVelocityX
	EndDocumentation
	*/
	public  void SetVelocityX(double x);	
	
	/*Method SetVelocityY
	parameters 
	number y
	
	
	documentation
	Sets the sounds velocity in the Y direction.
	<attribute>
	[Chainable]
	
	<parameter name="y">The new velocity for the sound.</parameter>
	
	
	
	See Also
	GetVelocityY
	EndDocumentation
	*/
	public  void SetVelocityY(double y);	
	
	/*Method SetVelocityZ
	parameters 
	number z
	
	
	documentation
	Sets the sounds velocity in the Z direction.
	<attribute>
	[Chainable]
	
	<parameter name="z">The new velocity for the sound.</parameter>
	
	
	
	
	See Also
	GetVelocityZ
	EndDocumentation
	*/
	public  void SetVelocityZ(double z);	
	
	/*Method SetVelocity
	parameters 
	number x
	number y
	number z
	
	
	documentation
	Sets the sounds velocity (x, y, z).
	<attribute>
	[Chainable]
	
	<parameter name="x">The new velocity in the X direction.</parameter>
	<parameter name="y">The new velocity in the Y direction.</parameter>
	<parameter name="z">The new velocity in the Z direction.</parameter>
	
	
	
	
	See Also
	GetVelocity
	EndDocumentation
	
	alternative_signature
	parameters
	quorum.Libraries.Compute.Vector3_ velocity
	
	
	See Also
	GetVelocity
	
	*/
	public  void SetVelocity(double x, double y, double z);	
	
	/**
	 * Vector form of SetVelocity(x, y, z), taking all three velocity parts at once. Velocity
	 * matters for the Doppler effect, which EnableDoppler turns on for this sound.
	 * IsDopplerEnabled reports whether it is on.
	 */
	public  void SetVelocity(quorum.Libraries.Compute.Vector3_ velocity);	
	
	/*Method GetVelocityX
	returns number
	
	
	documentation
	Get the current X velocity of the sound.
	<return type="number">The X velocity of the sound.</return>
	
	See Also
	SetVelocityX
	EndDocumentation
	*/
	public  double GetVelocityX();	
	
	/*Method GetVelocityY
	returns number
	
	
	documentation
	Get the current Y velocity of the sound.
	<return type="number">The Y velocity of the sound.</return>
	
	
	See Also
	SetVelocityY
	EndDocumentation
	*/
	public  double GetVelocityY();	
	
	/*Method GetVelocityZ
	returns number
	
	
	documentation
	Get the current Z velocity of the sound.
	<return type="number">The Z velocity of the sound.</return>
	
	
	
	See Also
	SetVelocityZ
	EndDocumentation
	*/
	public  double GetVelocityZ();	
	
	/*Method GetVelocity
	returns quorum.Libraries.Compute.Vector3
	
	
	documentation
	Gets the current velocity of the sound as a vector.
	<return type="quorum.Libraries.Compute.Vector3">A vector with all three dimensions x, y, and z.</return>
	
	
	
	See Also
	SetVelocity
	EndDocumentation
	*/
	public  quorum.Libraries.Compute.Vector3_ GetVelocity();	
	
	/*Method SetListenerX
	parameters 
	number x
	
	
	documentation
	Sets the x position of the listener.
	<attribute>
	[Chainable]
	
	<parameter name="x">The new x position of the listener.</parameter>
	
	
	
	BlockQuote
	See Also;
	SetPosition.
	EndDocumentation
	*/
	public  void SetListenerX(double x);	
	
	/*Method SetListenerY
	parameters 
	number y
	
	
	documentation
	Sets the y position of the listener.
	<attribute>
	[Chainable]
	
	<parameter name="y">The new y position of the listener.</parameter>
	
	
	BlockQuote
	See Also;
	SetPosition.
	EndDocumentation
	*/
	public  void SetListenerY(double y);	
	
	/*Method SetListenerZ
	parameters 
	number z
	
	
	documentation
	Sets the z position of the listener.
	<attribute>
	[Chainable]
	
	<parameter name="z">The new z position of the listener.</parameter>
	
	
	
	BlockQuote
	See Also;
	SetPosition.
	EndDocumentation
	*/
	public  void SetListenerZ(double z);	
	
	/*Method SetListenerPosition
	parameters 
	number x
	number y
	number z
	
	
	documentation
	Sets the x, y, z positions of the listener.
	<attribute>
	[Chainable]
	
	<parameter name="x">The new x position of the listener.</parameter>
	<parameter name="y">The new y position of the listener.</parameter>
	<parameter name="z">The new z position of the listener.</parameter>
	
	
	
	
	BlockQuote
	See Also;
	SetPosition.
	EndDocumentation
	
	alternative_signature
	parameters
	quorum.Libraries.Compute.Vector3_ position
	
	See Also
	SetPosition
	
	
	*/
	public  void SetListenerPosition(double x, double y, double z);	
	
	/**
	 * Vector form of SetListenerPosition(x, y, z). This moves the listener, not the sound.
	 * Distance from listener to sound drives the rolloff set by SetRolloffRate and the cut-off set
	 * by SetMaximumVolumeDistance.
	 */
	public  void SetListenerPosition(quorum.Libraries.Compute.Vector3_ position);	
	
	/*Method SetListenerVelocityX
	parameters 
	number velocityX
	
	
	documentation
	Sets the X velocity of the listener.
	<attribute>
	[Chainable]
	
	<parameter name="velocityX">The new X velocity for the listener.</parameter>
	
	
	BlockQuote
	See Also;
	SetVelocity.
	EndDocumentation
	*/
	public  void SetListenerVelocityX(double velocityX);	
	
	/*Method SetListenerVelocityY
	parameters 
	number velocityY
	
	
	documentation
	Sets the Y velocity of the listener.
	<attribute>
	[Chainable]
	
	<parameter name="velocityY">The new Y velocity for the listener.</parameter>
	
	
	BlockQuote
	See Also;
	SetVelocity.
	EndDocumentation
	*/
	public  void SetListenerVelocityY(double velocityY);	
	
	/*Method SetListenerVelocityZ
	parameters 
	number velocityZ
	
	
	documentation
	Sets the Z velocity of the listener.
	<attribute>
	[Chainable]
	
	<parameter name="velocityZ">The new Z velocity for the listener.</parameter>
	
	
	BlockQuote
	See Also;
	SetVelocity.
	EndDocumentation
	*/
	public  void SetListenerVelocityZ(double velocityZ);	
	
	/*Method SetListenerVelocity
	parameters 
	number velocityX
	number velocityY
	number velocityZ
	
	
	documentation
	Sets the x, y, z velocity of the listener.
	<attribute>
	[Chainable]
	
	<parameter name="velocityX">The new X velocity for the listener.</parameter>
	<parameter name="velocityY">The new Y velocity for the listener.</parameter>
	<parameter name="velocityZ">The new Z velocity for the listener.</parameter>
	
	
	
	
	BlockQuote
	See Also;
	SetVelocity.
	EndDocumentation
	
	alternative_signature
	parameters
	quorum.Libraries.Compute.Vector3_ velocity
	
	See Also
	SetVelocity
	
	*/
	public  void SetListenerVelocity(double velocityX, double velocityY, double velocityZ);	
	
	/**
	 * Vector form of SetListenerVelocity. It sets the listener's own velocity, separate from the
	 * sound's velocity set through SetVelocity. Doppler for the listener is switched separately
	 * with EnableListenerDoppler and DisableListenerDoppler.
	 */
	public  void SetListenerVelocity(quorum.Libraries.Compute.Vector3_ velocity);	
	
	/*Method EnableListenerDoppler
	
	
	documentation
	Turns on doppler effect for the listener.
	BlockQuote
	See Also;
	DisableDoppler.
	EndDocumentation
	*/
	public  void EnableListenerDoppler();	
	
	/*Method DisableListenerDoppler
	
	
	documentation
	Turns off doppler effect for the listener.
	BlockQuote
	See Also;
	EnableDoppler.
	EndDocumentation
	*/
	public  void DisableListenerDoppler();	
	
	/*Method IsListenerDopplerEnabled
	returns boolean
	
	
	documentation
	Gets whether or not doppler effect is enabled on the listener.
	<return type="boolean">True if doppler is enabled for the listener. False if not.</return>
	
	
	See Also
	EnableDoppler, DisableDoppler, EnableListenerDoppler, DisableListenerDoppler
	EndDocumentation
	*/
	public  boolean IsListenerDopplerEnabled();	
	
	/*Method GetListenerX
	returns number
	
	
	documentation
	Gets the X position of the listener.
	<return type="number">The X position of the listener.</return>
	
	
	
	See Also
	GetPosition, SetPosition
	EndDocumentation
	*/
	public  double GetListenerX();	
	
	/*Method GetListenerY
	returns number
	
	
	documentation
	Gets the Y position of the listener.
	<return type="number">The Y position of the listener.</return>
	
	
	
	See Also
	GetPosition, SetPosition
	EndDocumentation
	*/
	public  double GetListenerY();	
	
	/*Method GetListenerZ
	returns number
	
	
	documentation
	Gets the z position of the listener.
	<return type="number">The Z position of the listener.</return>
	
	
	
	See Also
	GetPosition, SetPosition
	EndDocumentation
	*/
	public  double GetListenerZ();	
	
	/*Method GetListenerPosition
	returns quorum.Libraries.Compute.Vector3
	
	
	documentation
	Gets the x, y, z position of the listener.
	<return type="quorum.Libraries.Compute.Vector3">The position of the listener in all three dimensions.</return>
	
	
	
	See Also
	GetPosition, SetPosition
	EndDocumentation
	*/
	public  quorum.Libraries.Compute.Vector3_ GetListenerPosition();	
	
	/*Method GetListenerVelocityX
	returns number
	
	
	documentation
	Gets the listeners X velocity.
	<return type="number">The X velocity of the listener.</return>
	
	
	
	See Also
	GetVelocity, SetVelocity
	EndDocumentation
	*/
	public  double GetListenerVelocityX();	
	
	/*Method GetListenerVelocityY
	returns number
	
	
	documentation
	Gets the listeners Y velocity.
	<return type="number">The Y velocity of the listener.</return>
	
	
	
	See Also
	GetVelocity, SetVelocity
	EndDocumentation
	*/
	public  double GetListenerVelocityY();	
	
	/*Method GetListenerVelocityZ
	returns number
	
	
	documentation
	Gets the listeners Z velocity.
	<return type="number">The Z velocity of the listener.</return>
	
	
	
	See Also
	GetVelocity, SetVelocity
	EndDocumentation
	*/
	public  double GetListenerVelocityZ();	
	
	/*Method GetListenerVelocity
	returns quorum.Libraries.Compute.Vector3
	
	
	documentation
	Get the listeners velocity in vector form.
	<return type="quorum.Libraries.Compute.Vector3">The velocity of the listener in all three dimensions as a vector.</return>
	
	See Also
	GetVelocity, SetVelocity
	EndDocumentation
	*/
	public  quorum.Libraries.Compute.Vector3_ GetListenerVelocity();	
	
	/*Method SetListenerDirection
	parameters 
	number x
	number y
	number z
	
	
	documentation
	Set the listeners direction vector from x, y, and z locations.
	<attribute>
	[Chainable]
	
	<parameter name="x">The x direction</parameter>
	<parameter name="y">The y direction</parameter>
	<parameter name="z">The z direction</parameter>
	
	
	
	
	
	BlockQuote
	See Also;
	SetDirection.
	EndDocumentation
	
	alternative_signature
	parameters
	quorum.Libraries.Compute.Vector3_ direction
	
	
	See Also
	SetDirection
	
	
	
	*/
	public  void SetListenerDirection(double x, double y, double z);	
	
	/**
	 * Vector form of SetListenerDirection, giving the way the listener faces. Together with the up
	 * vector from SetListenerUp it fixes the listener's orientation. Left and right balance of
	 * positioned sounds depends on that orientation.
	 */
	public  void SetListenerDirection(quorum.Libraries.Compute.Vector3_ direction);	
	
	/*Method GetListenerDirectionX
	returns number
	
	
	documentation
	Gets the listener direction in the X direction.
	<return type="number">The X direction of the listener.</return>
	
	
	See Also
	GetDirection
	EndDocumentation
	*/
	public  double GetListenerDirectionX();	
	
	/*Method GetListenerDirectionY
	returns number
	
	
	documentation
	Gets the listener direction in the Y direction
	<return type="number">The Y direction of the listener.</return>
	
	
	See Also
	GetDirection
	EndDocumentation
	*/
	public  double GetListenerDirectionY();	
	
	/*Method GetListenerDirectionZ
	returns number
	
	
	documentation
	Gets the listener direction in the Z direction.
	<return type="number">The Z direction of the listener.</return>
	
	
	See Also
	GetDirection
	EndDocumentation
	*/
	public  double GetListenerDirectionZ();	
	
	/*Method GetListenerDirection
	returns quorum.Libraries.Compute.Vector3
	
	
	documentation
	Gets the listener direction as a vector.
	<return type="quorum.Libraries.Compute.Vector3">The direction of the listener as a vector.</return>
	
	
	See Also
	GetDirection
	EndDocumentation
	*/
	public  quorum.Libraries.Compute.Vector3_ GetListenerDirection();	
	
	/*Method SetListenerUp
	parameters 
	number x
	number y
	number z
	
	
	documentation
	Set the listeners up vector from x, y, and z locations.
	<attribute>
	[Chainable]
	
	<parameter name="x">The x shift direction</parameter>
	<parameter name="y">The y shift direction</parameter>
	<parameter name="z">The z shift direction</parameter>
	
	
	
	
	
	BlockQuote
	See Also;
	SetDirection.
	EndDocumentation
	
	alternative_signature
	parameters
	quorum.Libraries.Compute.Vector3_ up
	
	
	See Also
	SetUp
	
	
	
	
	*/
	public  void SetListenerUp(double x, double y, double z);	
	
	/**
	 * Vector form of SetListenerUp. The up vector and the direction vector together orient the
	 * listener. GetListenerUp and its X, Y and Z getters read it back.
	 */
	public  void SetListenerUp(quorum.Libraries.Compute.Vector3_ up);	
	
	/*Method GetListenerUpX
	returns number
	
	
	documentation
	Get's the listener's up direction in the X direction.
	<return type="number">The X up direction of the listener.</return>
	
	
	
	See Also
	GetDirection
	EndDocumentation
	*/
	public  double GetListenerUpX();	
	
	/*Method GetListenerUpY
	returns number
	
	
	documentation
	Get's the listener's up direction in the Y direction.
	<return type="number">The Y up direction of the listener.</return>
	
	
	
	See Also
	GetDirection
	EndDocumentation
	*/
	public  double GetListenerUpY();	
	
	/*Method GetListenerUpZ
	returns number
	
	
	documentation
	Get's the listener's up direction in the Z direction.
	<return type="number">The Z up direction of the listener.</return>
	
	
	
	
	See Also
	GetDirection
	EndDocumentation
	*/
	public  double GetListenerUpZ();	
	
	/*Method GetListenerUp
	returns quorum.Libraries.Compute.Vector3
	
	
	documentation
	Get's the listener's up vector.
	<return type="quorum.Libraries.Compute.Vector3">The vector of the listener's up direction.</return>
	
	
	See Also
	SetDirection
	EndDocumentation
	*/
	public  quorum.Libraries.Compute.Vector3_ GetListenerUp();	
	
	/*Method SetRotation
	parameters 
	number angle
	
	
	documentation
	Sets the rotation of the sound.  BlankLine
	This will rotate the velocity and position vectors no matter where the Listener is.
	<parameter name="angle">The angle in radians to set the rotation to.</parameter>
	
	
	
	
	See Also
	GetRotation
	EndDocumentation
	*/
	public  void SetRotation(double angle);	
	
	/*Method GetRotation
	returns number
	
	
	documentation
	Gets the current rotation of the listener.
	<return type="number">The rotation of the listener.</return>
	
	
	
	See Also
	SetRotation
	EndDocumentation
	*/
	public  double GetRotation();	
	
	/*Method Rotate
	parameters 
	number angle
	
	
	documentation
	Changes the rotation of the sound by the specified angle
	<parameter name="angle">The angle to rotate by in radians.</parameter>
	
	
	See Also
	SetRotation, Rotate
	EndDocumentation
	*/
	public  void Rotate(double angle);	
	
	/*Method SetMaximumVolumeDistance
	parameters 
	number maximumDistance
	
	
	documentation
	Sets the maximum distance the audience can be before the sound is cut off (at the given roll off rate).BlankLine
	Pass 0 to set it to the default value.
	<parameter name="maximumDistance">The new max distance.</parameter>
	
	
	
	
	See Also
	GetMaximumVolumeDistance, GetDefaultMaximumVolumeDistance, SetDefaultMaximumVolumeDistance
	EndDocumentation
	*/
	public  void SetMaximumVolumeDistance(double maximumDistance);	
	
	/*Method GetMaximumVolumeDistance
	returns number
	
	
	documentation
	Gets the current max audiance distance for this sound.
	<return type="number">The max audiance distance of the sound.</return>
	
	
	
	
	See Also
	SetMaximumVolumeDistance, GetDefaultMaximumVolumeDistance, SetDefaultMaximumVolumeDistance
	EndDocumentation
	*/
	public  double GetMaximumVolumeDistance();	
	
	/*Method SetRolloffRate
	parameters 
	number rate
	
	
	documentation
	Sets the rate for the rolloff of volume of a sound based on its distance from the audience.BlankLine
	Pass 0 to set it to the default value.
	<parameter name="rate">The new rolloff rate.</parameter>
	
	
	
	
	See Also
	GetRolloffRate, GetDefaultRolloffRate, SetDefaultRolloffRate
	EndDocumentation
	*/
	public  void SetRolloffRate(double rate);	
	
	/*Method GetRolloffRate
	returns number
	
	
	documentation
	Gets the current rolloff rate for this sound.
	<return type="number">The rolloff rate for this sound.</return>
	
	
	
	
	See Also
	GetMaximumVolumeDistance, GetDefaultMaximumVolumeDistance, SetDefaultMaximumVolumeDistance
	EndDocumentation
	*/
	public  double GetRolloffRate();	
	
	
	/*Method SetDefaultMaximumVolumeDistance
	parameters 
	number maximumDistance
	
	
	documentation
	Sets the default max distance the audience can be before the sound is cut off (at the given roll off rate) for all audio objects.BlankLine
	Setting this affects all sounds.
	<parameter name="maximumDistance">The new max distance.</parameter>
	
	
	
	
	
	See Also
	GetMaximumVolumeDistance, SetMaximumVolumeDistance, GetDefaultMaximumVolumeDistance
	EndDocumentation
	*/
	public  void SetDefaultMaximumVolumeDistance(double maximumDistance);	
	
	/*Method GetDefaultMaximumVolumeDistance
	returns number
	
	
	documentation
	Gets the current max audiance distance for all sounds.
	<return type="number">The default max audiance distance of the sounds.</return>
	
	
	
	
	See Also
	SetMaximumVolumeDistance, GetMaximumVolumeDistance, SetDefaultMaximumVolumeDistance
	EndDocumentation
	*/
	public  double GetDefaultMaximumVolumeDistance();	
	
	/*Method SetDefaultRolloffRate
	parameters 
	number rate
	
	
	documentation
	Sets the default rate for the rolloff of volume of a sound based on its distance from the audience.BlankLine
	Passing 0 sets back to the engine's default value, however this does not set all audio objects back.
	<parameter name="rate">The new rolloff rate.</parameter>
	
	
	
	
	See Also
	GetMaximumVolumeDistance, GetDefaultMaximumVolumeDistance, SetDefaultMaximumVolumeDistance
	EndDocumentation
	*/
	public  void SetDefaultRolloffRate(double rate);	
	
	/*Method GetDefaultRolloffRate
	returns number
	
	
	documentation
	Gets the default rate for the rolloff of volume of all sounds based on their distance from the audience.
	<return type="number">The rolloff rate.</return>
	
	
	
	See Also
	GetMaximumVolumeDistance, SetDefaultMaximumVolumeDistance, SetDefaultRolloffRate, SetRolloffRate, GetRolloffRate
	EndDocumentation
	*/
	public  double GetDefaultRolloffRate();	
	
	
	/*Method GetSampleOffset
	returns integer
	
	
	documentation
	Gets the sample position for playback.BlankLine
	0 for no sound and a full length number for completed.  The actual length will depend on the sample rate of the sound.
	<return type="integer">The sample number you are at in the audio.</return>
	
	See Also
	AudioSamples
	EndDocumentation
	*/
	public  int GetSampleOffset();	
	
	/*Method GetCurrentAudioSamples
	returns quorum.Libraries.Sound.AudioSamples
	
	
	documentation
	This is a special case method that will never return nil.	
	<return type="quorum.Libraries.Sound.AudioSamples">The current audio buffer this object has loaded.</return>
	
	See Also
	AudioSamples
	EndDocumentation
	*/
	public  quorum.Libraries.Sound.AudioSamples_ GetCurrentAudioSamples();	
	
	/**
	 * Declared again from Object_. Implementations must keep Equals, GetHashCode and Compare
	 * consistent with each other. Objects that are Equal must return the same hash code, and
	 * Compare must return 0 for them.
	 */
	public boolean Equals( quorum.Libraries.Language.Object_ object );	
	
	public  int GetHashCode();	
	
	/**
	 * Returns a negative number, 0 or a positive number to order this object against another, as
	 * the other Object_ types do.
	 */
	public  int Compare( quorum.Libraries.Language.Object_ object );	
	
}
