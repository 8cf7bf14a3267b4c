/*
 * Combines attribute, global-attribute and nested-tag behavior for a title element; the parent
 * accessors expose the delegate objects that implementations forward calls to.
 */
package quorum.Libraries.Web.Page;

import quorum.Libraries.Language.Object_;

public interface Title_ extends AttributeAccepter_, Object_, GlobalAttributeAccepter_, WebTag_
{
    String Generate();
    AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
    GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
    WebTag parentLibraries_Web_Page_WebTag_();
    /**
     * In Title, Equals and Compare judge objects only by GetHashCode values.
     */
    boolean Equals(Object_ value);
    int GetHashCode();
    int Compare(Object_ value);
}
