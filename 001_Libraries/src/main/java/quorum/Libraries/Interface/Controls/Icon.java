/*
 * Builds the icon control as a plain Control whose only setup of its own is the options key
 * "Icon"; equality and ordering come from hash codes.
 */
package quorum.Libraries.Interface.Controls;


/*
A control that shows a picture: its icon, kept in its layout properties.
*/
public class Icon extends quorum.Libraries.Interface.Controls.Control implements Icon_
{
	public Icon_ hidden_;

	public Icon()
	{
		super();
		hidden_ = this;
		init_();
		constructorOwn_();
	}
	/**
	 * Used when an outer object is passed as hidden_: constructorOwn_ is skipped, so no options
	 * key is set on this path.
	 */
	public Icon(Icon_ hidden)
	{
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{

	}
	private void constructorOwn_()
	{
		// Goes through hidden_, which on this path is this object.
		hidden_.SetInterfaceOptionsKey("Icon");
	}

	public quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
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
