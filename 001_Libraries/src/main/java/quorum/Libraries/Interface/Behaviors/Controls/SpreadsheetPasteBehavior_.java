/*
 * Declares the type SpreadsheetPasteBehavior implements: Object_ and Behavior_ members, plus Run,
 * the Behavior parent accessor, Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Interface.Behaviors.Controls;

import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Language.Object_;

public interface SpreadsheetPasteBehavior_ extends Object_, Behavior_ {
void Run (BehaviorEvent_ event) ;

	public quorum.Libraries.Interface.Behaviors.Behavior parentLibraries_Interface_Behaviors_Behavior_();

boolean Equals (Object_ value) ;

int GetHashCode () ;

int Compare (Object_ value) ;

}
