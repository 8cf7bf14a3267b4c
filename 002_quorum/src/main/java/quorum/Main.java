package quorum;

import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Language.Object_;

public class Main implements quorum.Main_ {
  public quorum.Main_ hidden_;

  // Action definition
  /**
  Modify this code to meet the requirements set for the assignment 

  You will have two code "blocks"

  1. A block that determines if the total number of plots is 10 (using a conditional)
  2. A block that notifies the player if they are a crop farming prodigy (using a conditional

  Good Luck!
   */
  @Override
  public void Main() {
    

    //  DO NOT MODIFY THIS CODE BLOCK
    
    //Specifies Farm
    String farm = "Mango Girl Farm";  
    //Specifies initial plot amounts, and a plot for total amount
    int numberApricotPlots = 2;
    int numberBroccoliPlots = 5;
    int numberMushroomPlots = 2;
    // With these values the total is 2 + 5 + 2 = 9, so the check below fails and farmerProdigy
    // stays false.
    int plotTotal = numberApricotPlots + numberBroccoliPlots + numberMushroomPlots;
    boolean farmerProdigy = false;

    ///
    ///      Block #1
    ///
    

    if (plotTotal == 10) {
      // Block #2 prints only when this flag was set here, so the message appears only for a total
      // of exactly 10.
      farmerProdigy = true;
      System.out.println("MODIFY THIS IF STATEMENT");
    } else{
      // DO NOT MODIFY THIS BLOCK
      System.out.println("MODIFY THIS IF STATEMENT");
    }



    // DO NOT MODIFY THIS BLOCK



    ///
    ///      Block #2
    ///
    if(farmerProdigy) {
      System.out.println("Your hard work has been paid off! By fall you should have many crops to harvest!");
    }
  }

  public Main() {
    // By default the object delegates hash-based equality and ordering to itself.
    hidden_ = this;
  }

  public Main(quorum.Main_ hidden_) {
    this.hidden_ = hidden_;
  }

  public static void main(String[] commandLineArguments) {
    Console.commandLineArguments = commandLineArguments;
    try {
      new Main().Main();
    } catch (Throwable e) {
      // Any Throwable from the program is turned into a Quorum error and its stack trace printed,
      // so main never rethrows.
      plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(e).OutputStackTrace();
    }
  }

  @Override
  public boolean Equals(Object_ object_) {
    // Equality is by hash code alone, so distinct objects with equal hashes count as equal.
    return hidden_.GetHashCode() == object_.GetHashCode();
  }

  @Override
  public int GetHashCode() {
    return hashCode();
  }

  // Orders objects by their hash codes
  @Override
  public int Compare(Object_ object_) {
    int ownHash = hidden_.GetHashCode();
    int otherHash = object_.GetHashCode();
    // Plain comparisons avoid the overflow that subtracting two large hashes could give.
    if (ownHash < otherHash) {
      return -1;
    }
    if (ownHash == otherHash) {
      return 0;
    }
    return 1;
  }
}
