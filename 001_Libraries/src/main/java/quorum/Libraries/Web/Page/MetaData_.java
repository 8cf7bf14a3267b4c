/*
 * Declares the contract of a meta element on top of the attribute-accepter, global-attribute,
 * web-tag and base object contracts it extends. It adds accessors for six string fields, typed
 * getters and setters for four named attributes, and Generate to render the element. The parent
 * accessors hand out the concrete delegate classes, so code holding only this interface can reach
 * their fields.
 */
package quorum.Libraries.Web.Page;

public interface MetaData_ extends quorum.Libraries.Web.Page.AttributeAccepter_, quorum.Libraries.Language.Object_, quorum.Libraries.Web.Page.GlobalAttributeAccepter_, quorum.Libraries.Web.Page.WebTag_
{

	/**
	 * In MetaData four of these pairs hold attribute names used as lookup keys and two hold
	 * charset values.
	 */
	public String Get_Libraries_Web_Page_MetaData__content_ (
	);
	public void Set_Libraries_Web_Page_MetaData__content_ (
	final String content);
	public String Get_Libraries_Web_Page_MetaData__characterSet_ (
	);
	public void Set_Libraries_Web_Page_MetaData__characterSet_ (
	final String characterSet);
	public String Get_Libraries_Web_Page_MetaData__name_ (
	);
	public void Set_Libraries_Web_Page_MetaData__name_ (
	final String name);
	public String Get_Libraries_Web_Page_MetaData__encodingUnicode_ (
	);
	public void Set_Libraries_Web_Page_MetaData__encodingUnicode_ (
	final String encodingUnicode);
	public String Get_Libraries_Web_Page_MetaData__headerInformation_ (
	);
	public void Set_Libraries_Web_Page_MetaData__headerInformation_ (
	final String headerInformation);
	public String Get_Libraries_Web_Page_MetaData__encodingLatin_ (
	);
	public void Set_Libraries_Web_Page_MetaData__encodingLatin_ (
	final String encodingLatin);

	/**
	 * Each typed accessor uses the matching name field above as its key.
	 */
	public quorum.Libraries.Web.Page.Attribute_ GetCharacterSet (
	);

	public quorum.Libraries.Web.Page.Attribute_ GetContent (
	);

	public quorum.Libraries.Web.Page.Attribute_ GetHeaderInformation (
	);

	public quorum.Libraries.Web.Page.Attribute_ GetName (
	);

	public void SetCharacterSet (
	final String value);

	public void SetContent (
	final String value);

	public void SetHeaderInformation (
	final String value);

	public void SetName (
	final String value);

	public String Generate (
	);

	/**
	 * Return concrete classes rather than interfaces, so callers can use their Get_ and Set_ field
	 * methods.
	 */
	public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_ (
	);
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_ (
	);
	public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_ (
	);

	// requires Libraries.Language.Object method
	public boolean Equals (
	final quorum.Libraries.Language.Object_ object_);

	public int GetHashCode (
	);

	/**
	 * In MetaData both Compare and Equals are computed from GetHashCode.
	 */
	public int Compare (
	final quorum.Libraries.Language.Object_ object_);


}
