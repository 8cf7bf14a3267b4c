/*
 * Models an HTML colgroup table element. It keeps attributes and nested child tags, then renders
 * them as a colgroup start tag, its children and an end tag. The work is done by three helper
 * objects built in the no-argument constructor: an attribute store, a global-attribute setter and
 * a nested-tag holder. Nearly every public method forwards unchanged to one of them. The span
 * methods, Generate, Equals and Compare go through hidden_ instead, which is this object itself
 * unless the second constructor supplies another one.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Language.Object_;

public class ColumnGroup implements quorum.Libraries.Web.Page.ColumnGroup_ {
    /* BEGIN Variable definitions */
    public quorum.Libraries.Web.Page.ColumnGroup_ hidden_;
    /**
     * Helper that owns the attribute collection; the constructor hands this same instance to the
     * GlobalAttributeAccepter and WebTag helpers so all three share it.
     */
    public AttributeAccepter Libraries_Web_Page_AttributeAccepter__;
    /**
     * Helper behind the global-attribute getters and setters such as SetTitle, GetStyle and
     * SetHidden.
     */
    public GlobalAttributeAccepter Libraries_Web_Page_GlobalAttributeAccepter__;
    /**
     * Helper holding the nested tag list used by Add, GetTag, Remove, GetNumberOfNestedTags and
     * GenerateNestedTags.
     */
    public WebTag Libraries_Web_Page_WebTag__;
    /* END Variable definitions */

    @Override
    public Attribute_ GetSpan() {
        // Looks up, on hidden_, the attribute whose name is the current value of span ("span" by
        // default); whatever GetAttribute returns for a name never set is passed back unchanged.
        return hidden_.GetAttribute(Get_Libraries_Web_Page_ColumnGroup__span_());
    }

    @Override
    public void SetSpan(int value) {
        // The int is written in decimal, so SetSpan(3) stores the text "3" under the name held in
        // span; zero and negative values are stored the same way, with no range check.
        hidden_.AddAttribute(Get_Libraries_Web_Page_ColumnGroup__span_(), ("").concat(Integer.toString(value)));
    }

    @Override
    public String Generate() {
        String temp_ = ("");

        // Pieces are joined in a fixed order: if GenerateAttributes gives A and GenerateNestedTags
        // gives N, the result is "<colgroup " + A + ">" + N + "</colgroup>", with the space after
        // the tag name written even when A is empty.
        temp_ = temp_.concat(("<colgroup "));
        // Attributes come from hidden_, so an object built with the second constructor renders the
        // attributes of the object it was given.
        temp_ = temp_.concat(hidden_.GenerateAttributes()).concat((">"));
        // Children are placed between the start and end tags in whatever order GenerateNestedTags
        // produces them.
        temp_ = temp_.concat(hidden_.GenerateNestedTags());
        temp_ = temp_.concat(("</colgroup>"));

        return temp_;
    }

    @Override
    public void Add(Column_ content) {
        // Appends straight to the WebTag helper's tag list, reached through
        // parentLibraries_Web_Page_WebTag_ rather than hidden_, instead of calling AddNestedTag;
        // columns and hidden content share this one list and keep the order in which Add was
        // called.
        parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_().Add(content);
    }

    @Override
    public void Add(HiddenContent_ content) {
        // Same list as the Column_ overload, so mixing the two kinds of content interleaves them
        // by call order.
        parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_().Add(content);
    }

    /**
     * Sets hidden_ to this and builds the three helpers, each given this object as its owner; the
     * helpers must exist before the wiring below assigns fields on them.
     */
    public ColumnGroup() {
        hidden_ = this;
        Libraries_Web_Page_AttributeAccepter__ = new AttributeAccepter(this);
        Libraries_Web_Page_GlobalAttributeAccepter__ = new GlobalAttributeAccepter(this);
        Libraries_Web_Page_WebTag__ = new WebTag(this);

        // Points the global-attribute helper's AttributeAccepter field at this object's own
        // instance, so this object and its helpers refer to one attribute helper.
        Libraries_Web_Page_GlobalAttributeAccepter__.Libraries_Web_Page_AttributeAccepter__
            = Libraries_Web_Page_AttributeAccepter__;

        // The WebTag helper likewise receives the shared AttributeAccepter and
        // GlobalAttributeAccepter, the same two instances this object forwards to.
        Libraries_Web_Page_WebTag__.Libraries_Web_Page_AttributeAccepter__
            = Libraries_Web_Page_AttributeAccepter__;
        Libraries_Web_Page_WebTag__.Libraries_Web_Page_GlobalAttributeAccepter__
            = Libraries_Web_Page_GlobalAttributeAccepter__;
        // Sets the attribute name that GetSpan and SetSpan use as their key; it is a name, not a
        // column count.
        span = ("span");
    }

    /**
     * This constructor assigns only hidden_ and span, so GetSpan, SetSpan and Generate act on the
     * given object.
     */
    public ColumnGroup(quorum.Libraries.Web.Page.ColumnGroup_ hidden_) {
        this.hidden_ = hidden_;
        span = ("span");
    }

    /**
     * From here most methods forward unchanged to one helper: global attributes such as hidden,
     * access key and spellcheck go to GlobalAttributeAccepter, raw attributes to
     * AttributeAccepter, and child tags and text to WebTag.
     */
    public Attribute_ GetHidden() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetHidden();
    }

    public void SetAccessKey(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetAccessKey(value);
    }

    public Attribute_ GetSpellcheck() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetSpellcheck();
    }

    /**
     * Remove, GetTag and GetNumberOfNestedTags act on the same WebTag helper that the Add
     * overloads append to.
     */
    public void Remove(WebTag_ tag_) {
        Libraries_Web_Page_WebTag__.Remove(tag_);
    }

    public Attribute_ GetContextMenu() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetContextMenu();
    }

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

    public void SetLanguage(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetLanguage(value);
    }

    public Attribute_ GetIdentifier() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetIdentifier();
    }

    public WebTag_ GetTag(int position) {
        return Libraries_Web_Page_WebTag__.GetTag(position);
    }

    public Attribute_ GetClassAttribute() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetClassAttribute();
    }

    public String GenerateNestedTags() {
        return Libraries_Web_Page_WebTag__.GenerateNestedTags();
    }

    public void SetClassAttribute(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetClassAttribute(value);
    }

    public void SetTextDirection(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetTextDirection(value);
    }

    public String ToText() {
        return Libraries_Web_Page_WebTag__.ToText();
    }

    public void SetSpellcheck(boolean value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetSpellcheck(value);
    }

    /**
     * Adds to the shared AttributeAccepter, the same helper whose GetAttribute GetSpan reaches
     * when hidden_ is this object.
     */
    public void Add(Attribute_ attribute) {
        Libraries_Web_Page_AttributeAccepter__.Add(attribute);
    }

    public void SetContextMenu(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetContextMenu(value);
    }

    public void AddText(String text) {
        Libraries_Web_Page_WebTag__.AddText(text);
    }

    public void AddAttribute(String name, String value) {
        Libraries_Web_Page_AttributeAccepter__.AddAttribute(name, value);
    }

    public Attribute_ RemoveAttribute(String name) {
        return Libraries_Web_Page_AttributeAccepter__.RemoveAttribute(name);
    }

    public String GenerateAttributes() {
        return Libraries_Web_Page_AttributeAccepter__.GenerateAttributes();
    }

    /**
     * Uses Java's hashCode, which this class does not override, so the value is the identity-based
     * hash from Object; Equals and Compare are both built on it.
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

    public int GetNumberOfNestedTags() {
        return Libraries_Web_Page_WebTag__.GetNumberOfNestedTags();
    }

    public void SetDropZone(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetDropZone(value);
    }

    public String GetAttributeValue(String name) {
        return Libraries_Web_Page_AttributeAccepter__.GetAttributeValue(name);
    }

    public Attribute_ GetLanguage() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetLanguage();
    }

    public boolean HasAttribute(String name) {
        return Libraries_Web_Page_AttributeAccepter__.HasAttribute(name);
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
     * Orders objects by hash code alone, comparing hidden_'s code against value's. For hash codes
     * 5 and 9 it returns -1, for 9 and 5 it returns 1, and for equal codes 0. Explicit comparisons
     * avoid the overflow that subtracting would give, for example 1 minus Integer.MIN_VALUE. A
     * null value throws NullPointerException.
     */
    public int Compare(Object_ value) {
        int ourValue = hidden_.GetHashCode();
        int theirValue = value.GetHashCode();

        if (ourValue < theirValue) {
            return -1;
        } else if (ourValue == theirValue) {
            return 0;
        } else {
            return 1;
        }
    }

    public Attribute_ GetDropZone() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetDropZone();
    }

    public Attribute_ GetAttribute(String name) {
        return Libraries_Web_Page_AttributeAccepter__.GetAttribute(name);
    }

    public Attributes_ GetAttributes() {
        return Libraries_Web_Page_AttributeAccepter__.GetAttributes();
    }

    /**
     * True whenever the two hash codes match, so two distinct objects whose codes collide count as
     * equal; this agrees with Compare returning 0 for the same pair. A null value throws
     * NullPointerException.
     */
    public boolean Equals(Object_ value) {
        return (hidden_.GetHashCode() == (value.GetHashCode()));
    }

    public void SetTitle(String value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetTitle(value);
    }

    public Attribute_ GetTitle() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetTitle();
    }

    public void AddNestedTag(WebTag_ tag) {
        Libraries_Web_Page_WebTag__.AddNestedTag(tag);
    }

    public Attribute_ GetTextDirection() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetTextDirection();
    }

    public void SetHidden(boolean value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetHidden(value);
    }

    public void SetDraggable(boolean value) {
        Libraries_Web_Page_GlobalAttributeAccepter__.SetDraggable(value);
    }

    public Attribute_ GetTabIndex() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetTabIndex();
    }

    public Attribute_ GetAccessKey() {
        return Libraries_Web_Page_GlobalAttributeAccepter__.GetAccessKey();
    }

    /**
     * Accessors for the three helpers; the Get_ and Set_ methods below reach field storage through
     * them, so those values live in the helpers, not in this object.
     */
    public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_() {
        return Libraries_Web_Page_AttributeAccepter__;
    }

    public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_() {
        return Libraries_Web_Page_GlobalAttributeAccepter__;
    }

    public WebTag parentLibraries_Web_Page_WebTag_() {
        return Libraries_Web_Page_WebTag__;
    }

    /**
     * Reads the attribute collection held by the AttributeAccepter helper, the helper that the
     * attribute methods here forward to.
     */
    public Attributes_ Get_Libraries_Web_Page_AttributeAccepter__attributes_() {
        return parentLibraries_Web_Page_AttributeAccepter_().Get_Libraries_Web_Page_AttributeAccepter__attributes_();
    }

    /**
     * Swaps in a new collection on that helper.
     */
    public void Set_Libraries_Web_Page_AttributeAccepter__attributes_(Attributes_ value) {
        parentLibraries_Web_Page_AttributeAccepter_().Set_Libraries_Web_Page_AttributeAccepter__attributes_(value);
    }

    /**
     * Each Get_/Set_ pair below reads or writes one global-attribute field kept in the
     * GlobalAttributeAccepter helper; this class adds no checks or conversions of its own.
     */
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
     * Gives direct access to the WebTag helper's tag list, the same list both Add overloads append
     * to.
     */
    public List_ Get_Libraries_Web_Page_WebTag__tags_() {
        return parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_();
    }

    /**
     * Swaps in a new list for that helper.
     */
    public void Set_Libraries_Web_Page_WebTag__tags_(List_ value) {
        parentLibraries_Web_Page_WebTag_().Set_Libraries_Web_Page_WebTag__tags_(value);
    }

    /**
     * Holds the attribute name, "span" after either constructor, that GetSpan and SetSpan use as
     * their key.
     */
    public String span;

    public String Get_Libraries_Web_Page_ColumnGroup__span_() {
        return span;
    }

    /**
     * Changing the name makes later GetSpan and SetSpan calls use the new key; a value stored
     * under the old name is left in place, so GetSpan no longer finds it.
     */
    public void Set_Libraries_Web_Page_ColumnGroup__span_(String value) {
        span = value;
    }
}
