/*
 * Declares the right behavior's members beyond Object_ and Behavior_: Run on a behavior event,
 * parent Behavior access, and hash-code-based Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

/* Move the selection right. */
public interface MenuRootRightBehavior_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Behaviors.Behavior_
{
	public void Run (quorum.Libraries.Interface.Events.BehaviorEvent_ event);
	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_ ();
	public boolean Equals (quorum.Libraries.Language.Object_ compare);
	public int GetHashCode();
	public int Compare (quorum.Libraries.Language.Object_ compare);
}
