/*
 * Declares the contract that AndroidKeyboard fulfils: five keyboard operations, a getter and
 * setter for each int attribute, and the Equals, GetHashCode and Compare dispatch methods
 * inherited in spirit from Object_. Code that holds a value of this type reaches the attributes
 * only through these accessors, because an interface exposes none of the class's public fields.
 * AndroidKeyboard stores a value of this type in hidden_ and reads its GetHashCode for equality
 * and ordering. Any implementation passed to its second constructor therefore supplies that hash.
 */
package quorum.Libraries.Interface.Mobile;

public interface AndroidKeyboard_ 
  extends quorum.Libraries.Language.Object_ 
{
  // Methods
  public void DisplayKeyboard();
  /**
   * Takes both settings as raw ints and places no range on them; AndroidKeyboard forwards them
   * unchanged to its plugin.
   */
  public void DisplayKeyboard(int Keyboard_Type, int Type_Return_Button);
  public void CloseKeyboard();
  /**
   * In AndroidKeyboard this comes from the plugin on each call, so two calls can return different
   * values if the plugin's state changes.
   */
  public int GetKeyboardType();
  public int GetReturnButtonType();

  // Attribute Getters / Setters
public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS_();
    
      /**
       * Each attribute gets one Get_ and one Set_ method whose name embeds the full package path
       * and the attribute name. Starting values come from AndroidKeyboard's constructors, not from
       * this interface.
       */
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_LETTERS_NO_SUGGESTIONS_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TIME_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TIME_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_SIGNED_DECIMAL_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_SIGNED_DECIMAL_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_WORDS_NO_SUGGESTIONS_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__DONE_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__DONE_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_WORDS_AUTO_CORRECT_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__PREVIOUS_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__PREVIOUS_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__DATE_AND_TIME_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__DATE_AND_TIME_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__PHONE_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__PHONE_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_NO_PUNCTUATION_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_NO_PUNCTUATION_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_LETTERS_AUTO_CORRECT_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__SEARCH_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__SEARCH_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__NEXT_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__NEXT_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__SEND_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__SEND_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_SENTENCES_NO_SUGGESTIONS_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_WITH_DECIMAL_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_WITH_DECIMAL_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_SIGNED_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__NUMERIC_SIGNED_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_AUTO_CAPITALIZE_SENTENCES_AUTO_CORRECT_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_NO_CORRECTIONS_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__TEXT_NO_CORRECTIONS_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__GO_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__GO_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__DATE_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__DATE_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__EMAIL_ADDRESS_();
    
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__EMAIL_ADDRESS_(int value);
    
      public int Get_Libraries_Interface_Mobile_AndroidKeyboard__LINEFEED_();
    
      /**
       * Adding an attribute means adding a pair like this one here, plus the field, the accessors
       * and the starting value in both AndroidKeyboard constructors.
       */
      public void Set_Libraries_Interface_Mobile_AndroidKeyboard__LINEFEED_(int value);
    

  // Dispatch
  public boolean Equals(quorum.Libraries.Language.Object_ target);
  /**
   * AndroidKeyboard answers this with its own Java hashCode, while its Equals and Compare ask
   * hidden_, which may be a different implementation of this interface.
   */
  public int GetHashCode(); 
  /**
   * In AndroidKeyboard the result is -1, 0 or 1 from comparing hash codes, never their difference.
   */
  public int Compare(quorum.Libraries.Language.Object_ target);
}
