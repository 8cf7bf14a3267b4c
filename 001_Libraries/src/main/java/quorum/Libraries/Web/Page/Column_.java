package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/**
 * The column element specifies column properties for each column within a colgroup element.
 */
public interface Column_ extends quorum.Libraries.Web.Page.AttributeAccepter_, quorum.Libraries.Language.Object_, quorum.Libraries.Web.Page.GlobalAttributeAccepter_, quorum.Libraries.Web.Page.WebTag_ {
    /**
     * Plain text field accessor. It is separate from GetSpan and SetSpan, which deal in an
     * Attribute_ and an int.
     */
    public String Get_Libraries_Web_Page_Column__span_();

    /**
     * Writes the text field only. Use SetSpan to give the column a span value.
     */
    public void Set_Libraries_Web_Page_Column__span_(String value);

    /**
     * Gets how many columns of the table the column should span across
     * @return Attribute_ indicating the span
     */
    public Attribute_ GetSpan();

    /**
     * Sets how many columns of the table the column should span across
     */
    public void SetSpan(int value);

    /**
     * Generates the column's HTML.
     */
    public String Generate();

    /**
     * Gets a refrence to Attribute Accepter parent class.
     */
    public AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();

    /**
     * Gets a refrence to Global Attribute Accepter parent class.
     */
    public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();

    /**
     * Gets a refrence to WebTag parent class.
     */
    public WebTag parentLibraries_Web_Page_WebTag_();

    /**
     * Compares two objects
     * 
     * @param value contains the object to compare with
     */
    public boolean Equals(Object_ value);

    /**
     * Gets the hash code of the object
     * The hash code is a unique value
     * that is used for sorting and comparisions
     * @returns an interger containing the hash code
     */
    public int GetHashCode();

    /**
     * Compares two objects
     * 
     * @param value contains the object to compare with
     * @returns zero if equal, >0 if the object is greater, or <0 if the object is smaller
     */
    public int Compare(Object_ value);
}
