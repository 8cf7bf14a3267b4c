package quorum.Libraries.Compute.Statistics.Inputs;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

/**
 * RowInputs represent all the inputs that are rows in the Statistical Analysis
 * library. The RowInputs contain all of the rows as well as the functions
 * that operate on the rows themselves.
 *
 */
public interface RowInput_ extends Object_
{

	/**
	 * This adds a row to the list of rows
	 * @param row the row to add to the list
	 */
	abstract public void AddRow(int row);
	
	/**
	 * This gets a row based on an index
	 * @param index the index of the array
	 * @return the integer representation of the row
	 */
	public int GetRow(int index);
	
	/**
	 * Removes the row at a given index
	 * @param index the index in the array
	 */
	public abstract void RemoveRowAt(int index);
	
	/**
	 * removes a row
	 * @param row the specific row to be removed
	 * @return true if it was removed false otherwise
	 */
	public boolean RemoveRow(int row);
	/**
	 * Empties the row store.
	 */
	public abstract void EmptyRows();

	/**
	 * This returns true if there are no more rows.
	 *
	 * @return true if there are no more rows
	 */
	abstract public boolean IsEmptyRows();

	/**
	 * This returns the row iterator for the row store.
	 *
	 * @return the row iterator
	 */
	abstract public Iterator_ GetRowIterator();

	/**
	 * This returns the size of the row store.
	 *
	 * @return the row store size
	 */
	abstract public int GetRowSize();

	/**
	 * Accessor for rows
	 *
	 * @return the rows object
	 */
	public Array_ Get_Libraries_Compute_Statistics_Inputs_RowInput__rows_();

	/**
	 * Modifier for rows
	 *
	 * @param c the object to assign to rows
	 */
	public void Set_Libraries_Compute_Statistics_Inputs_RowInput__rows_(Array_ c);

	/**
	 * This compares two RowInputs for equality.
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
	 * This compares two RowInput_ objects.
	 *
	 * @param rhs the object to compare with
	 * @return -1 if this object is less than, 0 if
	 * equal, 1 if this object is greater than
	 */
	abstract public int Compare(Object_ rhs);
}
