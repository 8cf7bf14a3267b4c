package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/**
 * This is the contract for a map tag. It combines attribute handling, global attributes, tag
 * nesting and flow content, and adds the name attribute and its Generate method.
 */
public interface ImageMap_ extends quorum.Libraries.Web.Page.AttributeAccepter_, quorum.Libraries.Language.Object_, quorum.Libraries.Web.Page.GlobalAttributeAccepter_, quorum.Libraries.Web.Page.WebTag_, quorum.Libraries.Web.Page.FlowContent_
 {
	/**
	* Sets the name attribute property. 
	*
	* @parameters {"n": "The value for the name attribute."}
	*
	* @category Methods
	*/
	public void SetName(String n); 
	/**
	* Returns the value of the unique name associated with the map.
	*
	* @return Returns the value of the unique name associated with the map.
	*
	* @category Methods
	*/
	public Attribute_ GetName(); 
	/**
	* Generates an html image map tag complete with attributes and nested tags.
	*
	* @return A String containing an html image map tag.
	*
	* @category Methods
	*/
	public String Generate(); 
	/**
	* Gets the value for the name attribute.
	*
	* @return The value for the name attribute.
	*/
	public String Get_Libraries_Web_Page_ImageMap__name_() ;
	/**
	* Sets the value for the name attribute.
	*
	* @parameters { "value": "The value for the name attribute." }
	*/
	public void Set_Libraries_Web_Page_ImageMap__name_(String value) ;
	/**
	* Returns the AttributeAccepter parent of the current object.
	*
	* @return The parent of type AttributeAccepter.
	* @category AttributeAccepter Methods
	* @group Parent Accessors
	* @see quorum.Libraries.Web.Page.AttributeAccepter
	*/
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

	/**
	* Returns the GlobalAttributeAccepter parent of the current object.
	*
	* @return The parent of type GlobalAttributeAccepter.
	* @category GlobalAttributeAccepter Methods
	* @group Parent Accessors
	* @see quorum.Libraries.Web.Page.GlobalAttributeAccepter
	*/
	public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

	/**
	* Returns the WebTag parent of the current object.
	*
	* @return The parent of type WebTag.
	* @category WebTag Methods
	* @group Parent Accessors
	* @see quorum.Libraries.Web.Page.WebTag
	*/
	public WebTag parentLibraries_Web_Page_WebTag_();

	/**
	* Returns the FlowContent parent of the current object.
	*
	* @return The parent of type FlowContent.
	* @category FlowContent Methods
	* @group Parent Accessors
	* @see quorum.Libraries.Web.Page.FlowContent
	*/
	public FlowContent parentLibraries_Web_Page_FlowContent_();
	/**
	* Determines whether the specified Object is equal to the current Object.
	*
	* @return true if the specified Object is equal to the current Object; otherwise, false.
	* @parameters {"obj": "The Object to compare with the current Object." }
	* @category Methods
	*/
	public boolean Equals(Object_ obj) ;
	/**
	* Serves as a hash function for a particular type.
	*
	* @return A hash code for the current Object.
	* @category Methods
	*/
	public int GetHashCode() ;
	/**
	* Compares the current Object to another Object of the same type.
	*
	* @return Zero if the values are equal, less than zero if the current Object is less than obj; and greater than zero if the current Object is greater than obj.
	* @parameters {"obj": "An Object to compare with the current Object." }
	* @category Methods
	*/
	public int Compare(Object_ obj) ;
}
