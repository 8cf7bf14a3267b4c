/*
 * Declares the contract for a list item of the web page library. It has a string value with a
 * getter and setter, a number value that is set from a String and read back as an Attribute_, a
 * Generate method returning a String, and one Add overload for each allowed child type. Because
 * every child type has its own overload, the set of elements that can be nested is fixed here, and
 * any other argument type fails to compile. It extends four parent interfaces and also declares
 * Equals, GetHashCode and Compare over Object_.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

public interface ListItem_ extends AttributeAccepter_, Object_, GlobalAttributeAccepter_, WebTag_
{
	String Get_Libraries_Web_Page_ListItem__value_();

	void Set_Libraries_Web_Page_ListItem__value_(String value);

	/**
	 * SetNumberValue takes a plain String, but GetNumberValue returns an Attribute_, so callers
	 * read back an attribute object rather than the raw string they passed in.
	 */
	void SetNumberValue(String number);

	Attribute_ GetNumberValue();

	String Generate();

	void Add(Link_ child);

	void Add(Abbreviation_ child);

	void Add(OwnerAddress_ child);

	void Add(Area_ child);

	void Add(Article_ child);

	void Add(Aside_ child);

	void Add(Audio_ child);

	void Add(Bold_ child);

	void Add(BiDirectionalIsolation_ child);

	void Add(BiDirectionalOverride_ child);

	void Add(BlockQuote_ child);

	void Add(LineBreak_ child);

	void Add(Button_ child);

	void Add(Canvas_ child);

	void Add(Cite_ child);

	void Add(CodeBlock_ child);

	/**
	 * The ListOptions_ overload lets an option container be nested inside a list item.
	 */
	void Add(ListOptions_ child);

	void Add(Deleted_ child);

	void Add(DefinitionTerm_ child);

	void Add(Division_ child);

	void Add(DefinitionList_ child);

	void Add(Emphasize_ child);

	void Add(Embed_ child);

	void Add(FieldSet_ child);

	void Add(Figure_ child);

	void Add(Footer_ child);

	void Add(Form_ child);

	void Add(Heading_ child);

	void Add(Header_ child);

	void Add(PageBreak_ child);

	void Add(Italic_ child);

	void Add(InlineFrame_ child);

	void Add(Image_ child);

	void Add(Input_ child);

	void Add(Inserted_ child);

	void Add(KeyboardInput_ child);

	void Add(KeyGenerator_ child);

	void Add(Label_ child);

	void Add(MainContent_ child);

	void Add(ImageMap_ child);

	void Add(Highlight_ child);

	void Add(PerformanceGauge_ child);

	void Add(NavigationDivision_ child);

	void Add(NoScript_ child);

	void Add(EmbedContent_ child);

	void Add(Paragraph_ child);

	void Add(PreformattedText_ child);

	void Add(ProgressBar_ child);

	void Add(Quote_ child);

	void Add(Ruby_ child);

	void Add(StrikeThrough_ child);

	void Add(SampleOutput_ child);

	void Add(Script_ child);

	void Add(Section_ child);

	void Add(Select_ child);

	void Add(SmallText_ child);

	void Add(Span_ child);

	void Add(StrongText_ child);

	void Add(SubscriptText_ child);

	void Add(SuperscriptText_ child);

	void Add(WebTable_ child);

	void Add(HiddenContent_ child);

	void Add(TextArea_ child);

	void Add(Time_ child);

	void Add(UnderlineText_ child);

	void Add(UnorderedList_ child);

	void Add(Variable_ child);

	void Add(Video_ child);

	void Add(WordBreak_ child);

	/**
	 * There is one accessor for each parent interface in the extends clause except Object_, and
	 * each returns the type named without the trailing underscore.
	 */
	AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

	GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

	WebTag parentLibraries_Web_Page_WebTag_();

	boolean Equals(Object_ other);

	int GetHashCode();

	int Compare(Object_ another);

}
