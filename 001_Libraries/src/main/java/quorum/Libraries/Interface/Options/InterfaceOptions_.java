package quorum.Libraries.Interface.Options;

import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Game.Graphics.ColorGroup_;

/*
The look that controls fall back on: colours, numbers and texts by name, either for every
control or for the controls of one key (a control's interface options key, such as "Button").
*/
public interface InterfaceOptions_ extends quorum.Libraries.Language.Object_
{
	void SetColorProperty(String name, ColorGroup_ color);
	void SetColorProperty(String key, String name, ColorGroup_ color);
	/**
	 * In InterfaceOptions and LightModeOptions this looks up the key's own colour first, then the
	 * colour for every control.
	 */
	ColorGroup_ GetColorProperty(String key, String name);
	void SetNumberProperty(String name, double value);
	void SetNumberProperty(String key, String name, double value);
	double GetNumberProperty(String key, String name);
	/**
	 * True when GetNumberProperty would find a stored value, the key's or the shared one. Use it
	 * to tell an unset number from 0.
	 */
	boolean HasNumberProperty(String key, String name);
	void SetTextProperty(String name, String value);
	String GetTextProperty(String key, String name);
	/**
	 * These accessors carry InterfaceOptions' name so that LightModeOptions can forward them to
	 * its embedded InterfaceOptions.
	 */
	HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__colors_();
	void Set_Libraries_Interface_Options_InterfaceOptions__colors_(HashTable_ value);
	HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__numbers_();
	void Set_Libraries_Interface_Options_InterfaceOptions__numbers_(HashTable_ value);
	HashTable_ Get_Libraries_Interface_Options_InterfaceOptions__texts_();
	void Set_Libraries_Interface_Options_InterfaceOptions__texts_(HashTable_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
