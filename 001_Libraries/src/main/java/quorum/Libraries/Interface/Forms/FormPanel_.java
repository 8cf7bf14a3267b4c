package quorum.Libraries.Interface.Forms;

/*
A panel of a form: the controls added to it are its form children, laid out inside it.
*/
public interface FormPanel_ extends FormContainerControl_, quorum.Libraries.Language.Object_
{
	/**
	 * These are the controls added to the panel.
	 */
	quorum.Libraries.Containers.Array_ GetFormChildren();
	/**
	 * Returns the part that holds the panel's form container state.
	 */
	FormContainerControl parentLibraries_Interface_Forms_FormContainerControl_();
	quorum.Libraries.Interface.Item parentLibraries_Interface_Item_();
	quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_();
	quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
