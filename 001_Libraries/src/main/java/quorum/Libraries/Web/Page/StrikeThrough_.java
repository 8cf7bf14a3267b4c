/*
 * Declares the contract for a strike-through web tag that takes attributes and global attributes,
 * counts as flow content and renders itself as a String through Generate. The Add overloads list
 * the child tag types it may hold, one overload each, and include StrikeThrough_ itself, so these
 * tags can nest. Four accessors return a parent object for each extended web interface.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

public interface StrikeThrough_ extends AttributeAccepter_, Object_, GlobalAttributeAccepter_, WebTag_, FlowContent_ {
	@Override
	String Generate();
	
	/**
	 * Java picks among these overloads by the argument's static type at compile time. A child held
	 * only as WebTag_ or another shared supertype matches none of them and must first be cast to
	 * its specific interface.
	 */
	void Add(Link_ tag);
	void Add(Abbreviation_ tag);
	void Add(Area_ tag);
	void Add(Audio_ tag);
	void Add(Bold_ tag);
	void Add(BiDirectionalIsolation_ tag);
	void Add(BiDirectionalOverride_ tag);
	void Add(LineBreak_ tag);
	void Add(Button_ tag);
	void Add(Canvas_ tag);
	void Add(Cite_ tag);
	void Add(CodeBlock_ tag);
	void Add(ListOptions_ tag);
	void Add(Deleted_ tag);
	void Add(DefinitionTerm_ tag);
	void Add(Emphasize_ tag);
	void Add(Embed_ tag);
	void Add(Italic_ tag);
	void Add(InlineFrame_ tag);
	void Add(Image_ tag);
	void Add(Input_ tag);
	void Add(Inserted_ tag);
	void Add(KeyboardInput_ tag);
	void Add(KeyGenerator_ tag);
	void Add(Label_ tag);
	void Add(Option_ tag);
	void Add(ImageMap_ tag);
	void Add(Highlight_ tag);
	void Add(MetaData_ tag);
	void Add(PerformanceGauge_ tag);
	void Add(NoScript_ tag);
	void Add(EmbedContent_ tag);
	void Add(Result_ tag);
	void Add(ProgressBar_ tag);
	void Add(Quote_ tag);
	void Add(Ruby_ tag);
	void Add(StrikeThrough_ tag);
	void Add(SampleOutput_ tag);
	void Add(Script_ tag);
	void Add(Select_ tag);
	void Add(SmallText_ tag);
	void Add(Span_ tag);
	void Add(StrongText_ tag);
	void Add(SubscriptText_ tag);
	void Add(SuperscriptText_ tag);
	void Add(HiddenContent_ tag);
	void Add(TextArea_ tag);
	void Add(Time_ tag);
	void Add(UnderlineText_ tag);
	void Add(Variable_ tag);
	void Add(Video_ tag);
	void Add(WordBreak_ tag);

	@Override
	boolean Equals(Object_ compare);
	@Override
	int GetHashCode();
	@Override
	int Compare(Object_ compare);

	@Override
	AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
	@Override
	GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
	@Override
	WebTag parentLibraries_Web_Page_WebTag_();
	FlowContent parentLibraries_Web_Page_FlowContent_();
}
