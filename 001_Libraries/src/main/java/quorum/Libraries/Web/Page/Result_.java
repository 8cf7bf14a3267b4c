/*
 * Declares the contract for a web tag that holds the result of a calculation. Generate produces
 * its text, typed Add overloads fix which child tags it accepts, and parent accessors expose the
 * class behind each extended interface. Unlike Quote_ and ProgressBar_, it does not extend
 * FlowContent_ and declares no attribute accessors of its own.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/*
Web: Result
alt text: Represenets the result of a calculation performed in an Output_ tag.

*/
public interface Result_ extends AttributeAccepter_, Object_, GlobalAttributeAccepter_, WebTag_ {
    @Override
    String Generate();

    /**
     * Overloads are chosen by the child's static type; Result_ appears in its own list, so results
     * can nest.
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
     * Parent accessors return the concrete class for each extended interface, and none is declared
     * for FlowContent.
     */
    @Override
    AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

    @Override
    GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

    WebTag parentLibraries_Web_Page_WebTag_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
