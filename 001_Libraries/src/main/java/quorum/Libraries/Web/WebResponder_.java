package quorum.Libraries.Web;

import quorum.Libraries.Language.Object_;

/* 
 * WebResponder is an interface for any Responder object 
 * 
 * 
 */
public interface WebResponder_ extends quorum.Libraries.Language.Object_
{


	/* 
	 * Generates a response object for type the responder is (image, page, etc.)
	 * 
	 */
	public WebResponse_ Respond(WebRequest_ request);

	 /**
	  * Redeclared from Object_; in WebResponder they compare hash codes only.
	  */
	 public boolean Equals(Object_ otherObject);
	 public int GetHashCode();
	 public int Compare(Object_ otherObject);

}
