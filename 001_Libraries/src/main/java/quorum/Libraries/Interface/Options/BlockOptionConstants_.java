package quorum.Libraries.Interface.Options;

/**
 * A simple container of constants representing different keys for Interface options.
 */
public interface BlockOptionConstants_  extends quorum.Libraries.Language.Object_ {

  /**
 * Get the value of _ASSIGNMENT_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__ASSIGNMENT_KEY_();
/**
 * Set the value of _ASSIGNMENT_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__ASSIGNMENT_KEY_(String value);
  /**
 * Get the value of _EDIT_BORDER_COLOR_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_COLOR_();
/**
 * Set the value of _EDIT_BORDER_COLOR_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_COLOR_(String value);
  /**
 * Get the value of _STATIC_FONT_OUTLINE_THICKNESS_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_THICKNESS_();
/**
 * Set the value of _STATIC_FONT_OUTLINE_THICKNESS_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_THICKNESS_(String value);
  /**
 * Get the value of _OUTPUT_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__OUTPUT_KEY_();
/**
 * Set the value of _OUTPUT_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__OUTPUT_KEY_(String value);
  /**
 * Get the value of _CONSTRUCTOR_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__CONSTRUCTOR_KEY_();
/**
 * Set the value of _CONSTRUCTOR_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__CONSTRUCTOR_KEY_(String value);
  /**
 * Get the value of _FREEFORM_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__FREEFORM_KEY_();
/**
 * Set the value of _FREEFORM_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__FREEFORM_KEY_(String value);
  /**
 * Get the value of _EDIT_FONT_COLOR_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_COLOR_();
/**
 * Set the value of _EDIT_FONT_COLOR_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_COLOR_(String value);
  /**
 * Get the value of _MOVING_BACKGROUND_COLOR_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__MOVING_BACKGROUND_COLOR_();
/**
 * Set the value of _MOVING_BACKGROUND_COLOR_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__MOVING_BACKGROUND_COLOR_(String value);
  /**
 * Get the value of _USE_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__USE_KEY_();
/**
 * Set the value of _USE_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__USE_KEY_(String value);
  /**
 * Get the value of _PRIMARY_ERROR_COLOR_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__PRIMARY_ERROR_COLOR_();
/**
 * Set the value of _PRIMARY_ERROR_COLOR_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__PRIMARY_ERROR_COLOR_(String value);
  /**
 * Get the value of _IF_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__IF_KEY_();
/**
 * Set the value of _IF_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__IF_KEY_(String value);
  /**
 * Get the value of _STATIC_FONT_COLOR_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_COLOR_();
/**
 * Set the value of _STATIC_FONT_COLOR_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_COLOR_(String value);
  /**
 * Get the value of _STATIC_FONT_OUTLINE_COLOR_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_COLOR_();
/**
 * Set the value of _STATIC_FONT_OUTLINE_COLOR_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_OUTLINE_COLOR_(String value);
  /**
 * Get the value of _SECONDARY_ERROR_COLOR_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__SECONDARY_ERROR_COLOR_();
/**
 * Set the value of _SECONDARY_ERROR_COLOR_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__SECONDARY_ERROR_COLOR_(String value);
  /**
 * Get the value of _COMMENT_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__COMMENT_KEY_();
/**
 * Set the value of _COMMENT_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__COMMENT_KEY_(String value);
  /**
 * Get the value of _HINT_BORDER_THICKNESS_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_THICKNESS_();
/**
 * Set the value of _HINT_BORDER_THICKNESS_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_THICKNESS_(String value);
  /**
 * Get the value of _RETURN_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__RETURN_KEY_();
/**
 * Set the value of _RETURN_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__RETURN_KEY_(String value);
  /**
 * Get the value of _PACKAGE_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__PACKAGE_KEY_();
/**
 * Set the value of _PACKAGE_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__PACKAGE_KEY_(String value);
  /**
 * Get the value of _EDIT_BACKGROUND_COLOR_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BACKGROUND_COLOR_();
/**
 * Set the value of _EDIT_BACKGROUND_COLOR_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__EDIT_BACKGROUND_COLOR_(String value);
  /**
 * Get the value of _numberOptionKeys_
 * @return the value
 */
public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Options_BlockOptionConstants__numberOptionKeys_();
/**
 * Set the value of _numberOptionKeys_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__numberOptionKeys_(quorum.Libraries.Containers.Array_ value);
  /**
 * Get the value of _PLACEHOLDER_BACKGROUND_COLOR_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__PLACEHOLDER_BACKGROUND_COLOR_();
/**
 * Set the value of _PLACEHOLDER_BACKGROUND_COLOR_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__PLACEHOLDER_BACKGROUND_COLOR_(String value);
  /**
 * Get the value of _blockKeys_
 * @return the value
 */
public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Options_BlockOptionConstants__blockKeys_();
/**
 * Set the value of _blockKeys_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__blockKeys_(quorum.Libraries.Containers.Array_ value);
  /**
 * Get the value of _EDIT_FONT_SIZE_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_SIZE_();
/**
 * Set the value of _EDIT_FONT_SIZE_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__EDIT_FONT_SIZE_(String value);
  /**
 * Get the value of _STATIC_FONT_SIZE_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_SIZE_();
/**
 * Set the value of _STATIC_FONT_SIZE_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__STATIC_FONT_SIZE_(String value);
  /**
 * Get the value of _ALERT_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__ALERT_KEY_();
/**
 * Set the value of _ALERT_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__ALERT_KEY_(String value);
  /**
 * Get the value of _CHECK_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__CHECK_KEY_();
/**
 * Set the value of _CHECK_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__CHECK_KEY_(String value);
  /**
 * Get the value of _EDIT_BORDER_THICKNESS_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_THICKNESS_();
/**
 * Set the value of _EDIT_BORDER_THICKNESS_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__EDIT_BORDER_THICKNESS_(String value);
  /**
 * Get the value of _CLASS_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__CLASS_KEY_();
/**
 * Set the value of _CLASS_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__CLASS_KEY_(String value);
  /**
 * Get the value of _SAY_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__SAY_KEY_();
/**
 * Set the value of _SAY_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__SAY_KEY_(String value);
  /**
 * Get the value of _HINT_BORDER_COLOR_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_COLOR_();
/**
 * Set the value of _HINT_BORDER_COLOR_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__HINT_BORDER_COLOR_(String value);
  /**
 * Get the value of _ACTION_CALL_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__ACTION_CALL_KEY_();
/**
 * Set the value of _ACTION_CALL_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__ACTION_CALL_KEY_(String value);
  /**
 * Get the value of _REPEAT_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__REPEAT_KEY_();
/**
 * Set the value of _REPEAT_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__REPEAT_KEY_(String value);
  /**
 * Get the value of _ACTION_KEY_
 * @return the value
 */
public String Get_Libraries_Interface_Options_BlockOptionConstants__ACTION_KEY_();
/**
 * Set the value of _ACTION_KEY_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__ACTION_KEY_(String value);
  /**
 * Get the value of _colorOptionKeys_
 * @return the value
 */
public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Options_BlockOptionConstants__colorOptionKeys_();
/**
 * Set the value of _colorOptionKeys_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptionConstants__colorOptionKeys_(quorum.Libraries.Containers.Array_ value);
  /**
 * Returns an iterator over the block keys.
 * @return an iterator
 */
public quorum.Libraries.Containers.Iterator_ GetBlockKeys () ;
/**
 * Returns an iterator over the color option keys.
 * @return an iterator
 */
public quorum.Libraries.Containers.Iterator_ GetColorOptionKeys () ;
/**
 * Returns an iterator over the number option keys.
 * @return an iterator
 */
public quorum.Libraries.Containers.Iterator_ GetNumberOptionKeys () ;
/**
 * Compares the current BlockOptionConstants to other BlockOptionConstants.
 * @param other a Object_ to compare to
 * @return true if they are the same object, false otherwise 
 */
public boolean Equals (quorum.Libraries.Language.Object_ other) ;
/**
 * Must agree with Equals, which per its contract reports true only for the same object, so one
 * instance must keep returning one value. The key arrays behind GetBlockKeys, GetColorOptionKeys
 * and GetNumberOptionKeys can be swapped through their setters. A hash built from their contents
 * would change after such a set, and the object would no longer be found where it was stored by
 * hash.
 */
public int GetHashCode () ;
/**
 * compares the object to another Object_
 * returns -1, 0, or 1 if the object should be ordered less than, equal, or greater than the 
 * other object. 
 */
public int Compare (quorum.Libraries.Language.Object_ other) ;
}
