/*
Stand-in for the iOS view's input callbacks, which these machines lack. The callbacks take
iOS's values (TouchPhase with a touch phase: 0 began, 1 moved, 2 stationary, 3 ended,
4 cancelled; Tap; Swipe with a swipe direction: 1 right, 2 left, 4 up, 8 down; KeyPress and
KeyRelease; InsertText), turn them into the library's events and queue them in the IOSInput,
which hands them on at its next frame. iOS's y grows downwards, the game's upwards, so y is
turned over within the view height.
*/
package plugins.quorum.Libraries.Game;

import quorum.Libraries.Interface.Events.GestureEvent;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.TextInputEvent;
import quorum.Libraries.Interface.Events.TouchEvent;

public class IOSInput
{
	public quorum.Libraries.Game.IOSInput me_ = null;

	public quorum.Libraries.Containers.List_ initialization = null;
	public quorum.Libraries.Containers.List_ packages = null;
	public int viewHeight = 0;

	public void InitializePlugin(quorum.Libraries.Containers.List_ initialization, quorum.Libraries.Containers.List_ packages)
	{
		this.initialization = initialization;
		this.packages = packages;
	}

	public void ViewResized(int width, int height)
	{
		viewHeight = height;
		me_.Get_Libraries_Game_MobileInput__manager_().GetGameDisplay().SetDisplayMode(width, height, false);
	}

	/**
	 * iOS also has phases above 4, for pointer regions; they fall outside this table and throw
	 * here.
	 */
	public void TouchPhase(int phase, int touchID, int x, int y)
	{
		TouchEvent event = new TouchEvent();
		int[] types = {event.BEGAN, event.MOVED, event.STATIONARY, event.ENDED, event.CANCELLED};
		event.Initialize(types[phase], touchID, x, viewHeight - y);
		me_.Get_Libraries_Game_MobileInput__touchEvents_().Add(event);
	}

	public void Tap(int x, int y, int taps)
	{
		GestureEvent event = new GestureEvent();
		event.Initialize(taps >= 2 ? event.DOUBLE_TAP : event.TAP, x, viewHeight - y);
		me_.Get_Libraries_Game_MobileInput__gestureEvents_().Add(event);
	}

	public void Swipe(int x, int y, int direction)
	{
		GestureEvent event = new GestureEvent();
		event.Initialize(event.SWIPE, x, viewHeight - y);
		event.SetDirection(direction == 1 ? event.RIGHT : direction == 2 ? event.LEFT : direction == 4 ? event.UP : event.DOWN);
		me_.Get_Libraries_Game_MobileInput__gestureEvents_().Add(event);
	}

	void Key(int type, int keyCode)
	{
		KeyboardEvent event = new KeyboardEvent();
		event.Initialize(type, keyCode);
		quorum.Libraries.Containers.Array keys = new quorum.Libraries.Containers.Array();
		keys.Add(event);
		me_.ProcessKeyboardEvent(keys);
	}

	public void KeyPress(int keyCode)
	{
		Key(new KeyboardEvent().PRESSED_KEY, keyCode);
	}

	public void KeyRelease(int keyCode)
	{
		Key(new KeyboardEvent().RELEASED_KEY, keyCode);
	}

	public void InsertText(String typed)
	{
		TextInputEvent event = new TextInputEvent();
		event.Initialize(typed);
		quorum.Libraries.Containers.Array text = new quorum.Libraries.Containers.Array();
		text.Add(event);
		me_.ProcessTextInputEvent(text);
	}
}
