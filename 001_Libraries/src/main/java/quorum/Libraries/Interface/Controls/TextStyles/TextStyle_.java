/*
 * Declares the contract for a text style: a length, an index, a highlight, a color and a selection
 * color. Each is reachable both through a mangled Get_/Set_ accessor pair and through a friendly
 * Get/Set method, alongside Object_ equality, hashing and ordering.
 */
package quorum.Libraries.Interface.Controls.TextStyles;

public interface TextStyle_
extends quorum.Libraries.Language.Object_
{


	
	/**
	 * Length backs the size: in TextStyle, SetSize and GetSize go through this field.
	 */
	abstract public  int Get_Libraries_Interface_Controls_TextStyles_TextStyle__length_();
	abstract public  void Set_Libraries_Interface_Controls_TextStyles_TextStyle__length_(int value);
	
	/**
	 * In TextStyle the index starts at -1 until it is set.
	 */
	abstract public  int Get_Libraries_Interface_Controls_TextStyles_TextStyle__index_();
	abstract public  void Set_Libraries_Interface_Controls_TextStyles_TextStyle__index_(int value);
	
	/**
	 * Highlight may be null; TextStyle starts with none.
	 */
	abstract public  quorum.Libraries.Interface.Controls.TextStyles.TextHighlight_ Get_Libraries_Interface_Controls_TextStyles_TextStyle__highlight_();
	abstract public  void Set_Libraries_Interface_Controls_TextStyles_TextStyle__highlight_(quorum.Libraries.Interface.Controls.TextStyles.TextHighlight_ value);
	
	abstract public  quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Controls_TextStyles_TextStyle__color_();
	abstract public  void Set_Libraries_Interface_Controls_TextStyles_TextStyle__color_(quorum.Libraries.Game.Graphics.Color_ value);
	
	abstract public  quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Controls_TextStyles_TextStyle__selectionColor_();
	abstract public  void Set_Libraries_Interface_Controls_TextStyles_TextStyle__selectionColor_(quorum.Libraries.Game.Graphics.Color_ value);
	


	

	

	
	/**
	 * Friendly setters write the same fields as the Set_ accessors, so either path may be used.
	 */
	abstract public  void SetIndex(int index);


	
	abstract public  int GetIndex();


	
	/**
	 * Size is stored as the length field, not as a field of its own.
	 */
	abstract public  void SetSize(int size);


	
	abstract public  int GetSize();


	
	abstract public  void SetColor(quorum.Libraries.Game.Graphics.Color_ color);


	
	abstract public  quorum.Libraries.Game.Graphics.Color_ GetColor();


	
	abstract public  void SetSelectionColor(quorum.Libraries.Game.Graphics.Color_ selectionColor);


	
	abstract public  quorum.Libraries.Game.Graphics.Color_ GetSelectionColor();


	
	abstract public  void SetHighlight(quorum.Libraries.Interface.Controls.TextStyles.TextHighlight_ highlight);


	
	/**
	 * Returns whatever the highlight accessor holds, which is null when none was set.
	 */
	abstract public  quorum.Libraries.Interface.Controls.TextStyles.TextHighlight_ GetHighlight();


	

	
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
