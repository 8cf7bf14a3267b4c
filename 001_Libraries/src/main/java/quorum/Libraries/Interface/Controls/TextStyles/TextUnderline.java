/*
 * Draws an underline from a small generated texture. GenerateTexture paints a 5 by 4 pixel
 * diagonal stroke that mirrors horizontally and clamps vertically. GetDrawable builds that texture
 * once, cuts a region as wide as the requested width, and tints it with the stored color. Render
 * priority, error flag, the line-highlight and visible-while-selected flags, and Compare are
 * forwarded to a TextHighlight part created around this object. The no-argument constructor runs
 * constructor_, which sets a red color, turns line highlighting off and keeps the underline
 * visible while text is selected.
 */
package quorum.Libraries.Interface.Controls.TextStyles;

import plugins.quorum.Libraries.Language.SharedClass;

/*
 * A text highlight that draws a wavy underline beneath text.
 */
public  class TextUnderline 
implements quorum.Libraries.Interface.Controls.TextStyles.TextUnderline_
{
	/**
	 * Receives the GenerateTexture, SetLineHighlight and SetVisibleWhileSelected calls and
	 * supplies the hash code used in Equals. It is this object unless the second constructor was
	 * given another.
	 */
	public quorum.Libraries.Interface.Controls.TextStyles.TextUnderline_ hidden_;

	// Parent part that the TextHighlight behaviour is delegated to
	public quorum.Libraries.Interface.Controls.TextStyles.TextHighlight Libraries_Interface_Controls_TextStyles_TextHighlight__;
	
	// Data value for variable texture 
	public quorum.Libraries.Game.Graphics.Texture_ texture;
	
	// Data value for variable color 
	public quorum.Libraries.Game.Graphics.ColorGroup_ color;
	

	
	public TextUnderline()
	{	
		this.hidden_ = this;
		// Passing this ties the parent part to the underline. Because constructor_ calls
		// SetLineHighlight through hidden_, which forwards to this part, the part must exist
		// before constructor_ runs.
		this.Libraries_Interface_Controls_TextStyles_TextHighlight__ = new quorum.Libraries.Interface.Controls.TextStyles.TextHighlight(this);
		
		this.texture = null;
		this.color = null;		
		
	
	constructor_();
	}
public void constructor_()
	{
		// A throwaway Color is needed only to reach Red(); its result becomes the default tint
		// that GetDrawable applies.
		quorum.Libraries.Game.Graphics.Color_ color;
		color = new quorum.Libraries.Game.Graphics.Color();
		
		this.color = color.Red();
		hidden_.SetLineHighlight(false);
		hidden_.SetVisibleWhileSelected(true);
	}
	/**
	 * Unlike the no-argument constructor, this one creates no parent TextHighlight part and does
	 * not run constructor_, so texture and color stay null.
	 */
	public TextUnderline(quorum.Libraries.Interface.Controls.TextStyles.TextUnderline_ hidden_)
	{				
		this.hidden_ = hidden_;
		
	
	texture = null;
	color = null;
	}
	
	
	/*
	 * Get the Drawable associated with the underline
	 */
	public  quorum.Libraries.Game.Graphics.Drawable_ GetDrawable(double width, double height)
	{
		// The texture is built on the first call only and then cached. Clearing it through the
		// texture accessor makes the next call rebuild it.
		if (this.Get_Libraries_Interface_Controls_TextStyles_TextUnderline__texture_() == null)
		{
			this.texture = hidden_.GenerateTexture();
		}
		quorum.Libraries.Game.Graphics.TextureRegion_ currentRegion;
		currentRegion = new quorum.Libraries.Game.Graphics.TextureRegion();
		currentRegion.LoadTextureRegion(this.Get_Libraries_Interface_Controls_TextStyles_TextUnderline__texture_());
		
		// Region width is the requested width truncated to whole pixels, so 12.7 gives 12, which
		// the mirrored horizontal wrap fills with 5-pixel tiles. The height comes from the texture
		// (4 pixels), not from the height argument.
		currentRegion.SetRegion(0, 0, (int)width, this.Get_Libraries_Interface_Controls_TextStyles_TextUnderline__texture_().GetHeight());
		quorum.Libraries.Game.Graphics.Drawable_ image;
		image = new quorum.Libraries.Game.Graphics.Drawable();
		image.Load(currentRegion);
		// The tint is read on every call, so a SetColor after the texture was cached still takes
		// effect.
		image.SetColor(this.Get_Libraries_Interface_Controls_TextStyles_TextUnderline__color_());
		return image;
	}


	
	/*
	 * Builds a small diagonal stroke that is mirrored horizontally
	 * when repeated, giving a zigzag line.
	 */
	public  quorum.Libraries.Game.Graphics.Texture_ GenerateTexture()
	{	
		quorum.Libraries.Game.Graphics.Texture_ currentTexture;
		currentTexture = new quorum.Libraries.Game.Graphics.Texture();
		quorum.Libraries.Game.Graphics.Color_ errorColorHelper;
		errorColorHelper = new quorum.Libraries.Game.Graphics.Color();
		
		// Registers a shared Math instance under its name the first time any underline texture is
		// generated; the lookup that follows discards its result.
		if (SharedClass.GetStaticClass("Libraries.Compute.Math") == null)
		{
			{
			SharedClass.PutStaticClass("Libraries.Compute.Math", new quorum.Libraries.Compute.Math());
			}
		}
		
		SharedClass.GetStaticClass("Libraries.Compute.Math");
		
		quorum.Libraries.Game.Graphics.PixelMap_ errorPixelMap;
		errorPixelMap = new quorum.Libraries.Game.Graphics.PixelMap();
		quorum.Libraries.Game.Graphics.Format_ errorFormat;
		errorFormat = new quorum.Libraries.Game.Graphics.Format();
		errorFormat.SetValue(errorFormat.Get_Libraries_Game_Graphics_Format__RGBA8888_());
		errorPixelMap.CreatePixelMap(5, 4, errorFormat);
		// Every pixel starts white and fully transparent, so only the twelve pixels set below
		// show.
		errorPixelMap.Fill(errorColorHelper.CustomColor(1, 1, 1, 0));
		
		
		// All three colors are white and differ only in alpha (1, 0.7, 0.3), so the hue of the
		// drawn underline comes from the tint set in GetDrawable.
		quorum.Libraries.Game.Graphics.Color_ solidRed;
		solidRed = errorColorHelper.CustomColor(1, 1, 1, 1);
		
		quorum.Libraries.Game.Graphics.Color_ transRed7;
		transRed7 = errorColorHelper.CustomColor(1, 1, 1, 0.7);
		
		quorum.Libraries.Game.Graphics.Color_ transRed3;
		transRed3 = errorColorHelper.CustomColor(1, 1, 1, 0.3);
		
		
		// Solid pixels step one row every two columns: rows 3–2 at x 0, row 2 at x 1, rows 2–1 at
		// x 2, row 1 at x 3, rows 1–0 at x 4. At x 1 and x 3 the rows either side get 0.7 and 0.3
		// alpha to soften each step.
		errorPixelMap.SetPixel(0, 3, solidRed);
		
		errorPixelMap.SetPixel(0, 2, solidRed);
		
		errorPixelMap.SetPixel(1, 3, transRed7);
		
		errorPixelMap.SetPixel(1, 2, solidRed);
		
		errorPixelMap.SetPixel(1, 1, transRed3);
		
		errorPixelMap.SetPixel(2, 2, solidRed);
		
		errorPixelMap.SetPixel(2, 1, solidRed);
		
		errorPixelMap.SetPixel(3, 2, transRed3);
		
		errorPixelMap.SetPixel(3, 1, solidRed);
		
		errorPixelMap.SetPixel(3, 0, transRed7);
		
		errorPixelMap.SetPixel(4, 1, solidRed);
		
		errorPixelMap.SetPixel(4, 0, solidRed);
		

	
		currentTexture.LoadFromPixelMap(errorPixelMap);
		quorum.Libraries.Game.Graphics.TextureWrap_ horizontal;
		horizontal = new quorum.Libraries.Game.Graphics.TextureWrap();
		// Mirrored repeat flips every other copy of the 5-pixel tile, so the stroke's ends meet at
		// each seam: x 4 of one tile sits beside x 4 of its mirror, and x 0 beside x 0.
		horizontal.ConstructTextureWrap(horizontal.Get_Libraries_Game_Graphics_TextureWrap__MIRRORED_REPEAT_());
		quorum.Libraries.Game.Graphics.TextureWrap_ vertical;
		vertical = new quorum.Libraries.Game.Graphics.TextureWrap();
		vertical.ConstructTextureWrap(vertical.Get_Libraries_Game_Graphics_TextureWrap__CLAMP_TO_EDGE_());
		
		currentTexture.SetWrap(horizontal, vertical);
		return currentTexture;
	}


	
	/**
	 * A Color_ is accepted and stored in the ColorGroup_ field that GetDrawable reads.
	 */
	public  void SetColor(quorum.Libraries.Game.Graphics.Color_ color)
	{	
		this.color = color;
	}


	
	public  quorum.Libraries.Game.Graphics.ColorGroup_ GetColor()
	{	
		return this.Get_Libraries_Interface_Controls_TextStyles_TextUnderline__color_();
	}


	
	public  quorum.Libraries.Game.Graphics.ColorGroup_ Get_Libraries_Interface_Controls_TextStyles_TextUnderline__color_()
	{	
		return this.color;
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextUnderline__color_(quorum.Libraries.Game.Graphics.ColorGroup_ value)
	{	
		this.color= value;
	}
	
	public  quorum.Libraries.Game.Graphics.Texture_ Get_Libraries_Interface_Controls_TextStyles_TextUnderline__texture_()
	{	
		return this.texture;
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextUnderline__texture_(quorum.Libraries.Game.Graphics.Texture_ value)
	{	
		this.texture= value;
	}
	


	/**
	 * Each TextHighlight method below, apart from Equals and GetHashCode, forwards to the parent
	 * part, so it needs the part made by the no-argument constructor.
	 */
	public  void SetRenderPriority(double priority)
	{	
		Libraries_Interface_Controls_TextStyles_TextHighlight__.SetRenderPriority(priority);
	}


	
	public  double GetRenderPriority()
	{	
		return Libraries_Interface_Controls_TextStyles_TextHighlight__.GetRenderPriority();
	}


	
	public  void SetVisibleWhileSelected(boolean visible)
	{	
		Libraries_Interface_Controls_TextStyles_TextHighlight__.SetVisibleWhileSelected(visible);
	}


	
	public  boolean IsLineHighlight()
	{	
		return Libraries_Interface_Controls_TextStyles_TextHighlight__.IsLineHighlight();
	}


	
	/**
	 * Ordering is left to the parent part, while Equals below compares hash codes through hidden_
	 * here.
	 */
	public  int Compare(quorum.Libraries.Language.Object_ other)
	{	
		return Libraries_Interface_Controls_TextStyles_TextHighlight__.Compare(other);
	}


	
	public  boolean Equals(quorum.Libraries.Language.Object_ obj)
	{	
		return hidden_.GetHashCode() == obj.GetHashCode();
	}


	
	public  boolean IsVisibleWhileSelected()
	{	
		return Libraries_Interface_Controls_TextStyles_TextHighlight__.IsVisibleWhileSelected();
	}


	
	/**
	 * Returns Java's hashCode of this underline object itself, not of hidden_ or of the parent
	 * part.
	 */
	public  int GetHashCode()
	{	
		return this.hashCode();
	}


	
	public  void SetLineHighlight(boolean lineHighlight)
	{	
		Libraries_Interface_Controls_TextStyles_TextHighlight__.SetLineHighlight(lineHighlight);
	}


	
	public  void SetErrorFlag(boolean error)
	{	
		Libraries_Interface_Controls_TextStyles_TextHighlight__.SetErrorFlag(error);
	}


	
	public  boolean IsError()
	{	
		return Libraries_Interface_Controls_TextStyles_TextHighlight__.IsError();
	}


	
	/**
	 * Returns the delegate itself, which the Get_/Set_ TextHighlight accessors below use to reach
	 * the stored flags and priority.
	 */
	public  quorum.Libraries.Interface.Controls.TextStyles.TextHighlight parentLibraries_Interface_Controls_TextStyles_TextHighlight_()
	{	
		return Libraries_Interface_Controls_TextStyles_TextHighlight__;
	}


	
	public  boolean Get_Libraries_Interface_Controls_TextStyles_TextHighlight__visibleWhileSelected_()
	{	
		return parentLibraries_Interface_Controls_TextStyles_TextHighlight_().Get_Libraries_Interface_Controls_TextStyles_TextHighlight__visibleWhileSelected_();
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__visibleWhileSelected_(boolean value)
	{	
		parentLibraries_Interface_Controls_TextStyles_TextHighlight_().Set_Libraries_Interface_Controls_TextStyles_TextHighlight__visibleWhileSelected_(value);
	}
	
	public  double Get_Libraries_Interface_Controls_TextStyles_TextHighlight__renderPriority_()
	{	
		return parentLibraries_Interface_Controls_TextStyles_TextHighlight_().Get_Libraries_Interface_Controls_TextStyles_TextHighlight__renderPriority_();
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__renderPriority_(double value)
	{	
		parentLibraries_Interface_Controls_TextStyles_TextHighlight_().Set_Libraries_Interface_Controls_TextStyles_TextHighlight__renderPriority_(value);
	}
	
	public  boolean Get_Libraries_Interface_Controls_TextStyles_TextHighlight__isError_()
	{	
		return parentLibraries_Interface_Controls_TextStyles_TextHighlight_().Get_Libraries_Interface_Controls_TextStyles_TextHighlight__isError_();
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__isError_(boolean value)
	{	
		parentLibraries_Interface_Controls_TextStyles_TextHighlight_().Set_Libraries_Interface_Controls_TextStyles_TextHighlight__isError_(value);
	}
	
	public  boolean Get_Libraries_Interface_Controls_TextStyles_TextHighlight__isLineHighlight_()
	{	
		return parentLibraries_Interface_Controls_TextStyles_TextHighlight_().Get_Libraries_Interface_Controls_TextStyles_TextHighlight__isLineHighlight_();
	}
	public  void Set_Libraries_Interface_Controls_TextStyles_TextHighlight__isLineHighlight_(boolean value)
	{	
		parentLibraries_Interface_Controls_TextStyles_TextHighlight_().Set_Libraries_Interface_Controls_TextStyles_TextHighlight__isLineHighlight_(value);
	}



}
