package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/*
Web: ProgressBar
alt text: Represenets progress of a task to be performed.

Attributes:
value: Specifies how much of the task that has been completed.

max: Specifies how much work the task requires in total.

*/
public interface ProgressBar_ extends AttributeAccepter_, Object_, GlobalAttributeAccepter_, WebTag_, FlowContent_ {
    /**
     * The max is kept as a String, so no numeric range is checked here; GetMaxValue returns an
     * Attribute_ rather than this raw field.
     */
    String Get_Libraries_Web_Page_ProgressBar__max_();

    void Set_Libraries_Web_Page_ProgressBar__max_(String max);

    /**
     * The field behind SetCurrentValue and GetCurrentValue; stored as text, so nothing shown keeps
     * it at or below max.
     */
    String Get_Libraries_Web_Page_ProgressBar__currentValue_();

    void Set_Libraries_Web_Page_ProgressBar__currentValue_(String currentValue);

    /*
    The maxValue attribute contains the amount of work the task requires.
    @param max specifies the amount of work the task requires
    */
    void SetMaxValue(String max);

    /*
    Returns the maximum value of the progress bar.
    @return Returns the maximum value.
    */
    Attribute_ GetMaxValue();

    /*
    The currentValue attribute contains the amount of work that
    has already been completed.
    @param valueAttribute specifies the amount of work already completed
    */
    void SetCurrentValue(String valueAttribute);

    /*
    Returns the current value of the progress bar.
    @return Returns the current value.
    */
    Attribute_ GetCurrentValue();

    /**
     * Generate returns this tag and its children as page text.
     */
    @Override
    String Generate();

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
    /**
     * ProgressBar_ has no Add for ProgressBar_ or Quote_, while Quote_ and Result_ both accept
     * ProgressBar_ children.
     */
    void Add(PerformanceGauge_ child);

    void Add(NoScript_ child);
    void Add(EmbedContent_ child);
    void Add(Result_ child);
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
     * One parent accessor per supertype with state, so calls can be routed to that supertype's own
     * object.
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
