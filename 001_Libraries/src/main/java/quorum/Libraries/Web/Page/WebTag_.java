package quorum.Libraries.Web.Page;

import quorum.Libraries.Containers.List_;

// An HTML element: its attributes and the tags and text nested in it.
public interface WebTag_ extends GlobalAttributeAccepter_
{
	/**
	 * This is the list of nested tags and text. A part may forward it to a shared WebTag part.
	 */
	public List_ Get_Libraries_Web_Page_WebTag__tags_();
	public void Set_Libraries_Web_Page_WebTag__tags_(List_ value);

	/**
	 * Generate writes one tag, and ToText calls it on the outer tag.
	 */
	public String Generate();
	public String GenerateNestedTags();
	public String ToText();
	public void AddText(String text);
	public void AddNestedTag(WebTag_ tag);
	public void Remove(WebTag_ tag);
	public WebTag_ GetTag(int index);
	public int GetNumberOfNestedTags();
	public GlobalAttributeAccepter parentLibraries_Web_Page_GlobalAttributeAccepter_();
}
