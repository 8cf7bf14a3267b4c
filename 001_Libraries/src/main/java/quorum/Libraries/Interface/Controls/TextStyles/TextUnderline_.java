package quorum.Libraries.Interface.Controls.TextStyles;

/*
 * A text highlight that draws a wavy underline beneath text.
 */
public interface TextUnderline_
extends quorum.Libraries.Interface.Controls.TextStyles.TextHighlight_, quorum.Libraries.Language.Object_
{


	
	/**
	 * The color is held as a ColorGroup_, while SetColor accepts a Color_.
	 */
	abstract public  quorum.Libraries.Game.Graphics.ColorGroup_ Get_Libraries_Interface_Controls_TextStyles_TextUnderline__color_();
	abstract public  void Set_Libraries_Interface_Controls_TextStyles_TextUnderline__color_(quorum.Libraries.Game.Graphics.ColorGroup_ value);
	
	abstract public  quorum.Libraries.Game.Graphics.Texture_ Get_Libraries_Interface_Controls_TextStyles_TextUnderline__texture_();
	abstract public  void Set_Libraries_Interface_Controls_TextStyles_TextUnderline__texture_(quorum.Libraries.Game.Graphics.Texture_ value);
	


	
	/*
	 * Get the Drawable associated with the underline
	 */
	abstract public  quorum.Libraries.Game.Graphics.Drawable_ GetDrawable(double width, double height);


	
	/**
	 * In TextUnderline each call builds a new 5 by 4 texture. GetDrawable calls it only while no
	 * texture is stored.
	 */
	abstract public  quorum.Libraries.Game.Graphics.Texture_ GenerateTexture();


	
	abstract public  void SetColor(quorum.Libraries.Game.Graphics.Color_ color);


	
	abstract public  quorum.Libraries.Game.Graphics.ColorGroup_ GetColor();


	/**
	 * Returns the concrete TextHighlight that holds the highlight state, not the TextHighlight_
	 * interface.
	 */
	abstract public quorum.Libraries.Interface.Controls.TextStyles.TextHighlight parentLibraries_Interface_Controls_TextStyles_TextHighlight_();
	/**
	 * Determines whether or not the instances are the same
	 */
	 public  boolean Equals(quorum.Libraries.Language.Object_ parameter);


	/**
	 * Determines the unique identifier associated with this object
	 */
	 public  int GetHashCode();


	/**
	 * Determines the order between this object and the provided object
	 * @param other The object to determine order about
	 */
	 public  int Compare(quorum.Libraries.Language.Object_ other);



}
