/*
Stand-in for the browser page's event handlers, which these machines lack. The handlers take
the browser's values (MouseDown and MouseUp with the browser's button numbers 0 left, 1 middle,
2 right; MouseMove; Wheel; KeyDown and KeyUp with the browser's key codes; Input; Resize), turn
them into the library's events and keep them; CheckForEvents moves them into the input's arrays.
The page's y grows downwards, the game's upwards, so y is turned over within the canvas height.
*/
package plugins.quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Events.KeyboardEvent;
import quorum.Libraries.Interface.Events.MouseEvent;
import quorum.Libraries.Interface.Events.ResizeEvent;
import quorum.Libraries.Interface.Events.TextInputEvent;

public class WebInput
{
	public quorum.Libraries.Game.WebInput me_ = null;

	public int canvasHeight = 0;
	java.util.ArrayList<MouseEvent> mouse = new java.util.ArrayList<>();
	java.util.ArrayList<KeyboardEvent> keys = new java.util.ArrayList<>();
	java.util.ArrayList<TextInputEvent> text = new java.util.ArrayList<>();
	java.util.ArrayList<ResizeEvent> resizes = new java.util.ArrayList<>();
	int buttonHeld = 0;

	int Button(int browserButton)
	{
		MouseEvent buttons = new MouseEvent();
		if (browserButton == 0)
		{
			return buttons.LEFT;
		}
		if (browserButton == 1)
		{
			return buttons.MIDDLE;
		}
		// Any other browser number, such as 3 back or 4 forward, gives RIGHT in this stub.
		return buttons.RIGHT;
	}

	MouseEvent Mouse(int type, int pageX, int pageY, int button)
	{
		MouseEvent event = new MouseEvent();
		event.Initialize(type, pageX, canvasHeight - pageY, button);
		mouse.add(event);
		return event;
	}

	public void MouseDown(int pageX, int pageY, int browserButton)
	{
		buttonHeld = Button(browserButton);
		Mouse(new MouseEvent().CLICKED_MOUSE, pageX, pageY, buttonHeld);
	}

	public void MouseUp(int pageX, int pageY, int browserButton)
	{
		buttonHeld = 0;
		Mouse(new MouseEvent().RELEASED_MOUSE, pageX, pageY, Button(browserButton));
	}

	public void MouseMove(int pageX, int pageY)
	{
		MouseEvent kinds = new MouseEvent();
		Mouse(buttonHeld == 0 ? kinds.MOVED_MOUSE : kinds.DRAGGED_MOUSE, pageX, pageY, buttonHeld);
	}

	public void Wheel(int pageX, int pageY, double deltaY)
	{
		Mouse(new MouseEvent().SCROLLED_MOUSE, pageX, pageY, 0).SetScrollAmount(deltaY);
	}

	/*
	The browser's codes of the keys the library names; the other keys keep the browser's code.
	*/
	int Key(int browserCode)
	{
		KeyboardEvent k = new KeyboardEvent();
		// The browser's key code does not tell left from right, so 16, 17 and 18 always give the
		// left Shift, Control and Alt here.
		int[][] codes = {{9, k.TAB}, {32, k.SPACE}, {13, k.ENTER}, {8, k.BACKSPACE}, {27, k.ESCAPE}, {38, k.UP},
			{40, k.DOWN}, {37, k.LEFT}, {39, k.RIGHT}, {16, k.SHIFT_LEFT}, {17, k.CONTROL_LEFT}, {18, k.ALT_LEFT},
			{36, k.HOME}, {35, k.END}, {67, k.C}, {86, k.V}};
		for (int[] pair : codes)
		{
			if (pair[0] == browserCode)
			{
				return pair[1];
			}
		}
		return browserCode;
	}

	public void KeyDown(int browserCode)
	{
		KeyboardEvent event = new KeyboardEvent();
		event.Initialize(event.PRESSED_KEY, Key(browserCode));
		keys.add(event);
	}

	public void KeyUp(int browserCode)
	{
		KeyboardEvent event = new KeyboardEvent();
		event.Initialize(event.RELEASED_KEY, Key(browserCode));
		keys.add(event);
	}

	public void Input(String typed)
	{
		TextInputEvent event = new TextInputEvent();
		event.Initialize(typed);
		text.add(event);
	}

	public void Resize(int width, int height)
	{
		canvasHeight = height;
		ResizeEvent event = new ResizeEvent();
		event.Initialize(width, height);
		resizes.add(event);
	}

	public void CheckForEvents(Array_ mouseEvents, Array_ keyEvents, Array_ textInputEvents, Array_ resizeEvents)
	{
		StandardInput.Move(mouse, mouseEvents);
		StandardInput.Move(keys, keyEvents);
		StandardInput.Move(text, textInputEvents);
		StandardInput.Move(resizes, resizeEvents);
	}
}
