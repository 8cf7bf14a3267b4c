package quorum.Libraries.System;

/*
A moment of the system clock, taken when the object is made. The plugin reads the clock.
*/
public class DateTime implements quorum.Libraries.System.DateTime_
{
	public quorum.Libraries.System.DateTime_ hidden_;
	/**
	 * Each DateTime makes its own plugin, and the plugin holds the clock reading.
	 */
	public plugins.quorum.Libraries.System.DateTime plugin_ = new plugins.quorum.Libraries.System.DateTime();

	public DateTime() {
		hidden_ = this;
		// Gives the plugin a link back to this object; both constructors set it.
		plugin_.me_ = this;
	}
	public DateTime(quorum.Libraries.System.DateTime_ hiddenCopy) {
		hidden_ = hiddenCopy;
		// The plugin links to this object even when hidden_ is another.
		plugin_.me_ = this;
	}
	/*
	The moment as year/month/day hour:minute:second, local time.
	*/
	public String ToText()
	{
		return plugin_.ToText();
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// Equality follows hash codes, not the moment held.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
