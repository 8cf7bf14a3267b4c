/*
 * Parses separated values into a Table of Text cells and records whether every row matches the
 * first row's cell count. The Read methods all end in Read(reader): from a file it goes through
 * SeparatedValueFileReader, from text through SeparatedValueTextReader. That method pulls one
 * record at a time and splits it with ReadLine. The separator, which ReadLine uses, should be set
 * before reading.
 */
package quorum.Libraries.Data.Formats;

/*
A table of separated values. Each record becomes a row of Text cells. A cell in double quotes may
hold the separator, line breaks and doubled quotes ("" for one "). The table is consistent when
every row has as many cells as the first.
*/
public class SeparatedValue implements quorum.Libraries.Data.Formats.SeparatedValue_
{
	public quorum.Libraries.Data.Formats.SeparatedValue_ hidden_;
	public quorum.Libraries.Containers.Table_ table = new quorum.Libraries.Containers.Table();
	/**
	 * Cleared when any row after the first has a different cell count. Each Read(reader) sets it
	 * back to true.
	 */
	public boolean conistent = true;
	/**
	 * The cell count of the first row read. It stays 0 for an empty input.
	 */
	public int numberColumns = 0;
	/**
	 * Any text, including more than one character. An empty separator leaves each record as a
	 * single cell.
	 */
	public String separator = ",";

	public SeparatedValue() {
		hidden_ = this;
	}
	public SeparatedValue(quorum.Libraries.Data.Formats.SeparatedValue_ hiddenCopy) {
		hidden_ = hiddenCopy;
	}
	public void Read(quorum.Libraries.System.File_ inFile)
	{
		quorum.Libraries.Data.Formats.SeparatedValueFileReader_ reader = new quorum.Libraries.Data.Formats.SeparatedValueFileReader();
		reader.OpenForRead(inFile);
		try {
			// The finally block closes the reader even when parsing throws.
			hidden_.Read(reader);
		}
		finally {
			reader.Close();
		}
	}
	/*
	Replaces the table with every record left in the reader.
	*/
	public void Read(quorum.Libraries.Data.Formats.SeparatedValueFileReader_ inReader)
	{
		// The old table, flag and count are cleared so a second Read does not mix in earlier rows.
		table.Empty();
		conistent = true;
		numberColumns = 0;
		while (!inReader.IsAtEndOfFile()) {
			quorum.Libraries.Containers.Array_ row = hidden_.ReadLine(inReader.ReadLine());
			// The first row sets the expected width. A first row of 3 cells followed by a row of 2
			// makes the table inconsistent, but both rows are kept.
			if (table.GetNumberOfRows() == 0) {
				numberColumns = row.GetSize();
			}
			else if (row.GetSize() != numberColumns) {
				conistent = false;
			}
			table.AddRow(row);
		}
	}
	public void Read(String inValues)
	{
		// The text goes through the same Read(reader) path as a file, so both get identical
		// parsing.
		quorum.Libraries.Data.Formats.SeparatedValueTextReader reader = new quorum.Libraries.Data.Formats.SeparatedValueTextReader();
		reader.SetText(inValues);
		hidden_.Read(reader);
	}
	/*
	Splits one record into its cells at each separator outside double quotes, and takes the quotes
	off quoted cells.
	*/
	public quorum.Libraries.Containers.Array_ ReadLine(String inLine)
	{
		quorum.Libraries.Containers.Array_ cells = new quorum.Libraries.Containers.Array();
		StringBuilder cell = new StringBuilder();
		boolean quoted = false;
		int index = 0;
		// `x,"a,""b""",y` gives three cells: x, then a,"b" with its quotes removed and the doubled
		// ones made single, then y.
		while (index < inLine.length()) {
			char c = inLine.charAt(index);
			if (quoted) {
				if (c != '"') {
					cell.append(c);
				}
				else if (index + 1 < inLine.length() && inLine.charAt(index + 1) == '"') {
					cell.append('"');
					index = index + 1;
				}
				else {
					quoted = false;
				}
			}
			else if (c == '"') {
				// A quote anywhere in an unquoted cell starts quoted mode, so a"b,c"d is one cell,
				// ab,cd.
				quoted = true;
			}
			else if (!separator.isEmpty() && inLine.startsWith(separator, index)) {
				cells.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(cell.toString()));
				cell.setLength(0);
				index = index + separator.length();
				continue;
			}
			else {
				cell.append(c);
			}
			index = index + 1;
		}
		// The last cell is always added, so an empty line gives one empty cell and "a,b," gives
		// three cells, the last one empty.
		cells.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(cell.toString()));
		return cells;
	}
	public boolean IsConsistent()
	{
		return conistent;
	}
	public quorum.Libraries.Containers.Array_ GetRow(int inRow)
	{
		return table.GetRow(inRow);
	}
	public String Get(int inRow, int inColumn)
	{
		// The cell object is converted back to plain text. A bad row or column fails in the row
		// Array.
		return plugins.quorum.Libraries.Language.Types.Text.ConvertObjectToString(table.Get(inRow, inColumn));
	}
	public int GetNumberOfRows()
	{
		return table.GetNumberOfRows();
	}
	/*
	The number of rows, as for other containers.
	*/
	public int GetSize()
	{
		return table.GetNumberOfRows();
	}
	public int GetNumberOfColumns()
	{
		// Taken from the first row only. Later rows may hold more or fewer cells.
		return numberColumns;
	}
	public String GetSeparator()
	{
		return separator;
	}
	public void SetSeparator(String inSeparator)
	{
		separator = inSeparator;
	}
	public quorum.Libraries.Containers.Table_ Get_Libraries_Data_Formats_SeparatedValue__table_()
	{
		return table;
	}
	public void Set_Libraries_Data_Formats_SeparatedValue__table_(quorum.Libraries.Containers.Table_ table)
	{
		this.table = table;
	}
	public boolean Get_Libraries_Data_Formats_SeparatedValue__conistent_()
	{
		return conistent;
	}
	public void Set_Libraries_Data_Formats_SeparatedValue__conistent_(boolean conistent)
	{
		this.conistent = conistent;
	}
	public int Get_Libraries_Data_Formats_SeparatedValue__numberColumns_()
	{
		return numberColumns;
	}
	public void Set_Libraries_Data_Formats_SeparatedValue__numberColumns_(int numberColumns)
	{
		this.numberColumns = numberColumns;
	}
	public String Get_Libraries_Data_Formats_SeparatedValue__separator_()
	{
		return separator;
	}
	public void Set_Libraries_Data_Formats_SeparatedValue__separator_(String separator)
	{
		this.separator = separator;
	}
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return this.hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
