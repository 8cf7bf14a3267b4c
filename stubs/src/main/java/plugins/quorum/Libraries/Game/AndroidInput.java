/*
Stand-in for the Android activity's input callbacks, which these machines lack. The callbacks
take Android's values (OnTouch with a motion action: 0 down, 1 up, 2 move, 3 cancel, 5 another
finger down, 6 another finger up; OnKey with 0 down, 1 up and Android key codes; the gesture
detector's Tap, DoubleTap, LongPress and Fling; OnText), turn them into the library's events and
queue them in the AndroidInput, which hands them on at its next frame. Android's y grows
downwards, the game's upwards, so y is turned over within the surface height.
*/
package plugins.quorum.Libraries.Game;

import quorum.Libraries.Interface.Events.GestureEvent;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.TextInputEvent;
import quorum.Libraries.Interface.Events.TouchEvent;

public class AndroidInput
{
	public quorum.Libraries.Game.AndroidInput me_ = null;

	public quorum.Libraries.Containers.List_ activities = null;
	public quorum.Libraries.Containers.List_ views = null;
	public int surfaceHeight = 0;
	java.util.HashMap<Integer, int[]> fingers = new java.util.HashMap<>();

	public void InitializePlugin(quorum.Libraries.Containers.List_ activities, quorum.Libraries.Containers.List_ views)
	{
		this.activities = activities;
		this.views = views;
	}

	public void SurfaceChanged(int width, int height)
	{
		surfaceHeight = height;
		me_.Get_Libraries_Game_MobileInput__manager_().GetGameDisplay().SetDisplayMode(width, height, false);
	}

	public void OnTouch(int action, int pointerID, int x, int y)
	{
		TouchEvent event = new TouchEvent();
		int type = event.MOVED;
		if (action == 0 || action == 5)
		{
			type = event.BEGAN;
		}
		else if (action == 1 || action == 6)
		{
			type = event.ENDED;
		}
		else if (action == 3)
		{
			type = event.CANCELLED;
		}
		int gameY = surfaceHeight - y;
		event.Initialize(type, pointerID, x, gameY);
		int[] last = fingers.get(pointerID);
		if (last != null)
		{
			event.SetMovement(x - last[0], gameY - last[1]);
		}
		if (type == event.ENDED || type == event.CANCELLED)
		{
			fingers.remove(pointerID);
		}
		else
		{
			fingers.put(pointerID, new int[] {x, gameY});
		}
		me_.Get_Libraries_Game_MobileInput__touchEvents_().Add(event);
	}

	/*
	Android's codes for the keys whose library code differs; the others are the same.
	*/
	int Key(int androidCode)
	{
		KeyboardEvent k = new KeyboardEvent();
		if (androidCode == 113)
		{
			return k.CONTROL_LEFT;
		}
		if (androidCode == 114)
		{
			return k.CONTROL_RIGHT;
		}
		if (androidCode == 111)
		{
			return k.ESCAPE;
		}
		if (androidCode == 122)
		{
			return k.HOME;
		}
		if (androidCode == 123)
		{
			return k.END;
		}
		return androidCode;
	}

	public void OnKey(int action, int androidCode)
	{
		KeyboardEvent event = new KeyboardEvent();
		// Every action but 0 becomes a release, so Android's ACTION_MULTIPLE (2) also gives a
		// released key.
		event.Initialize(action == 0 ? event.PRESSED_KEY : event.RELEASED_KEY, Key(androidCode));
		quorum.Libraries.Containers.Array keys = new quorum.Libraries.Containers.Array();
		keys.Add(event);
		me_.ProcessKeyboardEvent(keys);
	}

	public void OnText(String typed)
	{
		TextInputEvent event = new TextInputEvent();
		event.Initialize(typed);
		quorum.Libraries.Containers.Array text = new quorum.Libraries.Containers.Array();
		text.Add(event);
		me_.ProcessTextInputEvent(text);
	}

	GestureEvent Gesture(int type, int x, int y)
	{
		GestureEvent event = new GestureEvent();
		event.Initialize(type, x, surfaceHeight - y);
		me_.Get_Libraries_Game_MobileInput__gestureEvents_().Add(event);
		return event;
	}

	public void Tap(int x, int y)
	{
		Gesture(new GestureEvent().TAP, x, y);
	}

	public void DoubleTap(int x, int y)
	{
		Gesture(new GestureEvent().DOUBLE_TAP, x, y);
	}

	public void LongPress(int x, int y)
	{
		Gesture(new GestureEvent().LONG_PRESS, x, y);
	}

	/*
	A fling is a swipe along its faster direction; Android's velocity y grows downwards.
	*/
	public void Fling(int x, int y, double velocityX, double velocityY)
	{
		GestureEvent event = Gesture(new GestureEvent().SWIPE, x, y);
		if (Math.abs(velocityX) >= Math.abs(velocityY))
		{
			event.SetDirection(velocityX >= 0 ? event.RIGHT : event.LEFT);
		}
		else
		{
			event.SetDirection(velocityY >= 0 ? event.DOWN : event.UP);
		}
	}
}
