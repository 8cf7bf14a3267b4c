/*
 * Keeps each row as an Array_ inside the outer rows Array. Get and Set first fetch the row with
 * GetRow, then index the column within that row.
 */
package quorum.Libraries.Containers;

/*
A table of objects kept as an array of rows; rows may differ in length.
*/
public class Table extends quorum.Libraries.Language.Object implements quorum.Libraries.Containers.Table_
{
	public quorum.Libraries.Containers.Array_ rows = new quorum.Libraries.Containers.Array();

	public quorum.Libraries.Language.Object_ Get(int row, int column)
	{
		return GetRow(row).Get(column);
	}
	public void Set(int row, int column, quorum.Libraries.Language.Object_ value)
	{
		GetRow(row).Set(column, value);
	}
	public void AddRow(quorum.Libraries.Containers.Array_ row)
	{
		rows.Add(row);
	}
	public quorum.Libraries.Containers.Array_ GetRow(int row)
	{
		// AddRow only adds Array_ items, so this cast holds for rows added that way.
		return (quorum.Libraries.Containers.Array_) rows.Get(row);
	}
	public int GetNumberOfRows()
	{
		return rows.GetSize();
	}
	public int GetNumberOfColumns(int row)
	{
		// A row number is needed because each row keeps its own length.
		return GetRow(row).GetSize();
	}
	public void Empty()
	{
		rows.Empty();
	}
}
