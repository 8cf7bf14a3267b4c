package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.Collision.BoundingBox2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Compile.CompilerError_;

/**
 * Every member forwards to one of the four parent instances declared below, and this class keeps
 * no state of its own. Behavior therefore depends entirely on which parent a call is routed to,
 * and moving a method to another parent changes whose state it reads or writes. The fields are
 * public and never assigned in this class. All four must be set before any method is called, or
 * the forwarded call throws a NullPointerException.
 */
public class FreeformDummyRootBlock implements FreeformDummyRootBlock_
{
	// Instances of the parent classes that inherited calls are forwarded to.
	public Block Libraries_Interface_Controls_Blocks_Block__;
	public Item Libraries_Interface_Item__;
	public Control Libraries_Interface_Controls_Control__;
	public Item2D Libraries_Interface_Item2D__;

	/**
	 * Notch, line, navigation, hint, error and placeholder queries go to the Block instance.
	 * SetLocalStartLine, SetScopeDepth, SetParentBlock and SetMoving are routed there too, so
	 * block reads and writes meet on one object.
	 */
	@Override
	public double GetBottomNotchPosition()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetBottomNotchPosition();
	}
	@Override
	public Block_ CopyToPlaceholder()
	{
		return Libraries_Interface_Controls_Blocks_Block__.CopyToPlaceholder();
	}
	@Override
	public void SetBorderStyle(int borderStyle)
	{
		Libraries_Interface_Controls_Control__.SetBorderStyle(borderStyle);
	}
	@Override
	public boolean Contains(double x, double y)
	{
		return Libraries_Interface_Item2D__.Contains(x, y);
	}
	@Override
	public boolean IsCollidable()
	{
		return Libraries_Interface_Item2D__.IsCollidable();
	}
	@Override
	public void Simulate(boolean simulate)
	{
		Libraries_Interface_Item2D__.Simulate(simulate);
	}
	@Override
	public boolean IsCursorSelected()
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsCursorSelected();
	}
	@Override
	public PhysicsProperties2D_ GetPhysicsProperties()
	{
		return Libraries_Interface_Item2D__.GetPhysicsProperties();
	}
	@Override
	public double GetRightPadding()
	{
		return Libraries_Interface_Controls_Control__.GetRightPadding();
	}
	/**
	 * A setter and its getter must target the same parent, or a stored value would not be read
	 * back. SetY goes to Item2D, where the offset, size and transform calls also go.
	 */
	@Override
	public void SetY(double y)
	{
		Libraries_Interface_Item2D__.SetY(y);
	}
	@Override
	public int GetLocalEndLine()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetLocalEndLine();
	}
	@Override
	public void SetMass(Mass2D_ mass)
	{
		Libraries_Interface_Item2D__.SetMass(mass);
	}
	@Override
	public double GetBorderThickness()
	{
		return Libraries_Interface_Controls_Control__.GetBorderThickness();
	}
	@Override
	public boolean IsFastEditable()
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsFastEditable();
	}
	@Override
	public Item_ GetAccessibleParent()
	{
		return Libraries_Interface_Item2D__.GetAccessibleParent();
	}
	@Override
	public void SetFlipY(boolean flip)
	{
		Libraries_Interface_Item2D__.SetFlipY(flip);
	}
	@Override
	public int GetNavigationEndIndex()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetNavigationEndIndex();
	}
	@Override
	public BlockEnvironment_ GetBlockEnvironment()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetBlockEnvironment();
	}
	@Override
	public String GetName()
	{
		return Libraries_Interface_Item__.GetName();
	}
	/**
	 * Pixel width is read from the Control field, while GetWidth is read from the Item2D field.
	 * The two values agree only as far as those instances keep each other in step.
	 */
	@Override
	public double GetPixelWidth()
	{
		return Libraries_Interface_Controls_Control__.GetPixelWidth();
	}
	@Override
	public int GetStartLine()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetStartLine();
	}
	@Override
	public void ManageShape()
	{
		Libraries_Interface_Item2D__.ManageShape();
	}
	@Override
	public double GetBottomLeftRounding()
	{
		return Libraries_Interface_Controls_Control__.GetBottomLeftRounding();
	}
	@Override
	public double GetLeftMargin()
	{
		return Libraries_Interface_Controls_Control__.GetLeftMargin();
	}
	@Override
	public double GetFriction()
	{
		return Libraries_Interface_Item2D__.GetFriction();
	}
	@Override
	public String GetPlaceholderText()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetPlaceholderText();
	}
	@Override
	public Iterator_ GetSelectionListeners()
	{
		return Libraries_Interface_Controls_Control__.GetSelectionListeners();
	}
	@Override
	public void SetHasMoved(boolean moved)
	{
		Libraries_Interface_Item2D__.SetHasMoved(moved);
	}
	@Override
	public void FastMoving(boolean fast)
	{
		Libraries_Interface_Item2D__.FastMoving(fast);
	}
	/**
	 * Font, font size and font colors are set on the Control instance. GetDefaultFont and
	 * SetToLargeFont also go there.
	 */
	@Override
	public void SetFont(Font_ font)
	{
		Libraries_Interface_Controls_Control__.SetFont(font);
	}
	/**
	 * Percentage position, size and origin values are stored on the Control instance.
	 * GetPercentageX, GetPercentageY and GetPercentageWidth read them back from there.
	 */
	@Override
	public void SetPercentageX(double percentageX)
	{
		Libraries_Interface_Controls_Control__.SetPercentageX(percentageX);
	}
	@Override
	public int GetBorderStyle()
	{
		return Libraries_Interface_Controls_Control__.GetBorderStyle();
	}
	@Override
	public void SetMoving(boolean setMoving)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetMoving(setMoving);
	}
	@Override
	public void ResetLayoutFlag()
	{
		Libraries_Interface_Controls_Control__.ResetLayoutFlag();
	}
	@Override
	public void SetTopRightPixelRounding(double pixelRounding)
	{
		Libraries_Interface_Controls_Control__.SetTopRightPixelRounding(pixelRounding);
	}
	@Override
	public void UpdateTransformAngle()
	{
		Libraries_Interface_Item2D__.UpdateTransformAngle();
	}
	@Override
	public ColorGroup_ GetUnfocusedSelectionBorderColor()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor();
	}
	@Override
	public int GetNavigationIndex()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetNavigationIndex();
	}
	@Override
	public void EmptySelectionListeners()
	{
		Libraries_Interface_Controls_Control__.EmptySelectionListeners();
	}
	@Override
	public Layer2D_ GetLayer()
	{
		return Libraries_Interface_Item2D__.GetLayer();
	}
	/**
	 * Scope depth lives on the Block instance, alongside IsEnteringScope. Both must stay on the
	 * same parent for the depth to be seen.
	 */
	@Override
	public void SetScopeDepth(int depth)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetScopeDepth(depth);
	}
	@Override
	public Vector2_ GetWorldVector(Vector2_ localVector)
	{
		return Libraries_Interface_Item2D__.GetWorldVector(localVector);
	}
	@Override
	public ColorGroup_ GetMouseDownColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseDownColor();
	}
	@Override
	public boolean HasFontOutlineThickness()
	{
		return Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
	}
	@Override
	public ColorGroup_ GetFocusFontColor()
	{
		return Libraries_Interface_Controls_Control__.GetFocusFontColor();
	}
	@Override
	public void SetGlowColor(ColorGroup_ glowColor)
	{
		Libraries_Interface_Controls_Control__.SetGlowColor(glowColor);
	}
	@Override
	public String GetInterfaceOptionsKey()
	{
		return Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey();
	}
	@Override
	public int GetHorizontalLayoutMode()
	{
		return Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode();
	}
	@Override
	public void SetGridWidth(int width)
	{
		Libraries_Interface_Controls_Control__.SetGridWidth(width);
	}
	@Override
	public void GetMass(Mass2D_ mass)
	{
		Libraries_Interface_Item2D__.GetMass(mass);
	}
	@Override
	public void SetToLargeFont()
	{
		Libraries_Interface_Controls_Control__.SetToLargeFont();
	}
	@Override
	public void AddGestureListener(GestureListener_ listener)
	{
		Libraries_Interface_Item__.AddGestureListener(listener);
	}
	/**
	 * The four radii are passed unchanged in the order top-left, top-right, bottom-right,
	 * bottom-left, clockwise from the top-left corner. Callers must keep that order.
	 */
	@Override
	public void SetCornerRounding(double topLeft, double topRight, double bottomRight, double bottomLeft)
	{
		Libraries_Interface_Controls_Control__.SetCornerRounding(topLeft, topRight, bottomRight, bottomLeft);
	}
	@Override
	public void SetScaleFromCenter(double scaleX, double scaleY)
	{
		Libraries_Interface_Item2D__.SetScaleFromCenter(scaleX, scaleY);
	}
	/**
	 * The index is passed unchanged. Range checking, and what happens on a negative or too-large
	 * index, is left to the Block instance.
	 */
	@Override
	public CompilerError_ GetError(int index)
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetError(index);
	}
	@Override
	public void SetAccentColor(ColorGroup_ accentColor)
	{
		Libraries_Interface_Controls_Control__.SetAccentColor(accentColor);
	}
	@Override
	public int GetContainerGridWidth()
	{
		return Libraries_Interface_Controls_Control__.GetContainerGridWidth();
	}
	@Override
	public boolean HasBottomLeftPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding();
	}
	@Override
	public CompilerError_ GetFirstError()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetFirstError();
	}
	@Override
	public Font_ GetDefaultFont()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultFont();
	}
	@Override
	public ColorGroup_ GetMouseDownGlowColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseDownGlowColor();
	}
	@Override
	public void SetTransform(PhysicsPosition2D_ transform)
	{
		Libraries_Interface_Item2D__.SetTransform(transform);
	}
	@Override
	public boolean HasMoved()
	{
		return Libraries_Interface_Item2D__.HasMoved();
	}
	/**
	 * Removal targets the Item instance, the same one the Add listener methods register gesture,
	 * focus, mouse movement and wheel listeners on. A listener added through this block can
	 * therefore be removed through it.
	 */
	@Override
	public void RemoveMouseListener(MouseListener_ listener)
	{
		Libraries_Interface_Item__.RemoveMouseListener(listener);
	}
	@Override
	public int GetHintsSize()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetHintsSize();
	}
	@Override
	public void SetFontOutlineColor(ColorGroup_ bckColor)
	{
		Libraries_Interface_Controls_Control__.SetFontOutlineColor(bckColor);
	}
	@Override
	public int GetShapeType()
	{
		return Libraries_Interface_Item2D__.GetShapeType();
	}
	@Override
	public void AddMouseMovementListener(MouseMovementListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseMovementListener(listener);
	}
	@Override
	public void SetMouseDownGlowColor(ColorGroup_ glowColor)
	{
		Libraries_Interface_Controls_Control__.SetMouseDownGlowColor(glowColor);
	}
	@Override
	public double GetOffsetX()
	{
		return Libraries_Interface_Item2D__.GetOffsetX();
	}
	@Override
	public double GetOffsetZ()
	{
		return Libraries_Interface_Item2D__.GetOffsetZ();
	}
	@Override
	public double GetOffsetY()
	{
		return Libraries_Interface_Item2D__.GetOffsetY();
	}
	@Override
	public String GetColorName()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetColorName();
	}
	@Override
	public Iterator_ GetItems()
	{
		return Libraries_Interface_Item2D__.GetItems();
	}
	/**
	 * The hash is not taken from any parent. It comes from this wrapper's own hashCode, which this
	 * class does not override, so it reflects the wrapper's identity rather than the Block
	 * instance's.
	 */
	@Override
	public int GetHashCode()
	{
		return hashCode();
	}
	@Override
	public double GetMinimumWidth()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetMinimumWidth();
	}
	@Override
	public ColorGroup_ GetMouseOverColor()
	{
		return Libraries_Interface_Controls_Control__.GetMouseOverColor();
	}
	@Override
	public double GetPixelHeight()
	{
		return Libraries_Interface_Controls_Control__.GetPixelHeight();
	}
	@Override
	public void SetOffsetY(double y)
	{
		Libraries_Interface_Item2D__.SetOffsetY(y);
	}
	@Override
	public boolean HasProperty(String key)
	{
		return Libraries_Interface_Item__.HasProperty(key);
	}
	@Override
	public void EmptyHints()
	{
		Libraries_Interface_Controls_Blocks_Block__.EmptyHints();
	}
	@Override
	public void AddFocusListener(FocusListener_ listener)
	{
		Libraries_Interface_Item__.AddFocusListener(listener);
	}
	@Override
	public void SetLinearDamping(double damping)
	{
		Libraries_Interface_Item2D__.SetLinearDamping(damping);
	}
	/**
	 * The new block and line number are forwarded as given. No null or bounds check is made here.
	 */
	@Override
	public void InsertAtLine(Block_ newBlock, int insertLine)
	{
		Libraries_Interface_Controls_Blocks_Block__.InsertAtLine(newBlock, insertLine);
	}
	@Override
	public void SetLocalStartLine(int startLine)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetLocalStartLine(startLine);
	}
	@Override
	public void PrepareVertices()
	{
		Libraries_Interface_Item2D__.PrepareVertices();
	}
	@Override
	public void SetChildrenProcessingMouseEvents(boolean process)
	{
		Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(process);
	}
	@Override
	public double GetTopLeftPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding();
	}
	@Override
	public double GetBottomLeftPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding();
	}
	@Override
	public BoundingBox2D_ GetBoundingBox(int index)
	{
		return Libraries_Interface_Item2D__.GetBoundingBox(index);
	}
	@Override
	public double GetWidth()
	{
		return Libraries_Interface_Item2D__.GetWidth();
	}
	@Override
	public boolean IsEnteringScope()
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsEnteringScope();
	}
	@Override
	public void SetPercentageOriginY(double percentageOriginY)
	{
		Libraries_Interface_Controls_Control__.SetPercentageOriginY(percentageOriginY);
	}
	@Override
	public boolean HasBottomBorder()
	{
		return Libraries_Interface_Controls_Control__.HasBottomBorder();
	}
	@Override
	public boolean HasTopRightRounding()
	{
		return Libraries_Interface_Controls_Control__.HasTopRightRounding();
	}
	/**
	 * Activate is handled by the Control instance, while LostFocus, GainedSelection and
	 * LostSelection go to the Block instance. Keep this split when adding event methods, because
	 * it decides whose handling runs.
	 */
	@Override
	public void Activate(BehaviorEvent_ event)
	{
		Libraries_Interface_Controls_Control__.Activate(event);
	}
	@Override
	public boolean IsFocusable()
	{
		return Libraries_Interface_Item__.IsFocusable();
	}
	/**
	 * Notification uses the Control instance's selection listeners. GetSelectionListeners and
	 * EmptySelectionListeners work on that same instance, so emptying it stops later notifications
	 * made through this block.
	 */
	@Override
	public void NotifySelectionListeners(SelectionEvent_ event)
	{
		Libraries_Interface_Controls_Control__.NotifySelectionListeners(event);
	}
	@Override
	public CollisionEdge2D_ GetCollisionList()
	{
		return Libraries_Interface_Item2D__.GetCollisionList();
	}
	@Override
	public Item_ GetPreviousFocus()
	{
		return Libraries_Interface_Item__.GetPreviousFocus();
	}
	@Override
	public void SetFontSize(int fontSize)
	{
		Libraries_Interface_Controls_Control__.SetFontSize(fontSize);
	}
	@Override
	public String GetDescription()
	{
		return Libraries_Interface_Item__.GetDescription();
	}
	@Override
	public ColorGroup_ GetUnfocusedSelectionColor()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionColor();
	}
	@Override
	public String GetBlockDescription()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetBlockDescription();
	}
	@Override
	public double GetPercentageX()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageX();
	}
	@Override
	public void SetBottomLeftRounding(double bottomLeft)
	{
		Libraries_Interface_Controls_Control__.SetBottomLeftRounding(bottomLeft);
	}
	@Override
	public double GetPercentageY()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageY();
	}
	@Override
	public void SetView2D(View2D_ view)
	{
		Libraries_Interface_Item2D__.SetView2D(view);
	}
	/**
	 * The bounding rectangle and the indexed bounding boxes both come from Item2D, the same
	 * instance Contains uses for hit testing.
	 */
	@Override
	public Rectangle_ GetBoundingRectangle()
	{
		return Libraries_Interface_Item2D__.GetBoundingRectangle();
	}
	@Override
	public Iterator_ GetMouseMovementListeners()
	{
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}
	@Override
	public void SetFocusColor(ColorGroup_ bckColor)
	{
		Libraries_Interface_Controls_Control__.SetFocusColor(bckColor);
	}
	@Override
	public void SetGridY(int y)
	{
		Libraries_Interface_Controls_Control__.SetGridY(y);
	}
	@Override
	public double GetHeight()
	{
		return Libraries_Interface_Item2D__.GetHeight();
	}
	@Override
	public double GetPercentageWidth()
	{
		return Libraries_Interface_Controls_Control__.GetPercentageWidth();
	}
	@Override
	public JavaScriptObjectNotation_ GetProperty(String key)
	{
		return Libraries_Interface_Item__.GetProperty(key);
	}
	@Override
	public void LostSelection()
	{
		Libraries_Interface_Controls_Blocks_Block__.LostSelection();
	}
	/**
	 * The elapsed seconds go to Item2D unchanged. Physics values set here, such as mass, friction
	 * and damping, are held by that same instance.
	 */
	@Override
	public void Advance(double seconds)
	{
		Libraries_Interface_Item2D__.Advance(seconds);
	}
	/**
	 * All three axes are set in one call. GetOffsetX, GetOffsetY, GetOffsetZ, SetOffsetY and
	 * SetOffsetZ use the same Item2D instance, so mixed use of these methods stays consistent.
	 */
	@Override
	public void SetOffset(double x, double y, double z)
	{
		Libraries_Interface_Item2D__.SetOffset(x, y, z);
	}
	@Override
	public boolean IsPlaceholderValid(Block_ block)
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsPlaceholderValid(block);
	}
	@Override
	public ColorGroup_ GetUnfocusedSelectionFontColor()
	{
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor();
	}
	@Override
	public boolean CanAcceptPlaceholders()
	{
		return Libraries_Interface_Controls_Blocks_Block__.CanAcceptPlaceholders();
	}
	@Override
	public boolean IsOnLayer()
	{
		return Libraries_Interface_Item2D__.IsOnLayer();
	}
	/**
	 * Mouse events enter through the Item2D field, but mouse listeners are registered on the Item
	 * field. Whether an event reaches those listeners is decided by those instances, not here.
	 */
	@Override
	public void ProcessMouseEvent(MouseEvent_ event)
	{
		Libraries_Interface_Item2D__.ProcessMouseEvent(event);
	}
	@Override
	public LayoutProperties_ GetLayoutProperties(double width, double height)
	{
		return Libraries_Interface_Controls_Control__.GetLayoutProperties(width, height);
	}
	@Override
	public boolean HasColorPropertyOverride(String key)
	{
		return Libraries_Interface_Controls_Control__.HasColorPropertyOverride(key);
	}
	@Override
	public boolean HasRightBorder()
	{
		return Libraries_Interface_Controls_Control__.HasRightBorder();
	}
	@Override
	public void SetOffsetZ(double z)
	{
		Libraries_Interface_Item2D__.SetOffsetZ(z);
	}
	@Override
	public void SetFlipX(boolean flip)
	{
		Libraries_Interface_Item2D__.SetFlipX(flip);
	}
	@Override
	public void AddMouseWheelListener(MouseWheelListener_ listener)
	{
		Libraries_Interface_Item__.AddMouseWheelListener(listener);
	}
	@Override
	public void RemoveLayoutProperties(LayoutProperties_ properties)
	{
		Libraries_Interface_Controls_Control__.RemoveLayoutProperties(properties);
	}
	@Override
	public void SetFriction(double friction)
	{
		Libraries_Interface_Item2D__.SetFriction(friction);
	}
	@Override
	public Vector2_ GetLocalPoint(Vector2_ worldPoint)
	{
		return Libraries_Interface_Item2D__.GetLocalPoint(worldPoint);
	}
	@Override
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ localPoint)
	{
		return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(localPoint);
	}
	/**
	 * The name and its properties live on the Item instance, as do the description and
	 * focusability. GetName, HasProperty and GetProperty read from there.
	 */
	@Override
	public void SetName(String name)
	{
		Libraries_Interface_Item__.SetName(name);
	}
	@Override
	public void GainedSelection()
	{
		Libraries_Interface_Controls_Blocks_Block__.GainedSelection();
	}
	@Override
	public void ManageLayers()
	{
		Libraries_Interface_Item2D__.ManageLayers();
	}
	@Override
	public void SetMouseOverFontColor(ColorGroup_ bckColor)
	{
		Libraries_Interface_Controls_Control__.SetMouseOverFontColor(bckColor);
	}
	/**
	 * Grid position, width and container grid width are all kept on the Control instance. SetGridY
	 * and SetGridPosition therefore update the same values.
	 */
	@Override
	public void SetGridPosition(int x, int y)
	{
		Libraries_Interface_Controls_Control__.SetGridPosition(x, y);
	}
	@Override
	public void NotifyAccessibilityBoundsChanged()
	{
		Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
	}
	@Override
	public void SetParentBlock(Block_ parent)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetParentBlock(parent);
	}
	@Override
	public void SetShadowX(double offset)
	{
		Libraries_Interface_Controls_Control__.SetShadowX(offset);
	}
	@Override
	public void SetRightMargin(double margin)
	{
		Libraries_Interface_Controls_Control__.SetRightMargin(margin);
	}
	@Override
	public boolean HasBottomLeftRounding()
	{
		return Libraries_Interface_Controls_Control__.HasBottomLeftRounding();
	}
	@Override
	public void AddLayoutProperties(LayoutProperties_ properties)
	{
		Libraries_Interface_Controls_Control__.AddLayoutProperties(properties);
	}
	@Override
	public void LostFocus(FocusEvent_ event)
	{
		Libraries_Interface_Controls_Blocks_Block__.LostFocus(event);
	}
}
