/*
 * Contract for a playable item. It has an int start time, pre-bend, pre-bend length and constant
 * bend, plus a double length and volume, each with a plain and a mangled accessor pair. It extends
 * MusicEvent_, so every implementer also answers the event type and note-on actions.
 */
package quorum.Libraries.Sound;

/*
Something that can be played: its start time, length, volume and pitch bends.
*/
public interface Playable_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Sound.MusicEvent_
{
	public void SetStartTime(int time);
	public int GetStartTime();
	public void SetPrePitchBend(int bend);
	public int GetPrePitchBend();
	public void SetPrePitchBendLength(int length);
	public int GetPrePitchBendLength();
	public void SetConstantPitchBend(int bend);
	public int GetConstantPitchBend();
	public void SetLength(double length);
	public double GetLength();
	public void SetVolume(double volume);
	public double GetVolume();
	public int Get_Libraries_Sound_Playable__startTime_();
	public void Set_Libraries_Sound_Playable__startTime_(int startTime);
	public int Get_Libraries_Sound_Playable__prePitchBend_();
	public void Set_Libraries_Sound_Playable__prePitchBend_(int prePitchBend);
	public int Get_Libraries_Sound_Playable__prePitchBendLength_();
	public void Set_Libraries_Sound_Playable__prePitchBendLength_(int prePitchBendLength);
	public int Get_Libraries_Sound_Playable__constantPitchBend_();
	public void Set_Libraries_Sound_Playable__constantPitchBend_(int constantPitchBend);
	public double Get_Libraries_Sound_Playable__length_();
	public void Set_Libraries_Sound_Playable__length_(double length);
	public double Get_Libraries_Sound_Playable__volume_();
	public void Set_Libraries_Sound_Playable__volume_(double volume);
	/**
	 * Returns the concrete MusicEvent rather than the interface, so callers can reach members the
	 * interface lacks, such as constructor_.
	 */
	public quorum.Libraries.Sound.MusicEvent parentLibraries_Sound_MusicEvent_();
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
