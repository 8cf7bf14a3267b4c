/*
 * Holds the item whose progress bar value changed, together with the value before and after. All
 * three are set in one Initialize call and read back through the getters. Equals and Compare work
 * only on hash codes, which come from Java's identity hash, so events are never compared field by
 * field.
 */
package quorum.Libraries.Interface.Events;

/*
The value of a progress bar changed from oldValue to newValue.
*/
public class ProgressBarValueChangedEvent implements quorum.Libraries.Interface.Events.ProgressBarValueChangedEvent_
{
	/**
	 * This is the object whose hash code Equals and Compare use. It is the instance itself by
	 * default, or the object passed to the second constructor.
	 */
	public quorum.Libraries.Interface.Events.ProgressBarValueChangedEvent_ hidden_;
	public quorum.Libraries.Interface.Item_ source = null;
	public double oldValue = 0;
	public double newValue = 0;

	public ProgressBarValueChangedEvent()
	{
		hidden_ = this;
	}

	public ProgressBarValueChangedEvent(quorum.Libraries.Interface.Events.ProgressBarValueChangedEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * The three values are stored as given, with no check that oldValue and newValue differ or
	 * that source is non-null.
	 */
	public void Initialize(quorum.Libraries.Interface.Item_ source, double oldValue, double newValue)
	{
		this.source = source;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public quorum.Libraries.Interface.Item_ GetSource()
	{
		return source;
	}

	public double GetOldValue()
	{
		return oldValue;
	}

	public double GetNewValue()
	{
		return newValue;
	}

	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_ProgressBarValueChangedEvent__source_()
	{
		return source;
	}

	public void Set_Libraries_Interface_Events_ProgressBarValueChangedEvent__source_(quorum.Libraries.Interface.Item_ value)
	{
		source = value;
	}

	public double Get_Libraries_Interface_Events_ProgressBarValueChangedEvent__oldValue_()
	{
		return oldValue;
	}

	public void Set_Libraries_Interface_Events_ProgressBarValueChangedEvent__oldValue_(double value)
	{
		oldValue = value;
	}

	public double Get_Libraries_Interface_Events_ProgressBarValueChangedEvent__newValue_()
	{
		return newValue;
	}

	public void Set_Libraries_Interface_Events_ProgressBarValueChangedEvent__newValue_(double value)
	{
		newValue = value;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return this.hashCode();
	}

	/**
	 * Ordering is by hash code only: a left hash of 5 against a right hash of 9 gives -1, and
	 * equal hashes give 0.
	 */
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
