/*
 * Declares the operations that SortingHat offers and that any hidden_ delegate must provide, on
 * top of Object_.
 */
package quorum;

import quorum.Libraries.Language.Object_;

public interface SortingHat_ extends Object_
{
	void Main();
	String SortStudent(String firstName, String lastName, int potionsGrade, int mathGrade, int flyingGrade);
	void AnnounceHouse(String firstName, String lastName, String house);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
