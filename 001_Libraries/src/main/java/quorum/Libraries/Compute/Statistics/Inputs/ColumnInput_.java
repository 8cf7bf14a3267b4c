package quorum.Libraries.Compute.Statistics.Inputs;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

/**
 * ColumnInputs represent all the inputs that are columns in the Statistical Analysis
 * library. The ColumnInputs contain all of the columns as well as the functions
 * that operate on the columns themselves.
 *
 */
public interface ColumnInput_ extends Object_
{
	/**
	 * This adds a column to the list of columns
	 * @param column the column to add to the list
	 */
	abstract public void AddColumn(int column);
	
	/**
	 * This gets a column based on an index
	 * @param index the index of the array
	 * @return the integer representation of the column
	 */
	public int GetColumn(int index);
	
	/**
	 * Removes the column at a given index
	 * @param index the index in the array
	 */
	public abstract void RemoveColumnAt(int index);
	
	/**
	 * removes a column
	 * @param column the specific column to be removed
	 * @return true if it was removed false otherwise
	 */
	public boolean RemoveColumn(int column);
	/**
	 * Empties the column store.
	 */
	public abstract void EmptyColumns();

	/**
	 * This returns true if there are no more columns.
	 *
	 * @return true if there are no more columns
	 */
	abstract public boolean IsEmptyColumns();

	/**
	 * This returns the column iterator for the column store.
	 *
	 * @return the column iterator
	 */
	abstract public Iterator_ GetColumnIterator();

	/**
	 * This returns the size of the column store.
	 *
	 * @return the column store size
	 */
	abstract public int GetColumnSize();

	/**
	 * Accessor for columns
	 *
	 * @return the columns object
	 */
	public Array_ Get_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_();

	/**
	 * Modifier for columns
	 *
	 * @param c the object to assign to columns
	 */
	public void Set_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_(Array_ c);

	/**
	 * This compares two ColumnInputs for equality.
	 *
	 * @param rhs the object to compare with
	 * @return true if both objects are equal, false
	 * otherwise
	 */
	abstract public boolean Equals(Object_ rhs);

	/**
	 * This returns the true hashcode of the object
	 * @return the true hashcode
	 */
	abstract public int GetHashCode();

	/**
	 * This compares two ColumnInput_ objects.
	 *
	 * @param rhs the object to compare with
	 * @return -1 if this object is less than, 0 if
	 * equal, 1 if this object is greater than
	 */
	abstract public int Compare(Object_ rhs);
}
