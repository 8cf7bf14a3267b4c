package quorum.Libraries.Web;

import quorum.Libraries.Language.Object_;

/* 
 * Contains the text for the web response 
 * 
 * 
 */
public class WebResponse implements quorum.Libraries.Web.WebResponse_
{
	/**
	 * Starts as "", so GetPageText returns an empty string, not null, until text is set.
	 */
	public String page;

	/* 
	 * Gets the entire text of this web response object 
	 * 
	 */
	public String GetPageText()
	{return Get_Libraries_Web_WebResponse__page_();}

	/* 
	 * Sets the text contents of this web response object 
	 * 
	 */
	public void SetPageText(String text)
	{this.page = text;}

	public String Get_Libraries_Web_WebResponse__page_() {
		return page;
	}

	public void Set_Libraries_Web_WebResponse__page_(String page) {
		this.page = page;
	}

	/**
	 * The object whose hash code Equals and Compare use; it is this object unless a wrapper is
	 * passed in.
	 */
	public WebResponse_ hidden_;
	public WebResponse()
	{

		hidden_ = this;
		page = "";// Libraries.Language.Types.Text

	}

	public WebResponse(WebResponse_ hiddenClass)
	{

		hidden_ = hiddenClass;
		page = "";// Libraries.Language.Types.Text

	}

	@Override
	public boolean Equals(Object_ otherObject)
	{
		return hidden_.GetHashCode() == otherObject.GetHashCode();
	}

	@Override
	public int GetHashCode()
	{
		return hashCode();
	}

	@Override
	public int Compare(Object_ otherObject)
	{
		int left = hidden_.GetHashCode();
		int right = otherObject.GetHashCode();

		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}
}
