/*
 * Connects a Quorum accessibility object to an iOS native plugin. Native-facing calls for text,
 * focus, tree, menu and notification events go straight to plugin_. Update, Add, Remove, Setup,
 * SelectionChanged and the lastFocused and manager attributes go to a shared Accessibility_2
 * parent object. The default constructor links all three: the plugin points back at this object,
 * and hidden_ is this object itself. Equals and Compare take the left-hand identity from hidden_'s
 * hash code, so a wrapper passed as hidden_ stands in for this object in comparisons.
 */
package quorum.Libraries.Interface.Accessibility;

public class IOSAccessibility implements quorum.Libraries.Interface.Accessibility.IOSAccessibility_
{
	/**
	 * The object seen from outside. The default constructor sets it to this object and the other
	 * constructor to the given wrapper; Compare and Equals read the left-hand hash from it.
	 */
	public IOSAccessibility_ hidden_;
	public quorum.Libraries.Interface.Accessibility_2 Libraries_Interface_Accessibility__;
	/**
	 * Created along with this object; each constructor sets its me_ back-reference to this object,
	 * so the plugin can reach the Quorum side.
	 */
	public plugins.quorum.Libraries.Interface.Accessibility.IOSAccessibility plugin_
		= new plugins.quorum.Libraries.Interface.Accessibility.IOSAccessibility();

	/* Native plugin methods */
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
		// Returns false on every call without asking the plugin.
		return(false);
	}

	/* Constructors */
	public IOSAccessibility()
	{
		plugin_.me_ = this;
		hidden_ = this;
		// Only the default constructor builds the parent, and it passes this object to it.
		Libraries_Interface_Accessibility__ = new quorum.Libraries.Interface.Accessibility_2(this);
	}

	/**
	 * Does not create the parent, so Libraries_Interface_Accessibility__ stays null here. Update,
	 * Add, Remove, Setup, SelectionChanged and the attribute accessors need it assigned before
	 * they are called.
	 */
	public IOSAccessibility(IOSAccessibility_ hidden)
	{
		plugin_.me_ = this;
		hidden_ = hidden;
	}

	/* Standard Methods */
	public int Compare(quorum.Libraries.Language.Object_ variable)
	{
		int left;
		int right;
		// Orders by hash code. With left 5 and right 9 the result is -1, with 9 and 5 it is 1, and
		// equal hashes give 0.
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

	public void Update()
	{
		// Runs only the parent's update; no plugin call is made here.
		Libraries_Interface_Accessibility__.Update();
	}

	public void Add(
		quorum.Libraries.Interface.Item_ item)
	{
		Libraries_Interface_Accessibility__.Add(item);
	}

	public boolean Equals(quorum.Libraries.Language.Object_ variable)
	{
		// True exactly when the two hash codes match, for example 42 and 42; the objects
		// themselves are not otherwise compared.
		return(hidden_.GetHashCode() == ((variable).GetHashCode()));
	}

	public void Setup()
	{
		Libraries_Interface_Accessibility__.Setup();
	}

	public int GetHashCode()
	{
		// The class extends no other class and does not override hashCode, so this is Java's
		// identity hash of this object.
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
		// The attribute getters and setters keep no state of their own; each reads or writes
		// through the parent returned by parentLibraries_Interface_Accessibility_.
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
