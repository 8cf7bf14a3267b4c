/*
 * Declares what a definition list term must provide: it joins the attribute, global attribute, web
 * tag and base object interfaces, adds Generate, and exposes the three helper objects through
 * parent accessors.
 */
package quorum.Libraries.Web.Page;

public interface DefinitionListTerm_ extends quorum.Libraries.Web.Page.AttributeAccepter_ , quorum.Libraries.Language.Object_ , quorum.Libraries.Web.Page.GlobalAttributeAccepter_ , quorum.Libraries.Web.Page.WebTag_ 
{
	public String Generate ();
	
	
	public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_ ();
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_ ();
	public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_ ();
	public boolean Equals (quorum.Libraries.Language.Object_ other);
	public int GetHashCode ();
	public int Compare (quorum.Libraries.Language.Object_ other);
}
