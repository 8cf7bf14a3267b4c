/*
 * Declares the contract for an element that takes metadata content: it joins the attribute, global
 * attribute, web tag and base object interfaces, adds one Add overload per accepted content type,
 * exposes the three parent instances, and restates Equals, GetHashCode and Compare.
 */
package quorum.Libraries.Web.Page;

public interface MetadataContentAccepter_ extends quorum.Libraries.Web.Page.AttributeAccepter_,quorum.Libraries.Language.Object_,quorum.Libraries.Web.Page.GlobalAttributeAccepter_,quorum.Libraries.Web.Page.WebTag_
{
	/* methods */
	public void Add(quorum.Libraries.Web.Page.Base_ new_content);
	public void Add(quorum.Libraries.Web.Page.Option_ new_content);
	public void Add(quorum.Libraries.Web.Page.MetaData_ new_content);
	public void Add(quorum.Libraries.Web.Page.NoScript_ new_content);
	public void Add(quorum.Libraries.Web.Page.Script_ new_content);
	public void Add(quorum.Libraries.Web.Page.Style_ new_content);
	public void Add(quorum.Libraries.Web.Page.Title_ new_content);
	/**
	 * Implementations return their parent instances directly, letting callers reach shared parent
	 * state.
	 */
	public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
	public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_();
	public boolean Equals(quorum.Libraries.Language.Object_ object);
	public int GetHashCode();
	public int Compare(quorum.Libraries.Language.Object_ object);
}
