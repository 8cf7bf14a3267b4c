/*
 * Declares the contract for a main content region. It has a Generate method returning a String,
 * five helpers that take plain strings and return an element, and one Add overload for each
 * allowed child type. Its Add overloads cover the same child types as ListItem_ plus OrderedList_,
 * which ListItem_ lacks. As with its siblings, each child type needs its own overload, so the
 * allowed children are fixed at compile time. It extends four parent interfaces and exposes one
 * accessor for each of them except Object_.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

public interface MainContent_ extends AttributeAccepter_, Object_, GlobalAttributeAccepter_, WebTag_
{
	String Generate();

	/**
	 * These helpers take strings, and one heading form also takes an int size, and they return an
	 * element object. The Add overloads below instead take an existing element and return nothing.
	 */
	Paragraph_ AddParagraph(String text);

	Image_ AddImage(String file, String description);

	Link_ AddLink(String display, String url);

	Heading_ AddHeading(String text, int size);

	/**
	 * The one-argument AddHeading takes no size, so the size it uses is left to the
	 * implementation.
	 */
	Heading_ AddHeading(String text);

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

	/**
	 * Accepting MainContent_ itself as a child allows these regions to nest.
	 */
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

	/**
	 * OrderedList_ is accepted here but has no Add overload in ListItem_ or ListOptions_.
	 */
	void Add(OrderedList_ child);

	void Add(Variable_ child);

	void Add(Video_ child);

	void Add(WordBreak_ child);

	/**
	 * Each accessor returns the type named without the trailing underscore, matching the extends
	 * clause minus Object_.
	 */
	AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

	GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

	WebTag parentLibraries_Web_Page_WebTag_();

	boolean Equals(Object_ other);

	int GetHashCode();

	int Compare(Object_ another);

}
