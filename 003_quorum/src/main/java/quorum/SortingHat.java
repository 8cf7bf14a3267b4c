/*
 * Sorts six fixed students into houses by the initials of their names and three grades, then
 * prints one announcement for each student. Every call from Main goes through hidden_. The
 * no-argument constructor points hidden_ at the object itself, while the other constructor lets a
 * different SortingHat_ handle sorting and announcing. All six students are sorted before any
 * announcement is printed.
 */
package quorum;

import plugins.quorum.Libraries.Language.Types.Text;
import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Language.Object_;

public class SortingHat implements SortingHat_
{
	/**
	 * Set only by the constructors and used by Main, Equals and Compare.
	 */
	public SortingHat_ hidden_;
	public void Main()
	{
		String craigricHouse = hidden_.SortStudent("Craigric", "Dingery", 70, 59, 54);
		String harmonyHouse = hidden_.SortStudent("Harmony", "Grander", 99, 100, 80);
		String deccoHouse = hidden_.SortStudent("Decco", "Milford", 79, 68, 90);
		String henryHouse = hidden_.SortStudent("Henry", "Porter", 50, 60, 94);
		String chloeHouse = hidden_.SortStudent("Chloe", "Pang", 81, 90, 76);
		String ramHouse = hidden_.SortStudent("Ram", "Westley", 90, 75, 90);
		hidden_.AnnounceHouse("Craigric", "Dingery", craigricHouse);
		hidden_.AnnounceHouse("Harmony", "Grander", harmonyHouse);
		hidden_.AnnounceHouse("Decco", "Milford", deccoHouse);
		hidden_.AnnounceHouse("Henry", "Porter", henryHouse);
		hidden_.AnnounceHouse("Chloe", "Pang", chloeHouse);
		hidden_.AnnounceHouse("Ram", "Westley", ramHouse);
	}

	public String SortStudent(String firstName, String lastName, int potionsGrade, int mathGrade, int flyingGrade)
	{
		var house = "";
		//Harry Potter always goes into Graphingdor
		if (Text.PrimitiveStartsWith(firstName,"H") && Text.PrimitiveStartsWith(lastName,"P")) {
			house = "GRAPHINGDOR";
		} 
		//If your flying grade is higher than potions and math you're in SINETHERIN
		else if ((flyingGrade > potionsGrade) && (flyingGrade> mathGrade)) {
			house = "SINETHERIN";
		}
		//If you're great at math but flying is below 80 you go into RATIOCLAW
		else if ((mathGrade>=90) && (flyingGrade <80)) {
			house = "RATIOCLAW";
		}
		//If all your grades are at least 75 you're in GRAPHINGDOR
		else if ((potionsGrade >= 75) && (mathGrade >= 75) && (flyingGrade >= 75)) {
			house = "GRAPHINGDOR";
		}
		//Everyone else goes into HYPERBOLAPUFF
		else {
			// Craigric Dingery (70, 59, 54) fails every rule above and lands here.
			house = "HYPERBOLAPUFF";
		}
		return house;
	}


	public void AnnounceHouse(String firstName, String lastName, String house)
	{
		System.out.println("I hereby place ".concat(firstName).concat(" ").concat(lastName)
			.concat(" into... ").concat(house).concat("!")); 
	}

	public SortingHat()
	{
		hidden_ = this;
	}

	public SortingHat(SortingHat_ hidden_)
	{
		this.hidden_ = hidden_;
	}

	public static void main(String[] commandLineArguments)
	{
		Console.commandLineArguments = commandLineArguments;
		try {
			new SortingHat().Main();
		} catch (Throwable e) {
			plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(e).OutputStackTrace();
		}
	}

	public boolean Equals(Object_ object)
	{
		// Two objects count as equal whenever their hash codes match.
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return hashCode();
	}

	public int Compare(Object_ object)
	{
		// Returns -1, 0 or 1 by comparing hash codes.
		int ownHash = hidden_.GetHashCode();
		int otherHash = object.GetHashCode();
		if (ownHash < otherHash) {
			return -1;
		}
		if (ownHash == otherHash) {
			return 0;
		}
		return 1;
	}
}
