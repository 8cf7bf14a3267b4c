package quorum.Libraries.Containers;

/*
A table of objects in rows and columns, read and written by row and column from 0.
*/
public interface Table_ extends quorum.Libraries.Language.Object_
{
	quorum.Libraries.Language.Object_ Get(int row, int column);
	void Set(int row, int column, quorum.Libraries.Language.Object_ value);
	void AddRow(quorum.Libraries.Containers.Array_ row);
	quorum.Libraries.Containers.Array_ GetRow(int row);
	int GetNumberOfRows();
	/**
	 * Rows may differ in length, so the number of columns is asked for one row at a time.
	 */
	int GetNumberOfColumns(int row);
	void Empty();
}
