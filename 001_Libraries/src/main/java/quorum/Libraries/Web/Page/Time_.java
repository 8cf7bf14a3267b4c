/*
 * Declares the contract for an HTML time element object. It has one raw String get/set pair for
 * its date-time attribute, a typed setter that takes a String and a getter that returns an
 * Attribute_. Generate yields the markup as a String, and one Add overload exists per kind of
 * child element. It combines the same five parent interfaces as the text area contract and exposes
 * their concrete parents through the parent... methods.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/* 
 * The Time class encapsulates the Time tag in HTML. 
 * 
*/
public interface Time_ extends AttributeAccepter_, Object_, GlobalAttributeAccepter_, WebTag_, FlowContent_
{
	String Get_Libraries_Web_Page_Time__dateTime_();
	void Set_Libraries_Web_Page_Time__dateTime_(String value);
	
	/**
	 * SetDateTime takes a String, while GetDateTime returns an Attribute_ rather than the String
	 * given, so a caller reading the value back works through that object.
	 */
	void SetDateTime(String dateTime);
	Attribute_ GetDateTime();
	
	@Override
	String Generate();
	
	/**
	 * Overloads resolve on the argument's static type at compile time. A null, or a value typed by
	 * more than one of these interfaces, needs a cast to choose one.
	 */
	void Add(Link_ additionalElement);
 	void Add(Abbreviation_ additionalElement);
	void Add(Area_ additionalElement);
	void Add(Audio_ additionalElement);
	void Add(Bold_ additionalElement);
	void Add(BiDirectionalIsolation_ additionalElement);
	void Add(BiDirectionalOverride_ additionalElement);
	void Add(LineBreak_ additionalElement);
	void Add(Button_ additionalElement);
	void Add(Canvas_ additionalElement);
	void Add(Cite_ additionalElement);
	void Add(CodeBlock_ additionalElement);
	void Add(ListOptions_ additionalElement);
	void Add(Deleted_ additionalElement);
	void Add(DefinitionTerm_ additionalElement);
	void Add(Emphasize_ additionalElement);
	void Add(Embed_ additionalElement);
	void Add(Italic_ additionalElement);
	void Add(InlineFrame_ additionalElement);
	void Add(Image_ additionalElement);
	void Add(Input_ additionalElement);
	void Add(Inserted_ additionalElement);
	void Add(KeyboardInput_ additionalElement);
	void Add(KeyGenerator_ additionalElement);
	void Add(Label_ additionalElement);
	void Add(Option_ additionalElement);
	void Add(ImageMap_ additionalElement);
	void Add(Highlight_ additionalElement);
	void Add(MetaData_ additionalElement);
	void Add(PerformanceGauge_ additionalElement);
	void Add(NoScript_ additionalElement);
	void Add(EmbedContent_ additionalElement);
	void Add(Result_ additionalElement);
	void Add(ProgressBar_ additionalElement);
	void Add(Quote_ additionalElement);
	void Add(Ruby_ additionalElement);
	void Add(StrikeThrough_ additionalElement);
	void Add(SampleOutput_ additionalElement);
	void Add(Script_ additionalElement);
	void Add(Select_ additionalElement);
	void Add(SmallText_ additionalElement);
	void Add(Span_ additionalElement);
	void Add(StrongText_ additionalElement);
	void Add(SubscriptText_ additionalElement);
	void Add(SuperscriptText_ additionalElement);
	void Add(HiddenContent_ additionalElement);
	void Add(TextArea_ additionalElement);
	/**
	 * This overload accepts another Time_, so a time element can be passed to Add on a time
	 * element.
	 */
	void Add(Time_ additionalElement);
	void Add(UnderlineText_ additionalElement);
	void Add(Variable_ additionalElement);
	void Add(Video_ additionalElement);
	void Add(WordBreak_ additionalElement);
	
	/**
	 * Each returns a concrete class from this package rather than its underscore interface.
	 */
	@Override
	AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
	@Override
	GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
	@Override
	WebTag parentLibraries_Web_Page_WebTag_();
	FlowContent parentLibraries_Web_Page_FlowContent_();
	
	@Override
	boolean Equals(Object_ other);
	@Override
	int GetHashCode();
	@Override
	int Compare(Object_ other);
}
