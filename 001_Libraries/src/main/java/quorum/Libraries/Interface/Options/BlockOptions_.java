package quorum.Libraries.Interface.Options;

/**
 * The block options class is used to control the look of the Quorum block IDE.
 */
public interface BlockOptions_  extends quorum.Libraries.Interface.Options.InterfaceOptions_, quorum.Libraries.Language.Object_ {

    /**
     * This has the same signature as the InterfaceOptions accessor in DarkModeOptions_ and
     * LightModeOptions_. Types that extend BlockOptions_ and one of those therefore inherit a
     * single method and a single InterfaceOptions parent.
     */
    quorum.Libraries.Interface.Options.InterfaceOptions parentLibraries_Interface_Options_InterfaceOptions_();

  /**
 * Get the value of _DEFAULT_CORNER_ROUNDING_
 * @return the value
 */
public double Get_Libraries_Interface_Options_BlockOptions__DEFAULT_CORNER_ROUNDING_();
/**
 * Set the value of _DEFAULT_CORNER_ROUNDING_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptions__DEFAULT_CORNER_ROUNDING_(double value);
  /**
 * Get the value of _constants_
 * @return the value
 */
public quorum.Libraries.Interface.Options.BlockOptionConstants_ Get_Libraries_Interface_Options_BlockOptions__constants_();
/**
 * Set the value of _constants_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptions__constants_(quorum.Libraries.Interface.Options.BlockOptionConstants_ value);
  /**
 * Get the value of _DEFAULT_BORDER_THICKNESS_
 * @return the value
 */
public double Get_Libraries_Interface_Options_BlockOptions__DEFAULT_BORDER_THICKNESS_();
/**
 * Set the value of _DEFAULT_BORDER_THICKNESS_
 * @param value The new value to set
 */
public void Set_Libraries_Interface_Options_BlockOptions__DEFAULT_BORDER_THICKNESS_(double value);
  /**
 * SetDefaultBlockOptions sets the default options for blocks.
 */
public void SetDefaultBlockOptions (String fileName) ;
/**
 * SetStartingOptions sets the options used before the default options are set.
 */
public void SetStartingOptions () ;
/**
 * Sets a general color default that will apply to all blocks that don't override it.
 * @param value ColorGroup
 */
public void SetEditBackgroundColor (quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Returns the ColorGroup_ that is the default for all blocks.
 * @return the ColorGroup_ that is the default for all blocks.
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetEditBackgroundColor () ;
/**
 * Sets a color value for blocks based on BlockType that will be used unless a specific 
 * BlockLabel overrides it.
 * @param key BlockType
 * @param value ColorGroup
 */
public void SetEditBackgroundColor (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the color value for a particular blocktype's EditBackgroundColor.
 * @return the color value
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetEditBackgroundColor (String key) ;
/**
 * Sets a color that will be the color of block borders, unless BlockType and BlockLabel 
 * have a color value.
 * @param value
 */
public void SetEditBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the default edit border color.
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetEditBorderColor () ;
/**
 * Sets the edit border color by BlockType.
 * @param key BlockType
 * @param value color
 */
public void SetEditBorderColor (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the edit border color by BlockType.
 * @param key BlockType
 * @return the color value
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetEditBorderColor (String key) ;
/**
 * Sets the default font color for block's text values.
 * @param value color
 */
public void SetEditFontColor (quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the default font color for block's text values.
 * @return the color value.
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetEditFontColor () ;
/**
 * Sets the font color by BlockType.
 * @param key BlockType
 * @param value ColorGroup_
 */
public void SetEditFontColor (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Returns the color used for the font of a particular blocktype.
 * @return the ColorGroup_ used for the font of a particularblocktype.
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetEditFontColor (String key) ;
/**
 * Sets the default color for non-editable text appearing on blocks that can be editted.
 */
public void SetStaticFontColor (quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the default color for non-editable text appearing on blocks that can be editted.
 * @return the ColorGroup_
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetStaticFontColor () ;
/**
 * Sets the color for a particular blocktype's static font.
 */
public void SetStaticFontColor (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the static font color by BlockType
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetStaticFontColor (String key) ;
/**
 * Sets the default outline font color for static text on blocks.
 * @param value ColorGroup
 */
public void SetStaticFontOutlineColor (quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the default outline font color for static text on blocks.
 * @return the ColorGroup
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetStaticFontOutlineColor () ;
/**
 * Sets the outline font color by BlockType.
 * @param key BlockType
 * @param value ColorGroup
 */
public void SetStaticFontOutlineColor (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the outline font color by BlockType.
 * @param key BlockType
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetStaticFontOutlineColor (String key) ;
/**
 * Sets the default primary error color, which will highlight a block that is not correct.
 * @param value ColorGroup
 */
public void SetPrimaryErrorColor (quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the default primary error color for a block with an error.
 * @return the ColorGroup_
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetPrimaryErrorColor () ;
/**
 * Sets the error color for a particular blocktype.
 * @param key blocktype
 * @param value ColorGroup_
 */
public void SetPrimaryErrorColor (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the error color for a particular blocktype.
 * @param key blocktype
 * @return ColorGroup_
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetPrimaryErrorColor (String key) ;
/**
 * Sets the default secondary error color, which will highlight a block that is not correct.
 * @param value
 */
public void SetSecondaryErrorColor (quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the Secondary error color.
 * @return the ColorGroup_ of a Secondary error color.
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetSecondaryErrorColor () ;
/**
 * Sets the default error color by BlockType.
 * @param key BlockType
 * @param value Secondary Error color
 */
public void SetSecondaryErrorColor (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the default secondary error color by BlockType.
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetSecondaryErrorColor (String key) ;
/**
 * Sets the default hint border color for a block.
 */
public void SetHintBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the default hint border color for a block.
 * @return the ColorGroup_
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetHintBorderColor () ;
/**
 * Sets the default border color by BlockType.
 * @param key blocktype
 * @param value ColorGroup_
 */
public void SetHintBorderColor (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the default border color by BlockType.
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetHintBorderColor (String key) ;
/**
 * Sets the default moving block background color.
 * @param value ColorGroup
 */
public void SetMovingBackgroundColor (quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the default moving block background color.
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetMovingBackgroundColor () ;
/**
 * Changes the color by BlockType based on when it is moving.
 * @param key BlockType
 * @param value ColorGroup
 */
public void SetMovingBackgroundColor (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the color by BlockType based on when it is moving.
 * @return ColorGroup
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetMovingBackgroundColor (String key) ;
/**
 * Sets the default placeholder background color.
 * @param value ColorGroup_
 */
public void SetPlaceholderBackgroundColor (quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the default placeholder background color.
 * @return the default place holder color.
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetPlaceholderBackgroundColor () ;
/**
 * Sets the placeholder color by BlockType.
 * @param key BlockType
 * @param value ColorGroup_
 */
public void SetPlaceholderBackgroundColor (String key, quorum.Libraries.Game.Graphics.ColorGroup_ value) ;
/**
 * Gets the placeholder color by BlockType.
 * @return the placeholder color by BlockType
 */
public quorum.Libraries.Game.Graphics.ColorGroup_ GetPlaceholderBackgroundColor (String key) ;
/**
 * Sets the default border thickness of a block when in edit mode.
 * @param value
 */
public void SetEditBorderThickness (double value) ;
/**
 * Gets the default border thickness of a block when in edit mode.
 * @return the default border thickness of a block when in edit mode.
 */
public double GetEditBorderThickness () ;
/**
 * Checks if there is a default edit border thickness.
 * @return true if there a border thickness.
 */
public boolean HasEditBorderThickness () ;
/**
 * Sets the default border thickness for the given blocktype.
 * @param key BlockType
 */
public void SetEditBorderThickness (String key, double value) ;
/**
 * Gets the default border thickness for the given BlockType.
 * @param key BlockType
 * @return the default border thickness by BlockType
 */
public double GetEditBorderThickness (String key) ;
/**
 * A double return can never be null. Call this before GetEditBorderThickness(key) to tell a
 * BlockType with its own thickness from one that has none.
 */
public boolean HasEditBorderThickness (String key) ;
/**
 * Sets the default font size for all blocks unless overridden by blocktype.
 * @param value the new default
 */
public void SetEditFontSize (double value) ;
/**
 * Gets the default font size for blocks unless otherwise set.
 * @return the default font size for blocks unless otherwise set.
 */
public double GetEditFontSize () ;
/**
 * Checks if there is a default edit font size.
 * @return true if there is a font size
 */
public boolean HasEditFontSize () ;
/**
 * Sets the default font size for the given BlockType.
 * @param key BlockType
 * @param value the new font size
 */
public void SetEditFontSize (String key, double value) ;
/**
 * Gets the default font size for the given BlockType.
 * @param key BlockType
 * @return the default font size for the given BlockType.
 */
public double GetEditFontSize (String key) ;
/**
 * GetEditFontSize(key) returns a plain double, and that alone cannot show whether the BlockType
 * has its own size. Check here first.
 */
public boolean HasEditFontSize (String key) ;
/**
 * Sets the default font size for non-editable static text appearing on
 * blocks that can be editted.
 */
public void SetStaticFontSize (double value) ;
/**
 * Gets the default font size for non-editable static text appearing
 * @return the default font size
 */
public double GetStaticFontSize () ;
/**
 * Checks if there is a font size for non-editable static text on blocks.
 * @return true if there is a font size
 */
public boolean HasStaticFontSize () ;
/**
 * Sets the default font size for that particular BlockType's non-editable static text.
 * @param key BlockType
 * @param value the new font size
 */
public void SetStaticFontSize (String key, double value) ;
/**
 * Gets the default font size for that particular BlockType's non-editable static text.
 * @param key BlockType
 * @return the default font size for that particular BlockType.
 */
public double GetStaticFontSize (String key) ;
/**
 * Pairs with GetStaticFontSize(key). The double it returns cannot be null, so only this call tells
 * whether the BlockType has its own static font size.
 */
public boolean HasStaticFontSize (String key) ;
/**
 * Sets the default outline font thickness for non-editable static text
 * appearing on blocks that can be editted.
 */
public void SetStaticFontOutlineThickness (double value) ;
/**
 * Gets the default thickness of the outline font for non-editable static text appearing on blocks.
 * @return the default thickness of the outline font for non-editable static text appearing on blocks in editable form.
 */
public double GetStaticFontOutlineThickness () ;
/**
 * Checks if there is a default outline font thickness for non-editable static text on blocks.
 * @return true if there is an outline thickness
 */
public boolean HasStaticFontOutlineThickness () ;
/**
 * Sets the thickness of the static completely non-editable font when used with outlining for a particular BlockType.
 */
public void SetStaticFontOutlineThickness (String key, double value) ;
/**
 * Gets the thickness of the static completely non-editable font when used with outlining.
 */
public double GetStaticFontOutlineThickness (String key) ;
/**
 * Check this before reading GetStaticFontOutlineThickness(key). A double result cannot mark the
 * BlockType as having no outline thickness of its own.
 */
public boolean HasStaticFontOutlineThickness (String key) ;
/**
 * Sets the default thickness of the hint border for a block when in edit mode.
 * @param value
 */
public void SetHintBorderThickness (double value) ;
/**
 * Gets the default thickness of the hint border for a block while editting.
 * @return the default thickness of the hint border for a block while editting.
 */
public double GetHintBorderThickness () ;
/**
 * Checks if there is a default hint border thickness.
 * @return returns true if there is a default and false if no default exists.
 */
public boolean HasHintBorderThickness () ;
/**
 * Sets the border thickness for a BlockType.
 * @param key BlockType
 * @param value the thickness
 */
public void SetHintBorderThickness (String key, double value) ;
/**
 * Gets the border thickness for a BlockType.
 * @param key BlockType
 * @return the border thickness for the BlockType
 */
public double GetHintBorderThickness (String key) ;
/**
 * Pairs with GetHintBorderThickness(key), whose double result cannot be null. This tells a
 * BlockType with its own hint border thickness from one without.
 */
public boolean HasHintBorderThickness (String key) ;
/**
 * Compares the current BlockOptions to other BlockOptions.
 * @param other a Object_ to compare to
 * @return true if they are the same object, false otherwise 
 */
public boolean Equals (quorum.Libraries.Language.Object_ other) ;
/**
 * Must agree with Equals: objects that Equals reports as the same must give the same hash code.
 */
public int GetHashCode () ;
/**
 * compares the object to another Object_
 * returns -1, 0, or 1 if the object should be ordered less than, equal, or greater than the 
 * other object. 
 */
public int Compare (quorum.Libraries.Language.Object_ other) ;
}
