package quorum.Libraries.Web;

import quorum.Libraries.Language.Object_;

/* 
 * Contains the text for the web response 
 * 
 * 
 */
public interface WebResponse_ extends quorum.Libraries.Language.Object_
{

	/**
	 * In WebResponse, GetPageText and SetPageText read and write the same field as this pair.
	 */
	public String Get_Libraries_Web_WebResponse__page_();

	public void Set_Libraries_Web_WebResponse__page_(String value);


	/* 
	 * Gets the entire text of this web response object 
	 * 
	 */
	public String GetPageText();

	/* 
	 * Sets the text contents of this web response object 
	 * 
	 */
	public void SetPageText(String text);

	 /**
	  * Redeclared from Object_.
	  */
	 public boolean Equals(Object_ otherObject);
	 public int GetHashCode();
	 public int Compare(Object_ otherObject);

}
