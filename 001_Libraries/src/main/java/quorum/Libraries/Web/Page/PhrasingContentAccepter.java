package quorum.Libraries.Web.Page;

import quorum.Libraries.Containers.List_;

// A tag that holds phrasing content: text and the tags that mark it up.
// It is a part of such a tag, which wires its WebTag part in.
public class PhrasingContentAccepter extends WebTag implements PhrasingContentAccepter_
{
	/**
	 * The WebTag part that owns the nested list. It stays null until the outer tag sets it, and
	 * the tags accessors throw NullPointerException until then.
	 */
	public WebTag Libraries_Web_Page_WebTag__;

	public PhrasingContentAccepter(PhrasingContentAccepter_ hiddenClass)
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
