/*
 * Records one edit to a text control as four values: source item, index, text and an int type
 * code. Initialize sets all four in one call. The ADDED and DELETED fields hold the codes
 * GetEventType is compared against. Each value also has an underscore getter and setter, and
 * Equals and Compare work on identity hash codes only.
 */
package quorum.Libraries.Interface.Events;

/*
Text was added to or deleted from a text control: index is where, text is what.
*/
public class TextChangeEvent implements quorum.Libraries.Interface.Events.TextChangeEvent_
{
	public quorum.Libraries.Interface.Events.TextChangeEvent_ hidden_;
	/**
	 * These are per-instance, settable fields, so a changed ADDED or DELETED on one event does not
	 * affect another.
	 */
	public int ADDED = 1;
	public int DELETED = 2;
	/**
	 * Before Initialize, the type is 0 and matches neither code.
	 */
	public int eventType = 0;
	public quorum.Libraries.Interface.Item_ source = null;
	/**
	 * The index is 0 and the text is empty until Initialize or the setters replace them.
	 */
	public int index = 0;
	public String text = "";

	public TextChangeEvent()
	{
		hidden_ = this;
	}

	public TextChangeEvent(quorum.Libraries.Interface.Events.TextChangeEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * All four values are stored without checks. Initialize(field, 3, "ab", 1) makes GetIndex
	 * return 3, GetText return "ab" and GetEventType return 1, the default ADDED. A null text is
	 * kept as null.
	 */
	public void Initialize(quorum.Libraries.Interface.Item_ source, int index, String text, int eventType)
	{
		this.source = source;
		this.index = index;
		this.text = text;
		this.eventType = eventType;
	}

	public int GetEventType()
	{
		return eventType;
	}

	public quorum.Libraries.Interface.Item_ GetSource()
	{
		return source;
	}

	public int GetIndex()
	{
		return index;
	}

	public String GetText()
	{
		return text;
	}

	public int Get_Libraries_Interface_Events_TextChangeEvent__ADDED_()
	{
		return ADDED;
	}

	public void Set_Libraries_Interface_Events_TextChangeEvent__ADDED_(int value)
	{
		ADDED = value;
	}

	public int Get_Libraries_Interface_Events_TextChangeEvent__DELETED_()
	{
		return DELETED;
	}

	public void Set_Libraries_Interface_Events_TextChangeEvent__DELETED_(int value)
	{
		DELETED = value;
	}

	public int Get_Libraries_Interface_Events_TextChangeEvent__eventType_()
	{
		return eventType;
	}

	public void Set_Libraries_Interface_Events_TextChangeEvent__eventType_(int value)
	{
		eventType = value;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_TextChangeEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_TextChangeEvent__source_(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public int Get_Libraries_Interface_Events_TextChangeEvent__index_()
	{
		return index;
	}

	public void Set_Libraries_Interface_Events_TextChangeEvent__index_(int value)
	{
		index = value;
	}

	public String Get_Libraries_Interface_Events_TextChangeEvent__text_()
	{
		return text;
	}

	public void Set_Libraries_Interface_Events_TextChangeEvent__text_(String value)
	{
		text = value;
	}

	/**
	 * Events holding the same edit are still unequal unless their hash codes match.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	/**
	 * Uses Java's identity hash, because hashCode is not overridden here.
	 */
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
