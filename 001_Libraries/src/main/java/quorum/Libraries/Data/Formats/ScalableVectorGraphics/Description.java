/*
 * Models one element of a vector-graphics document, a description, and writes it out as markup
 * text. The default constructor creates a private ScalableVectorGraphicsObject and points hidden_
 * at itself, so nearly every attribute getter and setter simply forwards to that parent object.
 * ToText builds the start tag from objectName, the escaped description read back through hidden_,
 * and a close tag the parent produces. The parent must exist before constructor_ runs, because
 * constructor_ marks the element as a container through that same delegation. Compare and Equals
 * order and match objects only by GetHashCode values.
 */
package quorum.Libraries.Data.Formats.ScalableVectorGraphics;

import plugins.quorum.Libraries.Language.Types.Text;

/*  The description element provide an alternative to the title. 
	It allows for greater length and specificity compared to the title. */
public class Description implements quorum.Libraries.Data.Formats.ScalableVectorGraphics.Description_
{
	/**
	 * Element name used for both the start tag and the close tag in ToText; it is public and has
	 * its own setter, so changing it renames both tags of later output, e.g. "title" would give
	 * "<title>" instead of "<desc>".
	 */
	public String objectName = "desc";
	
	//Default constructor
	public Description()
	{	
		// hidden_ must be assigned first, because constructor_ below calls SetIsContainer through
		// hidden_; a null hidden_ at that point would throw a NullPointerException.
		hidden_ = this;
		// Each Description built this way gets its own new parent object, which receives this
		// Description as its argument; all forwarded attribute state therefore lives there, not in
		// fields of this class.
		Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ = new ScalableVectorGraphicsObject(this);
		
		// Runs only after the parent exists, since SetIsContainer forwards to the parent; moving
		// this call above the parent assignment would dereference a null parent field.
		constructor_();
	}
	
	/**
	 * Initialisation shared by the default constructor; it is public and can be called again,
	 * which just sets the container flag to true once more.
	 */
	public void constructor_()
	{
		// Goes through hidden_ rather than this so that when a subclass supplied the hidden
		// object, the subclass's SetIsContainer is the one that runs.
		hidden_.SetIsContainer(true);
	}
	
	/**
	 * Object that ToText, Compare, Equals and constructor_ call into; it is this instance for the
	 * default constructor, or the object a subclass passed in, so those methods dispatch to the
	 * outermost object.
	 */
	public quorum.Libraries.Data.Formats.ScalableVectorGraphics.Description_ hidden_;
	// Constructor used when a subclass supplies the hidden object
	public Description(quorum.Libraries.Data.Formats.ScalableVectorGraphics.Description_ hidden)
	{
		// Only hidden_ is set here: the parent field stays null and constructor_ is not run, so
		// any forwarding method called on an instance built this way depends on that parent field
		// having been assigned some other way.
		hidden_ = hidden;
	}
	
	/**
	 * Holds the inherited state and behaviour; every attribute method below reads and writes
	 * through this one object, so two Descriptions never share attribute values unless they share
	 * this reference.
	 */
	public ScalableVectorGraphicsObject Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__;
	// A function for getting the parent object from inheritance
	public ScalableVectorGraphicsObject parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_ ()
	{
		// Single access point used by every forwarding method; it returns null when the instance
		// came from the constructor that takes a hidden object and nothing assigned the parent
		// afterwards.
		return Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__;
	}
	
	//Get String Output
	public String ToText()
	{
		// The string is rebuilt step by step with concat; the empty initial value is only passed
		// to the line-feed call and is then overwritten by the start tag, so the output never
		// begins with a line feed.
		String outputString = "";
		// The returned line feed is not used
		Text.PrimitiveGetLineFeed(outputString);
		
		//Create start tag
		outputString = "<";
		// Uses the getter rather than the field directly, so the start tag and the close tag below
		// both come from the same current objectName; with the default name the text becomes
		// "<desc" and then "<desc>".
		outputString = outputString.concat(Get_Libraries_Data_Formats_ScalableVectorGraphics_Description__objectName_());
		outputString = outputString.concat(">");

		//add description
		outputString = outputString.concat(hidden_.ConvertReservedCharacters(hidden_.GetDescription()));
		// The close tag is delegated to the parent with the element name and the result of
		// IsContainer, which the default constructor set to true; calling SetIsContainer(false)
		// beforehand changes the flag passed here and so may change the closing text.
		outputString = outputString.concat(hidden_.GetCloseTag(Get_Libraries_Data_Formats_ScalableVectorGraphics_Description__objectName_(), hidden_.IsContainer()));
		
		// For the default name the result is "<desc>" followed by the escaped description text and
		// then whatever GetCloseTag returned; no attributes from GlobalAttributesToText are
		// included by this method.
		return outputString;
	}
	
	//Get Object Name
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_Description__objectName_()
	{
		// Plain read of the public field; ToText calls it twice per output, once for each tag.
		return objectName;
	}
	
	//Set Object Name
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_Description__objectName_(String input)
	{
		// Accepts any string, including null or empty, without checking; the value is later
		// concatenated into the tags, and a null name would make concat in ToText throw.
		objectName = input;
	}

	/**
	 * Colour-object form of the fill setter; the parent decides how the colour becomes the text
	 * that GetFill later returns.
	 */
	public void SetFill(quorum.Libraries.Game.Graphics.Color_ fillColor)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetFill(fillColor);
	}
	/**
	 * Forwards the integer unchanged; the same value is reachable through GetTabIndex and the
	 * generated tabIndex accessors, all of which read the parent.
	 */
	public void SetTabIndex(int ti)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetTabIndex(ti);
	}
	/**
	 * Attribute getters return String, even for numeric settings such as stroke width, because the
	 * parent stores them as text.
	 */
	public String GetStrokeWidth()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetStrokeWidth();
	}
	/**
	 * The aria setters that follow, like this one, only store text in the parent; none of them is
	 * read by ToText in this class.
	 */
	public void SetAriaLabel(String ariaLabel)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetAriaLabel(ariaLabel);
	}
	public void SetOnFocus(String onFocus)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetOnFocus(onFocus);
	}
	public String GetStyleClass()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetStyleClass();
	}
	/**
	 * Changes the flag that ToText passes to GetCloseTag; constructor_ sets it to true, so call
	 * this after construction if a different close is wanted.
	 */
	public void SetIsContainer(boolean isContainer)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetIsContainer(isContainer);
	}
	public void SetOnBlur(String onBlur)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetOnBlur(onBlur);
	}
	public String GetAriaLabel()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetAriaLabel();
	}
	public String GetOnBlur()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetOnBlur();
	}
	public String GetAriaRoleDescription()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetAriaRoleDescription();
	}
	public String GetAriaHidden()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetAriaHidden();
	}
	/**
	 * Forwarded escape routine; ToText calls it via hidden_ on the description so that characters
	 * reserved in markup do not appear raw inside the element text.
	 */
	public String ConvertReservedCharacters(String stringValue)
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().ConvertReservedCharacters(stringValue);
	}
	/**
	 * First of three stroke-opacity overloads (double, String, colour object); all forward to the
	 * matching parent overload, and GetStrokeOpacity reads back the parent's stored text.
	 */
	public void SetStrokeOpacity(double newStrokeOpacity)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetStrokeOpacity(newStrokeOpacity);
	}
	public void SetAriaDescription(String ariaDescription)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetAriaDescription(ariaDescription);
	}
	/**
	 * Text form of the stroke-opacity setter; the string is passed to the parent as given, without
	 * parsing or range checks in this class.
	 */
	public void SetStrokeOpacity(String strokeOpacity)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetStrokeOpacity(strokeOpacity);
	}
	public String GetAriaDescribedBy()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetAriaDescribedBy();
	}
	public void SetID(String iD)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetID(iD);
	}
	/**
	 * Text form of fill opacity; the parent also accepts a double or a colour object through the
	 * overloads further down.
	 */
	public void SetFillOpacity(String fillOpacity)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetFillOpacity(fillOpacity);
	}
	public void SetStroke(String stroke)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetStroke(stroke);
	}
	/**
	 * Calls Java's hashCode on this runtime object; the cast does not bypass overriding, and
	 * Description itself does not override hashCode, so the value follows whatever the runtime
	 * class provides.
	 */
	public int GetHashCode()
	{
		return ((Object)this).hashCode();
	}
	/**
	 * Stores the text that ToText later reads back via GetDescription and escapes before placing
	 * between the tags.
	 */
	public void SetDescription(String description)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetDescription(description);
	}
	public String GetColor()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetColor();
	}
	public String GetStrokeOpacity()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetStrokeOpacity();
	}
	/**
	 * Forwarded close-tag builder; ToText supplies objectName and the container flag, so output
	 * from a Description always closes with its own element name.
	 */
	public String GetCloseTag(String elementValue, boolean selfClose)
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetCloseTag(elementValue, selfClose);
	}
	public String GetStyle()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetStyle();
	}
	public void SetAriaHidden(String ariaHidden)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetAriaHidden(ariaHidden);
	}
	/**
	 * Forwarded attribute serialiser; ToText in this class does not call it, so attributes set on
	 * a Description do not appear in the text ToText returns.
	 */
	public String GlobalAttributesToText()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GlobalAttributesToText();
	}
	/**
	 * Read by ToText just before building the close tag; it returns the parent's flag, which the
	 * default constructor sets to true.
	 */
	public boolean IsContainer()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().IsContainer();
	}
	/**
	 * Colour-object overload of stroke opacity; it coexists with the double and String forms, so
	 * callers choose by argument type at compile time.
	 */
	public void SetStrokeOpacity(quorum.Libraries.Game.Graphics.Color_ newStrokeOpacity)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetStrokeOpacity(newStrokeOpacity);
	}
	public String GetAriaDescription()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetAriaDescription();
	}
	/**
	 * Role and style setters forward unchanged text; this class adds no validation, so empty or
	 * null strings reach the parent as they are.
	 */
	public void SetRole(String role)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetRole(role);
	}
	public void SetStyleClass(String styleClass)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetStyleClass(styleClass);
	}
	public String GetRole()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetRole();
	}
	public void SetStyle(String style)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetStyle(style);
	}
	public String GetFill()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetFill();
	}
	/**
	 * The one-line flag is stored in the parent; ToText in this class neither reads nor changes
	 * it.
	 */
	public void SetIsOneLine(boolean isOneLine)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetIsOneLine(isOneLine);
	}
	public boolean IsOneLine()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().IsOneLine();
	}
	/**
	 * Numeric stroke width without units; the two-argument overload further down also passes a
	 * unit string, and both forward to the parent.
	 */
	public void SetStrokeWidth(double newStrokeWidth)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetStrokeWidth(newStrokeWidth);
	}
	/**
	 * Orders objects by hash code alone, e.g. a current code of 5 against another of 9 gives -1,
	 * and 9 against 5 gives 1; a null argument throws a NullPointerException when its GetHashCode
	 * is called.
	 */
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		//Return value
		int comparison = 0;

		//Get the hash code of this object
		int current = hidden_.GetHashCode();

		//Get the hash code of the object passed in
		int other = object.GetHashCode();

		//Determine where the values are relative to each other and return value
		if(current < other)
		{
			// Reached when this object's hash is strictly smaller; only -1, 0 and 1 are ever
			// returned, never the raw difference, so there is no overflow from subtracting two
			// large codes.
			comparison = -1;
		}
		else if (current == other)
		{
			comparison = 0;
		}
		else
		{
			// Covers every case where the current hash is larger, including the comparison of
			// Integer.MAX_VALUE against any smaller code.
			comparison = 1;
		}

		// Equal hash codes give 0 here, so two distinct objects whose codes happen to match
		// compare as equal.
		return comparison;
	}
	/**
	 * Forwards the given string to the parent's labelled-by setter unchanged; the parameter name
	 * stands as written.
	 */
	public void SetAriaLabelledBy(String ariaDescribeBy)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetAriaLabelledBy(ariaDescribeBy);
	}
	public void SetAriaDescribedBy(String ariaDescribeBy)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetAriaDescribedBy(ariaDescribeBy);
	}
	/**
	 * Double overload of fill opacity; no range is enforced here, so any double, including
	 * negative values, goes to the parent.
	 */
	public void SetFillOpacity(double newFillOpacity)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetFillOpacity(newFillOpacity);
	}
	/**
	 * Equality is hash-code equality of hidden_ and the argument; for the default constructor
	 * hidden_ is this, so an object equals itself, and a null argument throws.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * Title text is stored in the parent alongside the description; this class's ToText writes
	 * only the description, not the title.
	 */
	public void SetTitle(String title)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetTitle(title);
	}
	public void SetFill(String newFill)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetFill(newFill);
	}
	public String GetTitle()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetTitle();
	}
	/**
	 * Colour-object overload of fill opacity, paired with the double and String forms above.
	 */
	public void SetFillOpacity(quorum.Libraries.Game.Graphics.Color_ newFillOpacity)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetFillOpacity(newFillOpacity);
	}
	/**
	 * Colour-object overload of the stroke setter; the String overload earlier forwards raw text
	 * instead.
	 */
	public void SetStroke(quorum.Libraries.Game.Graphics.Color_ newStroke)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetStroke(newStroke);
	}
	public String GetAriaLabelledBy()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetAriaLabelledBy();
	}
	/**
	 * Read through hidden_ by ToText; it returns whatever the parent holds, so a description never
	 * set yields the parent's default.
	 */
	public String GetDescription()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetDescription();
	}
	public void SetAriaRoleDescription(String ariaRoleDescription)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetAriaRoleDescription(ariaRoleDescription);
	}
	/**
	 * Colour text is stored as given and returned by GetColor; it is separate from fill and
	 * stroke, which have their own setters.
	 */
	public void SetColor(String color)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetColor(color);
	}
	public String GetStroke()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetStroke();
	}
	public String GetID()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetID();
	}
	/**
	 * Two-argument stroke width: the number and a unit string are both forwarded, and the parent
	 * combines them into the text GetStrokeWidth returns.
	 */
	public void SetStrokeWidth(double strokeWidth, String units)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().SetStrokeWidth(strokeWidth, units);
	}
	public int GetTabIndex()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetTabIndex();
	}
	public String GetFillOpacity()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetFillOpacity();
	}
	public String GetOnFocus()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().GetOnFocus();
	}
	/**
	 * From here to the end come generated accessors for the parent's own fields; each forwards
	 * directly to the parent's matching Get_ or Set_ method, skipping any logic the friendlier
	 * setters above may apply.
	 */
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaActiveDescendant_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaActiveDescendant_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaActiveDescendant_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaActiveDescendant_(value);
	}
	/**
	 * Generated accessor pair for the parent's desc field; it is a separate path from
	 * SetDescription and GetDescription, which forward to the parent's named methods instead.
	 */
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__desc_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__desc_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__desc_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__desc_(value);
	}
	/**
	 * PERCENT is held by the parent as a settable string, as are IN, EX, MM, PT, EM, PX, CM and PC
	 * below, so assigning one through this object changes the value its own parent later uses.
	 */
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PERCENT_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PERCENT_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PERCENT_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PERCENT_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescribedBy_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescribedBy_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescribedBy_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescribedBy_(value);
	}
	/**
	 * Integer accessor for the parent's tabIndex field, the same field reached by SetTabIndex and
	 * GetTabIndex.
	 */
	public int Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__tabIndex_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__tabIndex_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__tabIndex_(int value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__tabIndex_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabelledBy_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabelledBy_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabelledBy_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabelledBy_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaHidden_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaHidden_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaHidden_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaHidden_(value);
	}
	/**
	 * Fill opacity and stroke opacity are kept as strings in the parent, matching the String
	 * values returned by GetFillOpacity and GetStrokeOpacity.
	 */
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fillOpacity_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fillOpacity_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fillOpacity_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fillOpacity_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeOpacity_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeOpacity_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeOpacity_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeOpacity_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__id_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__id_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__id_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__id_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__stroke_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__stroke_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__stroke_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__stroke_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__title_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__title_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__title_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__title_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__style_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__style_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__style_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__style_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__role_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__role_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__role_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__role_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onFocus_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onFocus_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onFocus_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onFocus_(value);
	}
	/**
	 * Reads the container flag directly as a field; ToText instead calls IsContainer, so both
	 * paths report the parent's flag.
	 */
	public boolean Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isContainer_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isContainer_();
	}
	/**
	 * Writes the container flag straight into the parent's field; a subclass overriding
	 * SetIsContainer is bypassed when this accessor is used.
	 */
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isContainer_(boolean value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isContainer_(value);
	}
	/**
	 * Stroke width lives in the parent as text, which is why this accessor takes and returns
	 * String while SetStrokeWidth accepts a double.
	 */
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeWidth_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeWidth_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeWidth_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__strokeWidth_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onBlur_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onBlur_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onBlur_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__onBlur_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__IN_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__IN_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__IN_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__IN_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescription_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescription_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescription_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaDescription_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__styleClass_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__styleClass_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__styleClass_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__styleClass_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fill_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fill_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fill_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__fill_(value);
	}
	/**
	 * Direct field read of the one-line flag, alongside IsOneLine; ToText in this class uses
	 * neither.
	 */
	public boolean Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isOneLine_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isOneLine_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isOneLine_(boolean value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__isOneLine_(value);
	}
	/**
	 * Another settable unit string held by the parent, handled exactly like PERCENT and IN above.
	 */
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EX_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EX_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EX_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EX_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__MM_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__MM_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__MM_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__MM_(value);
	}
	/**
	 * Field-level access to the parent's aria label, also reachable through SetAriaLabel and
	 * GetAriaLabel.
	 */
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabel_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabel_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabel_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaLabel_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PT_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PT_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PT_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PT_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EM_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EM_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EM_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__EM_(value);
	}
	/**
	 * Field-level colour accessor; it reaches the same parent value that SetColor and GetColor
	 * use.
	 */
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__color_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__color_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__color_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__color_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaRoleDescription_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaRoleDescription_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaRoleDescription_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__ariaRoleDescription_(value);
	}
	/**
	 * Unit string stored in the parent; changing it here affects only this Description's own
	 * parent object.
	 */
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PX_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PX_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PX_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PX_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__CM_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__CM_();
	}
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__CM_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__CM_(value);
	}
	public String Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PC_()
	{
		return parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Get_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PC_();
	}
	/**
	 * Last of the generated pairs; like the others it keeps no state in Description and works only
	 * while the parent field is non-null.
	 */
	public void Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PC_(String value)
	{
		parentLibraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject_().Set_Libraries_Data_Formats_ScalableVectorGraphics_ScalableVectorGraphicsObject__PC_(value);
	}
}
