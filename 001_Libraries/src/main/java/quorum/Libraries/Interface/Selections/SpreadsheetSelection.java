/*
 * Records which spreadsheet a selection belongs to and which cell in it is selected. Initialize
 * binds the spreadsheet and Set binds the cell. A null cell, the starting value, makes IsEmpty
 * true, so Set(null) clears the selection. Equals and Compare go by hash codes, with hidden_ on
 * the left; the one-argument constructor points hidden_ at another object.
 */
package quorum.Libraries.Interface.Selections;

/*
The selected cell of a spreadsheet, or none.
*/
public class SpreadsheetSelection implements SpreadsheetSelection_
{
	public SpreadsheetSelection_ hidden_;
	public quorum.Libraries.Interface.Controls.Spreadsheet_ spreadsheet = null;
	public quorum.Libraries.Interface.Controls.Cell_ cell = null;

	public SpreadsheetSelection()
	{
		hidden_ = this;
	}
	public SpreadsheetSelection(SpreadsheetSelection_ hidden)
	{
		hidden_ = hidden;
	}
	public void Initialize(quorum.Libraries.Interface.Controls.Spreadsheet_ spreadsheet)
	{
		this.spreadsheet = spreadsheet;
	}
	public quorum.Libraries.Interface.Controls.Spreadsheet_ GetSpreadsheet()
	{
		return spreadsheet;
	}
	public void Set(quorum.Libraries.Interface.Controls.Cell_ cell)
	{
		this.cell = cell;
	}
	public quorum.Libraries.Interface.Controls.Cell_ Get()
	{
		return cell;
	}
	public boolean IsEmpty()
	{
		return cell == null;
	}

	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		// Example: hashes 3 and 7 give -1, 7 and 3 give 1, and equal hashes give 0.
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
