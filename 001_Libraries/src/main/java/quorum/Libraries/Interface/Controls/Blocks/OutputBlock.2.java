package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Containers.Array_;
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
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Compile.CompilerError_;

/**
 * Every method here forwards to one of the parent instances below and adds no logic of its own.
 * The chosen target decides whose override runs and which instance holds the resulting state, so
 * moving a method to a different parent field can change behavior even when both parents declare
 * it.
 */
public class OutputBlock implements OutputBlock_ {
	// Parent-class instances that inherited calls are delegated to.
	public Block Libraries_Interface_Controls_Blocks_Block__;
	public Control Libraries_Interface_Controls_Control__;
	public Item Libraries_Interface_Item__;
	public SingleLineBlock Libraries_Interface_Controls_Blocks_SingleLineBlock__;
	public Item2D Libraries_Interface_Item2D__;

	/**
	 * Advance goes to Item2D, while UpdateBehaviors goes to Item, so the two run on different
	 * parent instances.
	 */
	public void Advance(double seconds) {
		Libraries_Interface_Item2D__.Advance(seconds);
	}

	public void Activate(BehaviorEvent_ event) {
		Libraries_Interface_Controls_Control__.Activate(event);
	}
	/**
	 * AddChildBlock and EmptyChildBlocks both go to SingleLineBlock, while Add and InsertAtLine go
	 * to Block. Keep adding and emptying on the same parent so both act on the same instance.
	 */
	public void AddChildBlock(int index, Block_ childBlock) {
		Libraries_Interface_Controls_Blocks_SingleLineBlock__.AddChildBlock(index, childBlock);
	}
	/**
	 * Add is routed to Block, unlike AddChildBlock above, which goes to SingleLineBlock.
	 */
	public void Add(int index, Block_ childBlock) {
		Libraries_Interface_Controls_Blocks_Block__.Add(index, childBlock);
	}

	/**
	 * Focus, gesture and mouse listeners and properties go through the Item instance. Add, remove
	 * and query them through that same field, as RemoveMouseListener, GetMouseMovementListeners
	 * and GetProperty do.
	 */
	public void AddFocusListener(FocusListener_ listener) {
		Libraries_Interface_Item__.AddFocusListener(listener);
	}

	public void AddGestureListener(GestureListener_ listener) {
		Libraries_Interface_Item__.AddGestureListener(listener);
	}

	public void AddMouseMovementListener(MouseMovementListener_ listener) {
		Libraries_Interface_Item__.AddMouseMovementListener(listener);
	}

	public boolean CanAcceptPlaceholders() {
		return Libraries_Interface_Controls_Blocks_Block__.CanAcceptPlaceholders();
	}

	public boolean Contains(double x, double y) {
		return Libraries_Interface_Item2D__.Contains(x, y);
	}

	public Block_ CopyToPlaceholder() {
		return Libraries_Interface_Controls_Blocks_Block__.CopyToPlaceholder();
	}

	public void EmptyChildBlocks() {
		Libraries_Interface_Controls_Blocks_SingleLineBlock__.EmptyChildBlocks();
	}

	public void EmptyHints() {
		Libraries_Interface_Controls_Blocks_Block__.EmptyHints();
	}

	/**
	 * Selection listeners go through Control rather than Item, so EmptySelectionListeners,
	 * NotifySelectionListeners and GetSelectionListeners must all stay on Control.
	 */
	public void EmptySelectionListeners() {
		Libraries_Interface_Controls_Control__.EmptySelectionListeners();
	}

	public void FastMoving(boolean fastMoving) {
		Libraries_Interface_Item2D__.FastMoving(fastMoving);
	}

	public Item_ GetAccessibleParent() {
		return Libraries_Interface_Item2D__.GetAccessibleParent();
	}

	public double GetBottomNotchPosition() {
		return Libraries_Interface_Controls_Blocks_Block__.GetBottomNotchPosition();
	}

	public BlockEnvironment_ GetBlockEnvironment() {
		return Libraries_Interface_Controls_Blocks_Block__.GetBlockEnvironment();
	}

	public double GetBottomLeftRounding() {
		return Libraries_Interface_Controls_Control__.GetBottomLeftRounding();
	}

	public double GetBottomLeftPixelRounding() {
		return Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding();
	}

	public Behavior_ GetActivationBehavior() {
		return Libraries_Interface_Controls_Control__.GetActivationBehavior();
	}

	public CollisionEdge2D_ GetCollisionList() {
		return Libraries_Interface_Item2D__.GetCollisionList();
	}

	public String GetColorName() {
		return Libraries_Interface_Controls_Blocks_Block__.GetColorName();
	}

	/**
	 * This hashes this wrapper object itself, not any of the parent instances it forwards to.
	 */
	public int GetHashCode() {
		return hashCode();
	}
	public BoundingBox2D_ GetBoundingBox(int index) {
		return Libraries_Interface_Item2D__.GetBoundingBox(index);
	}

	public Rectangle_ GetBoundingRectangle() {
		return Libraries_Interface_Item2D__.GetBoundingRectangle();
	}

	/**
	 * Description and name come from SingleLineBlock, so its versions are the ones an OutputBlock
	 * reports, not Block's.
	 */
	public String GetDescription() {
		return Libraries_Interface_Controls_Blocks_SingleLineBlock__.GetDescription();
	}

	public Font_ GetDefaultFont() {
		return Libraries_Interface_Controls_Control__.GetDefaultFont();
	}

	public int GetEndLine() {
		return Libraries_Interface_Controls_Blocks_Block__.GetEndLine();
	}

	public CompilerError_ GetError(int index) {
		return Libraries_Interface_Controls_Blocks_Block__.GetError(index);
	}

	public CompilerError_ GetFirstError() {
		return Libraries_Interface_Controls_Blocks_Block__.GetFirstError();
	}

	public ColorGroup_ GetFocusFontColor() {
		return Libraries_Interface_Controls_Control__.GetFocusFontColor();
	}

	/**
	 * This returns nothing, so any result reaches the caller only through the Mass2D_ passed in.
	 */
	public void GetMass(Mass2D_ mass) {
		Libraries_Interface_Item2D__.GetMass(mass);
	}

	public int GetHintsSize() {
		return Libraries_Interface_Controls_Blocks_Block__.GetHintsSize();
	}

	public double GetHeight() {
		return Libraries_Interface_Item2D__.GetHeight();
	}

	public int GetHorizontalLayoutMode() {
		return Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode();
	}

	public ColorGroup_ GetFontColor() {
		return Libraries_Interface_Controls_Control__.GetFontColor();
	}

	public String GetInterfaceOptionsKey() {
		return Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey();
	}

	/**
	 * Layout properties are read, removed and reset (ResetLayoutFlag) through Control, so those
	 * calls act on the same instance.
	 */
	public LayoutProperties_ GetLayoutProperties(double containerWidth, double containerHeight) {
		return Libraries_Interface_Controls_Control__.GetLayoutProperties(containerWidth, containerHeight);
	}

	public int GetNavigationIndex() {
		return Libraries_Interface_Controls_Blocks_Block__.GetNavigationIndex();
	}

	public int GetNavigationEndIndex() {
		return Libraries_Interface_Controls_Blocks_Block__.GetNavigationEndIndex();
	}

	public double GetMinimumWidth() {
		return Libraries_Interface_Controls_Blocks_Block__.GetMinimumWidth();
	}

	public String GetName() {
		return Libraries_Interface_Controls_Blocks_SingleLineBlock__.GetName();
	}

	public Block_ GetNextRenderableBlock() {
		return Libraries_Interface_Controls_Blocks_Block__.GetNextRenderableBlock();
	}

	public ColorGroup_ GetMouseDownColor() {
		return Libraries_Interface_Controls_Control__.GetMouseDownColor();
	}

	public PhysicsProperties2D_ GetPhysicsProperties() {
		return Libraries_Interface_Item2D__.GetPhysicsProperties();
	}

	public double GetOffsetX() {
		return Libraries_Interface_Item2D__.GetOffsetX();
	}

	public double GetOffsetY() {
		return Libraries_Interface_Item2D__.GetOffsetY();
	}

	public double GetOffsetZ() {
		return Libraries_Interface_Item2D__.GetOffsetZ();
	}

	public double GetPercentageY() {
		return Libraries_Interface_Controls_Control__.GetPercentageY();
	}

	public double GetPercentageWidth() {
		return Libraries_Interface_Controls_Control__.GetPercentageWidth();
	}

	public Item_ GetPreviousFocus() {
		return Libraries_Interface_Item__.GetPreviousFocus();
	}

	public double GetRestitution() {
		return Libraries_Interface_Item2D__.GetRestitution();
	}

	public double GetRightPadding() {
		return Libraries_Interface_Controls_Control__.GetRightPadding();
	}

	public int GetShapeType() {
		return Libraries_Interface_Item2D__.GetShapeType();
	}

	public int GetStartLine() {
		return Libraries_Interface_Controls_Blocks_Block__.GetStartLine();
	}

	public Iterator_ GetMouseMovementListeners() {
		return Libraries_Interface_Item__.GetMouseMovementListeners();
	}

	public ColorGroup_ GetMouseOverColor() {
		return Libraries_Interface_Controls_Control__.GetMouseOverColor();
	}

	public Iterator_ GetItems() {
		return Libraries_Interface_Item2D__.GetItems();
	}

	public Layer2D_ GetLayer() {
		return Libraries_Interface_Item2D__.GetLayer();
	}

	public double GetLeftMargin() {
		return Libraries_Interface_Controls_Control__.GetLeftMargin();
	}

	public int GetLocalEndLine() {
		return Libraries_Interface_Controls_Blocks_Block__.GetLocalEndLine();
	}

	public double GetFriction() {
		return Libraries_Interface_Item2D__.GetFriction();
	}

	public double GetPercentageX() {
		return Libraries_Interface_Controls_Control__.GetPercentageX();
	}

	public double GetPixelWidth() {
		return Libraries_Interface_Controls_Control__.GetPixelWidth();
	}

	public String GetPlaceholderText() {
		return Libraries_Interface_Controls_Blocks_Block__.GetPlaceholderText();
	}

	public double GetTopLeftPixelRounding() {
		return Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding();
	}

	public double GetPixelHeight() {
		return Libraries_Interface_Controls_Control__.GetPixelHeight();
	}

	public ColorGroup_ GetMouseDownGlowColor() {
		return Libraries_Interface_Controls_Control__.GetMouseDownGlowColor();
	}

	public Iterator_ GetSelectionListeners() {
		return Libraries_Interface_Controls_Control__.GetSelectionListeners();
	}

	public ColorGroup_ GetUnfocusedSelectionBorderColor() {
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor();
	}

	public double GetWidth() {
		return Libraries_Interface_Item2D__.GetWidth();
	}

	public Vector2_ GetWorldVector(Vector2_ localVector) {
		return Libraries_Interface_Item2D__.GetWorldVector(localVector);
	}

	public boolean HasBottomLeftPixelRounding() {
		return Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding();
	}

	public boolean HasColorPropertyOverride(String key) {
		return Libraries_Interface_Controls_Control__.HasColorPropertyOverride(key);
	}

	public boolean HasMoved() {
		return Libraries_Interface_Item2D__.HasMoved();
	}

	public boolean HasProperty(String key) {
		return Libraries_Interface_Item__.HasProperty(key);
	}

	public boolean HasTopLeftPixelRounding() {
		return Libraries_Interface_Controls_Control__.HasTopLeftPixelRounding();
	}

	public void InsertAtLine(Block_ childBlock, int line) {
		Libraries_Interface_Controls_Blocks_Block__.InsertAtLine(childBlock, line);
	}
	public boolean IsCollidable() {
		return Libraries_Interface_Item2D__.IsCollidable();
	}

	public boolean IsEnteringScope() {
		return Libraries_Interface_Controls_Blocks_Block__.IsEnteringScope();
	}

	public boolean IsFastEditable() {
		return Libraries_Interface_Controls_Blocks_Block__.IsFastEditable();
	}

	public boolean IsInEditorTree() {
		return Libraries_Interface_Controls_Blocks_Block__.IsInEditorTree();
	}

	public boolean IsShowing() {
		return Libraries_Interface_Item__.IsShowing();
	}

	public boolean IsCursorSelected() {
		return Libraries_Interface_Controls_Blocks_Block__.IsCursorSelected();
	}
	public boolean IsFocusable() {
		return Libraries_Interface_Item__.IsFocusable();
	}

	public boolean IsOnLayer() {
		return Libraries_Interface_Item2D__.IsOnLayer();
	}

	public boolean IsPhysicsEnabled() {
		return Libraries_Interface_Item2D__.IsPhysicsEnabled();
	}

	public boolean IsPlaceholderValid(Block_ placeholder) {
		return Libraries_Interface_Controls_Blocks_Block__.IsPlaceholderValid(placeholder);
	}
	/**
	 * LostSelection goes to Block, while the selection listeners it might relate to are reached
	 * through Control.
	 */
	public void LostSelection() {
		Libraries_Interface_Controls_Blocks_Block__.LostSelection();
	}

	public void ManageShape() {
		Libraries_Interface_Item2D__.ManageShape();
	}

	public void MoveX(double amount) {
		Libraries_Interface_Item2D__.MoveX(amount);
	}
	public void NotifySelectionListeners(SelectionEvent_ event) {
		Libraries_Interface_Controls_Control__.NotifySelectionListeners(event);
	}

	public void PrepareVertices() {
		Libraries_Interface_Item2D__.PrepareVertices();
	}

	public void RemoveLayoutProperties(LayoutProperties_ properties) {
		Libraries_Interface_Controls_Control__.RemoveLayoutProperties(properties);
	}

	public void RemoveMouseListener(MouseListener_ listener) {
		Libraries_Interface_Item__.RemoveMouseListener(listener);
	}

	public void SetAccentColor(ColorGroup_ color) {
		Libraries_Interface_Controls_Control__.SetAccentColor(color);
	}

	public void SetAsPlaceholder(String text, Array_ values) {
		Libraries_Interface_Controls_Blocks_Block__.SetAsPlaceholder(text, values);
	}

	public void SetBottomLeftRounding(double rounding) {
		Libraries_Interface_Controls_Control__.SetBottomLeftRounding(rounding);
	}

	public void SetChildrenProcessingMouseEvents(boolean processing) {
		Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(processing);
	}

	public void SetClipping(boolean clipping) {
		Libraries_Interface_Item2D__.SetClipping(clipping);
	}

	public void SetCollisionGroupIndex(int index) {
		Libraries_Interface_Item2D__.SetCollisionGroupIndex(index);
	}

	public void SetCornerRounding(double topLeft, double topRight, double bottomLeft, double bottomRight) {
		Libraries_Interface_Controls_Control__.SetCornerRounding(topLeft, topRight, bottomLeft, bottomRight);
	}

	public void SetFlipX(boolean flip) {
		Libraries_Interface_Item2D__.SetFlipX(flip);
	}

	public void SetFlipY(boolean flip) {
		Libraries_Interface_Item2D__.SetFlipY(flip);
	}

	public void SetFocusColor(ColorGroup_ focusColor) {
		Libraries_Interface_Controls_Control__.SetFocusColor(focusColor);
	}

	public void SetFont(Font_ font) {
		Libraries_Interface_Controls_Control__.SetFont(font);
	}

	public void SetFontOutlineColor(ColorGroup_ color) {
		Libraries_Interface_Controls_Control__.SetFontOutlineColor(color);
	}

	public void SetFontSize(int size) {
		Libraries_Interface_Controls_Control__.SetFontSize(size);
	}

	public void SetGlowColor(ColorGroup_ color) {
		Libraries_Interface_Controls_Control__.SetGlowColor(color);
	}

	public void SetGridWidth(int width) {
		Libraries_Interface_Controls_Control__.SetGridWidth(width);
	}

	public void SetGridY(int y) {
		Libraries_Interface_Controls_Control__.SetGridY(y);
	}

	public void SetHasMoved(boolean moved) {
		Libraries_Interface_Item2D__.SetHasMoved(moved);
	}

	public void SetToLargeFont() {
		Libraries_Interface_Controls_Control__.SetToLargeFont();
	}

	public void SetLinearDamping(double damping) {
		Libraries_Interface_Item2D__.SetLinearDamping(damping);
	}

	public void SetLocalStartLine(int line) {
		Libraries_Interface_Controls_Blocks_Block__.SetLocalStartLine(line);
	}
	/**
	 * SetMoving reaches Block, while SetHasMoved, HasMoved and MoveX reach Item2D, so these calls
	 * act on different instances.
	 */
	public void SetMoving(boolean moving) {
		Libraries_Interface_Controls_Blocks_Block__.SetMoving(moving);
	}

	public void SetMass(Mass2D_ mass) {
		Libraries_Interface_Item2D__.SetMass(mass);
	}

	public void SetMouseDownGlowColor(ColorGroup_ color) {
		Libraries_Interface_Controls_Control__.SetMouseDownGlowColor(color);
	}

	/**
	 * SetOffset and the single-axis SetOffsetY and SetOffsetZ all reach Item2D, so offsets set by
	 * either form are read back by GetOffsetX, GetOffsetY and GetOffsetZ from the same instance.
	 */
	public void SetOffset(double x, double y, double z) {
		Libraries_Interface_Item2D__.SetOffset(x, y, z);
	}
	public void SetOffsetY(double y) {
		Libraries_Interface_Item2D__.SetOffsetY(y);
	}

	public void SetOffsetZ(double z) {
		Libraries_Interface_Item2D__.SetOffsetZ(z);
	}

	public void SetPercentageX(double percentage) {
		Libraries_Interface_Controls_Control__.SetPercentageX(percentage);
	}

	/**
	 * Both SetScaleFromCenter overloads forward to Item2D. The one-argument form passes a single
	 * scale, and the two-argument form passes separate x and y scales.
	 */
	public void SetScaleFromCenter(double scale) {
		Libraries_Interface_Item2D__.SetScaleFromCenter(scale);
	}

	public void SetScaleFromCenter(double scaleX, double scaleY) {
		Libraries_Interface_Item2D__.SetScaleFromCenter(scaleX, scaleY);
	}

	public void SetScopeDepth(int depth) {
		Libraries_Interface_Controls_Blocks_Block__.SetScopeDepth(depth);
	}

	public void SetScreenPositionFromPhysicsPosition() {
		Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
	}

	public void SetTransform(PhysicsPosition2D_ transform) {
		Libraries_Interface_Item2D__.SetTransform(transform);
	}

	/**
	 * Mouse events are processed by Item2D, not Control, even though colors and other control
	 * styling go through Control.
	 */
	public void ProcessMouseEvent(MouseEvent_ event) {
		Libraries_Interface_Item2D__.ProcessMouseEvent(event);
	}
	public void RequestVerticesUpdate() {
		Libraries_Interface_Item2D__.RequestVerticesUpdate();
	}
	public void ResetMass() {
		Libraries_Interface_Item2D__.ResetMass();
	}
	public void ResetLayoutFlag() {
		Libraries_Interface_Controls_Control__.ResetLayoutFlag();
	}
	public void SetY(double y) {
		Libraries_Interface_Item2D__.SetY(y);
	}

	public void SetTopRightPixelRounding(double rounding) {
		Libraries_Interface_Controls_Control__.SetTopRightPixelRounding(rounding);
	}

	public void SetView2D(View2D_ view) {
		Libraries_Interface_Item2D__.SetView2D(view);
	}

	public void Simulate(boolean simulate) {
		Libraries_Interface_Item2D__.Simulate(simulate);
	}
	public void UpdateBehaviors(double seconds) {
		Libraries_Interface_Item__.UpdateBehaviors(seconds);
	}
	public void UpdateTransformAngle() {
		Libraries_Interface_Item2D__.UpdateTransformAngle();
	}
	public void SetPercentageOriginY(double percentage) {
		Libraries_Interface_Controls_Control__.SetPercentageOriginY(percentage);
	}

	public int GetBorderStyle() {
		return Libraries_Interface_Controls_Control__.GetBorderStyle();
	}

	public void SetBorderStyle(int style) {
		Libraries_Interface_Controls_Control__.SetBorderStyle(style);
	}

	public int GetContainerGridWidth() {
		return Libraries_Interface_Controls_Control__.GetContainerGridWidth();
	}

	public ColorGroup_ GetUnfocusedSelectionColor() {
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionColor();
	}

	public boolean HasRightBorder() {
		return Libraries_Interface_Controls_Control__.HasRightBorder();
	}

	public boolean HasLeftBorder() {
		return Libraries_Interface_Controls_Control__.HasLeftBorder();
	}

	public boolean HasBottomBorder() {
		return Libraries_Interface_Controls_Control__.HasBottomBorder();
	}

	public boolean HasTopRightRounding() {
		return Libraries_Interface_Controls_Control__.HasTopRightRounding();
	}

	public ColorGroup_ GetUnfocusedSelectionFontColor() {
		return Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor();
	}

	public JavaScriptObjectNotation_ GetProperty(String key) {
		return Libraries_Interface_Item__.GetProperty(key);
	}

	public double GetBorderThickness() {
		return Libraries_Interface_Controls_Control__.GetBorderThickness();
	}

	public boolean HasFontOutlineThickness() {
		return Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
	}

}
