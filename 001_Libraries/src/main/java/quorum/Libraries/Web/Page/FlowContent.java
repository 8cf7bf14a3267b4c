package quorum.Libraries.Web.Page;

import quorum.Libraries.Containers.List_;

// Content that may stand in the body of a page (a map, an image, a label …).
// It is a part of such a tag, which wires its WebTag part in.
public class FlowContent extends WebTag implements FlowContent_
{
	/**
	 * The WebTag part that owns the nested list. It stays null until the outer tag sets it, and
	 * the tags accessors throw NullPointerException until then.
	 */
	public WebTag Libraries_Web_Page_WebTag__;

	public FlowContent(FlowContent_ hiddenClass)
	{
		super(hiddenClass);
	}

	public WebTag parentLibraries_Web_Page_WebTag_()
	{
		return Libraries_Web_Page_WebTag__;
	}

	// The nested tags are the WebTag part's.
	public List_ Get_Libraries_Web_Page_WebTag__tags_() {return parentLibraries_Web_Page_WebTag_().Get_Libraries_Web_Page_WebTag__tags_();}
	public void Set_Libraries_Web_Page_WebTag__tags_(List_ value) {parentLibraries_Web_Page_WebTag_().Set_Libraries_Web_Page_WebTag__tags_(value);}
}
