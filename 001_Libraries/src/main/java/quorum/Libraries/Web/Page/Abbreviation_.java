/*
 * Declares the contract for an abbreviation tag in the web page library. The contract covers the
 * title held both as a raw String and as an Attribute_, the Generate method that returns HTML
 * text, and one Add overload for each kind of phrasing content it can hold. It also declares one
 * parent accessor per inherited library interface. Implementations must supply all of these,
 * together with the Object_ equality and ordering methods.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/* 
 * A webtag that is used to mark certain parts of a paragraph as an abbreviation 
 * 
 * 
 */
public interface Abbreviation_ extends quorum.Libraries.Web.Page.AttributeAccepter_,quorum.Libraries.Language.Object_,quorum.Libraries.Web.Page.GlobalAttributeAccepter_,quorum.Libraries.Web.Page.WebTag_,quorum.Libraries.Web.Page.PhrasingContentAccepter_
{

	/**
	 * Raw title field accessor, which works with a plain String, unlike GetTitle, which returns an
	 * Attribute_.
	 */
	public String Get_Libraries_Web_Page_Abbreviation__title_();

	/**
	 * Writes the raw title field directly as a String.
	 */
	public void Set_Libraries_Web_Page_Abbreviation__title_(String value);


	/* 
	 * Gets the title for this abbreviation object 
	 * 
	 */
	public Attribute_ GetTitle();

	/* 
	 * Sets the title for this abbreviation object 
	 * 
	 */
	public void SetTitle(String title);


	/* 
	 * Generates the html code that creates this abbreviation object 
	 * 
	 */
	public String Generate();

	// Overriden PhrasingContentAccepter Interface 

	public void Add(Link_ link);
	/**
	 * Add is overloaded by argument type, so Java picks the overload from the argument's
	 * compile-time type. This one accepts another Abbreviation_, and it is written fully qualified
	 * like the interface itself.
	 */
	public void Add(quorum.Libraries.Web.Page.Abbreviation_ abbreviation);
	public void Add(Area_ area);
	public void Add(Audio_ audio);
	public void Add(Bold_ bold);
	public void Add(BiDirectionalIsolation_ biDirectionalIsolation);
	public void Add(BiDirectionalOverride_ biDirectionalOverride);
	public void Add(LineBreak_ lineBreak);
	public void Add(Button_ button);
	public void Add(Canvas_ canvas);
	public void Add(Cite_ cite);
	public void Add(CodeBlock_ codeBlock);
	public void Add(ListOptions_ listOptions);
	public void Add(Deleted_ deleted);
	public void Add(DefinitionTerm_ definitionTerm);
	public void Add(Emphasize_ emphasize);
	public void Add(Embed_ embed);
	public void Add(Italic_ italic);
	public void Add(InlineFrame_ inlineFrame);
	public void Add(Image_ image);
	public void Add(Input_ input);
	public void Add(Inserted_ inserted);
	public void Add(KeyboardInput_ keyboardInput);
	public void Add(KeyGenerator_ keyGenerator);
	public void Add(Label_ label);
	public void Add(Option_ option);
	public void Add(ImageMap_ imageMap);
	public void Add(Highlight_ highlight);
	public void Add(MetaData_ metaData);
	public void Add(PerformanceGauge_ performanceGauge);
	public void Add(NoScript_ noScript);
	public void Add(EmbedContent_ embedContent);
	public void Add(Result_ result);
	public void Add(ProgressBar_ progressBar);
	public void Add(Quote_ quote);
	public void Add(Ruby_ ruby);
	public void Add(StrikeThrough_ strikeThrough);
	public void Add(SampleOutput_ sampleOutput);
	public void Add(Script_ script);
	public void Add(Select_ select);
	public void Add(SmallText_ smallText);
	public void Add(Span_ span);
	public void Add(StrongText_ strongText);
	public void Add(SubscriptText_ subscriptText);
	public void Add(SuperscriptText_ superscriptText);
	public void Add(HiddenContent_ hiddenContent);
	public void Add(TextArea_ textArea);
	public void Add(Time_ time);
	public void Add(UnderlineText_ underlineText);
	public void Add(Variable_ variable);
	public void Add(Video_ video);
	public void Add(WordBreak_ wordBreak);

	/**
	 * There is one parent accessor for each non-Object_ interface this type extends, and each
	 * returns a class type rather than its interface.
	 */
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
	public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
	public WebTag parentLibraries_Web_Page_WebTag_();
	public PhrasingContentAccepter parentLibraries_Web_Page_PhrasingContentAccepter_();

	 /**
	  * These repeat Object_'s equality, hashing and ordering methods, so every implementation must
	  * supply them.
	  */
	 public boolean Equals(Object_ otherObject);
	 public int GetHashCode();
	 public int Compare(Object_ otherObject);

}
