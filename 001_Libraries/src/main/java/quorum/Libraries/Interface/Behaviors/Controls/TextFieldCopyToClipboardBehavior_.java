/*
 * Declares the copy-to-clipboard behavior's contract: Run, parent Behavior access, and hash-based
 * Equals, GetHashCode and Compare; IsFinished is not declared here.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

public interface TextFieldCopyToClipboardBehavior_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Behaviors.Behavior_ 
{
	public void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event);

	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_();
	
	public boolean Equals(quorum.Libraries.Language.Object_ other);

	public int GetHashCode();

	public int Compare(quorum.Libraries.Language.Object_ other);
}
