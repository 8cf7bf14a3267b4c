package quorum.Libraries.Interface.Controls.Blocks;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.PopupMenu_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;

// Forwards calls to the four parent objects it wraps (block, item, control and 2D item),
// and exposes their properties through getters and setters.
public class FreeformDummyRootBlock implements FreeformDummyRootBlock_
{
  /**
   * None of the four parent fields is assigned in this class, and every method below dereferences
   * one of them with no null check. All four must be set before the first call, or that call
   * throws a NullPointerException.
   */
  public Block Libraries_Interface_Controls_Blocks_Block__;
  /**
   * Accessibility role, previous focus and collision calls are routed to this Item. The Get_/Set_
   * pairs for manager, visibility and the role constants below also land here.
   */
  public Item Libraries_Interface_Item__;
  /**
   * Sizing, font, colour, layout, popup menu and input table calls reach only this Control,
   * including pixel position and percentage values.
   */
  public Control Libraries_Interface_Controls_Control__;
  /**
   * Position and physics calls reach only this Item2D: GetGlobalX, MoveY, SetX, SetZ, SetCenterX,
   * SetPosition, Scale, GetTorque, IsFastMoving and SetResponsiveness.
   */
  public Item2D Libraries_Interface_Item2D__;
  
  @Override
  public double GetGlobalX()
  {
    return Libraries_Interface_Item2D__.GetGlobalX();
  }
  
  @Override
  public int GetParentIndex()
  {
    return Libraries_Interface_Controls_Blocks_Block__.GetParentIndex();
  }
  
  @Override
  public void UseNeutralScopeStyling()
  {
    Libraries_Interface_Controls_Blocks_Block__.UseNeutralScopeStyling();
  }
  
  @Override
  public void MoveY(double input1)
  {
    Libraries_Interface_Item2D__.MoveY(input1);
  }
  
  @Override
  public void SetCenterX(double input1)
  {
    Libraries_Interface_Item2D__.SetCenterX(input1);
  }
  
  @Override
  public void SetMouseOverColor(ColorGroup_ input1)
  {
    Libraries_Interface_Controls_Control__.SetMouseOverColor(input1);
  }
  
  /**
   * Pixel position is read from the Control, while SetX, SetCenterX and SetPosition write to the
   * Item2D. If those fields hold two distinct objects, a value set through SetX is not what
   * GetPixelX reports, because nothing in this class keeps them in step.
   */
  @Override
  public double GetPixelX()
  {
    return Libraries_Interface_Controls_Control__.GetPixelX();
  }
  
  @Override
  public double GetPixelY()
  {
    return Libraries_Interface_Controls_Control__.GetPixelY();
  }
  
  @Override
  public void SetX(double input1)
  {
    Libraries_Interface_Item2D__.SetX(input1);
  }
  
  @Override
  public EditRegion_ GetStartingEditRegion()
  {
    return Libraries_Interface_Controls_Blocks_Block__.GetStartingEditRegion();
  }
  
  @Override
  public void SetToHugeFont()
  {
    Libraries_Interface_Controls_Control__.SetToHugeFont();
  }
  
  @Override
  public void SetAccessibilityRoleDescription(String input1)
  {
    Libraries_Interface_Item__.SetAccessibilityRoleDescription(input1);
  }
  
  @Override
  public boolean AreChildrenProcessingMouseEvents()
  {
    return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
  }
  
  /**
   * This asks the Block directly rather than reading the list from Get_..._errors_, so a subclass
   * override of the Block accessor does not affect this answer.
   */
  @Override
  public boolean IsErrorsEmpty()
  {
    return Libraries_Interface_Controls_Blocks_Block__.IsErrorsEmpty();
  }
  
  /**
   * The table comes from the Control and is returned as is. Whatever copying or activation happens
   * is done by the Control.
   */
  @Override
  public InputTable_ CopyAndActivateInputTable(String input1)
  {
    return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(input1);
  }
  
  /**
   * The three integers reach the Block in the order given, with no range check, clamping or
   * reordering here.
   */
  @Override
  public void OffsetIndices(int input1, int input2, int input3)
  {
    Libraries_Interface_Controls_Blocks_Block__.OffsetIndices(input1, input2, input3);
  }
  
  @Override
  public boolean IsExitingScope()
  {
    return Libraries_Interface_Controls_Blocks_Block__.IsExitingScope();
  }
  
  /**
   * All three values go to the Item2D in the order given, and no Control position is updated by
   * this call.
   */
  @Override
  public void SetPosition(double input1, double input2, double input3)
  {
    Libraries_Interface_Item2D__.SetPosition(input1, input2, input3);
  }
  
  @Override
  public double GetTorque()
  {
    return Libraries_Interface_Item2D__.GetTorque();
  }
  
  @Override
  public int GetFontSize()
  {
    return Libraries_Interface_Controls_Control__.GetFontSize();
  }
  
  @Override
  public boolean IsFastMoving()
  {
    return Libraries_Interface_Item2D__.IsFastMoving();
  }
  
  @Override
  public void SetPercentageOriginX(double input1)
  {
    Libraries_Interface_Controls_Control__.SetPercentageOriginX(input1);
  }
  
  @Override
  public void SetPixelHeight(double input1)
  {
    Libraries_Interface_Controls_Control__.SetPixelHeight(input1);
  }
  
  @Override
  public Layout_ GetLayout()
  {
    return Libraries_Interface_Controls_Control__.GetLayout();
  }
  
  @Override
  public ColorGroup_ GetFocusColor()
  {
    return Libraries_Interface_Controls_Control__.GetFocusColor();
  }
  
  @Override
  public int GetVerticalLayoutMode()
  {
    return Libraries_Interface_Controls_Control__.GetVerticalLayoutMode();
  }
  
  @Override
  public void SetToTinyFont()
  {
    Libraries_Interface_Controls_Control__.SetToTinyFont();
  }
  
  /**
   * The previous-focus item goes to the Item unchanged, including null, with no check here.
   */
  @Override
  public void SetPreviousFocus(Item_ input1)
  {
    Libraries_Interface_Item__.SetPreviousFocus(input1);
  }
  
  /**
   * The collision partner is passed to the Item as given. Any end-of-collision handling is not
   * routed through this class.
   */
  @Override
  public void BeginCollision(Item_ input1)
  {
    Libraries_Interface_Item__.BeginCollision(input1);
  }
  
  @Override
  public ColorGroup_ GetSelectionColor()
  {
    return Libraries_Interface_Controls_Control__.GetSelectionColor();
  }
  
  @Override
  public void Scale(double input1, double input2)
  {
    Libraries_Interface_Item2D__.Scale(input1, input2);
  }
  
  @Override
  public Block_ GetNextNavigableBlock()
  {
    return Libraries_Interface_Controls_Blocks_Block__.GetNextNavigableBlock();
  }
  
  /**
   * A child is removed through the Control, not the Item2D, even though the argument is typed
   * Item2D_. The Control's boolean result is returned unchanged.
   */
  @Override
  public boolean Remove(Item2D_ input1)
  {
    return Libraries_Interface_Controls_Control__.Remove(input1);
  }
  
  @Override
  public PopupMenu_ GetPopupMenu()
  {
    return Libraries_Interface_Controls_Control__.GetPopupMenu();
  }
  
  @Override
  public void SetZ(double input1)
  {
    Libraries_Interface_Item2D__.SetZ(input1);
  }
  
  @Override
  public void SetColorProperty(String input1, ColorGroup_ input2)
  {
    Libraries_Interface_Controls_Control__.SetColorProperty(input1, input2);
  }
  
  /**
   * This calls the Block's SetEnclosingBlock through the field, while Set_..._enclosingBlock_
   * below calls a different Block method through the accessor. They are separate methods on the
   * Block, so switching a caller from one to the other need not give the same effect.
   */
  @Override
  public void SetEnclosingBlock(Block_ input1)
  {
    Libraries_Interface_Controls_Blocks_Block__.SetEnclosingBlock(input1);
  }
  
  @Override
  public void SetSelectionColor(ColorGroup_ input1)
  {
    Libraries_Interface_Controls_Control__.SetSelectionColor(input1);
  }
  
  @Override
  public void SetLocalEndLine(int input1)
  {
    Libraries_Interface_Controls_Blocks_Block__.SetLocalEndLine(input1);
  }
  
  @Override
  public void SetPercentageY(double input1)
  {
    Libraries_Interface_Controls_Control__.SetPercentageY(input1);
  }
  
  @Override
  public void SetResponsiveness(int input1)
  {
    Libraries_Interface_Item2D__.SetResponsiveness(input1);
  }
  
  /**
   * The forwarding methods above read the fields directly, while the Get_/Set_ pairs below go
   * through these four accessors. A subclass that overrides an accessor redirects only the
   * Get_/Set_ pairs, not direct calls such as GetParentIndex or SetEnclosingBlock.
   */
  @Override
  public Block parentLibraries_Interface_Controls_Blocks_Block_()
  {
    return Libraries_Interface_Controls_Blocks_Block__;
  }
  
  @Override
  public Item parentLibraries_Interface_Item_()
  {
    return Libraries_Interface_Item__;
  }
  
  @Override
  public Control parentLibraries_Interface_Controls_Control_()
  {
    return Libraries_Interface_Controls_Control__;
  }
  
  @Override
  public Item2D parentLibraries_Interface_Item2D_()
  {
    return Libraries_Interface_Item2D__;
  }
  
  /**
   * The neighbour-block setters below, for next, previous, parent and enclosing blocks, pass null
   * through unchanged. Breaking or clearing a link is left entirely to the Block.
   */
  @Override
  public Block_ Get_Libraries_Interface_Controls_Blocks_Block__nextBlock_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__nextBlock_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__nextBlock_(Block_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__nextBlock_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__scopeDepth_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__startLine_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__startLine_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__startLine_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__startLine_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__startIndex_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__startIndex_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__startIndex_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__startIndex_(
        input1);
  }
  
  /**
   * The list is returned exactly as the Block hands it over, with no copy made here. Changes the
   * caller makes act on whatever object the Block returned.
   */
  @Override
  public List_ Get_Libraries_Interface_Controls_Blocks_Block__hints_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__hints_();
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__hints_(List_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__hints_(
        input1);
  }
  
  @Override
  public boolean Get_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(boolean input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(
        input1);
  }
  
  @Override
  public boolean Get_Libraries_Interface_Controls_Blocks_Block__isMoving_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__isMoving_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__isMoving_(boolean input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__isMoving_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__endIndex_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__endIndex_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__endIndex_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__endIndex_(
        input1);
  }
  
  @Override
  public Block_ Get_Libraries_Interface_Controls_Blocks_Block__parentBlock_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__parentBlock_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__parentBlock_(Block_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__parentBlock_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__navigationIndex_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(
        input1);
  }
  
  @Override
  public Block_ Get_Libraries_Interface_Controls_Blocks_Block__previousBlock_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__previousBlock_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__previousBlock_(Block_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__previousBlock_(
        input1);
  }
  
  @Override
  public Block_ Get_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(Block_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(
        input1);
  }
  
  @Override
  public BlockEnvironment_ Get_Libraries_Interface_Controls_Blocks_Block__environment_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__environment_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__environment_(BlockEnvironment_ input1
      )
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__environment_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__parentIndex_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__parentIndex_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__parentIndex_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__parentIndex_(
        input1);
  }
  
  /**
   * As with hints, the errors list is passed through by reference in both directions.
   */
  @Override
  public List_ Get_Libraries_Interface_Controls_Blocks_Block__errors_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__errors_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__errors_(List_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__errors_(
        input1);
  }
  
  /**
   * The top and bottom notch factors are forwarded as raw doubles, with no range check or
   * normalisation applied here.
   */
  @Override
  public double Get_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(double input1
      )
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(
        input1);
  }
  
  /**
   * The placeholder control array is passed through as the same reference, so changes made through
   * it are not isolated to this wrapper.
   */
  @Override
  public Array_ Get_Libraries_Interface_Controls_Blocks_Block__placeholderControls_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(Array_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Controls_Blocks_Block__endLine_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__endLine_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__endLine_(int input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__endLine_(
        input1);
  }
  
  @Override
  public ParseContext_ Get_Libraries_Interface_Controls_Blocks_Block__context_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__context_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__context_(ParseContext_ input1)
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__context_(
        input1);
  }
  
  @Override
  public double Get_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(double input1
      )
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(
        input1);
  }
  
  @Override
  public String Get_Libraries_Interface_Controls_Blocks_Block__placeholderText_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__placeholderText_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__placeholderText_(String input1
      )
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__placeholderText_(
        input1);
  }
  
  @Override
  public boolean Get_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_()
  {
    return parentLibraries_Interface_Controls_Blocks_Block_().Get_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(boolean input1
      )
  {
    parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(
        input1);
  }
  
  /**
   * The manager and visibility pairs go to the Item accessor, not the Control or Item2D. A
   * visibility write here therefore reaches only the Item object.
   */
  @Override
  public GameStateManager_ Get_Libraries_Interface_Item__manager_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__manager_(GameStateManager_ input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(input1);
  }
  
  @Override
  public boolean Get_Libraries_Interface_Item__visible_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__visible_(boolean input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(input1);
  }
  
  /**
   * RADIO_BUTTON, BUTTON, TOGGLE_BUTTON, TABLE and CELL have setters as well as getters. A write
   * goes into the wrapped Item rather than a value kept on this wrapper.
   */
  @Override
  public int Get_Libraries_Interface_Item__RADIO_BUTTON_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__RADIO_BUTTON_(int input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(input1);
  }
  
  @Override
  public String Get_Libraries_Interface_Item__accessibilityRoleDescription_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_(
        );
  }
  
  @Override
  public void Set_Libraries_Interface_Item__accessibilityRoleDescription_(String input1
      )
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(
        input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Item__BUTTON_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__BUTTON_(int input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Item__TOGGLE_BUTTON_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Item__TABLE_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__TABLE_(int input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(input1);
  }
  
  @Override
  public int Get_Libraries_Interface_Item__CELL_()
  {
    return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
  }
  
  @Override
  public void Set_Libraries_Interface_Item__CELL_(int input1)
  {
    parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(input1);
  }
  
}
