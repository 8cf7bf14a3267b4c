package quorum.Libraries.Web.Page;

/**
 * Contract for a definition list. Beyond the shared roles, it adds one typed Add that accepts only
 * DefinitionTerm_ children.
 */
public interface DefinitionList_ extends quorum.Libraries.Web.Page.AttributeAccepter_ , quorum.Libraries.Language.Object_ , quorum.Libraries.Web.Page.GlobalAttributeAccepter_ , quorum.Libraries.Web.Page.WebTag_ 
{
	public String Generate ();
	
	
	
	/** 
	Pass another HTML element that will be placed between the opening and closing tag of this html element.
	
	@batteries
	userDefinedClass
	*/
	public  void Add (quorum.Libraries.Web.Page.DefinitionTerm_ tag)
	;
	
	
	/**
	 * The parent accessors match those of the other tag interfaces, so every implementation holds
	 * one concrete object for each parent.
	 */
	public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_ ();
	public quorum.Libraries.Web.Page.GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_ ();
	public quorum.Libraries.Web.Page.WebTag parentLibraries_Web_Page_WebTag_ ();
	public boolean Equals (quorum.Libraries.Language.Object_ other);
	public int GetHashCode ();
	public int Compare (quorum.Libraries.Language.Object_ other);
}
