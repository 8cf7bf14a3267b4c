/*
 * Declares the contract for a container of list options, with a Generate method returning a String
 * and one Add overload for each allowed child type. Its child set differs from the other two
 * interfaces here. It accepts Option_, MetaData_ and Result_, which neither of them accepts, and
 * it has no overloads for Division_, Paragraph_, Section_ or the list types. It extends the same
 * four parent interfaces and has the same three parent accessors as the others.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

public interface ListOptions_ extends AttributeAccepter_, Object_, GlobalAttributeAccepter_, WebTag_
{
	String Generate();

	void Add(Link_ child);

	void Add(Abbreviation_ child);

	void Add(Area_ child);

	void Add(Audio_ child);

	void Add(Bold_ child);

	void Add(BiDirectionalIsolation_ child);

	void Add(BiDirectionalOverride_ child);

	void Add(LineBreak_ child);

	void Add(Button_ child);

	void Add(Canvas_ child);

	void Add(Cite_ child);

	void Add(CodeBlock_ child);

	/**
	 * Accepting ListOptions_ means containers of this type can nest inside one another.
	 */
	void Add(ListOptions_ child);

	void Add(Deleted_ child);

	void Add(DefinitionTerm_ child);

	void Add(Emphasize_ child);

	void Add(Embed_ child);

	void Add(Italic_ child);

	void Add(InlineFrame_ child);

	void Add(Image_ child);

	void Add(Input_ child);

	void Add(Inserted_ child);

	void Add(KeyboardInput_ child);

	void Add(KeyGenerator_ child);

	void Add(Label_ child);

	/**
	 * Option_ children can be added only through this interface among the three declared here.
	 */
	void Add(Option_ child);

	void Add(ImageMap_ child);

	void Add(Highlight_ child);

	void Add(MetaData_ child);

	void Add(PerformanceGauge_ child);

	void Add(NoScript_ child);

	void Add(EmbedContent_ child);

	/**
	 * Result_, like MetaData_ above, has an Add overload here and in neither of the other two
	 * interfaces.
	 */
	void Add(Result_ child);

	void Add(ProgressBar_ child);

	void Add(Quote_ child);

	void Add(Ruby_ child);

	void Add(StrikeThrough_ child);

	void Add(SampleOutput_ child);

	void Add(Script_ child);

	void Add(Select_ child);

	void Add(SmallText_ child);

	void Add(Span_ child);

	void Add(StrongText_ child);

	void Add(SubscriptText_ child);

	void Add(SuperscriptText_ child);

	void Add(HiddenContent_ child);

	void Add(TextArea_ child);

	void Add(Time_ child);

	void Add(UnderlineText_ child);

	void Add(Variable_ child);

	void Add(Video_ child);

	void Add(WordBreak_ child);

	/**
	 * These accessors return the types named without the underscore, one for each parent interface
	 * other than Object_.
	 */
	AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

	GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

	WebTag parentLibraries_Web_Page_WebTag_();

	boolean Equals(Object_ other);

	int GetHashCode();

	int Compare(Object_ another);

}
