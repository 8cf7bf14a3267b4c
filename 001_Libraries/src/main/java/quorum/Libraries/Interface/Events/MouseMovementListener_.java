/*
 * Implementers get MovedMouse or DraggedMouse, each passed a MouseEvent_ whose GetMovementX and
 * GetMovementY carry the movement values.
 */
package quorum.Libraries.Interface.Events;

/*
Receives mouse moves and drags.
*/
public interface MouseMovementListener_ extends quorum.Libraries.Language.Object_
{
	void MovedMouse(quorum.Libraries.Interface.Events.MouseEvent_ event);
	void DraggedMouse(quorum.Libraries.Interface.Events.MouseEvent_ event);
}
