package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

/**
 * The colgroup element specifies a group of one or more columns in a table
 * for formatting.
 */
public interface ColumnGroup_ extends quorum.Libraries.Web.Page.AttributeAccepter_, quorum.Libraries.Language.Object_, quorum.Libraries.Web.Page.GlobalAttributeAccepter_, quorum.Libraries.Web.Page.WebTag_ {
    /**
     * Returns the attribute name used for span, "span" by default, not the number of columns.
     * GetSpan returns the attribute itself.
     */
    public String Get_Libraries_Web_Page_ColumnGroup__span_();

    /**
     * Renames the attribute that GetSpan and SetSpan work with. It does not set a column count.
     */
    public void Set_Libraries_Web_Page_ColumnGroup__span_(String value);

    /**
     * Gets the number of columns the column group should span.
     */
    public Attribute_ GetSpan();

    /**
     * Sets the number of columns the column group should span.
     */
    public void SetSpan(int value);

    /**
     * Generates the column group's HTML.
     */
    public String Generate();

    /**
     * Adds a column to the column group.
     */
    public void Add(quorum.Libraries.Web.Page.Column_ tag);

    /**
     * Adds hidden content to the column group.
     */
    public void Add(quorum.Libraries.Web.Page.HiddenContent_ tag);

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
