/*
 * Declares, for each global HTML attribute, an accessor pair for the attribute's name and an
 * action pair to read and write the attribute under that name. It also declares an action that
 * appends a class and one that reaches the AttributeAccepter part holding the store. In
 * GlobalAttributeAccepter the actions fetch the name through the accessor on each call, so an
 * implementation that redirects the accessors, as WebTag does, also redirects the actions.
 */
package quorum.Libraries.Web.Page;

// Accepts the attributes that every HTML element may have.
public interface GlobalAttributeAccepter_ extends AttributeAccepter_
{
	/**
	 * Each pair gets and sets the attribute's name, not its value; for example, the identifier
	 * getter gives "id" by default.
	 */
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__language_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__style_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(String value);
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__title_();
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(String value);

	/**
	 * Each getter returns the stored Attribute_ under the current name, and each setter writes
	 * under that name.
	 */
	public Attribute_ GetAccessKey();
	public void SetAccessKey(String value);
	public Attribute_ GetClassAttribute();
	public void SetClassAttribute(String value);
	public Attribute_ GetContentEditable();
	public void SetContentEditable(String value);
	public Attribute_ GetContextMenu();
	public void SetContextMenu(String value);
	public Attribute_ GetDraggable();
	/**
	 * Takes a boolean and stores its text, "true" or "false", as the value.
	 */
	public void SetDraggable(boolean value);
	public Attribute_ GetDropZone();
	public void SetDropZone(String value);
	public Attribute_ GetHidden();
	/**
	 * True stores the attribute with its own name as value; false removes it.
	 */
	public void SetHidden(boolean value);
	public Attribute_ GetIdentifier();
	public void SetIdentifier(String value);
	public Attribute_ GetLanguage();
	public void SetLanguage(String value);
	public Attribute_ GetSpellcheck();
	public void SetSpellcheck(boolean value);
	public Attribute_ GetStyle();
	public void SetStyle(String value);
	public Attribute_ GetTabIndex();
	public void SetTabIndex(String value);
	public Attribute_ GetTextDirection();
	public void SetTextDirection(String value);
	public Attribute_ GetTitle();
	public void SetTitle(String value);
	/**
	 * Joins value to the classes already stored with one space, whereas SetClassAttribute writes
	 * value alone.
	 */
	public void AddClassAttribute(String value);
	/**
	 * Returns the AttributeAccepter part whose store every attribute action uses.
	 */
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
}
