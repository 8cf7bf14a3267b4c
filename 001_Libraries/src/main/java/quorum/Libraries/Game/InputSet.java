package quorum.Libraries.Game;

/*
An input that an input table can answer: a key or a mouse button, with the modifier keys (shift,
control, alt) held with it. Two input sets are equal when they name the same input and
modifiers, so a set made for a key press finds the behavior added for it.
*/
public class InputSet implements quorum.Libraries.Game.InputSet_
{
	public quorum.Libraries.Game.InputSet_ hidden_;
	public int type = 0;
	public int input = 0;
	public int modifiers = 0;
	/**
	 * Type values and modifier bits are instance fields with setters. Equals compares only the
	 * stored numbers.
	 */
	public int KEYBOARD = 1;
	public int MOUSE = 2;
	/**
	 * Modifier values are single bits, so they combine with OR. For example, SHIFT with ALT gives
	 * 5.
	 */
	public int SHIFT = 1;
	public int CONTROL = 2;
	public int ALT = 4;

	public InputSet()
	{
		hidden_ = this;
	}

	public InputSet(quorum.Libraries.Game.InputSet_ hidden)
	{
		hidden_ = hidden;
	}

	public void SetKeyboardInput(int key)
	{
		// Modifiers are left unchanged, so any already added stay part of the set.
		type = KEYBOARD;
		input = key;
	}

	public void SetMouseInput(int button)
	{
		type = MOUSE;
		input = button;
	}

	public int GetType()
	{
		return type;
	}

	public int GetInput()
	{
		return input;
	}

	public void AddModifier(int modifier)
	{
		modifiers = modifiers | modifier;
	}

	public void RemoveModifier(int modifier)
	{
		// Clears only the given bits. Other modifiers stay.
		modifiers = modifiers & ~modifier;
	}

	public boolean HasModifier(int modifier)
	{
		// Every bit of the mask must be set. HasModifier(3) needs both shift and control, and 0
		// always gives true.
		return (modifiers & modifier) == modifier;
	}

	public void SetModifiers(int modifiers)
	{
		this.modifiers = modifiers;
	}

	public int GetModifiers()
	{
		return modifiers;
	}

	/**
	 * The modifier a key stands for (SHIFT, CONTROL or ALT), or 0 for a key that is not a modifier.
	 */
	public int ModifierForKey(int keyCode)
	{
		// A new KeyboardEvent is made only to read its key constants.
		quorum.Libraries.Interface.Events.KeyboardEvent keys = new quorum.Libraries.Interface.Events.KeyboardEvent();
		// Left and right keys map to the same bit.
		if (keyCode == keys.SHIFT_LEFT || keyCode == keys.SHIFT_RIGHT)
		{
			return SHIFT;
		}
		if (keyCode == keys.CONTROL_LEFT || keyCode == keys.CONTROL_RIGHT)
		{
			return CONTROL;
		}
		if (keyCode == keys.ALT_LEFT || keyCode == keys.ALT_RIGHT)
		{
			return ALT;
		}
		return 0;
	}

	public int Get_Libraries_Game_InputSet__type_()
	{
		return type;
	}

	public void Set_Libraries_Game_InputSet__type_(int value)
	{
		type = value;
	}

	public int Get_Libraries_Game_InputSet__input_()
	{
		return input;
	}

	public void Set_Libraries_Game_InputSet__input_(int value)
	{
		input = value;
	}

	public int Get_Libraries_Game_InputSet__modifiers_()
	{
		return modifiers;
	}

	public void Set_Libraries_Game_InputSet__modifiers_(int value)
	{
		modifiers = value;
	}

	public int Get_Libraries_Game_InputSet__KEYBOARD_()
	{
		return KEYBOARD;
	}

	public void Set_Libraries_Game_InputSet__KEYBOARD_(int value)
	{
		KEYBOARD = value;
	}

	public int Get_Libraries_Game_InputSet__MOUSE_()
	{
		return MOUSE;
	}

	public void Set_Libraries_Game_InputSet__MOUSE_(int value)
	{
		MOUSE = value;
	}

	public int Get_Libraries_Game_InputSet__SHIFT_()
	{
		return SHIFT;
	}

	public void Set_Libraries_Game_InputSet__SHIFT_(int value)
	{
		SHIFT = value;
	}

	public int Get_Libraries_Game_InputSet__CONTROL_()
	{
		return CONTROL;
	}

	public void Set_Libraries_Game_InputSet__CONTROL_(int value)
	{
		CONTROL = value;
	}

	public int Get_Libraries_Game_InputSet__ALT_()
	{
		return ALT;
	}

	public void Set_Libraries_Game_InputSet__ALT_(int value)
	{
		ALT = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		if (!(object instanceof InputSet_))
		{
			return false;
		}
		InputSet_ other = (InputSet_) object;
		// Type, input and modifiers must all match. The hash below uses the same three values, so
		// equal sets hash alike.
		return type == other.GetType() && input == other.GetInput() && modifiers == other.GetModifiers();
	}

	public int GetHashCode()
	{
		// For example, keyboard (1), key 10 and SHIFT (1) give (31 + 10) * 31 + 1 = 1272.
		return (type * 31 + input) * 31 + modifiers;
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
