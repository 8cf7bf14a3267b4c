package quorum.Libraries.Interface.Controls.Blocks;

/*
Where blocks live (a code editor): it gives them the code's text and the font they are drawn with.
*/
public interface BlockEnvironment_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The code's text that blocks are placed in; in the code editor, the text given to SetText.
	 */
	String GetText();
	quorum.Libraries.Game.Graphics.Font_ GetFont();
	int GetFontSize();
	/**
	 * Width of one character of the font; the code editor measures it as the line width of "M".
	 */
	double GetDefaultGlyphWidth();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
