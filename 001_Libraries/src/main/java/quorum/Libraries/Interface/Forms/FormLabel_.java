package quorum.Libraries.Interface.Forms;

import quorum.Libraries.Game.Graphics.ColorGroup_;

/*
A label on a form: its font colours and outline come from the form container that holds it,
unless the label sets its own.
*/
public interface FormLabel_ extends quorum.Libraries.Game.Graphics.Label_, quorum.Libraries.Language.Object_
{
	/**
	 * Each of these gives the label's own setting, or else the one from GetContainer.
	 */
	ColorGroup_ GetFontColor();
	ColorGroup_ GetFontOutlineColor();
	double GetFontOutlineThickness();
	FormContainerControl_ GetContainer();
	/**
	 * Each parent accessor returns the part object that holds that parent type's state.
	 */
	quorum.Libraries.Game.Graphics.Label parentLibraries_Game_Graphics_Label_();
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
