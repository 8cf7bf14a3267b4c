package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/**
 * This is the contract for an image tag. Every attribute has a plain string field pair and a
 * getter and setter pair that work with Attribute objects. The useMap attribute links an image to
 * a map by that map's name.
 */
public interface Image_ extends quorum.Libraries.Web.Page.AttributeAccepter_, quorum.Libraries.Language.Object_, quorum.Libraries.Web.Page.GlobalAttributeAccepter_, quorum.Libraries.Web.Page.WebTag_, quorum.Libraries.Web.Page.FlowContent_
 {
	/**
	* Gets the value for the alternate attribute.
	*
	* @return The value for the alternate attribute.
	*/
	public String Get_Libraries_Web_Page_Image__alternate_() ;
	/**
	* Sets the value for the alternate attribute.
	*
	* @parameters { "value": "The value for the alternate attribute." }
	*/
	public void Set_Libraries_Web_Page_Image__alternate_(String value) ;
	/**
	* Gets the value for the height attribute.
	*
	* @return The value for the height attribute.
	*/
	public String Get_Libraries_Web_Page_Image__height_() ;
	/**
	* Sets the value for the height attribute.
	*
	* @parameters { "value": "The value for the height attribute." }
	*/
	public void Set_Libraries_Web_Page_Image__height_(String value) ;
	/**
	* Gets the value for the address attribute.
	*
	* @return The value for the address attribute.
	*/
	public String Get_Libraries_Web_Page_Image__address_() ;
	/**
	* Sets the value for the address attribute.
	*
	* @parameters { "value": "The value for the address attribute." }
	*/
	public void Set_Libraries_Web_Page_Image__address_(String value) ;
	/**
	* Gets the value for the width attribute.
	*
	* @return The value for the width attribute.
	*/
	public String Get_Libraries_Web_Page_Image__width_() ;
	/**
	* Sets the value for the width attribute.
	*
	* @parameters { "value": "The value for the width attribute." }
	*/
	public void Set_Libraries_Web_Page_Image__width_(String value) ;
	/**
	* Gets the value for the isMap attribute.
	*
	* @return The value for the isMap attribute.
	*/
	public String Get_Libraries_Web_Page_Image__isMap_() ;
	/**
	* Sets the value for the isMap attribute.
	*
	* @parameters { "value": "The value for the isMap attribute." }
	*/
	public void Set_Libraries_Web_Page_Image__isMap_(String value) ;
	/**
	* Gets the value for the useMap attribute.
	*
	* @return The value for the useMap attribute.
	*/
	public String Get_Libraries_Web_Page_Image__useMap_() ;
	/**
	* Sets the value for the useMap attribute.
	*
	* @parameters { "value": "The value for the useMap attribute." }
	*/
	public void Set_Libraries_Web_Page_Image__useMap_(String value) ;
	/**
	* Returns the address of the attribute.
	*
	* @return Returns the address of the attribute.
	*
	* @category Methods
	*/
	public Attribute_ GetAddress(); 
	/**
	* Sets the value of the address attribute.
	*
	* @parameters {"value": "The address of the attribute."}
	*
	* @category Methods
	*/
	public void SetAddress(String value); 
	/**
	* Returns the alternate text of the image.
	*
	* @return Returns the alternate text of the image.
	*
	* @category Methods
	*/
	public Attribute_ GetAlternate(); 
	/**
	* Sets the alternate text of the image.
	*
	* @parameters {"value": "The image's alternate text."}
	*
	* @category Methods
	*/
	public void SetAlternate(String value); 
	/**
	* Returns The height of the image.
	*
	* @return Returns The height of the image.
	*
	* @category Methods
	*/
	public Attribute_ GetHeight(); 
	/**
	* Sets the value of the height attribute.
	*
	* @parameters {"value": "The height attribute."}
	*
	* @category Methods
	*/
	public void SetHeight(String value); 
	/**
	* Returns the width of the image.
	*
	* @return Returns the width of the image.
	*
	* @category Methods
	*/
	public Attribute_ GetWidth(); 
	/**
	* Sets the width of the image.
	*
	* @parameters {"value": "The width of the image."}
	*
	* @category Methods
	*/
	public void SetWidth(String value); 
	/**
	* Returns a value indicating whether or not the image is a server-side image map.
	*
	* @return Returns a value indicating whether or not the image is a server-side image map.
	*
	* @category Methods
	*/
	public boolean GetIsMap(); 
	/**
	* Sets the value of the isMap attribute.
	*
	* @parameters {"value": "A value indicating whether or not the image is a server-side image map."}
	*
	* @category Methods
	*/
	public void SetIsMap(boolean value); 
	/**
	* Returns an attribute specifying an image as a client-side image map. 
	*
	* @return Returns an attribute specifying an image as a client-side image map. 
	*
	* @category Methods
	*
	* @group Attribute Accepter
	*/
	public Attribute_ GetUseMap(); 
	/**
	* Sets the value of the useMap attribute.
	*
	* @parameters {"value": "An image as a client-side image map."}
	*
	* @category Methods
	*/
	public void SetUseMap(String value); 
	/**
	* Generate an HTML image tag complete with attributes and nested tags.
	*
	* @return An HTML image tag complete with attributes and nested tags.
	*
	* @category Methods
	*/
	public String Generate(); 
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
