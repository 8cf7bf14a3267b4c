/*
 * Declares a table caption tag that generates its markup as a String and accepts flow content as
 * children. Each child element type has its own Add overload, so these signatures fix at compile
 * time which children a caption can take. The tag also exposes parent accessors for its attribute,
 * global attribute and web tag bases, plus Equals, GetHashCode and Compare over Object_ values.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

public interface TableCaption_ extends AttributeAccepter_,
	Object_,
	GlobalAttributeAccepter_,
	WebTag_
{
	//  TableCaption methods
	public String Generate();

	// Flow methods

	public void Add(Link_ Link);

	public void Add(Abbreviation_ Abbreviation);

	public void Add(OwnerAddress_ OwnerAddress);

	public void Add(Area_ Area);

	public void Add(Article_ Article);

	public void Add(Aside_ Aside);

	public void Add(Audio_ Audio);

	public void Add(Bold_ Bold);

	public void Add(BiDirectionalIsolation_ BiDirectionalIsolation);

	public void Add(BiDirectionalOverride_ BiDirectionalOverride);

	public void Add(BlockQuote_ BlockQuote);

	public void Add(LineBreak_ LineBreak);

	public void Add(Button_ Button);

	public void Add(Canvas_ Canvas);

	public void Add(Cite_ Cite);

	public void Add(CodeBlock_ CodeBlock);
	
	public void Add(ListOptions_ ListOption);
	
	public void Add(Deleted_ Deleted);
	
	public void Add(DefinitionTerm_ DefinitionTerm);

	// Flow methods
	public void Add(Division_ Division);
	/**
	 * Java picks among these overloads by the argument's static type at compile time, so an
	 * argument whose type matches more than one parameter type through its supertypes makes the
	 * call ambiguous and it will not compile.
	 */
	public void Add(DefinitionList_ DefinitionList);
	public void Add(Emphasize_ Emphasize);
	public void Add(Embed_ Embed);
	public void Add(FieldSet_ FieldSet);
	public void Add(Figure_ Figure);
	public void Add(Footer_ Footer);
	public void Add(Form_ Form);
	public void Add(Heading_ Heading);
	public void Add(Header_ Header);
	public void Add(PageBreak_ PageBreak);
	public void Add(Italic_ Italic);
	public void Add(InlineFrame_ IFrame);
	public void Add(Image_ Image);
	public void Add(Input_ Input);
	public void Add(Inserted_ Inserted);
	public void Add(KeyboardInput_ KeyboardInput);
	public void Add(KeyGenerator_ KeyGenerator);
	public void Add(Label_ Label);
	public void Add(MainContent_ MainContent);
	public void Add(ImageMap_ ImageMap);
	public void Add(Highlight_ Highlight);
	public void Add(PerformanceGauge_ PerformanceGauge);
	public void Add(NavigationDivision_ Navigation);
	public void Add(NoScript_ NoScript);
	public void Add(EmbedContent_ EmbedContent);
	public void Add(Paragraph_ Paragraph);
	public void Add(PreformattedText_ PreformattedText);
	public void Add(ProgressBar_ ProgressBar);
	public void Add(Quote_ Quote);
	public void Add(Ruby_ Ruby);	
	public void Add(StrikeThrough_ StrikeThrough);
	public void Add(SampleOutput_ SampleOutput);
	public void Add(Script_ script);
	public void Add(Section_ Section);
	public void Add(Select_ Select);
	public void Add(SmallText_ Small);
	public void Add(Span_ Span);
	public void Add(StrongText_ Strong);
	public void Add(SubscriptText_ Subscript);
	public void Add(SuperscriptText_ Superscript);
	public void Add(HiddenContent_ hidden);
	public void Add(TextArea_ TextArea);
	public void Add(Time_ Time);
	public void Add(UnderlineText_ Underline);
	public void Add(UnorderedList_ UnorderedList);
	public void Add(OrderedList_ OrderedList);
	public void Add(Variable_ Variable);
	public void Add(Video_ Video);
	/**
	 * Unlike TableData_, this list has no WebTable_ overload, so a table cannot be passed to a
	 * caption's Add.
	 */
	public void Add(WordBreak_ WBR);
	
	
	// Generic system methods
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

	/**
	 * Returns a type named without the trailing underscore used by the interface this one extends,
	 * and the other two parent accessors follow the same pattern.
	 */
	public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

	public WebTag parentLibraries_Web_Page_WebTag_();

	/**
	 * These capitalised methods are distinct from java.lang.Object's equals and hashCode, so Java
	 * collections do not call them.
	 */
	public boolean Equals(Object_ other);

	public int GetHashCode();

	public int Compare(Object_ other);
}
