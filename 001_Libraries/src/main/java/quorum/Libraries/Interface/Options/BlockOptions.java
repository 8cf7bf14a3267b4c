/*
 * Stores and reads the colours and numbers that style the blocks of an editor, either as one value
 * for every block or, when a block key such as "If" is given, for one kind of block only. Each
 * typed getter, setter and Has method asks constants for its option name and passes that name,
 * with the key and value, to a generic property method on hidden_. The generic methods at the end
 * forward to the InterfaceOptions object held in a field, which keeps the values.
 * SetStartingOptions writes a full set of starting values, and SetDefaultBlockOptions applies
 * those before laying values read from a text file over them. Every typed call goes through
 * hidden_, so an object passed to the second constructor receives these calls instead of this one.
 */
package quorum.Libraries.Interface.Options;

import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Containers.HashTable_;

/*
The look of the blocks of a block editor: colours and numbers for all blocks, or for the
blocks of one kind (a key of BlockOptionConstants), kept in the interface options.
*/
public class BlockOptions implements BlockOptions_
{
	/**
	 * Set to this object by the no-argument constructor, or to the given object by the other one;
	 * every typed accessor and both option loaders call through it.
	 */
	public BlockOptions_ hidden_;
	/**
	 * The InterfaceOptions object that every Set, Get and Has property method and every table
	 * accessor at the end forwards to; only the no-argument constructor creates it.
	 */
	public quorum.Libraries.Interface.Options.InterfaceOptions Libraries_Interface_Options_InterfaceOptions__;
	/**
	 * Set to 0.1 in init_ and offered through its getter and setter.
	 */
	public double DEFAULT_CORNER_ROUNDING;
	/**
	 * Starts at 1. SetStartingOptions reads it when it runs, so changing it through its setter
	 * beforehand changes both the starting edit border thickness and the starting hint border
	 * thickness.
	 */
	public double DEFAULT_BORDER_THICKNESS;
	/**
	 * Every typed accessor asks this object for its option name at call time, so replacing it, or
	 * renaming a field on it, changes the names used from then on.
	 */
	public BlockOptionConstants_ constants;

	public BlockOptions()
	{
		// hidden_ has to be set before the InterfaceOptions object is built, which is given this
		// object; init_ then fills in the defaults and constants.
		hidden_ = this;
		Libraries_Interface_Options_InterfaceOptions__ = new quorum.Libraries.Interface.Options.InterfaceOptions(this);
		init_();
	}
	public BlockOptions(BlockOptions_ hidden)
	{
		// Does not create the InterfaceOptions object; this constructor only sets hidden_ and runs
		// init_.
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		DEFAULT_CORNER_ROUNDING = 0.1;
		DEFAULT_BORDER_THICKNESS = 1;
		// Each BlockOptions gets its own BlockOptionConstants, so renaming an option on one
		// object's constants leaves other BlockOptions objects alone.
		constants = new BlockOptionConstants();

	}
	/**
	 * The setters that take no key call the two-argument SetColorProperty(name, value), while the
	 * getters that take no key pass an empty key to GetColorProperty(key, name). Every colour and
	 * number option below follows this same pairing.
	 */
	public void SetEditBackgroundColor(ColorGroup_ value)
	{
		hidden_.SetColorProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BACKGROUND_COLOR_(), value);
	}
	public ColorGroup_ GetEditBackgroundColor()
	{
		return hidden_.GetColorProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BACKGROUND_COLOR_());
	}
	/**
	 * The key is whatever string the caller passes, for example a block key such as "If"; it is
	 * forwarded unchecked and is not compared with blockKeys.
	 */
	public void SetEditBackgroundColor(String key, ColorGroup_ value)
	{
		hidden_.SetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BACKGROUND_COLOR_(), value);
	}
	public ColorGroup_ GetEditBackgroundColor(String key)
	{
		return hidden_.GetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BACKGROUND_COLOR_());
	}
	/**
	 * The border colour option follows the same four-method pattern as the background colour
	 * above: set and get with no key, then set and get for one key.
	 */
	public void SetEditBorderColor(ColorGroup_ value)
	{
		hidden_.SetColorProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_COLOR_(), value);
	}
	public ColorGroup_ GetEditBorderColor()
	{
		return hidden_.GetColorProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_COLOR_());
	}
	public void SetEditBorderColor(String key, ColorGroup_ value)
	{
		hidden_.SetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_COLOR_(), value);
	}
	public ColorGroup_ GetEditBorderColor(String key)
	{
		return hidden_.GetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_COLOR_());
	}
	public void SetEditFontColor(ColorGroup_ value)
	{
		hidden_.SetColorProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_COLOR_(), value);
	}
	public ColorGroup_ GetEditFontColor()
	{
		return hidden_.GetColorProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_COLOR_());
	}
	public void SetEditFontColor(String key, ColorGroup_ value)
	{
		hidden_.SetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_COLOR_(), value);
	}
	public ColorGroup_ GetEditFontColor(String key)
	{
		return hidden_.GetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_COLOR_());
	}
	public void SetStaticFontColor(ColorGroup_ value)
	{
		hidden_.SetColorProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_COLOR_(), value);
	}
	public ColorGroup_ GetStaticFontColor()
	{
		return hidden_.GetColorProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_COLOR_());
	}
	public void SetStaticFontColor(String key, ColorGroup_ value)
	{
		hidden_.SetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_COLOR_(), value);
	}
	public ColorGroup_ GetStaticFontColor(String key)
	{
		return hidden_.GetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_COLOR_());
	}
	public void SetStaticFontOutlineColor(ColorGroup_ value)
	{
		hidden_.SetColorProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_COLOR_(), value);
	}
	public ColorGroup_ GetStaticFontOutlineColor()
	{
		return hidden_.GetColorProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_COLOR_());
	}
	public void SetStaticFontOutlineColor(String key, ColorGroup_ value)
	{
		hidden_.SetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_COLOR_(), value);
	}
	public ColorGroup_ GetStaticFontOutlineColor(String key)
	{
		return hidden_.GetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_COLOR_());
	}
	/**
	 * The two error colours each have their own name, so each can be set for every block or for
	 * one kind of block separately.
	 */
	public void SetPrimaryErrorColor(ColorGroup_ value)
	{
		hidden_.SetColorProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__PRIMARY_ERROR_COLOR_(), value);
	}
	public ColorGroup_ GetPrimaryErrorColor()
	{
		return hidden_.GetColorProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__PRIMARY_ERROR_COLOR_());
	}
	public void SetPrimaryErrorColor(String key, ColorGroup_ value)
	{
		hidden_.SetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__PRIMARY_ERROR_COLOR_(), value);
	}
	public ColorGroup_ GetPrimaryErrorColor(String key)
	{
		return hidden_.GetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__PRIMARY_ERROR_COLOR_());
	}
	public void SetSecondaryErrorColor(ColorGroup_ value)
	{
		hidden_.SetColorProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__SECONDARY_ERROR_COLOR_(), value);
	}
	public ColorGroup_ GetSecondaryErrorColor()
	{
		return hidden_.GetColorProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__SECONDARY_ERROR_COLOR_());
	}
	public void SetSecondaryErrorColor(String key, ColorGroup_ value)
	{
		hidden_.SetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__SECONDARY_ERROR_COLOR_(), value);
	}
	public ColorGroup_ GetSecondaryErrorColor(String key)
	{
		return hidden_.GetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__SECONDARY_ERROR_COLOR_());
	}
	public void SetHintBorderColor(ColorGroup_ value)
	{
		hidden_.SetColorProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_COLOR_(), value);
	}
	public ColorGroup_ GetHintBorderColor()
	{
		return hidden_.GetColorProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_COLOR_());
	}
	public void SetHintBorderColor(String key, ColorGroup_ value)
	{
		hidden_.SetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_COLOR_(), value);
	}
	public ColorGroup_ GetHintBorderColor(String key)
	{
		return hidden_.GetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_COLOR_());
	}
	public void SetMovingBackgroundColor(ColorGroup_ value)
	{
		hidden_.SetColorProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__MOVING_BACKGROUND_COLOR_(), value);
	}
	public ColorGroup_ GetMovingBackgroundColor()
	{
		return hidden_.GetColorProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__MOVING_BACKGROUND_COLOR_());
	}
	public void SetMovingBackgroundColor(String key, ColorGroup_ value)
	{
		hidden_.SetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__MOVING_BACKGROUND_COLOR_(), value);
	}
	public ColorGroup_ GetMovingBackgroundColor(String key)
	{
		return hidden_.GetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__MOVING_BACKGROUND_COLOR_());
	}
	/**
	 * This is the last of the ten colour options; each of them maps to one name in
	 * colorOptionKeys.
	 */
	public void SetPlaceholderBackgroundColor(ColorGroup_ value)
	{
		hidden_.SetColorProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__PLACEHOLDER_BACKGROUND_COLOR_(), value);
	}
	public ColorGroup_ GetPlaceholderBackgroundColor()
	{
		return hidden_.GetColorProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__PLACEHOLDER_BACKGROUND_COLOR_());
	}
	public void SetPlaceholderBackgroundColor(String key, ColorGroup_ value)
	{
		hidden_.SetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__PLACEHOLDER_BACKGROUND_COLOR_(), value);
	}
	public ColorGroup_ GetPlaceholderBackgroundColor(String key)
	{
		return hidden_.GetColorProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__PLACEHOLDER_BACKGROUND_COLOR_());
	}
	/**
	 * Number options add Has methods, which forward the same key and name to HasNumberProperty;
	 * colour options have no Has form.
	 */
	public void SetEditBorderThickness(double value)
	{
		hidden_.SetNumberProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_THICKNESS_(), value);
	}
	/**
	 * Returns whatever GetNumberProperty gives for the empty key; call HasEditBorderThickness
	 * first to learn whether a value has been stored at all.
	 */
	public double GetEditBorderThickness()
	{
		return hidden_.GetNumberProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_THICKNESS_());
	}
	public boolean HasEditBorderThickness()
	{
		return hidden_.HasNumberProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_THICKNESS_());
	}
	public void SetEditBorderThickness(String key, double value)
	{
		hidden_.SetNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_THICKNESS_(), value);
	}
	public double GetEditBorderThickness(String key)
	{
		return hidden_.GetNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_THICKNESS_());
	}
	/**
	 * Checks the value stored for one block key only, passing that key unchanged.
	 */
	public boolean HasEditBorderThickness(String key)
	{
		return hidden_.HasNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_THICKNESS_());
	}
	public void SetEditFontSize(double value)
	{
		hidden_.SetNumberProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_SIZE_(), value);
	}
	public double GetEditFontSize()
	{
		return hidden_.GetNumberProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_SIZE_());
	}
	public boolean HasEditFontSize()
	{
		return hidden_.HasNumberProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_SIZE_());
	}
	public void SetEditFontSize(String key, double value)
	{
		hidden_.SetNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_SIZE_(), value);
	}
	public double GetEditFontSize(String key)
	{
		return hidden_.GetNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_SIZE_());
	}
	public boolean HasEditFontSize(String key)
	{
		return hidden_.HasNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_SIZE_());
	}
	/**
	 * Starts at 14 in SetStartingOptions, the same as the edit font size.
	 */
	public void SetStaticFontSize(double value)
	{
		hidden_.SetNumberProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_SIZE_(), value);
	}
	public double GetStaticFontSize()
	{
		return hidden_.GetNumberProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_SIZE_());
	}
	public boolean HasStaticFontSize()
	{
		return hidden_.HasNumberProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_SIZE_());
	}
	public void SetStaticFontSize(String key, double value)
	{
		hidden_.SetNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_SIZE_(), value);
	}
	public double GetStaticFontSize(String key)
	{
		return hidden_.GetNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_SIZE_());
	}
	public boolean HasStaticFontSize(String key)
	{
		return hidden_.HasNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_SIZE_());
	}
	/**
	 * SetStartingOptions starts this at 0, while the outline colour is still given a value.
	 */
	public void SetStaticFontOutlineThickness(double value)
	{
		hidden_.SetNumberProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_THICKNESS_(), value);
	}
	public double GetStaticFontOutlineThickness()
	{
		return hidden_.GetNumberProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_THICKNESS_());
	}
	public boolean HasStaticFontOutlineThickness()
	{
		return hidden_.HasNumberProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_THICKNESS_());
	}
	public void SetStaticFontOutlineThickness(String key, double value)
	{
		hidden_.SetNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_THICKNESS_(), value);
	}
	public double GetStaticFontOutlineThickness(String key)
	{
		return hidden_.GetNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_THICKNESS_());
	}
	public boolean HasStaticFontOutlineThickness(String key)
	{
		return hidden_.HasNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_THICKNESS_());
	}
	/**
	 * Starts at DEFAULT_BORDER_THICKNESS in SetStartingOptions, the same as the edit border.
	 */
	public void SetHintBorderThickness(double value)
	{
		hidden_.SetNumberProperty(constants.Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_THICKNESS_(), value);
	}
	public double GetHintBorderThickness()
	{
		return hidden_.GetNumberProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_THICKNESS_());
	}
	public boolean HasHintBorderThickness()
	{
		return hidden_.HasNumberProperty("", constants.Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_THICKNESS_());
	}
	public void SetHintBorderThickness(String key, double value)
	{
		hidden_.SetNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_THICKNESS_(), value);
	}
	public double GetHintBorderThickness(String key)
	{
		return hidden_.GetNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_THICKNESS_());
	}
	public boolean HasHintBorderThickness(String key)
	{
		return hidden_.HasNumberProperty(key, constants.Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_THICKNESS_());
	}
	// The values blocks start with: borders, font sizes and the colours of an editor.
	public void SetStartingOptions()
	{
		// A single Color object is used only to make new colours; each CustomColor call passes
		// red, green, blue and alpha, so (1, 1, 1, 1) is opaque white and (0, 0, 0, 1) is opaque
		// black.
		quorum.Libraries.Game.Graphics.Color color = new quorum.Libraries.Game.Graphics.Color();
		// Calls go through hidden_, so an overriding object takes part; all values are set with no
		// key, so they apply to every block rather than to one kind.
		hidden_.SetEditBorderThickness(DEFAULT_BORDER_THICKNESS);
		hidden_.SetHintBorderThickness(DEFAULT_BORDER_THICKNESS);
		// The five number options are set first, then all ten colours, so this one method covers
		// every name in the constants' number and colour lists.
		hidden_.SetStaticFontOutlineThickness(0);
		hidden_.SetEditFontSize(14);
		hidden_.SetStaticFontSize(14);
		hidden_.SetEditBackgroundColor(color.CustomColor(1, 1, 1, 1));
		hidden_.SetEditBorderColor(color.CustomColor(0.6, 0.6, 0.6, 1));
		hidden_.SetEditFontColor(color.CustomColor(0, 0, 0, 1));
		hidden_.SetStaticFontColor(color.CustomColor(0, 0, 0, 1));
		hidden_.SetStaticFontOutlineColor(color.CustomColor(1, 1, 1, 1));
		hidden_.SetPrimaryErrorColor(color.CustomColor(0.85, 0.1, 0.1, 1));
		hidden_.SetSecondaryErrorColor(color.CustomColor(1, 0.85, 0.85, 1));
		hidden_.SetHintBorderColor(color.CustomColor(0.2, 0.45, 0.85, 1));
		hidden_.SetMovingBackgroundColor(color.CustomColor(0.9, 0.93, 0.98, 1));
		hidden_.SetPlaceholderBackgroundColor(color.CustomColor(0.95, 0.95, 0.95, 1));
	}
	// Reads options from a text file, one a line: "Name = number" or "Name = red green blue alpha",
	// the name optionally after a block key and a colon ("If:EditBackgroundColor = 1 0.9 0.8 1").
	public void SetDefaultBlockOptions(String fileName)
	{
		// Starting options are applied first, so any option the file leaves out keeps its starting
		// value. Because this runs before the file is opened, a file that cannot be read still
		// resets the starting options before the Error is thrown.
		hidden_.SetStartingOptions();
		java.util.List<String> lines;
		try {
			// Files.readAllLines reads the whole file as UTF-8. Any IOException, including one
			// caused by bytes that are not valid UTF-8, is turned into a Quorum Error that names
			// the file.
			lines = java.nio.file.Files.readAllLines(java.nio.file.Paths.get(fileName));
		}
		catch (java.io.IOException exception) {
			quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
			error.SetErrorMessage("The block options file " + fileName + " could not be read.");
			throw error;
		}
		// One Color object serves every colour line in the file.
		quorum.Libraries.Game.Graphics.Color color = new quorum.Libraries.Game.Graphics.Color();
		// Lines are applied in order, so when two lines set the same key and name, the later
		// line's value is the one set last.
		for (String line : lines) {
			// Only the first '=' splits the line, so in "A = 1 = 2" the value part is "1 = 2".
			int equals = line.indexOf('=');
			// Blank lines, lines whose trimmed text starts with "//", and lines without '=' are
			// skipped before any parsing happens.
			if (line.trim().isEmpty() || line.trim().startsWith("//") || equals < 0) {
				continue;
			}
			String name = line.substring(0, equals).trim();
			String key = "";
			// Only the first colon splits the name: "If:EditFontSize" gives key "If" and name
			// "EditFontSize". With no colon the key stays empty.
			int colon = name.indexOf(':');
			if (colon >= 0) {
				key = name.substring(0, colon).trim();
				name = name.substring(colon + 1).trim();
			}
			// Values are split on runs of whitespace, so "0.5   0.5 0.5 1" gives four values. An
			// empty value part gives one empty string, which Double.parseDouble rejects.
			String[] values = line.substring(equals + 1).trim().split("\\s+");
			// Exactly four values make a colour; any other count stores only the first value as a
			// number, so "EditFontSize = 12 13" stores 12. Names are not checked against the
			// constants, so a four-value line for a number name is stored as a colour under that
			// name.
			if (values.length == 4) {
				// Double.parseDouble throws NumberFormatException on text that is not a number.
				// That ends the loop, and the lines applied before it stay in effect.
				hidden_.SetColorProperty(key, name, color.CustomColor(Double.parseDouble(values[0]), Double.parseDouble(values[1]), Double.parseDouble(values[2]), Double.parseDouble(values[3])));
			}
			else {
				// A number line without a block key goes through the three-argument setter with an
				// empty key, not the two-argument one the typed setters use. For example,
				// "StaticFontSize = 16" becomes SetNumberProperty("", "StaticFontSize", 16.0).
				hidden_.SetNumberProperty(key, name, Double.parseDouble(values[0]));
			}
		}
	}

	/**
	 * Getters and setters for the two default fields and for constants; replacing constants here
	 * changes every option name the typed accessors use afterwards.
	 */
	public double Get_Libraries_Interface_Options_BlockOptions__DEFAULT_CORNER_ROUNDING_() { return DEFAULT_CORNER_ROUNDING; }
	public void Set_Libraries_Interface_Options_BlockOptions__DEFAULT_CORNER_ROUNDING_(double value) { DEFAULT_CORNER_ROUNDING = value; }
	public double Get_Libraries_Interface_Options_BlockOptions__DEFAULT_BORDER_THICKNESS_() { return DEFAULT_BORDER_THICKNESS; }
	public void Set_Libraries_Interface_Options_BlockOptions__DEFAULT_BORDER_THICKNESS_(double value) { DEFAULT_BORDER_THICKNESS = value; }
	public BlockOptionConstants_ Get_Libraries_Interface_Options_BlockOptions__constants_() { return constants; }
	public void Set_Libraries_Interface_Options_BlockOptions__constants_(BlockOptionConstants_ value) { constants = value; }
	/**
	 * These generic property methods forward their arguments unchanged to the InterfaceOptions
	 * field; the typed accessors above reach them through hidden_.
	 */
	public void SetColorProperty(String name, ColorGroup_ color) { Libraries_Interface_Options_InterfaceOptions__.SetColorProperty(name, color); }
	public void SetColorProperty(String key, String name, ColorGroup_ color) { Libraries_Interface_Options_InterfaceOptions__.SetColorProperty(key, name, color); }
	public ColorGroup_ GetColorProperty(String key, String name) { return Libraries_Interface_Options_InterfaceOptions__.GetColorProperty(key, name); }
	public void SetNumberProperty(String name, double value) { Libraries_Interface_Options_InterfaceOptions__.SetNumberProperty(name, value); }
	public void SetNumberProperty(String key, String name, double value) { Libraries_Interface_Options_InterfaceOptions__.SetNumberProperty(key, name, value); }
	public double GetNumberProperty(String key, String name) { return Libraries_Interface_Options_InterfaceOptions__.GetNumberProperty(key, name); }
	public boolean HasNumberProperty(String key, String name) { return Libraries_Interface_Options_InterfaceOptions__.HasNumberProperty(key, name); }
	public void SetTextProperty(String name, String value) { Libraries_Interface_Options_InterfaceOptions__.SetTextProperty(name, value); }
	public String GetTextProperty(String key, String name) { return Libraries_Interface_Options_InterfaceOptions__.GetTextProperty(key, name); }
	/**
	 * These expose the colour, number and text tables of the InterfaceOptions field, so replacing
	 * a table here replaces it for every later property call.
	 */
	public HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__colors_() { return Libraries_Interface_Options_InterfaceOptions__.Get_Libraries_Interface_Options_InterfaceOptions__colors_(); }
	public void Set_Libraries_Interface_Options_InterfaceOptions__colors_(HashTable_ value) { Libraries_Interface_Options_InterfaceOptions__.Set_Libraries_Interface_Options_InterfaceOptions__colors_(value); }
	public HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__numbers_() { return Libraries_Interface_Options_InterfaceOptions__.Get_Libraries_Interface_Options_InterfaceOptions__numbers_(); }
	public void Set_Libraries_Interface_Options_InterfaceOptions__numbers_(HashTable_ value) { Libraries_Interface_Options_InterfaceOptions__.Set_Libraries_Interface_Options_InterfaceOptions__numbers_(value); }
	public HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__texts_() { return Libraries_Interface_Options_InterfaceOptions__.Get_Libraries_Interface_Options_InterfaceOptions__texts_(); }
	public void Set_Libraries_Interface_Options_InterfaceOptions__texts_(HashTable_ value) { Libraries_Interface_Options_InterfaceOptions__.Set_Libraries_Interface_Options_InterfaceOptions__texts_(value); }
	/**
	 * Returns the InterfaceOptions object itself, the one the forwarding methods use.
	 */
	public quorum.Libraries.Interface.Options.InterfaceOptions parentLibraries_Interface_Options_InterfaceOptions_() { return Libraries_Interface_Options_InterfaceOptions__; }
	/**
	 * True when hidden_'s hash code matches the other object's; a null argument throws a
	 * NullPointerException.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * Returns this object's hashCode(), not hidden_'s.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders objects by hash code with < and ==: hash codes of 3 and 7 give -1, equal codes give
	 * 0, and anything else gives 1.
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
