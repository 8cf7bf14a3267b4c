package quorum.Libraries.Compute.Statistics.Inputs;

import plugins.quorum.Libraries.Language.Types.Integer;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

/**
 * This class represents an object that accepts row input.
 *
 */
public class RowInput implements RowInput_
{
	/**
	 * the object that calls are dispatched to, this object unless another is given
	 */
	public RowInput_ hidden_;
	/**
	 * a store of all stored rows in the object
	 */
	public Array_ rows;
	
	/**
	 * This returns the true hashcode of the object
	 * @return the true hashcode
	 */
	public int GetHashCode()
	{
		return hashCode();
	}

	/**
	 * This adds a row to the list of rows
	 * @param row the row to add to the list
	 */
	public void AddRow(int row)
	{
		Get_Libraries_Compute_Statistics_Inputs_RowInput__rows_().Add(Integer.ConvertIntegerToObject(row));
	}
	
	/**
	 * This gets a row based on an index
	 * @param index the index of the array
	 * @return the integer representation of the row
	 */
	public int GetRow(int index)
	{
		return Integer.ConvertObjectToInteger(Get_Libraries_Compute_Statistics_Inputs_RowInput__rows_().Get(index));
	}
	
	/**
	 * Removes the row at a given index
	 * @param index the index in the array
	 */
	public void RemoveRowAt(int index)
	{
		// The removed value is unboxed and discarded; this fails if the store holds something that
		// is not an integer.
		Object_ o = Get_Libraries_Compute_Statistics_Inputs_RowInput__rows_().RemoveAt(index) ;
		Integer.ConvertObjectToInteger(o);
	}
	
	/**
	 * removes a row
	 * @param row the specific row to be removed
	 * @return true if it was removed false otherwise
	 */
	public boolean RemoveRow(int row)
	{
		// Only the first stored match is taken out if a row was added more than once.
		return Get_Libraries_Compute_Statistics_Inputs_RowInput__rows_().Remove(Integer.ConvertIntegerToObject(row));
	}
	
	/**
	 * Empties the row store.
	 */
	public void EmptyRows()
	{
		Get_Libraries_Compute_Statistics_Inputs_RowInput__rows_().Empty();
	}

	/**
	 * This returns true if there are no more rows.
	 *
	 * @return true if there are no more rows
	 */
	public boolean IsEmptyRows()
	{
		return Get_Libraries_Compute_Statistics_Inputs_RowInput__rows_().IsEmpty();
	}

	/**
	 * This returns the row iterator for the row store.
	 *
	 * @return the row iterator
	 */
	public Iterator_ GetRowIterator()
	{
		return Get_Libraries_Compute_Statistics_Inputs_RowInput__rows_().GetIterator();
	}

	/**
	 * This returns the size of the row store.
	 *
	 * @return the row store size
	 */
	public int GetRowSize()
	{
		return Get_Libraries_Compute_Statistics_Inputs_RowInput__rows_().GetSize();
	}

	/**
	 * Accessor for rows
	 *
	 * @return the rows object
	 */
	public Array_ Get_Libraries_Compute_Statistics_Inputs_RowInput__rows_()
	{
		return rows;
	}

	/**
	 * Modifier for rows
	 *
	 * @param inRows the object to assign to rows
	 */
	public void Set_Libraries_Compute_Statistics_Inputs_RowInput__rows_(Array_ inRows)
	{
		rows = inRows;
	}

	public RowInput()
	{
		// With no object given, calls dispatch back to this same object.
		hidden_ = this;
		Set_Libraries_Compute_Statistics_Inputs_RowInput__rows_(new Array());
	}

	public RowInput(RowInput_ _hidden)
	{
		// The given object receives dispatched calls while this object keeps its own empty store.
		hidden_ = _hidden;
		Set_Libraries_Compute_Statistics_Inputs_RowInput__rows_(new Array());
	}

	/**
	 * This compares two RowInputs for equality.
	 *
	 * @param rhs the object to compare with
	 * @return true if both objects are equal, false
	 * otherwise
	 */
	public boolean Equals(Object_ rhs)
	{
		// Equality is by hash only, so two inputs listing the same rows are unequal unless their
		// hashes match.
		return hidden_.GetHashCode() == rhs.GetHashCode();
	}

	/**
	 * This compares two RowInput_ objects.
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
		// Ordering follows hash codes alone and says nothing about the rows held.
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
