/*
Stand-in for the keyboard and mouse callbacks of the desktop window, which these machines lack.
The window's callbacks (MouseMoved, MousePressed, MouseReleased, MouseScrolled, KeyPressed,
KeyReleased, TextTyped, WindowResized) make the library's events and keep them; CheckForEvents
moves them into the input's arrays. A move while a button is held is a drag.
*/
package plugins.quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.MouseEvent;
import quorum.Libraries.Interface.Events.ResizeEvent;
import quorum.Libraries.Interface.Events.TextInputEvent;

/**
 * Keeps the window's events in four lists until CheckForEvents copies each list into the given
 * array in arrival order and empties it, so each event is handed on once. Each mouse event,
 * scrolls and clicks included, gets its movement from the previous mouse event's position; the
 * first one counts from (0, 0).
 */
public class StandardInput
{
	public quorum.Libraries.Game.StandardInput me_ = null;

	java.util.ArrayList<MouseEvent> mouse = new java.util.ArrayList<>();
	java.util.ArrayList<KeyboardEvent> keys = new java.util.ArrayList<>();
	java.util.ArrayList<TextInputEvent> text = new java.util.ArrayList<>();
	java.util.ArrayList<ResizeEvent> resizes = new java.util.ArrayList<>();
	int buttonHeld = 0;
	int lastX = 0;
	int lastY = 0;

	MouseEvent Mouse(int type, int x, int y, int button)
	{
		MouseEvent event = new MouseEvent();
		event.Initialize(type, x, y, button);
		event.SetMovement(x - lastX, y - lastY);
		lastX = x;
		lastY = y;
		mouse.add(event);
		return event;
	}

	public void MouseMoved(int x, int y)
	{
		MouseEvent kinds = new MouseEvent();
		Mouse(buttonHeld == 0 ? kinds.MOVED_MOUSE : kinds.DRAGGED_MOUSE, x, y, buttonHeld);
	}

	public void MousePressed(int x, int y, int button)
	{
		buttonHeld = button;
		Mouse(new MouseEvent().CLICKED_MOUSE, x, y, button);
	}

	public void MouseReleased(int x, int y, int button)
	{
		buttonHeld = 0;
		Mouse(new MouseEvent().RELEASED_MOUSE, x, y, button);
	}

	public void MouseScrolled(int x, int y, double amount)
	{
		Mouse(new MouseEvent().SCROLLED_MOUSE, x, y, 0).SetScrollAmount(amount);
	}

	public void KeyPressed(int keyCode)
	{
		KeyboardEvent event = new KeyboardEvent();
		event.Initialize(event.PRESSED_KEY, keyCode);
		keys.add(event);
	}

	public void KeyReleased(int keyCode)
	{
		KeyboardEvent event = new KeyboardEvent();
		event.Initialize(event.RELEASED_KEY, keyCode);
		keys.add(event);
	}

	public void TextTyped(String typed)
	{
		TextInputEvent event = new TextInputEvent();
		event.Initialize(typed);
		text.add(event);
	}

	public void WindowResized(int width, int height)
	{
		ResizeEvent event = new ResizeEvent();
		event.Initialize(width, height);
		resizes.add(event);
	}

	public void CheckForEvents(Array_ mouseEvents, Array_ keyEvents, Array_ textInputEvents, Array_ resizeEvents)
	{
		Move(mouse, mouseEvents);
		Move(keys, keyEvents);
		Move(text, textInputEvents);
		Move(resizes, resizeEvents);
	}

	static void Move(java.util.ArrayList<? extends quorum.Libraries.Language.Object_> from, Array_ to)
	{
		for (quorum.Libraries.Language.Object_ event : from)
		{
			to.Add(event);
		}
		from.clear();
	}
}
