/*
 * Declares the keyboard input tag as a flow-content web tag whose child set is fixed by
 * overloading. Each Add method takes one concrete tag interface, so only the listed types can be
 * added and any other type fails to compile. Generate produces the tag's String form. The four
 * parent accessors return one value for each extended interface other than Object_, typed as the
 * matching class. Equals, GetHashCode and Compare are the Object_ equality, hashing and ordering
 * hooks.
 */
package quorum.Libraries.Web.Page;

//-------------------------------------------------------------------------------------------------
//
// Class      : KeyboardInput_
// Description: This defines the keyboard input tag. Children of a KeyboardInput_ must imlpement
// PhrasingContent_.
// 
//-------------------------------------------------------------------------------------------------
public interface KeyboardInput_ extends quorum.Libraries.Web.Page.AttributeAccepter_, quorum.Libraries.Language.Object_, quorum.Libraries.Web.Page.GlobalAttributeAccepter_, quorum.Libraries.Web.Page.WebTag_, quorum.Libraries.Web.Page.FlowContent_
{

    @Override public String Generate();
    /**
     * Overloads are picked by static type: an argument whose declared type is none of these
     * interfaces or their subtypes matches nothing and will not compile, and one whose class
     * implements two of them is ambiguous until cast.
     */
    public void Add(quorum.Libraries.Web.Page.Link_ obj);

    public void Add(quorum.Libraries.Web.Page.Abbreviation_ obj);

    public void Add(quorum.Libraries.Web.Page.Area_ obj);

    public void Add(quorum.Libraries.Web.Page.Audio_ obj);

    public void Add(quorum.Libraries.Web.Page.Bold_ obj);

    public void Add(quorum.Libraries.Web.Page.BiDirectionalIsolation_ obj);

    public void Add(quorum.Libraries.Web.Page.BiDirectionalOverride_ obj);

    public void Add(quorum.Libraries.Web.Page.LineBreak_ obj);

    public void Add(quorum.Libraries.Web.Page.Button_ obj);

    public void Add(quorum.Libraries.Web.Page.Canvas_ obj);

    public void Add(quorum.Libraries.Web.Page.Cite_ obj);

    public void Add(quorum.Libraries.Web.Page.CodeBlock_ obj);

    public void Add(quorum.Libraries.Web.Page.ListOptions_ obj);

    public void Add(quorum.Libraries.Web.Page.Deleted_ obj);

    public void Add(quorum.Libraries.Web.Page.DefinitionTerm_ obj);

    public void Add(quorum.Libraries.Web.Page.Emphasize_ obj);

    public void Add(quorum.Libraries.Web.Page.Embed_ obj);

    public void Add(quorum.Libraries.Web.Page.Italic_ obj);

    public void Add(quorum.Libraries.Web.Page.InlineFrame_ obj);

    public void Add(quorum.Libraries.Web.Page.Image_ obj);

    public void Add(quorum.Libraries.Web.Page.Input_ obj);

    public void Add(quorum.Libraries.Web.Page.Inserted_ obj);

    /**
     * A KeyboardInput_ accepts another KeyboardInput_ as a child, so keyboard input tags can nest;
     * Label_ in this package also accepts KeyboardInput_.
     */
    public void Add(quorum.Libraries.Web.Page.KeyboardInput_ obj);

    public void Add(quorum.Libraries.Web.Page.KeyGenerator_ obj);

    public void Add(quorum.Libraries.Web.Page.Label_ obj);

    public void Add(quorum.Libraries.Web.Page.Option_ obj);

    public void Add(quorum.Libraries.Web.Page.ImageMap_ obj);

    public void Add(quorum.Libraries.Web.Page.Highlight_ obj);

    public void Add(quorum.Libraries.Web.Page.MetaData_ obj);

    public void Add(quorum.Libraries.Web.Page.PerformanceGauge_ obj);

    public void Add(quorum.Libraries.Web.Page.NoScript_ obj);

    public void Add(quorum.Libraries.Web.Page.EmbedContent_ obj);

    public void Add(quorum.Libraries.Web.Page.Result_ obj);

    public void Add(quorum.Libraries.Web.Page.ProgressBar_ obj);

    public void Add(quorum.Libraries.Web.Page.Quote_ obj);

    public void Add(quorum.Libraries.Web.Page.Ruby_ obj);

    public void Add(quorum.Libraries.Web.Page.StrikeThrough_ obj);

    public void Add(quorum.Libraries.Web.Page.SampleOutput_ obj);

    public void Add(quorum.Libraries.Web.Page.Script_ obj);

    public void Add(quorum.Libraries.Web.Page.Select_ obj);

    public void Add(quorum.Libraries.Web.Page.SmallText_ obj);

    public void Add(quorum.Libraries.Web.Page.Span_ obj);

    public void Add(quorum.Libraries.Web.Page.StrongText_ obj);

    public void Add(quorum.Libraries.Web.Page.SubscriptText_ obj);

    public void Add(quorum.Libraries.Web.Page.SuperscriptText_ obj);

    public void Add(quorum.Libraries.Web.Page.HiddenContent_ obj);

    public void Add(quorum.Libraries.Web.Page.TextArea_ obj);

    public void Add(quorum.Libraries.Web.Page.Time_ obj);

    public void Add(quorum.Libraries.Web.Page.UnderlineText_ obj);

    public void Add(quorum.Libraries.Web.Page.Variable_ obj);

    public void Add(quorum.Libraries.Web.Page.Video_ obj);

    public void Add(quorum.Libraries.Web.Page.WordBreak_ obj);

    /**
     * One accessor per extended interface except Object_, each returning the class of that name
     * without the trailing underscore rather than the interface.
     */
    public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
    public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
    public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_();
    public quorum.Libraries.Web.Page.FlowContent parentLibraries_Web_Page_FlowContent_();
    /**
     * Equality and comparison take any Object_, not only a KeyboardInput_, so arguments of other
     * tag types can reach them.
     */
    public boolean Equals(quorum.Libraries.Language.Object_ leftHand);
    public int GetHashCode();
    public int Compare(quorum.Libraries.Language.Object_ leftHand);
}
