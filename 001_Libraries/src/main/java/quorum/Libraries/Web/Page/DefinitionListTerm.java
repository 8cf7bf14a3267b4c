/*
 * Builds the HTML markup for a definition list term: Generate wraps the tag's attributes and
 * nested content in "<dt " and "</dt>". Rather than inheriting behavior, the class owns three
 * helper objects: one for attributes in general, one for the named global attributes, and one for
 * nested tags and text. Nearly every public method forwards to one of these helpers. The
 * no-argument constructor creates the helpers and links them, so forwarding works only on
 * instances it built. The hidden_ field lets Generate, Compare and Equals route through another
 * object that implements the same interface.
 */
package quorum.Libraries.Web.Page;

public class DefinitionListTerm implements quorum.Libraries.Language.Object_ , quorum.Libraries.Web.Page.DefinitionListTerm_ 
{
	/**
	 * Defaults to this instance, and the one-argument constructor replaces it. Generate reads
	 * nested tags through this field, and Compare and Equals read the hash code through it.
	 * Whatever object it points to therefore decides those three results.
	 */
	public quorum.Libraries.Web.Page.DefinitionListTerm_ hidden_ = this;
	
	/**
	 * Holds the attribute store. The constructor also assigns this same instance into the other
	 * two helpers.
	 */
	public quorum.Libraries.Web.Page.AttributeAccepter Libraries_Web_Page_AttributeAccepter__;
	/**
	 * Backs the named global attributes such as title, style, tab index and identifier, read and
	 * written through the Get and Set forwarders below.
	 */
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter Libraries_Web_Page_GlobalAttributeAccepter__;
	/**
	 * Holds the nested tag list and text. The nested-tag forwarders and Generate's attribute
	 * lookup both go through it.
	 */
	public quorum.Libraries.Web.Page.WebTag Libraries_Web_Page_WebTag__;

	/* generates the text for the HTML element. */
	public String Generate ()
	{
		// Worked trace: the space after "dt" is always written. If the attributes generate A and
		// the nested tags generate N, the result is "<dt " + A + ">" + N + "</dt>". With both
		// empty, the result is "<dt ></dt>".
		String result = "<dt ";
		// Attributes are read through the WebTag helper, which the constructor gave the same
		// AttributeAccepter instance as this object's own field.
		quorum.Libraries.Web.Page.Attributes_ attributes = parentLibraries_Web_Page_WebTag_().GetAttributes();
		result = result.concat(attributes.Generate());
		result = result.concat(">");
		// Nested content goes through hidden_, not through this object's WebTag helper. When
		// hidden_ is another object, that object's GenerateNestedTags output is what appears
		// between the tags.
		result = result.concat(hidden_.GenerateNestedTags());
		result = result.concat("</dt>");

		return result;
	}

	/**
	 * Each helper receives this object as its constructor argument. The three helpers must all
	 * exist before the linking assignments below, because those assignments read the fields set
	 * here.
	 */
	public DefinitionListTerm ()
	{
		Libraries_Web_Page_AttributeAccepter__ = new quorum.Libraries.Web.Page.AttributeAccepter(this );
		
		Libraries_Web_Page_GlobalAttributeAccepter__ = new quorum.Libraries.Web.Page.GlobalAttributeAccepter(this );
		
		Libraries_Web_Page_WebTag__ = new quorum.Libraries.Web.Page.WebTag(this );
		
		// These assignments point the helpers' own AttributeAccepter and GlobalAttributeAccepter
		// fields at this object's instances, so every helper field of those types refers to one
		// shared object.
		Libraries_Web_Page_GlobalAttributeAccepter__.Libraries_Web_Page_AttributeAccepter__ = Libraries_Web_Page_AttributeAccepter__;
		Libraries_Web_Page_WebTag__.Libraries_Web_Page_AttributeAccepter__ = Libraries_Web_Page_AttributeAccepter__;
		Libraries_Web_Page_WebTag__.Libraries_Web_Page_GlobalAttributeAccepter__ = Libraries_Web_Page_GlobalAttributeAccepter__;
		
	}
	
	/**
	 * Only records hidden. No helpers are created here, so the three helper fields stay null on an
	 * instance built this way.
	 */
	public DefinitionListTerm (quorum.Libraries.Web.Page.DefinitionListTerm_ hidden)
	{
		hidden_ = hidden;
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetHidden ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetHidden();
		
	}
	
	
	public void SetAccessKey (String condition)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetAccessKey(condition);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetSpellcheck ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetSpellcheck();
		
	}
	
	
	/**
	 * Passes the tag unchanged to the WebTag helper. That helper decides what happens when the tag
	 * is absent or present more than once.
	 */
	public void Remove (quorum.Libraries.Web.Page.WebTag_ webTag)
	{
		Libraries_Web_Page_WebTag__.Remove(webTag);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetContextMenu ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetContextMenu();
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetContentEditable ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetContentEditable();
		
	}
	
	
	/**
	 * The count comes from the shared attribute helper, so it covers attributes added through Add,
	 * AddAttribute and the global setters alike only insofar as they reach that same helper.
	 */
	public int GetNumberOfAttributes ()
	{
		return Libraries_Web_Page_AttributeAccepter__.GetNumberOfAttributes();
		
	}
	
	
	public void SetTabIndex (String index)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetTabIndex(index);
		
	}
	
	
	public void SetContentEditable (String condition)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetContentEditable(condition);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetDraggable ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetDraggable();
		
	}
	
	
	public void SetLanguage (String language)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetLanguage(language);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetIdentifier ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetIdentifier();
		
	}
	
	
	/**
	 * num is passed unchanged. The valid index range, and what happens outside it, are decided by
	 * the WebTag helper.
	 */
	public quorum.Libraries.Web.Page.WebTag_ GetTag (int num)
	{
		return Libraries_Web_Page_WebTag__.GetTag(num);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetClassAttribute ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetClassAttribute();
		
	}
	
	
	/**
	 * Reads the WebTag helper directly, while Generate goes through hidden_.GenerateNestedTags.
	 * The two give the same text only when hidden_ is this.
	 */
	public String GenerateNestedTags ()
	{
		return Libraries_Web_Page_WebTag__.GenerateNestedTags();
		
	}
	
	
	public void SetClassAttribute (String newValue)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetClassAttribute(newValue);
		
	}
	
	
	public void SetTextDirection (String direction)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetTextDirection(direction);
		
	}
	
	
	/**
	 * Delegates to the WebTag helper rather than calling Generate.
	 */
	public String ToText ()
	{
		return Libraries_Web_Page_WebTag__.ToText();
		
	}
	
	
	public void SetSpellcheck (boolean condition)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetSpellcheck(condition);
		
	}
	
	
	/**
	 * Takes a ready-made Attribute_ object. AddAttribute below takes a separate name and value
	 * instead.
	 */
	public void Add (quorum.Libraries.Web.Page.Attribute_ attribute)
	{
		Libraries_Web_Page_AttributeAccepter__.Add(attribute);
		
	}
	
	
	public void SetContextMenu (String id)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetContextMenu(id);
		
	}
	
	
	public void AddText (String text)
	{
		Libraries_Web_Page_WebTag__.AddText(text);
		
	}
	
	
	public void AddAttribute (String attribute, String value)
	{
		Libraries_Web_Page_AttributeAccepter__.AddAttribute(attribute, value);
		
	}
	
	
	/**
	 * Returns what the attribute helper hands back for the removed name. Behavior for a name that
	 * is not present is decided there.
	 */
	public quorum.Libraries.Web.Page.Attribute_ RemoveAttribute (String name)
	{
		return Libraries_Web_Page_AttributeAccepter__.RemoveAttribute(name);
		
	}
	
	
	public String GenerateAttributes ()
	{
		return Libraries_Web_Page_AttributeAccepter__.GenerateAttributes();
		
	}
	
	
	/**
	 * The class does not override hashCode, so this returns Object's identity-based hash. Compare
	 * and Equals use hidden_.GetHashCode, which matches this value only when hidden_ is this.
	 */
	public int GetHashCode ()
	{
		return hashCode();
		
	}
	
	
	public void AddClassAttribute (String classToAdd)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.AddClassAttribute(classToAdd);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetStyle ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetStyle();
		
	}
	
	
	public int GetNumberOfNestedTags ()
	{
		return Libraries_Web_Page_WebTag__.GetNumberOfNestedTags();
		
	}
	
	
	public void SetDropZone (String options)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetDropZone(options);
		
	}
	
	
	public String GetAttributeValue (String attribute)
	{
		return Libraries_Web_Page_AttributeAccepter__.GetAttributeValue(attribute);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetLanguage ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetLanguage();
		
	}
	
	
	public boolean HasAttribute (String name)
	{
		return Libraries_Web_Page_AttributeAccepter__.HasAttribute(name);
		
	}
	
	
	public void SetIdentifier (String newId)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetIdentifier(newId);
		
	}
	
	
	public quorum.Libraries.Containers.Iterator_ GetIterator ()
	{
		return Libraries_Web_Page_AttributeAccepter__.GetIterator();
		
	}
	
	
	public void SetStyle (String byTags)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetStyle(byTags);
		
	}
	
	
	/**
	 * Orders by hash code alone, comparing hidden_'s hash with other's and returning -1, 0 or 1.
	 * For example, hashes 5 and 9 give -1, and 9 and 5 give 1. Using < and == avoids the int
	 * overflow that subtracting the two hashes could produce. A null other throws
	 * NullPointerException at other.GetHashCode().
	 */
	public int Compare (quorum.Libraries.Language.Object_ other)
	{
		
		int hash = hidden_.GetHashCode();
		int otherHash = other.GetHashCode();
		if (hash < otherHash)
		{	
			return -1;
		}
		else if (hash == otherHash)
		{	
			return 0;
		}
		return 1;
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetDropZone ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetDropZone();
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetAttribute (String name)
	{
		return Libraries_Web_Page_AttributeAccepter__.GetAttribute(name);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attributes_ GetAttributes ()
	{
		return Libraries_Web_Page_AttributeAccepter__.GetAttributes();
		
	}
	
	
	/**
	 * Equality is decided by hash codes only. Two distinct objects whose hashes collide are
	 * reported equal, and Compare returns 0 in exactly the cases where this returns true.
	 */
	public boolean Equals (quorum.Libraries.Language.Object_ other)
	{
		
if (hidden_.GetHashCode() == other.GetHashCode()) {
	return true;
}
return false;
		
	}
	
	
	public void SetTitle (String title)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetTitle(title);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetTitle ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetTitle();
		
	}
	
	
	public void AddNestedTag (quorum.Libraries.Web.Page.WebTag_ newTag)
	{
		Libraries_Web_Page_WebTag__.AddNestedTag(newTag);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetTextDirection ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetTextDirection();
		
	}
	
	
	public void SetHidden (boolean condition)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetHidden(condition);
		
	}
	
	
	public void SetDraggable (boolean condition)
	{
		Libraries_Web_Page_GlobalAttributeAccepter__.SetDraggable(condition);
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetTabIndex ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetTabIndex();
		
	}
	
	
	public quorum.Libraries.Web.Page.Attribute_ GetAccessKey ()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetAccessKey();
		
	}
	
	
	/**
	 * The three parent accessors return the helper instances held in the fields, not copies.
	 * Changes made through a returned helper therefore show up in this object's forwarding
	 * methods.
	 */
	public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_()
	{
		return Libraries_Web_Page_AttributeAccepter__;
		
	}
	
	
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__;
		
	}
	
	
	public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_()
	{
		return Libraries_Web_Page_WebTag__;
		
	}
	
	
	/**
	 * From here to the end, each Get_/Set_ pair reads or replaces one field inside a helper,
	 * always reaching it through the matching parent accessor.
	 */
	public quorum.Libraries.Web.Page.Attributes_ Get_Libraries_Web_Page_AttributeAccepter__attributes_ ()
	{
		return parentLibraries_Web_Page_AttributeAccepter_().Get_Libraries_Web_Page_AttributeAccepter__attributes_();
		
	}
	
	
	/**
	 * Replaces the attribute helper's whole attribute collection rather than adding or removing
	 * single entries.
	 */
	public void Set_Libraries_Web_Page_AttributeAccepter__attributes_ (quorum.Libraries.Web.Page.Attributes_ value)
	{
		parentLibraries_Web_Page_AttributeAccepter_().Set_Libraries_Web_Page_AttributeAccepter__attributes_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_();
		
	}
	
	
	/**
	 * The value is a String here, even though SetSpellcheck takes a boolean. The conversion
	 * between the two happens inside the global attribute helper.
	 */
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__title_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__title_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__title_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__style_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__style_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__style_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_();
		
	}
	
	
	/**
	 * A String here as well, while SetHidden takes a boolean. The global attribute helper owns
	 * that conversion.
	 */
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__language_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__language_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__language_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(value);
		
	}
	
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_ ()
	{
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_();
		
	}
	
	
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_ (String value)
	{
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(value);
		
	}
	
	
	/**
	 * Returns the WebTag helper's nested tag list. That is the same helper GetTag,
	 * GetNumberOfNestedTags and this class's GenerateNestedTags forward to.
	 */
	public quorum.Libraries.Containers.List_ Get_Libraries_Web_Page_WebTag__tags_ ()
	{
		return parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_();
		
	}
	
	
	/**
	 * Swaps the WebTag helper's whole tags list in one step, unlike AddNestedTag and Remove, which
	 * change one entry at a time.
	 */
	public void Set_Libraries_Web_Page_WebTag__tags_ (quorum.Libraries.Containers.List_ value)
	{
		parentLibraries_Web_Page_WebTag_().Set_Libraries_Web_Page_WebTag__tags_(value);
		
	}
	
}
