package quorum.Libraries.Compute.Statistics.Inputs;

import plugins.quorum.Libraries.Language.Types.Integer;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.Support.Pair;
import quorum.Libraries.Containers.Support.Pair_;
import quorum.Libraries.Language.Object_;

/**
 * This class represents an object that accepts cell input.
 *
 */
public class CellInput implements CellInput_
{
	/**
	 * the object that calls are dispatched to, this object unless another is given
	 */
	public CellInput_ hidden_;
	/**
	 * a store of all stored cells in the object
	 */
	public Array_ cells;

	/**
	 * This returns the true hashcode of the object
	 * @return the true hashcode
	 */
	public int GetHashCode()
	{
		return hashCode();
	}

	/**
	 * This adds a cell to the list of cells
	 * @param row the row of the cell
	 * @param column the column of the cell
	 */
	public void AddCell(int row, int column)
	{
		// The pair is built through hidden_, so a subclass passed to the second constructor can
		// supply its own GetPair.
		Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_().Add(hidden_.GetPair(row, column));
	}

	/**
	 * This adds an existing cell to the list of cells
	 * @param cell the cell to add
	 */
	public void AddCell(Pair_ cell)
	{
		Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_().Add(cell);
	}

	/**
	 * Gets a new Pair
	 * @param row the row
	 * @param column the column
	 * @return the new pair
	 */
	public Pair_ GetPair(int row, int column)
	{
		// Row goes in the first slot of the pair and column in the second.
		Pair_ p = new Pair();
		p.Set(Integer.ConvertIntegerToObject(row), Integer.ConvertIntegerToObject(column));
		return p;
	}


	/**
	 * Gets a cell at the index
	 * @param index the index in the array
	 * @return the Pair at the index
	 */
	public Pair_ GetCell(int index)
	{
		return (Pair_)Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_().Get(index);
	}


	/**
	 * Removes the cell at a given index
	 * @param index the index in the array
	 */
	public void RemoveCellAt(int index)
	{
		// The removed pair is cast and then dropped; the cast fails if a non-pair was put into the
		// store through the setter.
		Pair_ o = (Pair_)Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_().RemoveAt(index);
	}

	/**
	 * removes a cell
	 * @param cell the specific cell to be removed
	 * @return true if it was removed false otherwise
	 */
	public boolean RemoveCell(Pair_ cell)
	{
		// Removal relies on the store's own match of the given pair, so a fresh pair with equal
		// numbers may not match the stored one.
		return Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_().Remove(cell);
	}

	/**
	 * Empties the cell store.
	 */
	public void EmptyCells()
	{
		Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_().Empty();
	}

	/**
	 * This returns true if there are no more cells.
	 *
	 * @return true if there are no more cells
	 */
	public boolean IsEmptyCells()
	{
		return Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_().IsEmpty();
	}

	/**
	 * This returns the cell iterator for the cell store.
	 *
	 * @return the cell iterator
	 */
	public Iterator_ GetCellIterator()
	{
		return Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_().GetIterator();
	}

	/**
	 * This returns the size of the cell store.
	 *
	 * @return the cell store size
	 */
	public int GetCellSize()
	{
		return Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_().GetSize();
	}

	/**
	 * Accessor for cells
	 *
	 * @return the cells object
	 */
	public Array_ Get_Libraries_Compute_Statistics_Inputs_CellInput__cells_()
	{
		return cells;
	}

	/**
	 * Modifier for cells
	 *
	 * @param inVectors the object to assign to cells
	 */
	public void Set_Libraries_Compute_Statistics_Inputs_CellInput__cells_(Array_ inVectors)
	{
		cells = inVectors;
	}

	public CellInput()
	{
		// With no object given, calls dispatch back to this same object.
		hidden_ = this;
		Set_Libraries_Compute_Statistics_Inputs_CellInput__cells_(new Array());
	}

	public CellInput(CellInput_ _hidden)
	{
		// The given object receives dispatched calls while this object keeps its own empty store.
		hidden_ = _hidden;
		Set_Libraries_Compute_Statistics_Inputs_CellInput__cells_(new Array());
	}

	/**
	 * This compares two CellInputs for equality.
	 *
	 * @param rhs the object to compare with
	 * @return true if both objects are equal, false
	 * otherwise
	 */
	public boolean Equals(Object_ rhs)
	{
		// Equality is identity by hash: two inputs holding the same cells are still unequal unless
		// they share one hash code.
		return hidden_.GetHashCode() == rhs.GetHashCode();
	}

	/**
	 * This compares two CellInput_ objects.
	 *
	 * @param rhs the object to compare with
	 * @return -1 if this object is less than, 0 if
	 * equal, 1 if this object is greater than
	 */
	public int Compare(Object_ rhs)
	{
		// The hash compared is the dispatch object's, which differs from this object's own when
		// another object was given.
		int hash1 = hidden_.GetHashCode();
		int hash2 = rhs.GetHashCode();
		// Ordering follows hash codes alone, so the order of inputs carries no meaning about their
		// cells.
		if(hash1 < hash2)
		{
			return -1;
		}
		if(hash1 == hash2)
		{
			return 0;
		}
		return 1;
	}

}
