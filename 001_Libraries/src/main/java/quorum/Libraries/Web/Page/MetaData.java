/*
 * Models an HTML meta element: it keeps named attributes and renders them as one opening "<meta
 * ...>" tag. The no-argument constructor builds three delegates (an AttributeAccepter, a
 * GlobalAttributeAccepter and a WebTag), each given this object. It then links them so the other
 * two share one AttributeAccepter, and most inherited methods simply forward to one of them. The
 * four named attribute getters and setters run through hidden_, using attribute names held in
 * string fields that both constructors fill with defaults. Equality and ordering come only from
 * GetHashCode.
 */
package quorum.Libraries.Web.Page;

/**
 * Keeps the attribute-name strings itself and forwards attribute, global-attribute and nested-tag
 * behaviour to its delegate objects.
 */
public class MetaData implements quorum.Libraries.Web.Page.MetaData_
{

	/**
	 * Object that the named attribute methods, Compare and Equals dispatch through; the
	 * no-argument constructor points it at this instance, the other constructor at the supplied
	 * MetaData_.
	 */
	public quorum.Libraries.Web.Page.MetaData_ hidden_;
	/**
	 * Only the no-argument constructor creates these three delegates; after the one-argument
	 * constructor they stay null.
	 */
	public quorum.Libraries.Web.Page.AttributeAccepter Libraries_Web_Page_AttributeAccepter__;
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter Libraries_Web_Page_GlobalAttributeAccepter__;
	public quorum.Libraries.Web.Page.WebTag Libraries_Web_Page_WebTag__;
	/**
	 * Attribute names used as keys by the named Get and Set methods below, defaulting to
	 * "content", "charset", "name" and "http-equiv"; changing one changes which attribute those
	 * methods read or write.
	 */
	public String content;
	public String characterSet;
	public String name;
	/**
	 * Unlike the four name fields, encodingUnicode and encodingLatin hold charset values; this
	 * class reads them only in their own getters.
	 */
	public String encodingUnicode;
	public String headerInformation;
	public String encodingLatin;

	/**
	 * Takes the key from this object's characterSet field (default "charset") but performs the
	 * lookup on hidden_, so a wrapping object's attributes are searched when hidden_ points
	 * elsewhere.
	 */
	public quorum.Libraries.Web.Page.Attribute_ GetCharacterSet (
	) {
		return hidden_.GetAttribute(Get_Libraries_Web_Page_MetaData__characterSet_());
	}

	public quorum.Libraries.Web.Page.Attribute_ GetContent (
	) {
		return hidden_.GetAttribute(Get_Libraries_Web_Page_MetaData__content_());
	}

	/**
	 * Key comes from headerInformation, which defaults to "http-equiv".
	 */
	public quorum.Libraries.Web.Page.Attribute_ GetHeaderInformation (
	) {
		return hidden_.GetAttribute(Get_Libraries_Web_Page_MetaData__headerInformation_());
	}

	public quorum.Libraries.Web.Page.Attribute_ GetName (
	) {
		return hidden_.GetAttribute(Get_Libraries_Web_Page_MetaData__name_());
	}

	/**
	 * With the defaults, SetCharacterSet("UTF-8") calls hidden_.AddAttribute("charset", "UTF-8");
	 * how an existing attribute of that name is handled is up to AddAttribute.
	 */
	public void SetCharacterSet (
	final String value) {
		hidden_.AddAttribute(Get_Libraries_Web_Page_MetaData__characterSet_(),value);
	}

	public void SetContent (
	final String value) {
		hidden_.AddAttribute(Get_Libraries_Web_Page_MetaData__content_(),value);
	}

	public void SetHeaderInformation (
	final String value) {
		hidden_.AddAttribute(Get_Libraries_Web_Page_MetaData__headerInformation_(),value);
	}

	public void SetName (
	final String value) {
		hidden_.AddAttribute(Get_Libraries_Web_Page_MetaData__name_(),value);
	}

	/**
	 * Wraps the rendered attribute text as "<meta " + text + ">", so if the attributes render as X
	 * the result is "<meta X>". No closing tag is written, and nested tags and added text are not
	 * included in the output.
	 */
	public String Generate (
	) {
		String result = "<meta ";
		// Reads through the WebTag delegate; the no-argument constructor gave that delegate the
		// same AttributeAccepter that AddAttribute, and so the named setters, write into.
		quorum.Libraries.Web.Page.Attributes_ attributes = parentLibraries_Web_Page_WebTag_().GetAttributes();
		String attributeText = attributes.Generate();
		result = result.concat(attributeText).concat(">");
		return result;
	}

	public String Get_Libraries_Web_Page_MetaData__content_ (
	) {
		return content;
	}

	/**
	 * Only replaces the key string, so attributes already stored under the old name stay there and
	 * GetContent no longer finds them.
	 */
	public void Set_Libraries_Web_Page_MetaData__content_ (
	final String content) {
		this.content = content;
	}

	public String Get_Libraries_Web_Page_MetaData__characterSet_ (
	) {
		return characterSet;
	}

	public void Set_Libraries_Web_Page_MetaData__characterSet_ (
	final String characterSet) {
		this.characterSet = characterSet;
	}

	public String Get_Libraries_Web_Page_MetaData__name_ (
	) {
		return name;
	}

	public void Set_Libraries_Web_Page_MetaData__name_ (
	final String name) {
		this.name = name;
	}

	/**
	 * Holds "UTF-8" unless changed, a value callers can pass to SetCharacterSet; nothing here
	 * applies it automatically.
	 */
	public String Get_Libraries_Web_Page_MetaData__encodingUnicode_ (
	) {
		return encodingUnicode;
	}

	public void Set_Libraries_Web_Page_MetaData__encodingUnicode_ (
	final String encodingUnicode) {
		this.encodingUnicode = encodingUnicode;
	}

	public String Get_Libraries_Web_Page_MetaData__headerInformation_ (
	) {
		return headerInformation;
	}

	public void Set_Libraries_Web_Page_MetaData__headerInformation_ (
	final String headerInformation) {
		this.headerInformation = headerInformation;
	}

	/**
	 * Holds "ISO-8859-1" unless changed; like encodingUnicode, it is only returned, never written
	 * into the attributes by this class.
	 */
	public String Get_Libraries_Web_Page_MetaData__encodingLatin_ (
	) {
		return encodingLatin;
	}

	public void Set_Libraries_Web_Page_MetaData__encodingLatin_ (
	final String encodingLatin) {
		this.encodingLatin = encodingLatin;
	}


	/**
	 * Order matters: every delegate must exist before the cross-links below are assigned, because
	 * those lines copy references between them.
	 */
	public MetaData (
	) {
		// Self-reference, so hidden_-based calls land on this instance and from there on its own
		// delegates.
		hidden_ = this;
		Libraries_Web_Page_AttributeAccepter__ = new quorum.Libraries.Web.Page.AttributeAccepter(this);
		Libraries_Web_Page_GlobalAttributeAccepter__ = new quorum.Libraries.Web.Page.GlobalAttributeAccepter(this);
		Libraries_Web_Page_WebTag__ = new quorum.Libraries.Web.Page.WebTag(this);
		// Points the GlobalAttributeAccepter's and WebTag's accepter fields at this object's
		// delegates, so all three refer to the same AttributeAccepter and the WebTag to this
		// GlobalAttributeAccepter.
		Libraries_Web_Page_GlobalAttributeAccepter__.Libraries_Web_Page_AttributeAccepter__ = Libraries_Web_Page_AttributeAccepter__;
		Libraries_Web_Page_WebTag__.Libraries_Web_Page_AttributeAccepter__ = Libraries_Web_Page_AttributeAccepter__;
		Libraries_Web_Page_WebTag__.Libraries_Web_Page_GlobalAttributeAccepter__ = Libraries_Web_Page_GlobalAttributeAccepter__;
		// Defaults for the four attribute names and two charset values; the one-argument
		// constructor repeats them, so a change here must be made there too.
		characterSet = "charset";
		content = "content";
		headerInformation = "http-equiv";
		name = "name";
		encodingUnicode = "UTF-8";
		encodingLatin = "ISO-8859-1";
		return;
	}

	/**
	 * Assigns hidden_ and the six strings only; the delegate fields keep their null default, while
	 * the named attribute methods reach the supplied object through hidden_.
	 */
	public MetaData (
	quorum.Libraries.Web.Page.MetaData_ hidden_) {
		this.hidden_ = hidden_;
		characterSet = "charset";
		content = "content";
		headerInformation = "http-equiv";
		name = "name";
		encodingUnicode = "UTF-8";
		encodingLatin = "ISO-8859-1";
		return;
	}

	/**
	 * From here on, global-attribute methods (hidden, spellcheck, class, style, title and the
	 * like) forward to the GlobalAttributeAccepter, attribute-collection methods to the
	 * AttributeAccepter, and nested-tag and text methods to the WebTag.
	 */
	public quorum.Libraries.Web.Page.Attribute_ GetHidden (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetHidden();
	}

	public void SetAccessKey (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetAccessKey(value);
	}

	public quorum.Libraries.Web.Page.Attribute_ GetSpellcheck (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetSpellcheck();
	}

	/**
	 * Removes a nested tag through the WebTag; attributes are removed with RemoveAttribute
	 * instead.
	 */
	public void Remove (
	final quorum.Libraries.Web.Page.WebTag_ tag_) {
		Libraries_Web_Page_WebTag__.Remove(tag_);
	}

	public quorum.Libraries.Web.Page.Attribute_ GetContextMenu (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetContextMenu();
	}

	public quorum.Libraries.Web.Page.Attribute_ GetContentEditable (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetContentEditable();
	}

	public int GetNumberOfAttributes (
	) {
		return Libraries_Web_Page_AttributeAccepter__.GetNumberOfAttributes();
	}

	public void SetTabIndex (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetTabIndex(value);
	}

	public void SetContentEditable (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetContentEditable(value);
	}

	public quorum.Libraries.Web.Page.Attribute_ GetDraggable (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetDraggable();
	}

	public void SetLanguage (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetLanguage(value);
	}

	public quorum.Libraries.Web.Page.Attribute_ GetIdentifier (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetIdentifier();
	}

	/**
	 * Indexes the WebTag's nested tags; any range checking happens in the WebTag.
	 */
	public quorum.Libraries.Web.Page.WebTag_ GetTag (
	final int index) {
		return Libraries_Web_Page_WebTag__.GetTag(index);
	}

	public quorum.Libraries.Web.Page.Attribute_ GetClassAttribute (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetClassAttribute();
	}

	public String GenerateNestedTags (
	) {
		return Libraries_Web_Page_WebTag__.GenerateNestedTags();
	}

	public void SetClassAttribute (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetClassAttribute(value);
	}

	public void SetTextDirection (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetTextDirection(value);
	}

	public String ToText (
	) {
		return Libraries_Web_Page_WebTag__.ToText();
	}

	/**
	 * Takes a boolean; turning it into an attribute value is left to the GlobalAttributeAccepter.
	 */
	public void SetSpellcheck (
	final boolean enabled) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetSpellcheck(enabled);
	}

	/**
	 * Adds a ready-made attribute object, whereas AddAttribute builds one from a name and a value.
	 */
	public void Add (
	final quorum.Libraries.Web.Page.Attribute_ attribute_) {
		Libraries_Web_Page_AttributeAccepter__.Add(attribute_);
	}

	public void SetContextMenu (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetContextMenu(value);
	}

	public void AddText (
	final String value) {
		Libraries_Web_Page_WebTag__.AddText(value);
	}

	public void AddAttribute (
	final String attributeName, final String attributeValue) {
		Libraries_Web_Page_AttributeAccepter__.AddAttribute(attributeName,attributeValue);
	}

	public quorum.Libraries.Web.Page.Attribute_ RemoveAttribute (
	final String value) {
		return Libraries_Web_Page_AttributeAccepter__.RemoveAttribute(value);
	}

	public String GenerateAttributes (
	) {
		return Libraries_Web_Page_AttributeAccepter__.GenerateAttributes();
	}

	/**
	 * MetaData does not override Java's hashCode, so this returns the identity hash of this
	 * instance; Compare and Equals both rely on it.
	 */
	public int GetHashCode (
	) {
		return this.hashCode();
	}

	public void AddClassAttribute (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.AddClassAttribute(value);
	}

	public quorum.Libraries.Web.Page.Attribute_ GetStyle (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetStyle();
	}

	public int GetNumberOfNestedTags (
	) {
		return Libraries_Web_Page_WebTag__.GetNumberOfNestedTags();
	}

	public void SetDropZone (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetDropZone(value);
	}

	public String GetAttributeValue (
	final String value) {
		return Libraries_Web_Page_AttributeAccepter__.GetAttributeValue(value);
	}

	public quorum.Libraries.Web.Page.Attribute_ GetLanguage (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetLanguage();
	}

	public boolean HasAttribute (
	final String value) {
		return Libraries_Web_Page_AttributeAccepter__.HasAttribute(value);
	}

	public void SetIdentifier (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetIdentifier(value);
	}

	public quorum.Libraries.Containers.Iterator_ GetIterator (
	) {
		return Libraries_Web_Page_AttributeAccepter__.GetIterator();
	}

	public void SetStyle (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetStyle(value);
	}

	/**
	 * Orders by hash code: hashes 5 against 9 give -1, 9 against 9 give 0, 9 against 5 give 1.
	 * Comparing with < and == rather than subtracting keeps the result correct even when hashes
	 * lie near the int limits, where a difference would overflow.
	 */
	public int Compare (
	final quorum.Libraries.Language.Object_ object_) {
		// Uses hidden_, so the hash of the object hidden_ refers to is compared, not necessarily
		// this one's.
		int hash = hidden_.GetHashCode();
		int otherHash = object_.GetHashCode();
		if (hash < otherHash) {
			return -1;
		}
		if (hash == otherHash) {
			return 0;
		}
		return 1;
	}

	public quorum.Libraries.Web.Page.Attribute_ GetDropZone (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetDropZone();
	}

	public quorum.Libraries.Web.Page.Attribute_ GetAttribute (
	final String value) {
		return Libraries_Web_Page_AttributeAccepter__.GetAttribute(value);
	}

	public quorum.Libraries.Web.Page.Attributes_ GetAttributes (
	) {
		return Libraries_Web_Page_AttributeAccepter__.GetAttributes();
	}

	/**
	 * True exactly when Compare would return 0; two distinct objects whose hashes coincide also
	 * count as equal.
	 */
	public boolean Equals (
	final quorum.Libraries.Language.Object_ object_) {
		return hidden_.GetHashCode()==object_.GetHashCode();
	}

	public void SetTitle (
	final String value) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetTitle(value);
	}

	public quorum.Libraries.Web.Page.Attribute_ GetTitle (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetTitle();
	}

	/**
	 * Nested tags are kept by the WebTag delegate, not by this class.
	 */
	public void AddNestedTag (
	final quorum.Libraries.Web.Page.WebTag_ tag_) {
		Libraries_Web_Page_WebTag__.AddNestedTag(tag_);
	}

	public quorum.Libraries.Web.Page.Attribute_ GetTextDirection (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetTextDirection();
	}

	public void SetHidden (
	final boolean enabled) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetHidden(enabled);
	}

	public void SetDraggable (
	final boolean enabled) {
		Libraries_Web_Page_GlobalAttributeAccepter__.SetDraggable(enabled);
	}

	public quorum.Libraries.Web.Page.Attribute_ GetTabIndex (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetTabIndex();
	}

	public quorum.Libraries.Web.Page.Attribute_ GetAccessKey (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__.GetAccessKey();
	}

	// These are fields of fields. They need to be accessed through
	// a chain.
	public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_ (
	) {
		return Libraries_Web_Page_AttributeAccepter__;
	}


	public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_ (
	) {
		return Libraries_Web_Page_GlobalAttributeAccepter__;
	}


	/**
	 * Generate reads its attributes through this accessor.
	 */
	public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_ (
	) {
		return Libraries_Web_Page_WebTag__;
	}

	// Attribute fields are delegated to the attribute accepter
	public quorum.Libraries.Web.Page.Attributes_ Get_Libraries_Web_Page_AttributeAccepter__attributes_ (
	) {
		// Returns the accepter's collection object itself; the setter below replaces the
		// collection in the AttributeAccepter that the other delegates were linked to.
		return parentLibraries_Web_Page_AttributeAccepter_().Get_Libraries_Web_Page_AttributeAccepter__attributes_();
	}

	public void Set_Libraries_Web_Page_AttributeAccepter__attributes_ (
	final quorum.Libraries.Web.Page.Attributes_ attributes_) {
		parentLibraries_Web_Page_AttributeAccepter_().Set_Libraries_Web_Page_AttributeAccepter__attributes_(attributes_);
	}

// Global attribute fields are delegated to the global attribute accepter
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_ () {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_();
	}


	/**
	 * Writes the accepter's stored string directly, whereas SetSpellcheck takes a boolean and
	 * leaves the conversion to the accepter.
	 */
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_ (
	final String spellcheck) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(spellcheck);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_ (
	final String accessKey) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(accessKey);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_ (
	final String contextMenu) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(contextMenu);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_ (
	final String classAttribute) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(classAttribute);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_ (
	final String tabIndex) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(tabIndex);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_ (
	final String dropZone) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(dropZone);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_ (
	final String textDirection) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(textDirection);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__title_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__title_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__title_ (
	final String title) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(title);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__style_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__style_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__style_ (
	final String style) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(style);
	}


	/**
	 * Despite the similar name, this is the GlobalAttributeAccepter's hidden field, unrelated to
	 * this class's hidden_ dispatch reference.
	 */
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_ (
	final String hidden) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(hidden);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__language_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__language_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__language_ (
	final String language) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(language);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_ (
	final String contentEditable) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(contentEditable);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_ (
	final String identifier) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(identifier);
	}


	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_ (
	) {
		return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_();
	}


	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_ (
	final String draggable) {
		parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(draggable);
	}


	/**
	 * The nested-tag list belongs to the WebTag delegate; the setter replaces that list object
	 * itself rather than copying its items.
	 */
	public quorum.Libraries.Containers.List_ Get_Libraries_Web_Page_WebTag__tags_ (
	) {
		return parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_();
	}


	public void Set_Libraries_Web_Page_WebTag__tags_ (
	final quorum.Libraries.Containers.List_ tags_) {
		parentLibraries_Web_Page_WebTag_().Set_Libraries_Web_Page_WebTag__tags_(tags_);
	}

}
