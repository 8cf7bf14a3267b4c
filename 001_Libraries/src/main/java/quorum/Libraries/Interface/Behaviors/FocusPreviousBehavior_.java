/*
 * Declares the contract for a behavior that moves focus to the previous item: get and set access
 * to its game state manager, a link to its parent Behavior, Run, and hash-based Equals,
 * GetHashCode and Compare.
 */
package quorum.Libraries.Interface.Behaviors;

public interface FocusPreviousBehavior_ extends quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Behaviors.Behavior_ {
	quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Behaviors_FocusPreviousBehavior__manager_ ();
	void Set_Libraries_Interface_Behaviors_FocusPreviousBehavior__manager_ (quorum.Libraries.Game.GameStateManager_ value);
	quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_ ();

	void Run (quorum.Libraries.Interface.Events.BehaviorEvent_ event);

	boolean Equals (quorum.Libraries.Language.Object_ other);
	int GetHashCode ();
	int Compare (quorum.Libraries.Language.Object_ other);
}
