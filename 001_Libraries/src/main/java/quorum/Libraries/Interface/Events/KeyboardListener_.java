/*
 * Takes key events through two calls, one for presses and one for releases.
 */
package quorum.Libraries.Interface.Events;

/*
Receives key presses and releases.
*/
public interface KeyboardListener_ extends quorum.Libraries.Language.Object_
{
	void PressedKey(quorum.Libraries.Interface.Events.KeyboardEvent_ event);
	void ReleasedKey(quorum.Libraries.Interface.Events.KeyboardEvent_ event);
}
