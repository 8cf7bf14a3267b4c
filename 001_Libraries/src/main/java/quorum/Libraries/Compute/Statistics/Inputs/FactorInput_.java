package quorum.Libraries.Compute.Statistics.Inputs;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

/**
 * FactorInputs represent all the inputs that are factors in the Statistics Analysis
 * library. The FactorInputs contain all of the factors as well as the functions
 * that operate on the factors themselves.
 *
 */
public interface FactorInput_ extends Object_
{
	/**
	 * This adds a factor column to the list of factors
	 * @param column the column to add to the list
	 */
	abstract public void AddFactor(int column);
	
	/**
	 * This gets a factor based on an index
	 * @param index the index of the array
	 * @return the integer representation of the factor
	 */
	public int GetFactor(int index);
	
	/**
	 * Removes the factor at a given index
	 * @param index the index in the array
	 */
	public abstract void RemoveFactorAt(int index);
	
	/**
	 * removes a factor
	 * @param column the specific column to be removed
	 * @return true if it was removed false otherwise
	 */
	public boolean RemoveFactor(int column);
	/**
	 * Empties the factor store.
	 */
	public abstract void EmptyFactors();

	/**
	 * This returns true if there are no more factors.
	 *
	 * @return true if there are no more factors
	 */
	abstract public boolean IsEmptyFactors();

	/**
	 * This returns the factor iterator for the factor store.
	 *
	 * @return the factor iterator
	 */
	abstract public Iterator_ GetFactorIterator();

	/**
	 * This returns the size of the factor store.
	 *
	 * @return the factor store size
	 */
	abstract public int GetFactorSize();

	/**
	 * Accessor for factors
	 *
	 * @return the factors object
	 */
	public Array_ Get_Libraries_Compute_Statistics_Inputs_FactorInput__factors_();

	/**
	 * Modifier for factors
	 *
	 * @param c the object to assign to factors
	 */
	public void Set_Libraries_Compute_Statistics_Inputs_FactorInput__factors_(Array_ c);

	/**
	 * This compares two FactorInputs for equality.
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
	 * This compares two FactorInput_ objects.
	 *
	 * @param rhs the object to compare with
	 * @return -1 if this object is less than, 0 if
	 * equal, 1 if this object is greater than
	 */
	abstract public int Compare(Object_ rhs);
}
