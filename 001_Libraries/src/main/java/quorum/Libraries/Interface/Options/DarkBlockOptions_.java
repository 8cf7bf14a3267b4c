package quorum.Libraries.Interface.Options;

/**
 * The block options class is used to control the dark mode look of the Quorum block IDE.
 */
public interface DarkBlockOptions_  extends quorum.Libraries.Interface.Options.InterfaceOptions_, quorum.Libraries.Interface.Options.BlockOptions_, quorum.Libraries.Interface.Options.DarkModeOptions_, quorum.Libraries.Language.Object_ {

  /**
 * Get the value of _alertBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__alertBlock_();
/**
 * Set the value of _alertBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__alertBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _defaultStatementColor_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__defaultStatementColor_();
/**
 * Set the value of _defaultStatementColor_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__defaultStatementColor_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _ifBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__ifBlock_();
/**
 * Set the value of _ifBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__ifBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _checkBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__checkBlock_();
/**
 * Set the value of _checkBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__checkBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _assignmentBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__assignmentBlock_();
/**
 * Set the value of _assignmentBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__assignmentBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _returnBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__returnBlock_();
/**
 * Set the value of _returnBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__returnBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _constants_
 * @return the value
 */
public quorum.Libraries.Interface.Options.BlockOptionConstants_ Get_Libraries_Interface_Options_DarkBlockOptions__constants_();
/**
 * Set the value of _constants_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__constants_(quorum.Libraries.Interface.Options.BlockOptionConstants_ value);
  /**
 * Get the value of _editFieldBackground_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__editFieldBackground_();
/**
 * Set the value of _editFieldBackground_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__editFieldBackground_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _selectionColor_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__selectionColor_();
/**
 * Set the value of _selectionColor_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__selectionColor_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _repeatBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__repeatBlock_();
/**
 * Set the value of _repeatBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__repeatBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _actionBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__actionBlock_();
/**
 * Set the value of _actionBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__actionBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _MAX_
 * @return the value
 */
public double Get_Libraries_Interface_Options_DarkBlockOptions__MAX_();
/**
 * Set the value of _MAX_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__MAX_(double value);
  /**
 * Get the value of _classBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__classBlock_();
/**
 * Set the value of _classBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__classBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _color_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__color_();
/**
 * Set the value of _color_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__color_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _sayBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__sayBlock_();
/**
 * Set the value of _sayBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__sayBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _constructorBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__constructorBlock_();
/**
 * Set the value of _constructorBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__constructorBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _useBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__useBlock_();
/**
 * Set the value of _useBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__useBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _comments_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__comments_();
/**
 * Set the value of _comments_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__comments_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _packageBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__packageBlock_();
/**
 * Set the value of _packageBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__packageBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _freeformBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_DarkBlockOptions__freeformBlock_();
/**
 * Set the value of _freeformBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_DarkBlockOptions__freeformBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
     * Sets the starting options.
     */
    public void SetStartingOptions () ;
/**
     * SetDefaultBlockOptions sets the default editting options for blocks.
     */
    public void SetDefaultBlockOptions (String fileName) ;
/**
 * Both BlockOptions_ and DarkModeOptions_ declare the InterfaceOptions accessor with one
 * signature, so Java merges them into this single method, and there is only one InterfaceOptions
 * parent. The BlockOptions parent exposes its constants through
 * Get_Libraries_Interface_Options_BlockOptions__constants_. That is a different method from this
 * type's Get_Libraries_Interface_Options_DarkBlockOptions__constants_, and this interface does not
 * tie the two together. All three parent accessors return classes, not the _ interfaces.
 */
public quorum.Libraries.Interface.Options.InterfaceOptions parentLibraries_Interface_Options_InterfaceOptions_();public quorum.Libraries.Interface.Options.BlockOptions parentLibraries_Interface_Options_BlockOptions_();public quorum.Libraries.Interface.Options.DarkModeOptions parentLibraries_Interface_Options_DarkModeOptions_();/**
 * Compares the current DarkBlockOptions to other DarkBlockOptions.
 * @param other a Object_ to compare to
 * @return true if they are the same object, false otherwise 
 */
public boolean Equals (quorum.Libraries.Language.Object_ other) ;
/**
 * Must agree with Equals, which reports true only for the same object. One instance must always
 * give the same hash code.
 */
public int GetHashCode () ;
/**
 * compares the object to another Object_
 * returns -1, 0, or 1 if the object should be ordered less than, equal, or greater than the 
 * other object. 
 */
public int Compare (quorum.Libraries.Language.Object_ other) ;
}
