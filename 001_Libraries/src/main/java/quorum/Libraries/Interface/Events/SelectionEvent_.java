package quorum.Libraries.Interface.Events;

/*
The selection of a control changed; the selection object says what is selected now.
*/
public interface SelectionEvent_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Stores the selection. The long-named getter and setter below work on the same field.
	 */
	void Initialize(quorum.Libraries.Interface.Selections.Selection_ selection);
	quorum.Libraries.Interface.Selections.Selection_ GetSelection();
	quorum.Libraries.Interface.Selections.Selection_ Get_Libraries_Interface_Events_SelectionEvent__selection_();
	void Set_Libraries_Interface_Events_SelectionEvent__selection_(quorum.Libraries.Interface.Selections.Selection_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
