/*
 * Holds the typed text and the item it went to. Initialize sets only the text, and the source is
 * set on its own through SetSource. The Get_/Set_ pairs reach the same two fields as the plain
 * getters. Equals and Compare work on hash codes, this side's taken through hidden_.
 */
package quorum.Libraries.Interface.Events;

/*
Text typed by the user, after the keyboard layout turned key presses into characters.
*/
public class TextInputEvent implements quorum.Libraries.Interface.Events.TextInputEvent_
{
	public quorum.Libraries.Interface.Events.TextInputEvent_ hidden_;
	/**
	 * Starts as the empty string, so GetText returns null only after null is stored through
	 * Initialize or the setter.
	 */
	public String text = "";
	public quorum.Libraries.Interface.Item_ source = null;

	public TextInputEvent()
	{
		hidden_ = this;
	}

	public TextInputEvent(quorum.Libraries.Interface.Events.TextInputEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Leaves source untouched, so an event reused for new text keeps its old source until
	 * SetSource runs.
	 */
	public void Initialize(String text)
	{
		this.text = text;
	}

	public String GetText()
	{
		return text;
	}

	public quorum.Libraries.Interface.Item_ GetSource()
	{
		return source;
	}

	public void SetSource(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public String Get_Libraries_Interface_Events_TextInputEvent__text_()
	{
		return text;
	}

	public void Set_Libraries_Interface_Events_TextInputEvent__text_(String value)
	{
		text = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TextInputEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_TextInputEvent__source_(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int left = hidden_.GetHashCode();
		int right = object.GetHashCode();
		if (left < right)
		{
			return -1;
		}
		else if (left == right)
		{
			return 0;
		}
		return 1;
	}
}
