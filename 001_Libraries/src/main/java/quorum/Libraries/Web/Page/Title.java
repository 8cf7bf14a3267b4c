package quorum.Libraries.Web.Page;

import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Language.Object_;

// The HTML title element that contains the document title.
public class Title implements Title_
{

    /**
     * Builds the three parent parts, each given this object as its hidden self, so that calls they
     * make back through it reach this Title's overrides.
     */
    public Title() {
        hidden_ = this;
        Libraries_Web_Page_AttributeAccepter__ = new quorum.Libraries.Web.Page.AttributeAccepter(this);
        Libraries_Web_Page_GlobalAttributeAccepter__ = new quorum.Libraries.Web.Page.GlobalAttributeAccepter(this);
        Libraries_Web_Page_WebTag__ = new quorum.Libraries.Web.Page.WebTag(this);
        // The global accepter and the tag part are given this Title's own attribute accepter
        // rather than new ones. As a result, all three parts read and write one shared set of
        // attributes. Removing these links would split the attributes across separate stores.
        Libraries_Web_Page_GlobalAttributeAccepter__.Libraries_Web_Page_AttributeAccepter__ = Libraries_Web_Page_AttributeAccepter__;
        Libraries_Web_Page_WebTag__.Libraries_Web_Page_AttributeAccepter__ = Libraries_Web_Page_AttributeAccepter__;
        Libraries_Web_Page_WebTag__.Libraries_Web_Page_GlobalAttributeAccepter__ = Libraries_Web_Page_GlobalAttributeAccepter__;
    }

    /**
     * Used when a subclass wraps this class. Only the hidden self is set, and the three parent
     * parts stay null. Any delegating method called on such an object fails until they are
     * assigned.
     */
    public Title(Title_ hidden_) {
        this.hidden_ = hidden_;
    }

    /**
     * The object that Generate and Compare call through. It is this Title for a plain instance and
     * the outermost object when wrapped, so nested tag output and hash codes come from the most
     * derived type.
     */
    public Title_ hidden_;

    // Generates a String representation of the HTML element(s).
    public String Generate() {
        String start = "<title ";// Initialize the beginning tag.
        // Attributes come from the shared store held by the tag part, which is the same store the
        // setters below write to.
        start = start.concat(parentLibraries_Web_Page_WebTag_().GetAttributes().Generate());// Add the attributes information.
  
        start = start.concat(">");// Close the beginning tag.
        // Goes through the hidden self so a subclass override of GenerateNestedTags is used here.
        start = start.concat(hidden_.GenerateNestedTags());// Generate and add the nested tags.
        start = start.concat("</title>");// Close the tagname.
        return start;
    }

    // Returns the hidden attribute of this element.
    public Attribute_ GetHidden() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetHidden();
    }

    public void SetAccessKey(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetAccessKey(value);
    }

    public Attribute_ GetSpellcheck() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetSpellcheck();
    }

    public void Remove(WebTag_ tag) {
        Libraries_Web_Page_WebTag__.Remove(tag);
    }

    // This is the tag that will be displayed when a person right clicks
    // inside the webpage in a compatible browser.
    public Attribute_ GetContextMenu() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetContextMenu();
    }

    // This determines if the contents of an element can be edited. A value of
    // "true" will make the contents of an element editable. A value of "false"
    // will make the contents of an element not editable.
    public Attribute_ GetContentEditable() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetContentEditable();
    }

    public int GetNumberOfAttributes() {
        return Libraries_Web_Page_AttributeAccepter__.GetNumberOfAttributes();
    }

    public void SetTabIndex(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetTabIndex(value);
    }

    public void SetContentEditable(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetContentEditable(value);
    }

    public Attribute_ GetDraggable() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetDraggable();
    }

    // A string denoting which language the contents of this element are written
    // in.
    public void SetLanguage(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetLanguage(value);
    }

    // An identifier unique to this document for this element.
    public Attribute_ GetIdentifier() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetIdentifier();
    }

    // Returns the nested WebTag at the supplied index.
    public WebTag_ GetTag(int index) {
        return Libraries_Web_Page_WebTag__.GetTag(index);
    }

    public Attribute_ GetClassAttribute() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetClassAttribute();
    }

    // Generates and returns the nested tags as a String.
    public String GenerateNestedTags() {
        return Libraries_Web_Page_WebTag__.GenerateNestedTags();
    }

    public void SetClassAttribute(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetClassAttribute(value);
    }

    // Can either be "ltr" or "rtl" for "left to right" or "right to left"
    // respectively.
    public void SetTextDirection(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetTextDirection(value);
    }

    // Returns a text representation of the HTML element(s)
    public String ToText() {
        return Libraries_Web_Page_WebTag__.ToText();
    }

    // Spellchecking tells the browser if the element can be checked for correct
    // spelling.
    //
    // This attribute is only meant for areas that the user can edit. If it is
    // true, spellcheck is enabled. If it is false, spellcheck is disabled.
    public void SetSpellcheck(boolean value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetSpellcheck(value);
    }

    // Adds a valid attribute to this tag.
    public void Add(Attribute_ attribute) {
        Libraries_Web_Page_AttributeAccepter__.Add(attribute);
    }

    // This is the tag that will be displayed when a person right clicks
    // inside the webpage in a compatible browser.
    public void SetContextMenu(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetContextMenu(value);
    }

    // Adds the supplied String to the contents of this tag.
    public void AddText(String text) {
        Libraries_Web_Page_WebTag__.AddText(text);
    }

    public void AddAttribute(String attributeName, String value) {
        Libraries_Web_Page_AttributeAccepter__.AddAttribute(attributeName, value);
    }

    // Removes attribute on this tag.
    public Attribute_ RemoveAttribute(String attribute) {
        return Libraries_Web_Page_AttributeAccepter__.RemoveAttribute(attribute);
    }

    public String GenerateAttributes() {
        return Libraries_Web_Page_AttributeAccepter__.GenerateAttributes();
    }

    /**
     * Uses Java's identity-based hashCode unless a subclass overrides it. Equals and Compare both
     * rest on this value.
     */
    public int GetHashCode() {
        return hashCode();
    }

    public void AddClassAttribute(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.AddClassAttribute(value);
    }

    public Attribute_ GetStyle() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetStyle();
    }

    // Returns the number of nested webtags.
    public int GetNumberOfNestedTags() {
        return Libraries_Web_Page_WebTag__.GetNumberOfNestedTags();
    }

    // When a user drags and then drop an element, the drop zone is the activated
    // element that has this attribute.
    public void SetDropZone(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetDropZone(value);
    }

    // Returns the value of the attribute.
    public String GetAttributeValue(String attribute) {
        return Libraries_Web_Page_AttributeAccepter__.GetAttributeValue(attribute);
    }

    public Attribute_ GetLanguage() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetLanguage();
    }

    // Returns true if this tag has the specified attribute, false if it does not
    public boolean HasAttribute(String attribute) {
        return Libraries_Web_Page_AttributeAccepter__.HasAttribute(attribute);
    }

    public void SetIdentifier(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetIdentifier(value);
    }

    public Iterator_ GetIterator() {
        return Libraries_Web_Page_AttributeAccepter__.GetIterator();
    }

    public void SetStyle(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetStyle(value);
    }

    /**
     * Orders by hash code alone, returning -1, 0 or 1. Two distinct objects whose hash codes
     * collide compare as 0. The order between objects has no meaning beyond the hash values. The
     * value must not be null.
     */
    public int Compare(Object_ value) {
        // Taken from the hidden self so a wrapping subclass compares by its own hash code.
        int myHash = hidden_.GetHashCode();// Get the hash code of this.
        int otherHash = value.GetHashCode();// Get the hash code of the value.
        if (myHash < otherHash) {
            return -1;// Less than
        }
        else if (myHash == otherHash) {
            return 0;// Equal
        }
  
        return 1;// Greater than
    }

    public Attribute_ GetDropZone() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetDropZone();
    }

    // Returns the attribute if the tag has it , null otherwise
    public Attribute_ GetAttribute(String attribute) {
        return Libraries_Web_Page_AttributeAccepter__.GetAttribute(attribute);
    }

    public Attributes_ GetAttributes() {
        return Libraries_Web_Page_AttributeAccepter__.GetAttributes();
    }

    /**
     * Equality here means equal hash codes, so it holds for the same object and for any hash
     * collision. The value must not be null.
     */
    public boolean Equals(Object_ value) {
        return hidden_.GetHashCode() == value.GetHashCode();// If the other object has the same hashcode they are equal.
    }

    public void SetTitle(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetTitle(value);
    }

    public Attribute_ GetTitle() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetTitle();
    }

    // Adds a nested WebTag to the list of tags.
    public void AddNestedTag(WebTag_ tag) {
        Libraries_Web_Page_WebTag__.AddNestedTag(tag);
    }

    // Can either be "ltr" or "rtl" for "left to right" or "right to left"
    // respectively.
    public Attribute_ GetTextDirection() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetTextDirection();
    }

    // The hidden property makes the element invisible.
    public void SetHidden(boolean value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetHidden(value);
    }

    // Draggable tells the browser if the element should be draggable.
    public void SetDraggable(boolean value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetDraggable(value);
    }

    public Attribute_ GetTabIndex() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetTabIndex();
    }

    // Returns the access key attribute of this element.
    public Attribute_ GetAccessKey() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetAccessKey();
    }

    /**
     * The parent parts are public and are assigned in the full constructor. Replacing one of them
     * breaks the sharing set up there unless the cross links are reassigned too.
     */
    public quorum.Libraries.Web.Page.AttributeAccepter Libraries_Web_Page_AttributeAccepter__;
    public quorum.Libraries.Web.Page.GlobalAttributeAccepter Libraries_Web_Page_GlobalAttributeAccepter__;
    public quorum.Libraries.Web.Page.WebTag Libraries_Web_Page_WebTag__;
    /**
     * Accessors for the parent parts. Generate and the field accessors below go through these
     * instead of the fields directly.
     */
    public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_() {
        return Libraries_Web_Page_AttributeAccepter__;
    }

    public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_() {
        return Libraries_Web_Page_GlobalAttributeAccepter__;
    }

    public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_() {
        return Libraries_Web_Page_WebTag__;
    }

    /**
     * The field accessors from here down pass straight to the parent part that owns the field.
     * Title keeps none of this state itself.
     */
    public Attributes_ Get_Libraries_Web_Page_AttributeAccepter__attributes_() {
        return parentLibraries_Web_Page_AttributeAccepter_().Get_Libraries_Web_Page_AttributeAccepter__attributes_();
    }

    /**
     * Replacing the attribute store on the accepter does not update the global accepter or the tag
     * part. They still hold the accepter object, so they see the new store only through it.
     */
    public void Set_Libraries_Web_Page_AttributeAccepter__attributes_(Attributes_ value) {
        parentLibraries_Web_Page_AttributeAccepter_().Set_Libraries_Web_Page_AttributeAccepter__attributes_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__title_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__title_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__style_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__style_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__language_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__language_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(value);
    }

    public String Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_() {
        return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_();
    }

    public void Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(String value) {
        parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(value);
    }

    /**
     * The list of nested tags lives in the tag part. GetTag, AddNestedTag and GenerateNestedTags
     * all work on this same list.
     */
    public List_ Get_Libraries_Web_Page_WebTag__tags_() {
        return parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_();
    }

    public void Set_Libraries_Web_Page_WebTag__tags_(List_ value) {
        parentLibraries_Web_Page_WebTag_().Set_Libraries_Web_Page_WebTag__tags_(value);
    }

}
