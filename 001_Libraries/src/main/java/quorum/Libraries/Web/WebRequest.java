package quorum.Libraries.Web;

import plugins.quorum.Libraries.Language.Types.Text;

import quorum.Libraries.Containers.HashTable;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

/* 
 * A WebRequest object is passed into any type of WebResponder 
 * 
 * 
 */
public class WebRequest implements quorum.Libraries.Web.WebRequest_
{
	/*
	Libraries.Containers.HashTable of Libraries.Language.Types.Text, Libraries.Language.Types.Text Libraries.Web.WebRequest.parameters
	*/
	public String path;
	/**
	 * Keys and values are held as wrapped Text objects, so lookups must use the same conversion
	 * that AddParameter applies to raw strings.
	 */
	public HashTable_ parameters;

	/* 
	 * Gets the path for this request
	 * 
	 */
	public String GetPath()
	{return Get_Libraries_Web_WebRequest__path_();}

	/* 
	 * Sets the path for this request
	 * 
	 */
	public void SetPath(String path)
	{this.path = path;}

	/* 
	 * Adds a parameter with the given name and value to this request
	 * 
	 */
	public void AddParameter(String name, String value)
	{Get_Libraries_Web_WebRequest__parameters_().Add(Text.ConvertTextToObject(name), Text.ConvertTextToObject(value));}

	/* 
	 * Checks if this request contains a specific parameter
	 * 
	 */
	public boolean HasParameter(String name)
	{return Get_Libraries_Web_WebRequest__parameters_().HasKey(Text.ConvertTextToObject(name));}

	/* 
	 * Gets the value of the specified parameter
	 * 
	 */
	public String GetParameter(String name)
	{return Text.ConvertObjectToString(Get_Libraries_Web_WebRequest__parameters_().GetValue(Text.ConvertTextToObject(name)));}

	/* 
	 * Gets an iterator of all the parameter names
	 * 
	 */
	public Iterator_ GetParameterNameIterator()
	{return Get_Libraries_Web_WebRequest__parameters_().GetKeyIterator();}

	/* 
	 * Gets the total number of parameters
	 * 
	 */
	public int GetSize()
	{return Get_Libraries_Web_WebRequest__parameters_().GetSize();}

	public String Get_Libraries_Web_WebRequest__path_() {
		return path;
	}

	public void Set_Libraries_Web_WebRequest__path_(String path) {
		this.path = path;
	}

	public HashTable_ Get_Libraries_Web_WebRequest__parameters_() {
		return parameters;
	}

	/**
	 * Replaces the whole table, so parameters added before this call are no longer seen by this
	 * request.
	 */
	public void Set_Libraries_Web_WebRequest__parameters_(HashTable_ parameters) {
		this.parameters = parameters;
	}

	public WebRequest_ hidden_;
	/**
	 * Starts with an empty path and an empty table, so GetPath returns "" and GetSize returns 0
	 * until something is set.
	 */
	public WebRequest()
	{

		// With no wrapper given, this object stands for itself in Equals and Compare.
		hidden_ = this;
		path = "";
		Set_Libraries_Web_WebRequest__parameters_(new HashTable());/* Libraries.Containers.HashTable of Libraries.Language.Types.Text, Libraries.Language.Types.Text */

	}

	/**
	 * hiddenClass supplies the hash code used on the left side of Equals and Compare; path and
	 * parameters still belong to this instance.
	 */
	public WebRequest(WebRequest_ hiddenClass)
	{

		hidden_ = hiddenClass;
		path = "";
		Set_Libraries_Web_WebRequest__parameters_(new HashTable());/* Libraries.Containers.HashTable of Libraries.Language.Types.Text, Libraries.Language.Types.Text */

	}

	/**
	 * Equality rests only on hash codes, not on path or parameters, so two requests with the same
	 * contents are equal only if those codes match.
	 */
	@Override
	public boolean Equals(Object_ otherObject)
	{
		return hidden_.GetHashCode() == otherObject.GetHashCode();
	}

	@Override
	public int GetHashCode()
	{
		// This is Java's hashCode of this instance, not of hidden_.
		return hashCode();
	}

	@Override
	public int Compare(Object_ otherObject)
	{
		// Orders by hash code, with the smaller code first; the result is always -1, 0 or 1.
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
