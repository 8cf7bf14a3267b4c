/*
 * Keeps the start time, pitch bends, length and volume of something to play as its own fields. Its
 * event type and note-on value live in a MusicEvent part it builds itself. Each own field has a
 * plain Get/Set pair and a mangled pair that read and write the same field. Every event action is
 * forwarded to the part, so those two values have a single home. Equality and order come from the
 * hash of hidden_.
 */
package quorum.Libraries.Sound;

/*
Something that can be played: its start time, length, volume and pitch bends. Its event state
lives in its MusicEvent part.
*/
public class Playable implements quorum.Libraries.Sound.Playable_
{
	public quorum.Libraries.Sound.Playable_ hidden_;
	/**
	 * Built by the no-argument constructor with this as its outer object, so the part's own Equals
	 * and Compare answer with this Playable's hash.
	 */
	public quorum.Libraries.Sound.MusicEvent Libraries_Sound_MusicEvent__;
	public int startTime = 0;
	public int prePitchBend = 0;
	public int prePitchBendLength = 0;
	public int constantPitchBend = 0;
	public double length = 0;
	// 1 plays as loud as the source.
	public double volume = 1;

	public Playable() {
		hidden_ = this;
		Libraries_Sound_MusicEvent__ = new MusicEvent(this);
		// MusicEvent(this) skips constructor_, so it is run here to give the part its starting
		// type and note-on of 0.
		Libraries_Sound_MusicEvent__.constructor_();
	}
	/**
	 * This form stores only the outer object and builds no MusicEvent part, while the event
	 * actions below all read that part.
	 */
	public Playable(quorum.Libraries.Sound.Playable_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public void SetStartTime(int time)
	{
		this.startTime = time;
	}
	public int GetStartTime()
	{
		return this.startTime;
	}
	public void SetPrePitchBend(int bend)
	{
		this.prePitchBend = bend;
	}
	public int GetPrePitchBend()
	{
		return this.prePitchBend;
	}
	public void SetPrePitchBendLength(int length)
	{
		this.prePitchBendLength = length;
	}
	public int GetPrePitchBendLength()
	{
		return this.prePitchBendLength;
	}
	public void SetConstantPitchBend(int bend)
	{
		this.constantPitchBend = bend;
	}
	public int GetConstantPitchBend()
	{
		return this.constantPitchBend;
	}
	public void SetLength(double length)
	{
		this.length = length;
	}
	public double GetLength()
	{
		return this.length;
	}
	public void SetVolume(double volume)
	{
		this.volume = volume;
	}
	public double GetVolume()
	{
		return this.volume;
	}
	public int Get_Libraries_Sound_Playable__startTime_()
	{
		return this.startTime;
	}
	public void Set_Libraries_Sound_Playable__startTime_(int startTime)
	{
		this.startTime = startTime;
	}
	public int Get_Libraries_Sound_Playable__prePitchBend_()
	{
		return this.prePitchBend;
	}
	public void Set_Libraries_Sound_Playable__prePitchBend_(int prePitchBend)
	{
		this.prePitchBend = prePitchBend;
	}
	public int Get_Libraries_Sound_Playable__prePitchBendLength_()
	{
		return this.prePitchBendLength;
	}
	public void Set_Libraries_Sound_Playable__prePitchBendLength_(int prePitchBendLength)
	{
		this.prePitchBendLength = prePitchBendLength;
	}
	public int Get_Libraries_Sound_Playable__constantPitchBend_()
	{
		return this.constantPitchBend;
	}
	public void Set_Libraries_Sound_Playable__constantPitchBend_(int constantPitchBend)
	{
		this.constantPitchBend = constantPitchBend;
	}
	public double Get_Libraries_Sound_Playable__length_()
	{
		return this.length;
	}
	public void Set_Libraries_Sound_Playable__length_(double length)
	{
		this.length = length;
	}
	public double Get_Libraries_Sound_Playable__volume_()
	{
		return this.volume;
	}
	public void Set_Libraries_Sound_Playable__volume_(double volume)
	{
		this.volume = volume;
	}
	public void SetEventType(int type)
	{
		// Forwards to the part, where it writes the same eventType field as
		// Set_Libraries_Sound_MusicEvent__eventType_.
		Libraries_Sound_MusicEvent__.SetEventType(type);
	}
	public int GetEventType()
	{
		return Libraries_Sound_MusicEvent__.GetEventType();
	}
	public int Get_Libraries_Sound_MusicEvent__eventType_()
	{
		return Libraries_Sound_MusicEvent__.Get_Libraries_Sound_MusicEvent__eventType_();
	}
	public void Set_Libraries_Sound_MusicEvent__eventType_(int eventType)
	{
		Libraries_Sound_MusicEvent__.Set_Libraries_Sound_MusicEvent__eventType_(eventType);
	}
	public int Get_Libraries_Sound_MusicEvent__noteOn_()
	{
		return Libraries_Sound_MusicEvent__.Get_Libraries_Sound_MusicEvent__noteOn_();
	}
	public void Set_Libraries_Sound_MusicEvent__noteOn_(int noteOn)
	{
		Libraries_Sound_MusicEvent__.Set_Libraries_Sound_MusicEvent__noteOn_(noteOn);
	}
	public quorum.Libraries.Sound.MusicEvent parentLibraries_Sound_MusicEvent_()
	{
		// Hands out the part itself, not a copy, so a change made through it shows in GetEventType
		// here.
		return Libraries_Sound_MusicEvent__;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// The left hash comes from hidden_, which is this Playable or the object holding it as a
		// part; GetHashCode is the Java identity hash, as hashCode is not overridden here.
		return this.hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// With hashes 3 and 7 this yields -1, with 7 and 3 it yields 1; equal hashes give 0.
		int a = this.hidden_.GetHashCode();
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
