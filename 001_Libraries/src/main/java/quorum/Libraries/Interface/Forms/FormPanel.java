/*
 * Builds a form panel from four parts, an Item, an Item2D, a Control and a FormContainerControl,
 * and answers most calls by passing them unchanged to one of these parts, so the panel's behaviour
 * lives in them. The no-argument constructor creates the parts, points their internal Item, Item2D
 * and Control references at the panel's own instances so that all four share one set of state, and
 * then runs the Item2D setup followed by the FormContainerControl setup. Position, physics,
 * drawing and children go to Item2D. Styling, layout, selection and activation go to Control.
 * Listeners, focus, naming, behaviors and JSON properties go to Item, and titles and named form
 * controls go to FormContainerControl. The Get_ and Set_ pairs at the end reach the parts' fields
 * through the parent accessors, and only GetFormChildren, GetHashCode, Equals and Compare do work
 * of their own.
 */
package quorum.Libraries.Interface.Forms;

/**
 * Implements FormPanel_ by holding one instance of each part in a public field and forwarding to
 * it. The class extends nothing, so the hashCode it relies on is the one inherited from
 * java.lang.Object. Each method below is tied to one fixed part. Moving a method to a different
 * part would change which shared state it reads and writes, even when the method name stays the
 * same.
 */
public  class FormPanel implements quorum.Libraries.Interface.Forms.FormPanel_{

	/**
	 * Goes through hidden_ instead of calling a part directly. On a panel built with the
	 * no-argument constructor, hidden_ is this panel, so the call lands in GetChildren further
	 * down and then in the Item2D part. On a panel built around another FormPanel_, it returns
	 * that other object's children instead. The result is the same Array_ that GetChildren hands
	 * back, with no copy made here.
	 */
	public  quorum.Libraries.Containers.Array_  GetFormChildren(){
		return hidden_.GetChildren();
	}

	/**
	 * The order of steps matters. All four parts must exist before the cross-links are set, and
	 * the links must be in place before either constructor_ call runs. That way the Item2D and
	 * FormContainerControl setup already sees the shared Item, Item2D and Control rather than
	 * whatever each part created for itself. Each part is also handed this panel, cast to
	 * FormPanel_, as its constructor argument.
	 */
	public FormPanel(){

		// hidden_ is assigned before any part is created. It therefore already names this panel
		// while the parts are being built and wired, and afterwards GetFormChildren, Equals and
		// Compare all consult this panel.
		hidden_ = this;
		// The Item created here is the single Item instance. The three assignments below hand it
		// to the Item2D, Control and FormContainerControl parts, so item-level state is held once
		// for the whole panel.
		Libraries_Interface_Item__ = new quorum.Libraries.Interface.Item((quorum.Libraries.Interface.Forms.FormPanel_)this);
		Libraries_Interface_Item2D__ = new quorum.Libraries.Interface.Item2D((quorum.Libraries.Interface.Forms.FormPanel_)this);
		Libraries_Interface_Controls_Control__ = new quorum.Libraries.Interface.Controls.Control((quorum.Libraries.Interface.Forms.FormPanel_)this);
		Libraries_Interface_Forms_FormContainerControl__ = new quorum.Libraries.Interface.Forms.FormContainerControl((quorum.Libraries.Interface.Forms.FormPanel_)this);
		// Replaces the Item reference inside the Item2D part with the panel's own Item. Without
		// this, Item2D could work against a separate Item object, and state reached through Item2D
		// would drift from the state this panel's Item-forwarding methods use.
		this.Libraries_Interface_Item2D__.Libraries_Interface_Item__ = this.Libraries_Interface_Item__;
		// The Control part is given the same Item and, on the next line, the same Item2D. Styling
		// and layout code in Control then reads the geometry and item state that the panel's own
		// Item2D and Item calls change.
		this.Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = this.Libraries_Interface_Item__;
		this.Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = this.Libraries_Interface_Item2D__;
		// The FormContainerControl part receives all three shared references: Item here, then
		// Control, then Item2D. Form-level operations therefore see the same control styling,
		// children and geometry as every other part.
		this.Libraries_Interface_Forms_FormContainerControl__.Libraries_Interface_Item__ = this.Libraries_Interface_Item__;
		this.Libraries_Interface_Forms_FormContainerControl__.Libraries_Interface_Controls_Control__ = this.Libraries_Interface_Controls_Control__;
		this.Libraries_Interface_Forms_FormContainerControl__.Libraries_Interface_Item2D__ = this.Libraries_Interface_Item2D__;
		// The Item2D setup runs before the form container setup. In this constructor, the Item and
		// Control parts receive no constructor_ call at all.
		this.Libraries_Interface_Item2D__.constructor_();
		// Runs last, once every link is in place, so the form container setup works against the
		// finished, fully shared set of parts.
		this.Libraries_Interface_Forms_FormContainerControl__.constructor_();
	}

	/**
	 * The object that GetFormChildren, Equals and Compare consult. It holds this panel after the
	 * no-argument constructor, or the object passed to the one-argument constructor. Because the
	 * field is public, outside code can reassign it, which redirects those three methods without
	 * touching the four parts.
	 */
	public  quorum.Libraries.Interface.Forms.FormPanel_ hidden_;

	/**
	 * Only records the given object; no parts are created or linked. The four part fields keep
	 * their default value of null, so on such an instance every forwarding method throws
	 * NullPointerException when it dereferences a part. Only GetFormChildren, Equals and Compare,
	 * which go through hidden_, and GetHashCode, which uses this object, still work.
	 */
	public  FormPanel(quorum.Libraries.Interface.Forms.FormPanel_ leftParameter){
		hidden_ = leftParameter;
	}

	/**
	 * Shadow styling is stored in the Control part, with get, set and has forms for the color, the
	 * X and Y offsets, the width and height, and the edge fade. The ColorGroup_ returned here is
	 * whatever object that part holds, with no copy made here.
	 */
	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetShadowColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetShadowColor();
		return returnValue;
	}

	/**
	 * Corner rounding comes in two families, plain and Pixel, and each corner has its own Get, Set
	 * and Has form. All of them are answered by the Control part, and this panel keeps no rounding
	 * value of its own.
	 */
	public  double  GetTopRightPixelRounding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
		return returnValue;
	}

	/**
	 * Both coordinates are forwarded, in the order given, to the shared Item2D part. GetOriginX
	 * and GetOriginY read them back from that same part, and SetOriginCenter is the variant that
	 * takes no arguments.
	 */
	public  void SetOrigin(double  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.SetOrigin(leftParameter, rightParameter);
	}

	/**
	 * The simulation flags live in the Item2D part. IsSimulationRequired reads back what this call
	 * sets, while Simulate and IsSimulated handle a separate simulated state on the same part.
	 */
	public  void RequireSimulation(boolean  leftParameter){
		Libraries_Interface_Item2D__.RequireSimulation(leftParameter);
	}

	public  boolean  HasBottomRightPixelRounding(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding();
		return returnValue;
	}

	/**
	 * Mouse render states are driven through the Control part in pairs: BeginMouseOver with
	 * EndMouseOver, and ClickedMouse with ReleasedMouse. IsRenderingMouseOver and
	 * IsRenderingMouseDown report the resulting flags from that same part.
	 */
	public  void BeginMouseOver(){
		Libraries_Interface_Controls_Control__.BeginMouseOver();
	}

	public  void SetTorque(double  leftParameter){
		Libraries_Interface_Item2D__.SetTorque(leftParameter);
	}

	/**
	 * Mouse, mouse-movement, mouse-wheel, touch, gesture and focus listeners are all kept by the
	 * Item part. This removes from the same list that AddMouseWheelListener adds to and that
	 * GetMouseWheelListeners iterates.
	 */
	public  void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_  leftParameter){
		Libraries_Interface_Item__.RemoveMouseWheelListener(leftParameter);
	}

	public  double  GetLayoutRows(){
		double returnValue = Libraries_Interface_Controls_Control__.GetLayoutRows();
		return returnValue;
	}

	/**
	 * The Layout_ object is stored by the Control part and read back by GetLayout. RequestLayout,
	 * NeedsLayout and ResetLayoutFlag manage the needsLayout_ flag on the same part, which the
	 * accessor pair near the end of the class also reaches.
	 */
	public  void SetLayout(quorum.Libraries.Interface.Layouts.Layout_  leftParameter){
		Libraries_Interface_Controls_Control__.SetLayout(leftParameter);
	}

	public  boolean  IsRotationAllowed(){
		boolean returnValue = Libraries_Interface_Item2D__.IsRotationAllowed();
		return returnValue;
	}

	public  void SetUnfocusedSelectionFontColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionFontColor(leftParameter);
	}

	/**
	 * Title settings belong to the FormContainerControl part. The size is set through
	 * SetTitleFontSize and the SetTitleSize presets, the alignment through the LeftAlignTitle,
	 * CenterAlignTitle and RightAlignTitle calls, and the text through SetTitle, GetTitle and
	 * GetTitleLabel.
	 */
	public  int  GetTitleFontSize(){
		int returnValue = Libraries_Interface_Forms_FormContainerControl__.GetTitleFontSize();
		return returnValue;
	}

	public  boolean  IsSimulated(){
		boolean returnValue = Libraries_Interface_Item2D__.IsSimulated();
		return returnValue;
	}

	public  void SetShadowY(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetShadowY(leftParameter);
	}

	/**
	 * The joint list is held by the Item2D part and replaced through SetJointList. The Get_ and
	 * Set_ jointList_ accessors near the end reach the same field.
	 */
	public  quorum.Libraries.Game.Physics.Joints.JointEdge2D_  GetJointList(){
		quorum.Libraries.Game.Physics.Joints.JointEdge2D_  returnValue = Libraries_Interface_Item2D__.GetJointList();
		return returnValue;
	}

	/**
	 * The three arguments go through in the order given: the broadphase first, then the two
	 * positions. CreateNodes, SynchronizeNodes and DestroyNodes, the related broadphase node
	 * calls, are also handled by the Item2D part.
	 */
	public  void Synchronize(quorum.Libraries.Game.Collision.BroadphaseCollision2D_  leftParameter, quorum.Libraries.Game.Collision.PhysicsPosition2D_  middleParameter, quorum.Libraries.Game.Collision.PhysicsPosition2D_  rightParameter){
		Libraries_Interface_Item2D__.Synchronize(leftParameter, middleParameter, rightParameter);
	}

	/**
	 * Hit-testing at a coordinate pair is done by the Item2D part. GetVisibleItemAt is a separate
	 * method on the same part with the same two coordinate arguments.
	 */
	public  quorum.Libraries.Interface.Item2D_  GetItemAt(double  leftParameter, double  rightParameter){
		quorum.Libraries.Interface.Item2D_  returnValue = Libraries_Interface_Item2D__.GetItemAt(leftParameter, rightParameter);
		return returnValue;
	}

	/**
	 * Padding and margins for all four sides are stored in the Control part, with one getter and
	 * one setter per side. None of them go through Item2D, even though Item2D holds the panel's
	 * width and height.
	 */
	public  void SetTopPadding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetTopPadding(leftParameter);
	}

	public  void ApplyForceToCenter(quorum.Libraries.Compute.Vector2_  leftParameter){
		Libraries_Interface_Item2D__.ApplyForceToCenter(leftParameter);
	}

	public  void SetMass(double  leftParameter){
		Libraries_Interface_Item2D__.SetMass(leftParameter);
	}

	/**
	 * Named form controls are looked up by the FormContainerControl part using the string passed
	 * in. Each control kind has its own getter: Button, Checkbox, Label, List, TextField, TextBox,
	 * ToggleButton, RadioButton and Icon. What comes back for a name that is not present is
	 * decided by that part.
	 */
	public  quorum.Libraries.Interface.Controls.Checkbox_  GetCheckbox(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.Checkbox_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetCheckbox(leftParameter);
		return returnValue;
	}

	/**
	 * The focus search is done by the FormContainerControl part, starting from the item given.
	 * GetFirstFocusableItem and GetLastFocusableItem are the no-argument queries on the same part.
	 */
	public  quorum.Libraries.Interface.Item2D_  GetFocusedItem(quorum.Libraries.Interface.Item2D_  leftParameter){
		quorum.Libraries.Interface.Item2D_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetFocusedItem(leftParameter);
		return returnValue;
	}

	/**
	 * Responsiveness is an Item2D setting with three no-argument entry points, SetResponsive,
	 * SetNonResponsive and SetUnmovable, plus the integer form SetResponsiveness. IsResponsive,
	 * IsNonResponsive, IsUnmovable and GetResponsiveness read it back.
	 */
	public  void SetResponsive(){
		Libraries_Interface_Item2D__.SetResponsive();
	}

	public  double  GetLeftPadding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetLeftPadding();
		return returnValue;
	}

	public  void SetPixelY(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetPixelY(leftParameter);
	}

	public  boolean  HasTopRightPixelRounding(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasTopRightPixelRounding();
		return returnValue;
	}

	/**
	 * Three different kinds of property are routed to three parts. PhysicsProperties2D_ here
	 * belongs to Item2D. GetProperty, SetProperty, HasProperty and HasProperties work on the Item
	 * part's JSON-valued table. The Number and Color property calls go to Control.
	 */
	public  void SetPhysicsProperties(quorum.Libraries.Game.Physics.PhysicsProperties2D_  leftParameter){
		Libraries_Interface_Item2D__.SetPhysicsProperties(leftParameter);
	}

	/**
	 * Grid placement is kept in the Control part. This covers GridX, GridY, GridWidth and
	 * GridHeight, the combined SetGridPosition and SetGridSize, and the separate
	 * ContainerGridWidth and ContainerGridHeight values.
	 */
	public  void SetGridHeight(int  leftParameter){
		Libraries_Interface_Controls_Control__.SetGridHeight(leftParameter);
	}

	public  boolean  IsSimulationRequired(){
		boolean returnValue = Libraries_Interface_Item2D__.IsSimulationRequired();
		return returnValue;
	}

	/**
	 * Every color setting, including accent, background, foreground, border, focus, selection,
	 * mouse-over, mouse-down, glow, icon and font colors, is forwarded to the Control part with a
	 * matching setter.
	 */
	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetAccentColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetAccentColor();
		return returnValue;
	}

	public  boolean  HasTopLeftRounding(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasTopLeftRounding();
		return returnValue;
	}

	/**
	 * The parent link is stored by the Item2D part and read back by GetParent. Adding and removing
	 * children through Add and Remove go to the Control part instead, while reading the children
	 * back goes to Item2D.
	 */
	public  void SetParent(quorum.Libraries.Interface.Item2D_  leftParameter){
		Libraries_Interface_Item2D__.SetParent(leftParameter);
	}

	public  double  GetShadowX(){
		double returnValue = Libraries_Interface_Controls_Control__.GetShadowX();
		return returnValue;
	}

	public  double  GetShadowY(){
		double returnValue = Libraries_Interface_Controls_Control__.GetShadowY();
		return returnValue;
	}

	/**
	 * Forwards the string unchanged to the Control part, which decides what is selected.
	 */
	public  void SelectByFirstLetters(java.lang.String  leftParameter){
		Libraries_Interface_Controls_Control__.SelectByFirstLetters(leftParameter);
	}

	/**
	 * This overload takes a vector and an angle. The other overload takes a whole
	 * PhysicsPosition2D_. Both are handled by the Item2D part, and SetTransform0 with
	 * GetTransform0 manage a second, separate transform value on the same part.
	 */
	public  void SetTransform(quorum.Libraries.Compute.Vector2_  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.SetTransform(leftParameter, rightParameter);
	}

	/**
	 * Font state is kept in the Control part, including the default font, its name and size, the
	 * current font, and the outline color and thickness.
	 */
	public  java.lang.String  GetDefaultFontName(){
		java.lang.String returnValue = Libraries_Interface_Controls_Control__.GetDefaultFontName();
		return returnValue;
	}

	public  double  GetRightMargin(){
		double returnValue = Libraries_Interface_Controls_Control__.GetRightMargin();
		return returnValue;
	}

	public  void RequestLayout(){
		Libraries_Interface_Controls_Control__.RequestLayout();
	}

	public  double  GetLinearDamping(){
		double returnValue = Libraries_Interface_Item2D__.GetLinearDamping();
		return returnValue;
	}

	public  double  GetBottomRightRounding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetBottomRightRounding();
		return returnValue;
	}

	/**
	 * Sets one grid coordinate on the Control part. SetGridPosition sets the X and Y values
	 * together in a single call.
	 */
	public  void SetGridX(int  leftParameter){
		Libraries_Interface_Controls_Control__.SetGridX(leftParameter);
	}

	public  void SetForegroundSelectionColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetForegroundSelectionColor(leftParameter);
	}

	/**
	 * The collision list is held by the Item2D part, which GetCollisionList reads. The
	 * collisionList_ accessors near the end reach the same field.
	 */
	public  void SetCollisionList(quorum.Libraries.Game.Collision.CollisionEdge2D_  leftParameter){
		Libraries_Interface_Item2D__.SetCollisionList(leftParameter);
	}

	/**
	 * This is the single-argument overload. SetScale with two arguments and the per-axis SetScaleX
	 * and SetScaleY also go to Item2D. Scale and ScaleFromCenter form a separate family from
	 * SetScale and SetScaleFromCenter, each with the same one- and two-argument split.
	 */
	public  void SetScale(double  leftParameter){
		Libraries_Interface_Item2D__.SetScale(leftParameter);
	}

	public  double  GetBottomMargin(){
		double returnValue = Libraries_Interface_Controls_Control__.GetBottomMargin();
		return returnValue;
	}

	/**
	 * The font-size presets SetToTinyFont, SetToSmallFont, SetToMediumFont, SetToLargeFont and
	 * SetToHugeFont, along with SetToDefaultFontSize and SetFontSize, all go to the Control part.
	 * GetFontSize reads the result back.
	 */
	public  void SetToSmallFont(){
		Libraries_Interface_Controls_Control__.SetToSmallFont();
	}

	public  void ClickedMouse(){
		Libraries_Interface_Controls_Control__.ClickedMouse();
	}

	public  quorum.Libraries.Compute.Vector2_  GetLinearVelocity(){
		quorum.Libraries.Compute.Vector2_  returnValue = Libraries_Interface_Item2D__.GetLinearVelocity();
		return returnValue;
	}

	/**
	 * Sets the second transform on the Item2D part. The Get_ and Set_ transform0_ accessors reach
	 * the same field.
	 */
	public  void SetTransform0(quorum.Libraries.Game.Collision.PhysicsPosition2D_  leftParameter){
		Libraries_Interface_Item2D__.SetTransform0(leftParameter);
	}

	public  void SetLinearVelocityX(double  leftParameter){
		Libraries_Interface_Item2D__.SetLinearVelocityX(leftParameter);
	}

	/**
	 * Queuing with a painter and drawing with one directly, through Draw, are two different Item2D
	 * calls. Both take the same Painter2D_ type.
	 */
	public  void QueueForDrawing(quorum.Libraries.Game.Graphics.Painter2D_  leftParameter){
		Libraries_Interface_Item2D__.QueueForDrawing(leftParameter);
	}

	public  void UpdateTransformY(){
		Libraries_Interface_Item2D__.UpdateTransformY();
	}

	public  void UpdateTransformX(){
		Libraries_Interface_Item2D__.UpdateTransformX();
	}

	/**
	 * One of five title size presets, Tiny, Small, Medium, Large and Huge. All are applied by the
	 * FormContainerControl part, and SetTitleFontSize sets an exact integer instead.
	 */
	public  void SetTitleSizeHuge(){
		Libraries_Interface_Forms_FormContainerControl__.SetTitleSizeHuge();
	}

	/**
	 * Both vectors are forwarded in the order given. ApplyForceToCenter is the single-vector form,
	 * and ApplyLinearImpulse is the impulse counterpart with the same argument shape.
	 */
	public  void ApplyForce(quorum.Libraries.Compute.Vector2_  leftParameter, quorum.Libraries.Compute.Vector2_  rightParameter){
		Libraries_Interface_Item2D__.ApplyForce(leftParameter, rightParameter);
	}

	public  quorum.Libraries.Interface.Item2D_  GetVisibleItemAt(double  leftParameter, double  rightParameter){
		quorum.Libraries.Interface.Item2D_  returnValue = Libraries_Interface_Item2D__.GetVisibleItemAt(leftParameter, rightParameter);
		return returnValue;
	}

	public  boolean  IsRenderingSelection(){
		boolean returnValue = Libraries_Interface_Controls_Control__.IsRenderingSelection();
		return returnValue;
	}

	/**
	 * Answered by the Item2D part, the same part that holds the children array read by
	 * GetChildren, GetItem and GetItemCount.
	 */
	public  boolean  IsEmpty(){
		boolean returnValue = Libraries_Interface_Item2D__.IsEmpty();
		return returnValue;
	}

	/**
	 * Control-activation listeners and selection listeners are the two listener lists kept by the
	 * Control part rather than by Item. NotifyControlActivationListeners and
	 * NotifySelectionListeners deliver events to them.
	 */
	public  void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_  leftParameter){
		Libraries_Interface_Controls_Control__.AddControlActivationListener(leftParameter);
	}

	/**
	 * The flag lives in the FormContainerControl part and is read back by HasDefaultFocusOrdering.
	 * CalculateDefaultFocusOrdering and SetSkipLabelsInFocus are the other focus-ordering calls on
	 * the same part.
	 */
	public  void SetHasDefaultFocusOrdering(boolean  leftParameter){
		Libraries_Interface_Forms_FormContainerControl__.SetHasDefaultFocusOrdering(leftParameter);
	}

	public  void SetLinearVelocityY(double  leftParameter){
		Libraries_Interface_Item2D__.SetLinearVelocityY(leftParameter);
	}

	public  double  GetShadowHeight(){
		double returnValue = Libraries_Interface_Controls_Control__.GetShadowHeight();
		return returnValue;
	}

	public  boolean  IsFlippedY(){
		boolean returnValue = Libraries_Interface_Item2D__.IsFlippedY();
		return returnValue;
	}

	public  boolean  IsFlippedX(){
		boolean returnValue = Libraries_Interface_Item2D__.IsFlippedX();
		return returnValue;
	}

	public  int  GetGridHeight(){
		int returnValue = Libraries_Interface_Controls_Control__.GetGridHeight();
		return returnValue;
	}

	/**
	 * Returns an iterator supplied by the Item part over its focus listener list, the list that
	 * AddFocusListener and RemoveFocusListener change.
	 */
	public  quorum.Libraries.Containers.Iterator_  GetFocusListeners(){
		quorum.Libraries.Containers.Iterator_  returnValue = Libraries_Interface_Item__.GetFocusListeners();
		return returnValue;
	}

	public  void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_  leftParameter){
		Libraries_Interface_Item__.AddTouchListener(leftParameter);
	}

	public  void SetMouseDownFontColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetMouseDownFontColor(leftParameter);
	}

	public  void SetTopRightRounding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetTopRightRounding(leftParameter);
	}

	public  quorum.Libraries.Game.Collision.PhysicsPosition2D_  GetTransform0(){
		quorum.Libraries.Game.Collision.PhysicsPosition2D_  returnValue = Libraries_Interface_Item2D__.GetTransform0();
		return returnValue;
	}

	/**
	 * GetInertia, GetRawInertia and GetInverseInertia are three separate queries on the Item2D
	 * part. GetMass and GetInverseMass form the matching mass pair.
	 */
	public  double  GetInverseInertia(){
		double returnValue = Libraries_Interface_Item2D__.GetInverseInertia();
		return returnValue;
	}

	public  void Resize(){
		Libraries_Interface_Item2D__.Resize();
	}

	/**
	 * Layout properties are handled entirely by the Control part. This covers the current set, the
	 * default set, a lookup taking two doubles, the iterator returned by the no-argument
	 * GetLayoutProperties, and the Add and Remove calls.
	 */
	public  quorum.Libraries.Interface.Layouts.LayoutProperties_  GetCurrentLayoutProperties(){
		quorum.Libraries.Interface.Layouts.LayoutProperties_  returnValue = Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
		return returnValue;
	}

	/**
	 * BeginCollision and FinishCollision go to the Item part, even though shapes, collision lists
	 * and collision groups are kept in Item2D.
	 */
	public  void FinishCollision(quorum.Libraries.Interface.Item_  leftParameter){
		Libraries_Interface_Item__.FinishCollision(leftParameter);
	}

	public  void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_  leftParameter){
		Libraries_Interface_Controls_Control__.AddSelectionListener(leftParameter);
	}

	/**
	 * Unlike the Item-based listener removals, which return nothing, this returns the boolean
	 * reported by the Control part.
	 */
	public  boolean  RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_  leftParameter){
		boolean returnValue = Libraries_Interface_Controls_Control__.RemoveSelectionListener(leftParameter);
		return returnValue;
	}

	public  void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_  leftParameter){
		Libraries_Interface_Item__.RemoveFocusListener(leftParameter);
	}

	/**
	 * The accessibility code is an integer stored on the Item part. The role constants it is
	 * compared against, such as BUTTON_ and CHECKBOX_, are reachable through the Get_ and Set_
	 * accessors near the end of the class.
	 */
	public  void SetAccessibilityCode(int  leftParameter){
		Libraries_Interface_Item__.SetAccessibilityCode(leftParameter);
	}

	public  boolean  HasShadowX(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasShadowX();
		return returnValue;
	}

	public  void SetBackgroundColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetBackgroundColor(leftParameter);
	}

	public  boolean  HasShadowY(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasShadowY();
		return returnValue;
	}

	/**
	 * Content alignment has three setters, Left, Center and Right, and one reader,
	 * GetContentAlignment. All live in the FormContainerControl part, separate from the title
	 * alignment.
	 */
	public  void RightAlignContent(){
		Libraries_Interface_Forms_FormContainerControl__.RightAlignContent();
	}

	/**
	 * Removal by name returns the TextField_ that the FormContainerControl part reports.
	 * AddTextField and GetTextField use the same name string as the key.
	 */
	public  quorum.Libraries.Interface.Controls.TextField_  RemoveTextField(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.TextField_  returnValue = Libraries_Interface_Forms_FormContainerControl__.RemoveTextField(leftParameter);
		return returnValue;
	}

	public  double  GetAngularDamping(){
		double returnValue = Libraries_Interface_Item2D__.GetAngularDamping();
		return returnValue;
	}

	/**
	 * Returns a Label_, while the backing titleLabel_ field reached near the end of the class is
	 * typed FormLabel_. Both belong to the FormContainerControl part.
	 */
	public  quorum.Libraries.Game.Graphics.Label_  GetTitleLabel(){
		quorum.Libraries.Game.Graphics.Label_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetTitleLabel();
		return returnValue;
	}

	/**
	 * The interface options key is a string stored in the Control part and read back by
	 * GetInterfaceOptionsKey.
	 */
	public  void SetInterfaceOptionsKey(java.lang.String  leftParameter){
		Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(leftParameter);
	}

	/**
	 * Graphics loading goes through the Control part. This call requests a reload, and
	 * LoadGraphics takes the LayoutProperties_ to load with.
	 */
	public  void RequestReloadGraphics(){
		Libraries_Interface_Controls_Control__.RequestReloadGraphics();
	}

	public  java.lang.String  GetAccessibilityRoleDescription(){
		java.lang.String returnValue = Libraries_Interface_Item__.GetAccessibilityRoleDescription();
		return returnValue;
	}

	public  double  GetRotationInRadians(){
		double returnValue = Libraries_Interface_Item2D__.GetRotationInRadians();
		return returnValue;
	}

	/**
	 * One of the Move calls on Item2D, alongside MoveY, MoveZ, Move with a vector and Move with
	 * two doubles. They are separate from the SetX, SetY, SetZ and SetPosition family.
	 */
	public  void MoveX(double  leftParameter){
		Libraries_Interface_Item2D__.MoveX(leftParameter);
	}

	public  void ResetMass(){
		Libraries_Interface_Item2D__.ResetMass();
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetFontColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetFontColor();
		return returnValue;
	}

	public  void RequestVerticesUpdate(){
		Libraries_Interface_Item2D__.RequestVerticesUpdate();
	}

	public  boolean  HasLeftBorder(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasLeftBorder();
		return returnValue;
	}

	public  boolean  HasTopLeftPixelRounding(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasTopLeftPixelRounding();
		return returnValue;
	}

	/**
	 * The activation behavior is read from the Control part. General behaviors are added, updated
	 * and cancelled on the Item part through AddBehavior, UpdateBehaviors and CancelBehaviors.
	 */
	public  quorum.Libraries.Interface.Behaviors.Behavior_  GetActivationBehavior(){
		quorum.Libraries.Interface.Behaviors.Behavior_  returnValue = Libraries_Interface_Controls_Control__.GetActivationBehavior();
		return returnValue;
	}

	/**
	 * Goes to the Item part, as does Update. UpdateAll takes the same double but goes to the
	 * Control part.
	 */
	public  void UpdateBehaviors(double  leftParameter){
		Libraries_Interface_Item__.UpdateBehaviors(leftParameter);
	}

	public  void SetCollisionGroupIndex(int  leftParameter){
		Libraries_Interface_Item2D__.SetCollisionGroupIndex(leftParameter);
	}

	public  double  GetRestitution(){
		double returnValue = Libraries_Interface_Item2D__.GetRestitution();
		return returnValue;
	}

	public  void SetScreenPositionFromPhysicsPosition(){
		Libraries_Interface_Item2D__.SetScreenPositionFromPhysicsPosition();
	}

	public  boolean  IsPhysicsEnabled(){
		boolean returnValue = Libraries_Interface_Item2D__.IsPhysicsEnabled();
		return returnValue;
	}

	/**
	 * Clipping is an Item2D setting read back by IsClipping. SetClipCoordinates and
	 * GetClipCoordinates are the related calls on the same part.
	 */
	public  void SetClipping(boolean  leftParameter){
		Libraries_Interface_Item2D__.SetClipping(leftParameter);
	}

	public  quorum.Libraries.Interface.Controls.ToggleButton_  GetToggleButton(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.ToggleButton_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetToggleButton(leftParameter);
		return returnValue;
	}

	/**
	 * Removes by name through the FormContainerControl part and returns the TextBox_ it reports.
	 * AddTextBox and GetTextBox use the same key.
	 */
	public  quorum.Libraries.Interface.Controls.TextBox_  RemoveTextBox(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.TextBox_  returnValue = Libraries_Interface_Forms_FormContainerControl__.RemoveTextBox(leftParameter);
		return returnValue;
	}

	public  void SetScaleFromCenter(double  leftParameter){
		Libraries_Interface_Item2D__.SetScaleFromCenter(leftParameter);
	}

	/**
	 * Visibility is kept by the Item part and changed by Show and Hide. The visible_ accessors
	 * near the end reach the same field.
	 */
	public  boolean  IsShowing(){
		boolean returnValue = Libraries_Interface_Item__.IsShowing();
		return returnValue;
	}

	/**
	 * The border style is an integer stored by the Control part, as is the border thickness. Which
	 * integers are meaningful is decided there.
	 */
	public  void SetBorderStyle(int  leftParameter){
		Libraries_Interface_Controls_Control__.SetBorderStyle(leftParameter);
	}

	/**
	 * Point containment is tested by the Item2D part with the two coordinates in the order given.
	 * TestPoint is the vector-based test on the same part.
	 */
	public  boolean  Contains(double  leftParameter, double  rightParameter){
		boolean returnValue = Libraries_Interface_Item2D__.Contains(leftParameter, rightParameter);
		return returnValue;
	}

	public  boolean  IsCollidable(){
		boolean returnValue = Libraries_Interface_Item2D__.IsCollidable();
		return returnValue;
	}

	public  void Simulate(boolean  leftParameter){
		Libraries_Interface_Item2D__.Simulate(leftParameter);
	}

	public  quorum.Libraries.Game.Physics.PhysicsProperties2D_  GetPhysicsProperties(){
		quorum.Libraries.Game.Physics.PhysicsProperties2D_  returnValue = Libraries_Interface_Item2D__.GetPhysicsProperties();
		return returnValue;
	}

	/**
	 * Returns the integer stored in the FormContainerControl part's titleAlignment_ field, which
	 * the three AlignTitle calls change.
	 */
	public  int  GetTitleAlignment(){
		int returnValue = Libraries_Interface_Forms_FormContainerControl__.GetTitleAlignment();
		return returnValue;
	}

	public  double  GetRightPadding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetRightPadding();
		return returnValue;
	}

	/**
	 * Icons are added with a name and a second string, looked up or removed by name alone, and
	 * changed with ChangeIcon. All of these go to the FormContainerControl part.
	 */
	public  quorum.Libraries.Interface.Controls.Icon_  RemoveIcon(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.Icon_  returnValue = Libraries_Interface_Forms_FormContainerControl__.RemoveIcon(leftParameter);
		return returnValue;
	}

	public  void SetY(double  leftParameter){
		Libraries_Interface_Item2D__.SetY(leftParameter);
	}

	/**
	 * Overload taking a Mass2D_ object, next to SetMass with a plain double. Both go to Item2D,
	 * and ResetMass is on the same part.
	 */
	public  void SetMass(quorum.Libraries.Game.Physics.Mass2D_  leftParameter){
		Libraries_Interface_Item2D__.SetMass(leftParameter);
	}

	public  double  GetBorderThickness(){
		double returnValue = Libraries_Interface_Controls_Control__.GetBorderThickness();
		return returnValue;
	}

	public  void SetTitleSizeMedium(){
		Libraries_Interface_Forms_FormContainerControl__.SetTitleSizeMedium();
	}

	/**
	 * Answered by the Item2D part, while the similarly named IsAccessibleParent goes to the Item
	 * part.
	 */
	public  quorum.Libraries.Interface.Item_  GetAccessibleParent(){
		quorum.Libraries.Interface.Item_  returnValue = Libraries_Interface_Item2D__.GetAccessibleParent();
		return returnValue;
	}

	/**
	 * The title text is stored by the FormContainerControl part and read back by GetTitle.
	 */
	public  void SetTitle(java.lang.String  leftParameter){
		Libraries_Interface_Forms_FormContainerControl__.SetTitle(leftParameter);
	}

	public  void SetFlipY(boolean  leftParameter){
		Libraries_Interface_Item2D__.SetFlipY(leftParameter);
	}

	/**
	 * The name lives in the Item part and is set by SetName. The Get_ and Set_ name_ accessors
	 * reach the same field.
	 */
	public  java.lang.String  GetName(){
		java.lang.String returnValue = Libraries_Interface_Item__.GetName();
		return returnValue;
	}

	public  double  GetPixelWidth(){
		double returnValue = Libraries_Interface_Controls_Control__.GetPixelWidth();
		return returnValue;
	}

	public  void ManageShape(){
		Libraries_Interface_Item2D__.ManageShape();
	}

	public  double  GetBottomLeftRounding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetBottomLeftRounding();
		return returnValue;
	}

	public  double  GetLeftMargin(){
		double returnValue = Libraries_Interface_Controls_Control__.GetLeftMargin();
		return returnValue;
	}

	public  double  GetFriction(){
		double returnValue = Libraries_Interface_Item2D__.GetFriction();
		return returnValue;
	}

	/**
	 * Returns an iterator from the Control part over the selection listeners that
	 * AddSelectionListener adds and EmptySelectionListeners clears.
	 */
	public  quorum.Libraries.Containers.Iterator_  GetSelectionListeners(){
		quorum.Libraries.Containers.Iterator_  returnValue = Libraries_Interface_Controls_Control__.GetSelectionListeners();
		return returnValue;
	}

	public  void SetHasMoved(boolean  leftParameter){
		Libraries_Interface_Item2D__.SetHasMoved(leftParameter);
	}

	/**
	 * Sets the fast-moving flag on the Item2D part, which IsFastMoving reads back.
	 */
	public  void FastMoving(boolean  leftParameter){
		Libraries_Interface_Item2D__.FastMoving(leftParameter);
	}

	public  void SetFont(quorum.Libraries.Game.Graphics.Font_  leftParameter){
		Libraries_Interface_Controls_Control__.SetFont(leftParameter);
	}

	/**
	 * Percentage and pixel geometry, including the X and Y values, width, height and origin, are
	 * stored by the Control part. The plain SetX, SetWidth and SetOrigin calls go to Item2D
	 * instead.
	 */
	public  void SetPercentageX(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetPercentageX(leftParameter);
	}

	public  int  GetBorderStyle(){
		int returnValue = Libraries_Interface_Controls_Control__.GetBorderStyle();
		return returnValue;
	}

	/**
	 * Clears the layout flag on the Control part that RequestLayout sets and NeedsLayout reports.
	 */
	public  void ResetLayoutFlag(){
		Libraries_Interface_Controls_Control__.ResetLayoutFlag();
	}

	public  void SetTopRightPixelRounding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetTopRightPixelRounding(leftParameter);
	}

	public  void UpdateTransformAngle(){
		Libraries_Interface_Item2D__.UpdateTransformAngle();
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetUnfocusedSelectionBorderColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetUnfocusedSelectionBorderColor();
		return returnValue;
	}

	public  void RightAlignTitle(){
		Libraries_Interface_Forms_FormContainerControl__.RightAlignTitle();
	}

	/**
	 * Clears the Control part's selection listener list. Control-activation listeners are kept in
	 * a separate list and are not cleared by this call.
	 */
	public  void EmptySelectionListeners(){
		Libraries_Interface_Controls_Control__.EmptySelectionListeners();
	}

	/**
	 * The layer is held by the Item2D part. SetLayer writes it, and IsOnLayer reports on it.
	 */
	public  quorum.Libraries.Game.Layer2D_  GetLayer(){
		quorum.Libraries.Game.Layer2D_  returnValue = Libraries_Interface_Item2D__.GetLayer();
		return returnValue;
	}

	/**
	 * Coordinate conversions are all done by the Item2D part: world and local vectors, world and
	 * local points, and the local and world centres.
	 */
	public  quorum.Libraries.Compute.Vector2_  GetWorldVector(quorum.Libraries.Compute.Vector2_  leftParameter){
		quorum.Libraries.Compute.Vector2_  returnValue = Libraries_Interface_Item2D__.GetWorldVector(leftParameter);
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetMouseDownColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetMouseDownColor();
		return returnValue;
	}

	public  boolean  HasFontOutlineThickness(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetFocusFontColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetFocusFontColor();
		return returnValue;
	}

	/**
	 * Reads the skip-labels flag from the FormContainerControl part, the flag that
	 * SetSkipLabelsInFocus writes.
	 */
	public  boolean  GetSkipLabelsInFocus(){
		boolean returnValue = Libraries_Interface_Forms_FormContainerControl__.GetSkipLabelsInFocus();
		return returnValue;
	}

	public  void SetGlowColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetGlowColor(leftParameter);
	}

	public  java.lang.String  GetInterfaceOptionsKey(){
		java.lang.String returnValue = Libraries_Interface_Controls_Control__.GetInterfaceOptionsKey();
		return returnValue;
	}

	public  int  GetHorizontalLayoutMode(){
		int returnValue = Libraries_Interface_Controls_Control__.GetHorizontalLayoutMode();
		return returnValue;
	}

	public  void SetGridWidth(int  leftParameter){
		Libraries_Interface_Controls_Control__.SetGridWidth(leftParameter);
	}

	/**
	 * This overload takes a Mass2D_ and returns nothing. What it does with the object passed in is
	 * decided by the Item2D part, and the no-argument GetMass returns a double instead.
	 */
	public  void GetMass(quorum.Libraries.Game.Physics.Mass2D_  leftParameter){
		Libraries_Interface_Item2D__.GetMass(leftParameter);
	}

	public  void SetToLargeFont(){
		Libraries_Interface_Controls_Control__.SetToLargeFont();
	}

	public  void AddGestureListener(quorum.Libraries.Interface.Events.GestureListener_  leftParameter){
		Libraries_Interface_Item__.AddGestureListener(leftParameter);
	}

	/**
	 * The four values are forwarded in the order top-left, top-right, bottom-right, bottom-left.
	 * SetCornerPixelRounding uses the same order for the pixel family.
	 */
	public  void SetCornerRounding(double  topLeftParameter, double  topRightParameter, double  bottomRightParameter, double  bottomLeftParameter){
		Libraries_Interface_Controls_Control__.SetCornerRounding(topLeftParameter, topRightParameter, bottomRightParameter, bottomLeftParameter);
	}

	/**
	 * The two-argument form of SetScaleFromCenter. Both values are forwarded in order to Item2D,
	 * next to the single-value overload.
	 */
	public  void SetScaleFromCenter(double  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.SetScaleFromCenter(leftParameter, rightParameter);
	}

	public  void SetAccentColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetAccentColor(leftParameter);
	}

	/**
	 * The container grid width and height are stored by the Control part, separate from this
	 * panel's own grid width and height.
	 */
	public  int  GetContainerGridWidth(){
		int returnValue = Libraries_Interface_Controls_Control__.GetContainerGridWidth();
		return returnValue;
	}

	public  boolean  HasBottomLeftPixelRounding(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasBottomLeftPixelRounding();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.Font_  GetDefaultFont(){
		quorum.Libraries.Game.Graphics.Font_  returnValue = Libraries_Interface_Controls_Control__.GetDefaultFont();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetMouseDownGlowColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetMouseDownGlowColor();
		return returnValue;
	}

	public  void LeftAlignTitle(){
		Libraries_Interface_Forms_FormContainerControl__.LeftAlignTitle();
	}

	/**
	 * The overload that passes a whole PhysicsPosition2D_ to the Item2D part, in place of a vector
	 * and an angle.
	 */
	public  void SetTransform(quorum.Libraries.Game.Collision.PhysicsPosition2D_  leftParameter){
		Libraries_Interface_Item2D__.SetTransform(leftParameter);
	}

	public  boolean  HasMoved(){
		boolean returnValue = Libraries_Interface_Item2D__.HasMoved();
		return returnValue;
	}

	public  void RemoveMouseListener(quorum.Libraries.Interface.Events.MouseListener_  leftParameter){
		Libraries_Interface_Item__.RemoveMouseListener(leftParameter);
	}

	public  void SetTitleFontSize(int  leftParameter){
		Libraries_Interface_Forms_FormContainerControl__.SetTitleFontSize(leftParameter);
	}

	public  void SetFontOutlineColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetFontOutlineColor(leftParameter);
	}

	/**
	 * Returns the integer shape type reported by the Item2D part. GetShape returns the
	 * CollisionShape2D_ object itself.
	 */
	public  int  GetShapeType(){
		int returnValue = Libraries_Interface_Item2D__.GetShapeType();
		return returnValue;
	}

	public  void AddMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_  leftParameter){
		Libraries_Interface_Item__.AddMouseMovementListener(leftParameter);
	}

	public  void SetMouseDownGlowColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetMouseDownGlowColor(leftParameter);
	}

	/**
	 * The offset has three components held by the Item2D part, and the offset_ accessor near the
	 * end shows it stored as a Vector3_. SetOffset takes either two or three values.
	 */
	public  double  GetOffsetX(){
		double returnValue = Libraries_Interface_Item2D__.GetOffsetX();
		return returnValue;
	}

	public  double  GetOffsetZ(){
		double returnValue = Libraries_Interface_Item2D__.GetOffsetZ();
		return returnValue;
	}

	public  double  GetOffsetY(){
		double returnValue = Libraries_Interface_Item2D__.GetOffsetY();
		return returnValue;
	}

	/**
	 * Runs the focus-ordering calculation in the FormContainerControl part, the part that also
	 * holds hasDefaultFocusOrdering_.
	 */
	public  void CalculateDefaultFocusOrdering(){
		Libraries_Interface_Forms_FormContainerControl__.CalculateDefaultFocusOrdering();
	}

	public  quorum.Libraries.Game.Graphics.Label_  RemoveLabel(java.lang.String  leftParameter){
		quorum.Libraries.Game.Graphics.Label_  returnValue = Libraries_Interface_Forms_FormContainerControl__.RemoveLabel(leftParameter);
		return returnValue;
	}

	/**
	 * Returns an iterator supplied by the Item2D part, the part that holds the children.
	 */
	public  quorum.Libraries.Containers.Iterator_  GetItems(){
		quorum.Libraries.Containers.Iterator_  returnValue = Libraries_Interface_Item2D__.GetItems();
		return returnValue;
	}

	/**
	 * Uses this object's own hashCode, not the hashCode of hidden_. The class does not override
	 * hashCode, so the value comes from java.lang.Object. Equals and Compare call GetHashCode on
	 * hidden_, which is this panel after the no-argument constructor, so for such panels both
	 * compare against this value.
	 */
	public  int  GetHashCode(){
		int returnValue = hashCode();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetMouseOverColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetMouseOverColor();
		return returnValue;
	}

	public  double  GetPixelHeight(){
		double returnValue = Libraries_Interface_Controls_Control__.GetPixelHeight();
		return returnValue;
	}

	public  void SetOffsetY(double  leftParameter){
		Libraries_Interface_Item2D__.SetOffsetY(leftParameter);
	}

	/**
	 * Looks the key up in the Item part's property table, the same table that SetProperty,
	 * GetProperty and GetPropertyKeyIterator use.
	 */
	public  boolean  HasProperty(java.lang.String  leftParameter){
		boolean returnValue = Libraries_Interface_Item__.HasProperty(leftParameter);
		return returnValue;
	}

	public  void AddFocusListener(quorum.Libraries.Interface.Events.FocusListener_  leftParameter){
		Libraries_Interface_Item__.AddFocusListener(leftParameter);
	}

	public  void SetLinearDamping(double  leftParameter){
		Libraries_Interface_Item2D__.SetLinearDamping(leftParameter);
	}

	/**
	 * Vertex preparation and RequestVerticesUpdate are both Item2D calls on the same drawing
	 * state.
	 */
	public  void PrepareVertices(){
		Libraries_Interface_Item2D__.PrepareVertices();
	}

	/**
	 * The flag is stored by the Item2D part and read back by AreChildrenProcessingMouseEvents.
	 */
	public  void SetChildrenProcessingMouseEvents(boolean  leftParameter){
		Libraries_Interface_Item2D__.SetChildrenProcessingMouseEvents(leftParameter);
	}

	public  double  GetTopLeftPixelRounding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetTopLeftPixelRounding();
		return returnValue;
	}

	public  double  GetBottomLeftPixelRounding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetBottomLeftPixelRounding();
		return returnValue;
	}

	/**
	 * The integer argument is passed straight to the Item2D part, which chooses the bounding box.
	 * SetBoundingBox takes four edges instead.
	 */
	public  quorum.Libraries.Game.Collision.BoundingBox2D_  GetBoundingBox(int  leftParameter){
		quorum.Libraries.Game.Collision.BoundingBox2D_  returnValue = Libraries_Interface_Item2D__.GetBoundingBox(leftParameter);
		return returnValue;
	}

	/**
	 * The width comes from the Item2D part. GetPixelWidth and GetPercentageWidth are separate
	 * values kept by the Control part.
	 */
	public  double  GetWidth(){
		double returnValue = Libraries_Interface_Item2D__.GetWidth();
		return returnValue;
	}

	public  void SetPercentageOriginY(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetPercentageOriginY(leftParameter);
	}

	public  boolean  HasBottomBorder(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasBottomBorder();
		return returnValue;
	}

	public  boolean  HasTopRightRounding(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasTopRightRounding();
		return returnValue;
	}

	/**
	 * This overload passes a BehaviorEvent_ to the Control part. The no-argument Activate goes to
	 * the same part.
	 */
	public  void Activate(quorum.Libraries.Interface.Events.BehaviorEvent_  leftParameter){
		Libraries_Interface_Controls_Control__.Activate(leftParameter);
	}

	public  boolean  IsFocusable(){
		boolean returnValue = Libraries_Interface_Item__.IsFocusable();
		return returnValue;
	}

	/**
	 * Delivers the event through the Control part to the list that AddSelectionListener fills.
	 */
	public  void NotifySelectionListeners(quorum.Libraries.Interface.Events.SelectionEvent_  leftParameter){
		Libraries_Interface_Controls_Control__.NotifySelectionListeners(leftParameter);
	}

	public  quorum.Libraries.Game.Collision.CollisionEdge2D_  GetCollisionList(){
		quorum.Libraries.Game.Collision.CollisionEdge2D_  returnValue = Libraries_Interface_Item2D__.GetCollisionList();
		return returnValue;
	}

	/**
	 * The previous and next focus links are stored by the Item part, and so are Focus and
	 * IsFocused. GainedFocus and LostFocus are delivered to the Control part instead.
	 */
	public  quorum.Libraries.Interface.Item_  GetPreviousFocus(){
		quorum.Libraries.Interface.Item_  returnValue = Libraries_Interface_Item__.GetPreviousFocus();
		return returnValue;
	}

	public  void SetFontSize(int  leftParameter){
		Libraries_Interface_Controls_Control__.SetFontSize(leftParameter);
	}

	public  java.lang.String  GetDescription(){
		java.lang.String returnValue = Libraries_Interface_Item__.GetDescription();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetUnfocusedSelectionColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetUnfocusedSelectionColor();
		return returnValue;
	}

	/**
	 * The form reference is stored by the FormContainerControl part and read back by GetForm and
	 * by the form_ accessors near the end.
	 */
	public  void SetForm(final quorum.Libraries.Interface.Forms.Form_  leftParameter){
		Libraries_Interface_Forms_FormContainerControl__.SetForm(leftParameter);
	}

	public  double  GetPercentageX(){
		double returnValue = Libraries_Interface_Controls_Control__.GetPercentageX();
		return returnValue;
	}

	public  void SetBottomLeftRounding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetBottomLeftRounding(leftParameter);
	}

	public  double  GetPercentageY(){
		double returnValue = Libraries_Interface_Controls_Control__.GetPercentageY();
		return returnValue;
	}

	/**
	 * The 2D view is held by the Item2D part and read back by GetView2D. The visualView_ accessors
	 * reach the same field.
	 */
	public  void SetView2D(quorum.Libraries.Interface.Views.View2D_  leftParameter){
		Libraries_Interface_Item2D__.SetView2D(leftParameter);
	}

	public  quorum.Libraries.Game.Shapes.Rectangle_  GetBoundingRectangle(){
		quorum.Libraries.Game.Shapes.Rectangle_  returnValue = Libraries_Interface_Item2D__.GetBoundingRectangle();
		return returnValue;
	}

	public  quorum.Libraries.Containers.Iterator_  GetMouseMovementListeners(){
		quorum.Libraries.Containers.Iterator_  returnValue = Libraries_Interface_Item__.GetMouseMovementListeners();
		return returnValue;
	}

	public  void SetFocusColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetFocusColor(leftParameter);
	}

	public  void SetGridY(int  leftParameter){
		Libraries_Interface_Controls_Control__.SetGridY(leftParameter);
	}

	public  double  GetHeight(){
		double returnValue = Libraries_Interface_Item2D__.GetHeight();
		return returnValue;
	}

	public  double  GetPercentageWidth(){
		double returnValue = Libraries_Interface_Controls_Control__.GetPercentageWidth();
		return returnValue;
	}

	/**
	 * Adds a list under the given name through the FormContainerControl part and returns the List_
	 * it reports. GetList and RemoveList use the same name.
	 */
	public  quorum.Libraries.Interface.Controls.List_  AddList(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.List_  returnValue = Libraries_Interface_Forms_FormContainerControl__.AddList(leftParameter);
		return returnValue;
	}

	/**
	 * Returns the JSON value stored under the key by the Item part. SetProperty writes it, and
	 * HasProperty tests for it.
	 */
	public  quorum.Libraries.Data.Formats.JavaScriptObjectNotation_  GetProperty(java.lang.String  leftParameter){
		quorum.Libraries.Data.Formats.JavaScriptObjectNotation_  returnValue = Libraries_Interface_Item__.GetProperty(leftParameter);
		return returnValue;
	}

	public  void LostSelection(){
		Libraries_Interface_Controls_Control__.LostSelection();
	}

	/**
	 * Advances the Item2D part by the given double. Update and UpdateAll take a double too but go
	 * to other parts.
	 */
	public  void Advance(double  leftParameter){
		Libraries_Interface_Item2D__.Advance(leftParameter);
	}

	/**
	 * The three-value form forwards the two coordinates and the Z value in order. The two-value
	 * overload leaves the third component to the Item2D part.
	 */
	public  void SetOffset(double  leftParameter, double  rightParameter, double  zParameter){
		Libraries_Interface_Item2D__.SetOffset(leftParameter, rightParameter, zParameter);
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetUnfocusedSelectionFontColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetUnfocusedSelectionFontColor();
		return returnValue;
	}

	public  boolean  IsOnLayer(){
		boolean returnValue = Libraries_Interface_Item2D__.IsOnLayer();
		return returnValue;
	}

	/**
	 * Mouse, touch and gesture events are all processed by the Item2D part, while the listener
	 * lists they relate to are kept by the Item part.
	 */
	public  void ProcessMouseEvent(quorum.Libraries.Interface.Events.MouseEvent_  leftParameter){
		Libraries_Interface_Item2D__.ProcessMouseEvent(leftParameter);
	}

	/**
	 * Both doubles are forwarded in order to the Control part. The no-argument GetLayoutProperties
	 * returns an iterator instead of a single LayoutProperties_.
	 */
	public  quorum.Libraries.Interface.Layouts.LayoutProperties_  GetLayoutProperties(double  leftParameter, double  rightParameter){
		quorum.Libraries.Interface.Layouts.LayoutProperties_  returnValue = Libraries_Interface_Controls_Control__.GetLayoutProperties(leftParameter, rightParameter);
		return returnValue;
	}

	/**
	 * Checks the Control part's color property table by key. HasNumberPropertyOverride does the
	 * same for numeric properties.
	 */
	public  boolean  HasColorPropertyOverride(java.lang.String  leftParameter){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasColorPropertyOverride(leftParameter);
		return returnValue;
	}

	public  boolean  HasRightBorder(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasRightBorder();
		return returnValue;
	}

	public  void SetOffsetZ(double  leftParameter){
		Libraries_Interface_Item2D__.SetOffsetZ(leftParameter);
	}

	public  void SetFlipX(boolean  leftParameter){
		Libraries_Interface_Item2D__.SetFlipX(leftParameter);
	}

	public  void AddMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_  leftParameter){
		Libraries_Interface_Item__.AddMouseWheelListener(leftParameter);
	}

	public  void RemoveLayoutProperties(quorum.Libraries.Interface.Layouts.LayoutProperties_  leftParameter){
		Libraries_Interface_Controls_Control__.RemoveLayoutProperties(leftParameter);
	}

	public  void SetFriction(double  leftParameter){
		Libraries_Interface_Item2D__.SetFriction(leftParameter);
	}

	public  quorum.Libraries.Interface.Controls.List_  GetList(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.List_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetList(leftParameter);
		return returnValue;
	}

	/**
	 * Converts through the Item2D part, the part that holds the transform these conversions depend
	 * on.
	 */
	public  quorum.Libraries.Compute.Vector2_  GetLocalPoint(quorum.Libraries.Compute.Vector2_  leftParameter){
		quorum.Libraries.Compute.Vector2_  returnValue = Libraries_Interface_Item2D__.GetLocalPoint(leftParameter);
		return returnValue;
	}

	public  quorum.Libraries.Compute.Vector2_  GetLinearVelocityFromLocalPoint(quorum.Libraries.Compute.Vector2_  leftParameter){
		quorum.Libraries.Compute.Vector2_  returnValue = Libraries_Interface_Item2D__.GetLinearVelocityFromLocalPoint(leftParameter);
		return returnValue;
	}

	/**
	 * Writes the name into the Item part, where GetName and the name_ accessor read it.
	 */
	public  void SetName(java.lang.String  leftParameter){
		Libraries_Interface_Item__.SetName(leftParameter);
	}

	public  void GainedSelection(){
		Libraries_Interface_Controls_Control__.GainedSelection();
	}

	public  void ManageLayers(){
		Libraries_Interface_Item2D__.ManageLayers();
	}

	public  void SetMouseOverFontColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetMouseOverFontColor(leftParameter);
	}

	/**
	 * The two integers are forwarded in order to the Control part, the part that holds GridX and
	 * GridY.
	 */
	public  void SetGridPosition(int  leftParameter, int  rightParameter){
		Libraries_Interface_Controls_Control__.SetGridPosition(leftParameter, rightParameter);
	}

	/**
	 * Accessibility bounds changes are reported through the Item2D part, the part that holds
	 * position and size.
	 */
	public  void NotifyAccessibilityBoundsChanged(){
		Libraries_Interface_Item2D__.NotifyAccessibilityBoundsChanged();
	}

	public  void SetShadowX(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetShadowX(leftParameter);
	}

	public  void SetRightMargin(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetRightMargin(leftParameter);
	}

	public  boolean  HasBottomLeftRounding(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasBottomLeftRounding();
		return returnValue;
	}

	/**
	 * Adds to the Control part's list of layout properties, which GetLayoutProperties iterates and
	 * RemoveLayoutProperties removes from.
	 */
	public  void AddLayoutProperties(quorum.Libraries.Interface.Layouts.LayoutProperties_  leftParameter){
		Libraries_Interface_Controls_Control__.AddLayoutProperties(leftParameter);
	}

	/**
	 * Both strings are forwarded in order to the FormContainerControl part. ChangeButtonIcon is
	 * the button-specific call on the same part.
	 */
	public  void ChangeIcon(java.lang.String  leftParameter, java.lang.String  rightParameter){
		Libraries_Interface_Forms_FormContainerControl__.ChangeIcon(leftParameter, rightParameter);
	}

	/**
	 * Focus events are delivered to the Control part, while the focus listener list and the Focus
	 * call belong to the Item part.
	 */
	public  void LostFocus(quorum.Libraries.Interface.Events.FocusEvent_  leftParameter){
		Libraries_Interface_Controls_Control__.LostFocus(leftParameter);
	}

	/**
	 * The broadphase and position are forwarded in order. DestroyNodes takes the broadphase alone,
	 * and GetNodes and GetNodeCount report the result.
	 */
	public  void CreateNodes(quorum.Libraries.Game.Collision.BroadphaseCollision2D_  leftParameter, quorum.Libraries.Game.Collision.PhysicsPosition2D_  rightParameter){
		Libraries_Interface_Item2D__.CreateNodes(leftParameter, rightParameter);
	}

	/**
	 * Adds a text field under the given name through the FormContainerControl part and returns the
	 * TextField_ it reports.
	 */
	public  quorum.Libraries.Interface.Controls.TextField_  AddTextField(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.TextField_  returnValue = Libraries_Interface_Forms_FormContainerControl__.AddTextField(leftParameter);
		return returnValue;
	}

	public  void SetCornerPixelRounding(double  topLeftParameter, double  topRightParameter, double  bottomRightParameter, double  bottomLeftParameter){
		Libraries_Interface_Controls_Control__.SetCornerPixelRounding(topLeftParameter, topRightParameter, bottomRightParameter, bottomLeftParameter);
	}

	public  void SetBottomMargin(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetBottomMargin(leftParameter);
	}

	public  boolean  HasProperties(){
		boolean returnValue = Libraries_Interface_Item__.HasProperties();
		return returnValue;
	}

	public  void SetHorizontalLayoutMode(int  leftParameter){
		Libraries_Interface_Controls_Control__.SetHorizontalLayoutMode(leftParameter);
	}

	/**
	 * The popup menu is stored in the Control part's contextMenu_ field, which GetPopupMenu and
	 * the accessors near the end also read.
	 */
	public  void SetPopupMenu(quorum.Libraries.Interface.Controls.PopupMenu_  leftParameter){
		Libraries_Interface_Controls_Control__.SetPopupMenu(leftParameter);
	}

	public  void SetMouseOverGlowColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetMouseOverGlowColor(leftParameter);
	}

	public  void SetAngularDamping(double  leftParameter){
		Libraries_Interface_Item2D__.SetAngularDamping(leftParameter);
	}

	public  double  GetShadowWidth(){
		double returnValue = Libraries_Interface_Controls_Control__.GetShadowWidth();
		return returnValue;
	}

	public  boolean  HasShadowHeight(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasShadowHeight();
		return returnValue;
	}

	/**
	 * Reads a numeric property by key from the Control part, not from the Item part's JSON
	 * property table.
	 */
	public  double  GetNumberProperty(java.lang.String  leftParameter){
		double returnValue = Libraries_Interface_Controls_Control__.GetNumberProperty(leftParameter);
		return returnValue;
	}

	public  boolean  HasBorderThickness(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasBorderThickness();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetMouseOverFontColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetMouseOverFontColor();
		return returnValue;
	}

	public  double  GetScaleY(){
		double returnValue = Libraries_Interface_Item2D__.GetScaleY();
		return returnValue;
	}

	/**
	 * Equality is judged only by hash code: the hash of hidden_ is compared with the argument's
	 * GetHashCode. Two distinct objects whose hash codes coincide therefore count as equal. A null
	 * argument throws NullPointerException when its GetHashCode is called.
	 */
	public  boolean  Equals(quorum.Libraries.Language.Object_  leftParameter){
		boolean returnValue = hidden_.GetHashCode() == leftParameter.GetHashCode();
		return returnValue;
	}

	public  double  GetScaleX(){
		double returnValue = Libraries_Interface_Item2D__.GetScaleX();
		return returnValue;
	}

	/**
	 * Both this setter and GetClipCoordinates belong to the Item2D part, the part that also holds
	 * the clipping flag.
	 */
	public  void SetClipCoordinates(quorum.Libraries.Game.Graphics.Painter2D_  leftParameter){
		Libraries_Interface_Item2D__.SetClipCoordinates(leftParameter);
	}

	public  quorum.Libraries.Interface.Views.View2D_  GetView2D(){
		quorum.Libraries.Interface.Views.View2D_  returnValue = Libraries_Interface_Item2D__.GetView2D();
		return returnValue;
	}

	public  int  GetDefaultFontSize(){
		int returnValue = Libraries_Interface_Controls_Control__.GetDefaultFontSize();
		return returnValue;
	}

	/**
	 * Removes by name through the FormContainerControl part and returns the List_ it reports.
	 */
	public  quorum.Libraries.Interface.Controls.List_  RemoveList(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.List_  returnValue = Libraries_Interface_Forms_FormContainerControl__.RemoveList(leftParameter);
		return returnValue;
	}

	public  void SetCollidable(boolean  leftParameter){
		Libraries_Interface_Item2D__.SetCollidable(leftParameter);
	}

	public  void GainedFocus(quorum.Libraries.Interface.Events.FocusEvent_  leftParameter){
		Libraries_Interface_Controls_Control__.GainedFocus(leftParameter);
	}

	/**
	 * The width is stored by the Item2D part. SetSize sets the width and height together, and the
	 * widthSet_ accessor near the end reaches a related flag on the same part.
	 */
	public  void SetWidth(double  leftParameter){
		Libraries_Interface_Item2D__.SetWidth(leftParameter);
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetSelectionBorderColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetSelectionBorderColor();
		return returnValue;
	}

	public  void SetSelectionFontColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetSelectionFontColor(leftParameter);
	}

	public  double  GetInverseMass(){
		double returnValue = Libraries_Interface_Item2D__.GetInverseMass();
		return returnValue;
	}

	public  quorum.Libraries.Game.Collision.PhysicsPosition2D_  GetTransform(){
		quorum.Libraries.Game.Collision.PhysicsPosition2D_  returnValue = Libraries_Interface_Item2D__.GetTransform();
		return returnValue;
	}

	public  boolean  HasBottomRightRounding(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasBottomRightRounding();
		return returnValue;
	}

	public  double  GetRotation(){
		double returnValue = Libraries_Interface_Item2D__.GetRotation();
		return returnValue;
	}

	public  double  GetDensity(){
		double returnValue = Libraries_Interface_Item2D__.GetDensity();
		return returnValue;
	}

	/**
	 * Looks a label up by name in the FormContainerControl part, the same key that AddLabel and
	 * RemoveLabel use.
	 */
	public  quorum.Libraries.Game.Graphics.Label_  GetLabel(java.lang.String  leftParameter){
		quorum.Libraries.Game.Graphics.Label_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetLabel(leftParameter);
		return returnValue;
	}

	public  quorum.Libraries.Containers.Iterator_  GetPropertyKeyIterator(){
		quorum.Libraries.Containers.Iterator_  returnValue = Libraries_Interface_Item__.GetPropertyKeyIterator();
		return returnValue;
	}

	/**
	 * Brings the broadphase nodes in line with the Item2D part's state. The
	 * synchronizeNodesTempPosition_ accessor reaches a related field on the same part.
	 */
	public  void SynchronizeNodes(){
		Libraries_Interface_Item2D__.SynchronizeNodes();
	}

	/**
	 * The key and JSON value are forwarded in order to the Item part's property table.
	 * GetPropertiesSize counts its entries.
	 */
	public  void SetProperty(java.lang.String  leftParameter, quorum.Libraries.Data.Formats.JavaScriptObjectNotation_  rightParameter){
		Libraries_Interface_Item__.SetProperty(leftParameter, rightParameter);
	}

	public  quorum.Libraries.Interface.Layouts.LayoutProperties_  GetDefaultLayoutProperties(){
		quorum.Libraries.Interface.Layouts.LayoutProperties_  returnValue = Libraries_Interface_Controls_Control__.GetDefaultLayoutProperties();
		return returnValue;
	}

	public  void SetLeftPadding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetLeftPadding(leftParameter);
	}

	public  void CenterAlignContent(){
		Libraries_Interface_Forms_FormContainerControl__.CenterAlignContent();
	}

	/**
	 * The layer is stored by the Item2D part. ManageLayers and the layerSet_ flag are related
	 * state on the same part.
	 */
	public  void SetLayer(quorum.Libraries.Game.Layer2D_  leftParameter){
		Libraries_Interface_Item2D__.SetLayer(leftParameter);
	}

	public  boolean  IsRenderingFocus(){
		boolean returnValue = Libraries_Interface_Controls_Control__.IsRenderingFocus();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetForegroundSelectionColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetForegroundSelectionColor();
		return returnValue;
	}

	public  quorum.Libraries.Compute.Vector2_  GetLocalCenter(){
		quorum.Libraries.Compute.Vector2_  returnValue = Libraries_Interface_Item2D__.GetLocalCenter();
		return returnValue;
	}

	public  void SetNonResponsive(){
		Libraries_Interface_Item2D__.SetNonResponsive();
	}

	public  void SetRotation(double  leftParameter){
		Libraries_Interface_Item2D__.SetRotation(leftParameter);
	}

	/**
	 * The index and item are forwarded in order to the Item2D part, the part whose GetItem reads
	 * by index.
	 */
	public  void SetItem(int  leftParameter, quorum.Libraries.Interface.Item2D_  rightParameter){
		Libraries_Interface_Item2D__.SetItem(leftParameter, rightParameter);
	}

	public  void SetTopMargin(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetTopMargin(leftParameter);
	}

	public  boolean  HasShadowWidth(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasShadowWidth();
		return returnValue;
	}

	public  void RemoveControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_  leftParameter){
		Libraries_Interface_Controls_Control__.RemoveControlActivationListener(leftParameter);
	}

	/**
	 * The focus request goes to the Item part, which also holds the focusable_ flag and the next
	 * and previous focus links.
	 */
	public  void Focus(){
		Libraries_Interface_Item__.Focus();
	}

	public  void SetScale(double  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.SetScale(leftParameter, rightParameter);
	}

	/**
	 * The interface scale is a Control setting read back by GetInterfaceScale. It is separate from
	 * the Item2D scale values.
	 */
	public  void SetInterfaceScale(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetInterfaceScale(leftParameter);
	}

	public  void SetFocusFontColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetFocusFontColor(leftParameter);
	}

	public  boolean  HasTopBorder(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasTopBorder();
		return returnValue;
	}

	public  void SetBottomRightRounding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetBottomRightRounding(leftParameter);
	}

	/**
	 * The collision decision is made by the Item2D part, which holds the collision group index and
	 * flag.
	 */
	public  boolean  ShouldCollide(quorum.Libraries.Interface.Item2D_  leftParameter){
		boolean returnValue = Libraries_Interface_Item2D__.ShouldCollide(leftParameter);
		return returnValue;
	}

	/**
	 * Writes a numeric property by key into the Control part. GetNumberProperty reads it back.
	 */
	public  void SetNumberProperty(java.lang.String  leftParameter, double  rightParameter){
		Libraries_Interface_Controls_Control__.SetNumberProperty(leftParameter, rightParameter);
	}

	public  void SetFocusBorderColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetFocusBorderColor(leftParameter);
	}

	public  void SetAngularVelocity(double  leftParameter){
		Libraries_Interface_Item2D__.SetAngularVelocity(leftParameter);
	}

	public  void ApplyAngularImpulse(double  leftParameter){
		Libraries_Interface_Item2D__.ApplyAngularImpulse(leftParameter);
	}

	/**
	 * Both values are forwarded in order to the Item2D part. SetWidth and SetHeight set them one
	 * at a time.
	 */
	public  void SetSize(double  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.SetSize(leftParameter, rightParameter);
	}

	public  void SetContainerGridHeight(int  leftParameter){
		Libraries_Interface_Controls_Control__.SetContainerGridHeight(leftParameter);
	}

	public  void SetUpdateTransform(boolean  leftParameter){
		Libraries_Interface_Item2D__.SetUpdateTransform(leftParameter);
	}

	/**
	 * Draws directly with the painter through the Item2D part. SetCustomDrawing and
	 * IsCustomDrawing control a related flag on the same part.
	 */
	public  void Draw(quorum.Libraries.Game.Graphics.Painter2D_  leftParameter){
		Libraries_Interface_Item2D__.Draw(leftParameter);
	}

	public  void LeftAlignContent(){
		Libraries_Interface_Forms_FormContainerControl__.LeftAlignContent();
	}

	/**
	 * Disposal goes to the Item part, along with DisposeChildren and DisposeAll, even though the
	 * children array is held by the Item2D part.
	 */
	public  void Dispose(){
		Libraries_Interface_Item__.Dispose();
	}

	public  int  GetItemCount(){
		int returnValue = Libraries_Interface_Item2D__.GetItemCount();
		return returnValue;
	}

	public  void RemoveMouseMovementListener(quorum.Libraries.Interface.Events.MouseMovementListener_  leftParameter){
		Libraries_Interface_Item__.RemoveMouseMovementListener(leftParameter);
	}

	/**
	 * Returns the TextureRegion_ icon kept by the Control part. The overload that takes a name
	 * goes to the FormContainerControl part and returns an Icon_ control instead.
	 */
	public  quorum.Libraries.Game.Graphics.TextureRegion_  GetIcon(){
		quorum.Libraries.Game.Graphics.TextureRegion_  returnValue = Libraries_Interface_Controls_Control__.GetIcon();
		return returnValue;
	}

	public  void SetDescription(java.lang.String  leftParameter){
		Libraries_Interface_Item__.SetDescription(leftParameter);
	}

	public  int  GetGridX(){
		int returnValue = Libraries_Interface_Controls_Control__.GetGridX();
		return returnValue;
	}

	public  int  GetGridY(){
		int returnValue = Libraries_Interface_Controls_Control__.GetGridY();
		return returnValue;
	}

	/**
	 * Returns the first focusable item as reported by the FormContainerControl part.
	 * GetLastFocusableItem is the other end of the same ordering.
	 */
	public  quorum.Libraries.Interface.Item2D_  GetFirstFocusableItem(){
		quorum.Libraries.Interface.Item2D_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetFirstFocusableItem();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetColorProperty(java.lang.String  leftParameter){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetColorProperty(leftParameter);
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetBackgroundColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetBackgroundColor();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetMouseDownFontColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetMouseDownFontColor();
		return returnValue;
	}

	public  void SetForce(quorum.Libraries.Compute.Vector2_  leftParameter){
		Libraries_Interface_Item2D__.SetForce(leftParameter);
	}

	public  void SetBorderThickness(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetBorderThickness(leftParameter);
	}

	/**
	 * Cancels behaviors on the Item part, the same part where AddBehavior and UpdateBehaviors act.
	 */
	public  void CancelBehaviors(){
		Libraries_Interface_Item__.CancelBehaviors();
	}

	public  void SetDensity(double  leftParameter){
		Libraries_Interface_Item2D__.SetDensity(leftParameter);
	}

	/**
	 * Reads a child by index from the Item2D part, where GetItemCount gives the number of
	 * children.
	 */
	public  quorum.Libraries.Interface.Item2D_  GetItem(int  leftParameter){
		quorum.Libraries.Interface.Item2D_  returnValue = Libraries_Interface_Item2D__.GetItem(leftParameter);
		return returnValue;
	}

	public  quorum.Libraries.Compute.Vector2_  GetLocalVector(quorum.Libraries.Compute.Vector2_  leftParameter){
		quorum.Libraries.Compute.Vector2_  returnValue = Libraries_Interface_Item2D__.GetLocalVector(leftParameter);
		return returnValue;
	}

	/**
	 * The no-argument overload returns an iterator over the Control part's layout properties. The
	 * overload with two doubles returns a single entry.
	 */
	public  quorum.Libraries.Containers.Iterator_  GetLayoutProperties(){
		quorum.Libraries.Containers.Iterator_  returnValue = Libraries_Interface_Controls_Control__.GetLayoutProperties();
		return returnValue;
	}

	public  double  GetInterfaceScale(){
		double returnValue = Libraries_Interface_Controls_Control__.GetInterfaceScale();
		return returnValue;
	}

	public  void SetHeight(double  leftParameter){
		Libraries_Interface_Item2D__.SetHeight(leftParameter);
	}

	public  boolean  IsCustomDrawing(){
		boolean returnValue = Libraries_Interface_Item2D__.IsCustomDrawing();
		return returnValue;
	}

	public  java.lang.String  GetInputGroup(){
		java.lang.String returnValue = Libraries_Interface_Item__.GetInputGroup();
		return returnValue;
	}

	public  double  GetMass(){
		double returnValue = Libraries_Interface_Item2D__.GetMass();
		return returnValue;
	}

	public  double  GetBottomRightPixelRounding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetBottomRightPixelRounding();
		return returnValue;
	}

	/**
	 * Orders objects by hash code. For example, if hidden_ has hash 5 and the argument has 9, the
	 * result is -1; with 9 and 5 the result is 1; and with equal hashes the result is 0. As in
	 * Equals, a null argument throws NullPointerException.
	 */
	public  int  Compare(quorum.Libraries.Language.Object_  leftParameter){
		int hashCode = hidden_.GetHashCode();
		int parameterHashCode = leftParameter.GetHashCode();
		// The starting value of -1 is overwritten in every branch below, so the result is always
		// -1, 0 or 1.
		int returnValue = -1;
		if (hashCode < parameterHashCode){
			returnValue = -1;
		}
		else if (hashCode == parameterHashCode){
			returnValue = 0;
		}
		else {
			returnValue = 1;
		}
		return returnValue;
	}

	public  double  GetPercentageHeight(){
		double returnValue = Libraries_Interface_Controls_Control__.GetPercentageHeight();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetBorderColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetBorderColor();
		return returnValue;
	}

	public  double  GetGlobalZ(){
		double returnValue = Libraries_Interface_Item2D__.GetGlobalZ();
		return returnValue;
	}

	public  double  GetGlobalY(){
		double returnValue = Libraries_Interface_Item2D__.GetGlobalY();
		return returnValue;
	}

	public  void RemoveGestureListener(quorum.Libraries.Interface.Events.GestureListener_  leftParameter){
		Libraries_Interface_Item__.RemoveGestureListener(leftParameter);
	}

	public  quorum.Libraries.Interface.Controls.Checkbox_  RemoveCheckbox(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.Checkbox_  returnValue = Libraries_Interface_Forms_FormContainerControl__.RemoveCheckbox(leftParameter);
		return returnValue;
	}

	public  double  GetTopPadding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetTopPadding();
		return returnValue;
	}

	public  void SetLayoutRows(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetLayoutRows(leftParameter);
	}

	public  void SetPixelWidth(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetPixelWidth(leftParameter);
	}

	public  boolean  NeedsLayout(){
		boolean returnValue = Libraries_Interface_Controls_Control__.NeedsLayout();
		return returnValue;
	}

	/**
	 * Passes the given LayoutProperties_ to the Control part's graphics loading.
	 * RequestReloadGraphics triggers a reload without them.
	 */
	public  void LoadGraphics(quorum.Libraries.Interface.Layouts.LayoutProperties_  leftParameter){
		Libraries_Interface_Controls_Control__.LoadGraphics(leftParameter);
	}

	public  void SetOffset(double  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.SetOffset(leftParameter, rightParameter);
	}

	public  double  GetAngularVelocity(){
		double returnValue = Libraries_Interface_Item2D__.GetAngularVelocity();
		return returnValue;
	}

	public  double  GetInertia(){
		double returnValue = Libraries_Interface_Item2D__.GetInertia();
		return returnValue;
	}

	public  void SetScaleX(double  leftParameter){
		Libraries_Interface_Item2D__.SetScaleX(leftParameter);
	}

	public  int  GetGridWidth(){
		int returnValue = Libraries_Interface_Controls_Control__.GetGridWidth();
		return returnValue;
	}

	public  java.lang.String  GetLabelText(){
		java.lang.String returnValue = Libraries_Interface_Controls_Control__.GetLabelText();
		return returnValue;
	}

	public  void DestroyNodes(quorum.Libraries.Game.Collision.BroadphaseCollision2D_  leftParameter){
		Libraries_Interface_Item2D__.DestroyNodes(leftParameter);
	}

	public  quorum.Libraries.Containers.Iterator_  GetGestureListeners(){
		quorum.Libraries.Containers.Iterator_  returnValue = Libraries_Interface_Item__.GetGestureListeners();
		return returnValue;
	}

	/**
	 * Both strings are forwarded in order to the FormContainerControl part, which returns the new
	 * Icon_. The name alone is later used to get or remove it.
	 */
	public  quorum.Libraries.Interface.Controls.Icon_  AddIcon(java.lang.String  leftParameter, java.lang.String  rightParameter){
		quorum.Libraries.Interface.Controls.Icon_  returnValue = Libraries_Interface_Forms_FormContainerControl__.AddIcon(leftParameter, rightParameter);
		return returnValue;
	}

	public  void SetIconColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetIconColor(leftParameter);
	}

	/**
	 * Returns the form stored by the FormContainerControl part through SetForm.
	 */
	public  quorum.Libraries.Interface.Forms.Form_  GetForm(){
		quorum.Libraries.Interface.Forms.Form_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetForm();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetFocusBorderColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetFocusBorderColor();
		return returnValue;
	}

	public  double  GetShadowEdgeFade(){
		double returnValue = Libraries_Interface_Controls_Control__.GetShadowEdgeFade();
		return returnValue;
	}

	/**
	 * The four edges are forwarded in the order left, top, right, bottom to the Item2D part.
	 */
	public  void SetBoundingBox(double  leftParameter, double  topParameter, double  rightParameter, double  bottomParameter){
		Libraries_Interface_Item2D__.SetBoundingBox(leftParameter, topParameter, rightParameter, bottomParameter);
	}

	public  void RemoveTouchListener(quorum.Libraries.Interface.Events.TouchListener_  leftParameter){
		Libraries_Interface_Item__.RemoveTouchListener(leftParameter);
	}

	public  void SetNextFocus(quorum.Libraries.Interface.Item_  leftParameter){
		Libraries_Interface_Item__.SetNextFocus(leftParameter);
	}

	public  void SetPosition(double  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.SetPosition(leftParameter, rightParameter);
	}

	public  void FlipY(){
		Libraries_Interface_Item2D__.FlipY();
	}

	/**
	 * Returns the child at the index as an Item_, as reported by the Item2D part. GetItem returns
	 * the same kind of lookup typed as Item2D_.
	 */
	public  quorum.Libraries.Interface.Item_  GetChildAsItem(int  leftParameter){
		quorum.Libraries.Interface.Item_  returnValue = Libraries_Interface_Item2D__.GetChildAsItem(leftParameter);
		return returnValue;
	}

	public  void SetCenterY(double  leftParameter){
		Libraries_Interface_Item2D__.SetCenterY(leftParameter);
	}

	public  quorum.Libraries.Interface.Controls.TextBox_  AddTextBox(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.TextBox_  returnValue = Libraries_Interface_Forms_FormContainerControl__.AddTextBox(leftParameter);
		return returnValue;
	}

	public  void ReleasedMouse(){
		Libraries_Interface_Controls_Control__.ReleasedMouse();
	}

	public  void FlipX(){
		Libraries_Interface_Item2D__.FlipX();
	}

	public  void SetBottomRightPixelRounding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetBottomRightPixelRounding(leftParameter);
	}

	public  int  GetCollisionGroupIndex(){
		int returnValue = Libraries_Interface_Item2D__.GetCollisionGroupIndex();
		return returnValue;
	}

	public  void SetRestitution(double  leftParameter){
		Libraries_Interface_Item2D__.SetRestitution(leftParameter);
	}

	/**
	 * Goes to the Item part, like EmptyAll. The plain Empty call is handled by the Item2D part.
	 */
	public  void EmptyChildren(){
		Libraries_Interface_Item__.EmptyChildren();
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetSelectionFontColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetSelectionFontColor();
		return returnValue;
	}

	/**
	 * Goes to the Control part, while Update with the same kind of argument goes to the Item part.
	 */
	public  void UpdateAll(double  leftParameter){
		Libraries_Interface_Controls_Control__.UpdateAll(leftParameter);
	}

	public  void Move(quorum.Libraries.Compute.Vector2_  leftParameter){
		Libraries_Interface_Item2D__.Move(leftParameter);
	}

	public  double  GetSleepTime(){
		double returnValue = Libraries_Interface_Item2D__.GetSleepTime();
		return returnValue;
	}

	public  quorum.Libraries.Interface.Controls.Button_  RemoveButton(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.Button_  returnValue = Libraries_Interface_Forms_FormContainerControl__.RemoveButton(leftParameter);
		return returnValue;
	}

	public  quorum.Libraries.Containers.Iterator_  GetTouchListeners(){
		quorum.Libraries.Containers.Iterator_  returnValue = Libraries_Interface_Item__.GetTouchListeners();
		return returnValue;
	}

	public  void SetGridSize(int  leftParameter, int  rightParameter){
		Libraries_Interface_Controls_Control__.SetGridSize(leftParameter, rightParameter);
	}

	/**
	 * The one-argument form, next to an overload that takes a second string. Both are handled by
	 * the FormContainerControl part and return the created Button_.
	 */
	public  quorum.Libraries.Interface.Controls.Button_  AddButton(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.Button_  returnValue = Libraries_Interface_Forms_FormContainerControl__.AddButton(leftParameter);
		return returnValue;
	}

	/**
	 * Returns the asset loader held by the FormContainerControl part.
	 */
	public  quorum.Libraries.Interface.Forms.FormDelayedAssetLoader_  GetDelayedAssetLoader(){
		quorum.Libraries.Interface.Forms.FormDelayedAssetLoader_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetDelayedAssetLoader();
		return returnValue;
	}

	public  quorum.Libraries.Interface.Controls.TextField_  GetTextField(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.TextField_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetTextField(leftParameter);
		return returnValue;
	}

	public  double  GetX(){
		double returnValue = Libraries_Interface_Item2D__.GetX();
		return returnValue;
	}

	public  double  GetY(){
		double returnValue = Libraries_Interface_Item2D__.GetY();
		return returnValue;
	}

	public  double  GetTopMargin(){
		double returnValue = Libraries_Interface_Controls_Control__.GetTopMargin();
		return returnValue;
	}

	public  double  GetZ(){
		double returnValue = Libraries_Interface_Item2D__.GetZ();
		return returnValue;
	}

	public  void SetCustomDrawing(boolean  leftParameter){
		Libraries_Interface_Item2D__.SetCustomDrawing(leftParameter);
	}

	/**
	 * Physics enabling is an Item2D flag, which IsPhysicsEnabled and the physicsEnabled_ accessor
	 * read.
	 */
	public  void EnablePhysics(boolean  leftParameter){
		Libraries_Interface_Item2D__.EnablePhysics(leftParameter);
	}

	public  void SetLeftMargin(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetLeftMargin(leftParameter);
	}

	public  void SynchronizeTransform(){
		Libraries_Interface_Item2D__.SynchronizeTransform();
	}

	public  void SetIcon(quorum.Libraries.Game.Graphics.TextureRegion_  leftParameter){
		Libraries_Interface_Controls_Control__.SetIcon(leftParameter);
	}

	public  boolean  IsNonResponsive(){
		boolean returnValue = Libraries_Interface_Item2D__.IsNonResponsive();
		return returnValue;
	}

	public  void SetShadowEdgeFade(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetShadowEdgeFade(leftParameter);
	}

	public  void CanRotate(boolean  leftParameter){
		Libraries_Interface_Item2D__.CanRotate(leftParameter);
	}

	public  boolean  HasDefaultFocusOrdering(){
		boolean returnValue = Libraries_Interface_Forms_FormContainerControl__.HasDefaultFocusOrdering();
		return returnValue;
	}

	public  boolean  HasShadowEdgeFade(){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasShadowEdgeFade();
		return returnValue;
	}

	public  void SetTopLeftPixelRounding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetTopLeftPixelRounding(leftParameter);
	}

	public  quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_  GetShape(){
		quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_  returnValue = Libraries_Interface_Item2D__.GetShape();
		return returnValue;
	}

	public  void SetPercentageHeight(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetPercentageHeight(leftParameter);
	}

	public  void Hide(){
		Libraries_Interface_Item__.Hide();
	}

	public  void SetTopLeftRounding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetTopLeftRounding(leftParameter);
	}

	public  double  GetCenterY(){
		double returnValue = Libraries_Interface_Item2D__.GetCenterY();
		return returnValue;
	}

	public  void SetVerticalLayoutMode(int  leftParameter){
		Libraries_Interface_Controls_Control__.SetVerticalLayoutMode(leftParameter);
	}

	public  void Rotate(double  leftParameter){
		Libraries_Interface_Item2D__.Rotate(leftParameter);
	}

	public  double  GetCenterX(){
		double returnValue = Libraries_Interface_Item2D__.GetCenterX();
		return returnValue;
	}

	/**
	 * Arguments are forwarded by position, not by name. The vector named leftParameter goes first,
	 * the int named rightParameter second, and the vector named middleParameter third, matching
	 * the Item2D method's order.
	 */
	public  double  ComputeDistance(quorum.Libraries.Compute.Vector2_  leftParameter, int  rightParameter, quorum.Libraries.Compute.Vector2_  middleParameter){
		double returnValue = Libraries_Interface_Item2D__.ComputeDistance(leftParameter, rightParameter, middleParameter);
		return returnValue;
	}

	public  java.lang.String  GetAccessibilityType(){
		java.lang.String returnValue = Libraries_Interface_Item__.GetAccessibilityType();
		return returnValue;
	}

	/**
	 * Goes to the Item part. Advance and UpdateAll take a double as well but go to Item2D and
	 * Control.
	 */
	public  void Update(double  leftParameter){
		Libraries_Interface_Item__.Update(leftParameter);
	}

	public  boolean  GetCollisionGroupFlag(){
		boolean returnValue = Libraries_Interface_Item2D__.GetCollisionGroupFlag();
		return returnValue;
	}

	public  boolean  IsRenderingMouseOver(){
		boolean returnValue = Libraries_Interface_Controls_Control__.IsRenderingMouseOver();
		return returnValue;
	}

	public  void SetShadowWidth(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetShadowWidth(leftParameter);
	}

	public  void SetCenter(double  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.SetCenter(leftParameter, rightParameter);
	}

	/**
	 * The collision shape is stored by the Item2D part. GetShape and GetShapeType read it back.
	 */
	public  void SetShape(quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_  leftParameter){
		Libraries_Interface_Item2D__.SetShape(leftParameter);
	}

	public  void SetFocusable(boolean  leftParameter){
		Libraries_Interface_Item__.SetFocusable(leftParameter);
	}

	public  quorum.Libraries.Game.Graphics.DrawableShape_  GetDrawableShape(){
		quorum.Libraries.Game.Graphics.DrawableShape_  returnValue = Libraries_Interface_Item2D__.GetDrawableShape();
		return returnValue;
	}

	public  void SetSelectionBorderColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetSelectionBorderColor(leftParameter);
	}

	public  void SetInputGroup(java.lang.String  leftParameter){
		Libraries_Interface_Item__.SetInputGroup(leftParameter);
	}

	public  boolean  IsRenderingMouseDown(){
		boolean returnValue = Libraries_Interface_Controls_Control__.IsRenderingMouseDown();
		return returnValue;
	}

	public  double  GetPercentageOriginX(){
		double returnValue = Libraries_Interface_Controls_Control__.GetPercentageOriginX();
		return returnValue;
	}

	public  double  GetPercentageOriginY(){
		double returnValue = Libraries_Interface_Controls_Control__.GetPercentageOriginY();
		return returnValue;
	}

	public  void ProcessTouchEvent(quorum.Libraries.Interface.Events.TouchEvent_  leftParameter){
		Libraries_Interface_Item2D__.ProcessTouchEvent(leftParameter);
	}

	public  void SetForegroundColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetForegroundColor(leftParameter);
	}

	public  boolean  TestPoint(quorum.Libraries.Compute.Vector2_  leftParameter){
		boolean returnValue = Libraries_Interface_Item2D__.TestPoint(leftParameter);
		return returnValue;
	}

	public  quorum.Libraries.Containers.Array_  GetNodes(){
		quorum.Libraries.Containers.Array_  returnValue = Libraries_Interface_Item2D__.GetNodes();
		return returnValue;
	}

	public  quorum.Libraries.Compute.Vector2_  GetForce(){
		quorum.Libraries.Compute.Vector2_  returnValue = Libraries_Interface_Item2D__.GetForce();
		return returnValue;
	}

	public  void SetTitleSizeSmall(){
		Libraries_Interface_Forms_FormContainerControl__.SetTitleSizeSmall();
	}

	/**
	 * Returns the Item2D part's children array. GetFormChildren reaches this method through
	 * hidden_.
	 */
	public  quorum.Libraries.Containers.Array_  GetChildren(){
		quorum.Libraries.Containers.Array_  returnValue = Libraries_Interface_Item2D__.GetChildren();
		return returnValue;
	}

	public  void SetCollisionGroupFlag(boolean  leftParameter){
		Libraries_Interface_Item2D__.SetCollisionGroupFlag(leftParameter);
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetForegroundColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetForegroundColor();
		return returnValue;
	}

	public  quorum.Libraries.Interface.Item_  GetNextFocus(){
		quorum.Libraries.Interface.Item_  returnValue = Libraries_Interface_Item__.GetNextFocus();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetMouseOverGlowColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetMouseOverGlowColor();
		return returnValue;
	}

	public  quorum.Libraries.Interface.Controls.Button_  GetButton(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.Button_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetButton(leftParameter);
		return returnValue;
	}

	public  void ApplyTorque(double  leftParameter){
		Libraries_Interface_Item2D__.ApplyTorque(leftParameter);
	}

	public  boolean  CollideWithChildren(){
		boolean returnValue = Libraries_Interface_Item2D__.CollideWithChildren();
		return returnValue;
	}

	/**
	 * Clears through the Item2D part. EmptyChildren and EmptyAll go to the Item part instead.
	 */
	public  void Empty(){
		Libraries_Interface_Item2D__.Empty();
	}

	public  double  GetScreenX(){
		double returnValue = Libraries_Interface_Item2D__.GetScreenX();
		return returnValue;
	}

	/**
	 * The index and child are forwarded in order to the Control part, not to Item2D, even though
	 * GetChildren reads from Item2D.
	 */
	public  void Add(int  leftParameter, quorum.Libraries.Interface.Item2D_  rightParameter){
		Libraries_Interface_Controls_Control__.Add(leftParameter, rightParameter);
	}

	public  double  GetScreenY(){
		double returnValue = Libraries_Interface_Item2D__.GetScreenY();
		return returnValue;
	}

	public  void SetShadowColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetShadowColor(leftParameter);
	}

	public  quorum.Libraries.Compute.Vector2_  GetWorldCenter(){
		quorum.Libraries.Compute.Vector2_  returnValue = Libraries_Interface_Item2D__.GetWorldCenter();
		return returnValue;
	}

	public  void ProcessGestureEvent(quorum.Libraries.Interface.Events.GestureEvent_  leftParameter){
		Libraries_Interface_Item2D__.ProcessGestureEvent(leftParameter);
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetFontOutlineColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetFontOutlineColor();
		return returnValue;
	}

	public  void AddMouseListener(quorum.Libraries.Interface.Events.MouseListener_  leftParameter){
		Libraries_Interface_Item__.AddMouseListener(leftParameter);
	}

	public  double  GetBottomPadding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetBottomPadding();
		return returnValue;
	}

	public  boolean  GetClipCoordinates(quorum.Libraries.Compute.Vector2_  leftParameter, quorum.Libraries.Compute.Vector2_  rightParameter){
		boolean returnValue = Libraries_Interface_Item2D__.GetClipCoordinates(leftParameter, rightParameter);
		return returnValue;
	}

	public  void Show(){
		Libraries_Interface_Item__.Show();
	}

	public  quorum.Libraries.Game.Graphics.Font_  GetFont(){
		quorum.Libraries.Game.Graphics.Font_  returnValue = Libraries_Interface_Controls_Control__.GetFont();
		return returnValue;
	}

	public  void EndMouseOver(){
		Libraries_Interface_Controls_Control__.EndMouseOver();
	}

	public  void SetOffsetX(double  leftParameter){
		Libraries_Interface_Item2D__.SetOffsetX(leftParameter);
	}

	public  void SetPixelX(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetPixelX(leftParameter);
	}

	public  void SetFontOutlineThickness(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetFontOutlineThickness(leftParameter);
	}

	public  quorum.Libraries.Game.Collision.Sweep2D_  GetSweep(){
		quorum.Libraries.Game.Collision.Sweep2D_  returnValue = Libraries_Interface_Item2D__.GetSweep();
		return returnValue;
	}

	public  int  GetNodeCount(){
		int returnValue = Libraries_Interface_Item2D__.GetNodeCount();
		return returnValue;
	}

	public  void ApplyLinearImpulse(quorum.Libraries.Compute.Vector2_  leftParameter, quorum.Libraries.Compute.Vector2_  rightParameter){
		Libraries_Interface_Item2D__.ApplyLinearImpulse(leftParameter, rightParameter);
	}

	public  quorum.Libraries.Interface.Controls.TextBox_  GetTextBox(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.TextBox_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetTextBox(leftParameter);
		return returnValue;
	}

	/**
	 * The no-argument activation, next to the overload that takes a BehaviorEvent_. Both go to the
	 * Control part.
	 */
	public  void Activate(){
		Libraries_Interface_Controls_Control__.Activate();
	}

	public  void SetLabelText(java.lang.String  leftParameter){
		Libraries_Interface_Controls_Control__.SetLabelText(leftParameter);
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetIconColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetIconColor();
		return returnValue;
	}

	public  double  GetTopRightRounding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetTopRightRounding();
		return returnValue;
	}

	public  boolean  IsAcceptingMouseInput(){
		boolean returnValue = Libraries_Interface_Item__.IsAcceptingMouseInput();
		return returnValue;
	}

	public  int  GetPropertiesSize(){
		int returnValue = Libraries_Interface_Item__.GetPropertiesSize();
		return returnValue;
	}

	public  void SetBottomPadding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetBottomPadding(leftParameter);
	}

	/**
	 * Adds a label under the given text through the FormContainerControl part. The two-argument
	 * overload passes a second string.
	 */
	public  quorum.Libraries.Game.Graphics.Label_  AddLabel(java.lang.String  leftParameter){
		quorum.Libraries.Game.Graphics.Label_  returnValue = Libraries_Interface_Forms_FormContainerControl__.AddLabel(leftParameter);
		return returnValue;
	}

	public  boolean  HasNumberPropertyOverride(java.lang.String  leftParameter){
		boolean returnValue = Libraries_Interface_Controls_Control__.HasNumberPropertyOverride(leftParameter);
		return returnValue;
	}

	public  int  GetContainerGridHeight(){
		int returnValue = Libraries_Interface_Controls_Control__.GetContainerGridHeight();
		return returnValue;
	}

	public  void SetOriginCenter(){
		Libraries_Interface_Item2D__.SetOriginCenter();
	}

	/**
	 * Goes to the Item part, like DisposeAll and EmptyChildren.
	 */
	public  void EmptyAll(){
		Libraries_Interface_Item__.EmptyAll();
	}

	public  void RequestHierarchyUpdate(quorum.Libraries.Interface.Item2D_  leftParameter){
		Libraries_Interface_Item2D__.RequestHierarchyUpdate(leftParameter);
	}

	public  void ScaleFromCenter(double  leftParameter){
		Libraries_Interface_Item2D__.ScaleFromCenter(leftParameter);
	}

	public  void CenterAlignTitle(){
		Libraries_Interface_Forms_FormContainerControl__.CenterAlignTitle();
	}

	public  void NotifyControlActivationListeners(quorum.Libraries.Interface.Events.ControlActivationEvent_  leftParameter){
		Libraries_Interface_Controls_Control__.NotifyControlActivationListeners(leftParameter);
	}

	public  boolean  IsAccessibleParent(){
		boolean returnValue = Libraries_Interface_Item__.IsAccessibleParent();
		return returnValue;
	}

	public  double  GetFontOutlineThickness(){
		double returnValue = Libraries_Interface_Controls_Control__.GetFontOutlineThickness();
		return returnValue;
	}

	public  java.lang.String  GetTitle(){
		java.lang.String returnValue = Libraries_Interface_Forms_FormContainerControl__.GetTitle();
		return returnValue;
	}

	public  quorum.Libraries.Interface.Item2D_  GetParent(){
		quorum.Libraries.Interface.Item2D_  returnValue = Libraries_Interface_Item2D__.GetParent();
		return returnValue;
	}

	public  void SetAcceptsMouseInput(boolean  leftParameter){
		Libraries_Interface_Item__.SetAcceptsMouseInput(leftParameter);
	}

	public  quorum.Libraries.Containers.Iterator_  GetMouseListeners(){
		quorum.Libraries.Containers.Iterator_  returnValue = Libraries_Interface_Item__.GetMouseListeners();
		return returnValue;
	}

	public  void ScaleFromCenter(double  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.ScaleFromCenter(leftParameter, rightParameter);
	}

	public  boolean  IsResponsive(){
		boolean returnValue = Libraries_Interface_Item2D__.IsResponsive();
		return returnValue;
	}

	/**
	 * Removes by index through the Control part and returns the removed Item2D_ it reports. The
	 * overload that takes an item returns a boolean instead.
	 */
	public  quorum.Libraries.Interface.Item2D_  Remove(int  leftParameter){
		quorum.Libraries.Interface.Item2D_  returnValue = Libraries_Interface_Controls_Control__.Remove(leftParameter);
		return returnValue;
	}

	public  void SetToMediumFont(){
		Libraries_Interface_Controls_Control__.SetToMediumFont();
	}

	/**
	 * The two-string form, forwarded in order to the FormContainerControl part.
	 */
	public  quorum.Libraries.Interface.Controls.Button_  AddButton(java.lang.String  leftParameter, java.lang.String  rightParameter){
		quorum.Libraries.Interface.Controls.Button_  returnValue = Libraries_Interface_Forms_FormContainerControl__.AddButton(leftParameter, rightParameter);
		return returnValue;
	}

	public  void SetUnfocusedSelectionBorderColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionBorderColor(leftParameter);
	}

	public  void SetJointList(quorum.Libraries.Game.Physics.Joints.JointEdge2D_  leftParameter){
		Libraries_Interface_Item2D__.SetJointList(leftParameter);
	}

	public  double  GetRawInertia(){
		double returnValue = Libraries_Interface_Item2D__.GetRawInertia();
		return returnValue;
	}

	public  void DisposeChildren(){
		Libraries_Interface_Item__.DisposeChildren();
	}

	public  void DisposeAll(){
		Libraries_Interface_Item__.DisposeAll();
	}

	public  double  GetOriginY(){
		double returnValue = Libraries_Interface_Item2D__.GetOriginY();
		return returnValue;
	}

	public  double  GetOriginX(){
		double returnValue = Libraries_Interface_Item2D__.GetOriginX();
		return returnValue;
	}

	/**
	 * Looks an Icon_ up by name in the FormContainerControl part. The no-argument GetIcon returns
	 * the Control part's TextureRegion_.
	 */
	public  quorum.Libraries.Interface.Controls.Icon_  GetIcon(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.Icon_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetIcon(leftParameter);
		return returnValue;
	}

	public  boolean  IsUnmovable(){
		boolean returnValue = Libraries_Interface_Item2D__.IsUnmovable();
		return returnValue;
	}

	public  void MoveZ(double  leftParameter){
		Libraries_Interface_Item2D__.MoveZ(leftParameter);
	}

	public  void SetMouseDownColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetMouseDownColor(leftParameter);
	}

	public  void SetUnmovable(){
		Libraries_Interface_Item2D__.SetUnmovable();
	}

	public  void SetUnfocusedSelectionColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionColor(leftParameter);
	}

	public  int  GetResponsiveness(){
		int returnValue = Libraries_Interface_Item2D__.GetResponsiveness();
		return returnValue;
	}

	public  boolean  IsFocused(){
		boolean returnValue = Libraries_Interface_Item__.IsFocused();
		return returnValue;
	}

	public  void SetToDefaultFontSize(){
		Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetGlowColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetGlowColor();
		return returnValue;
	}

	/**
	 * The two strings are forwarded in order to the FormContainerControl part, which returns the
	 * Label_ it creates.
	 */
	public  quorum.Libraries.Game.Graphics.Label_  AddLabel(java.lang.String  leftParameter, java.lang.String  rightParameter){
		quorum.Libraries.Game.Graphics.Label_  returnValue = Libraries_Interface_Forms_FormContainerControl__.AddLabel(leftParameter, rightParameter);
		return returnValue;
	}

	public  void SetScaleY(double  leftParameter){
		Libraries_Interface_Item2D__.SetScaleY(leftParameter);
	}

	public  quorum.Libraries.Containers.Iterator_  GetMouseWheelListeners(){
		quorum.Libraries.Containers.Iterator_  returnValue = Libraries_Interface_Item__.GetMouseWheelListeners();
		return returnValue;
	}

	public  quorum.Libraries.Game.InputTable_  GetInputTable(){
		quorum.Libraries.Game.InputTable_  returnValue = Libraries_Interface_Item__.GetInputTable();
		return returnValue;
	}

	public  void SetBorderColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetBorderColor(leftParameter);
	}

	public  void SetCollideWithChildren(boolean  leftParameter){
		Libraries_Interface_Item2D__.SetCollideWithChildren(leftParameter);
	}

	public  int  GetContentAlignment(){
		int returnValue = Libraries_Interface_Forms_FormContainerControl__.GetContentAlignment();
		return returnValue;
	}

	public  void SetSleepTime(double  leftParameter){
		Libraries_Interface_Item2D__.SetSleepTime(leftParameter);
	}

	public  void SetFontColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetFontColor(leftParameter);
	}

	public  boolean  IsClipping(){
		boolean returnValue = Libraries_Interface_Item2D__.IsClipping();
		return returnValue;
	}

	public  quorum.Libraries.Compute.Vector2_  GetWorldPoint(quorum.Libraries.Compute.Vector2_  leftParameter){
		quorum.Libraries.Compute.Vector2_  returnValue = Libraries_Interface_Item2D__.GetWorldPoint(leftParameter);
		return returnValue;
	}

	public  quorum.Libraries.Compute.Vector2_  GetLinearVelocityFromWorldPoint(quorum.Libraries.Compute.Vector2_  leftParameter){
		quorum.Libraries.Compute.Vector2_  returnValue = Libraries_Interface_Item2D__.GetLinearVelocityFromWorldPoint(leftParameter);
		return returnValue;
	}

	public  int  GetAccessibilityCode(){
		int returnValue = Libraries_Interface_Item__.GetAccessibilityCode();
		return returnValue;
	}

	/**
	 * Adds a child through the Control part, the same part that handles Add with an index.
	 */
	public  void Add(quorum.Libraries.Interface.Item2D_  leftParameter){
		Libraries_Interface_Controls_Control__.Add(leftParameter);
	}

	public  void SetLinearVelocity(quorum.Libraries.Compute.Vector2_  leftParameter){
		Libraries_Interface_Item2D__.SetLinearVelocity(leftParameter);
	}

	public  void SetRightPadding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetRightPadding(leftParameter);
	}

	public  void Move(double  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.Move(leftParameter, rightParameter);
	}

	public  void Scale(double  leftParameter){
		Libraries_Interface_Item2D__.Scale(leftParameter);
	}

	public  void AddBehavior(quorum.Libraries.Interface.Behaviors.Behavior_  leftParameter){
		Libraries_Interface_Item__.AddBehavior(leftParameter);
	}

	public  void SetBottomLeftPixelRounding(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(leftParameter);
	}

	public  void SetContainerGridWidth(int  leftParameter){
		Libraries_Interface_Controls_Control__.SetContainerGridWidth(leftParameter);
	}

	public  double  GetTopLeftRounding(){
		double returnValue = Libraries_Interface_Controls_Control__.GetTopLeftRounding();
		return returnValue;
	}

	public  void SetShadowHeight(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetShadowHeight(leftParameter);
	}

	public  quorum.Libraries.Interface.Controls.Checkbox_  AddCheckbox(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.Checkbox_  returnValue = Libraries_Interface_Forms_FormContainerControl__.AddCheckbox(leftParameter);
		return returnValue;
	}

	public  void SetPercentageWidth(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetPercentageWidth(leftParameter);
	}

	public  void ChangeButtonIcon(java.lang.String  leftParameter, java.lang.String  rightParameter){
		Libraries_Interface_Forms_FormContainerControl__.ChangeButtonIcon(leftParameter, rightParameter);
	}

	public  double  GetGlobalX(){
		double returnValue = Libraries_Interface_Item2D__.GetGlobalX();
		return returnValue;
	}

	public  quorum.Libraries.Interface.Item2D_  GetLastFocusableItem(){
		quorum.Libraries.Interface.Item2D_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetLastFocusableItem();
		return returnValue;
	}

	public  void MoveY(double  leftParameter){
		Libraries_Interface_Item2D__.MoveY(leftParameter);
	}

	public  void SetCenterX(double  leftParameter){
		Libraries_Interface_Item2D__.SetCenterX(leftParameter);
	}

	public  void SetTitleSizeTiny(){
		Libraries_Interface_Forms_FormContainerControl__.SetTitleSizeTiny();
	}

	public  void SetTitleSizeLarge(){
		Libraries_Interface_Forms_FormContainerControl__.SetTitleSizeLarge();
	}

	public  void SetMouseOverColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetMouseOverColor(leftParameter);
	}

	public  double  GetPixelX(){
		double returnValue = Libraries_Interface_Controls_Control__.GetPixelX();
		return returnValue;
	}

	public  double  GetPixelY(){
		double returnValue = Libraries_Interface_Controls_Control__.GetPixelY();
		return returnValue;
	}

	public  quorum.Libraries.Interface.Controls.RadioButton_  GetRadioButton(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Controls.RadioButton_  returnValue = Libraries_Interface_Forms_FormContainerControl__.GetRadioButton(leftParameter);
		return returnValue;
	}

	public  void SetX(double  leftParameter){
		Libraries_Interface_Item2D__.SetX(leftParameter);
	}

	public  void SetToHugeFont(){
		Libraries_Interface_Controls_Control__.SetToHugeFont();
	}

	public  void SetAccessibilityRoleDescription(java.lang.String  leftParameter){
		Libraries_Interface_Item__.SetAccessibilityRoleDescription(leftParameter);
	}

	public  boolean  AreChildrenProcessingMouseEvents(){
		boolean returnValue = Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
		return returnValue;
	}

	/**
	 * Goes to the Control part with the given string. GetInputTable, which takes no argument, goes
	 * to the Item part.
	 */
	public  quorum.Libraries.Game.InputTable_  CopyAndActivateInputTable(java.lang.String  leftParameter){
		quorum.Libraries.Game.InputTable_  returnValue = Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(leftParameter);
		return returnValue;
	}

	public  void SetPosition(double  leftParameter, double  rightParameter, double  zParameter){
		Libraries_Interface_Item2D__.SetPosition(leftParameter, rightParameter, zParameter);
	}

	public  double  GetTorque(){
		double returnValue = Libraries_Interface_Item2D__.GetTorque();
		return returnValue;
	}

	public  int  GetFontSize(){
		int returnValue = Libraries_Interface_Controls_Control__.GetFontSize();
		return returnValue;
	}

	public  boolean  IsFastMoving(){
		boolean returnValue = Libraries_Interface_Item2D__.IsFastMoving();
		return returnValue;
	}

	public  void SetPercentageOriginX(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetPercentageOriginX(leftParameter);
	}

	public  void SetPixelHeight(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetPixelHeight(leftParameter);
	}

	public  quorum.Libraries.Interface.Layouts.Layout_  GetLayout(){
		quorum.Libraries.Interface.Layouts.Layout_  returnValue = Libraries_Interface_Controls_Control__.GetLayout();
		return returnValue;
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetFocusColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetFocusColor();
		return returnValue;
	}

	public  void SetSkipLabelsInFocus(boolean  leftParameter){
		Libraries_Interface_Forms_FormContainerControl__.SetSkipLabelsInFocus(leftParameter);
	}

	public  int  GetVerticalLayoutMode(){
		int returnValue = Libraries_Interface_Controls_Control__.GetVerticalLayoutMode();
		return returnValue;
	}

	public  void SetToTinyFont(){
		Libraries_Interface_Controls_Control__.SetToTinyFont();
	}

	/**
	 * Searches by name in the FormContainerControl part and returns the match typed as Item2D_.
	 */
	public  quorum.Libraries.Interface.Item2D_  FindControl(java.lang.String  leftParameter){
		quorum.Libraries.Interface.Item2D_  returnValue = Libraries_Interface_Forms_FormContainerControl__.FindControl(leftParameter);
		return returnValue;
	}

	public  void SetPreviousFocus(quorum.Libraries.Interface.Item_  leftParameter){
		Libraries_Interface_Item__.SetPreviousFocus(leftParameter);
	}

	public  void BeginCollision(quorum.Libraries.Interface.Item_  leftParameter){
		Libraries_Interface_Item__.BeginCollision(leftParameter);
	}

	public  quorum.Libraries.Game.Graphics.ColorGroup_  GetSelectionColor(){
		quorum.Libraries.Game.Graphics.ColorGroup_  returnValue = Libraries_Interface_Controls_Control__.GetSelectionColor();
		return returnValue;
	}

	public  void Scale(double  leftParameter, double  rightParameter){
		Libraries_Interface_Item2D__.Scale(leftParameter, rightParameter);
	}

	/**
	 * Removes the given item through the Control part and returns whether that part reports
	 * success.
	 */
	public  boolean  Remove(quorum.Libraries.Interface.Item2D_  leftParameter){
		boolean returnValue = Libraries_Interface_Controls_Control__.Remove(leftParameter);
		return returnValue;
	}

	public  quorum.Libraries.Interface.Controls.PopupMenu_  GetPopupMenu(){
		quorum.Libraries.Interface.Controls.PopupMenu_  returnValue = Libraries_Interface_Controls_Control__.GetPopupMenu();
		return returnValue;
	}

	public  void SetZ(double  leftParameter){
		Libraries_Interface_Item2D__.SetZ(leftParameter);
	}

	public  void SetColorProperty(java.lang.String  leftParameter, quorum.Libraries.Game.Graphics.ColorGroup_  rightParameter){
		Libraries_Interface_Controls_Control__.SetColorProperty(leftParameter, rightParameter);
	}

	public  void SetSelectionColor(quorum.Libraries.Game.Graphics.ColorGroup_  leftParameter){
		Libraries_Interface_Controls_Control__.SetSelectionColor(leftParameter);
	}

	public  void SetPercentageY(double  leftParameter){
		Libraries_Interface_Controls_Control__.SetPercentageY(leftParameter);
	}

	public  void SetResponsiveness(int  leftParameter){
		Libraries_Interface_Item2D__.SetResponsiveness(leftParameter);
	}

	/**
	 * Returns the concrete Item class rather than the Item_ interface, so callers can reach
	 * Item-specific members. Every Item field accessor below goes through this method.
	 */
	public  quorum.Libraries.Interface.Item parentLibraries_Interface_Item_(){
		return  Libraries_Interface_Item__;
	}
	/**
	 * The single Item instance shared by every part. The constructor stores it in the Item2D,
	 * Control and FormContainerControl parts as well.
	 */
	public  quorum.Libraries.Interface.Item Libraries_Interface_Item__;

	/**
	 * Returns the concrete Control part. The Control field accessors below route through this
	 * method.
	 */
	public  quorum.Libraries.Interface.Controls.Control parentLibraries_Interface_Controls_Control_(){
		return  Libraries_Interface_Controls_Control__;
	}
	/**
	 * The Control part. It is also linked into the FormContainerControl part, so both parts use
	 * this one object.
	 */
	public  quorum.Libraries.Interface.Controls.Control Libraries_Interface_Controls_Control__;

	/**
	 * Returns the concrete Item2D part. The Item2D field accessors below route through this
	 * method.
	 */
	public  quorum.Libraries.Interface.Item2D parentLibraries_Interface_Item2D_(){
		return  Libraries_Interface_Item2D__;
	}
	/**
	 * The Item2D part, shared with Control and FormContainerControl through the constructor links.
	 */
	public  quorum.Libraries.Interface.Item2D Libraries_Interface_Item2D__;

	/**
	 * Returns the concrete FormContainerControl part, which the form field accessors at the end
	 * use.
	 */
	public  quorum.Libraries.Interface.Forms.FormContainerControl parentLibraries_Interface_Forms_FormContainerControl_(){
		return  Libraries_Interface_Forms_FormContainerControl__;
	}
	/**
	 * The FormContainerControl part. No other part holds a reference to it in the shown wiring.
	 */
	public  quorum.Libraries.Interface.Forms.FormContainerControl Libraries_Interface_Forms_FormContainerControl__;

	/**
	 * Field accessors from here on hold no state of their own. Each reads or writes the field
	 * inside the owning part, so a Set made here is what that part and anything sharing it sees.
	 * This manager slot is the Item part's, separate from the Item2D manager slot further down.
	 */
	public  quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item__manager_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
	}
	public  void Set_Libraries_Interface_Item__manager_(quorum.Libraries.Game.GameStateManager_ leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__manager_(leftParameter);
	}
	/**
	 * Reads the visible_ field of the shared Item part, which Show, Hide and IsShowing also work
	 * with.
	 */
	public  boolean  Get_Libraries_Interface_Item__visible_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__visible_();
	}
	public  void Set_Libraries_Interface_Item__visible_(boolean  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__visible_(leftParameter);
	}
	/**
	 * The integer role values from RADIO_BUTTON_ onward are fields of the shared Item part. A Set
	 * here changes the value stored in that one Item object, which the other three parts also
	 * hold.
	 */
	public  int  Get_Libraries_Interface_Item__RADIO_BUTTON_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__RADIO_BUTTON_();
	}
	public  void Set_Libraries_Interface_Item__RADIO_BUTTON_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__RADIO_BUTTON_(leftParameter);
	}
	public  java.lang.String  Get_Libraries_Interface_Item__accessibilityRoleDescription_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityRoleDescription_();
	}
	public  void Set_Libraries_Interface_Item__accessibilityRoleDescription_(java.lang.String  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityRoleDescription_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__BUTTON_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__BUTTON_();
	}
	public  void Set_Libraries_Interface_Item__BUTTON_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__BUTTON_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TOGGLE_BUTTON_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOGGLE_BUTTON_();
	}
	public  void Set_Libraries_Interface_Item__TOGGLE_BUTTON_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOGGLE_BUTTON_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TABLE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TABLE_();
	}
	public  void Set_Libraries_Interface_Item__TABLE_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TABLE_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__CELL_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CELL_();
	}
	public  void Set_Libraries_Interface_Item__CELL_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CELL_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__CHART_SECTION_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_SECTION_();
	}
	public  void Set_Libraries_Interface_Item__CHART_SECTION_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_SECTION_(leftParameter);
	}
	public  quorum.Libraries.Interface.Item_  Get_Libraries_Interface_Item__nextFocus_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__nextFocus_();
	}
	public  void Set_Libraries_Interface_Item__nextFocus_(quorum.Libraries.Interface.Item_  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__nextFocus_(leftParameter);
	}
	public  java.lang.String  Get_Libraries_Interface_Item__description_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__description_();
	}
	public  void Set_Libraries_Interface_Item__description_(java.lang.String  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__description_(leftParameter);
	}
	/**
	 * The behaviors array is the Item part's own field. Replacing it here replaces the array that
	 * AddBehavior and CancelBehaviors work with.
	 */
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Item__behaviors_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__behaviors_();
	}
	public  void Set_Libraries_Interface_Item__behaviors_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__behaviors_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__LIST_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_ITEM_();
	}
	public  void Set_Libraries_Interface_Item__LIST_ITEM_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_ITEM_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__PANE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PANE_();
	}
	public  void Set_Libraries_Interface_Item__PANE_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PANE_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Item__mouseWheelListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseWheelListeners_();
	}
	public  void Set_Libraries_Interface_Item__mouseWheelListeners_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseWheelListeners_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TREE_TABLE_CELL_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_CELL_();
	}
	public  void Set_Libraries_Interface_Item__TREE_TABLE_CELL_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_CELL_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__MENU_BAR_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_BAR_();
	}
	public  void Set_Libraries_Interface_Item__MENU_BAR_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_BAR_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TREE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_();
	}
	public  void Set_Libraries_Interface_Item__TREE_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__CUSTOM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CUSTOM_();
	}
	public  void Set_Libraries_Interface_Item__CUSTOM_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CUSTOM_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TAB_PANE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_PANE_();
	}
	public  void Set_Libraries_Interface_Item__TAB_PANE_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_PANE_(leftParameter);
	}
	/**
	 * This properties_ field is the Item part's HashTable. It is distinct from the
	 * PhysicsProperties2D_ field also named properties_ in the Item2D part further down.
	 */
	public  quorum.Libraries.Containers.HashTable_  Get_Libraries_Interface_Item__properties_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__properties_();
	}
	public  void Set_Libraries_Interface_Item__properties_(quorum.Libraries.Containers.HashTable_  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__properties_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__DIALOG_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__DIALOG_();
	}
	public  void Set_Libraries_Interface_Item__DIALOG_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__DIALOG_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__MENU_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__MENU_ITEM_();
	}
	public  void Set_Libraries_Interface_Item__MENU_ITEM_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__MENU_ITEM_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Item__mouseMoveListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseMoveListeners_();
	}
	public  void Set_Libraries_Interface_Item__mouseMoveListeners_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseMoveListeners_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TEXTBOX_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXTBOX_();
	}
	public  void Set_Libraries_Interface_Item__TEXTBOX_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXTBOX_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__PROGRESS_BAR_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__PROGRESS_BAR_();
	}
	public  void Set_Libraries_Interface_Item__PROGRESS_BAR_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__PROGRESS_BAR_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__accessibilityCode_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__accessibilityCode_();
	}
	public  void Set_Libraries_Interface_Item__accessibilityCode_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__accessibilityCode_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__ITEM_();
	}
	public  void Set_Libraries_Interface_Item__ITEM_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__ITEM_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TEXT_FIELD_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TEXT_FIELD_();
	}
	public  void Set_Libraries_Interface_Item__TEXT_FIELD_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TEXT_FIELD_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TREE_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_ITEM_();
	}
	public  void Set_Libraries_Interface_Item__TREE_ITEM_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_ITEM_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Item__touchListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__touchListeners_();
	}
	public  void Set_Libraries_Interface_Item__touchListeners_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__touchListeners_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__CHECKBOX_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHECKBOX_();
	}
	public  void Set_Libraries_Interface_Item__CHECKBOX_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHECKBOX_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TAB_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TAB_();
	}
	public  void Set_Libraries_Interface_Item__TAB_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TAB_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item__acceptsMouseInput_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__acceptsMouseInput_();
	}
	public  void Set_Libraries_Interface_Item__acceptsMouseInput_(boolean  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__acceptsMouseInput_(leftParameter);
	}
	public  java.lang.String  Get_Libraries_Interface_Item__name_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__name_();
	}
	public  void Set_Libraries_Interface_Item__name_(java.lang.String  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__name_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__LIST_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LIST_();
	}
	public  void Set_Libraries_Interface_Item__LIST_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LIST_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Item__mouseListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__mouseListeners_();
	}
	public  void Set_Libraries_Interface_Item__mouseListeners_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__mouseListeners_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item__focusable_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusable_();
	}
	public  void Set_Libraries_Interface_Item__focusable_(boolean  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusable_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__GROUP_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__GROUP_();
	}
	public  void Set_Libraries_Interface_Item__GROUP_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__GROUP_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Item__gestureListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__gestureListeners_();
	}
	public  void Set_Libraries_Interface_Item__gestureListeners_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__gestureListeners_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__NOT_ACCESSIBLE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__NOT_ACCESSIBLE_();
	}
	public  void Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__NOT_ACCESSIBLE_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__LABEL_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__LABEL_();
	}
	public  void Set_Libraries_Interface_Item__LABEL_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__LABEL_(leftParameter);
	}
	public  java.lang.String  Get_Libraries_Interface_Item__inputGroup_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	public  void Set_Libraries_Interface_Item__inputGroup_(java.lang.String  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TOOLBAR_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	public  void Set_Libraries_Interface_Item__TOOLBAR_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__TREE_TABLE_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	public  void Set_Libraries_Interface_Item__TREE_TABLE_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(leftParameter);
	}
	public  quorum.Libraries.Interface.Item_  Get_Libraries_Interface_Item__previousFocus_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	public  void Set_Libraries_Interface_Item__previousFocus_(quorum.Libraries.Interface.Item_  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__CHART_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	public  void Set_Libraries_Interface_Item__CHART_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__CHART_ITEM_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	public  void Set_Libraries_Interface_Item__CHART_ITEM_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item__POPUP_MENU_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	public  void Set_Libraries_Interface_Item__POPUP_MENU_(int  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Item__focusListeners_(){
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	public  void Set_Libraries_Interface_Item__focusListeners_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(leftParameter);
	}
	/**
	 * Accessors from here to the FILL_ pair reach fields of the Control part, such as the
	 * mouse-down and mouse-over render flags read by the IsRendering methods.
	 */
	public  boolean  Get_Libraries_Interface_Controls_Control__renderMouseDown_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseDown_();
	}
	public  void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Controls_Control__listeners_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
	}
	public  void Set_Libraries_Interface_Controls_Control__listeners_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(leftParameter);
	}
	public  quorum.Libraries.Interface.Controls.PopupMenu_  Get_Libraries_Interface_Controls_Control__contextMenu_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
	}
	public  void Set_Libraries_Interface_Controls_Control__contextMenu_(quorum.Libraries.Interface.Controls.PopupMenu_  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Controls_Control__renderMouseOver_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderMouseOver_();
	}
	public  void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(leftParameter);
	}
	/**
	 * FILL_, FIT_FONT_, FIT_CONTENTS_, STANDARD_ and MAINTAIN_ASPECT_RATIO_ are integer fields of
	 * the Control part, readable and writable through these pairs like any other field.
	 */
	public  int  Get_Libraries_Interface_Controls_Control__FILL_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
	}
	public  void Set_Libraries_Interface_Controls_Control__FILL_(int  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(leftParameter);
	}
	/**
	 * The same flag that RequestLayout, NeedsLayout and ResetLayoutFlag work with, reached here
	 * directly on the Control part.
	 */
	public  boolean  Get_Libraries_Interface_Controls_Control__needsLayout_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
	}
	public  void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(leftParameter);
	}
	public  quorum.Libraries.Interface.Layouts.LayoutProperties_  Get_Libraries_Interface_Controls_Control__currentProperties_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__currentProperties_();
	}
	public  void Set_Libraries_Interface_Controls_Control__currentProperties_(quorum.Libraries.Interface.Layouts.LayoutProperties_  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__currentProperties_(leftParameter);
	}
	public  quorum.Libraries.Interface.Layouts.LayoutProperties_  Get_Libraries_Interface_Controls_Control__defaultProperties_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__defaultProperties_();
	}
	public  void Set_Libraries_Interface_Controls_Control__defaultProperties_(quorum.Libraries.Interface.Layouts.LayoutProperties_  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__defaultProperties_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Controls_Control__FIT_FONT_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_FONT_();
	}
	public  void Set_Libraries_Interface_Controls_Control__FIT_FONT_(int  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_FONT_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Controls_Control__renderSelected_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__renderSelected_();
	}
	public  void Set_Libraries_Interface_Controls_Control__renderSelected_(boolean  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderSelected_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FIT_CONTENTS_();
	}
	public  void Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(int  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FIT_CONTENTS_(leftParameter);
	}
	public  quorum.Libraries.Interface.Layouts.Layout_  Get_Libraries_Interface_Controls_Control__layout_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
	}
	public  void Set_Libraries_Interface_Controls_Control__layout_(quorum.Libraries.Interface.Layouts.Layout_  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Controls_Control__selectionListeners_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
	}
	public  void Set_Libraries_Interface_Controls_Control__selectionListeners_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__selectionListeners_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Controls_Control__STANDARD_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__STANDARD_();
	}
	public  void Set_Libraries_Interface_Controls_Control__STANDARD_(int  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__STANDARD_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Controls_Control__layoutProperties_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layoutProperties_();
	}
	public  void Set_Libraries_Interface_Controls_Control__layoutProperties_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layoutProperties_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(){
		return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_();
	}
	public  void Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(int  leftParameter){
		parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__MAINTAIN_ASPECT_RATIO_(leftParameter);
	}
	/**
	 * Accessors from here to the FormContainerControl section reach fields of the shared Item2D
	 * part, such as position, scale, dimensions and offset.
	 */
	public  quorum.Libraries.Compute.Vector2_  Get_Libraries_Interface_Item2D__position_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	public  void Set_Libraries_Interface_Item2D__position_(quorum.Libraries.Compute.Vector2_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(leftParameter);
	}
	public  quorum.Libraries.Compute.Vector2_  Get_Libraries_Interface_Item2D__scale_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	public  void Set_Libraries_Interface_Item2D__scale_(quorum.Libraries.Compute.Vector2_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(leftParameter);
	}
	/**
	 * The work vectors and workVector3 are fields of the Item2D part, exposed here like any other
	 * field.
	 */
	public  quorum.Libraries.Compute.Vector2_  Get_Libraries_Interface_Item2D__workVector2B_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	public  void Set_Libraries_Interface_Item2D__workVector2B_(quorum.Libraries.Compute.Vector2_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(leftParameter);
	}
	/**
	 * The Item2D part's manager slot, distinct from the Item part's manager slot near the top of
	 * this group.
	 */
	public  quorum.Libraries.Game.GameStateManager_ Get_Libraries_Interface_Item2D__manager_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	public  void Set_Libraries_Interface_Item2D__manager_(quorum.Libraries.Game.GameStateManager_ leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(leftParameter);
	}
	public  quorum.Libraries.Compute.Vector2_  Get_Libraries_Interface_Item2D__workVector2A_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	public  void Set_Libraries_Interface_Item2D__workVector2A_(quorum.Libraries.Compute.Vector2_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(leftParameter);
	}
	public  quorum.Libraries.Game.Physics.Joints.JointEdge2D_  Get_Libraries_Interface_Item2D__jointList_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	public  void Set_Libraries_Interface_Item2D__jointList_(quorum.Libraries.Game.Physics.Joints.JointEdge2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__updateTransform_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	public  void Set_Libraries_Interface_Item2D__updateTransform_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Item2D__children_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	public  void Set_Libraries_Interface_Item2D__children_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	public  void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__hasMoved_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	public  void Set_Libraries_Interface_Item2D__hasMoved_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(leftParameter);
	}
	public  quorum.Libraries.Interface.Views.View2D_  Get_Libraries_Interface_Item2D__visualView_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	public  void Set_Libraries_Interface_Item2D__visualView_(quorum.Libraries.Interface.Views.View2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__widthSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	public  void Set_Libraries_Interface_Item2D__widthSet_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(leftParameter);
	}
	/**
	 * transform_ is the field that GetTransform returns. transform0_ further down backs
	 * GetTransform0.
	 */
	public  quorum.Libraries.Game.Collision.PhysicsPosition2D_  Get_Libraries_Interface_Item2D__transform_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	public  void Set_Libraries_Interface_Item2D__transform_(quorum.Libraries.Game.Collision.PhysicsPosition2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__physicsEnabled_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	public  void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__layerSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	public  void Set_Libraries_Interface_Item2D__layerSet_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(leftParameter);
	}
	public  double  Get_Libraries_Interface_Item2D__rotation_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	public  void Set_Libraries_Interface_Item2D__rotation_(double  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(leftParameter);
	}
	public  quorum.Libraries.Compute.Vector2_  Get_Libraries_Interface_Item2D__dimensions_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	public  void Set_Libraries_Interface_Item2D__dimensions_(quorum.Libraries.Compute.Vector2_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__collideWithChildren_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	public  void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(leftParameter);
	}
	public  quorum.Libraries.Compute.Vector3_  Get_Libraries_Interface_Item2D__offset_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	public  void Set_Libraries_Interface_Item2D__offset_(quorum.Libraries.Compute.Vector3_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Item2D__nodeCount_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	public  void Set_Libraries_Interface_Item2D__nodeCount_(int  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(leftParameter);
	}
	/**
	 * Backs GetTransform0 and SetTransform0 on the Item2D part.
	 */
	public  quorum.Libraries.Game.Collision.PhysicsPosition2D_  Get_Libraries_Interface_Item2D__transform0_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	public  void Set_Libraries_Interface_Item2D__transform0_(quorum.Libraries.Game.Collision.PhysicsPosition2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(leftParameter);
	}
	public  quorum.Libraries.Compute.Vector2_  Get_Libraries_Interface_Item2D__scaleOffset_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	public  void Set_Libraries_Interface_Item2D__scaleOffset_(quorum.Libraries.Compute.Vector2_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__nodesSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	public  void Set_Libraries_Interface_Item2D__nodesSet_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(leftParameter);
	}
	public  quorum.Libraries.Compute.Vector3_  Get_Libraries_Interface_Item2D__workVector3_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	public  void Set_Libraries_Interface_Item2D__workVector3_(quorum.Libraries.Compute.Vector3_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(leftParameter);
	}
	public  quorum.Libraries.Compute.Vector2_  Get_Libraries_Interface_Item2D__origin_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	public  void Set_Libraries_Interface_Item2D__origin_(quorum.Libraries.Compute.Vector2_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(leftParameter);
	}
	public  quorum.Libraries.Game.Layer2D_  Get_Libraries_Interface_Item2D__layer_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	public  void Set_Libraries_Interface_Item2D__layer_(quorum.Libraries.Game.Layer2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__isCustomDrawing_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	public  void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(leftParameter);
	}
	public  quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_  Get_Libraries_Interface_Item2D__shape_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	public  void Set_Libraries_Interface_Item2D__shape_(quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(leftParameter);
	}
	/**
	 * The physics properties field of the Item2D part, the one that SetPhysicsProperties and
	 * GetPhysicsProperties work with.
	 */
	public  quorum.Libraries.Game.Physics.PhysicsProperties2D_  Get_Libraries_Interface_Item2D__properties_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	public  void Set_Libraries_Interface_Item2D__properties_(quorum.Libraries.Game.Physics.PhysicsProperties2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__shouldTriggerSimulation_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	public  void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(leftParameter);
	}
	public  quorum.Libraries.Game.Collision.Sweep2D_  Get_Libraries_Interface_Item2D__sweep_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	public  void Set_Libraries_Interface_Item2D__sweep_(quorum.Libraries.Game.Collision.Sweep2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__isResizing_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	public  void Set_Libraries_Interface_Item2D__isResizing_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__collidable_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	public  void Set_Libraries_Interface_Item2D__collidable_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(leftParameter);
	}
	public  quorum.Libraries.Game.Shapes.Rectangle_  Get_Libraries_Interface_Item2D__bounds_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	public  void Set_Libraries_Interface_Item2D__bounds_(quorum.Libraries.Game.Shapes.Rectangle_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(leftParameter);
	}
	public  quorum.Libraries.Containers.Array_  Get_Libraries_Interface_Item2D__nodes_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	public  void Set_Libraries_Interface_Item2D__nodes_(quorum.Libraries.Containers.Array_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__flipX_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	public  void Set_Libraries_Interface_Item2D__flipX_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(leftParameter);
	}
	public  quorum.Libraries.Game.Collision.PhysicsPosition2D_  Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	public  void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(quorum.Libraries.Game.Collision.PhysicsPosition2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(leftParameter);
	}
	public  quorum.Libraries.Game.Collision.CollisionEdge2D_  Get_Libraries_Interface_Item2D__collisionList_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	public  void Set_Libraries_Interface_Item2D__collisionList_(quorum.Libraries.Game.Collision.CollisionEdge2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__heightSet_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	public  void Set_Libraries_Interface_Item2D__heightSet_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(leftParameter);
	}
	/**
	 * A string field of the Item2D part, readable and writable like the other fields in this
	 * group.
	 */
	public  java.lang.String  Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	public  void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(java.lang.String  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(leftParameter);
	}
	public  quorum.Libraries.Interface.Item2D_  Get_Libraries_Interface_Item2D__parentItem_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	public  void Set_Libraries_Interface_Item2D__parentItem_(quorum.Libraries.Interface.Item2D_  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__clipPixels_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	public  void Set_Libraries_Interface_Item2D__clipPixels_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(leftParameter);
	}
	public  double  Get_Libraries_Interface_Item2D__z_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	public  void Set_Libraries_Interface_Item2D__z_(double  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Item2D__flipY_(){
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	public  void Set_Libraries_Interface_Item2D__flipY_(boolean  leftParameter){
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(leftParameter);
	}
	/**
	 * Accessors from here to the end reach fields of the FormContainerControl part.
	 * contentAlignment_ is the value that GetContentAlignment reports.
	 */
	public  int  Get_Libraries_Interface_Forms_FormContainerControl__contentAlignment_(){
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__contentAlignment_();
	}
	public  void Set_Libraries_Interface_Forms_FormContainerControl__contentAlignment_(int  leftParameter){
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__contentAlignment_(leftParameter);
	}
	/**
	 * The title label is stored as a FormLabel_, while GetTitleLabel returns it through the Label_
	 * type.
	 */
	public  quorum.Libraries.Interface.Forms.FormLabel_  Get_Libraries_Interface_Forms_FormContainerControl__titleLabel_(){
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__titleLabel_();
	}
	public  void Set_Libraries_Interface_Forms_FormContainerControl__titleLabel_(quorum.Libraries.Interface.Forms.FormLabel_  leftParameter){
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__titleLabel_(leftParameter);
	}
	public  quorum.Libraries.Interface.Forms.Form_  Get_Libraries_Interface_Forms_FormContainerControl__form_(){
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__form_();
	}
	public  void Set_Libraries_Interface_Forms_FormContainerControl__form_(quorum.Libraries.Interface.Forms.Form_  leftParameter){
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__form_(leftParameter);
	}
	/**
	 * The form constants object held by the FormContainerControl part, which outside code can
	 * replace through this setter.
	 */
	public  quorum.Libraries.Interface.Forms.FormConstants_  Get_Libraries_Interface_Forms_FormContainerControl__constants_(){
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__constants_();
	}
	public  void Set_Libraries_Interface_Forms_FormContainerControl__constants_(quorum.Libraries.Interface.Forms.FormConstants_  leftParameter){
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__constants_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Forms_FormContainerControl__titleAlignment_(){
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__titleAlignment_();
	}
	public  void Set_Libraries_Interface_Forms_FormContainerControl__titleAlignment_(int  leftParameter){
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__titleAlignment_(leftParameter);
	}
	public  int  Get_Libraries_Interface_Forms_FormContainerControl__titleSize_(){
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__titleSize_();
	}
	public  void Set_Libraries_Interface_Forms_FormContainerControl__titleSize_(int  leftParameter){
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__titleSize_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Forms_FormContainerControl__hasDefaultFocusOrdering_(){
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__hasDefaultFocusOrdering_();
	}
	public  void Set_Libraries_Interface_Forms_FormContainerControl__hasDefaultFocusOrdering_(boolean  leftParameter){
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__hasDefaultFocusOrdering_(leftParameter);
	}
	public  boolean  Get_Libraries_Interface_Forms_FormContainerControl__skipLabelsInFocus_(){
		return parentLibraries_Interface_Forms_FormContainerControl_().Get_Libraries_Interface_Forms_FormContainerControl__skipLabelsInFocus_();
	}
	public  void Set_Libraries_Interface_Forms_FormContainerControl__skipLabelsInFocus_(boolean  leftParameter){
		parentLibraries_Interface_Forms_FormContainerControl_().Set_Libraries_Interface_Forms_FormContainerControl__skipLabelsInFocus_(leftParameter);
	}
}
