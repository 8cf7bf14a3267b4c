package quorum.Libraries.Web;

import quorum.Libraries.Language.Object_;

/* 
 * WebResponder is an interface for any Responder object 
 * 
 * 
 */
public class WebResponder implements WebResponder_
{

	/* 
	 * Generates a response object for type the responder is (image, page, etc.)
	 * 
	 */
	public WebResponse_ Respond(WebRequest_ request)
	{return null;}

	/**
	 * The object whose hash code stands for this responder in Equals and Compare; it is this
	 * object unless a wrapper is passed in.
	 */
	public WebResponder_ hidden_;
	public WebResponder()
	{

		hidden_ = this;

	}

	public WebResponder(WebResponder_ hiddenClass)
	{

		hidden_ = hiddenClass;

	}

	/**
	 * Equality and ordering compare hash codes only.
	 */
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
