/*
 * Declares a table body web tag that generates its markup as a String and accepts table rows,
 * hidden content and scripts as children through separate Add overloads.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

public interface TableBody_ extends AttributeAccepter_,
	Object_,
	GlobalAttributeAccepter_,
	WebTag_ 
{

	//  TableBody methods
	public String Generate();
	public void Add(TableRow_ row);

	// Flow methods
	public void Add(HiddenContent_ hidden);
	public void Add(Script_ script);
	
	// Generic system methods
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

	public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

	public WebTag parentLibraries_Web_Page_WebTag_();

	public boolean Equals(Object_ other);

	public int GetHashCode();

	public int Compare(Object_ other);
}
