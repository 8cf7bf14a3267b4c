/*
 * Builds a web page element that accepts metadata content (base, option, meta data, noscript,
 * script, style and title items) by holding one instance of each parent type and forwarding calls
 * to it. The no-argument constructor creates an AttributeAccepter, a GlobalAttributeAccepter and a
 * WebTag, hands each a link back to this object, and then makes the other two parents refer to the
 * same AttributeAccepter. The seven content Add overloads append to the tags list owned by the
 * WebTag parent. Attribute storage calls go to the AttributeAccepter, global attribute getters and
 * setters go to the GlobalAttributeAccepter, and nesting, text and generation calls go to the
 * WebTag. Equals and Compare are built on GetHashCode.
 */
package quorum.Libraries.Web.Page;

/**
 * Only the no-argument constructor creates the three parent instances; the one-argument
 * constructor sets hidden_ alone and leaves every parent field null, so forwarded calls on such an
 * object throw NullPointerException.
 */
public class MetadataContentAccepter implements quorum.Libraries.Web.Page.MetadataContentAccepter_  
{
	/* concrete instance */
	/* hidden_ holds the concrete instance of this class.
	 * The concrete constructor points it at this object; the other constructor
	 * takes it as a parameter.
	 */
	public quorum.Libraries.Web.Page.MetadataContentAccepter_ hidden_;
	
	/* attributes */
	public quorum.Libraries.Web.Page.AttributeAccepter Libraries_Web_Page_AttributeAccepter__;
	/**
	 * Holds the global attribute values; after the no-argument constructor its own
	 * AttributeAccepter field points at the same object as this class's.
	 */
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter Libraries_Web_Page_GlobalAttributeAccepter__;
	/**
	 * Owns the tags list that the seven content Add overloads append to; nesting, removal, text
	 * and generation calls are forwarded here.
	 */
	public quorum.Libraries.Web.Page.WebTag Libraries_Web_Page_WebTag__;
	
	/* methods */
	public void Add(quorum.Libraries.Web.Page.Base_ new_content_noun)
	{
		// Stores the Base_ item straight into the WebTag parent's tags list rather than going
		// through AddNestedTag; the six overloads below follow the same path with their own types.
		this.parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_().Add(new_content_noun);
		return ;
	}
	public void Add(quorum.Libraries.Web.Page.Option_ new_content_noun)
	{
		this.parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_().Add(new_content_noun);
		return ;
	}
	public void Add(quorum.Libraries.Web.Page.MetaData_ new_content_noun)
	{
		this.parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_().Add(new_content_noun);
		return ;
	}
	public void Add(quorum.Libraries.Web.Page.NoScript_ new_content_noun)
	{
		this.parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_().Add(new_content_noun);
		return ;
	}
	public void Add(quorum.Libraries.Web.Page.Script_ new_content_noun)
	{
		this.parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_().Add(new_content_noun);
		return ;
	}
	public void Add(quorum.Libraries.Web.Page.Style_ new_content_noun)
	{
		this.parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_().Add(new_content_noun);
		return ;
	}
	public void Add(quorum.Libraries.Web.Page.Title_ new_content_noun)
	{
		// Title_ content takes the same route, and the argument reaches the list without any null
		// check here.
		this.parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_().Add(new_content_noun);
		return ;
	}
	
	/* concrete constructor */
	public MetadataContentAccepter()
	{
		/* This object is its own concrete instance. Each parent instance
		 * is built with a link back to this concrete instance.
		 */ 
		this.hidden_ = this;
		// Each parent receives this object so it can reach the concrete instance; they must exist
		// before the sharing assignments below, which overwrite their ancestor fields.
		this.Libraries_Web_Page_AttributeAccepter__ = new quorum.Libraries.Web.Page.AttributeAccepter(this);
		this.Libraries_Web_Page_GlobalAttributeAccepter__ = new quorum.Libraries.Web.Page.GlobalAttributeAccepter(this);
		this.Libraries_Web_Page_WebTag__ = new quorum.Libraries.Web.Page.WebTag(this);
		/* make the parent instances share the same ancestor instances */
		this.Libraries_Web_Page_GlobalAttributeAccepter__.Libraries_Web_Page_AttributeAccepter__ = this.Libraries_Web_Page_AttributeAccepter__;
		this.Libraries_Web_Page_WebTag__.Libraries_Web_Page_AttributeAccepter__ = this.Libraries_Web_Page_AttributeAccepter__;
		// After these three assignments, the WebTag parent and this object refer to one
		// GlobalAttributeAccepter, and all three refer to one AttributeAccepter.
		this.Libraries_Web_Page_WebTag__.Libraries_Web_Page_GlobalAttributeAccepter__ = this.Libraries_Web_Page_GlobalAttributeAccepter__;
	}
	
	/* constructor taking an existing concrete instance */
	public MetadataContentAccepter(quorum.Libraries.Web.Page.MetadataContentAccepter_ hidden_) {this.hidden_ = hidden_;}
	
	/* inherited methods, delegated to the parent instances */
	public quorum.Libraries.Web.Page.Attribute_ GetHidden() {
		// Global attribute getters like this one return whatever Attribute_ the
		// GlobalAttributeAccepter parent holds under that name; this class keeps no copy of it.
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetHidden();
	}
	public void SetAccessKey(String new_accessKey)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetAccessKey(new_accessKey);
	}
	public quorum.Libraries.Web.Page.Attribute_ GetSpellcheck() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetSpellcheck();
	}
	public void Remove(quorum.Libraries.Web.Page.WebTag_ tag_to_remove)
	{
		// Removal is handled entirely by the WebTag parent, the same object whose tags list the
		// content Add overloads fill.
		this.Libraries_Web_Page_WebTag__.Remove(tag_to_remove);
	}
	public quorum.Libraries.Web.Page.Attribute_ GetContextMenu() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetContextMenu();
	}
	public quorum.Libraries.Web.Page.Attribute_ GetContentEditable() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetContentEditable();
	}
	public int GetNumberOfAttributes() {
		// Reports the count held by the single AttributeAccepter that the no-argument constructor
		// shares with both other parents.
		return this.Libraries_Web_Page_AttributeAccepter__.GetNumberOfAttributes();
	}
	public void SetTabIndex(String new_tabIndex)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetTabIndex(new_tabIndex);
	}
	public void SetContentEditable(String new_contentEditable)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetContentEditable(new_contentEditable);
	}
	public quorum.Libraries.Web.Page.Attribute_ GetDraggable() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetDraggable();
	}
	public void SetLanguage(String new_language)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetLanguage(new_language);
	}
	public quorum.Libraries.Web.Page.Attribute_ GetIdentifier() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetIdentifier();
	}
	public quorum.Libraries.Web.Page.WebTag_ GetTag(int index)
	{
		// Index range rules and out-of-range handling belong to the WebTag parent's GetTag.
		return this.Libraries_Web_Page_WebTag__.GetTag(index);
	}
	public quorum.Libraries.Web.Page.Attribute_ GetClassAttribute() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetClassAttribute();
	}
	public String GenerateNestedTags()
	{
		// Output comes from the WebTag parent, which holds the items added by the content Add
		// overloads.
		return this.Libraries_Web_Page_WebTag__.GenerateNestedTags();
	}
	public void SetClassAttribute(String new_classAttribute)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetClassAttribute(new_classAttribute);
	}
	public void SetTextDirection(String new_textDirection)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetTextDirection(new_textDirection);
	}
	public String ToText()
	{
		return this.Libraries_Web_Page_WebTag__.ToText();
	}
	public void SetSpellcheck(boolean new_value)
	{
		// Takes a boolean although the matching ancestor accessor stores a String, so any
		// conversion to text happens inside the GlobalAttributeAccepter.
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetSpellcheck(new_value);
	}
	public void Add(quorum.Libraries.Web.Page.Attribute_ new_attribute_noun)
	{
		// Unlike the seven content overloads, this Attribute_ overload stores an attribute through
		// the AttributeAccepter instead of adding to the tags list.
		this.Libraries_Web_Page_AttributeAccepter__.Add(new_attribute_noun);
		return ;
	}
	public void SetContextMenu(String new_contextMenu)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetContextMenu(new_contextMenu);
	}
	public void AddText(String new_text)
	{
		this.Libraries_Web_Page_WebTag__.AddText(new_text);
	}
	public void AddAttribute(String new_key, String new_value)
	{
		// The key and value go to the shared AttributeAccepter, the same store that HasAttribute,
		// GetAttribute and GenerateAttributes read.
		this.Libraries_Web_Page_AttributeAccepter__.AddAttribute(new_key, new_value);
	}
	public quorum.Libraries.Web.Page.Attribute_ RemoveAttribute(String key)
	{
		// Returns whatever Attribute_ the AttributeAccepter hands back for that key.
		return this.Libraries_Web_Page_AttributeAccepter__.RemoveAttribute(key);
	}
	public String GenerateAttributes()
	{
		return this.Libraries_Web_Page_AttributeAccepter__.GenerateAttributes();
	}
	public int GetHashCode()
	{
		// This class overrides no hashCode, so this is the hash Java's Object supplies, tied to
		// this object's identity rather than its attributes or tags; two elements with equal
		// content therefore need not be Equal.
		int hidden =  this.hashCode();
		return hidden;
	}
	public void AddClassAttribute(String new_class)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.AddClassAttribute(new_class);
	}
	public quorum.Libraries.Web.Page.Attribute_ GetStyle() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetStyle();
	}
	public int GetNumberOfNestedTags()
	{
		return this.Libraries_Web_Page_WebTag__.GetNumberOfNestedTags();
	}
	public void SetDropZone(String new_dropZone)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetDropZone(new_dropZone);
	}
	public String GetAttributeValue(String key)
	{
		return this.Libraries_Web_Page_AttributeAccepter__.GetAttributeValue(key);
	}
	public quorum.Libraries.Web.Page.Attribute_ GetLanguage() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetLanguage();
	}
	public boolean HasAttribute(String new_name)
	{
		return this.Libraries_Web_Page_AttributeAccepter__.HasAttribute(new_name);
	}
	public void SetIdentifier(String new_identifier)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetIdentifier(new_identifier);
	}
	public quorum.Libraries.Containers.Iterator_ GetIterator()
	{
		// The iterator comes from the AttributeAccepter parent, not from the WebTag's tags list.
		return this.Libraries_Web_Page_AttributeAccepter__.GetIterator();
	}
	public void SetStyle(String new_style)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetStyle(new_style);
	}
	public int Compare(quorum.Libraries.Language.Object_ obj)
	{
		// Uses the concrete instance's hash rather than this object's own; for an object built by
		// the no-argument constructor hidden_ is this, so the two agree.
		int this_hash =  hidden_.GetHashCode();
		// A null obj throws NullPointerException here.
		int obj_hash =  obj.GetHashCode();
		// With this_hash 5 and obj_hash 9 the result is -1; with 9 and 5 both tests fail and it
		// returns 1; equal hashes give 0.
		if(this_hash < obj_hash)
		{
			return -1;
		}
		else if(this_hash == obj_hash)
		{
			return 0;
		}
		return 1;
	}
	public quorum.Libraries.Web.Page.Attribute_ GetDropZone() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetDropZone();
	}
	public quorum.Libraries.Web.Page.Attribute_ GetAttribute(String names)
	{
		return this.Libraries_Web_Page_AttributeAccepter__.GetAttribute(names);
	}
	public quorum.Libraries.Web.Page.Attributes_ GetAttributes()
	{
		return this.Libraries_Web_Page_AttributeAccepter__.GetAttributes();
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		boolean result;
		// Equality means equal hash codes only, so two distinct objects whose hashes collide count
		// as equal. A null object throws NullPointerException.
		result = (hidden_.GetHashCode() == object.GetHashCode());
		return result;
	}
	public void SetTitle(String new_title)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetTitle(new_title);
	}
	public quorum.Libraries.Web.Page.Attribute_ GetTitle() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetTitle();
	}
	public void AddNestedTag(quorum.Libraries.Web.Page.WebTag_ new_tag)
	{
		// Nesting goes through the WebTag parent's own method, unlike the content Add overloads,
		// which write to its list directly.
		this.Libraries_Web_Page_WebTag__.AddNestedTag(new_tag);
	}
	public quorum.Libraries.Web.Page.Attribute_ GetTextDirection() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetTextDirection();
	}
	public void SetHidden(boolean new_value)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetHidden(new_value);
	}
	public void SetDraggable(boolean new_value)
	{
		this.Libraries_Web_Page_GlobalAttributeAccepter__.SetDraggable(new_value);
	}
	public quorum.Libraries.Web.Page.Attribute_ GetTabIndex() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetTabIndex();
	}
	public String Generate()
	{
		// Produces this element's markup from the WebTag parent's state.
		return this.Libraries_Web_Page_WebTag__.Generate();
	}
	public quorum.Libraries.Web.Page.Attribute_ GetAccessKey() {
		return this.Libraries_Web_Page_GlobalAttributeAccepter__.GetAccessKey();
	}
	
	/* parent accessors */
	public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_()
	{
		// Returns the parent itself, so callers can change its state directly; after the
		// no-argument constructor it is the same object the other two parents hold.
		return this.Libraries_Web_Page_AttributeAccepter__;
	}
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_()
	{
		return this.Libraries_Web_Page_GlobalAttributeAccepter__;
	}
	public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_()
	{
		return this.Libraries_Web_Page_WebTag__;
	}
	
	/* Ancestor attribute accessors */
	public quorum.Libraries.Web.Page.Attributes_ Get_Libraries_Web_Page_AttributeAccepter__attributes_() {return this.parentLibraries_Web_Page_AttributeAccepter_().Get_Libraries_Web_Page_AttributeAccepter__attributes_();}
	/**
	 * Replacing the attributes collection here replaces it on the shared AttributeAccepter, so
	 * every parent that points at that object sees the new collection.
	 */
	public void Set_Libraries_Web_Page_AttributeAccepter__attributes_(quorum.Libraries.Web.Page.Attributes_ new_value) {this.parentLibraries_Web_Page_AttributeAccepter_().Set_Libraries_Web_Page_AttributeAccepter__attributes_(new_value);}
	
	/**
	 * Each getter and setter pair below reads or writes a String field on the
	 * GlobalAttributeAccepter parent; this class stores none of these values itself.
	 */
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__title_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__title_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__style_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__style_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__language_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__language_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(new_value);}
	
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_() {return this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(String new_value) {this.parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(new_value);}
	
	/**
	 * Gives the live list held by the WebTag parent, the one the content Add overloads append to.
	 */
	public quorum.Libraries.Containers.List_ Get_Libraries_Web_Page_WebTag__tags_() {return this.parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_();}
	/**
	 * Swapping the list redirects later content Add calls, because each of them fetches the list
	 * afresh through the WebTag parent.
	 */
	public void Set_Libraries_Web_Page_WebTag__tags_(quorum.Libraries.Containers.List_ new_value) {this.parentLibraries_Web_Page_WebTag_().Set_Libraries_Web_Page_WebTag__tags_(new_value);}
}
