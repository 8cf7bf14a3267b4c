package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;

// Forwards interface calls to the block, item, control and 2D item objects it holds.
public class FreeformDummyRootBlock implements FreeformDummyRootBlock_
{
    /**
     * All four targets start as null and nothing in this class assigns them. Each must be set from
     * outside before any method that forwards to it is called, or that call throws a
     * NullPointerException. They may point at one object or at several, and this class neither
     * checks nor requires either. This field receives the block calls: hints, compiler errors,
     * child blocks, parse context, scope styling, tab order and block hierarchy lookups.
     */
    public Block Libraries_Interface_Controls_Blocks_Block__ = null;
    /**
     * Receives the general item calls: visibility, focus, input groups, listeners, behaviors,
     * disposal, accessibility queries and Update.
     */
    public Item Libraries_Interface_Item__ = null;
    /**
     * Receives styling, padding, rounding, shadow, font and activation calls. It also receives
     * child insertion: both Add overloads that take an Item2D_, and Remove by index.
     */
    public Control Libraries_Interface_Controls_Control__ = null;
    /**
     * Receives geometry, transform, physics, collision and touch or gesture calls, plus
     * GetChildren, GetNodes, GetParent and Empty.
     */
    public Item2D Libraries_Interface_Item2D__ = null;

    /**
     * Every method here is a single forward and this class keeps no state of its own. Changing
     * which field a method targets changes which object's state it reads or writes.
     */
    public void SetCustomDrawing (boolean drawCustomGraphics)
    {
		 Libraries_Interface_Item2D__.SetCustomDrawing(drawCustomGraphics);
    }

    
    public void EnablePhysics (boolean enable)
    {
		 Libraries_Interface_Item2D__.EnablePhysics(enable);
    }

    
    public void SetLeftMargin (double margin)
    {
		 Libraries_Interface_Controls_Control__.SetLeftMargin(margin);
    }

    
    public void SynchronizeTransform ()
    {
		 Libraries_Interface_Item2D__.SynchronizeTransform();
    }

    
    /**
     * EmptyErrors clears through the block, Empty through the 2D item and EmptyAll through the
     * item, so the three can reach different objects.
     */
    public void EmptyErrors ()
    {
		 Libraries_Interface_Controls_Blocks_Block__.EmptyErrors();
    }

    
    public void SetIcon (quorum.Libraries.Game.Graphics.TextureRegion_ newIcon)
    {
		 Libraries_Interface_Controls_Control__.SetIcon(newIcon);
    }

    
    public boolean IsNonResponsive ()
    {
		return Libraries_Interface_Item2D__.IsNonResponsive();
    }

    
    public void SetShadowEdgeFade (double paramFade)
    {
		 Libraries_Interface_Controls_Control__.SetShadowEdgeFade(paramFade);
    }

    
    public void CanRotate (boolean paramCanRotate)
    {
		 Libraries_Interface_Item2D__.CanRotate(paramCanRotate);
    }

    
    public boolean HasShadowEdgeFade ()
    {
		return Libraries_Interface_Controls_Control__.HasShadowEdgeFade();
    }

    
    public void SetTopLeftPixelRounding (double paramPercentage)
    {
		 Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding(paramPercentage);
    }

    
    public quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ GetShape ()
    {
		return Libraries_Interface_Item2D__.GetShape();
    }

    
    public void SetPercentageHeight (double percentage)
    {
		 Libraries_Interface_Controls_Control__.SetPercentageHeight(percentage);
    }

    
    /**
     * Hide and Show go to the item, while IsResponsive and IsNonResponsive are read from the 2D
     * item.
     */
    public void Hide ()
    {
		 Libraries_Interface_Item__.Hide();
    }

    
    public void SetTopLeftRounding (double paramRounding)
    {
		 Libraries_Interface_Controls_Control__.SetTopLeftRounding(paramRounding);
    }

    
    public double GetCenterY ()
    {
		return Libraries_Interface_Item2D__.GetCenterY();
    }

    
    /**
     * The Add overloads split by argument type. Hints, child blocks and compiler errors go to the
     * block, while Item2D_ arguments go to the control. Java picks the overload from the static
     * argument type, so an argument typed as Item2D_ takes the control path even if its runtime
     * class would match another overload.
     */
    public void Add (quorum.Libraries.Language.Compile.Hints.Hint_ hint)
    {
		 Libraries_Interface_Controls_Blocks_Block__.Add(hint);
    }

    
    public void SetVerticalLayoutMode (int paramMode)
    {
		 Libraries_Interface_Controls_Control__.SetVerticalLayoutMode(paramMode);
    }

    
    public void Rotate (double r)
    {
		 Libraries_Interface_Item2D__.Rotate(r);
    }

    
    public double GetCenterX ()
    {
		return Libraries_Interface_Item2D__.GetCenterX();
    }

    
    /**
     * Arguments pass straight through in the order p1, p2, p3.
     */
    public double ComputeDistance (quorum.Libraries.Compute.Vector2_ p1, int p2, quorum.Libraries.Compute.Vector2_ p3)
    {
		return Libraries_Interface_Item2D__.ComputeDistance(p1, p2, p3);
    }

    
    /**
     * The block's hint iterator is returned as given. This class wraps and filters nothing.
     */
    public quorum.Libraries.Containers.Iterator_ GetHintIterator ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetHintIterator();
    }

    
    public String GetAccessibilityType ()
    {
		return Libraries_Interface_Item__.GetAccessibilityType();
    }

    
    /**
     * Update goes to the item, not the 2D item. The time value is passed through unchanged.
     */
    public void Update (double updateTime)
    {
		 Libraries_Interface_Item__.Update(updateTime);
    }

    
    public boolean GetCollisionGroupFlag ()
    {
		return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
    }

    
    public int GetLocalStartLine ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetLocalStartLine();
    }

    
    public boolean IsRenderingMouseOver ()
    {
		return Libraries_Interface_Controls_Control__.IsRenderingMouseOver();
    }

    
    public void SetShadowWidth (double paramWidth)
    {
		 Libraries_Interface_Controls_Control__.SetShadowWidth(paramWidth);
    }

    
    public void SetCenter (double x, double y)
    {
		 Libraries_Interface_Item2D__.SetCenter(x, y);
    }

    
    public void SetShape (quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_ paramShape)
    {
		 Libraries_Interface_Item2D__.SetShape(paramShape);
    }

    
    public void SetFocusable (boolean paramFocusable)
    {
		 Libraries_Interface_Item__.SetFocusable(paramFocusable);
    }

    
    public quorum.Libraries.Game.Graphics.DrawableShape_ GetDrawableShape ()
    {
		return Libraries_Interface_Item2D__.GetDrawableShape();
    }

    
    public void SetSelectionBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetSelectionBorderColor(paramColor);
    }

    
    public void SetInputGroup (String group)
    {
		 Libraries_Interface_Item__.SetInputGroup(group);
    }

    
    public boolean IsRenderingMouseDown ()
    {
		return Libraries_Interface_Controls_Control__.IsRenderingMouseDown();
    }

    
    public double GetPercentageOriginX ()
    {
		return Libraries_Interface_Controls_Control__.GetPercentageOriginX();
    }

    
    public double GetPercentageOriginY ()
    {
		return Libraries_Interface_Controls_Control__.GetPercentageOriginY();
    }

    
    /**
     * Remove by child block and Remove by compiler error both go to the block and return its
     * boolean. Remove by index goes to the control and returns the removed Item2D_.
     */
    public boolean Remove (quorum.Libraries.Interface.Controls.Blocks.Block_ childBlock)
    {
		return Libraries_Interface_Controls_Blocks_Block__.Remove(childBlock);
    }

    
    public void ProcessTouchEvent (quorum.Libraries.Interface.Events.TouchEvent_ event)
    {
		 Libraries_Interface_Item2D__.ProcessTouchEvent(event);
    }

    
    public void SetForegroundColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetForegroundColor(paramColor);
    }

    
    public boolean TestPoint (quorum.Libraries.Compute.Vector2_ point)
    {
		return Libraries_Interface_Item2D__.TestPoint(point);
    }

    
    public quorum.Libraries.Containers.Array_ GetNodes ()
    {
		return Libraries_Interface_Item2D__.GetNodes();
    }

    
    public quorum.Libraries.Compute.Vector2_ GetForce ()
    {
		return Libraries_Interface_Item2D__.GetForce();
    }

    
    /**
     * Children are read from the 2D item, but Add with an Item2D_ writes through the control. If
     * those fields hold different objects, items added here will not show up in this list.
     */
    public quorum.Libraries.Containers.Array_ GetChildren ()
    {
		return Libraries_Interface_Item2D__.GetChildren();
    }

    
    public void SetCollisionGroupFlag (boolean groupFlag)
    {
		 Libraries_Interface_Item2D__.SetCollisionGroupFlag(groupFlag);
    }

    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetForegroundColor ()
    {
		return Libraries_Interface_Controls_Control__.GetForegroundColor();
    }

    
    public quorum.Libraries.Interface.Item_ GetNextFocus ()
    {
		return Libraries_Interface_Item__.GetNextFocus();
    }

    
    public void SetAsPlaceholder (String text)
    {
		 Libraries_Interface_Controls_Blocks_Block__.SetAsPlaceholder(text);
    }

    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetMouseOverGlowColor ()
    {
		return Libraries_Interface_Controls_Control__.GetMouseOverGlowColor();
    }

    
    public void ApplyTorque (double torque)
    {
		 Libraries_Interface_Item2D__.ApplyTorque(torque);
    }

    
    public boolean CollideWithChildren ()
    {
		return Libraries_Interface_Item2D__.CollideWithChildren();
    }

    
    /**
     * Empty clears through the 2D item, not through the control that receives Add with an Item2D_.
     */
    public void Empty ()
    {
		 Libraries_Interface_Item2D__.Empty();
    }

    
    public double GetScreenX ()
    {
		return Libraries_Interface_Item2D__.GetScreenX();
    }

    
    /**
     * Index and item pass to the control in the same order. Any range check on the index belongs
     * to the control, not to this class.
     */
    public void Add (int index, quorum.Libraries.Interface.Item2D_ newItem)
    {
		 Libraries_Interface_Controls_Control__.Add(index, newItem);
    }

    
    public double GetScreenY ()
    {
		return Libraries_Interface_Item2D__.GetScreenY();
    }

    
    public void Add (quorum.Libraries.Interface.Controls.Blocks.Block_ childBlock)
    {
		 Libraries_Interface_Controls_Blocks_Block__.Add(childBlock);
    }

    
    public void SetShadowColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetShadowColor(paramColor);
    }

    
    public quorum.Libraries.Compute.Vector2_ GetWorldCenter ()
    {
		return Libraries_Interface_Item2D__.GetWorldCenter();
    }

    
    public void ProcessGestureEvent (quorum.Libraries.Interface.Events.GestureEvent_ event)
    {
		 Libraries_Interface_Item2D__.ProcessGestureEvent(event);
    }

    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetFontOutlineColor ()
    {
		return Libraries_Interface_Controls_Control__.GetFontOutlineColor();
    }

    
    public void AddMouseListener (quorum.Libraries.Interface.Events.MouseListener_ listener)
    {
		 Libraries_Interface_Item__.AddMouseListener(listener);
    }

    
    public double GetBottomPadding ()
    {
		return Libraries_Interface_Controls_Control__.GetBottomPadding();
    }

    
    public boolean GetClipCoordinates (quorum.Libraries.Compute.Vector2_ min, quorum.Libraries.Compute.Vector2_ max)
    {
		return Libraries_Interface_Item2D__.GetClipCoordinates(min, max);
    }

    
    public void Show ()
    {
		 Libraries_Interface_Item__.Show();
    }

    
    /**
     * GetFont reads from the control, while GetLabelFont reads from the block. The two can differ
     * when those fields hold different objects.
     */
    public quorum.Libraries.Game.Graphics.Font_ GetFont ()
    {
		return Libraries_Interface_Controls_Control__.GetFont();
    }

    
    public void EndMouseOver ()
    {
		 Libraries_Interface_Controls_Control__.EndMouseOver();
    }

    
    public void SetOffsetX (double paramOffset)
    {
		 Libraries_Interface_Item2D__.SetOffsetX(paramOffset);
    }

    
    public void SetPixelX (double paramPercentage)
    {
		 Libraries_Interface_Controls_Control__.SetPixelX(paramPercentage);
    }

    
    public void SetFontOutlineThickness (double paramThickness)
    {
		 Libraries_Interface_Controls_Control__.SetFontOutlineThickness(paramThickness);
    }

    
    public quorum.Libraries.Game.Collision.Sweep2D_ GetSweep ()
    {
		return Libraries_Interface_Item2D__.GetSweep();
    }

    
    public int GetNodeCount ()
    {
		return Libraries_Interface_Item2D__.GetNodeCount();
    }

    
    public void ApplyLinearImpulse (quorum.Libraries.Compute.Vector2_ cf, quorum.Libraries.Compute.Vector2_ wo)
    {
		 Libraries_Interface_Item2D__.ApplyLinearImpulse(cf, wo);
    }

    
    /**
     * Drawing of contents is left entirely to the block. This class does nothing before or after
     * the call.
     */
    public void DrawContents (quorum.Libraries.Game.Graphics.Painter2D_ painter)
    {
		 Libraries_Interface_Controls_Blocks_Block__.DrawContents(painter);
    }

    
    /**
     * Activate and NotifyControlActivationListeners both go to the control, so activation and its
     * listeners stay on one object.
     */
    public void Activate ()
    {
		 Libraries_Interface_Controls_Control__.Activate();
    }

    
    public void SetLabelText (String newText)
    {
		 Libraries_Interface_Controls_Control__.SetLabelText(newText);
    }

    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetIconColor ()
    {
		return Libraries_Interface_Controls_Control__.GetIconColor();
    }

    
    public double GetTopRightRounding ()
    {
		return Libraries_Interface_Controls_Control__.GetTopRightRounding();
    }

    
    /**
     * The index is not checked here, so out-of-range behavior is whatever the block does.
     */
    public quorum.Libraries.Language.Compile.Hints.Hint_ GetHint (int index)
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetHint(index);
    }

    
    /**
     * Both ints reach the block unchanged. This class does no range or overflow check on
     * startIndex or offset.
     */
    public void OffsetRelativeIndices (int startIndex, int offset)
    {
		 Libraries_Interface_Controls_Blocks_Block__.OffsetRelativeIndices(startIndex, offset);
    }

    
    public void UseEnterScopeStyling ()
    {
		 Libraries_Interface_Controls_Blocks_Block__.UseEnterScopeStyling();
    }

    
    public boolean Remove (quorum.Libraries.Language.Compile.CompilerError_ error)
    {
		return Libraries_Interface_Controls_Blocks_Block__.Remove(error);
    }

    
    public void Add (quorum.Libraries.Language.Compile.CompilerError_ error)
    {
		 Libraries_Interface_Controls_Blocks_Block__.Add(error);
    }

    
    public boolean IsAcceptingMouseInput ()
    {
		return Libraries_Interface_Item__.IsAcceptingMouseInput();
    }

    
    public int GetPropertiesSize ()
    {
		return Libraries_Interface_Item__.GetPropertiesSize();
    }

    
    public void SetBottomPadding (double padding)
    {
		 Libraries_Interface_Controls_Control__.SetBottomPadding(padding);
    }

    
    public boolean HasNumberPropertyOverride (String name)
    {
		return Libraries_Interface_Controls_Control__.HasNumberPropertyOverride(name);
    }

    
    public int GetContainerGridHeight ()
    {
		return Libraries_Interface_Controls_Control__.GetContainerGridHeight();
    }

    
    public void SetOriginCenter ()
    {
		 Libraries_Interface_Item2D__.SetOriginCenter();
    }

    
    public void EmptyAll ()
    {
		 Libraries_Interface_Item__.EmptyAll();
    }

    
    public void RequestHierarchyUpdate (quorum.Libraries.Interface.Item2D_ updatedItem)
    {
		 Libraries_Interface_Item2D__.RequestHierarchyUpdate(updatedItem);
    }

    
    public void ScaleFromCenter (double sharedScale)
    {
		 Libraries_Interface_Item2D__.ScaleFromCenter(sharedScale);
    }

    
    public void NotifyControlActivationListeners (quorum.Libraries.Interface.Events.ControlActivationEvent_ event)
    {
		 Libraries_Interface_Controls_Control__.NotifyControlActivationListeners(event);
    }

    
    public boolean IsAccessibleParent ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.IsAccessibleParent();
    }

    
    public quorum.Libraries.Interface.Controls.Blocks.Block_ GetParentBlock ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetParentBlock();
    }

    
    public double GetFontOutlineThickness ()
    {
		return Libraries_Interface_Controls_Control__.GetFontOutlineThickness();
    }

    
    /**
     * GetParent comes from the 2D item, while GetParentBlock and GetRootBlock come from the block.
     * The two hierarchies are therefore read from separate fields.
     */
    public quorum.Libraries.Interface.Item2D_ GetParent ()
    {
		return Libraries_Interface_Item2D__.GetParent();
    }

    
    public void SetAcceptsMouseInput (boolean acceptsInput)
    {
		 Libraries_Interface_Item__.SetAcceptsMouseInput(acceptsInput);
    }

    
    public quorum.Libraries.Containers.Iterator_ GetMouseListeners ()
    {
		return Libraries_Interface_Item__.GetMouseListeners();
    }

    
    /**
     * Both ScaleFromCenter overloads and Scale go to the 2D item. The one-argument form takes a
     * single shared factor.
     */
    public void ScaleFromCenter (double x, double y)
    {
		 Libraries_Interface_Item2D__.ScaleFromCenter(x, y);
    }

    
    public boolean IsResponsive ()
    {
		return Libraries_Interface_Item2D__.IsResponsive();
    }

    
    /**
     * The index is passed to the control unchecked, and the removed item comes back from the
     * control as is.
     */
    public quorum.Libraries.Interface.Item2D_ Remove (int index)
    {
		return Libraries_Interface_Controls_Control__.Remove(index);
    }

    
    public void SetToMediumFont ()
    {
		 Libraries_Interface_Controls_Control__.SetToMediumFont();
    }

    
    public void SetUnfocusedSelectionBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor(paramColor);
    }

    
    public void SetJointList (quorum.Libraries.Game.Physics.Joints.JointEdge2D_ head)
    {
		 Libraries_Interface_Item2D__.SetJointList(head);
    }

    
    public double GetRawInertia ()
    {
		return Libraries_Interface_Item2D__.GetRawInertia();
    }

    
    public void DisposeChildren ()
    {
		 Libraries_Interface_Item__.DisposeChildren();
    }

    
    public void DisposeAll ()
    {
		 Libraries_Interface_Item__.DisposeAll();
    }

    
    public quorum.Libraries.Interface.Controls.Blocks.RootBlock_ GetRootBlock ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetRootBlock();
    }

    
    public double GetOriginY ()
    {
		return Libraries_Interface_Item2D__.GetOriginY();
    }

    
    public double GetOriginX ()
    {
		return Libraries_Interface_Item2D__.GetOriginX();
    }

    
    public boolean IsUnmovable ()
    {
		return Libraries_Interface_Item2D__.IsUnmovable();
    }

    
    public void MoveZ (double z)
    {
		 Libraries_Interface_Item2D__.MoveZ(z);
    }

    
    public void SetMouseDownColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetMouseDownColor(paramColor);
    }

    
    public void SetUnmovable ()
    {
		 Libraries_Interface_Item2D__.SetUnmovable();
    }

    
    public void SetUnfocusedSelectionColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor(paramColor);
    }

    
    public quorum.Libraries.Game.Graphics.Font_ GetLabelFont ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetLabelFont();
    }

    
    public int GetResponsiveness ()
    {
		return Libraries_Interface_Item2D__.GetResponsiveness();
    }

    
    public boolean IsFocused ()
    {
		return Libraries_Interface_Item__.IsFocused();
    }

    
    public void SetDefaultTabOrder ()
    {
		 Libraries_Interface_Controls_Blocks_Block__.SetDefaultTabOrder();
    }

    
    public void SetToDefaultFontSize ()
    {
		 Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
    }

    
    public quorum.Libraries.Game.Graphics.ColorGroup_ GetGlowColor ()
    {
		return Libraries_Interface_Controls_Control__.GetGlowColor();
    }

    
    public void SetScaleY (double sy)
    {
		 Libraries_Interface_Item2D__.SetScaleY(sy);
    }

    
    /**
     * The parse context is handed to the block unchanged. A null context is passed on rather than
     * checked here.
     */
    public void SetContext (quorum.Libraries.Language.Compile.Context.ParseContext_ context)
    {
		 Libraries_Interface_Controls_Blocks_Block__.SetContext(context);
    }

    
    public quorum.Libraries.Containers.Iterator_ GetMouseWheelListeners ()
    {
		return Libraries_Interface_Item__.GetMouseWheelListeners();
    }

    
    public quorum.Libraries.Game.InputTable_ GetInputTable ()
    {
		return Libraries_Interface_Item__.GetInputTable();
    }

    
    public void SetBorderColor (quorum.Libraries.Game.Graphics.ColorGroup_ paramColor)
    {
		 Libraries_Interface_Controls_Control__.SetBorderColor(paramColor);
    }

    
    public void SetCollideWithChildren (boolean collideWithChildren)
    {
		 Libraries_Interface_Item2D__.SetCollideWithChildren(collideWithChildren);
    }

    
    public void SetBlockEnvironment (quorum.Libraries.Interface.Controls.Blocks.BlockEnvironment_ blockEnvironment)
    {
		 Libraries_Interface_Controls_Blocks_Block__.SetBlockEnvironment(blockEnvironment);
    }

    
    public void SetSleepTime (double timeUntilSleep)
    {
		 Libraries_Interface_Item2D__.SetSleepTime(timeUntilSleep);
    }

    
    public void SetFontColor (quorum.Libraries.Game.Graphics.ColorGroup_ newColor)
    {
		 Libraries_Interface_Controls_Control__.SetFontColor(newColor);
    }

    
    public boolean IsClipping ()
    {
		return Libraries_Interface_Item2D__.IsClipping();
    }

    
    public quorum.Libraries.Compute.Vector2_ GetWorldPoint (quorum.Libraries.Compute.Vector2_ lp)
    {
		return Libraries_Interface_Item2D__.GetWorldPoint(lp);
    }

    
    public quorum.Libraries.Compute.Vector2_ GetLinearVelocityFromWorldPoint (quorum.Libraries.Compute.Vector2_ worldPoint)
    {
		return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
    }

    
    /**
     * Refreshing hint and error visuals goes to the same block field that receives Add and Remove
     * for hints and errors.
     */
    public void UpdateHintsAndErrorsVisuals ()
    {
		 Libraries_Interface_Controls_Blocks_Block__.UpdateHintsAndErrorsVisuals();
    }

    
    public int GetEndIndex ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.GetEndIndex();
    }

    
    public int GetAccessibilityCode ()
    {
		return Libraries_Interface_Item__.GetAccessibilityCode();
    }

    
    public void Add (quorum.Libraries.Interface.Item2D_ newItem)
    {
		 Libraries_Interface_Controls_Control__.Add(newItem);
    }

    
    public void SetLinearVelocity (quorum.Libraries.Compute.Vector2_ velocity)
    {
		 Libraries_Interface_Item2D__.SetLinearVelocity(velocity);
    }

    
    public void SetRightPadding (double padding)
    {
		 Libraries_Interface_Controls_Control__.SetRightPadding(padding);
    }

    
    public void Move (double dx, double dy)
    {
		 Libraries_Interface_Item2D__.Move(dx, dy);
    }

    
    public void Scale (double sharedScale)
    {
		 Libraries_Interface_Item2D__.Scale(sharedScale);
    }

    
    public void AddBehavior (quorum.Libraries.Interface.Behaviors.Behavior_ behavior)
    {
		 Libraries_Interface_Item__.AddBehavior(behavior);
    }

    
    public void UseEnterAndExitScopeStyling ()
    {
		 Libraries_Interface_Controls_Blocks_Block__.UseEnterAndExitScopeStyling();
    }

    
    public boolean HasImportantHints ()
    {
		return Libraries_Interface_Controls_Blocks_Block__.HasImportantHints();
    }

    
    public void SetBottomLeftPixelRounding (double paramPercentage)
    {
		 Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(paramPercentage);
    }

    
    public void SetContainerGridWidth (int paramWidth)
    {
		 Libraries_Interface_Controls_Control__.SetContainerGridWidth(paramWidth);
    }

    
    public double GetTopLeftRounding ()
    {
		return Libraries_Interface_Controls_Control__.GetTopLeftRounding();
    }

    
    public void SetShadowHeight (double paramHeight)
    {
		 Libraries_Interface_Controls_Control__.SetShadowHeight(paramHeight);
    }

    
    public void SetPercentageWidth (double percentage)
    {
		 Libraries_Interface_Controls_Control__.SetPercentageWidth(percentage);
    }


}
