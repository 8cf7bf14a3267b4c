/*
 * Builds an HTML element out of parts. The no-argument constructor makes the tag its own hidden_,
 * creates an AttributeAccepter part holding the attribute store and a GlobalAttributeAccepter part
 * holding the attribute names, and wires the first into the second. Nested content is a list of
 * WebTag_ entries, with text wrapped in TextContent nodes. Output comes by recursion: ToText calls
 * Generate through hidden_, which writes the nested entries, each through its own Generate.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Containers.List;
import quorum.Libraries.Containers.List_;

/*
An HTML element: its attributes and the tags and text nested in it. The attribute actions are
inherited from GlobalAttributeAccepter and AttributeAccepter; the field accessors forward to the
parts the tag is made of, so those actions work on the parts that every part of the tag shares.
*/
public class WebTag extends GlobalAttributeAccepter implements WebTag_
{
	/**
	 * The part whose name fields the accessor overrides below read. Only the no-argument
	 * constructor creates it, so a WebTag built with a hiddenClass needs it assigned before any
	 * global attribute accessor or action runs.
	 */
	public GlobalAttributeAccepter Libraries_Web_Page_GlobalAttributeAccepter__;
	/**
	 * Made by the hiddenClass constructor, which this(null) also reaches, so every WebTag,
	 * TextContent included, owns a list.
	 */
	public List_ tags;

	public WebTag()
	{
		// Runs the hiddenClass constructors up the chain first, which set the default name fields
		// and the tags list, before the lines below replace hidden_ and build the parts.
		this(null);
		hidden_ = this;
		// Assigns the inherited field that parentLibraries_Web_Page_AttributeAccepter_ returns, so
		// this tag's store accessors reach the new part.
		Libraries_Web_Page_AttributeAccepter__ = new AttributeAccepter(this);
		Libraries_Web_Page_GlobalAttributeAccepter__ = new GlobalAttributeAccepter(this);
		// Must follow the two lines above: the name part gets the same store part, so attribute
		// actions run on either object reach one store.
		Libraries_Web_Page_GlobalAttributeAccepter__.Libraries_Web_Page_AttributeAccepter__ = Libraries_Web_Page_AttributeAccepter__;
	}

	public WebTag(WebTag_ hiddenClass)
	{
		super(hiddenClass);
		tags = new List();
	}

	// A tag with no element of its own writes only what is nested in it.
	public String Generate()
	{
		// Dispatches through hidden_ so that the GenerateNestedTags of the object held there runs;
		// for a tag from the no-argument constructor, that object is this tag.
		return ((WebTag_) hidden_).GenerateNestedTags();
	}

	// Writes the nested tags and text in the order they were added.
	public String GenerateNestedTags()
	{
		List_ nested = Get_Libraries_Web_Page_WebTag__tags_();
		StringBuilder text = new StringBuilder();
		// Entries are written in list order. An empty list gives the empty string, and a tag
		// nested inside itself, directly or deeper, recurses without end.
		for (int i = 0; i < nested.GetSize(); i++)
		{
			// Each entry decides its own text: AddText("a"), then a nested plain WebTag holding
			// text "b", then AddText("c") gives "abc", since a plain WebTag writes only its nested
			// entries.
			text.append(((WebTag_) nested.Get(i)).Generate());
		}
		return text.toString();
	}

	// The HTML of the whole tag.
	public String ToText()
	{
		return ((WebTag_) hidden_).Generate();
	}

	// Adds text after what is nested so far; it is written as given.
	public void AddText(String text)
	{
		// Each call adds a separate TextContent entry that GetNumberOfNestedTags counts. A null
		// text comes out as the letters null, as StringBuilder appends it.
		Get_Libraries_Web_Page_WebTag__tags_().Add(new TextContent(text));
	}

	public void AddNestedTag(WebTag_ tag)
	{
		Get_Libraries_Web_Page_WebTag__tags_().Add(tag);
	}

	public void Remove(WebTag_ tag)
	{
		Get_Libraries_Web_Page_WebTag__tags_().Remove(tag);
	}

	public WebTag_ GetTag(int index)
	{
		// The index counts text entries as well as tags, starting from 0.
		return (WebTag_) Get_Libraries_Web_Page_WebTag__tags_().Get(index);
	}

	public int GetNumberOfNestedTags()
	{
		return Get_Libraries_Web_Page_WebTag__tags_().GetSize();
	}

	/**
	 * FlowContent and PhrasingContentAccepter override this pair to reach their WebTag part, and
	 * every nested-content action above goes through the getter, so it follows them.
	 */
	public List_ Get_Libraries_Web_Page_WebTag__tags_() {return tags;}
	public void Set_Libraries_Web_Page_WebTag__tags_(List_ value) {tags = value;}

	public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_()
	{
		return Libraries_Web_Page_GlobalAttributeAccepter__;
	}

	/**
	 * Renaming reaches the shared name part: calling the identifier setter with "data-id" and then
	 * SetIdentifier("x") stores x under data-id, since SetIdentifier reads the name through this
	 * getter.
	 */
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__accessKey_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__classAttribute_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contentEditable_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__contextMenu_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__draggable_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__draggable_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__dropZone_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__hidden_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__hidden_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__identifier_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__identifier_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__language_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__language_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__language_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__spellcheck_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__style_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__style_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__style_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__tabIndex_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__textDirection_(value);}
	public String Get_Libraries_Web_Page_GlobalAttributeAccepter__title_() {return parentLibraries_Web_Page_GlobalAttributeAccepter_().Get_Libraries_Web_Page_GlobalAttributeAccepter__title_();}
	public void Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(String value) {parentLibraries_Web_Page_GlobalAttributeAccepter_().Set_Libraries_Web_Page_GlobalAttributeAccepter__title_(value);}

	// Text nested in a tag.
	static class TextContent extends WebTag
	{
		public String text;

		/**
		 * Its implicit super() is the no-argument WebTag constructor, so each text node also
		 * builds its own store part, name part and tags list.
		 */
		TextContent(String text)
		{
			this.text = text;
		}

		public String Generate()
		{
			// Returns the text unchanged, with no escaping of characters such as < or &, and
			// writes neither inherited attributes nor nested entries.
			return text;
		}
	}
}
