/*
 * Builds an HTML image map element whose attributes and nested tags are held by four helper part
 * objects, and forwards its interface calls to those parts. The no-argument constructor creates an
 * AttributeAccepter, GlobalAttributeAccepter, WebTag and FlowContent part, each handed this
 * object. It then points the later parts at the earlier ones, so the whole object uses one
 * instance of each. Most methods forward straight to one part, but SetName and GetName go through
 * hidden_ and use the key held in the name field. Generate joins the opening tag, the attribute
 * text, the nested tag text and the closing tag into one string.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Language.Object_;

public class ImageMap implements quorum.Libraries.Web.Page.ImageMap_
{
	/**
	 * Points at the outermost object: this instance after the no-argument constructor, or the
	 * object passed to the one-argument constructor. SetName, GetName, the nested tags in
	 * Generate, Compare and Equals all go through it, so when this instance serves as part of
	 * another object they act on that object.
	 */
	public quorum.Libraries.Web.Page.ImageMap_ hidden_;
	/**
	 * The no-argument constructor also stores this same instance into the GlobalAttributeAccepter,
	 * WebTag and FlowContent parts, so those parts reference one AttributeAccepter rather than
	 * separate ones.
	 */
	public quorum.Libraries.Web.Page.AttributeAccepter Libraries_Web_Page_AttributeAccepter__;
	/**
	 * Shared the same way into the WebTag and FlowContent parts by the no-argument constructor.
	 */
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter Libraries_Web_Page_GlobalAttributeAccepter__;
	/**
	 * Generate reads the attribute collection from this part, and the nested tag forwarding
	 * methods go to it. The constructor also stores it into the FlowContent part.
	 */
	public quorum.Libraries.Web.Page.WebTag Libraries_Web_Page_WebTag__;
	/**
	 * Only created, wired and returned by its parent accessor here; no other method in this class
	 * forwards to it.
	 */
	public quorum.Libraries.Web.Page.FlowContent Libraries_Web_Page_FlowContent__;

	@Override
	public void SetName(String n) {
		// The key comes from the name field, which is "name" unless it has been changed. For
		// example, SetName("planets") on a default instance calls hidden_.AddAttribute("name",
		// "planets"), which reaches the AttributeAccepter part.
		this.hidden_.AddAttribute(this.Get_Libraries_Web_Page_ImageMap__name_(), n);
	}

	@Override
	public Attribute_ GetName() {
		// Looks up the same key that SetName writes, so changing the name field between the two
		// calls makes GetName read a different attribute.
		return this.hidden_.GetAttribute(this.Get_Libraries_Web_Page_ImageMap__name_());
	}

	/**
	 * The result is "<map " + attribute text + ">" + nested tag text + "</map>". The space after
	 * map is always written, so if the attribute text and nested tag text are both empty the
	 * output is "<map ></map>".
	 */
	public String Generate() {
		String result;
		result = "<map ";
		Attributes_ attributes;
		// Attributes come from this instance's own WebTag part, not through hidden_. That part
		// field is null after the one-argument constructor.
		attributes = parentLibraries_Web_Page_WebTag_().GetAttributes();
		String attText;
		attText = attributes.Generate();
		result = result.concat(attText);
		result = result.concat(">");
		// Nested tags, by contrast, are taken through hidden_, so an outer object's nested tags
		// are used when one exists.
		result = result.concat(hidden_.GenerateNestedTags());
		result = result.concat("</map>");
		return result;
	}

	/**
	 * Holds the attribute key that SetName and GetName use, not the map's name value. Both
	 * constructors set it to "name".
	 */
	public String name;

	@Override
	public String Get_Libraries_Web_Page_ImageMap__name_() {

		return this.name;
	}

	@Override
	public void Set_Libraries_Web_Page_ImageMap__name_(String name) {
		this.name = name;
	}

	/**
	 * Order matters here. All four parts must exist before the sharing assignments below, which
	 * set the WebTag and FlowContent parts' references to the instances held in this object's
	 * fields.
	 */
	public ImageMap() {
		// Set before the parts are built; each part then receives this object as its constructor
		// argument.
		hidden_ = this;
		Libraries_Web_Page_AttributeAccepter__ = new quorum.Libraries.Web.Page.AttributeAccepter(this);
		Libraries_Web_Page_GlobalAttributeAccepter__ = new quorum.Libraries.Web.Page.GlobalAttributeAccepter(this);
		Libraries_Web_Page_WebTag__ = new quorum.Libraries.Web.Page.WebTag(this);
		Libraries_Web_Page_FlowContent__ = new quorum.Libraries.Web.Page.FlowContent(this);


	//Share AttributeAccepter part
	this.Libraries_Web_Page_GlobalAttributeAccepter__.Libraries_Web_Page_AttributeAccepter__ = this.Libraries_Web_Page_AttributeAccepter__;

	//Share AttributeAccepter part
	this.Libraries_Web_Page_WebTag__.Libraries_Web_Page_AttributeAccepter__ = this.Libraries_Web_Page_AttributeAccepter__;

	//Share GlobalAttributeAccepter part
	this.Libraries_Web_Page_WebTag__.Libraries_Web_Page_GlobalAttributeAccepter__ = this.Libraries_Web_Page_GlobalAttributeAccepter__;

	//Share AttributeAccepter part
	this.Libraries_Web_Page_FlowContent__.Libraries_Web_Page_AttributeAccepter__ = this.Libraries_Web_Page_AttributeAccepter__;

	//Share GlobalAttributeAccepter part
	this.Libraries_Web_Page_FlowContent__.Libraries_Web_Page_GlobalAttributeAccepter__ = this.Libraries_Web_Page_GlobalAttributeAccepter__;

	//Share WebTag part
	this.Libraries_Web_Page_FlowContent__.Libraries_Web_Page_WebTag__ = this.Libraries_Web_Page_WebTag__;
		//Initialize fields
		name = "name";

	}

	/**
	 * Used when this class serves as a part of another object. It stores that object as hidden_
	 * but creates no parts, so the four part fields and the parent accessors stay null, and only
	 * the name field is initialized.
	 */
	public ImageMap(ImageMap_ hidden_) {
		// Initialize the hidden reference
		this.hidden_ = hidden_;
		//Initialize fields
		name = "name";

	}

	/**
	 * From here on, the forwarding methods pass calls unchanged to the part that provides them.
	 * Global attribute methods go to the GlobalAttributeAccepter part, attribute list methods to
	 * the AttributeAccepter part, and nested tag and text methods to the WebTag part.
	 */
	public Attribute_ GetHidden() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetHidden();
	}

	public void SetAccessKey(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetAccessKey(value);
	}

	public Attribute_ GetSpellcheck() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetSpellcheck();
	}

	/**
	 * Goes to the WebTag part, which is the same part that AddNestedTag, GetTag and
	 * GenerateNestedTags use.
	 */
	public void Remove(WebTag_ tag) {
		this.Libraries_Web_Page_WebTag__.Remove(tag);
	}

	public Attribute_ GetContextMenu() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetContextMenu();
	}

	public Attribute_ GetContentEditable() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetContentEditable();
	}

	public int GetNumberOfAttributes() {
	return this.Libraries_Web_Page_AttributeAccepter__.GetNumberOfAttributes();
	}

	public void SetTabIndex(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetTabIndex(value);
	}

	public void SetContentEditable(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetContentEditable(value);
	}

	public Attribute_ GetDraggable() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetDraggable();
	}

	public void SetLanguage(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetLanguage(value);
	}

	public Attribute_ GetIdentifier() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetIdentifier();
	}

	public WebTag_ GetTag(int index) {
	return this.Libraries_Web_Page_WebTag__.GetTag(index);
	}

	public Attribute_ GetClassAttribute() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetClassAttribute();
	}

	/**
	 * Generate reaches this method through hidden_. On an instance built with no arguments, that
	 * lands here and then in the WebTag part.
	 */
	public String GenerateNestedTags() {
	return this.Libraries_Web_Page_WebTag__.GenerateNestedTags();
	}

	public void SetClassAttribute(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetClassAttribute(value);
	}

	public void SetTextDirection(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetTextDirection(value);
	}

	public String ToText() {
	return this.Libraries_Web_Page_WebTag__.ToText();
	}

	public void SetSpellcheck(boolean value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetSpellcheck(value);
	}

	/**
	 * Goes to the AttributeAccepter part, the same instance the constructor gave to the other
	 * parts.
	 */
	public void Add(Attribute_ attribute) {
		this.Libraries_Web_Page_AttributeAccepter__.Add(attribute);
	}

	public void SetContextMenu(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetContextMenu(value);
	}

	public void AddText(String text) {
		this.Libraries_Web_Page_WebTag__.AddText(text);
	}

	public void AddAttribute(String name, String value) {
		this.Libraries_Web_Page_AttributeAccepter__.AddAttribute(name, value);
	}

	public Attribute_ RemoveAttribute(String name) {
	return this.Libraries_Web_Page_AttributeAccepter__.RemoveAttribute(name);
	}

	public String GenerateAttributes() {
	return this.Libraries_Web_Page_AttributeAccepter__.GenerateAttributes();
	}
	/**
	* Gets the hash code for this instance.
	*
	* @return The hash code associated with this instance.
	*
	* @category Methods
	*/
	@Override
	public int GetHashCode() {
		// The class extends java.lang.Object directly and does not override hashCode, so this
		// returns the identity hash code. Compare and Equals rely on it.
		return hashCode();
	}

	public void AddClassAttribute(String hash) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.AddClassAttribute(hash);
	}

	public Attribute_ GetStyle() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetStyle();
	}
	/**
	* Gets the number of nested web tags that exist in this document.
	*
	* @return The number of nested web tags that exist in this document.
	*
	* @category Methods
	*/
	public int GetNumberOfNestedTags() {
		return this.Libraries_Web_Page_WebTag__.GetNumberOfNestedTags();
	}

	public void SetDropZone(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetDropZone(value);
	}

	public String GetAttributeValue(String name) {
	return this.Libraries_Web_Page_AttributeAccepter__.GetAttributeValue(name);
	}

	public Attribute_ GetLanguage() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetLanguage();
	}

	public boolean HasAttribute(String name) {
	return this.Libraries_Web_Page_AttributeAccepter__.HasAttribute(name);
	}

	public void SetIdentifier(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetIdentifier(value);
	}

	public Iterator_ GetIterator() {
	return this.Libraries_Web_Page_AttributeAccepter__.GetIterator();
	}

	public void SetStyle(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetStyle(value);
	}
	/**
	* Compares this instance to a specified object.
	*
	* @return -1 if this object's value is less than the other; 0 if the two objects' values are equal; and 1 if this object's value is greater than the other.
	*
	* @parameters {"other": "The object to compare to this instance."}
	*
	* @category Methods
	*/
	public int Compare(Object_ other) {

		int me;
		// Uses hidden_'s hash, so an instance acting as a part compares as its outer object. For
		// example, hashes 5 and 9 give -1, 9 and 5 give 1, and equal hashes give 0. A null other
		// throws NullPointerException when it reaches other.GetHashCode().
		me = this.hidden_.GetHashCode();
		int them;
		them = other.GetHashCode();
		if (me < them) {
			return -1;
		}

		if (me == them) {
			return 0;
		}

		return 1;
	}

	public Attribute_ GetDropZone() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetDropZone();
	}

	public Attribute_ GetAttribute(String name) {
	return this.Libraries_Web_Page_AttributeAccepter__.GetAttribute(name);
	}
	/**
	* Returns the sequential collection of attributes.
	*
	* @return The sequential collection of attributes.
	*
	* @category Methods
	*
	* @see quorum.Libraries.Web.Page.AttributeAccepter.GetIterator
	*
	* @group AttributeAccepter Methods
	*/
	public Attributes_ GetAttributes() {
		// Returns the AttributeAccepter part's collection. Generate reads its attributes through
		// the WebTag part instead.
		return this.Libraries_Web_Page_AttributeAccepter__.GetAttributes();
	}
	/**
	* Determines if the specified object exactly equals the current.
	*
	* @return true if the specified object 's hash code exactly equals the current; otherwise, false.
	*
	* @parameters {"obj": "The object to compare the current to."}
	*
	* @category Methods
	*/
	@Override
	public boolean Equals(Object_ obj) {

		// Equality here is hash equality taken through hidden_, so any two objects with the same
		// hash code count as equal. A null obj throws NullPointerException.
		return hidden_.GetHashCode() == obj.GetHashCode();
	}

	public void SetTitle(String value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetTitle(value);
	}

	public Attribute_ GetTitle() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetTitle();
	}

	/**
	 * Stores the tag through the WebTag part, the same part that GenerateNestedTags reads on an
	 * instance built with no arguments.
	 */
	public void AddNestedTag(WebTag_ tag) {
		this.Libraries_Web_Page_WebTag__.AddNestedTag(tag);
	}

	public Attribute_ GetTextDirection() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetTextDirection();
	}

	public void SetHidden(boolean value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetHidden(value);
	}

	public void SetDraggable(boolean value) {
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetDraggable(value);
	}

	public Attribute_ GetTabIndex() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetTabIndex();
	}

	public Attribute_ GetAccessKey() {
	return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetAccessKey();
	}

	/**
	 * The four parent accessors return the part fields as they are. The backing-field accessors
	 * below reach the parts only through these.
	 */
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_() {
		return this.Libraries_Web_Page_AttributeAccepter__;
	}

	public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__;
	}

	public WebTag parentLibraries_Web_Page_WebTag_() {
		return this.Libraries_Web_Page_WebTag__;
	}

	public FlowContent parentLibraries_Web_Page_FlowContent_() {
		return this.Libraries_Web_Page_FlowContent__;
	}

	/**
	 * The backing-field accessors from here on forward through the matching parent accessor.
	 * Reading or writing one changes the instance that the no-argument constructor shared among
	 * the parts.
	 */
	public Attributes_ Get_Libraries_Web_Page_AttributeAccepter__attributes_() {
		return this.parentLibraries_Web_Page_AttributeAccepter_().Get_Libraries_Web_Page_AttributeAccepter__attributes_();
	}

	public void Set_Libraries_Web_Page_AttributeAccepter__attributes_(Attributes_ value) {
		this.parentLibraries_Web_Page_AttributeAccepter_().Set_Libraries_Web_Page_AttributeAccepter__attributes_(value);
	}

	/**
	 * These global attribute fields live in the GlobalAttributeAccepter part; this object holds no
	 * copy of them.
	 */
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__title_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__title_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__style_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__style_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__language_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__language_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(value);
	}

	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_() {
		return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_();
	}

	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(String value) {
		this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(value);
	}

	/**
	 * The nested tag list lives in the WebTag part. This getter returns that part's list, and the
	 * setter below replaces it.
	 */
	public List_ Get_Libraries_Web_Page_WebTag__tags_() {
		return this.parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_();
	}

	public void Set_Libraries_Web_Page_WebTag__tags_(List_ value) {
		this.parentLibraries_Web_Page_WebTag_().Set_Libraries_Web_Page_WebTag__tags_(value);
	}

	}
