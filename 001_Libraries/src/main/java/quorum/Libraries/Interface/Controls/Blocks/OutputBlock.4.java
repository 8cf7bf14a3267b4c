package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Compile.CompilerError_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;
import quorum.Libraries.Language.Compile.Hints.Hint_;

/**
 * Every method forwards its arguments unchanged to one of the five fields below and returns that
 * field's result. This class keeps no state and does no checks, so null, empty, out-of-range and
 * repeated inputs behave exactly as in the target. The field named in each method decides which
 * implementation runs, so changing that field changes behavior even when the signature stays the
 * same.
 */
public class OutputBlock implements OutputBlock_ {
	/**
	 * All five fields must be assigned before any method is called. A field that is still null
	 * makes every method routed to it throw NullPointerException. The fields are public, so
	 * replacing one silently redirects every method that uses it.
	 */
	public Control Libraries_Interface_Controls_Control__;
	public Block Libraries_Interface_Controls_Blocks_Block__;
	/**
	 * Only GetChildCount and IsValidNextBlock go to this field. Every other block-level call goes
	 * to the Block field.
	 */
	public SingleLineBlock Libraries_Interface_Controls_Blocks_SingleLineBlock__;
	public Item Libraries_Interface_Item__;
	public Item2D Libraries_Interface_Item2D__;
	/**
	 * The index methods all target the Block field, so the index state they read and write lives
	 * on one object: SetLocalStartIndex, OffsetIndices, OffsetRelativeIndices, GetLocalStartLine
	 * and GetEndIndex.
	 */
	public void SetLocalStartIndex(int value) {Libraries_Interface_Controls_Blocks_Block__.SetLocalStartIndex(value);
	}
	public ColorGroup_ GetSelectionFontColor() {return Libraries_Interface_Controls_Control__.GetSelectionFontColor();
	}
	/**
	 * UpdateAll goes to the Control field, while Update below goes to the Item field. The two
	 * calls reach different objects.
	 */
	public void UpdateAll(double timeSlice) {Libraries_Interface_Controls_Control__.UpdateAll(timeSlice);
	}
	/**
	 * The count comes from the SingleLineBlock field. GetChildren reads from the Item2D field, and
	 * Add(int, Item2D_) and Remove(int) go to the Control field. The child count and the child
	 * list are therefore answered by different objects.
	 */
	public int GetChildCount() {return Libraries_Interface_Controls_Blocks_SingleLineBlock__.GetChildCount();
	}
	public CodeEditor_ GetEditor() {return Libraries_Interface_Controls_Blocks_Block__.GetEditor();
	}
	public void Move(Vector2_ moveAmount) {Libraries_Interface_Item2D__.Move(moveAmount);
	}
	public double GetSleepTime() {return Libraries_Interface_Item2D__.GetSleepTime();
	}
	public Iterator_ GetTouchListeners() {return Libraries_Interface_Item__.GetTouchListeners();
	}
	public void SetGridSize(int gridWidth, int gridHeight) {Libraries_Interface_Controls_Control__.SetGridSize(gridWidth, gridHeight);
	}
	public Block_ GetPreviousSibling() {return Libraries_Interface_Controls_Blocks_Block__.GetPreviousSibling();
	}
	public void OffsetIndices(int change, int localChange, int startIndex, Block_ parent) {Libraries_Interface_Controls_Blocks_Block__.OffsetIndices(change, localChange, startIndex, parent);
	}
	public void SetNavigationIndex(int tabIndex) {Libraries_Interface_Controls_Blocks_Block__.SetNavigationIndex(tabIndex);
	}
	public double GetX() {return Libraries_Interface_Item2D__.GetX();
	}
	public double GetTopMargin() {return Libraries_Interface_Controls_Control__.GetTopMargin();
	}
	public double GetY() {return Libraries_Interface_Item2D__.GetY();
	}
	public double GetZ() {return Libraries_Interface_Item2D__.GetZ();
	}
	public void SetCustomDrawing(boolean value) {Libraries_Interface_Item2D__.SetCustomDrawing(value);
	}
	public void EnablePhysics(boolean value) {Libraries_Interface_Item2D__.EnablePhysics(value);
	}
	public void SetLeftMargin(double margin) {Libraries_Interface_Controls_Control__.SetLeftMargin(margin);
	}
	public void SynchronizeTransform() {Libraries_Interface_Item2D__.SynchronizeTransform();
	}
	/**
	 * Only the Block field is cleared here. Empty goes to Item2D and EmptyAll goes to Item, so
	 * each of the three empties a different target.
	 */
	public void EmptyErrors() {Libraries_Interface_Controls_Blocks_Block__.EmptyErrors();
	}
	public void SetIcon(TextureRegion_ icon) {Libraries_Interface_Controls_Control__.SetIcon(icon);
	}
	public boolean IsNonResponsive() {return Libraries_Interface_Item2D__.IsNonResponsive();
	}
	public void SetShadowEdgeFade(double pixels) {Libraries_Interface_Controls_Control__.SetShadowEdgeFade(pixels);
	}
	public void CanRotate(boolean rotation) {Libraries_Interface_Item2D__.CanRotate(rotation);
	}
	public boolean HasShadowEdgeFade() {return Libraries_Interface_Controls_Control__.HasShadowEdgeFade();
	}
	public boolean IsValidNextBlock(Block_ next) {return Libraries_Interface_Controls_Blocks_SingleLineBlock__.IsValidNextBlock(next);
	}
	public void SetTopLeftPixelRounding(double pixels) {Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding(pixels);
	}
	public CollisionShape2D_ GetShape() {return Libraries_Interface_Item2D__.GetShape();
	}
	public void SetPercentageHeight(double height) {Libraries_Interface_Controls_Control__.SetPercentageHeight(height);
	}
	public void SetTopLeftRounding(double topLeftRounding) {Libraries_Interface_Controls_Control__.SetTopLeftRounding(topLeftRounding);
	}
	/**
	 * Hide and Show both go to the Item field, which keeps visibility changes on one object.
	 */
	public void Hide() {Libraries_Interface_Item__.Hide();
	}
	public double GetCenterY() {return Libraries_Interface_Item2D__.GetCenterY();
	}
	/**
	 * Add has four overloads. Java picks one at compile time from the static type of the argument,
	 * not its runtime type. Hint_, Block_ and CompilerError_ arguments go to the Block field, and
	 * (int, Item2D_) goes to the Control field.
	 */
	public void Add(Hint_ hint) {Libraries_Interface_Controls_Blocks_Block__.Add(hint);
	}
	public void SetVerticalLayoutMode(int mode) {Libraries_Interface_Controls_Control__.SetVerticalLayoutMode(mode);
	}
	public void Rotate(double height) {Libraries_Interface_Item2D__.Rotate(height);
	}
	public double GetCenterX() {return Libraries_Interface_Item2D__.GetCenterX();
	}
	public double ComputeDistance(Vector2_ vector, int distance, Vector2_ vector2) {return Libraries_Interface_Item2D__.ComputeDistance(vector, distance, vector2);
	}
	public Iterator_ GetHintIterator() {return Libraries_Interface_Controls_Blocks_Block__.GetHintIterator();
	}
	public String GetAccessibilityType() {return Libraries_Interface_Item__.GetAccessibilityType();
	}
	public void Update(double timeSlice) {Libraries_Interface_Item__.Update(timeSlice);
	}
	public boolean GetCollisionGroupFlag() {return Libraries_Interface_Item2D__.GetCollisionGroupFlag();
	}
	public int GetLocalStartLine() {return Libraries_Interface_Controls_Blocks_Block__.GetLocalStartLine();
	}
	public boolean IsRenderingMouseOver() {return Libraries_Interface_Controls_Control__.IsRenderingMouseOver();
	}
	public void SetShadowWidth(double width) {Libraries_Interface_Controls_Control__.SetShadowWidth(width);
	}
	public void SetCenter(double centerX, double centerY) {Libraries_Interface_Item2D__.SetCenter(centerX, centerY);
	}
	public void SetShape(CollisionShape2D_ shape) {Libraries_Interface_Item2D__.SetShape(shape);
	}
	public void SetFocusable(boolean isFocusable) {Libraries_Interface_Item__.SetFocusable(isFocusable);
	}
	public DrawableShape_ GetDrawableShape() {return Libraries_Interface_Item2D__.GetDrawableShape();
	}
	public void SetSelectionBorderColor(ColorGroup_ color) {Libraries_Interface_Controls_Control__.SetSelectionBorderColor(color);
	}
	public void SetInputGroup(String group) {Libraries_Interface_Item__.SetInputGroup(group);
	}
	public boolean IsRenderingMouseDown() {return Libraries_Interface_Controls_Control__.IsRenderingMouseDown();
	}
	public double GetPercentageOriginX() {return Libraries_Interface_Controls_Control__.GetPercentageOriginX();
	}
	public double GetPercentageOriginY() {return Libraries_Interface_Controls_Control__.GetPercentageOriginY();
	}
	/**
	 * Remove(Block_) and Remove(CompilerError_) return a boolean from the Block field. Remove(int)
	 * returns the removed Item2D_ from the Control field instead.
	 */
	public boolean Remove(Block_ child) {return Libraries_Interface_Controls_Blocks_Block__.Remove(child);
	}
	public void SetForegroundColor(ColorGroup_ color) {Libraries_Interface_Controls_Control__.SetForegroundColor(color);
	}
	public void ProcessTouchEvent(TouchEvent_ event) {Libraries_Interface_Item2D__.ProcessTouchEvent(event);
	}
	public boolean TestPoint(Vector2_ vector) {return Libraries_Interface_Item2D__.TestPoint(vector);
	}
	public Array_ GetNodes() {return Libraries_Interface_Item2D__.GetNodes();
	}
	public Vector2_ GetForce() {return Libraries_Interface_Item2D__.GetForce();
	}
	public Array_ GetChildren() {return Libraries_Interface_Item2D__.GetChildren();
	}
	public void SetCollisionGroupFlag(boolean value) {Libraries_Interface_Item2D__.SetCollisionGroupFlag(value);
	}
	public ColorGroup_ GetForegroundColor() {return Libraries_Interface_Controls_Control__.GetForegroundColor();
	}
	public Item_ GetNextFocus() {return Libraries_Interface_Item__.GetNextFocus();
	}
	public void SetAsPlaceholder(String collectionName) {Libraries_Interface_Controls_Blocks_Block__.SetAsPlaceholder(collectionName);
	}
	public ColorGroup_ GetMouseOverGlowColor() {return Libraries_Interface_Controls_Control__.GetMouseOverGlowColor();
	}
	public void ApplyTorque(double amount) {Libraries_Interface_Item2D__.ApplyTorque(amount);
	}
	public boolean CollideWithChildren() {return Libraries_Interface_Item2D__.CollideWithChildren();
	}
	/**
	 * This empties through the Item2D field, not through Control, even though adding and removing
	 * by layer or index goes through Control.
	 */
	public void Empty() {Libraries_Interface_Item2D__.Empty();
	}
	public double GetScreenX() {return Libraries_Interface_Item2D__.GetScreenX();
	}
	/**
	 * Layered adds go to the Control field rather than the Item2D field. This differs from Move,
	 * SetShape and the other positional calls, which all use Item2D.
	 */
	public void Add(int layer, Item2D_ child) {Libraries_Interface_Controls_Control__.Add(layer, child);
	}
	public double GetScreenY() {return Libraries_Interface_Item2D__.GetScreenY();
	}
	public void Add(Block_ child) {Libraries_Interface_Controls_Blocks_Block__.Add(child);
	}
	public void SetShadowColor(ColorGroup_ color) {Libraries_Interface_Controls_Control__.SetShadowColor(color);
	}
	public Vector2_ GetWorldCenter() {return Libraries_Interface_Item2D__.GetWorldCenter();
	}
	public void ProcessGestureEvent(GestureEvent_ event) {Libraries_Interface_Item2D__.ProcessGestureEvent(event);
	}
	public ColorGroup_ GetFontOutlineColor() {return Libraries_Interface_Controls_Control__.GetFontOutlineColor();
	}
	public void AddMouseListener(MouseListener_ listener) {Libraries_Interface_Item__.AddMouseListener(listener);
	}
	public double GetBottomPadding() {return Libraries_Interface_Controls_Control__.GetBottomPadding();
	}
	public boolean GetClipCoordinates(Vector2_ start, Vector2_ end) {return Libraries_Interface_Item2D__.GetClipCoordinates(start, end);
	}
	public Font_ GetFont() {return Libraries_Interface_Controls_Control__.GetFont();
	}
	public void Show() {Libraries_Interface_Item__.Show();
	}
	public void EndMouseOver() {Libraries_Interface_Controls_Control__.EndMouseOver();
	}
	public void SetOffsetX(double offset) {Libraries_Interface_Item2D__.SetOffsetX(offset);
	}
	/**
	 * The pixel position is set through the Control field, but GetX, GetY and GetScreenX are read
	 * from the Item2D field.
	 */
	public void SetPixelX(double x) {Libraries_Interface_Controls_Control__.SetPixelX(x);
	}
	public void SetFontOutlineThickness(double thickness) {Libraries_Interface_Controls_Control__.SetFontOutlineThickness(thickness);
	}
	public Sweep2D_ GetSweep() {return Libraries_Interface_Item2D__.GetSweep();
	}
	public int GetNodeCount() {return Libraries_Interface_Item2D__.GetNodeCount();
	}
	public void ApplyLinearImpulse(Vector2_ momentum, Vector2_ point) {Libraries_Interface_Item2D__.ApplyLinearImpulse(momentum, point);
	}
	/**
	 * Drawing the contents is handled by the Block field, not by Control or Item2D.
	 */
	public void DrawContents(Painter2D_ graphics) {Libraries_Interface_Controls_Blocks_Block__.DrawContents(graphics);
	}
	public void Activate() {Libraries_Interface_Controls_Control__.Activate();
	}
	public void SetLabelText(String labelText) {Libraries_Interface_Controls_Control__.SetLabelText(labelText);
	}
	public ColorGroup_ GetIconColor() {return Libraries_Interface_Controls_Control__.GetIconColor();
	}
	public double GetTopRightRounding() {return Libraries_Interface_Controls_Control__.GetTopRightRounding();
	}
	public Hint_ GetHint(int index) {return Libraries_Interface_Controls_Blocks_Block__.GetHint(index);
	}
	public boolean IsNavigable() {return Libraries_Interface_Controls_Blocks_Block__.IsNavigable();
	}
	public void OffsetRelativeIndices(int currentIndex, int localCurrentIndex) {Libraries_Interface_Controls_Blocks_Block__.OffsetRelativeIndices(currentIndex, localCurrentIndex);
	}
	public void UseEnterScopeStyling() {Libraries_Interface_Controls_Blocks_Block__.UseEnterScopeStyling();
	}
	public boolean Remove(CompilerError_ error) {return Libraries_Interface_Controls_Blocks_Block__.Remove(error);
	}
	public void Add(CompilerError_ newError) {Libraries_Interface_Controls_Blocks_Block__.Add(newError);
	}
	public boolean IsAcceptingMouseInput() {return Libraries_Interface_Item__.IsAcceptingMouseInput();
	}
	public int GetPropertiesSize() {return Libraries_Interface_Item__.GetPropertiesSize();
	}
	public void SetBottomPadding(double padding) {Libraries_Interface_Controls_Control__.SetBottomPadding(padding);
	}
	public boolean HasNumberPropertyOverride(String property) {return Libraries_Interface_Controls_Control__.HasNumberPropertyOverride(property);
	}
	public int GetContainerGridHeight() {return Libraries_Interface_Controls_Control__.GetContainerGridHeight();
	}
	public void SetOriginCenter() {Libraries_Interface_Item2D__.SetOriginCenter();
	}
	/**
	 * EmptyAll, DisposeChildren and DisposeAll all go to the Item field, so they act on the same
	 * object that Hide, Show and focus handling use.
	 */
	public void EmptyAll() {Libraries_Interface_Item__.EmptyAll();
	}
	public void RequestHierarchyUpdate(Item2D_ updateParent) {Libraries_Interface_Item2D__.RequestHierarchyUpdate(updateParent);
	}
	public void ScaleFromCenter(double scale) {Libraries_Interface_Item2D__.ScaleFromCenter(scale);
	}
	public void NotifyControlActivationListeners(ControlActivationEvent_ event) {Libraries_Interface_Controls_Control__.NotifyControlActivationListeners(event);
	}
	public boolean IsAccessibleParent() {return Libraries_Interface_Controls_Blocks_Block__.IsAccessibleParent();
	}
	public Block_ GetParentBlock() {return Libraries_Interface_Controls_Blocks_Block__.GetParentBlock();
	}
	public double GetFontOutlineThickness() {return Libraries_Interface_Controls_Control__.GetFontOutlineThickness();
	}
	public Item2D_ GetParent() {return Libraries_Interface_Item2D__.GetParent();
	}
	public void SetAcceptsMouseInput(boolean accepts) {Libraries_Interface_Item__.SetAcceptsMouseInput(accepts);
	}
	public Iterator_ GetMouseListeners() {return Libraries_Interface_Item__.GetMouseListeners();
	}
	public void ScaleFromCenter(double scaleX, double scaleY) {Libraries_Interface_Item2D__.ScaleFromCenter(scaleX, scaleY);
	}
	public boolean IsResponsive() {return Libraries_Interface_Item2D__.IsResponsive();
	}
	/**
	 * This overload takes an index rather than a Block_ or CompilerError_, so it goes to the
	 * Control field and returns the removed item, not a boolean.
	 */
	public Item2D_ Remove(int index) {return Libraries_Interface_Controls_Control__.Remove(index);
	}
	public void SetToMediumFont() {Libraries_Interface_Controls_Control__.SetToMediumFont();
	}
	public void SetUnfocusedSelectionBorderColor(ColorGroup_ color) {Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor(color);
	}
	public void SetJointList(JointEdge2D_ joints) {Libraries_Interface_Item2D__.SetJointList(joints);
	}
	public double GetRawInertia() {return Libraries_Interface_Item2D__.GetRawInertia();
	}
	public void DisposeChildren() {Libraries_Interface_Item__.DisposeChildren();
	}
	public void DisposeAll() {Libraries_Interface_Item__.DisposeAll();
	}
	/**
	 * GetRootBlock, GetParentBlock and GetPreviousSibling walk the block tree through the Block
	 * field. GetParent walks the item tree through the Item2D field, and the two trees are reached
	 * through different objects.
	 */
	public RootBlock_ GetRootBlock() {return Libraries_Interface_Controls_Blocks_Block__.GetRootBlock();
	}
	public double GetOriginY() {return Libraries_Interface_Item2D__.GetOriginY();
	}
	public double GetOriginX() {return Libraries_Interface_Item2D__.GetOriginX();
	}
	public boolean IsUnmovable() {return Libraries_Interface_Item2D__.IsUnmovable();
	}
	public void MoveZ(double z) {Libraries_Interface_Item2D__.MoveZ(z);
	}
	public void SetMouseDownColor(ColorGroup_ color) {Libraries_Interface_Controls_Control__.SetMouseDownColor(color);
	}
	public void SetUnmovable() {Libraries_Interface_Item2D__.SetUnmovable();
	}
	public void SetUnfocusedSelectionColor(ColorGroup_ color) {Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor(color);
	}
	public Font_ GetLabelFont() {return Libraries_Interface_Controls_Blocks_Block__.GetLabelFont();
	}
	public int GetResponsiveness() {return Libraries_Interface_Item2D__.GetResponsiveness();
	}
	public boolean IsFocused() {return Libraries_Interface_Item__.IsFocused();
	}
	public void SetDefaultTabOrder() {Libraries_Interface_Controls_Blocks_Block__.SetDefaultTabOrder();
	}
	public void SetToDefaultFontSize() {Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
	}
	public ColorGroup_ GetGlowColor() {return Libraries_Interface_Controls_Control__.GetGlowColor();
	}
	public void SetScaleY(double scaleY) {Libraries_Interface_Item2D__.SetScaleY(scaleY);
	}
	/**
	 * The parse context and the block environment are both stored through the Block field, the
	 * same object that holds the hints and errors added above.
	 */
	public void SetContext(ParseContext_ context) {Libraries_Interface_Controls_Blocks_Block__.SetContext(context);
	}
	public Iterator_ GetMouseWheelListeners() {return Libraries_Interface_Item__.GetMouseWheelListeners();
	}
	public InputTable_ GetInputTable() {return Libraries_Interface_Item__.GetInputTable();
	}
	public void SetBorderColor(ColorGroup_ color) {Libraries_Interface_Controls_Control__.SetBorderColor(color);
	}
	public void SetCollideWithChildren(boolean collide) {Libraries_Interface_Item2D__.SetCollideWithChildren(collide);
	}
	public void SetBlockEnvironment(BlockEnvironment_ environment) {Libraries_Interface_Controls_Blocks_Block__.SetBlockEnvironment(environment);
	}
	public void SetSleepTime(double time) {Libraries_Interface_Item2D__.SetSleepTime(time);
	}
	public void SetFontColor(ColorGroup_ color) {Libraries_Interface_Controls_Control__.SetFontColor(color);
	}
	public boolean IsClipping() {return Libraries_Interface_Item2D__.IsClipping();
	}
	public Vector2_ GetWorldPoint(Vector2_ local) {return Libraries_Interface_Item2D__.GetWorldPoint(local);
	}
	public Vector2_ GetLinearVelocityFromWorldPoint(Vector2_ worldPoint) {return Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(worldPoint);
	}
	public void UpdateHintsAndErrorsVisuals() {Libraries_Interface_Controls_Blocks_Block__.UpdateHintsAndErrorsVisuals();
	}
	public int GetEndIndex() {return Libraries_Interface_Controls_Blocks_Block__.GetEndIndex();
	}
	public int GetAccessibilityCode() {return Libraries_Interface_Item__.GetAccessibilityCode();
	}
}
