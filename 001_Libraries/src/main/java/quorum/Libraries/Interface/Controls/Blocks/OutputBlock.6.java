package quorum.Libraries.Interface.Controls.Blocks;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;

/**
 * Every member of this class forwards to one of two parent objects and keeps no fields of its own.
 * Control members go to parentLibraries_Interface_Controls_Control_() and Item members go to
 * parentLibraries_Interface_Item_(). The parent accessor is called again on every read and write,
 * so each access reaches whichever object it returns at that moment. If it returns null, that
 * access throws NullPointerException.
 */
public class OutputBlock implements OutputBlock_
{
    /**
     * The Control group starts here. Each Control member calls
     * parentLibraries_Interface_Controls_Control_(). A new Control member must use that same
     * accessor, or its value will be held apart from the rest of the Control state.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean renderMouseOver) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(renderMouseOver);
    }

    /**
     * FILL is written like a constant but has a setter below, so it can change. Code that compares
     * a layout mode against it gets whatever the Control parent reports at that time, not a value
     * fixed in this class.
     */
    @Override
    public int Get_Libraries_Interface_Controls_Control__FILL_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__FILL_(int fill) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(fill);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__needsLayout_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean needsLayout) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(needsLayout);
    }

    /**
     * currentProperties and defaultProperties are two separate slots on the Control parent.
     * Setting one does nothing to the other here.
     */
    @Override
    public LayoutProperties_ Get_Libraries_Interface_Controls_Control__currentProperties_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__currentProperties_(LayoutProperties_ currentProperties) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(currentProperties);
    }

    @Override
    public LayoutProperties_ Get_Libraries_Interface_Controls_Control__defaultProperties_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__defaultProperties_(LayoutProperties_ defaultProperties) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(defaultProperties);
    }

    /**
     * FIT_FONT, FIT_CONTENTS, STANDARD and MAINTAIN_ASPECT_RATIO follow the same pattern as FILL.
     * They are mode values that can be overwritten, and each one is held only by the Control
     * parent.
     */
    @Override
    public int Get_Libraries_Interface_Controls_Control__FIT_FONT_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__FIT_FONT_(int FIT_FONT) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(FIT_FONT);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderSelected_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__renderSelected_(boolean renderSelected) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(renderSelected);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(int FIT_CONTENTS) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(FIT_CONTENTS);
    }

    @Override
    public Layout_ Get_Libraries_Interface_Controls_Control__layout_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
    }

    /**
     * The layout passes on unchanged, null included. This class does no check of its own before
     * the Control parent gets it.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Control__layout_(Layout_ layout) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(layout);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
    }

    /**
     * The Array_ is handed on as given, with no null check or copy made in this class. The
     * listener and property setters below work the same way.
     */
    @Override
    public void Set_Libraries_Interface_Controls_Control__selectionListeners_(Array_ selectionListeners) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(selectionListeners);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__STANDARD_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__STANDARD_(int STANDARD) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(STANDARD);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Control__layoutProperties_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__layoutProperties_(Array_ layoutProperties) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(layoutProperties);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int MAINTAIN_ASPECT_RATIO) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(MAINTAIN_ASPECT_RATIO);
    }

    /**
     * The Item group starts here. Each Item member calls parentLibraries_Interface_Item_() instead
     * of the Control accessor used above. Keep new Item members on this accessor so their values
     * stay with the other Item state.
     */
    @Override
    public GameStateManager_ Get_Libraries_Interface_Item__manager_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
    }

    /**
     * The manager is forwarded as given, with no null check here.
     */
    @Override
    public void Set_Libraries_Interface_Item__manager_(GameStateManager_ manager) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(manager);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__visible_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
    }

    @Override
    public void Set_Libraries_Interface_Item__visible_(boolean visible) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(visible);
    }

    /**
     * RADIO_BUTTON and the other upper-case int members below (BUTTON, TABLE, CELL, TREE, DIALOG,
     * LABEL and so on) can be overwritten through their setters. Each value lives only on the Item
     * parent. Writing one through this class changes what any code reading it through the Item
     * parent sees.
     */
    @Override
    public int Get_Libraries_Interface_Item__RADIO_BUTTON_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
    }

    @Override
    public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int RADIO_BUTTON) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(RADIO_BUTTON);
    }

    @Override
    public String Get_Libraries_Interface_Item__accessibilityRoleDescription_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
    }

    @Override
    public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String accessibilityRoleDescription) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(accessibilityRoleDescription);
    }

    @Override
    public int Get_Libraries_Interface_Item__BUTTON_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
    }

    @Override
    public void Set_Libraries_Interface_Item__BUTTON_(int BUTTON) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(BUTTON);
    }

    @Override
    public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int TOGGLE_BUTTON) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(TOGGLE_BUTTON);
    }

    @Override
    public int Get_Libraries_Interface_Item__TABLE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TABLE_(int TABLE) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(TABLE);
    }

    @Override
    public int Get_Libraries_Interface_Item__CELL_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CELL_(int CELL) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(CELL);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHART_SECTION_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CHART_SECTION_(int CHART_SECTION) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(CHART_SECTION);
    }

    /**
     * nextFocus passes through unchanged, and that includes null or this block itself. Nothing in
     * this class stops a focus chain from looping back.
     */
    @Override
    public Item_ Get_Libraries_Interface_Item__nextFocus_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
    }

    @Override
    public void Set_Libraries_Interface_Item__nextFocus_(Item_ nextFocus) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(nextFocus);
    }

    @Override
    public String Get_Libraries_Interface_Item__description_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
    }

    @Override
    public void Set_Libraries_Interface_Item__description_(String description) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(description);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__behaviors_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
    }

    @Override
    public void Set_Libraries_Interface_Item__behaviors_(Array_ behaviors) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(behaviors);
    }

    @Override
    public int Get_Libraries_Interface_Item__LIST_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__LIST_ITEM_(int LIST_ITEM) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(LIST_ITEM);
    }

    @Override
    public int Get_Libraries_Interface_Item__PANE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__PANE_(int PANE) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(PANE);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__mouseWheelListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__mouseWheelListeners_(Array_ mouseWheelListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(mouseWheelListeners);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_TABLE_CELL_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int TREE_TABLE_CELL) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(TREE_TABLE_CELL);
    }

    @Override
    public int Get_Libraries_Interface_Item__MENU_BAR_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
    }

    @Override
    public void Set_Libraries_Interface_Item__MENU_BAR_(int MENU_BAR) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(MENU_BAR);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_(int TREE) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(TREE);
    }

    @Override
    public int Get_Libraries_Interface_Item__CUSTOM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CUSTOM_(int CUSTOM) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(CUSTOM);
    }

    @Override
    public int Get_Libraries_Interface_Item__TAB_PANE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TAB_PANE_(int TAB_PANE) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(TAB_PANE);
    }

    /**
     * The HashTable_ is handed on as given. Replacing it here replaces what the Item parent is
     * given, and this class adds no merge or copy step.
     */
    @Override
    public HashTable_ Get_Libraries_Interface_Item__properties_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
    }

    @Override
    public void Set_Libraries_Interface_Item__properties_(HashTable_ properties) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(properties);
    }

    @Override
    public int Get_Libraries_Interface_Item__DIALOG_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
    }

    @Override
    public void Set_Libraries_Interface_Item__DIALOG_(int DIALOG) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(DIALOG);
    }

    @Override
    public int Get_Libraries_Interface_Item__MENU_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__MENU_ITEM_(int MENU_ITEM) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(MENU_ITEM);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__mouseMoveListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__mouseMoveListeners_(Array_ mouseMoveListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(mouseMoveListeners);
    }

    @Override
    public int Get_Libraries_Interface_Item__TEXTBOX_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TEXTBOX_(int TEXTBOX) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(TEXTBOX);
    }

    @Override
    public int Get_Libraries_Interface_Item__PROGRESS_BAR_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
    }

    @Override
    public void Set_Libraries_Interface_Item__PROGRESS_BAR_(int PROGRESS_BAR) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(PROGRESS_BAR);
    }

    /**
     * accessibilityCode is forwarded with no range check here. Whether a value must match one of
     * the role members in this group is not enforced in this class.
     */
    @Override
    public int Get_Libraries_Interface_Item__accessibilityCode_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
    }

    @Override
    public void Set_Libraries_Interface_Item__accessibilityCode_(int accessibilityCode) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(accessibilityCode);
    }

    @Override
    public int Get_Libraries_Interface_Item__ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__ITEM_(int ITEM) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(ITEM);
    }

    @Override
    public int Get_Libraries_Interface_Item__TEXT_FIELD_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TEXT_FIELD_(int TEXT_FIELD) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(TEXT_FIELD);
    }

    @Override
    public int Get_Libraries_Interface_Item__TREE_ITEM_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TREE_ITEM_(int TREE_ITEM) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(TREE_ITEM);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__touchListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__touchListeners_(Array_ touchListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(touchListeners);
    }

    @Override
    public int Get_Libraries_Interface_Item__CHECKBOX_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
    }

    @Override
    public void Set_Libraries_Interface_Item__CHECKBOX_(int CHECKBOX) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(CHECKBOX);
    }

    @Override
    public int Get_Libraries_Interface_Item__TAB_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
    }

    @Override
    public void Set_Libraries_Interface_Item__TAB_(int TAB) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(TAB);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__acceptsMouseInput_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
    }

    @Override
    public void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean acceptsMouseInput) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(acceptsMouseInput);
    }

    @Override
    public String Get_Libraries_Interface_Item__name_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
    }

    @Override
    public void Set_Libraries_Interface_Item__name_(String name) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(name);
    }

    @Override
    public int Get_Libraries_Interface_Item__LIST_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
    }

    @Override
    public void Set_Libraries_Interface_Item__LIST_(int LIST) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(LIST);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__mouseListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__mouseListeners_(Array_ mouseListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(mouseListeners);
    }

    @Override
    public boolean Get_Libraries_Interface_Item__focusable_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
    }

    @Override
    public void Set_Libraries_Interface_Item__focusable_(boolean focusable) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(focusable);
    }

    @Override
    public int Get_Libraries_Interface_Item__GROUP_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
    }

    @Override
    public void Set_Libraries_Interface_Item__GROUP_(int GROUP) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(GROUP);
    }

    @Override
    public Array_ Get_Libraries_Interface_Item__gestureListeners_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
    }

    @Override
    public void Set_Libraries_Interface_Item__gestureListeners_(Array_ gestureListeners) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(gestureListeners);
    }

    /**
     * NOT_ACCESSIBLE can be overwritten like the other role values. A check against it reads the
     * Item parent's current value, not a value fixed here.
     */
    @Override
    public int Get_Libraries_Interface_Item__NOT_ACCESSIBLE_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
    }

    @Override
    public void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int NOT_ACCESSIBLE) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(NOT_ACCESSIBLE);
    }

    @Override
    public int Get_Libraries_Interface_Item__LABEL_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
    }

    @Override
    public void Set_Libraries_Interface_Item__LABEL_(int LABEL) {
        parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(LABEL);
    }

}
