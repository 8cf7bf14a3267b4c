package quorum.Libraries.Game;

/*
An input that an input table can answer: a key or a mouse button, with the modifier keys (shift,
control, alt) held with it. Two input sets are equal when they name the same input and
modifiers, so a set made for a key press finds the behavior added for it.
*/
public interface InputSet_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Leaves the modifiers as they are.
	 */
	void SetKeyboardInput(int key);
	void SetMouseInput(int button);
	int GetType();
	int GetInput();
	/**
	 * Combines with modifiers already held, using OR.
	 */
	void AddModifier(int modifier);
	/**
	 * Clears only the given bits.
	 */
	void RemoveModifier(int modifier);
	/**
	 * True only when every bit of the mask is held. A mask of 0 gives true.
	 */
	boolean HasModifier(int modifier);
	/**
	 * Replaces all modifiers at once.
	 */
	void SetModifiers(int modifiers);
	int GetModifiers();
	/**
	 * The modifier a key stands for (SHIFT, CONTROL or ALT), or 0 for a key that is not a modifier.
	 */
	int ModifierForKey(int keyCode);
	int Get_Libraries_Game_InputSet__type_();
	void Set_Libraries_Game_InputSet__type_(int value);
	int Get_Libraries_Game_InputSet__input_();
	void Set_Libraries_Game_InputSet__input_(int value);
	int Get_Libraries_Game_InputSet__modifiers_();
	void Set_Libraries_Game_InputSet__modifiers_(int value);
	int Get_Libraries_Game_InputSet__KEYBOARD_();
	void Set_Libraries_Game_InputSet__KEYBOARD_(int value);
	int Get_Libraries_Game_InputSet__MOUSE_();
	void Set_Libraries_Game_InputSet__MOUSE_(int value);
	int Get_Libraries_Game_InputSet__SHIFT_();
	void Set_Libraries_Game_InputSet__SHIFT_(int value);
	int Get_Libraries_Game_InputSet__CONTROL_();
	void Set_Libraries_Game_InputSet__CONTROL_(int value);
	int Get_Libraries_Game_InputSet__ALT_();
	void Set_Libraries_Game_InputSet__ALT_(int value);
	/**
	 * Equal when type, input and modifiers all match, with hash codes that agree.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
