package quorum.Libraries.Interface.Options;

/**
 * The block options class is used to control the light mode look of the Quorum block IDE.
 */
public interface LightBlockOptions_  extends quorum.Libraries.Interface.Options.InterfaceOptions_, quorum.Libraries.Interface.Options.BlockOptions_, quorum.Libraries.Language.Object_, quorum.Libraries.Interface.Options.LightModeOptions_ {

  /**
 * Get the value of _alertBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__alertBlock_();
/**
 * Set the value of _alertBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__alertBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _defaultStatementColor_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__defaultStatementColor_();
/**
 * Set the value of _defaultStatementColor_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__defaultStatementColor_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _ifBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__ifBlock_();
/**
 * Set the value of _ifBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__ifBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _checkBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__checkBlock_();
/**
 * Set the value of _checkBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__checkBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _assignmentBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__assignmentBlock_();
/**
 * Set the value of _assignmentBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__assignmentBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _returnBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__returnBlock_();
/**
 * Set the value of _returnBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__returnBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _constants_
 * @return the value
 */
public quorum.Libraries.Interface.Options.BlockOptionConstants_ Get_Libraries_Interface_Options_LightBlockOptions__constants_();
/**
 * Set the value of _constants_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__constants_(quorum.Libraries.Interface.Options.BlockOptionConstants_ value);
  /**
 * Get the value of _selectionColor_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__selectionColor_();
/**
 * Set the value of _selectionColor_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__selectionColor_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _repeatBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__repeatBlock_();
/**
 * Set the value of _repeatBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__repeatBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _actionBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__actionBlock_();
/**
 * Set the value of _actionBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__actionBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _MAX_
 * @return the value
 */
public double Get_Libraries_Interface_Options_LightBlockOptions__MAX_();
/**
 * Set the value of _MAX_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__MAX_(double value);
  /**
 * Get the value of _classBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__classBlock_();
/**
 * Set the value of _classBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__classBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _color_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__color_();
/**
 * Set the value of _color_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__color_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _sayBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__sayBlock_();
/**
 * Set the value of _sayBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__sayBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _constructorBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__constructorBlock_();
/**
 * Set the value of _constructorBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__constructorBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _useBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__useBlock_();
/**
 * Set the value of _useBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__useBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _comments_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__comments_();
/**
 * Set the value of _comments_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__comments_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _packageBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__packageBlock_();
/**
 * Set the value of _packageBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__packageBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
 * Get the value of _freeformBlock_
 * @return the value
 */
public quorum.Libraries.Game.Graphics.Color_ Get_Libraries_Interface_Options_LightBlockOptions__freeformBlock_();
/**
 * Set the value of _freeformBlock_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_LightBlockOptions__freeformBlock_(quorum.Libraries.Game.Graphics.Color_ value);
  /**
     * SetStartingOptions sets the options used before the default options are set.
     */
    public void SetStartingOptions () ;
/**
     * SetDefaultBlockOptions sets the default editting options for blocks.
     */
    public void SetDefaultBlockOptions (String fileName) ;
/**
 * Both BlockOptions_ and LightModeOptions_ declare the InterfaceOptions accessor with one
 * signature, so Java merges them into this single method, and there is only one InterfaceOptions
 * parent. The BlockOptions parent exposes its constants through
 * Get_Libraries_Interface_Options_BlockOptions__constants_. That is a different method from this
 * type's Get_Libraries_Interface_Options_LightBlockOptions__constants_. All three parent accessors
 * return classes, not the _ interfaces.
 */
public quorum.Libraries.Interface.Options.InterfaceOptions parentLibraries_Interface_Options_InterfaceOptions_();public quorum.Libraries.Interface.Options.BlockOptions parentLibraries_Interface_Options_BlockOptions_();public quorum.Libraries.Interface.Options.LightModeOptions parentLibraries_Interface_Options_LightModeOptions_();/**
 * Compares the current LightBlockOptions to other LightBlockOptions.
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
