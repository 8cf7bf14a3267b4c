/*
The part shared by the stand-ins for the Mac and iOS accessibility APIs, which these machines
lack. It keeps what a screen reader would be shown: the elements of the items added (by name),
the focused and selected elements, the last text selection, the announcements, and each change reported, in order, as
"Kind: item name" lines.
*/
package plugins.quorum.Libraries.Interface.Accessibility;

import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Events.*;

/**
 * Keeps the screen reader's view as plain lists and fields. NativeAdd refuses an item already
 * added and any item after Shutdown, Select takes only an added item, and removing the focused
 * item clears focus. A change line for a null item ends with nothing after the colon, and both
 * Notify overloads keep only the text.
 */
public class NativeAccessibility
{
	public java.util.ArrayList<Item_> elements = new java.util.ArrayList<>();
	public Item_ focused = null;
	public Item_ selected = null;
	public java.util.ArrayList<String> announcements = new java.util.ArrayList<>();
	public java.util.ArrayList<String> changes = new java.util.ArrayList<>();
	public boolean shutDown = false;
	public quorum.Libraries.Language.Object_ textSelection = null;

	String Name(Item_ item)
	{
		return item == null ? "" : item.GetName();
	}

	void Change(String kind, Item_ item)
	{
		changes.add(kind + ": " + Name(item));
	}

	public boolean NativeAdd(Item_ item)
	{
		if (shutDown || elements.contains(item))
		{
			return false;
		}
		elements.add(item);
		return true;
	}

	public boolean NativeRemove(Item_ item)
	{
		if (item == focused)
		{
			focused = null;
		}
		return elements.remove(item);
	}

	public boolean Select(Item_ item)
	{
		if (!elements.contains(item))
		{
			return false;
		}
		selected = item;
		return true;
	}

	public void FocusChanged(FocusEvent_ event)
	{
		focused = event.GetSource();
		Change("Focus", focused);
	}

	public void NameChanged(Item_ item)
	{
		Change("Name", item);
	}

	public void DescriptionChanged(Item_ item)
	{
		Change("Description", item);
	}

	public void BoundsChanged(Item_ item)
	{
		Change("Bounds", item);
	}

	public void TextFieldUpdatePassword(quorum.Libraries.Interface.Controls.TextField_ field)
	{
		Change("Password", field);
	}

	public void TextSelectionChanged(quorum.Libraries.Interface.Selections.TextBoxSelection_ selection)
	{
		textSelection = selection;
		changes.add("Text box selection");
	}

	public void TextSelectionChanged(quorum.Libraries.Interface.Selections.TextFieldSelection_ selection)
	{
		textSelection = selection;
		changes.add("Text field selection");
	}

	public void ProgressBarValueChanged(ProgressBarValueChangedEvent_ progress)
	{
		Change("Progress " + progress.GetNewValue(), progress.GetSource());
	}

	public void ButtonActivated(quorum.Libraries.Interface.Controls.Button_ button)
	{
		Change("Button", button);
	}

	public void ToggleButtonToggled(quorum.Libraries.Interface.Controls.ToggleButton_ button)
	{
		Change("Toggle", button);
	}

	public void MenuChanged(MenuChangeEvent_ event)
	{
		Change("Menu", event.GetSource());
	}

	public void TreeChanged(TreeChangeEvent_ event)
	{
		Change("Tree", event.GetSource());
	}

	public void TreeTableChanged(TreeTableChangeEvent_ event)
	{
		Change("Tree table", event.GetSource());
	}

	public void ControlActivated(ControlActivationEvent_ event)
	{
		Change("Activated", event.GetControl());
	}

	public void TextChanged(TextChangeEvent_ event)
	{
		Change("Text", event.GetSource());
	}

	public void WindowFocusChanged(WindowFocusEvent_ event)
	{
		changes.add("Window focus: " + (event.GetEventType() == event.Get_Libraries_Interface_Events_WindowFocusEvent__GAINED_FOCUS_()));
	}

	public void Notify(Item_ item, String value)
	{
		announcements.add(value);
	}

	public void Notify(Item_ item, String value, int notificationType)
	{
		announcements.add(value);
	}

	public void Shutdown()
	{
		shutDown = true;
		elements.clear();
		focused = null;
		selected = null;
	}
}
