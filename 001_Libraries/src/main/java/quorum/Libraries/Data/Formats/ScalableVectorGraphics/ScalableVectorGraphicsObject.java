/*
 * Holds an element's shared attributes as strings and turns them into markup text. Setters store
 * text as given or build it from numbers and colors through NumberText and ColorText. Escaping
 * happens only when GlobalAttributesToText and ToText write the text out. GlobalAttributesToText
 * gives the attribute part of a start tag, ToText gives the title and desc children, and
 * GetCloseTag gives the ending. The writers call ConvertReservedCharacters through hidden_, so
 * another object can take over the escaping.
 */
package quorum.Libraries.Data.Formats.ScalableVectorGraphics;

/*
The attributes every vector graphics element shares, kept as the text they take in markup, and the
text forms of the element's tags. The unit fields hold the unit suffixes.
*/
public class ScalableVectorGraphicsObject implements quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphicsObject_
{
	/**
	 * The object whose ConvertReservedCharacters the text writers call. It is this object unless
	 * the second constructor was given another.
	 */
	public quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphicsObject_ hidden_;
	/**
	 * Only the long-named accessors read these. Passing one as the units, as in SetStrokeWidth(2,
	 * PX), gives the text 2px.
	 */
	public String CM = "cm";
	public String EM = "em";
	public String EX = "ex";
	public String IN = "in";
	public String MM = "mm";
	public String PC = "pc";
	public String PERCENT = "%";
	public String PT = "pt";
	public String PX = "px";
	/**
	 * Every attribute starts empty, and GlobalAttributesToText writes only the ones that are
	 * neither empty nor null, so an unset attribute leaves nothing in the markup.
	 */
	public String id = "";
	public String styleClass = "";
	public String style = "";
	public String role = "";
	/**
	 * title and desc are not written as attributes. ToText writes them as child elements, and
	 * GlobalAttributesToText leaves them out.
	 */
	public String title = "";
	public String desc = "";
	public String color = "";
	public String fill = "";
	public String fillOpacity = "";
	public String stroke = "";
	public String strokeOpacity = "";
	public String strokeWidth = "";
	public String ariaLabel = "";
	public String ariaLabelledBy = "";
	public String ariaDescribedBy = "";
	public String ariaDescription = "";
	public String ariaRoleDescription = "";
	public String ariaHidden = "";
	/**
	 * This field has no short setter. Only the long-named accessor sets it, and it is written as
	 * aria-activedescendant.
	 */
	public String ariaActiveDescendant = "";
	public String onFocus = "";
	public String onBlur = "";
	/**
	 * 0 is the starting value and writes nothing, so tabindex="0" can never come out of this
	 * field.
	 */
	public int tabIndex = 0;
	/**
	 * Both flags are only stored and returned here. None of the text writers in this class look at
	 * either one.
	 */
	public boolean isContainer = false;
	public boolean isOneLine = false;
	/**
	 * With hidden_ pointing at this object, the text writers use this object's own escaping.
	 */
	public ScalableVectorGraphicsObject() {
		hidden_ = this;
	}
	/**
	 * Calls made through hidden_ go to hiddenCopy instead, so its ConvertReservedCharacters
	 * escapes this object's attributes and title.
	 */
	public ScalableVectorGraphicsObject(quorum.Libraries.Data.Formats.ScalableVectorGraphics.ScalableVectorGraphicsObject_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public void SetID(String iD)
	{
		// The text is stored as given and escaped only when written out, so GetID returns the raw
		// text. The other text setters work the same way.
		id = iD;
	}
	public String GetID()
	{
		return id;
	}
	public void SetStyleClass(String styleClass)
	{
		this.styleClass = styleClass;
	}
	public String GetStyleClass()
	{
		return styleClass;
	}
	public void SetStyle(String style)
	{
		this.style = style;
	}
	public String GetStyle()
	{
		return style;
	}
	public void SetRole(String role)
	{
		this.role = role;
	}
	public String GetRole()
	{
		return role;
	}
	public void SetTitle(String title)
	{
		this.title = title;
	}
	public String GetTitle()
	{
		return title;
	}
	public void SetDescription(String description)
	{
		desc = description;
	}
	public String GetDescription()
	{
		return desc;
	}
	public void SetColor(String color)
	{
		this.color = color;
	}
	public String GetColor()
	{
		return color;
	}
	public void SetFill(String newFill)
	{
		fill = newFill;
	}
	/*
	A color is written as rgb(red, green, blue) with each part from 0 to 255; its alpha is left out.
	*/
	public void SetFill(quorum.Libraries.Game.Graphics.Color_ fillColor)
	{
		// This replaces any text fill, such as one from SetFill(String). The alpha needs its own
		// SetFillOpacity call, since ColorText drops it.
		fill = ColorText(fillColor);
	}
	public String GetFill()
	{
		return fill;
	}
	public void SetFillOpacity(String fillOpacity)
	{
		this.fillOpacity = fillOpacity;
	}
	public void SetFillOpacity(double newFillOpacity)
	{
		// 2.0 becomes "2" and 0.25 becomes "0.25", through NumberText.
		fillOpacity = NumberText(newFillOpacity);
	}
	/*
	Takes the color's alpha as the opacity.
	*/
	public void SetFillOpacity(quorum.Libraries.Game.Graphics.Color_ newFillOpacity)
	{
		// An alpha of 1 gives "1" and an alpha of 0.5 gives "0.5". The color's red, green and blue
		// are ignored.
		fillOpacity = NumberText(newFillOpacity.GetAlpha());
	}
	public String GetFillOpacity()
	{
		return fillOpacity;
	}
	public void SetStroke(String stroke)
	{
		this.stroke = stroke;
	}
	public void SetStroke(quorum.Libraries.Game.Graphics.Color_ newStroke)
	{
		// As with SetFill, the alpha is not carried over. SetStrokeOpacity(Color_) takes it
		// instead.
		stroke = ColorText(newStroke);
	}
	public String GetStroke()
	{
		return stroke;
	}
	public void SetStrokeOpacity(String strokeOpacity)
	{
		this.strokeOpacity = strokeOpacity;
	}
	public void SetStrokeOpacity(double newStrokeOpacity)
	{
		strokeOpacity = NumberText(newStrokeOpacity);
	}
	public void SetStrokeOpacity(quorum.Libraries.Game.Graphics.Color_ newStrokeOpacity)
	{
		strokeOpacity = NumberText(newStrokeOpacity.GetAlpha());
	}
	public String GetStrokeOpacity()
	{
		return strokeOpacity;
	}
	public void SetStrokeWidth(double newStrokeWidth)
	{
		// No unit is added, so 1.5 gives "1.5".
		strokeWidth = NumberText(newStrokeWidth);
	}
	public void SetStrokeWidth(double strokeWidth, String units)
	{
		// The units are appended exactly as passed: (2, PX) gives "2px" and (0.5, EM) gives
		// "0.5em".
		this.strokeWidth = NumberText(strokeWidth).concat(units);
	}
	public String GetStrokeWidth()
	{
		return strokeWidth;
	}
	public void SetTabIndex(int ti)
	{
		// Any nonzero value is written out, negatives included: -1 gives tabindex="-1".
		tabIndex = ti;
	}
	public int GetTabIndex()
	{
		return tabIndex;
	}
	public void SetAriaLabel(String ariaLabel)
	{
		this.ariaLabel = ariaLabel;
	}
	public String GetAriaLabel()
	{
		return ariaLabel;
	}
	public void SetAriaLabelledBy(String ariaLabelledBy)
	{
		this.ariaLabelledBy = ariaLabelledBy;
	}
	public String GetAriaLabelledBy()
	{
		return ariaLabelledBy;
	}
	public void SetAriaDescribedBy(String ariaDescribedBy)
	{
		this.ariaDescribedBy = ariaDescribedBy;
	}
	public String GetAriaDescribedBy()
	{
		return ariaDescribedBy;
	}
	public void SetAriaDescription(String ariaDescription)
	{
		this.ariaDescription = ariaDescription;
	}
	public String GetAriaDescription()
	{
		return ariaDescription;
	}
	public void SetAriaRoleDescription(String ariaRoleDescription)
	{
		this.ariaRoleDescription = ariaRoleDescription;
	}
	public String GetAriaRoleDescription()
	{
		return ariaRoleDescription;
	}
	public void SetAriaHidden(String ariaHidden)
	{
		this.ariaHidden = ariaHidden;
	}
	public String GetAriaHidden()
	{
		return ariaHidden;
	}
	public void SetOnFocus(String onFocus)
	{
		// The text is written as the onfocus attribute and escaped like every other attribute.
		this.onFocus = onFocus;
	}
	public String GetOnFocus()
	{
		return onFocus;
	}
	public void SetOnBlur(String onBlur)
	{
		this.onBlur = onBlur;
	}
	public String GetOnBlur()
	{
		return onBlur;
	}
	public void SetIsContainer(boolean isContainer)
	{
		this.isContainer = isContainer;
	}
	public boolean IsContainer()
	{
		return isContainer;
	}
	public void SetIsOneLine(boolean isOneLine)
	{
		this.isOneLine = isOneLine;
	}
	public boolean IsOneLine()
	{
		return isOneLine;
	}
	/*
	Writes &, <, >, " and ' as the entities markup needs.
	*/
	public String ConvertReservedCharacters(String stringValue)
	{
		// & is replaced first so the entities added after it are not escaped again. "<a&b>"
		// becomes "&lt;a&amp;b&gt;"; if & went last, "&lt;" would turn into "&amp;lt;".
		return stringValue.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
	/*
	A container element ends with its own close tag, </name>; any other element closes its start
	tag with />.
	*/
	public String GetCloseTag(String elementValue, boolean selfClose)
	{
		if (selfClose) {
			// For elementValue "g", true gives "</g>". False gives "/>" and ignores elementValue.
			return "</".concat(elementValue).concat(">");
		}
		return "/>";
	}
	/*
	Each attribute that holds text, as name="value" with a space before it. A tab index of 0, the
	starting value, writes nothing.
	*/
	public String GlobalAttributesToText()
	{
		// names and values are matched by position; each array has 19 entries, in the order they
		// are written. A new attribute must go into both arrays at the same place, or names and
		// values will be paired wrongly.
		String[] names = {"id", "class", "style", "role", "color", "fill", "fill-opacity", "stroke",
				"stroke-opacity", "stroke-width", "aria-label", "aria-labelledby", "aria-describedby",
				"aria-description", "aria-roledescription", "aria-hidden", "aria-activedescendant",
				"onfocus", "onblur"};
		String[] values = {id, styleClass, style, role, color, fill, fillOpacity, stroke,
				strokeOpacity, strokeWidth, ariaLabel, ariaLabelledBy, ariaDescribedBy,
				ariaDescription, ariaRoleDescription, ariaHidden, ariaActiveDescendant, onFocus, onBlur};
		String output = "";
		for (int i = 0; i < names.length; i++) {
			// With id "a" and fill "rgb(255, 128, 0)" set and everything else empty, the output is
			// ` id="a" fill="rgb(255, 128, 0)"`, each attribute with its leading space.
			if (values[i] != null && !values[i].isEmpty()) {
				// Escaping goes through hidden_, so whichever object hidden_ names decides how
				// reserved characters are written.
				output = output.concat(" ").concat(names[i]).concat("=\"")
						.concat(hidden_.ConvertReservedCharacters(values[i])).concat("\"");
			}
		}
		if (tabIndex != 0) {
			// tabindex always comes after the text attributes, and it is written as a plain
			// integer, with no escaping needed.
			output = output.concat(" tabindex=\"").concat(java.lang.Integer.toString(tabIndex)).concat("\"");
		}
		return output;
	}
	/*
	The title and desc child elements for the title and description that are set.
	*/
	public String ToText()
	{
		String output = "";
		// title comes before desc. A title of "A & B" gives <title>A &amp; B</title>, and an empty
		// title writes nothing.
		if (!title.isEmpty()) {
			output = output.concat("<title>").concat(hidden_.ConvertReservedCharacters(title)).concat("</title>");
		}
		if (!desc.isEmpty()) {
			output = output.concat("<desc>").concat(hidden_.ConvertReservedCharacters(desc)).concat("</desc>");
		}
		return output;
	}
	static String NumberText(double value)
	{
		// Whole numbers lose their decimal part: 3.0 gives "3" and -0.0 gives "0", while 2.5 gives
		// "2.5". Infinity fails this check and comes out as "Infinity", and NaN never equals
		// itself, so it gives "NaN".
		if (value == Math.rint(value) && !java.lang.Double.isInfinite(value)) {
			return java.lang.Long.toString((long) value);
		}
		return java.lang.Double.toString(value);
	}
	static String ColorText(quorum.Libraries.Game.Graphics.Color_ color)
	{
		// Each channel is scaled to 0..255 and rounded. Red 1, green 0.5 and blue 0 give 255,
		// round(127.5) = 128 and 0, so the text is "rgb(255, 128, 0)".
		return "rgb(" + Math.round(color.GetRed() * 255) + ", " + Math.round(color.GetGreen() * 255)
				+ ", " + Math.round(color.GetBlue() * 255) + ")";
	}
	/**
	 * The long-named accessors read and write the fields directly, with no conversion to text.
	 */
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__CM_()
	{
		return CM;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__CM_(String value)
	{
		CM = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EM_()
	{
		return EM;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EM_(String value)
	{
		EM = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EX_()
	{
		return EX;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EX_(String value)
	{
		EX = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__IN_()
	{
		return IN;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__IN_(String value)
	{
		IN = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__MM_()
	{
		return MM;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__MM_(String value)
	{
		MM = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PC_()
	{
		return PC;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PC_(String value)
	{
		PC = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PERCENT_()
	{
		return PERCENT;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PERCENT_(String value)
	{
		PERCENT = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PT_()
	{
		return PT;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PT_(String value)
	{
		PT = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PX_()
	{
		return PX;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PX_(String value)
	{
		PX = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__id_()
	{
		return id;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__id_(String value)
	{
		id = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__styleClass_()
	{
		return styleClass;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__styleClass_(String value)
	{
		styleClass = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__style_()
	{
		return style;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__style_(String value)
	{
		style = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__role_()
	{
		return role;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__role_(String value)
	{
		role = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__title_()
	{
		return title;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__title_(String value)
	{
		title = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__desc_()
	{
		return desc;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__desc_(String value)
	{
		desc = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__color_()
	{
		return color;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__color_(String value)
	{
		color = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fill_()
	{
		return fill;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fill_(String value)
	{
		fill = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fillOpacity_()
	{
		return fillOpacity;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fillOpacity_(String value)
	{
		fillOpacity = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__stroke_()
	{
		return stroke;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__stroke_(String value)
	{
		stroke = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeOpacity_()
	{
		return strokeOpacity;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeOpacity_(String value)
	{
		strokeOpacity = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeWidth_()
	{
		return strokeWidth;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeWidth_(String value)
	{
		strokeWidth = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabel_()
	{
		return ariaLabel;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabel_(String value)
	{
		ariaLabel = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabelledBy_()
	{
		return ariaLabelledBy;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabelledBy_(String value)
	{
		ariaLabelledBy = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescribedBy_()
	{
		return ariaDescribedBy;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescribedBy_(String value)
	{
		ariaDescribedBy = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescription_()
	{
		return ariaDescription;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescription_(String value)
	{
		ariaDescription = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaRoleDescription_()
	{
		return ariaRoleDescription;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaRoleDescription_(String value)
	{
		ariaRoleDescription = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaHidden_()
	{
		return ariaHidden;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaHidden_(String value)
	{
		ariaHidden = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaActiveDescendant_()
	{
		return ariaActiveDescendant;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaActiveDescendant_(String value)
	{
		ariaActiveDescendant = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onFocus_()
	{
		return onFocus;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onFocus_(String value)
	{
		onFocus = value;
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onBlur_()
	{
		return onBlur;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onBlur_(String value)
	{
		onBlur = value;
	}
	public int Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__tabIndex_()
	{
		return tabIndex;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__tabIndex_(int value)
	{
		tabIndex = value;
	}
	public boolean Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isContainer_()
	{
		return isContainer;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isContainer_(boolean value)
	{
		isContainer = value;
	}
	public boolean Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isOneLine_()
	{
		return isOneLine;
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isOneLine_(boolean value)
	{
		isOneLine = value;
	}	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// GetHashCode returns Java's hashCode, which this class does not override. Equals and
		// Compare therefore work on identity hash codes, not on the attribute values.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// If hidden_ hashes to 10 and the other object to 20, the result is -1. Equal hashes give
		// 0.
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
