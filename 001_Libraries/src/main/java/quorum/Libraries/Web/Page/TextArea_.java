/*
 * Declares the contract for an HTML text area element object. It offers a raw String get/set pair
 * for each attribute, plus a second set of typed accessors that take booleans, ints or Strings and
 * return booleans, ints or Attribute_ objects. Generate yields the element's markup as a String,
 * and one Add overload exists per kind of child element. It combines five parent interfaces, and
 * the parent... methods hand back concrete AttributeAccepter, GlobalAttributeAccepter, WebTag and
 * FlowContent objects.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/* 
 * The TextArea class encapsulates the TextArea tag in HTML. 
 * 
 * The TextArea tag is an element that can have other FlowContent_ 
 * elements contained within it. It can also accept a number of TextArea attributes.
 *
*/
public interface TextArea_ extends AttributeAccepter_, Object_, GlobalAttributeAccepter_, WebTag_, FlowContent_
{
	/**
	 * Each attribute has a raw pair that takes and returns a plain String, named Get_ or Set_
	 * followed by the package path and the field name. These sit alongside the typed accessors
	 * further down, which use boolean, int and Attribute_ types instead of String.
	 */
	String Get_Libraries_Web_Page_TextArea__autofocus_();
	void Set_Libraries_Web_Page_TextArea__autofocus_(String value);
	String Get_Libraries_Web_Page_TextArea__placeHolder_();
	void Set_Libraries_Web_Page_TextArea__placeHolder_(String value);
	String Get_Libraries_Web_Page_TextArea__readOnly_();
	void Set_Libraries_Web_Page_TextArea__readOnly_(String value);
	String Get_Libraries_Web_Page_TextArea__height_();
	void Set_Libraries_Web_Page_TextArea__height_(String value);
	String Get_Libraries_Web_Page_TextArea__maxLength_();
	void Set_Libraries_Web_Page_TextArea__maxLength_(String value);
	String Get_Libraries_Web_Page_TextArea__textWrap_();
	void Set_Libraries_Web_Page_TextArea__textWrap_(String value);
	String Get_Libraries_Web_Page_TextArea__width_();
	void Set_Libraries_Web_Page_TextArea__width_(String value);
	String Get_Libraries_Web_Page_TextArea__formName_();
	void Set_Libraries_Web_Page_TextArea__formName_(String value);
	String Get_Libraries_Web_Page_TextArea__name_();
	void Set_Libraries_Web_Page_TextArea__name_(String value);
	String Get_Libraries_Web_Page_TextArea__required_();
	void Set_Libraries_Web_Page_TextArea__required_(String value);
	String Get_Libraries_Web_Page_TextArea__disabled_();
	void Set_Libraries_Web_Page_TextArea__disabled_(String value);
	
	/**
	 * Autofocus, disabled, read-only and required use booleans on both the setter and the getter,
	 * unlike the String pair above.
	 */
	boolean GetAutofocus();
	void SetAutofocus(boolean autofocusInput);
	
	/**
	 * Width is read back as a plain int. Height, max length, form name, name, placeholder and text
	 * wrap are read back as Attribute_ objects even when set from an int or a String, so callers
	 * must handle the two return styles differently.
	 */
	int GetWidth();
	void SetWidth(int widthInput);
	boolean GetDisabled();
	void SetDisabled(boolean disabledInput);
	Attribute_ GetFormName();
	void SetFormName(String formNameInput);
	Attribute_ GetMaxLength();
	void SetMaxLength(int maxLengthInput);
	Attribute_ GetName();
	void SetName(String nameInput);
	Attribute_ GetPlaceHolder();
	void SetPlaceHolder(String placeHolderInput);
	boolean GetReadOnly();
	void SetReadOnly(boolean readOnlyInput);
	
	boolean GetRequired();
	void SetRequired(boolean requiredInput);
	Attribute_ GetHeight();
	void SetHeight(int heightInput);
	Attribute_ GetTextWrap();
	void SetTextWrap(String textWrapInput);
	
	/**
	 * Returns the element's markup as a String and redeclares the inherited method with the same
	 * signature.
	 */
	@Override
	String Generate();
	
	/**
	 * Java picks among these overloads by the argument's static type at compile time. An argument
	 * whose type implements two of the listed interfaces, or a bare null, will not compile without
	 * a cast to one of them.
	 */
	void Add(Link_ additionalElement);
 	void Add(Abbreviation_ additionalElement);
	void Add(Area_ additionalElement);
	void Add(Audio_ additionalElement);
	void Add(Bold_ additionalElement);
	void Add(BiDirectionalIsolation_ additionalElement);
	void Add(BiDirectionalOverride_ additionalElement);
	void Add(LineBreak_ additionalElement);
	void Add(Button_ additionalElement);
	void Add(Canvas_ additionalElement);
	void Add(Cite_ additionalElement);
	void Add(CodeBlock_ additionalElement);
	void Add(ListOptions_ additionalElement);
	void Add(Deleted_ additionalElement);
	void Add(DefinitionTerm_ additionalElement);
	void Add(Emphasize_ additionalElement);
	void Add(Embed_ additionalElement);
	void Add(Italic_ additionalElement);
	void Add(InlineFrame_ additionalElement);
	void Add(Image_ additionalElement);
	void Add(Input_ additionalElement);
	void Add(Inserted_ additionalElement);
	void Add(KeyboardInput_ additionalElement);
	void Add(KeyGenerator_ additionalElement);
	void Add(Label_ additionalElement);
	void Add(Option_ additionalElement);
	void Add(ImageMap_ additionalElement);
	void Add(Highlight_ additionalElement);
	void Add(MetaData_ additionalElement);
	void Add(PerformanceGauge_ additionalElement);
	void Add(NoScript_ additionalElement);
	void Add(EmbedContent_ additionalElement);
	void Add(Result_ additionalElement);
	void Add(ProgressBar_ additionalElement);
	void Add(Quote_ additionalElement);
	void Add(Ruby_ additionalElement);
	void Add(StrikeThrough_ additionalElement);
	void Add(SampleOutput_ additionalElement);
	void Add(Script_ additionalElement);
	void Add(Select_ additionalElement);
	void Add(SmallText_ additionalElement);
	void Add(Span_ additionalElement);
	void Add(StrongText_ additionalElement);
	void Add(SubscriptText_ additionalElement);
	void Add(SuperscriptText_ additionalElement);
	void Add(HiddenContent_ additionalElement);
	/**
	 * This overload accepts another TextArea_, so a text area can be passed to Add on a text area.
	 */
	void Add(TextArea_ additionalElement);
	void Add(Time_ additionalElement);
	void Add(UnderlineText_ additionalElement);
	void Add(Variable_ additionalElement);
	void Add(Video_ additionalElement);
	void Add(WordBreak_ additionalElement);
	
	/**
	 * These return concrete classes from this package rather than the underscore interfaces, so
	 * callers get an object of the named class.
	 */
	@Override
	AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
	@Override
	GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
	@Override
	WebTag parentLibraries_Web_Page_WebTag_();
	FlowContent parentLibraries_Web_Page_FlowContent_();
	
	@Override
	boolean Equals(Object_ other);
	@Override
	int GetHashCode();
	@Override
	int Compare(Object_ other);
}
