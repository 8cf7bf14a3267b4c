package quorum.Libraries.Web.Page;

// One HTML attribute: a name and its value.
public interface Attribute_ extends quorum.Libraries.Language.Object_
{
	public String GetName();
	public void SetName(String name);
	public String GetValue();
	public void SetValue(String value);
	/**
	 * Generate writes name="value" for use in a tag's attribute list.
	 */
	public String Generate();
}
