/*
 * Implementers get ClickedMouse or ReleasedMouse, each passed the MouseEvent_ that holds the
 * position, button and click count.
 */
package quorum.Libraries.Interface.Events;

/*
Receives mouse clicks and releases.
*/
public interface MouseListener_ extends quorum.Libraries.Language.Object_
{
	void ClickedMouse(quorum.Libraries.Interface.Events.MouseEvent_ event);
	void ReleasedMouse(quorum.Libraries.Interface.Events.MouseEvent_ event);
}
