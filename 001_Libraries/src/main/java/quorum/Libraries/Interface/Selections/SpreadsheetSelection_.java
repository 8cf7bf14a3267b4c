/*
 * Declares the spreadsheet selection contract. Initialize binds the spreadsheet, Set and Get store
 * and read the selected cell, and IsEmpty reports whether no cell is held.
 */
package quorum.Libraries.Interface.Selections;


/*
The selected cell of a spreadsheet.
*/
public interface SpreadsheetSelection_ extends quorum.Libraries.Interface.Selections.Selection_, quorum.Libraries.Language.Object_
{
	quorum.Libraries.Interface.Controls.Cell_ Get();
	void Initialize(quorum.Libraries.Interface.Controls.Spreadsheet_ spreadsheet);
	quorum.Libraries.Interface.Controls.Spreadsheet_ GetSpreadsheet();
	void Set(quorum.Libraries.Interface.Controls.Cell_ cell);
	boolean IsEmpty();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
