/*
 * Declares the contract for the behavior that moves the caret to the next token start: Run,
 * IsFinished, parent Behavior access, and hash-based Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

public interface TextFieldCaretToTokenEndBehavior_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Behaviors.Behavior_ 
{
	public void Run(quorum.Libraries.Interface.Events.BehaviorEvent_ event);
	public boolean IsFinished();

	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_();
	
	public boolean Equals(quorum.Libraries.Language.Object_ other);

	public int GetHashCode();

	public int Compare(quorum.Libraries.Language.Object_ other);
}
