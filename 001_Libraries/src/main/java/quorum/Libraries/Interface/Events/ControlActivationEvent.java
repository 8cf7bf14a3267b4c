/*
 * Carries one reference, the activated control, set by Initialize or the qualified setter and null
 * before either runs.
 */
package quorum.Libraries.Interface.Events;

/*
A control was activated (a button pressed, a menu item chosen).
*/
public class ControlActivationEvent implements quorum.Libraries.Interface.Events.ControlActivationEvent_
{
	/**
	 * this, unless the constructor was given another object, whose hash code Equals and Compare
	 * then use.
	 */
	public quorum.Libraries.Interface.Events.ControlActivationEvent_ hidden_;
	public quorum.Libraries.Interface.Controls.Control_ control = null;

	public ControlActivationEvent()
	{
		hidden_ = this;
	}

	public ControlActivationEvent(quorum.Libraries.Interface.Events.ControlActivationEvent_ hidden)
	{
		hidden_ = hidden;
	}

	/**
	 * Only stores the control; calling it again replaces the earlier one.
	 */
	public void Initialize(quorum.Libraries.Interface.Controls.Control_ control)
	{
		this.control = control;
	}

	public quorum.Libraries.Interface.Controls.Control_ GetControl()
	{
		return control;
	}

	/**
	 * The qualified getter and setter use the same field as GetControl and Initialize.
	 */
	public quorum.Libraries.Interface.Controls.Control_ Get_Libraries_Interface_Events_ControlActivationEvent__control_()
	{
		return control;
	}

	public void Set_Libraries_Interface_Events_ControlActivationEvent__control_(quorum.Libraries.Interface.Controls.Control_ value)
	{
		control = value;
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
	 * Orders by hash code, so 5 against 5 gives 0.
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
