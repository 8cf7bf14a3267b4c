/*
 * Holds two int fields, an event type and a note-on value, either on its own or as the part inside
 * a Playable. SetEventType and the mangled eventType setter write the same field, so a change
 * through either form shows through the other.
 */
package quorum.Libraries.Sound;

/*
An event of a musical composition: it knows its event type.
*/
public class MusicEvent implements quorum.Libraries.Sound.MusicEvent_
{
	public quorum.Libraries.Sound.MusicEvent_ hidden_;
	public int eventType;
	public int noteOn;

	public MusicEvent() {
		hidden_ = this;
		constructor_();
	}
	/**
	 * The part form does not run constructor_, so the outer object calls it itself after building
	 * the part.
	 */
	public MusicEvent(quorum.Libraries.Sound.MusicEvent_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	// A new event has type 0 and its note is not on.
	public void constructor_()
	{
		eventType = 0;
		noteOn = 0;
	}
	public void SetEventType(int type)
	{
		this.eventType = type;
	}
	public int GetEventType()
	{
		return this.eventType;
	}
	public int Get_Libraries_Sound_MusicEvent__eventType_()
	{
		return this.eventType;
	}
	public void Set_Libraries_Sound_MusicEvent__eventType_(int eventType)
	{
		this.eventType = eventType;
	}
	public int Get_Libraries_Sound_MusicEvent__noteOn_()
	{
		return this.noteOn;
	}
	public void Set_Libraries_Sound_MusicEvent__noteOn_(int noteOn)
	{
		this.noteOn = noteOn;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// The left hash comes from hidden_, so a part inside a Playable answers with that
		// Playable's hash, not its own.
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
