/*
 * Turns each global HTML attribute into a getter and a setter on the tag's attribute store, keyed
 * by a name looked up on every call. A WebTag overrides the name accessors to read its own
 * GlobalAttributeAccepter part, so renaming a field on that part redirects every later call on the
 * tag. Boolean attributes are turned into text here. The hidden attribute is either added with its
 * own name as value or removed. The store is reached through the AttributeAccepter part, which the
 * owning tag must wire in before any store accessor runs; WebTag's no-argument constructor does
 * so.
 */
package quorum.Libraries.Web.Page;

/*
Accepts the attributes that every HTML element may have. Each field holds the name of an
attribute (title is "title", identifier is "id" …); the actions read it through its accessor
and set or get the attribute through hidden_, so they act on the store of the tag this is part of.
*/
public class GlobalAttributeAccepter extends AttributeAccepter implements GlobalAttributeAccepter_
{
	/**
	 * The AttributeAccepter part that holds the store. The constructor leaves it null, so it must
	 * be assigned before the attributes getter or setter is called, or those calls throw
	 * NullPointerException.
	 */
	public AttributeAccepter Libraries_Web_Page_AttributeAccepter__;
	public String accessKey;
	/**
	 * Named classAttribute because class is a Java keyword; it holds the name "class".
	 */
	public String classAttribute;
	public String contentEditable;
	public String contextMenu;
	public String draggable;
	public String dropZone;
	/**
	 * The name of the hidden attribute, which SetHidden also uses as that attribute's value.
	 */
	public String hidden;
	public String identifier;
	public String language;
	public String spellcheck;
	public String style;
	public String tabIndex;
	public String textDirection;
	public String title;

	/**
	 * Every name field gets its standard HTML attribute name here, after super runs; a later Set_
	 * accessor can change any of them for this instance only.
	 */
	public GlobalAttributeAccepter(GlobalAttributeAccepter_ hiddenClass)
	{
		super(hiddenClass);
		accessKey = "accesskey";
		classAttribute = "class";
		contentEditable = "contenteditable";
		contextMenu = "contextmenu";
		draggable = "draggable";
		dropZone = "dropzone";
		hidden = "hidden";
		identifier = "id";
		language = "lang";
		spellcheck = "spellcheck";
		style = "style";
		tabIndex = "tabindex";
		textDirection = "dir";
		title = "title";
	}

	/**
	 * Reads the name through the accessor on each call, so a renamed field takes effect at once;
	 * the result is whatever hidden_ holds under that name.
	 */
	public Attribute_ GetAccessKey()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_());
	}

	public void SetAccessKey(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(), value);
	}

	public Attribute_ GetClassAttribute()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_());
	}

	/**
	 * Sets value as given, without joining it to classes already stored; AddClassAttribute is the
	 * action that does the joining.
	 */
	public void SetClassAttribute(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(), value);
	}

	public Attribute_ GetContentEditable()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_());
	}

	public void SetContentEditable(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(), value);
	}

	public Attribute_ GetContextMenu()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_());
	}

	public void SetContextMenu(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(), value);
	}

	public Attribute_ GetDraggable()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_());
	}

	// Writes "true" or "false".
	public void SetDraggable(boolean value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(), String.valueOf(value));
	}

	public Attribute_ GetDropZone()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_());
	}

	public void SetDropZone(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(), value);
	}

	public Attribute_ GetHidden()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_());
	}

	// The attribute hides the element by being there, so false removes it.
	public void SetHidden(boolean value)
	{
		if (value)
		{
			// The attribute's own name is used as its value, so with the default name the stored
			// pair is hidden and hidden; renaming the field changes both.
			hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(), Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_());
		}
		else
		{
			hidden_.RemoveAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_());
		}
	}

	public Attribute_ GetIdentifier()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_());
	}

	public void SetIdentifier(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(), value);
	}

	public Attribute_ GetLanguage()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__language_());
	}

	public void SetLanguage(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__language_(), value);
	}

	public Attribute_ GetSpellcheck()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_());
	}

	// Writes "true" or "false".
	public void SetSpellcheck(boolean value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(), String.valueOf(value));
	}

	public Attribute_ GetStyle()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__style_());
	}

	public void SetStyle(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__style_(), value);
	}

	public Attribute_ GetTabIndex()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_());
	}

	/**
	 * The index is taken as a String and passed on as given, so a value such as "2" or "-1" is
	 * stored exactly as typed.
	 */
	public void SetTabIndex(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(), value);
	}

	public Attribute_ GetTextDirection()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_());
	}

	/**
	 * Any string is passed through; nothing here limits it to ltr, rtl or auto.
	 */
	public void SetTextDirection(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(), value);
	}

	public Attribute_ GetTitle()
	{
		return hidden_.GetAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__title_());
	}

	public void SetTitle(String value)
	{
		hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__title_(), value);
	}

	// Adds one more class name to the class attribute, after a space.
	public void AddClassAttribute(String value)
	{
		// Reads the class text stored so far under the current class name.
		String classes = hidden_.GetAttributeValue(Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_());
		// Null and empty are treated alike, so the first class is written with no leading space:
		// AddClassAttribute("nav") on a tag with no class stores "nav".
		if (classes == null || classes.isEmpty())
		{
			hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(), value);
		}
		else
		{
			// Joins with one space, so stored "nav" plus "main" gives "nav main". Duplicates are
			// not checked, so adding "nav" again gives "nav main nav". The value must not be null
			// here, since String.concat throws NullPointerException on a null argument.
			hidden_.AddAttribute(Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(), classes.concat(" ").concat(value));
		}
	}

	/**
	 * A WebTag overrides every one of these to forward to its GlobalAttributeAccepter part; on
	 * that part itself, and on a plain GlobalAttributeAccepter, they read and write these fields.
	 */
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_() {return accessKey;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(String value) {accessKey = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_() {return classAttribute;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(String value) {classAttribute = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_() {return contentEditable;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(String value) {contentEditable = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_() {return contextMenu;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(String value) {contextMenu = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_() {return draggable;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(String value) {draggable = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_() {return dropZone;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(String value) {dropZone = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_() {return hidden;}
	/**
	 * Changing this name changes both the key and the value that SetHidden writes.
	 */
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(String value) {hidden = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_() {return identifier;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(String value) {identifier = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__language_() {return language;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(String value) {language = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_() {return spellcheck;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(String value) {spellcheck = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__style_() {return style;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(String value) {style = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_() {return tabIndex;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(String value) {tabIndex = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_() {return textDirection;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(String value) {textDirection = value;}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__title_() {return title;}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(String value) {title = value;}

	// The attribute store is the AttributeAccepter part's, so the actions inherited from
	// AttributeAccepter work on the store shared by every part of the tag.
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_()
	{
		return Libraries_Web_Page_AttributeAccepter__;
	}

	public Attributes_ Get_Libraries_Web_Page_AttributeAccepter__attributes_()
	{
		// Forwards on every call rather than caching, so each call reaches whatever store the
		// AttributeAccepter part holds at that moment.
		return parentLibraries_Web_Page_AttributeAccepter_().Get_Libraries_Web_Page_AttributeAccepter__attributes_();
	}

	public void Set_Libraries_Web_Page_AttributeAccepter__attributes_(Attributes_ value)
	{
		// Stores value through the AttributeAccepter part, not on this object.
		parentLibraries_Web_Page_AttributeAccepter_().Set_Libraries_Web_Page_AttributeAccepter__attributes_(value);
	}
}
