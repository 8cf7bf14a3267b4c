/*
 * Holds the style settings for a run of text: a start index, a length, a text color, a selection
 * color and an optional highlight. Each friendly getter reads its field through the matching Get_
 * accessor, and each friendly setter writes the field directly, so both naming schemes share the
 * same storage. Equality and ordering come from Java hash codes, looked up through hidden_.
 */
package quorum.Libraries.Interface.Controls.TextStyles;

public  class TextStyle implements quorum.Libraries.Interface.Controls.TextStyles.TextStyle_
{
	/**
	 * Object whose GetHashCode is used by Equals and Compare. The no-argument constructor makes it
	 * this object, and the other constructor takes it from the caller.
	 */
	public quorum.Libraries.Interface.Controls.TextStyles.TextStyle_ hidden_;

	
	// Data value for variable index 
	public int index;
	
	// Data value for variable color 
	public quorum.Libraries.Game.Graphics.Color_ color;
	
	// Data value for variable selectionColor 
	public quorum.Libraries.Game.Graphics.Color_ selectionColor;
	
	// Data value for variable length 
	public int length;
	
	// Data value for variable highlight 
	public quorum.Libraries.Interface.Controls.TextStyles.TextHighlight_ highlight;
	

	
	/**
	 * Starts with index -1, length 0, no colors and no highlight, so GetIndex returns -1 and
	 * GetSize returns 0 until they are set.
	 */
	public TextStyle()
	{	
	this.hidden_ = this;
	
	this.color = null;
	this.selectionColor = null;
	this.highlight = null;
	this.index = -1;
	this.length = 0;

	}
	
	/**
	 * Same defaults as the no-argument constructor, but Equals and Compare use the given object's
	 * hash code instead of this one's.
	 */
	public TextStyle(quorum.Libraries.Interface.Controls.TextStyles.TextStyle_ hidden_)
	{	
		this.hidden_ = hidden_;
		
	
	color = null;
	selectionColor = null;
	highlight = null;
	index = -1;
	length = 0;
	}
	
	
	public  void SetIndex(int index)
	{	
		this.index = index;
	}


	
	public  int GetIndex()
	{	
		return this.Get_Libraries_Interface_Controls_TextStyles_TextStyle__index_();
	}


	
	/**
	 * Size and length are one field: SetSize writes length, which GetSize and the length accessors
	 * read back.
	 */
	public  void SetSize(int size)
	{	
		this.length = size;
	}


	
	public  int GetSize()
	{	
		return this.Get_Libraries_Interface_Controls_TextStyles_TextStyle__length_();
	}


	
	public  void SetColor(quorum.Libraries.Game.Graphics.Color_ color)
	{	
		this.color= color;
	}


	
	public  quorum.Libraries.Game.Graphics.Color_ GetColor()
	{	
		return this.Get_Libraries_Interface_Controls_TextStyles_TextStyle__color_();
	}


	
	public  void SetSelectionColor(quorum.Libraries.Game.Graphics.Color_ color)
	{	
		this.selectionColor= color;
	}


	
	public  quorum.Libraries.Game.Graphics.Color_ GetSelectionColor()
	{	
		return this.Get_Libraries_Interface_Controls_TextStyles_TextStyle__selectionColor_();
	}


	
	public  void SetHighlight(quorum.Libraries.Interface.Controls.TextStyles.TextHighlight_ textHighlight)
	{	
		this.highlight= textHighlight;
	}


	
	public  quorum.Libraries.Interface.Controls.TextStyles.TextHighlight_ GetHighlight()
	{	
		return this.Get_Libraries_Interface_Controls_TextStyles_TextStyle__highlight_();
	}


	
	public  int Get_Libraries_Interface_Controls_TextStyles_TextStyle__length_()
	{	
		return this.length;
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextStyle__length_(int value)
	{	
		this.length= value;
	}
	
	public  int Get_Libraries_Interface_Controls_TextStyles_TextStyle__index_()
	{	
		return this.index;
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextStyle__index_(int value)
	{	
		this.index= value;
	}
	
	public  quorum.Libraries.Interface.Controls.TextStyles.TextHighlight_ Get_Libraries_Interface_Controls_TextStyles_TextStyle__highlight_()
	{	
		return this.highlight;
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextStyle__highlight_(quorum.Libraries.Interface.Controls.TextStyles.TextHighlight_ value)
	{	
		this.highlight= value;
	}
	
	public  quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Controls_TextStyles_TextStyle__color_()
	{	
		return this.color;
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextStyle__color_(quorum.Libraries.Game.Graphics.Color_ value)
	{	
		this.color= value;
	}
	
	public  quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Controls_TextStyles_TextStyle__selectionColor_()
	{	
		return this.selectionColor;
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextStyle__selectionColor_(quorum.Libraries.Game.Graphics.Color_ value)
	{	
		this.selectionColor= value;
	}
	


	
	/**
	 * Two styles are equal when their hash codes match. obj must not be null, because its
	 * GetHashCode is called directly.
	 */
	public  boolean Equals(quorum.Libraries.Language.Object_ obj)
	{	
		return hidden_.GetHashCode() == obj.GetHashCode();
	}


	
	public  int GetHashCode()
	{	
		return this.hashCode();
	}


	
	/**
	 * Orders by hash code: if hidden_ yields 5 and other yields 9 the result is -1, equal codes
	 * give 0, and 9 against 5 gives 1.
	 */
	public  int Compare(quorum.Libraries.Language.Object_ other)
	{	
		int hashCode = hidden_.GetHashCode();
		int otherHashCode = other.GetHashCode();
		if (hashCode < otherHashCode)
		{
			return -1;
		}
		else if (hashCode == otherHashCode)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}





}
