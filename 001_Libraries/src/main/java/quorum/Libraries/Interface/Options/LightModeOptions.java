/*
 * Builds the light-coloured interface options that InterfaceOptions.GetDefaultOptions creates and
 * shares as the default. Like DarkModeOptions, it embeds an InterfaceOptions part, created with
 * this object as the part's hidden object, and forwards every property method to it. constructor_
 * stores 25 general colour entries through hidden_, under the same names the dark set uses. The
 * two sets therefore differ only in colour values, while the seeded font and border numbers are
 * the same.
 */
package quorum.Libraries.Interface.Options;

import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Containers.HashTable_;

/*
Interface options with the colours of a light mode.
*/
public class LightModeOptions implements LightModeOptions_
{
	/**
	 * Target of the colour calls in constructor_ and of Equals and Compare; this object unless
	 * another one is passed to the second constructor.
	 */
	public LightModeOptions_ hidden_;
	/**
	 * InterfaceOptions part holding the three tables; all property methods forward here.
	 */
	public quorum.Libraries.Interface.Options.InterfaceOptions Libraries_Interface_Options_InterfaceOptions__;

	public LightModeOptions()
	{
		hidden_ = this;
		// Must exist before constructor_, since every colour call there ends in this part.
		Libraries_Interface_Options_InterfaceOptions__ = new quorum.Libraries.Interface.Options.InterfaceOptions(this);
		init_();
		// Only this constructor runs constructor_; the second constructor performs neither this
		// step nor the part creation.
		constructor_();
	}
	public LightModeOptions(LightModeOptions_ hidden)
	{
		// Sets only hidden_: no InterfaceOptions part is created and constructor_ is not run, so
		// the forwarding methods use whatever part is later assigned to the field.
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{

	}
	// Sets this mode's colours.
	public void constructor_()
	{
		quorum.Libraries.Game.Graphics.Color color = new quorum.Libraries.Game.Graphics.Color();
		// Background uses 1 for its first three values and foreground uses 0, the reverse of each
		// other; border sits between at 0.6, and selection is the one shared colour with unequal
		// first three values.
		ColorGroup_ background = color.CustomColor(1, 1, 1, 1);
		ColorGroup_ foreground = color.CustomColor(0, 0, 0, 1);
		ColorGroup_ border = color.CustomColor(0.6, 0.6, 0.6, 1);
		ColorGroup_ selection = color.CustomColor(0.2, 0.45, 0.85, 1);
		// One-name setter, so each entry is general and applies to any control key that has no
		// keyed entry of the same name.
		hidden_.SetColorProperty("backgroundColor", background);
		hidden_.SetColorProperty("foregroundColor", foreground);
		hidden_.SetColorProperty("fontColor", foreground);
		hidden_.SetColorProperty("iconColor", foreground);
		hidden_.SetColorProperty("fontOutlineColor", background);
		hidden_.SetColorProperty("borderColor", border);
		hidden_.SetColorProperty("accentColor", selection);
		hidden_.SetColorProperty("focusColor", selection);
		hidden_.SetColorProperty("focusBorderColor", selection);
		hidden_.SetColorProperty("focusFontColor", foreground);
		hidden_.SetColorProperty("selectionColor", selection);
		hidden_.SetColorProperty("selectionBorderColor", selection);
		// selectionFontColor and foregroundSelectionColor reuse the background object, as
		// fontOutlineColor does above, so text on a selection takes the background colour.
		hidden_.SetColorProperty("selectionFontColor", background);
		hidden_.SetColorProperty("foregroundSelectionColor", background);
		// Unfocused selection, mouse-over and mouse-down colours are created inline, each a
		// separate object used once.
		hidden_.SetColorProperty("unfocusedSelectionColor", color.CustomColor(0.85, 0.85, 0.85, 1));
		hidden_.SetColorProperty("unfocusedSelectionBorderColor", border);
		hidden_.SetColorProperty("unfocusedSelectionFontColor", foreground);
		hidden_.SetColorProperty("mouseOverColor", color.CustomColor(0.9, 0.93, 0.98, 1));
		hidden_.SetColorProperty("mouseOverFontColor", foreground);
		hidden_.SetColorProperty("mouseOverGlowColor", selection);
		hidden_.SetColorProperty("mouseDownColor", color.CustomColor(0.8, 0.85, 0.95, 1));
		hidden_.SetColorProperty("mouseDownFontColor", foreground);
		hidden_.SetColorProperty("mouseDownGlowColor", selection);
		hidden_.SetColorProperty("glowColor", selection);
		// The shadow has the foreground's first three values, 0, but a fourth value of 0.25, the
		// same shadow entry the dark set stores.
		hidden_.SetColorProperty("shadowColor", color.CustomColor(0, 0, 0, 0.25));
	}

	public void SetColorProperty(String name, ColorGroup_ color) { Libraries_Interface_Options_InterfaceOptions__.SetColorProperty(name, color); }
	public void SetColorProperty(String key, String name, ColorGroup_ color) { Libraries_Interface_Options_InterfaceOptions__.SetColorProperty(key, name, color); }
	/**
	 * Returns the keyed colour if one is stored, else the general one from constructor_, else
	 * null.
	 */
	public ColorGroup_ GetColorProperty(String key, String name) { return Libraries_Interface_Options_InterfaceOptions__.GetColorProperty(key, name); }
	public void SetNumberProperty(String name, double value) { Libraries_Interface_Options_InterfaceOptions__.SetNumberProperty(name, value); }
	public void SetNumberProperty(String key, String name, double value) { Libraries_Interface_Options_InterfaceOptions__.SetNumberProperty(key, name, value); }
	/**
	 * Returns 0 when neither entry exists; HasNumberProperty separates that from a stored 0.
	 */
	public double GetNumberProperty(String key, String name) { return Libraries_Interface_Options_InterfaceOptions__.GetNumberProperty(key, name); }
	public boolean HasNumberProperty(String key, String name) { return Libraries_Interface_Options_InterfaceOptions__.HasNumberProperty(key, name); }
	public void SetTextProperty(String name, String value) { Libraries_Interface_Options_InterfaceOptions__.SetTextProperty(name, value); }
	public String GetTextProperty(String key, String name) { return Libraries_Interface_Options_InterfaceOptions__.GetTextProperty(key, name); }
	public HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__colors_() { return Libraries_Interface_Options_InterfaceOptions__.Get_Libraries_Interface_Options_InterfaceOptions__colors_(); }
	public void Set_Libraries_Interface_Options_InterfaceOptions__colors_(HashTable_ value) { Libraries_Interface_Options_InterfaceOptions__.Set_Libraries_Interface_Options_InterfaceOptions__colors_(value); }
	public HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__numbers_() { return Libraries_Interface_Options_InterfaceOptions__.Get_Libraries_Interface_Options_InterfaceOptions__numbers_(); }
	public void Set_Libraries_Interface_Options_InterfaceOptions__numbers_(HashTable_ value) { Libraries_Interface_Options_InterfaceOptions__.Set_Libraries_Interface_Options_InterfaceOptions__numbers_(value); }
	public HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__texts_() { return Libraries_Interface_Options_InterfaceOptions__.Get_Libraries_Interface_Options_InterfaceOptions__texts_(); }
	public void Set_Libraries_Interface_Options_InterfaceOptions__texts_(HashTable_ value) { Libraries_Interface_Options_InterfaceOptions__.Set_Libraries_Interface_Options_InterfaceOptions__texts_(value); }
	/**
	 * Hands out the embedded part itself, so callers can change the tables through it.
	 */
	public quorum.Libraries.Interface.Options.InterfaceOptions parentLibraries_Interface_Options_InterfaceOptions_() { return Libraries_Interface_Options_InterfaceOptions__; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Matches the hash code of hidden_ against the argument's; a null argument throws
		// NullPointerException.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Returns -1, 0 or 1 by comparing the two ints directly; codes 12 and 7, for example, give
		// 1.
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
