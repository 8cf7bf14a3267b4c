package quorum.Libraries.Compute.Statistics.Inputs;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.Support.Pair_;
import quorum.Libraries.Language.Object_;

/**
 * CellInputs represent all the inputs that are cells in the Statistical Analysis
 * library. The CellInputs contain all of the cells as well as the functions
 * that operate on the cells themselves.
 *
 */
public interface CellInput_ extends Object_
{

	/**
	 * This adds a cell to the list of cells
	 * @param row the row of the cell
	 * @param column the column of the cell
	 */
	public abstract void AddCell(int row, int column);

	/**
	 * This adds an existing cell to the list of cells
	 * @param vector the cell to add
	 */
	abstract public void AddCell(Pair_ vector);

	/**
	 * Gets a new Pair
	 * @param row the row
	 * @param column the column
	 * @return the new pair
	 */
	abstract public Pair_ GetPair(int row, int column);


	/**
	 * Gets a cell at the index
	 * @param index the index in the array
	 * @return the Pair at the index
	 */
	public Pair_ GetCell(int index);

	/**
	 * Removes the cell at a given index
	 * @param index the index in the array
	 */
	public abstract void RemoveCellAt(int index);

	/**
	 * removes a cell
	 * @param cell the specific cell to be removed
	 * @return true if it was removed false otherwise
	 */
	public boolean RemoveCell(Pair_ cell);
	/**
	 * Empties the cell store.
	 */
	public abstract void EmptyCells();

	/**
	 * This returns true if there are no more cells.
	 *
	 * @return true if there are no more cells
	 */
	abstract public boolean IsEmptyCells();

	/**
	 * This returns the cell iterator for the cell store.
	 *
	 * @return the cell iterator
	 */
	abstract public Iterator_ GetCellIterator();

	/**
	 * This returns the size of the cell store.
	 *
	 * @return the cell store size
	 */
	abstract public int GetCellSize();

	/**
	 * Accessor for cells
	 *
	 * @return the cells object
	 */
	public Array_ Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_();

	/**
	 * Modifier for cells
	 *
	 * @param v the object to assign to cells
	 */
	public void Set_Libraries_Compute_Statistics_Inputs_CellInput__cells_(Array_ v);

	/**
	 * This compares two CellInputs for equality.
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
	 * This compares two CellInput_ objects.
	 *
	 * @param rhs the object to compare with
	 * @return -1 if this object is less than, 0 if
	 * equal, 1 if this object is greater than
	 */
	abstract public int Compare(Object_ rhs);
}
