package quorum.Libraries.Web;

import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

/* 
 * A WebRequest object is passed into any type of WebResponder 
 * 
 * 
 */
public interface WebRequest_ extends quorum.Libraries.Language.Object_
{

	/**
	 * Raw field accessors; in WebRequest, GetPath and the parameter methods read through them, so
	 * overriding these changes what those methods see.
	 */
	public String Get_Libraries_Web_WebRequest__path_();

	public void Set_Libraries_Web_WebRequest__path_(String value);

	public HashTable_ Get_Libraries_Web_WebRequest__parameters_();

	/**
	 * Setting the table replaces it wholesale and does not merge its parameters with earlier ones.
	 */
	public void Set_Libraries_Web_WebRequest__parameters_(HashTable_ value);


	/* 
	 * Gets the path for this request
	 * 
	 */
	public String GetPath();

	/* 
	 * Sets the path for this request
	 * 
	 */
	public void SetPath(String path);

	/* 
	 * Adds a parameter with the given name and value to this request
	 * 
	 */
	public void AddParameter(String name, String value);

	/* 
	 * Checks if this request contains a specific parameter
	 * 
	 */
	public boolean HasParameter(String name);

	/* 
	 * Gets the value of the specified parameter
	 * 
	 */
	public String GetParameter(String name);

	/* 
	 * Gets an iterator of all the parameter names
	 * 
	 */
	public Iterator_ GetParameterNameIterator();

	/* 
	 * Gets the total number of parameters
	 * 
	 */
	public int GetSize();

	 /**
	  * Redeclared from Object_; in WebRequest they compare hash codes only.
	  */
	 public boolean Equals(Object_ otherObject);
	 public int GetHashCode();
	 public int Compare(Object_ otherObject);

}
