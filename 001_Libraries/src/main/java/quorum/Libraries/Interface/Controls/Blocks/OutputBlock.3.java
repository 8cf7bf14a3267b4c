package quorum.Libraries.Interface.Controls.Blocks;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.PopupMenu_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;
import quorum.Libraries.Language.Compile.Hints.Hint_;
import quorum.Libraries.Language.Object_;

/**
 * OutputBlock implements OutputBlock_ by forwarding each member to one of five held instances:
 * SingleLineBlock, Block, Control, Item and Item2D. Each member goes to exactly one of them, so
 * moving a method to another group changes whose state it reads and writes. None of these fields
 * is assigned in this class. All five, and hidden_, must be set before any forwarded member is
 * called, or the call throws NullPointerException.
 */
public class OutputBlock implements OutputBlock_
{ 
	/**
	 * Equals and Compare read the hash code from hidden_, not from this wrapper, so the identity
	 * used for comparison is that of the object hidden_ refers to. It must be non-null before
	 * either method is called.
	 */
	public OutputBlock_ hidden_;
	// Members delegated to SingleLineBlock
	public SingleLineBlock Libraries_Interface_Controls_Blocks_SingleLineBlock__;
	/**
	 * RemoveChildBlock and LoadGraphics are the only members served by SingleLineBlock. Every
	 * other block member below goes to the separate Block field.
	 */
	@Override
	public boolean RemoveChildBlock(Block_ block)
	{return Libraries_Interface_Controls_Blocks_SingleLineBlock__.RemoveChildBlock(block);}
	@Override
	public void LoadGraphics(LayoutProperties_ properties_)
	{Libraries_Interface_Controls_Blocks_SingleLineBlock__.LoadGraphics(properties_);}
	// Members delegated to Block
	public Block Libraries_Interface_Controls_Blocks_Block__;
	/**
	 * Navigation, focus, hint, text and scope queries go to the Block field. Results such as
	 * GetNextBlock, GetPreviousBlock or GetScopeDepth come from that instance, not from anything
	 * held by this wrapper.
	 */
	@Override
	public int GetLocalEndIndex()
	{return Libraries_Interface_Controls_Blocks_Block__.GetLocalEndIndex();}
	@Override
	public ParseContext_ GetContext()
	{return Libraries_Interface_Controls_Blocks_Block__.GetContext();}
	@Override
	public void SetupPlaceholderElements(String hintCode)
	{Libraries_Interface_Controls_Blocks_Block__.SetupPlaceholderElements(hintCode);}
	@Override
	public void GainedFocus(FocusEvent_ event)
	{Libraries_Interface_Controls_Blocks_Block__.GainedFocus(event);}
	@Override
	public Hint_ GetFirstHint()
	{return Libraries_Interface_Controls_Blocks_Block__.GetFirstHint();}
	@Override
	public void LostFocus(FocusEvent_ event)
	{Libraries_Interface_Controls_Blocks_Block__.LostFocus(event);}
	@Override
	public void GainedSelection()
	{Libraries_Interface_Controls_Blocks_Block__.GainedSelection();}
	@Override
	public void Focus()
	{Libraries_Interface_Controls_Blocks_Block__.Focus();}
	@Override
	public boolean IsOffendingBlock(Block_ parent, Block_ block)
	{return Libraries_Interface_Controls_Blocks_Block__.IsOffendingBlock(parent, block);}
	@Override
	public Block_ GetPreviousBlock()
	{return Libraries_Interface_Controls_Blocks_Block__.GetPreviousBlock();}
	@Override
	public void SetParentBlock(Block_ parent)
	{Libraries_Interface_Controls_Blocks_Block__.SetParentBlock(parent);}
	@Override
	public boolean IsMoving()
	{return Libraries_Interface_Controls_Blocks_Block__.IsMoving();}
	@Override
	public double GetTopNotchPosition()
	{return Libraries_Interface_Controls_Blocks_Block__.GetTopNotchPosition();}
	@Override
	public Block_ GetNextBlock()
	{return Libraries_Interface_Controls_Blocks_Block__.GetNextBlock();}
	@Override
	public void UseExitScopeStyling()
	{Libraries_Interface_Controls_Blocks_Block__.UseExitScopeStyling();}
	@Override
	public BlockItem_ GetLastBlockItem()
	{return Libraries_Interface_Controls_Blocks_Block__.GetLastBlockItem();}
	@Override
	public Block_ GetNextSibling()
	{return Libraries_Interface_Controls_Blocks_Block__.GetNextSibling();}
	@Override
	public int GetScopeDepth()
	{return Libraries_Interface_Controls_Blocks_Block__.GetScopeDepth();}
	/**
	 * Drawing is served by Block rather than by Control or Item2D, so the painter receives Block's
	 * rendering of this output block.
	 */
	@Override
	public void Draw(Painter2D_ g)
	{Libraries_Interface_Controls_Blocks_Block__.Draw(g);}
	@Override
	public Block_ GetPreviousNavigableBlock()
	{return Libraries_Interface_Controls_Blocks_Block__.GetPreviousNavigableBlock();}
	/**
	 * The index is passed to Block unchanged; this class adds no bounds check of its own.
	 */
	@Override
	public Block_ RemoveAt(int index)
	{return Libraries_Interface_Controls_Blocks_Block__.RemoveAt(index);}
	@Override
	public String GetText()
	{return Libraries_Interface_Controls_Blocks_Block__.GetText();}
	// Members delegated to Control
	public Control Libraries_Interface_Controls_Control__;
	/**
	 * Padding, margin, grid, colour, rounding, border, shadow and scale settings go to the Control
	 * field. The setters here store nothing locally, so a getter reads back whatever the Control
	 * instance holds.
	 */
	@Override
	public void SetLeftPadding(double newPadding)
	{Libraries_Interface_Controls_Control__.SetLeftPadding(newPadding);}
	@Override
	public int GetGridX()
	{return Libraries_Interface_Controls_Control__.GetGridX();}
	@Override
	public boolean IsRenderingFocus()
	{return Libraries_Interface_Controls_Control__.IsRenderingFocus();}
	@Override
	public void SetIconColor(ColorGroup_ color)
	{Libraries_Interface_Controls_Control__.SetIconColor(color);}
	@Override
	public void SetSelectionFontColor(ColorGroup_ color)
	{Libraries_Interface_Controls_Control__.SetSelectionFontColor(color);}
	@Override
	public void SetNumberProperty(String key, double value)
	{Libraries_Interface_Controls_Control__.SetNumberProperty(key, value);}
	@Override
	public void SetBottomRightRounding(double radius)
	{Libraries_Interface_Controls_Control__.SetBottomRightRounding(radius);}
	@Override
	public int GetGridWidth()
	{return Libraries_Interface_Controls_Control__.GetGridWidth();}
	@Override
	public void SetBottomRightPixelRounding(double radius)
	{Libraries_Interface_Controls_Control__.SetBottomRightPixelRounding(radius);}
	@Override
	public double GetShadowWidth()
	{return Libraries_Interface_Controls_Control__.GetShadowWidth();}
	@Override
	public void SetHorizontalLayoutMode(int gapMode)
	{Libraries_Interface_Controls_Control__.SetHorizontalLayoutMode(gapMode);}
	@Override
	public void RemoveControlActivationListener(ControlActivationListener_ listener)
	{Libraries_Interface_Controls_Control__.RemoveControlActivationListener(listener);}
	@Override
	public void ReleasedMouse()
	{Libraries_Interface_Controls_Control__.ReleasedMouse();}
	@Override
	public double GetNumberProperty(String key)
	{return Libraries_Interface_Controls_Control__.GetNumberProperty(key);}
	@Override
	public ColorGroup_ GetFocusBorderColor()
	{return Libraries_Interface_Controls_Control__.GetFocusBorderColor();}
	@Override
	public boolean HasShadowHeight()
	{return Libraries_Interface_Controls_Control__.HasShadowHeight();}
	@Override
	public ColorGroup_ GetBorderColor()
	{return Libraries_Interface_Controls_Control__.GetBorderColor();}
	@Override
	public LayoutProperties_ GetDefaultLayoutProperties()
	{return Libraries_Interface_Controls_Control__.GetDefaultLayoutProperties();}
	@Override
	public void SetRightMargin(double margin)
	{Libraries_Interface_Controls_Control__.SetRightMargin(margin);}
	@Override
	public void SetCornerPixelRounding(double topLeft, double topRight, double bottomLeft, double bottomRight)
	{Libraries_Interface_Controls_Control__.SetCornerPixelRounding(topLeft, topRight, bottomLeft, bottomRight);}
	@Override
	public String GetLabelText()
	{return Libraries_Interface_Controls_Control__.GetLabelText();}
	@Override
	public void SetMouseOverFontColor(ColorGroup_ color)
	{Libraries_Interface_Controls_Control__.SetMouseOverFontColor(color);}
	@Override
	public boolean HasShadowWidth()
	{return Libraries_Interface_Controls_Control__.HasShadowWidth();}
	@Override
	public ColorGroup_ GetColorProperty(String propertyName)
	{return Libraries_Interface_Controls_Control__.GetColorProperty(propertyName);}
	@Override
	public int GetDefaultFontSize()
	{return Libraries_Interface_Controls_Control__.GetDefaultFontSize();}
	@Override
	public void SetGridPosition(int x, int y)
	{Libraries_Interface_Controls_Control__.SetGridPosition(x, y);}
	@Override
	public void SetTopMargin(double margin)
	{Libraries_Interface_Controls_Control__.SetTopMargin(margin);}
	@Override
	public void SetInterfaceScale(double scale)
	{Libraries_Interface_Controls_Control__.SetInterfaceScale(scale);}
	@Override
	public double GetBottomRightPixelRounding()
	{return Libraries_Interface_Controls_Control__.GetBottomRightPixelRounding();}
	@Override
	public double GetPercentageHeight()
	{return Libraries_Interface_Controls_Control__.GetPercentageHeight();}
	@Override
	public void SetBottomMargin(double margin)
	{Libraries_Interface_Controls_Control__.SetBottomMargin(margin);}
	@Override
	public ColorGroup_ GetForegroundSelectionColor()
	{return Libraries_Interface_Controls_Control__.GetForegroundSelectionColor();}
	@Override
	public void SetBorderThickness(double size)
	{Libraries_Interface_Controls_Control__.SetBorderThickness(size);}
	@Override
	public int GetGridY()
	{return Libraries_Interface_Controls_Control__.GetGridY();}
	@Override
	public ColorGroup_ GetSelectionBorderColor()
	{return Libraries_Interface_Controls_Control__.GetSelectionBorderColor();}
	@Override
	public double GetInterfaceScale()
	{return Libraries_Interface_Controls_Control__.GetInterfaceScale();}
	@Override
	public boolean HasBottomRightRounding()
	{return Libraries_Interface_Controls_Control__.HasBottomRightRounding();}
	@Override
	public void SetFocusFontColor(ColorGroup_ color)
	{Libraries_Interface_Controls_Control__.SetFocusFontColor(color);}
	@Override
	public boolean NeedsLayout()
	{return Libraries_Interface_Controls_Control__.NeedsLayout();}
	@Override
	public void AddLayoutProperties(LayoutProperties_ properties_)
	{Libraries_Interface_Controls_Control__.AddLayoutProperties(properties_);}
	@Override
	public void SetPopupMenu(PopupMenu_ menu)
	{Libraries_Interface_Controls_Control__.SetPopupMenu(menu);}
	@Override
	public ColorGroup_ GetMouseOverFontColor()
	{return Libraries_Interface_Controls_Control__.GetMouseOverFontColor();}
	@Override
	public ColorGroup_ GetMouseDownFontColor()
	{return Libraries_Interface_Controls_Control__.GetMouseDownFontColor();}
	@Override
	public void SetShadowX(double x)
	{Libraries_Interface_Controls_Control__.SetShadowX(x);}
	@Override
	public boolean HasBottomLeftRounding()
	{return Libraries_Interface_Controls_Control__.HasBottomLeftRounding();}
	@Override
	public void SetMouseOverGlowColor(ColorGroup_ color)
	{Libraries_Interface_Controls_Control__.SetMouseOverGlowColor(color);}
	@Override
	public boolean HasBorderThickness()
	{return Libraries_Interface_Controls_Control__.HasBorderThickness();}
	@Override
	public boolean HasTopBorder()
	{return Libraries_Interface_Controls_Control__.HasTopBorder();}
	@Override
	public void SetFocusBorderColor(ColorGroup_ color)
	{Libraries_Interface_Controls_Control__.SetFocusBorderColor(color);}
	@Override
	public void SetContainerGridHeight(int height)
	{Libraries_Interface_Controls_Control__.SetContainerGridHeight(height);}
	@Override
	public TextureRegion_ GetIcon()
	{return Libraries_Interface_Controls_Control__.GetIcon();}
	@Override
	public ColorGroup_ GetBackgroundColor()
	{return Libraries_Interface_Controls_Control__.GetBackgroundColor();}
	@Override
	public Iterator_ GetLayoutProperties()
	{return Libraries_Interface_Controls_Control__.GetLayoutProperties();}
	@Override
	public double GetTopPadding()
	{return Libraries_Interface_Controls_Control__.GetTopPadding();}
	@Override
	public void SetLayoutRows(double rows)
	{Libraries_Interface_Controls_Control__.SetLayoutRows(rows);}
	@Override
	public void SetPixelWidth(double pixels)
	{Libraries_Interface_Controls_Control__.SetPixelWidth(pixels);}
	@Override
	public double GetShadowEdgeFade()
	{return Libraries_Interface_Controls_Control__.GetShadowEdgeFade();}
	// Members delegated to Item
	public Item Libraries_Interface_Item__;
	/**
	 * Properties, name, description, input listeners, focus order and disposal go to the Item
	 * field. Dispose is forwarded only to Item; the other held instances are not disposed from
	 * here.
	 */
	@Override
	public boolean HasProperties()
	{return Libraries_Interface_Item__.HasProperties();}
	@Override
	public void AddMouseWheelListener(MouseWheelListener_ listener)
	{Libraries_Interface_Item__.AddMouseWheelListener(listener);}
	@Override
	public Iterator_ GetPropertyKeyIterator()
	{return Libraries_Interface_Item__.GetPropertyKeyIterator();}
	@Override
	public void SetName(String name)
	{Libraries_Interface_Item__.SetName(name);}
	@Override
	public void Dispose()
	{Libraries_Interface_Item__.Dispose();}
	@Override
	public void RemoveMouseMovementListener(MouseMovementListener_ listener)
	{Libraries_Interface_Item__.RemoveMouseMovementListener(listener);}
	@Override
	public void SetProperty(String propertyName, JavaScriptObjectNotation_ value)
	{Libraries_Interface_Item__.SetProperty(propertyName, value);}
	@Override
	public void SetNextFocus(Item_ item)
	{Libraries_Interface_Item__.SetNextFocus(item);}
	@Override
	public void CancelBehaviors()
	{Libraries_Interface_Item__.CancelBehaviors();}
	@Override
	public void SetDescription(String text)
	{Libraries_Interface_Item__.SetDescription(text);}
	/**
	 * Children are emptied through Item, while GetItem, GetItemCount and GetChildAsItem below read
	 * children through Item2D.
	 */
	@Override
	public void EmptyChildren()
	{Libraries_Interface_Item__.EmptyChildren();}
	@Override
	public void RemoveGestureListener(GestureListener_ listener)
	{Libraries_Interface_Item__.RemoveGestureListener(listener);}
	@Override
	public void RemoveTouchListener(TouchListener_ listener)
	{Libraries_Interface_Item__.RemoveTouchListener(listener);}
	@Override
	public String GetInputGroup()
	{return Libraries_Interface_Item__.GetInputGroup();}
	@Override
	public Iterator_ GetGestureListeners()
	{return Libraries_Interface_Item__.GetGestureListeners();}
	// Members delegated to Item2D
	public Item2D Libraries_Interface_Item2D__;
	/**
	 * Layer, size, position, scale, rotation, collision and physics members go to the Item2D
	 * field. Each setter forwards its arguments unchanged, in the same order.
	 */
	@Override
	public void SetLayer(Layer2D_ layer){Libraries_Interface_Item2D__.SetLayer(layer);}
	@Override
	public void SetScale(double scaleX, double scaleY){Libraries_Interface_Item2D__.SetScale(scaleX,scaleY);}
	@Override
	public boolean IsCustomDrawing(){return Libraries_Interface_Item2D__.IsCustomDrawing();}
	@Override
	public void SetHeight(double size){Libraries_Interface_Item2D__.SetHeight(size);}
	@Override
	public void SetWidth(double size){Libraries_Interface_Item2D__.SetWidth(size);}
	@Override
	public View2D_ GetView2D(){return Libraries_Interface_Item2D__.GetView2D();}
	@Override
	public void SetOffset(double x, double y){Libraries_Interface_Item2D__.SetOffset(x,y);}
	@Override
	public void SetClipCoordinates(Painter2D_ painter){Libraries_Interface_Item2D__.SetClipCoordinates(painter);}
	/**
	 * The index is passed to Item2D unchanged; no range check is added here.
	 */
	@Override
	public Item2D_ GetItem(int index){return Libraries_Interface_Item2D__.GetItem(index);}
	@Override
	public int GetItemCount(){return Libraries_Interface_Item2D__.GetItemCount();}
	@Override
	public void SetItem(int preservedIndex, Item2D_ item){Libraries_Interface_Item2D__.SetItem(preservedIndex,item);}
	@Override
	public void FlipY(){Libraries_Interface_Item2D__.FlipY();}
	@Override
	public void FlipX(){Libraries_Interface_Item2D__.FlipX();}
	@Override
	public double GetScaleX(){return Libraries_Interface_Item2D__.GetScaleX();}
	@Override
	public double GetScaleY(){return Libraries_Interface_Item2D__.GetScaleY();}
	@Override
	public void ManageLayers() {Libraries_Interface_Item2D__.ManageLayers();}
	@Override
	public boolean ShouldCollide(Item2D_ item2D) {return Libraries_Interface_Item2D__.ShouldCollide(item2D);}
	@Override
	public void NotifyAccessibilityBoundsChanged() {Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();}
	@Override
	public void SetSize(double width, double height) {Libraries_Interface_Item2D__.SetSize(width, height);}
	@Override
	public void CreateNodes(BroadphaseCollision2D_ broadphaseCollision, PhysicsPosition2D_ physicsPosition) {Libraries_Interface_Item2D__.CreateNodes(broadphaseCollision, physicsPosition);}
	@Override
	public void SetDensity(double density) {Libraries_Interface_Item2D__.SetDensity(density);}
	@Override
	public void ApplyAngularImpulse(double impulse) {Libraries_Interface_Item2D__.ApplyAngularImpulse(impulse);}
	@Override
	public void SetAngularDamping(double damping) {Libraries_Interface_Item2D__.SetAngularDamping(damping);}
	@Override
	public void SetAngularVelocity(double velocity) {Libraries_Interface_Item2D__.SetAngularVelocity(velocity);}
	@Override
	public void DestroyNodes(BroadphaseCollision2D_ broadphaseCollision) {Libraries_Interface_Item2D__.DestroyNodes(broadphaseCollision);}
	@Override
	public void SynchronizeNodes() {Libraries_Interface_Item2D__.SynchronizeNodes();}
	@Override
	public void SetRestitution(double restitution) {Libraries_Interface_Item2D__.SetRestitution(restitution);}
	@Override
	public void SetRotation(double degrees) {Libraries_Interface_Item2D__.SetRotation(degrees);}
	@Override
	public void SetFriction(double friction) {Libraries_Interface_Item2D__.SetFriction(friction);}
	@Override
	public void SetCenterY(double y) {Libraries_Interface_Item2D__.SetCenterY(y);}
	@Override
	public void SetForce(Vector2_ force) {Libraries_Interface_Item2D__.SetForce(force);}
	@Override
	public double GetRotation() {return Libraries_Interface_Item2D__.GetRotation();}
	@Override
	public double GetMass() {return Libraries_Interface_Item2D__.GetMass();}
	@Override
	public Vector2_ GetLocalPoint(Vector2_ worldPoint) {return Libraries_Interface_Item2D__.GetLocalPoint(worldPoint);}
	@Override
	public double GetInertia() {return Libraries_Interface_Item2D__.GetInertia();}
	@Override
	public double GetInverseMass() {return Libraries_Interface_Item2D__.GetInverseMass();}
	@Override
	public int GetCollisionGroupIndex() {return Libraries_Interface_Item2D__.GetCollisionGroupIndex();}
	@Override
	public Vector2_ GetLocalVector(Vector2_ worldVector) {return Libraries_Interface_Item2D__.GetLocalVector(worldVector);}
	@Override
	public double GetDensity() {return Libraries_Interface_Item2D__.GetDensity();}
	@Override
	public Vector2_ GetLinearVelocityFromLocalPoint(Vector2_ point) {return Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(point);}
	@Override
	public Vector2_ GetLocalCenter() {return Libraries_Interface_Item2D__.GetLocalCenter();}
	@Override
	public PhysicsPosition2D_ GetTransform() {return Libraries_Interface_Item2D__.GetTransform();}
	@Override
	public double GetAngularVelocity() {return Libraries_Interface_Item2D__.GetAngularVelocity();}
	@Override
	public void SetUpdateTransform(boolean shouldUpdate) {Libraries_Interface_Item2D__.SetUpdateTransform(shouldUpdate);}
	@Override
	public Item_ GetChildAsItem(int index) {return Libraries_Interface_Item2D__.GetChildAsItem(index);}
	@Override
	public void SetBoundingBox(double lowX, double lowY, double highX, double highY) {Libraries_Interface_Item2D__.SetBoundingBox(lowX, lowY, highX, highY);}
	@Override
	public void SetCollidable(boolean collidable) {Libraries_Interface_Item2D__.SetCollidable(collidable);}
	@Override
	public void SetNonResponsive() {Libraries_Interface_Item2D__.SetNonResponsive();}
	@Override
	public double GetGlobalZ() {return Libraries_Interface_Item2D__.GetGlobalZ();}
	@Override
	public double GetGlobalY() {return Libraries_Interface_Item2D__.GetGlobalY();}
	@Override
	public void SetScaleX(double scaleX) {Libraries_Interface_Item2D__.SetScaleX(scaleX);}
	@Override
	public void SetPosition(double x, double y) {Libraries_Interface_Item2D__.SetPosition(x, y);}
	// Objects are compared by their hash codes
	@Override
	public boolean Equals(Object_ object)
	{return hidden_.GetHashCode() == object.GetHashCode();}
	/**
	 * Ordering uses hash codes only, so the smaller hash sorts first. Equal hashes give 0, which
	 * agrees with Equals above: two distinct objects whose hash codes coincide compare as equal by
	 * both methods. Passing null for object throws NullPointerException when its hash code is
	 * read.
	 */
	@Override
	public int Compare(Object_ object)
	{
		// The left side of the comparison is hidden_'s hash code, matching Equals, not this
		// wrapper's.
		int hash = hidden_.GetHashCode();
		int otherHash = object.GetHashCode();
		// The method returns fixed values rather than hash minus otherHash, because that
		// subtraction can overflow. For example, Integer.MIN_VALUE minus 1 wraps to a large
		// positive number and would reverse the order. With hashes 5 and 9 this branch returns -1;
		// with 9 and 5 the final line returns 1.
		if (hash < otherHash) {
			return -1;
		}
		if (hash == otherHash) {
			return 0;
		}
		return 1;
	}

}
