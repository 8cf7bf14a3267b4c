/*
 * Declares what the close behavior must offer beyond Object_ and Behavior_: Run on a behavior
 * event, access to its parent Behavior, and hash-code-based Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

/* Close the menu emulating escape. */
public interface MenuRootCloseBehavior_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Behaviors.Behavior_
{
	public void Run (quorum.Libraries.Interface.Events.BehaviorEvent_ event);
	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_ ();
	public boolean Equals (quorum.Libraries.Language.Object_ compare);
	public int GetHashCode();
	public int Compare (quorum.Libraries.Language.Object_ compare);
}
