package quorum.Libraries.Compute.Statistics.Inputs;

import plugins.quorum.Libraries.Language.Types.Integer;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

/**
 * This class represents an object that accepts column input.
 *
 */
public class ColumnInput implements ColumnInput_
{
	/**
	 * the object that calls are dispatched to, this object unless another is given
	 */
	public ColumnInput_ hidden_;
	/**
	 * a store of all stored columns in the object
	 */
	public Array_ columns;
	
	/**
	 * This returns the true hashcode of the object
	 * @return the true hashcode
	 */
	public int GetHashCode()
	{
		return hashCode();
	}

	/**
	 * This adds a column to the list of columns
	 * @param column the column to add to the list
	 */
	public void AddColumn(int column)
	{
		// Columns are stored boxed, so GetColumn unboxes them on the way out.
		Get_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_().Add(Integer.ConvertIntegerToObject(column));
	}
	
	/**
	 * This gets a column based on an index
	 * @param index the index of the array
	 * @return the integer representation of the column
	 */
	public int GetColumn(int index)
	{
		return Integer.ConvertObjectToInteger(Get_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_().Get(index));
	}
	
	/**
	 * Removes the column at a given index
	 * @param index the index in the array
	 */
	public void RemoveColumnAt(int index)
	{
		// The removed value is unboxed and discarded; this fails if the store holds something that
		// is not an integer.
		Object_ o = Get_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_().RemoveAt(index) ;
		Integer.ConvertObjectToInteger(o);
	}
	
	/**
	 * removes a column
	 * @param column the specific column to be removed
	 * @return true if it was removed false otherwise
	 */
	public boolean RemoveColumn(int column)
	{
		// Only the first stored match is taken out if a column was added more than once.
		return Get_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_().Remove(Integer.ConvertIntegerToObject(column));
	}
	
	/**
	 * Empties the column store.
	 */
	public void EmptyColumns()
	{
		Get_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_().Empty();
	}

	/**
	 * This returns true if there are no more columns.
	 *
	 * @return true if there are no more columns
	 */
	public boolean IsEmptyColumns()
	{
		return Get_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_().IsEmpty();
	}

	/**
	 * This returns the column iterator for the column store.
	 *
	 * @return the column iterator
	 */
	public Iterator_ GetColumnIterator()
	{
		return Get_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_().GetIterator();
	}

	/**
	 * This returns the size of the column store.
	 *
	 * @return the column store size
	 */
	public int GetColumnSize()
	{
		return Get_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_().GetSize();
	}

	/**
	 * Accessor for columns
	 *
	 * @return the columns object
	 */
	public Array_ Get_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_()
	{
		return columns;
	}

	/**
	 * Modifier for columns
	 *
	 * @param inColumns the object to assign to columns
	 */
	public void Set_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_(Array_ inColumns)
	{
		columns = inColumns;
	}

	public ColumnInput()
	{
		// With no object given, calls dispatch back to this same object.
		hidden_ = this;
		Set_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_(new Array());
	}

	public ColumnInput(ColumnInput_ _hidden)
	{
		// The given object receives dispatched calls while this object keeps its own empty store.
		hidden_ = _hidden;
		Set_Libraries_Compute_Statistics_Inputs_ColumnInput__columns_(new Array());
	}

	/**
	 * This compares two ColumnInputs for equality.
	 *
	 * @param rhs the object to compare with
	 * @return true if both objects are equal, false
	 * otherwise
	 */
	public boolean Equals(Object_ rhs)
	{
		// Equality is by hash only, so two inputs listing the same columns are unequal unless
		// their hashes match.
		return hidden_.GetHashCode() == rhs.GetHashCode();
	}

	/**
	 * This compares two ColumnInput_ objects.
	 *
	 * @param rhs the object to compare with
	 * @return -1 if this object is less than, 0 if
	 * equal, 1 if this object is greater than
	 */
	public int Compare(Object_ rhs)
	{
		// The hash compared is the dispatch object's, so two wrappers of one object compare as
		// equal.
		int hash1 = hidden_.GetHashCode();
		int hash2 = rhs.GetHashCode();
		// Ordering follows hash codes alone and says nothing about the columns held.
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
