/*
 * Contract for an event with an int type, reachable through a plain pair and a mangled pair, and
 * an int note-on value with only a mangled pair.
 */
package quorum.Libraries.Sound;

/*
An event of a musical composition: it knows its event type.
*/
public interface MusicEvent_ extends quorum.Libraries.Language.Object_
{
	public void SetEventType(int type);
	public int GetEventType();
	public int Get_Libraries_Sound_MusicEvent__eventType_();
	public void Set_Libraries_Sound_MusicEvent__eventType_(int eventType);
	public int Get_Libraries_Sound_MusicEvent__noteOn_();
	public void Set_Libraries_Sound_MusicEvent__noteOn_(int noteOn);
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
