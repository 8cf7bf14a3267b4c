/*
 * Declares the label tag, which adds a stored element id and form id to the flow-content, form,
 * mouse and global attribute roles it inherits. Each id is held as a String behind raw Get_/Set_
 * accessors. Each is also offered as an Attribute_ through GetElementId and GetFormId, with
 * matching setters that take a String. Children are added through one Add overload per permitted
 * tag type, and Generate yields the String form.
 */
package quorum.Libraries.Web.Page;

//-------------------------------------------------------------------------------------------------
//
// Class      : Label_
// Description: This defines the label tag. Children of a Label_ must imlpement PhrasingContent_.
// 
//-------------------------------------------------------------------------------------------------
public interface Label_ extends quorum.Libraries.Web.Page.AttributeAccepter_, quorum.Libraries.Web.Page.FormAttributeAccepter_, quorum.Libraries.Web.Page.GlobalAttributeAccepter_, quorum.Libraries.Web.Page.WebTag_, quorum.Libraries.Language.Object_, quorum.Libraries.Web.Page.MouseAttributeAccepter_, quorum.Libraries.Web.Page.FlowContent_
{
    /**
     * Raw String accessors for the element id, separate from the Attribute_-returning GetElementId
     * and the String-taking SetElementId declared below.
     */
    public String Get_Libraries_Web_Page_Label__elementId_();
    public void Set_Libraries_Web_Page_Label__elementId_(String val);
    public String Get_Libraries_Web_Page_Label__formId_();
    public void Set_Libraries_Web_Page_Label__formId_(String val);
    public quorum.Libraries.Web.Page.Attribute_ GetElementId();
    public void SetElementId(String value);

    /**
     * The form id follows the same two-way pattern as the element id: an Attribute_ getter and a
     * String setter alongside the raw accessors above.
     */
    public quorum.Libraries.Web.Page.Attribute_ GetFormId();
    public void SetFormId(String value);

    @Override public String Generate();
    /**
     * Unlike the sets in KeyboardInput_ and Legend_, this overload set leaves out Button_, Input_,
     * KeyGenerator_, Label_, PerformanceGauge_, Result_, ProgressBar_, Select_ and TextArea_. None
     * of those can be added to a label, and a label cannot contain another label.
     */
    public void Add(quorum.Libraries.Web.Page.Link_ obj);

    public void Add(quorum.Libraries.Web.Page.Abbreviation_ obj);

    public void Add(quorum.Libraries.Web.Page.Area_ obj);

    public void Add(quorum.Libraries.Web.Page.Audio_ obj);

    public void Add(quorum.Libraries.Web.Page.Bold_ obj);

    public void Add(quorum.Libraries.Web.Page.BiDirectionalIsolation_ obj);

    public void Add(quorum.Libraries.Web.Page.BiDirectionalOverride_ obj);

    public void Add(quorum.Libraries.Web.Page.LineBreak_ obj);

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

    public void Add(quorum.Libraries.Web.Page.Inserted_ obj);

    public void Add(quorum.Libraries.Web.Page.KeyboardInput_ obj);

    public void Add(quorum.Libraries.Web.Page.Option_ obj);

    public void Add(quorum.Libraries.Web.Page.ImageMap_ obj);

    public void Add(quorum.Libraries.Web.Page.Highlight_ obj);

    public void Add(quorum.Libraries.Web.Page.MetaData_ obj);

    public void Add(quorum.Libraries.Web.Page.NoScript_ obj);

    public void Add(quorum.Libraries.Web.Page.EmbedContent_ obj);

    public void Add(quorum.Libraries.Web.Page.Quote_ obj);

    public void Add(quorum.Libraries.Web.Page.Ruby_ obj);

    public void Add(quorum.Libraries.Web.Page.StrikeThrough_ obj);

    public void Add(quorum.Libraries.Web.Page.SampleOutput_ obj);

    public void Add(quorum.Libraries.Web.Page.Script_ obj);

    public void Add(quorum.Libraries.Web.Page.SmallText_ obj);

    public void Add(quorum.Libraries.Web.Page.Span_ obj);

    public void Add(quorum.Libraries.Web.Page.StrongText_ obj);

    public void Add(quorum.Libraries.Web.Page.SubscriptText_ obj);

    public void Add(quorum.Libraries.Web.Page.SuperscriptText_ obj);

    public void Add(quorum.Libraries.Web.Page.HiddenContent_ obj);

    public void Add(quorum.Libraries.Web.Page.Time_ obj);

    public void Add(quorum.Libraries.Web.Page.UnderlineText_ obj);

    public void Add(quorum.Libraries.Web.Page.Variable_ obj);

    public void Add(quorum.Libraries.Web.Page.Video_ obj);

    public void Add(quorum.Libraries.Web.Page.WordBreak_ obj);

    /**
     * Six parent accessors, one for each extended interface besides Object_, including
     * FormAttributeAccepter and MouseAttributeAccepter, which KeyboardInput_ and Legend_ lack.
     */
    public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
    public quorum.Libraries.Web.Page.FormAttributeAccepter parentLibraries_Web_Page_FormAttributeAccepter_();
    public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
    public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_();
    public quorum.Libraries.Web.Page.MouseAttributeAccepter parentLibraries_Web_Page_MouseAttributeAccepter_();
    public quorum.Libraries.Web.Page.FlowContent parentLibraries_Web_Page_FlowContent_();
    /**
     * Equals, GetHashCode and Compare keep the Object_ signatures, so any Object_, not only a
     * Label_, can be passed in.
     */
    public boolean Equals(quorum.Libraries.Language.Object_ leftHand);
    public int GetHashCode();
    public int Compare(quorum.Libraries.Language.Object_ leftHand);
}
