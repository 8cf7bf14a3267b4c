/*
 * Connects a Quorum accessibility object to a Mac native plugin. Event, text, selection and
 * notification calls pass straight to plugin_, while Add, Remove, Setup, SelectionChanged and the
 * lastFocused and manager attributes go to a shared Accessibility_2 parent. Update uses both: it
 * runs the parent's update and then the native update through hidden_. The default constructor
 * links the three objects, with the plugin pointing back at this object and hidden_ set to this
 * object itself. Equals and Compare use hidden_'s hash code.
 */
package quorum.Libraries.Interface.Accessibility;

public class MacAccessibility implements quorum.Libraries.Interface.Accessibility.MacAccessibility_
{
	/**
	 * The default constructor sets this to this object and the other constructor to a wrapper.
	 * Update dispatches NativeUpdate through it, so an implementation supplied as hidden_ gets
	 * that call instead of this object.
	 */
	public MacAccessibility_ hidden_;
	public quorum.Libraries.Interface.Accessibility_2 Libraries_Interface_Accessibility__;
	/**
	 * Created along with this object; each constructor sets its me_ back-reference to this object.
	 */
	public plugins.quorum.Libraries.Interface.Accessibility.MacAccessibility plugin_
		= new plugins.quorum.Libraries.Interface.Accessibility.MacAccessibility();

	/* Native plugin methods */
	public void Update()
	{
		// The parent update runs first and the native update second. The plugin is reached only
		// after the parent's Update returns, and an exception there skips the native step.
		parentLibraries_Interface_Accessibility_().Update();
		hidden_.NativeUpdate();
	}

	public void NativeUpdate()
	{
		// Reached from Update through hidden_; calling it directly skips the parent's update.
		plugin_.NativeUpdate();
	}

	public void NameChanged(
		quorum.Libraries.Interface.Item_ item)
	{
		plugin_.NameChanged(item);
	}

	public void DescriptionChanged(
		quorum.Libraries.Interface.Item_ item)
	{
		plugin_.DescriptionChanged(item);
	}

	public void BoundsChanged(
		quorum.Libraries.Interface.Item_ item)
	{
		plugin_.BoundsChanged(item);
	}

	public void TextFieldUpdatePassword(
		quorum.Libraries.Interface.Controls.TextField_ field)
	{
		plugin_.TextFieldUpdatePassword(field);
	}

	public void TextSelectionChanged(
		quorum.Libraries.Interface.Selections.TextBoxSelection_ selection)
	{
		plugin_.TextSelectionChanged(selection);
	}

	public void TextSelectionChanged(
		quorum.Libraries.Interface.Selections.TextFieldSelection_ selection)
	{
		plugin_.TextSelectionChanged(selection);
	}

	public boolean Select(
		quorum.Libraries.Interface.Item_ item)
	{
		return(plugin_.Select(item));
	}

	public boolean NativeAdd(
		quorum.Libraries.Interface.Item_ item)
	{
		return(plugin_.NativeAdd(item));
	}

	public boolean NativeRemove(
		quorum.Libraries.Interface.Item_ item)
	{
		return(plugin_.NativeRemove(item));
	}

	public void ProgressBarValueChanged(
		quorum.Libraries.Interface.Events.ProgressBarValueChangedEvent_ progress)
	{
		plugin_.ProgressBarValueChanged(progress);
	}

	public void ButtonActivated(
		quorum.Libraries.Interface.Controls.Button_ button)
	{
		plugin_.ButtonActivated(button);
	}

	public void ToggleButtonToggled(
		quorum.Libraries.Interface.Controls.ToggleButton_ button)
	{
		plugin_.ToggleButtonToggled(button);
	}

	public void FocusChanged(
		quorum.Libraries.Interface.Events.FocusEvent_ event)
	{
		plugin_.FocusChanged(event);
	}

	public void MenuChanged(
		quorum.Libraries.Interface.Events.MenuChangeEvent_ event)
	{
		plugin_.MenuChanged(event);
	}

	public void TreeChanged(
		quorum.Libraries.Interface.Events.TreeChangeEvent_ event)
	{
		plugin_.TreeChanged(event);
	}

	public void TreeTableChanged(
		quorum.Libraries.Interface.Events.TreeTableChangeEvent_ event)
	{
		plugin_.TreeTableChanged(event);
	}

	public void ControlActivated(
		quorum.Libraries.Interface.Events.ControlActivationEvent_ event)
	{
		plugin_.ControlActivated(event);
	}

	public void TextChanged(
		quorum.Libraries.Interface.Events.TextChangeEvent_ event)
	{
		plugin_.TextChanged(event);
	}

	public void WindowFocusChanged(
		quorum.Libraries.Interface.Events.WindowFocusEvent_ event)
	{
		plugin_.WindowFocusChanged(event);
	}

	public void Notify(
		quorum.Libraries.Interface.Item_ item,
		java.lang.String value)
	{
		plugin_.Notify(item, value);
	}

	public void Notify(
		quorum.Libraries.Interface.Item_ item,
		java.lang.String value,
		int notificationType)
	{
		plugin_.Notify(item, value, notificationType);
	}

	public void Shutdown()
	{
		plugin_.Shutdown();
	}

	public boolean IsScreenReaderListening()
	{
		// Always false; the plugin is not consulted.
		return(false);
	}

	/* Constructors */
	public MacAccessibility()
	{
		plugin_.me_ = this;
		hidden_ = this;
		// Only this constructor builds the parent, passing this object to it.
		Libraries_Interface_Accessibility__ = new quorum.Libraries.Interface.Accessibility_2(this);
	}

	/**
	 * The parent is not created here, so Libraries_Interface_Accessibility__ stays null. Update,
	 * Add, Remove, Setup, SelectionChanged and the attribute accessors need it assigned before
	 * use.
	 */
	public MacAccessibility(MacAccessibility_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
	}

	/* Standard Methods */
	public int Compare(quorum.Libraries.Language.Object_ variable)
	{
		int left;
		int right;
		// Orders by hash code. With left 12 and right 3 the result is 1, with 3 and 12 it is -1,
		// and equal hashes give 0.
		left = this.hidden_.GetHashCode();
		right = variable.GetHashCode();
		if (left < right)
		{
			return(-1);
		}
		if (left == right)
		{
			return(0);
		}
		return(1);
	}

	public void Add(
		quorum.Libraries.Interface.Item_ item)
	{
		Libraries_Interface_Accessibility__.Add(item);
	}

	public boolean Equals(quorum.Libraries.Language.Object_ variable)
	{
		// True exactly when both hash codes are equal; nothing else about the two objects is
		// compared.
		return(hidden_.GetHashCode() == ((variable).GetHashCode()));
	}

	public void Setup()
	{
		Libraries_Interface_Accessibility__.Setup();
	}

	public int GetHashCode()
	{
		// The class extends nothing and does not override hashCode, so this is Java's identity
		// hash.
		return(this.hashCode());
	}

	public void SelectionChanged(
		quorum.Libraries.Interface.Events.SelectionEvent_ event)
	{
		Libraries_Interface_Accessibility__.SelectionChanged(event);
	}

	public void Remove(
		quorum.Libraries.Interface.Item_ item)
	{
		Libraries_Interface_Accessibility__.Remove(item);
	}

	/* Parent Methods */
	public quorum.Libraries.Interface.Accessibility_2 parentLibraries_Interface_Accessibility_()
	{
		return(Libraries_Interface_Accessibility__);
	}

	/* Attribute Methods */
	public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Accessibility__lastFocused_()
	{
		// The attribute accessors hold no state here; each one reads or writes through the parent
		// object.
		return(parentLibraries_Interface_Accessibility_().Get_Libraries_Interface_Accessibility__lastFocused_());
	}

	public void Set_Libraries_Interface_Accessibility__lastFocused_(quorum.Libraries.Interface.Item_ Libraries_Interface_Accessibility__lastFocused)
	{
		parentLibraries_Interface_Accessibility_().Set_Libraries_Interface_Accessibility__lastFocused_(Libraries_Interface_Accessibility__lastFocused);
	}

	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Accessibility__manager_()
	{
		return(parentLibraries_Interface_Accessibility_().Get_Libraries_Interface_Accessibility__manager_());
	}

	public void Set_Libraries_Interface_Accessibility__manager_(quorum.Libraries.Game.GameStateManager_ Libraries_Interface_Accessibility__manager)
	{
		parentLibraries_Interface_Accessibility_().Set_Libraries_Interface_Accessibility__manager_(Libraries_Interface_Accessibility__manager);
	}
}
