/*
 * Declares the legend tag as a global-attribute web tag that gathers children through typed Add
 * overloads and renders itself with Generate. It extends neither FlowContent_ nor any keyboard,
 * mouse or form attribute interface, so a Legend_ reference cannot stand where one of those types
 * is expected without a cast. Its accepted child types match the KeyboardInput_ list one for one.
 */
package quorum.Libraries.Web.Page;

//-------------------------------------------------------------------------------------------------
//
// Class      : Legend_
// Description: This defines the Legend tag. Children of a Legend_ must imlpement PhrasingContent_.
// 
//-------------------------------------------------------------------------------------------------
public interface Legend_ extends quorum.Libraries.Web.Page.AttributeAccepter_, quorum.Libraries.Language.Object_, quorum.Libraries.Web.Page.GlobalAttributeAccepter_, quorum.Libraries.Web.Page.WebTag_
{

    @Override public String Generate();
    /**
     * Each overload fixes one allowed child type at compile time. An argument whose class
     * implements two of these interfaces, say Link_ and Span_, is ambiguous unless cast to one of
     * them.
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

    public void Add(quorum.Libraries.Web.Page.KeyboardInput_ obj);

    /**
     * A legend can hold a KeyboardInput_, a KeyGenerator_ and a Label_, while Label_ itself takes
     * KeyboardInput_ but neither KeyGenerator_ nor Label_.
     */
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

    /**
     * Select_ and TextArea_ are accepted here, as in KeyboardInput_, unlike in Label_.
     */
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
     * Only three parent accessors, for AttributeAccepter, GlobalAttributeAccepter and WebTag,
     * matching the three non-Object_ supertypes; there is no FlowContent accessor as in
     * KeyboardInput_ and Label_.
     */
    public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
    public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
    public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_();
    /**
     * Object_ hooks for equality, hashing and ordering; Compare returns an int and, like Equals,
     * accepts any Object_.
     */
    public boolean Equals(quorum.Libraries.Language.Object_ leftHand);
    public int GetHashCode();
    public int Compare(quorum.Libraries.Language.Object_ leftHand);
}
