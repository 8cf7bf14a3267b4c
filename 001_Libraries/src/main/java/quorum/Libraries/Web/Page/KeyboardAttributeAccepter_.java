/*
 * Declares the keyboard event contract a page element can take on: three String values, for key
 * press, key up and key down. Each value is reachable two ways. Raw Get_/Set_ accessors work on
 * the stored string, while GetOnKey methods return an Attribute_ and SetOnKey methods take a plain
 * String.
 */
package quorum.Libraries.Web.Page;

//-------------------------------------------------------------------------------------------------
//
// Class      : KeyboardAttributeAccepter_
// Description: This is a mixin class for any element that accepts keyboard attributes
// 
//-------------------------------------------------------------------------------------------------
public interface KeyboardAttributeAccepter_ extends quorum.Libraries.Web.Page.AttributeAccepter_, quorum.Libraries.Language.Object_
{
    public String Get_Libraries_Web_Page_KeyboardAttributeAccepter__keyPress_();
    public void Set_Libraries_Web_Page_KeyboardAttributeAccepter__keyPress_(String val);
    public String Get_Libraries_Web_Page_KeyboardAttributeAccepter__keyUp_();
    public void Set_Libraries_Web_Page_KeyboardAttributeAccepter__keyUp_(String val);
    public String Get_Libraries_Web_Page_KeyboardAttributeAccepter__keyDown_();
    public void Set_Libraries_Web_Page_KeyboardAttributeAccepter__keyDown_(String val);
    public quorum.Libraries.Web.Page.Attribute_ GetOnKeyDown();
    public quorum.Libraries.Web.Page.Attribute_ GetOnKeyPress();
    public quorum.Libraries.Web.Page.Attribute_ GetOnKeyUp();
    public void SetOnKeyDown(String value);
    public void SetOnKeyPress(String value);
    public void SetOnKeyUp(String value);
    /**
     * Typed as the AttributeAccepter class rather than its AttributeAccepter_ interface, matching
     * the one supertype here besides Object_.
     */
    public quorum.Libraries.Web.Page.AttributeAccepter parentLibraries_Web_Page_AttributeAccepter_();
    public boolean Equals(quorum.Libraries.Language.Object_ leftHand);
    public int GetHashCode();
    public int Compare(quorum.Libraries.Language.Object_ leftHand);
}
