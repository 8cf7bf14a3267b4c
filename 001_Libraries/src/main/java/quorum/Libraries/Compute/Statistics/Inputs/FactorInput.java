package quorum.Libraries.Compute.Statistics.Inputs;

import plugins.quorum.Libraries.Language.Types.Integer;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

/**
 * This class represents an object that accepts factor input.
 *
 */
public class FactorInput implements FactorInput_
{
	/**
	 * the object that calls are dispatched to, this object unless another is given
	 */
	public FactorInput_ hidden_;
	/**
	 * a store of all stored factors in the object
	 */
	public Array_ factors;
	
	/**
	 * This returns the true hashcode of the object
	 * @return the true hashcode
	 */
	public int GetHashCode()
	{
		return hashCode();
	}

	/**
	 * This adds a factor column to the list of factors
	 * @param column the column to add to the list
	 */
	public void AddFactor(int column)
	{
		// Factors are column numbers stored boxed; GetFactor unboxes them again.
		Get_Libraries_Compute_Statistics_Inputs_FactorInput__factors_().Add(Integer.ConvertIntegerToObject(column));
	}
	
	/**
	 * This gets a factor based on an index
	 * @param index the index of the array
	 * @return the integer representation of the factor
	 */
	public int GetFactor(int index)
	{
		return Integer.ConvertObjectToInteger(Get_Libraries_Compute_Statistics_Inputs_FactorInput__factors_().Get(index));
	}
	
	/**
	 * Removes the factor at a given index
	 * @param index the index in the array
	 */
	public void RemoveFactorAt(int index)
	{
		// The removed value is unboxed and discarded; this fails if the store holds something that
		// is not an integer.
		Object_ o = Get_Libraries_Compute_Statistics_Inputs_FactorInput__factors_().RemoveAt(index) ;
		Integer.ConvertObjectToInteger(o);
	}
	
	/**
	 * removes a factor
	 * @param column the specific column to be removed
	 * @return true if it was removed false otherwise
	 */
	public boolean RemoveFactor(int column)
	{
		// Only the first stored match is taken out if a factor column was added more than once.
		return Get_Libraries_Compute_Statistics_Inputs_FactorInput__factors_().Remove(Integer.ConvertIntegerToObject(column));
	}
	
	/**
	 * Empties the factor store.
	 */
	public void EmptyFactors()
	{
		Get_Libraries_Compute_Statistics_Inputs_FactorInput__factors_().Empty();
	}

	/**
	 * This returns true if there are no more factors.
	 *
	 * @return true if there are no more factors
	 */
	public boolean IsEmptyFactors()
	{
		return Get_Libraries_Compute_Statistics_Inputs_FactorInput__factors_().IsEmpty();
	}

	/**
	 * This returns the factor iterator for the factor store.
	 *
	 * @return the factor iterator
	 */
	public Iterator_ GetFactorIterator()
	{
		return Get_Libraries_Compute_Statistics_Inputs_FactorInput__factors_().GetIterator();
	}

	/**
	 * This returns the size of the factor store.
	 *
	 * @return the factor store size
	 */
	public int GetFactorSize()
	{
		return Get_Libraries_Compute_Statistics_Inputs_FactorInput__factors_().GetSize();
	}

	/**
	 * Accessor for factors
	 *
	 * @return the factors object
	 */
	public Array_ Get_Libraries_Compute_Statistics_Inputs_FactorInput__factors_()
	{
		return factors;
	}

	/**
	 * Modifier for factors
	 *
	 * @param inFactors the object to assign to factors
	 */
	public void Set_Libraries_Compute_Statistics_Inputs_FactorInput__factors_(Array_ inFactors)
	{
		factors = inFactors;
	}

	public FactorInput()
	{
		// With no object given, calls dispatch back to this same object.
		hidden_ = this;
		Set_Libraries_Compute_Statistics_Inputs_FactorInput__factors_(new Array());
	}

	public FactorInput(FactorInput_ _hidden)
	{
		// The given object receives dispatched calls while this object keeps its own empty store.
		hidden_ = _hidden;
		Set_Libraries_Compute_Statistics_Inputs_FactorInput__factors_(new Array());
	}

	/**
	 * This compares two FactorInputs for equality.
	 *
	 * @param rhs the object to compare with
	 * @return true if both objects are equal, false
	 * otherwise
	 */
	public boolean Equals(Object_ rhs)
	{
		// Equality is by hash only, so two inputs listing the same factor columns are unequal
		// unless their hashes match.
		return hidden_.GetHashCode() == rhs.GetHashCode();
	}

	/**
	 * This compares two FactorInput_ objects.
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
		// Ordering follows hash codes alone and says nothing about the factors held.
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
