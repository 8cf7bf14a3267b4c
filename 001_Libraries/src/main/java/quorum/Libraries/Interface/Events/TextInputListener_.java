/*
 * Declares the single callback that is handed each TextInputEvent_.
 */
package quorum.Libraries.Interface.Events;

/*
Receives typed text.
*/
public interface TextInputListener_ extends quorum.Libraries.Language.Object_
{
	void TextInput(quorum.Libraries.Interface.Events.TextInputEvent_ event);
}
