package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/* 
 * A hotzone that can be clicked on inside an ImageMap object 
 * 
 * 
 */
public interface Area_ extends quorum.Libraries.Web.Page.AttributeAccepter_,quorum.Libraries.Language.Object_,quorum.Libraries.Web.Page.GlobalAttributeAccepter_,quorum.Libraries.Web.Page.WebTag_,quorum.Libraries.Web.Page.FlowContent_
{

	/**
	 * Each relationship variant is kept as its own raw string, while GetRelationship and
	 * SetRelationship work with a single Attribute_.
	 */
	public String Get_Libraries_Web_Page_Area__relationshipPrefetch_();

	public void Set_Libraries_Web_Page_Area__relationshipPrefetch_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipTag_();

	public void Set_Libraries_Web_Page_Area__relationshipTag_(String value);

	public String Get_Libraries_Web_Page_Area__type_();

	public void Set_Libraries_Web_Page_Area__type_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipNoFollow_();

	public void Set_Libraries_Web_Page_Area__relationshipNoFollow_(String value);

	/**
	 * The target variants are likewise separate raw strings kept beside the plain target value.
	 */
	public String Get_Libraries_Web_Page_Area__targetSameWindow_();

	public void Set_Libraries_Web_Page_Area__targetSameWindow_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipRelationship_();

	public void Set_Libraries_Web_Page_Area__relationshipRelationship_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipSearch_();

	public void Set_Libraries_Web_Page_Area__relationshipSearch_(String value);

	/**
	 * The address is stored under the name addressTag, but the public pair is GetAddress and
	 * SetAddress.
	 */
	public String Get_Libraries_Web_Page_Area__addressTag_();

	public void Set_Libraries_Web_Page_Area__addressTag_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipLicense_();

	public void Set_Libraries_Web_Page_Area__relationshipLicense_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipNext_();

	public void Set_Libraries_Web_Page_Area__relationshipNext_(String value);

	/**
	 * Coordinates arrive as one string; nothing in this interface splits them or checks them
	 * against the shape.
	 */
	public String Get_Libraries_Web_Page_Area__coordinates_();

	public void Set_Libraries_Web_Page_Area__coordinates_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipPrev_();

	public void Set_Libraries_Web_Page_Area__relationshipPrev_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipAuthor_();

	public void Set_Libraries_Web_Page_Area__relationshipAuthor_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipNoReferrer_();

	public void Set_Libraries_Web_Page_Area__relationshipNoReferrer_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipBookmark_();

	public void Set_Libraries_Web_Page_Area__relationshipBookmark_(String value);

	/**
	 * The shape is stored apart from the coordinates, and this interface does not tie the two
	 * together.
	 */
	public String Get_Libraries_Web_Page_Area__shape_();

	public void Set_Libraries_Web_Page_Area__shape_(String value);

	public String Get_Libraries_Web_Page_Area__targetSameFrame_();

	public void Set_Libraries_Web_Page_Area__targetSameFrame_(String value);

	public String Get_Libraries_Web_Page_Area__alternativeText_();

	public void Set_Libraries_Web_Page_Area__alternativeText_(String value);

	public String Get_Libraries_Web_Page_Area__relationship_();

	public void Set_Libraries_Web_Page_Area__relationship_(String value);

	public String Get_Libraries_Web_Page_Area__languageCode_();

	public void Set_Libraries_Web_Page_Area__languageCode_(String value);

	public String Get_Libraries_Web_Page_Area__targetNewTab_();

	public void Set_Libraries_Web_Page_Area__targetNewTab_(String value);

	public String Get_Libraries_Web_Page_Area__target_();

	public void Set_Libraries_Web_Page_Area__target_(String value);

	public String Get_Libraries_Web_Page_Area__targetParentFrame_();

	public void Set_Libraries_Web_Page_Area__targetParentFrame_(String value);

	public String Get_Libraries_Web_Page_Area__relationshipHelp_();

	public void Set_Libraries_Web_Page_Area__relationshipHelp_(String value);

	public String Get_Libraries_Web_Page_Area__media_();

	public void Set_Libraries_Web_Page_Area__media_(String value);


	/* 
	 * Gets the coordinates of this area object 
	 * 
	 */
	public Attribute_ GetCoordinates();

	/* 
	 * Sets the coordinates of this area to the specified coordinate string 
	 * 
	 */
	public void SetCoordinates(String coordinateString);

	/* 
	 * Gets the shape of this area 
	 * 
	 */
	public Attribute_ GetShape();

	/* 
	 * Sets the shape of this area 
	 * 
	 */
	public void SetShape(String shape);

	/* 
	 * Gets the address of this area 
	 * 
	 */
	public Attribute_ GetAddress();

	/* 
	 * Sets the address of this area 
	 * 
	 */
	public void SetAddress(String address);

	/* 
	 * Gets the language code of this area 
	 * 
	 */
	public Attribute_ GetLanguageCode();

	/* 
	 * Sets the language code of this area 
	 * 
	 */
	public void SetLanguageCode(String languageCode);

	/* 
	 * Gets which device this area will work with 
	 * 
	 */
	public Attribute_ GetMedia();

	/* 
	 * Sets which device this area will work with 
	 * 
	 */
	public void SetMedia(String media);

	/* 
	 * Gets the alternative text of the area 
	 * 
	 */
	public Attribute_ GetAlternativeText();

	/* 
	 * Sets the alternative text to the area 
	 * 
	 */
	public void SetAlternativeText(String alternativeText);

	/* 
	 * Gets the target for the area 
	 * 
	 */
	public Attribute_ GetTarget();

	/* 
	 * Sets the target for the area 
	 * 
	 */
	public void SetTarget(String target);

	/* 
	 * Gets the type of data that will be downloaded 
	 * 
	 */
	public Attribute_ GetType();

	/* 
	 * Sets the type of data that will be downloaded 
	 * 
	 */
	public void SetType(String type);

	/* 
	 * Gets the relationship of this area to the hyperlink 
	 * 
	 */
	public Attribute_ GetRelationship();

	/* 
	 * Sets the relationship of this area to the hyperlink 
	 * 
	 */
	public void SetRelationship(String relationship);

	/* 
	 * Generates the html that will be used to create this area object 
	 * 
	 */
	public String Generate();

	/**
	 * Area extends FlowContent rather than an accepter type and declares no Add methods, so it
	 * cannot hold child tags.
	 */
	public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
	public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
	public WebTag parentLibraries_Web_Page_WebTag_();
	public FlowContent parentLibraries_Web_Page_FlowContent_();

	 /**
	  * Redeclared from Object_.
	  */
	 public boolean Equals(Object_ otherObject);
	 public int GetHashCode();
	 public int Compare(Object_ otherObject);

}
