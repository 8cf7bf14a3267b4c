/*
 * Holds the text names under which block options are stored: sixteen keys for kinds of block, ten
 * colour option names and five number option names, each in a public String field with a Get_ and
 * Set_ pair. init_ assigns every name and then copies each one into one of three arrays, in
 * declaration order. GetBlockKeys, GetColorOptionKeys and GetNumberOptionKeys hand out iterators
 * over those arrays. The arrays are filled once, at construction, so renaming a field later
 * through its setter leaves the array entry that was made from it unchanged. Equals and Compare
 * work on hash codes, with hidden_ supplying the left-hand one.
 */
package quorum.Libraries.Interface.Options;

import quorum.Libraries.Containers.Array_;

/*
The names that block options are kept under: one key for each kind of block and one name
for each colour and number a block reads.
*/
public class BlockOptionConstants implements BlockOptionConstants_
{
	/**
	 * Set to this object by the no-argument constructor, or to the object passed to the other
	 * constructor; in this class only Equals and Compare read it.
	 */
	public BlockOptionConstants_ hidden_;
	/**
	 * The sixteen fields from here to ACTION_KEY name kinds of block, and init_ copies each one
	 * into blockKeys.
	 */
	public String ASSIGNMENT_KEY;
	public String OUTPUT_KEY;
	public String CONSTRUCTOR_KEY;
	public String FREEFORM_KEY;
	public String USE_KEY;
	public String IF_KEY;
	public String COMMENT_KEY;
	public String RETURN_KEY;
	public String PACKAGE_KEY;
	public String ALERT_KEY;
	public String CHECK_KEY;
	public String CLASS_KEY;
	public String SAY_KEY;
	public String ACTION_CALL_KEY;
	public String REPEAT_KEY;
	public String ACTION_KEY;
	/**
	 * The ten fields from here to PLACEHOLDER_BACKGROUND_COLOR are colour option names, copied
	 * into colorOptionKeys; BlockOptions reads each through its getter whenever it stores or looks
	 * up that colour.
	 */
	public String EDIT_BACKGROUND_COLOR;
	public String EDIT_BORDER_COLOR;
	public String EDIT_FONT_COLOR;
	public String STATIC_FONT_COLOR;
	public String STATIC_FONT_OUTLINE_COLOR;
	public String PRIMARY_ERROR_COLOR;
	public String SECONDARY_ERROR_COLOR;
	public String HINT_BORDER_COLOR;
	public String MOVING_BACKGROUND_COLOR;
	public String PLACEHOLDER_BACKGROUND_COLOR;
	/**
	 * The five fields from here to HINT_BORDER_THICKNESS are number option names, copied into
	 * numberOptionKeys; BlockOptions reads them for its number getters, setters and Has checks.
	 */
	public String EDIT_BORDER_THICKNESS;
	public String EDIT_FONT_SIZE;
	public String STATIC_FONT_SIZE;
	public String STATIC_FONT_OUTLINE_THICKNESS;
	public String HINT_BORDER_THICKNESS;
	/**
	 * Filled by init_ in declaration order, so iterating from GetBlockKeys yields Assignment first
	 * and Action sixteenth.
	 */
	public Array_ blockKeys;
	/**
	 * Holds the ten colour option names, EditBackgroundColor first and PlaceholderBackgroundColor
	 * last.
	 */
	public Array_ colorOptionKeys;
	/**
	 * Holds the five number option names, EditBorderThickness first and HintBorderThickness last.
	 */
	public Array_ numberOptionKeys;

	/**
	 * hidden_ is set before init_ runs, so Equals and Compare compare against this object's own
	 * hash code.
	 */
	public BlockOptionConstants()
	{
		hidden_ = this;
		init_();
	}
	/**
	 * The given object becomes hidden_ and takes this object's place in Equals and Compare; the
	 * names and arrays are still built here by init_.
	 */
	public BlockOptionConstants(BlockOptionConstants_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		// The Add calls below read these fields, so every name has to be assigned first; if they
		// ran earlier, the arrays would be built from fields that were still null.
		ASSIGNMENT_KEY = "Assignment";
		OUTPUT_KEY = "Output";
		CONSTRUCTOR_KEY = "Constructor";
		FREEFORM_KEY = "Freeform";
		USE_KEY = "Use";
		IF_KEY = "If";
		COMMENT_KEY = "Comment";
		RETURN_KEY = "Return";
		PACKAGE_KEY = "Package";
		ALERT_KEY = "Alert";
		CHECK_KEY = "Check";
		CLASS_KEY = "Class";
		SAY_KEY = "Say";
		ACTION_CALL_KEY = "ActionCall";
		REPEAT_KEY = "Repeat";
		ACTION_KEY = "Action";
		EDIT_BACKGROUND_COLOR = "EditBackgroundColor";
		EDIT_BORDER_COLOR = "EditBorderColor";
		EDIT_FONT_COLOR = "EditFontColor";
		STATIC_FONT_COLOR = "StaticFontColor";
		STATIC_FONT_OUTLINE_COLOR = "StaticFontOutlineColor";
		PRIMARY_ERROR_COLOR = "PrimaryErrorColor";
		SECONDARY_ERROR_COLOR = "SecondaryErrorColor";
		HINT_BORDER_COLOR = "HintBorderColor";
		MOVING_BACKGROUND_COLOR = "MovingBackgroundColor";
		PLACEHOLDER_BACKGROUND_COLOR = "PlaceholderBackgroundColor";
		EDIT_BORDER_THICKNESS = "EditBorderThickness";
		EDIT_FONT_SIZE = "EditFontSize";
		STATIC_FONT_SIZE = "StaticFontSize";
		STATIC_FONT_OUTLINE_THICKNESS = "StaticFontOutlineThickness";
		HINT_BORDER_THICKNESS = "HintBorderThickness";
		// Each constructor call creates three new arrays, so two BlockOptionConstants objects
		// never share a key list.
		blockKeys = new quorum.Libraries.Containers.Array();
		colorOptionKeys = new quorum.Libraries.Containers.Array();
		numberOptionKeys = new quorum.Libraries.Containers.Array();
		// Each Add stores whatever ConvertTextToObject makes from the field's value at this
		// moment, so a later Set_ call on the field changes only the field, not the entry here.
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(ASSIGNMENT_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(OUTPUT_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(CONSTRUCTOR_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(FREEFORM_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(USE_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(IF_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(COMMENT_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(RETURN_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(PACKAGE_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(ALERT_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(CHECK_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(CLASS_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(SAY_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(ACTION_CALL_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(REPEAT_KEY));
		blockKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(ACTION_KEY));
		// Colour names are added in the same order as their fields are declared.
		colorOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(EDIT_BACKGROUND_COLOR));
		colorOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(EDIT_BORDER_COLOR));
		colorOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(EDIT_FONT_COLOR));
		colorOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(STATIC_FONT_COLOR));
		colorOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(STATIC_FONT_OUTLINE_COLOR));
		colorOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(PRIMARY_ERROR_COLOR));
		colorOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(SECONDARY_ERROR_COLOR));
		colorOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(HINT_BORDER_COLOR));
		colorOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(MOVING_BACKGROUND_COLOR));
		colorOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(PLACEHOLDER_BACKGROUND_COLOR));
		// Number names are added last, again in declaration order.
		numberOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(EDIT_BORDER_THICKNESS));
		numberOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(EDIT_FONT_SIZE));
		numberOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(STATIC_FONT_SIZE));
		numberOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(STATIC_FONT_OUTLINE_THICKNESS));
		numberOptionKeys.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(HINT_BORDER_THICKNESS));
	}
	/**
	 * Returns blockKeys.GetIterator(), which walks the keys in the order init_ added them, unless
	 * the array has been swapped out through its setter.
	 */
	public quorum.Libraries.Containers.Iterator_ GetBlockKeys()
	{
		return blockKeys.GetIterator();
	}
	/**
	 * Works like GetBlockKeys, but over the ten colour option names.
	 */
	public quorum.Libraries.Containers.Iterator_ GetColorOptionKeys()
	{
		return colorOptionKeys.GetIterator();
	}
	/**
	 * Works like GetBlockKeys, but over the five number option names.
	 */
	public quorum.Libraries.Containers.Iterator_ GetNumberOptionKeys()
	{
		return numberOptionKeys.GetIterator();
	}

	/**
	 * BlockOptions reads option names only through getters like these, so a Set_ call changes the
	 * name that later reads and writes of that option use, while the arrays keep the name init_
	 * copied.
	 */
	public String Get_Libraries_Interface_Options_BlockOptionConstants__ASSIGNMENT_KEY_() { return ASSIGNMENT_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__ASSIGNMENT_KEY_(String value) { ASSIGNMENT_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__OUTPUT_KEY_() { return OUTPUT_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__OUTPUT_KEY_(String value) { OUTPUT_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__CONSTRUCTOR_KEY_() { return CONSTRUCTOR_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__CONSTRUCTOR_KEY_(String value) { CONSTRUCTOR_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__FREEFORM_KEY_() { return FREEFORM_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__FREEFORM_KEY_(String value) { FREEFORM_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__USE_KEY_() { return USE_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__USE_KEY_(String value) { USE_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__IF_KEY_() { return IF_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__IF_KEY_(String value) { IF_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__COMMENT_KEY_() { return COMMENT_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__COMMENT_KEY_(String value) { COMMENT_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__RETURN_KEY_() { return RETURN_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__RETURN_KEY_(String value) { RETURN_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__PACKAGE_KEY_() { return PACKAGE_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__PACKAGE_KEY_(String value) { PACKAGE_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__ALERT_KEY_() { return ALERT_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__ALERT_KEY_(String value) { ALERT_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__CHECK_KEY_() { return CHECK_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__CHECK_KEY_(String value) { CHECK_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__CLASS_KEY_() { return CLASS_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__CLASS_KEY_(String value) { CLASS_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__SAY_KEY_() { return SAY_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__SAY_KEY_(String value) { SAY_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__ACTION_CALL_KEY_() { return ACTION_CALL_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__ACTION_CALL_KEY_(String value) { ACTION_CALL_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__REPEAT_KEY_() { return REPEAT_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__REPEAT_KEY_(String value) { REPEAT_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__ACTION_KEY_() { return ACTION_KEY; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__ACTION_KEY_(String value) { ACTION_KEY = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BACKGROUND_COLOR_() { return EDIT_BACKGROUND_COLOR; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__EDIT_BACKGROUND_COLOR_(String value) { EDIT_BACKGROUND_COLOR = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_COLOR_() { return EDIT_BORDER_COLOR; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_COLOR_(String value) { EDIT_BORDER_COLOR = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_COLOR_() { return EDIT_FONT_COLOR; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_COLOR_(String value) { EDIT_FONT_COLOR = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_COLOR_() { return STATIC_FONT_COLOR; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_COLOR_(String value) { STATIC_FONT_COLOR = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_COLOR_() { return STATIC_FONT_OUTLINE_COLOR; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_COLOR_(String value) { STATIC_FONT_OUTLINE_COLOR = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__PRIMARY_ERROR_COLOR_() { return PRIMARY_ERROR_COLOR; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__PRIMARY_ERROR_COLOR_(String value) { PRIMARY_ERROR_COLOR = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__SECONDARY_ERROR_COLOR_() { return SECONDARY_ERROR_COLOR; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__SECONDARY_ERROR_COLOR_(String value) { SECONDARY_ERROR_COLOR = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_COLOR_() { return HINT_BORDER_COLOR; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_COLOR_(String value) { HINT_BORDER_COLOR = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__MOVING_BACKGROUND_COLOR_() { return MOVING_BACKGROUND_COLOR; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__MOVING_BACKGROUND_COLOR_(String value) { MOVING_BACKGROUND_COLOR = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__PLACEHOLDER_BACKGROUND_COLOR_() { return PLACEHOLDER_BACKGROUND_COLOR; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__PLACEHOLDER_BACKGROUND_COLOR_(String value) { PLACEHOLDER_BACKGROUND_COLOR = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_THICKNESS_() { return EDIT_BORDER_THICKNESS; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_THICKNESS_(String value) { EDIT_BORDER_THICKNESS = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_SIZE_() { return EDIT_FONT_SIZE; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_SIZE_(String value) { EDIT_FONT_SIZE = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_SIZE_() { return STATIC_FONT_SIZE; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_SIZE_(String value) { STATIC_FONT_SIZE = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_THICKNESS_() { return STATIC_FONT_OUTLINE_THICKNESS; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_THICKNESS_(String value) { STATIC_FONT_OUTLINE_THICKNESS = value; }
	public String Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_THICKNESS_() { return HINT_BORDER_THICKNESS; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_THICKNESS_(String value) { HINT_BORDER_THICKNESS = value; }
	/**
	 * Replacing an array through its setter changes what the matching Get...Keys method iterates
	 * over from then on.
	 */
	public Array_ Get_Libraries_Interface_Options_BlockOptionConstants__blockKeys_() { return blockKeys; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__blockKeys_(Array_ value) { blockKeys = value; }
	public Array_ Get_Libraries_Interface_Options_BlockOptionConstants__colorOptionKeys_() { return colorOptionKeys; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__colorOptionKeys_(Array_ value) { colorOptionKeys = value; }
	public Array_ Get_Libraries_Interface_Options_BlockOptionConstants__numberOptionKeys_() { return numberOptionKeys; }
	public void Set_Libraries_Interface_Options_BlockOptionConstants__numberOptionKeys_(Array_ value) { numberOptionKeys = value; }
	/**
	 * True when hidden_'s hash code equals the other object's; with the default constructor that
	 * is this object's hashCode(), which this class does not override. A null argument throws a
	 * NullPointerException.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * Uses the hash code of this object, not of hidden_, so an object built with the second
	 * constructor can report a different code here from the one Equals and Compare use for it.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders objects by hash code: with 5 for hidden_ and 9 for the other object the result is -1,
	 * with 9 and 5 it is 1, and with equal codes it is 0. Comparing with < and == instead of
	 * subtracting keeps the sign right when a difference would overflow an int.
	 */
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
