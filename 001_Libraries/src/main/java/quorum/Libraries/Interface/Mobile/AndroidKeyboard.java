/*
 * Wraps a plugin object of the same simple name and forwards each keyboard operation to it:
 * showing the keyboard with or without two int settings, closing it, and reading back the current
 * keyboard type and return-button type. It also holds twenty-three public int attributes, which
 * each constructor sets to fixed starting values and which the getter/setter pairs can later
 * change on one instance. Both constructors run the same assignments, create the plugin, and give
 * the plugin a back-reference to this object. They differ only in which object hidden_ points to.
 * Equals and Compare read hash codes through hidden_, so their results follow whichever object the
 * constructor stored there.
 */
package quorum.Libraries.Interface.Mobile;

public class AndroidKeyboard 
  implements quorum.Libraries.Interface.Mobile.AndroidKeyboard_
{
  /**
   * Object whose GetHashCode drives Equals and Compare. The no-argument constructor points it at
   * this instance and the other constructor at the caller's object; since the field is public, any
   * later direct write changes what both methods compare.
   */
  public quorum.Libraries.Interface.Mobile.AndroidKeyboard_ hidden_;
  /**
   * Created fresh in each constructor, so every wrapper owns its own plugin. All five keyboard
   * methods forward to it and throw NullPointerException if this public field is later set to
   * null.
   */
  public plugins.quorum.Libraries.Interface.Mobile.AndroidKeyboard plugin_;

  // Methods
  public void DisplayKeyboard()
  {
    // Opens the keyboard with no settings passed; whatever type and return button result is
    // decided by the plugin.
    this.plugin_.DisplayKeyboard();
  }
  public void DisplayKeyboard(int Keyboard_Type, int Type_Return_Button)
  {
    // Both ints pass through unchanged; nothing here checks them against the attribute values, so
    // any int reaches the plugin.
    this.plugin_.DisplayKeyboard(Keyboard_Type, Type_Return_Button);
  }
  public void CloseKeyboard()
  {
    // Forwards the close request; this class tracks no open or closed state of its own.
    this.plugin_.CloseKeyboard();
  }
  public int GetKeyboardType()
  {
    // No copy is kept here; each call asks the plugin again, so the result reflects the plugin's
    // state at that moment.
    return this.plugin_.GetKeyboardType();
  }
  public int GetReturnButtonType()
  {
    // Like GetKeyboardType, read from the plugin on every call rather than cached.
    return this.plugin_.GetReturnButtonType();
  }

  // Attribute Getters / Setters
      public int TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS;
      /**
       * 
       * Getter for the TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS_()
      {
        return this.TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS;
      }
    
      /**
       * 
       * Setter for the TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS_(int value)
      {
        // Writes only this instance's field; other instances keep the values their own constructor
        // assigned, and a new instance starts from the constructor's value again.
        this.TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS = value;
      }
      /**
       * TIME and GO both start at 2, so a stored 2 alone does not show which of the two names
       * produced it.
       */
      public int TIME;
      /**
       * 
       * Getter for the TIME attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TIME_()
      {
        return this.TIME;
      }
    
      /**
       * 
       * Setter for the TIME attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TIME_(int value)
      {
        this.TIME = value;
      }
      public int NUMERIC_SIGNED_DECIMAL;
      /**
       * 
       * Getter for the NUMERIC_SIGNED_DECIMAL attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_SIGNED_DECIMAL_()
      {
        return this.NUMERIC_SIGNED_DECIMAL;
      }
    
      /**
       * 
       * Setter for the NUMERIC_SIGNED_DECIMAL attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_SIGNED_DECIMAL_(int value)
      {
        this.NUMERIC_SIGNED_DECIMAL = value;
      }
      public int TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS;
      /**
       * 
       * Getter for the TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS_()
      {
        return this.TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS;
      }
    
      /**
       * 
       * Setter for the TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS_(int value)
      {
        this.TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS = value;
      }
      /**
       * Starts at 6, the same value as NUMERIC_SIGNED_DECIMAL.
       */
      public int DONE;
      /**
       * 
       * Getter for the DONE attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__DONE_()
      {
        return this.DONE;
      }
    
      /**
       * 
       * Setter for the DONE attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__DONE_(int value)
      {
        this.DONE = value;
      }
      public int TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT;
      /**
       * 
       * Getter for the TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT_()
      {
        return this.TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT;
      }
    
      /**
       * 
       * Setter for the TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT_(int value)
      {
        this.TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT = value;
      }
      /**
       * Starts at 3, the same value as NUMERIC_NO_PUNCTUATION.
       */
      public int PREVIOUS;
      /**
       * 
       * Getter for the PREVIOUS attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__PREVIOUS_()
      {
        return this.PREVIOUS;
      }
    
      /**
       * 
       * Setter for the PREVIOUS attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__PREVIOUS_(int value)
      {
        this.PREVIOUS = value;
      }
      public int DATE_AND_TIME;
      /**
       * 
       * Getter for the DATE_AND_TIME attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__DATE_AND_TIME_()
      {
        return this.DATE_AND_TIME;
      }
    
      /**
       * 
       * Setter for the DATE_AND_TIME attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__DATE_AND_TIME_(int value)
      {
        this.DATE_AND_TIME = value;
      }
      public int PHONE;
      /**
       * 
       * Getter for the PHONE attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__PHONE_()
      {
        return this.PHONE;
      }
    
      /**
       * 
       * Setter for the PHONE attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__PHONE_(int value)
      {
        this.PHONE = value;
      }
      public int NUMERIC_NO_PUNCTUATION;
      /**
       * 
       * Getter for the NUMERIC_NO_PUNCTUATION attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_NO_PUNCTUATION_()
      {
        return this.NUMERIC_NO_PUNCTUATION;
      }
    
      /**
       * 
       * Setter for the NUMERIC_NO_PUNCTUATION attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_NO_PUNCTUATION_(int value)
      {
        this.NUMERIC_NO_PUNCTUATION = value;
      }
      public int TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT;
      /**
       * 
       * Getter for the TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT_()
      {
        return this.TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT;
      }
    
      /**
       * 
       * Setter for the TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT_(int value)
      {
        this.TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT = value;
      }
      /**
       * Starts at 0, the same value as DATE_AND_TIME.
       */
      public int SEARCH;
      /**
       * 
       * Getter for the SEARCH attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__SEARCH_()
      {
        return this.SEARCH;
      }
    
      /**
       * 
       * Setter for the SEARCH attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__SEARCH_(int value)
      {
        this.SEARCH = value;
      }
      /**
       * Starts at 1, the same value as DATE.
       */
      public int NEXT;
      /**
       * 
       * Getter for the NEXT attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__NEXT_()
      {
        return this.NEXT;
      }
    
      /**
       * 
       * Setter for the NEXT attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__NEXT_(int value)
      {
        this.NEXT = value;
      }
      /**
       * Starts at 4, the same value as NUMERIC_WITH_DECIMAL.
       */
      public int SEND;
      /**
       * 
       * Getter for the SEND attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__SEND_()
      {
        return this.SEND;
      }
    
      /**
       * 
       * Setter for the SEND attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__SEND_(int value)
      {
        this.SEND = value;
      }
      public int TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS;
      /**
       * 
       * Getter for the TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS_()
      {
        return this.TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS;
      }
    
      /**
       * 
       * Setter for the TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS_(int value)
      {
        this.TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS = value;
      }
      public int NUMERIC_WITH_DECIMAL;
      /**
       * 
       * Getter for the NUMERIC_WITH_DECIMAL attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_WITH_DECIMAL_()
      {
        return this.NUMERIC_WITH_DECIMAL;
      }
    
      /**
       * 
       * Setter for the NUMERIC_WITH_DECIMAL attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_WITH_DECIMAL_(int value)
      {
        this.NUMERIC_WITH_DECIMAL = value;
      }
      public int NUMERIC_SIGNED;
      /**
       * 
       * Getter for the NUMERIC_SIGNED attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_SIGNED_()
      {
        return this.NUMERIC_SIGNED;
      }
    
      /**
       * 
       * Setter for the NUMERIC_SIGNED attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_SIGNED_(int value)
      {
        this.NUMERIC_SIGNED = value;
      }
      public int TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT;
      /**
       * 
       * Getter for the TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT_()
      {
        return this.TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT;
      }
    
      /**
       * 
       * Setter for the TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT_(int value)
      {
        this.TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT = value;
      }
      public int TEXT_NO_CORRECTIONS;
      /**
       * 
       * Getter for the TEXT_NO_CORRECTIONS attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_NO_CORRECTIONS_()
      {
        return this.TEXT_NO_CORRECTIONS;
      }
    
      /**
       * 
       * Setter for the TEXT_NO_CORRECTIONS attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_NO_CORRECTIONS_(int value)
      {
        this.TEXT_NO_CORRECTIONS = value;
      }
      public int GO;
      /**
       * 
       * Getter for the GO attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__GO_()
      {
        return this.GO;
      }
    
      /**
       * 
       * Setter for the GO attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__GO_(int value)
      {
        this.GO = value;
      }
      public int DATE;
      /**
       * 
       * Getter for the DATE attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__DATE_()
      {
        return this.DATE;
      }
    
      /**
       * 
       * Setter for the DATE attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__DATE_(int value)
      {
        this.DATE = value;
      }
      public int EMAIL_ADDRESS;
      /**
       * 
       * Getter for the EMAIL_ADDRESS attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__EMAIL_ADDRESS_()
      {
        return this.EMAIL_ADDRESS;
      }
    
      /**
       * 
       * Setter for the EMAIL_ADDRESS attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__EMAIL_ADDRESS_(int value)
      {
        this.EMAIL_ADDRESS = value;
      }
      /**
       * Starts at 5, the same value as NUMERIC_SIGNED.
       */
      public int LINEFEED;
      /**
       * 
       * Getter for the LINEFEED attribute.
       */  
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__LINEFEED_()
      {
        return this.LINEFEED;
      }
    
      /**
       * 
       * Setter for the LINEFEED attribute.
       */  
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__LINEFEED_(int value)
      {
        this.LINEFEED = value;
      }
    
  // Initializors
  public AndroidKeyboard ()
  {
    
    // The sixteen names from DATE_AND_TIME through TEXT_NO_CORRECTIONS take each value 0 to 15
    // exactly once, and SEARCH, NEXT, GO, PREVIOUS, SEND, LINEFEED and DONE take each value 0 to 6
    // exactly once. Because the two groups overlap, a value must be read together with the group
    // it belongs to. The second constructor repeats these assignments, so any change to a value
    // must be made in both places.
    this.TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS = 14;
    this.TIME = 2;
    this.NUMERIC_SIGNED_DECIMAL = 6;
    this.TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS = 13;
    this.DONE = 6;
    this.TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT = 10;
    this.PREVIOUS = 3;
    this.DATE_AND_TIME = 0;
    this.PHONE = 7;
    this.NUMERIC_NO_PUNCTUATION = 3;
    this.TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT = 11;
    this.SEARCH = 0;
    this.NEXT = 1;
    this.SEND = 4;
    this.TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS = 12;
    this.NUMERIC_WITH_DECIMAL = 4;
    this.NUMERIC_SIGNED = 5;
    this.TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT = 9;
    this.TEXT_NO_CORRECTIONS = 15;
    this.GO = 2;
    this.DATE = 1;
    this.EMAIL_ADDRESS = 8;
    this.LINEFEED = 5;
    // The plugin is built only after every attribute has its starting value. A plugin that reads
    // the wrapper through me_ therefore never sees a default zero.
    this.plugin_ = new plugins.quorum.Libraries.Interface.Mobile.AndroidKeyboard();
// Back-reference from the plugin to this wrapper. In both constructors it is this object, never
// hidden_.
this.plugin_.me_ = this;
    // With no outside object supplied, Equals and Compare use this instance's own hash.
    hidden_ = this;


  }
  
  /**
   * Same setup as the no-argument constructor, except that Equals and Compare will use inHidden's
   * hash. If inHidden is null, both of those methods throw NullPointerException when called, not
   * at construction.
   */
  public AndroidKeyboard (AndroidKeyboard_ inHidden)
  {
    
    this.TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS = 14;
    this.TIME = 2;
    this.NUMERIC_SIGNED_DECIMAL = 6;
    this.TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS = 13;
    this.DONE = 6;
    this.TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT = 10;
    this.PREVIOUS = 3;
    this.DATE_AND_TIME = 0;
    this.PHONE = 7;
    this.NUMERIC_NO_PUNCTUATION = 3;
    this.TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT = 11;
    this.SEARCH = 0;
    this.NEXT = 1;
    this.SEND = 4;
    this.TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS = 12;
    this.NUMERIC_WITH_DECIMAL = 4;
    this.NUMERIC_SIGNED = 5;
    this.TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT = 9;
    this.TEXT_NO_CORRECTIONS = 15;
    this.GO = 2;
    this.DATE = 1;
    this.EMAIL_ADDRESS = 8;
    this.LINEFEED = 5;
    this.plugin_ = new plugins.quorum.Libraries.Interface.Mobile.AndroidKeyboard();
this.plugin_.me_ = this;
    hidden_ = inHidden;


  }

  // Dispatch
  public boolean Equals(quorum.Libraries.Language.Object_ target) 
  {
    // Equality here means equal hash codes, hidden_'s against target's. With hidden_ set to this,
    // passing the same wrapper as target yields true. A null target throws NullPointerException.
    return hidden_.GetHashCode() == target.GetHashCode();
  }
  public int GetHashCode() 
  {
    // Returns the Java hashCode of this wrapper, not of hidden_. For an instance built with
    // inHidden, this value can therefore differ from the one Equals and Compare use.
    return this.hashCode();
  }
  public int Compare(quorum.Libraries.Language.Object_ target) 
  {
    int      retValue;
// Variable Declarations
int myHash = 0;
    
    // Execution    
myHash = hidden_.GetHashCode();
// Orders by comparing the two hashes rather than subtracting them, so hashes of opposite sign
// cannot overflow. For example, myHash 5 and targetHash 9 return -1, 9 and 9 return 0, and 9 and 5
// return 1.
int targetHash = target.GetHashCode();
if (myHash<targetHash  )
{
    retValue = -1;
return retValue;
}
    
if (myHash==targetHash  )
{
    retValue = 0;
return retValue;
}
    
        
    // Reached only when myHash is greater than targetHash.
    retValue = 1;
return retValue;
  }  
}
