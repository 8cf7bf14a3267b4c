/*
 * Declares the contract for a quoted-section web tag. It has a cite attribute that can be read and
 * written both as a raw string and as an Attribute_, Generate to produce the tag's text, a set of
 * typed Add overloads naming which child tags it takes, and accessors for the parent class behind
 * each interface it extends. Every member is abstract, so each implementation supplies all
 * behaviour, including Equals, GetHashCode and Compare from Object_.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/*
Web: Quote
alt text: Represenets a section which is quoted from another source.

Attributes:
cite: Contains the URL to the page which is used as the source.

*/
public interface Quote_ extends AttributeAccepter_, Object_, GlobalAttributeAccepter_, WebTag_, FlowContent_ {
    /**
     * Raw accessor pair for the cite field as a plain String, separate from SetCitation and
     * GetCitation, which work through Attribute_.
     */
    String Get_Libraries_Web_Page_Quote__cite_();

    void Set_Libraries_Web_Page_Quote__cite_(String cite);

    /*
    Contains the URL to the page which is used as the source.
    @param cite specify the citation
    */
    void SetCitation(String cite);

    /*
    Returns the citation.
    @return Returns the citation.
    */
    Attribute_ GetCitation();

    @Override
    String Generate();

    /**
     * There is one overload per accepted child type, so a child outside this list is rejected at
     * compile time rather than at run time; the list includes Quote_ itself, which allows quotes
     * to nest.
     */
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
    void Add(Option_ child);
    void Add(ImageMap_ child);
    void Add(Highlight_ child);
    void Add(MetaData_ child);
    void Add(PerformanceGauge_ child);

    void Add(NoScript_ child);
    void Add(EmbedContent_ child);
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
     * Each parent accessor returns the concrete class paired with one of the extended interfaces.
     */
    @Override
    AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

    @Override
    GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

    @Override
    WebTag parentLibraries_Web_Page_WebTag_();

    FlowContent parentLibraries_Web_Page_FlowContent_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
