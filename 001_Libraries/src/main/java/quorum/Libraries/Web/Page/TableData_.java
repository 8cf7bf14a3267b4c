/*
 * Declares a table data cell tag that generates its markup as a String and holds flow content.
 * Cell attributes come in two forms: String get and set pairs for headers, colspan and rowspan,
 * and typed accessors where spans are ints and headers are read back as an Attribute_. Child
 * content enters through one Add overload per element type, including WebTable_ for nested tables.
 * Parent accessors and Equals, GetHashCode and Compare complete the contract.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

public interface TableData_ extends AttributeAccepter_,
	Object_,
	GlobalAttributeAccepter_,
	WebTag_
{

	// supporting methods 

	public String Get_Libraries_Web_Page_TableData__headers_();
	/**
	 * Each String setter pairs with the getter above it that has the same name suffix, and values
	 * go in and out as raw text with no numeric type in the signatures.
	 */
	public void Set_Libraries_Web_Page_TableData__headers_(String value);

	public String Get_Libraries_Web_Page_TableData__colspan_();
	public void Set_Libraries_Web_Page_TableData__colspan_(String value);

	public String Get_Libraries_Web_Page_TableData__rowspan_();
	public void Set_Libraries_Web_Page_TableData__rowspan_(String value);

	//  TableData methods
	
	public int GetColumnSpan();
	/**
	 * Spans are ints here but Strings in the colspan and rowspan accessors above, so when changing
	 * either, check how an implementation keeps the two forms in step.
	 */
	public void SetColumnSpan(int value);
	
	public int GetRowSpan();
	public void SetRowSpan(int value);

	/**
	 * GetHeaders returns an Attribute_ even though SetHeaders takes a plain String, so reading the
	 * value back yields an Attribute_ object, not a String.
	 */
	public Attribute_ GetHeaders();
	public void SetHeaders(String value);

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
	/**
	 * This WebTable_ overload lets a cell hold a nested table, and the caption interface offers no
	 * such overload.
	 */
	public void Add(WebTable_ Table);
	public void Add(HiddenContent_ hidden);
	public void Add(TextArea_ TextArea);
	public void Add(Time_ Time);
	public void Add(UnderlineText_ Underline);
	public void Add(UnorderedList_ UnorderedList);
	public void Add(OrderedList_ OrderedList);
	public void Add(Variable_ Variable);
	public void Add(Video_ Video);
	public void Add(WordBreak_ WBR);
	
	
	// Generic system methods
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

	/**
	 * Like the other two parent accessors, this returns a type named without the trailing
	 * underscore carried by the interfaces this one extends.
	 */
	public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

	public WebTag parentLibraries_Web_Page_WebTag_();

	public boolean Equals(Object_ other);

	public int GetHashCode();

	public int Compare(Object_ other);
}
