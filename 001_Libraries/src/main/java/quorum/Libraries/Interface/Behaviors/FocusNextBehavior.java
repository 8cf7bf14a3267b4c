package quorum.Libraries.Interface.Behaviors;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;

/*
Moves the game's focus to the item that the focused item names as next.
*/
public class FocusNextBehavior extends Behavior
{
	public void Run(BehaviorEvent_ event)
	{
		((GameStateManager_) SharedClass.GetStaticClass("Libraries.Game.GameStateManager")).GetGame().GetFocusManager().FocusNextItem();
	}
}
