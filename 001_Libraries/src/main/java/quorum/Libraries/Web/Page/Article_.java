package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/* 
 * A webtag that is used to contain other content objects 
 * 
 * 
 */
public interface Article_ extends quorum.Libraries.Web.Page.AttributeAccepter_,quorum.Libraries.Language.Object_,quorum.Libraries.Web.Page.GlobalAttributeAccepter_,quorum.Libraries.Web.Page.WebTag_
{


	/* 
	 * Generate the html code for this article object 
	 * 
	 */
	public String Generate();

	/* 
	 * Creates and adds a new Paragraph object to this article 
	 * 
	 */
	public Paragraph_ AddParagraph(String content);

	/* 
	 * Creates and adds a new Image object to this article 
	 * 
	 */
	public Image_ AddImage(String path, String alternateText);

	/* 
	 * Creates and adds a new Link object to this article 
	 * 
	 */
	public Link_ AddLink(String address, String target);

	/* 
	 * Creates and adds a new Heading object to this article 
	 * 
	 */
	public Heading_ AddHeading(String content, int level);

	/* 
	 * Creates and adds a new Heading object to this article 
	 * 
	 */
	public Heading_ AddHeading(String content);

	/* 
	 * Adds a webtag to the child data collection 
	 *  
	 * When a tag is added to the child data collection it checks to make sure it is an object  
	 * that is allowed to be in this tag. If not then the tag will be ignored and will not  
	 * be generated/displayed in the html source code 
	 */
	public void Add(Link_ link);
	/**
	 * Each overload takes one concrete tag type, chosen from the argument's compile-time type, so
	 * a tag held only as WebTag_ matches none of these.
	 */
	public void Add(quorum.Libraries.Web.Page.Abbreviation_ abbreviation);
	public void Add(OwnerAddress_ ownerAddress);
	public void Add(Area_ area);
	/**
	 * An article may hold another article, and asides may be placed inside it too.
	 */
	public void Add(quorum.Libraries.Web.Page.Article_ article);
	public void Add(Aside_ aside);
	public void Add(Audio_ audio);
	public void Add(Bold_ bold);
	public void Add(BiDirectionalIsolation_ biDirectionalIsolation);
	public void Add(BiDirectionalOverride_ biDirectionalOverride);
	public void Add(BlockQuote_ blockQuote);
	public void Add(LineBreak_ lineBreak);
	public void Add(Button_ button);
	public void Add(Canvas_ canvas);
	public void Add(Cite_ cite);
	public void Add(CodeBlock_ codeBlock);
	public void Add(ListOptions_ listOptions);
	public void Add(Deleted_ deleted);
	public void Add(DefinitionTerm_ definitionTerm);
	public void Add(Division_ division);
	public void Add(DefinitionList_ definitionList);
	public void Add(Emphasize_ emphasize);
	public void Add(Embed_ embed);
	public void Add(FieldSet_ fieldSet);
	public void Add(Figure_ figure);
	public void Add(Footer_ footer);
	public void Add(Form_ form);
	public void Add(Heading_ heading);
	public void Add(Header_ header);
	public void Add(PageBreak_ pageBreak);
	public void Add(Italic_ italic);
	public void Add(InlineFrame_ inlineFrame);
	public void Add(Image_ image);
	public void Add(Input_ input);
	public void Add(Inserted_ inserted);
	public void Add(KeyboardInput_ keyboardInput);
	public void Add(KeyGenerator_ keyGenerator);
	public void Add(Label_ label);
	/**
	 * MainContent is accepted here but not by Aside, which otherwise takes the same set of tags.
	 */
	public void Add(MainContent_ mainContent);
	public void Add(ImageMap_ imageMap);
	public void Add(Highlight_ highlight);
	public void Add(PerformanceGauge_ performanceGauge);
	public void Add(NavigationDivision_ navigationDivision);
	public void Add(NoScript_ noScript);
	public void Add(EmbedContent_ embedContent);
	public void Add(Paragraph_ paragraph);
	public void Add(PreformattedText_ preformattedText);
	public void Add(ProgressBar_ progressBar);
	public void Add(Quote_ quote);
	public void Add(Ruby_ ruby);
	public void Add(StrikeThrough_ strikeThrough);
	public void Add(SampleOutput_ sampleOutput);
	public void Add(Script_ script);
	public void Add(Section_ section);
	public void Add(Select_ select);
	public void Add(SmallText_ smallText);
	public void Add(Span_ span);
	public void Add(StrongText_ strongText);
	public void Add(SubscriptText_ subscriptText);
	public void Add(SuperscriptText_ superscriptText);
	public void Add(WebTable_ webTable);
	public void Add(HiddenContent_ hiddenContent);
	public void Add(TextArea_ textArea);
	public void Add(Time_ time);
	public void Add(UnderlineText_ underlineText);
	public void Add(UnorderedList_ unorderedList);
	public void Add(OrderedList_ orderedList);
	public void Add(Variable_ variable);
	public void Add(Video_ video);
	public void Add(WordBreak_ wordBreak);

	/**
	 * Article names no content category in its extends clause, so it has only three parent
	 * accessors, one fewer than Abbreviation.
	 */
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
	public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
	public WebTag parentLibraries_Web_Page_WebTag_();

	 /**
	  * Redeclared from Object_.
	  */
	 public boolean Equals(Object_ otherObject);
	 public int GetHashCode();
	 public int Compare(Object_ otherObject);

}
