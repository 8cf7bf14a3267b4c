/*
 * Declares a Get_/Set_ pair for each of the eight form constants, three alignment codes and five
 * title font sizes, with no other form operation, plus the hash-code based Equals, GetHashCode and
 * Compare. FormContainerControl holds one as its constants field and reads title sizes and
 * alignments through these getters.
 */
package quorum.Libraries.Interface.Forms;

/*
The alignments of a form's title and content, and the font sizes of its title sizes.
*/
public interface FormConstants_ extends quorum.Libraries.Language.Object_
{
	/**
	 * A setter here changes the value only in the object it is called on; FormContainerControl
	 * reads its values at the moment a preset or alignment method runs.
	 */
	int Get_Libraries_Interface_Forms_FormConstants__LEFT_ALIGNMENT_();
	void Set_Libraries_Interface_Forms_FormConstants__LEFT_ALIGNMENT_(int value);
	int Get_Libraries_Interface_Forms_FormConstants__CENTER_ALIGNMENT_();
	void Set_Libraries_Interface_Forms_FormConstants__CENTER_ALIGNMENT_(int value);
	int Get_Libraries_Interface_Forms_FormConstants__RIGHT_ALIGNMENT_();
	void Set_Libraries_Interface_Forms_FormConstants__RIGHT_ALIGNMENT_(int value);
	int Get_Libraries_Interface_Forms_FormConstants__TINY_TITLE_SIZE_();
	void Set_Libraries_Interface_Forms_FormConstants__TINY_TITLE_SIZE_(int value);
	int Get_Libraries_Interface_Forms_FormConstants__SMALL_TITLE_SIZE_();
	void Set_Libraries_Interface_Forms_FormConstants__SMALL_TITLE_SIZE_(int value);
	int Get_Libraries_Interface_Forms_FormConstants__MEDIUM_TITLE_SIZE_();
	void Set_Libraries_Interface_Forms_FormConstants__MEDIUM_TITLE_SIZE_(int value);
	int Get_Libraries_Interface_Forms_FormConstants__LARGE_TITLE_SIZE_();
	void Set_Libraries_Interface_Forms_FormConstants__LARGE_TITLE_SIZE_(int value);
	int Get_Libraries_Interface_Forms_FormConstants__HUGE_TITLE_SIZE_();
	void Set_Libraries_Interface_Forms_FormConstants__HUGE_TITLE_SIZE_(int value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
