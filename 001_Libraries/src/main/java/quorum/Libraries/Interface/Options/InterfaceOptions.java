/*
 * Stores interface look settings in three hash tables, one each for colours, numbers and texts,
 * under text keys that Key builds from an optional control key and a property name. One-name
 * setters store a general entry. Getters try the keyed entry first, fall back to the general one,
 * and return null, 0 or empty text when neither exists. init_ seeds font and border defaults, and
 * GetDefaultOptions keeps one shared LightModeOptions instance as the default.
 */
package quorum.Libraries.Interface.Options;

import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Game.Graphics.ColorGroup_;

/*
The look that controls fall back on: colours, numbers and texts by name, either for every
control or for the controls of one key (a control's interface options key, such as "Button").
*/
public class InterfaceOptions implements InterfaceOptions_
{
	/**
	 * Object that Equals and Compare use; this object, unless a wrapping object passes itself to
	 * the second constructor, as DarkModeOptions and LightModeOptions do.
	 */
	public InterfaceOptions_ hidden_;
	/**
	 * Entries are keyed by the text Key returns, either the bare name or key:name.
	 */
	public HashTable_ colors;
	public HashTable_ numbers;
	public HashTable_ texts;

	public InterfaceOptions()
	{
		hidden_ = this;
		init_();
	}
	public InterfaceOptions(InterfaceOptions_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		// The tables must exist before the seeding calls below, which add to them.
		colors = new quorum.Libraries.Containers.HashTable();
		numbers = new quorum.Libraries.Containers.HashTable();
		texts = new quorum.Libraries.Containers.HashTable();
		// Seeded as general entries, so every control key sees these values until a keyed entry or
		// a later general setter replaces them; fontSize and mediumFontSize both start at 14.
		SetTextProperty("fontName", "SansSerif");
		SetNumberProperty("fontSize", 14);
		SetNumberProperty("tinyFontSize", 10);
		SetNumberProperty("smallFontSize", 12);
		SetNumberProperty("mediumFontSize", 14);
		SetNumberProperty("largeFontSize", 18);
		SetNumberProperty("hugeFontSize", 24);
		SetNumberProperty("borderThickness", 1);
		SetNumberProperty("borderStyle", 15);
	}
	// The options that controls use when no game has options of its own.
	public static InterfaceOptions_ GetDefaultOptions()
	{
		String name = "Libraries.Interface.Options.InterfaceOptions";
		// The first call registers a new LightModeOptions in the shared static-class registry
		// under this name; later calls return that same object, so a change made to it reaches
		// every caller.
		if (plugins.quorum.Libraries.Language.SharedClass.GetStaticClass(name) == null) {
			plugins.quorum.Libraries.Language.SharedClass.PutStaticClass(name, new LightModeOptions());
		}
		return (InterfaceOptions_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass(name);
	}
	private static quorum.Libraries.Language.Types.Text_ Key(String key, String name)
	{
		// An empty or null key gives the bare name, e.g. key empty and name fontColor give
		// fontColor, while key Button gives Button:fontColor; a bare name that already contains a
		// colon therefore names the same entry as the matching keyed pair.
		if (key == null || key.equals("")) {
			return plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(name);
		}
		return plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(key + ":" + name);
	}
	public void SetColorProperty(String name, ColorGroup_ color)
	{
		colors.Add(Key("", name), color);
	}
	public void SetColorProperty(String key, String name, ColorGroup_ color)
	{
		colors.Add(Key(key, name), color);
	}
	// The colour for the key, else the one for every control, else null.
	public ColorGroup_ GetColorProperty(String key, String name)
	{
		// Looks up the keyed entry, e.g. Button:borderColor, then falls back to the bare name; the
		// result is cast to ColorGroup_, so anything stored in this table must be one.
		if (colors.HasKey(Key(key, name))) {
			return (ColorGroup_) colors.GetValue(Key(key, name));
		}
		return (ColorGroup_) colors.GetValue(Key("", name));
	}
	public void SetNumberProperty(String name, double value)
	{
		numbers.Add(Key("", name), plugins.quorum.Libraries.Language.Types.Number.ConvertNumberToObject(value));
	}
	public void SetNumberProperty(String key, String name, double value)
	{
		numbers.Add(Key(key, name), plugins.quorum.Libraries.Language.Types.Number.ConvertNumberToObject(value));
	}
	// The number for the key, else the one for every control, else 0.
	public double GetNumberProperty(String key, String name)
	{
		// Example: after SetNumberProperty with key Button, name borderThickness and value 2, key
		// Button gives 2 and key Label falls back to the seeded general 1.
		quorum.Libraries.Language.Object_ value = numbers.GetValue(Key(key, name));
		if (value == null) {
			value = numbers.GetValue(Key("", name));
		}
		// A missing number returns 0, which looks the same as a stored 0; HasNumberProperty tells
		// the two apart.
		if (value == null) {
			return 0;
		}
		return ((quorum.Libraries.Language.Types.Number_) value).GetValue();
	}
	public boolean HasNumberProperty(String key, String name)
	{
		// True if either the keyed or the general entry exists, matching the two places
		// GetNumberProperty looks; because init_ seeds borderThickness as a general entry, it is
		// true for that name with any key.
		return numbers.HasKey(Key(key, name)) || numbers.HasKey(Key("", name));
	}
	public void SetTextProperty(String name, String value)
	{
		// Only a general text setter exists, so a keyed text entry is found only if one was put
		// into the table directly, for instance through the table getter below.
		texts.Add(Key("", name), plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(value));
	}
	// The text for the key, else the one for every control, else "".
	public String GetTextProperty(String key, String name)
	{
		quorum.Libraries.Language.Object_ value = texts.GetValue(Key(key, name));
		if (value == null) {
			value = texts.GetValue(Key("", name));
		}
		if (value == null) {
			// Empty text when neither entry exists; fontName has a general value seeded by init_.
			return "";
		}
		return plugins.quorum.Libraries.Language.Types.Text.ConvertObjectToString(value);
	}

	public HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__colors_() { return colors; }
	/**
	 * Replacing a table drops the entries seeded by init_; names missing from the new table then
	 * fall back to null, 0 or empty text.
	 */
	public void Set_Libraries_Interface_Options_InterfaceOptions__colors_(HashTable_ value) { colors = value; }
	public HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__numbers_() { return numbers; }
	public void Set_Libraries_Interface_Options_InterfaceOptions__numbers_(HashTable_ value) { numbers = value; }
	public HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__texts_() { return texts; }
	public void Set_Libraries_Interface_Options_InterfaceOptions__texts_(HashTable_ value) { texts = value; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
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
