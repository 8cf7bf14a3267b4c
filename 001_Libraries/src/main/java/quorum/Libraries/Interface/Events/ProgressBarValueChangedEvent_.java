/*
 * Declares a progress bar value change. Initialize sets the source item and the old and new
 * values, and GetSource, GetOldValue and GetNewValue read them back. The underscore-named getters
 * and setters read or replace the same three values one at a time, and the last three members give
 * Object_ equality and ordering.
 */
package quorum.Libraries.Interface.Events;

/*
The value of a progress bar changed from oldValue to newValue.
*/
public interface ProgressBarValueChangedEvent_ extends quorum.Libraries.Language.Object_
{
	void Initialize(quorum.Libraries.Interface.Item_ source, double oldValue, double newValue);
	quorum.Libraries.Interface.Item_ GetSource();
	double GetOldValue();
	double GetNewValue();
	quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Events_ProgressBarValueChangedEvent__source_();
	void Set_Libraries_Interface_Events_ProgressBarValueChangedEvent__source_(quorum.Libraries.Interface.Item_ value);
	double Get_Libraries_Interface_Events_ProgressBarValueChangedEvent__oldValue_();
	void Set_Libraries_Interface_Events_ProgressBarValueChangedEvent__oldValue_(double value);
	double Get_Libraries_Interface_Events_ProgressBarValueChangedEvent__newValue_();
	void Set_Libraries_Interface_Events_ProgressBarValueChangedEvent__newValue_(double value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
