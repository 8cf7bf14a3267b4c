package quorum.Libraries.Interface.Controls.Blocks;

/**
 * Forwarding accessors that pass each getter and setter on to the parent item
 * or the parent control.
 */
public class FreeformDummyRootBlock implements quorum.Libraries.Interface.Controls.Blocks.FreeformDummyRootBlock_ {
    /**
     * Every accessor in this class reads or writes through the object returned by
     * parentLibraries_Interface_Item_() or parentLibraries_Interface_Controls_Control_(). The
     * class keeps no field of its own, so a value set here is stored on the parent, and the next
     * get returns whatever the parent holds at that moment, including changes made directly on the
     * parent.
     */
    @Override
    public int Get_Libraries_Interface_Item__CHART_SECTION_(   )
    {
    // The parent accessor is called again on every get and set rather than held in a field. If it
    // later returns a different object, later calls follow that object. If it returns null, the
    // call throws NullPointerException before any value is read or written.
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
    }
    /**
     * The uppercase int fields are forwarded like any other field. A value written here replaces
     * the one on the parent, so every reader going through that parent sees the new number.
     */
    @Override
    public void Set_Libraries_Interface_Item__CHART_SECTION_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(__value);
    }

    @Override
    public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__nextFocus_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
    }
    /**
     * The Item_ passed in, including null, reaches the parent unchanged. Nothing here checks it or
     * updates the matching previousFocus on the target, so both directions must be set separately
     * if they should agree.
     */
    @Override
    public void Set_Libraries_Interface_Item__nextFocus_( quorum.Libraries.Interface.Item_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(__value);
    }

    @Override
    public java.lang.String Get_Libraries_Interface_Item__description_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
    }
    /**
     * The string, including null or an empty string, goes to the parent without trimming or
     * checks.
     */
    @Override
    public void Set_Libraries_Interface_Item__description_( java.lang.String  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(__value);
    }

    /**
     * The getter returns whatever reference the parent gives back. This class adds no wrapping, so
     * any change made through the result follows the parent's own rules for that array.
     */
    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__behaviors_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
    }
    /**
     * The Array_ reference given here is handed to the parent as is, and this class makes no copy.
     * A caller that keeps the reference and changes the array afterwards is working on the array
     * the parent now holds.
     */
    @Override
    public void Set_Libraries_Interface_Item__behaviors_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__LIST_ITEM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__LIST_ITEM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__PANE_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
    }
    @Override
    public void Set_Libraries_Interface_Item__PANE_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseWheelListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__mouseWheelListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__MENU_BAR_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
    }
    @Override
    public void Set_Libraries_Interface_Item__MENU_BAR_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TREE_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CUSTOM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__CUSTOM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TAB_PANE_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TAB_PANE_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(__value);
    }

    @Override
    public quorum.Libraries.Containers.HashTable_ Get_Libraries_Interface_Item__properties_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
    }
    /**
     * The HashTable_ reference is passed straight to the parent with no copy. The same holds for
     * the getter above, which returns the parent's reference unchanged.
     */
    @Override
    public void Set_Libraries_Interface_Item__properties_( quorum.Libraries.Containers.HashTable_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__DIALOG_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
    }
    @Override
    public void Set_Libraries_Interface_Item__DIALOG_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__MENU_ITEM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__MENU_ITEM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseMoveListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__mouseMoveListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TEXTBOX_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TEXTBOX_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__PROGRESS_BAR_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
    }
    @Override
    public void Set_Libraries_Interface_Item__PROGRESS_BAR_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__accessibilityCode_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
    }
    /**
     * The code is forwarded without any check against the uppercase kind fields, so any int,
     * including a negative one, reaches the parent.
     */
    @Override
    public void Set_Libraries_Interface_Item__accessibilityCode_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__ITEM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__ITEM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TEXT_FIELD_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TEXT_FIELD_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_ITEM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TREE_ITEM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__touchListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__touchListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHECKBOX_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
    }
    @Override
    public void Set_Libraries_Interface_Item__CHECKBOX_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TAB_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TAB_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(__value);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__acceptsMouseInput_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
    }
    /**
     * The flag is stored only on the item parent. This class neither checks nor changes mouse
     * listeners when it flips.
     */
    @Override
    public void Set_Libraries_Interface_Item__acceptsMouseInput_( boolean  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(__value);
    }

    @Override
    public java.lang.String Get_Libraries_Interface_Item__name_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
    }
    /**
     * As with description, the name is forwarded unchanged, null included. Any rule about empty
     * names belongs to the parent.
     */
    @Override
    public void Set_Libraries_Interface_Item__name_( java.lang.String  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__LIST_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
    }
    @Override
    public void Set_Libraries_Interface_Item__LIST_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__mouseListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
    }
    /**
     * The mouse, mouse move, mouse wheel, touch, gesture and focus listener arrays are each a
     * separate field on the item parent. Replacing one does not affect the others.
     */
    @Override
    public void Set_Libraries_Interface_Item__mouseListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(__value);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__focusable_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
    }
    /**
     * The focusable flag is forwarded as is. Setting it to false here leaves nextFocus and
     * previousFocus untouched.
     */
    @Override
    public void Set_Libraries_Interface_Item__focusable_( boolean  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__GROUP_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
    }
    @Override
    public void Set_Libraries_Interface_Item__GROUP_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__gestureListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__gestureListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
    }
    @Override
    public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__LABEL_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
    }
    @Override
    public void Set_Libraries_Interface_Item__LABEL_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(__value);
    }

    @Override
    public java.lang.String Get_Libraries_Interface_Item__inputGroup_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
    }
    /**
     * The inputGroup string is forwarded unchanged. This class does not compare it with other
     * items' groups.
     */
    @Override
    public void Set_Libraries_Interface_Item__inputGroup_( java.lang.String  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TOOLBAR_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TOOLBAR_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_TABLE_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
    }
    @Override
    public void Set_Libraries_Interface_Item__TREE_TABLE_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(__value);
    }

    @Override
    public quorum.Libraries.Interface.Item_ Get_Libraries_Interface_Item__previousFocus_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
    }
    /**
     * As with nextFocus, the value, including null, goes to the parent unchecked. The target
     * item's nextFocus is not touched here.
     */
    @Override
    public void Set_Libraries_Interface_Item__previousFocus_( quorum.Libraries.Interface.Item_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
    }
    @Override
    public void Set_Libraries_Interface_Item__CHART_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_ITEM_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
    }
    @Override
    public void Set_Libraries_Interface_Item__CHART_ITEM_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Item__POPUP_MENU_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
    }
    @Override
    public void Set_Libraries_Interface_Item__POPUP_MENU_( int __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Item__focusListeners_(   )
    {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
    }
    @Override
    public void Set_Libraries_Interface_Item__focusListeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(__value);
    }

    /**
     * From here on the accessors go to parentLibraries_Interface_Controls_Control_() instead of
     * the item parent. Moving one of these Control fields to the item parent would read and write
     * another object's state unless both accessors return the same object.
     */
    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
    }
    /**
     * The render flags are forwarded one by one. Setting renderMouseDown does not change
     * renderMouseOver or renderSelected on the parent.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Control__renderMouseDown_( boolean  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(__value);
    }

    @Override
    public quorum.Libraries.Containers.Array_ Get_Libraries_Interface_Controls_Control__listeners_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
    }
    /**
     * The control's listener array is separate from the item-level listener arrays above.
     * Replacing it here leaves mouseListeners, focusListeners and the others on the item parent as
     * they were.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Control__listeners_( quorum.Libraries.Containers.Array_  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(__value);
    }

    @Override
    public quorum.Libraries.Interface.Controls.PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
    }
    /**
     * A null menu is forwarded as is. This class does not check it against the popup menu kind
     * field.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Control__contextMenu_( quorum.Libraries.Interface.Controls.PopupMenu_  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(__value);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__renderMouseOver_( boolean  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__FILL_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
    }
    /**
     * The FILL, FIT_FONT and FIT_CONTENTS ints are forwarded like the item kind fields. A value
     * written here replaces the one on the control parent for every reader.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Control__FILL_( int __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(__value);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__needsLayout_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
    }
    /**
     * This only stores the flag on the control parent. No layout runs from this call, and any
     * later pass depends on the parent reading the flag.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Control__needsLayout_( boolean  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(__value);
    }

    @Override
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
    }
    /**
     * The LayoutProperties_ reference is handed over without a copy, so later changes through the
     * caller's reference reach the parent's current properties.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Control__currentProperties_( quorum.Libraries.Interface.Layouts.LayoutProperties_  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(__value);
    }

    @Override
    public quorum.Libraries.Interface.Layouts.LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
    }
    /**
     * Like currentProperties, the reference goes to the parent uncopied. Setting default
     * properties here does not touch the current ones.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Control__defaultProperties_( quorum.Libraries.Interface.Layouts.LayoutProperties_  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__FIT_FONT_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__FIT_FONT_( int __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(__value);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderSelected_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__renderSelected_( boolean  __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(__value);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_(   )
    {
    return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
    }
    @Override
    public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_( int __value   )
    {
    parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(__value);
    }

}
