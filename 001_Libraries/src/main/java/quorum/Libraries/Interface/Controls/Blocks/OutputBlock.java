package quorum.Libraries.Interface.Controls.Blocks;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Layouts.SingleLineBlockLayout;
import quorum.Libraries.Interface.Controls.Layouts.SingleLineBlockLayout_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Options.BlockOptionConstants;
import quorum.Libraries.Interface.Options.BlockOptionConstants_;
import quorum.Libraries.Language.Compile.Context.OutputContext_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;
import quorum.Libraries.Language.Compile.Location_;

/**
 * A block for an output statement in the block editor. It reuses Item, Item2D, Control, Block and
 * SingleLineBlock by holding one instance of each and forwarding calls to them, while all of them
 * point back to a single outer object.
 */
public class OutputBlock implements OutputBlock_
{
	/**
	 * The object that calls from inside this class go to. The no-argument constructor sets it to
	 * this instance. The other constructor sets it to an existing object, so that object's
	 * overrides win over the ones here.
	 */
	public OutputBlock_ hidden_;
	public quorum.Libraries.Interface.Item2D Libraries_Interface_Item2D__;
	public Block Libraries_Interface_Controls_Blocks_Block__;
	public SingleLineBlock Libraries_Interface_Controls_Blocks_SingleLineBlock__;
	public Control Libraries_Interface_Controls_Control__;
	public Item Libraries_Interface_Item__;
	/**
	 * Display label for the block.
	 */
	public BlockLabel_ outputLabel;
	public OutputContext_ outputContext;
	public EditBox_ expressionField;

	/**
	 * The index is ignored; the name is always reset to the label text.
	 */
	public void UpdateName(int indexChanged)
	{
		hidden_.SetName("output");
	}

	public String GetBlockName()
	{
		return "Output Block";
	}

	public String GetBlockDescription()
	{
		return "The output block is used to get a message or data to the screen." +
			   " In most cases what you put in the block will go to the console.";
	}

	public void SetupElements()
	{
		// Every size below comes from this environment, so it must be available before
		// SetupElements runs.
		BlockEnvironment_ outputEnvironment = hidden_.GetBlockEnvironment();
		// Padding is based on the default glyph width
		double padding = outputEnvironment.GetDefaultGlyphWidth();
		// Set padding for the control
		hidden_.SetLeftPadding(padding * 0.5);
		// Half a glyph on each side, and the label's right padding adds a full glyph before the
		// expression. Example: glyph width 8 gives 4 on the left, 4 on the right and 8 between
		// label and field.
		hidden_.SetRightPadding(padding * 0.5);

		// Prepare the display of the block
		outputLabel = new BlockLabel();
		outputLabel.SetFont(hidden_.GetLabelFont());
		outputLabel.SetFontSize(outputEnvironment.GetFontSize());
		outputLabel.SetText("output");
		outputLabel.SetRightPadding(padding);
		hidden_.Add(outputLabel);

		// Needs outputContext to be set first, through SetOutputContext or the field setter. With
		// a null context this call throws before any check runs.
		ParseContext_ expressionContext = Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputContext_()
				.Get_Libraries_Language_Compile_Context_OutputContext__expression_();
		// With no expression the block shows only its label and expressionField stays null.
		// Callers that use the field must allow for that.
		if(expressionContext == null)
		{
			return;
		}

		Location_ expressionLocation = expressionContext.GetLocation();

		// Get the text field box to store the output expression
		expressionField = new EditBox();
		// Added after the label, so among the block's children it follows the label.
		hidden_.Add(expressionField);
		// Edit range is relative to the block's start, with the end one past GetIndexEnd. Example:
		// block start 10, expression index 17, index end 21 gives offsets 7 and 12.
		expressionField.Setup("Expression",
				expressionLocation.GetIndex() - hidden_.GetStartIndex(),
				expressionLocation.GetIndexEnd() + 1 - hidden_.GetStartIndex());

	}

	public OutputContext_ GetOutputContext()
	{
		return this.outputContext;
	}

	/**
	 * Also hands the context to the block itself. The generated setter further down only stores
	 * the field and does not.
	 */
	public void SetOutputContext(OutputContext_ outputContext)
	{
		this.outputContext = outputContext;
		this.hidden_.SetContext(outputContext);
	}

	public OutputContext_ Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputContext_()
	{
		return outputContext;
	}

	/**
	 * Stores the field only. Use SetOutputContext when the block's own context must follow.
	 */
	public void Set_Libraries_Interface_Controls_Blocks_OutputBlock__outputContext_(OutputContext_ outputContext)
	{
		this.outputContext = outputContext;
	}

	public BlockLabel_ Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputLabel_()
	{
		return outputLabel;
	}

	public void Set_Libraries_Interface_Controls_Blocks_OutputBlock__outputLabel_(BlockLabel_ outputLabel)
	{
		this.outputLabel = outputLabel;
	}

	public EditBox_ Get_Libraries_Interface_Controls_Blocks_OutputBlock__expressionField_()
	{
		return expressionField;
	}

	public void Set_Libraries_Interface_Controls_Blocks_OutputBlock__expressionField_(EditBox_ expressionField)
	{
		this.expressionField = expressionField;
	}

	/**
	 * Builds one instance of each inherited part, all pointing back to this object. They are
	 * linked to each other, then their constructors run.
	 */
	public OutputBlock() {
		hidden_ = this;
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Interface_Item2D__ = new Item2D(this);
		Libraries_Interface_Controls_Control__ = new Control(this);
		Libraries_Interface_Controls_Blocks_Block__ = new Block(this);
		Libraries_Interface_Controls_Blocks_SingleLineBlock__ = new SingleLineBlock(this);
		// Each part gets the same shared Item, Item2D, Control and Block instances. Without these
		// links a part would work on its own separate state.
		Libraries_Interface_Item2D__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Control__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Interface_Controls_Blocks_Block__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Blocks_Block__.Libraries_Interface_Controls_Control__ = Libraries_Interface_Controls_Control__;
		Libraries_Interface_Controls_Blocks_Block__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		Libraries_Interface_Controls_Blocks_SingleLineBlock__.Libraries_Interface_Controls_Blocks_Block__ = Libraries_Interface_Controls_Blocks_Block__;
		Libraries_Interface_Controls_Blocks_SingleLineBlock__.Libraries_Interface_Item__ = Libraries_Interface_Item__;
		Libraries_Interface_Controls_Blocks_SingleLineBlock__.Libraries_Interface_Controls_Control__ = Libraries_Interface_Controls_Control__;
		Libraries_Interface_Controls_Blocks_SingleLineBlock__.Libraries_Interface_Item2D__ = Libraries_Interface_Item2D__;
		// Cleared before any inherited constructor runs, so nothing sees leftover values during
		// setup.
		this.outputLabel = null;
		this.outputContext = null;
		this.expressionField = null;
		{
			/* Run the constructors of the inherited parts */
			Libraries_Interface_Item2D__.constructor_();
			Libraries_Interface_Controls_Blocks_Block__.constructor_();
			Libraries_Interface_Controls_Blocks_SingleLineBlock__.constructor_();
		}

		// Runs after the inherited parts' constructors, so the key, layout and name set there are
		// applied last.
		this.constructor_();

	}
	/**
	 * Used when this class is the inherited part of another object. No parts are built, so the
	 * delegate fields stay null and the forwarding methods must not be called on an instance made
	 * this way.
	 */
	public OutputBlock(OutputBlock_ existing)
	{
		hidden_ = existing;
		outputLabel = null;
		outputContext = null;
		expressionField = null;
	}


	public void constructor_()
	{
		// The constants object is made on first use and stored by name. Every later block reads
		// that same instance.
		if(SharedClass.GetStaticClass("Libraries.Interface.Options.BlockOptionConstants") == null)
		{
			SharedClass.PutStaticClass("Libraries.Interface.Options.BlockOptionConstants",
					new BlockOptionConstants());
		}
		BlockOptionConstants_ constants = (BlockOptionConstants_)
				SharedClass.GetStaticClass("Libraries.Interface.Options.BlockOptionConstants");

		// Picks the output entry from the block option constants as this control's options key.
		hidden_.SetInterfaceOptionsKey(constants.Get_Libraries_Interface_Options_BlockOptionConstants__OUTPUT_KEY_());

		// A single-line layout places the children in the order they were added.
		SingleLineBlockLayout_ blockLayout = new SingleLineBlockLayout();
		hidden_.SetLayout(blockLayout);
		// This name differs from the one UpdateName sets. Whichever ran last is the one in effect.
		hidden_.SetName("Output Block");
	}

	/**
	 * The methods from here on only forward to the inherited part that implements them. Any
	 * override must go in this class for calls through hidden_ to reach it.
	 */
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetShadowColor()
	{
		return Libraries_Interface_Controls_Control__.GetShadowColor();
	}

	public double GetTopRightPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
	}

	public void SetOrigin(double x, double y)
	{
		Libraries_Interface_Item2D__.SetOrigin(x, y);
	}

	public void RequireSimulation(boolean required)
	{
		Libraries_Interface_Item2D__.RequireSimulation(required);
	}

	public boolean HasBottomRightPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.HasBottomRightPixelRounding();
	}

	public void BeginMouseOver()
	{
		Libraries_Interface_Controls_Control__.BeginMouseOver();
	}

	public void SetTorque(double newTorque)
	{
		Libraries_Interface_Item2D__.SetTorque(newTorque);
	}

	public void SetParentIndex(int parentIndex)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetParentIndex(parentIndex);
	}

	public double GetLayoutRows()
	{
		return Libraries_Interface_Controls_Control__.GetLayoutRows();
	}

	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ scrollListener)
	{
		Libraries_Interface_Item__.RemoveMouseWheelListener(scrollListener);
	}

	public void AddChildBlock(Block_ newChildBlock)
	{
		Libraries_Interface_Controls_Blocks_SingleLineBlock__.AddChildBlock(newChildBlock);
	}

	public void SetLayout(quorum.Libraries.Interface.Layouts.Layout_ aLayout)
	{
		Libraries_Interface_Controls_Control__.SetLayout(aLayout);
	}

	public boolean IsRotationAllowed()
	{
		return Libraries_Interface_Item2D__.IsRotationAllowed();
	}

	public void SetUnfocusedSelectionFontColor(quorum.Libraries.Game.Graphics.ColorGroup_ selectionTextColor)
	{
		Libraries_Interface_Controls_Control__.SetUnfocusedSelectionFontColor(selectionTextColor);
	}

	public boolean IsSimulated()
	{
		return Libraries_Interface_Item2D__.IsSimulated();
	}

	public void SetShadowY(double newShadowY)
	{
		Libraries_Interface_Controls_Control__.SetShadowY(newShadowY);
	}

	public quorum.Libraries.Game.Physics.Joints.JointEdge2D_ GetJointList()
	{
		return Libraries_Interface_Item2D__.GetJointList();
	}

	public void Synchronize(quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform1, quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform2)
	{
		Libraries_Interface_Item2D__.Synchronize(broadphase, transform1, transform2);
	}

	public quorum.Libraries.Interface.Item2D_ GetItemAt(double x, double y)
	{
		return Libraries_Interface_Item2D__.GetItemAt(x, y);
	}

	public void SetTopPadding(double newTopPadding)
	{
		Libraries_Interface_Controls_Control__.SetTopPadding(newTopPadding);
	}

	public void ApplyForceToCenter(quorum.Libraries.Compute.Vector2_ force)
	{
		Libraries_Interface_Item2D__.ApplyForceToCenter(force);
	}

	public int GetErrorsSize()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetErrorsSize();
	}

	public void SetMass(double newMass)
	{
		Libraries_Interface_Item2D__.SetMass(newMass);
	}

	public int GetTotalNavigationSize()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetTotalNavigationSize();
	}

	public void SetResponsive()
	{
		Libraries_Interface_Item2D__.SetResponsive();
	}

	public double GetLeftPadding()
	{
		return Libraries_Interface_Controls_Control__.GetLeftPadding();
	}

	public void SetPixelY(double pixelY)
	{
		Libraries_Interface_Controls_Control__.SetPixelY(pixelY);
	}

	public boolean HasTopRightPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.HasTopRightPixelRounding();
	}

	public void SetPhysicsProperties(quorum.Libraries.Game.Physics.PhysicsProperties2D_ properties)
	{
		Libraries_Interface_Item2D__.SetPhysicsProperties(properties);
	}

	public void SetGridHeight(int gridHeight)
	{
		Libraries_Interface_Controls_Control__.SetGridHeight(gridHeight);
	}

	public boolean IsSimulationRequired()
	{
		return Libraries_Interface_Item2D__.IsSimulationRequired();
	}

	public quorum.Libraries.Game.Graphics.ColorGroup_ GetAccentColor()
	{
		return Libraries_Interface_Controls_Control__.GetAccentColor();
	}

	public boolean HasTopLeftRounding()
	{
		return Libraries_Interface_Controls_Control__.HasTopLeftRounding();
	}

	public void SetParent(quorum.Libraries.Interface.Item2D_ parentItem)
	{
		Libraries_Interface_Item2D__.SetParent(parentItem);
	}

	public Block_ GetEnclosingBlock()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetEnclosingBlock();
	}

	public int GetStartIndex()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetStartIndex();
	}

	public double GetShadowX()
	{
		return Libraries_Interface_Controls_Control__.GetShadowX();
	}

	public double GetShadowY()
	{
		return Libraries_Interface_Controls_Control__.GetShadowY();
	}

	public void SelectByFirstLetters(String letters)
	{
		Libraries_Interface_Controls_Control__.SelectByFirstLetters(letters);
	}

	public void SetTransform(quorum.Libraries.Compute.Vector2_ newOrigin, double newRotation)
	{
		Libraries_Interface_Item2D__.SetTransform(newOrigin, newRotation);
	}

	public String GetDefaultFontName()
	{
		return Libraries_Interface_Controls_Control__.GetDefaultFontName();
	}

	public double GetRightMargin()
	{
		return Libraries_Interface_Controls_Control__.GetRightMargin();
	}

	public void RequestLayout()
	{
		Libraries_Interface_Controls_Control__.RequestLayout();
	}

	public Block_ GetPreviousRenderableBlock()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetPreviousRenderableBlock();
	}

	public int GetNavigationSize()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetNavigationSize();
	}

	public double GetLinearDamping()
	{
		return Libraries_Interface_Item2D__.GetLinearDamping();
	}

	public double GetBottomRightRounding()
	{
		return Libraries_Interface_Controls_Control__.GetBottomRightRounding();
	}

	public void SetGridX(int gridX)
	{
		Libraries_Interface_Controls_Control__.SetGridX(gridX);
	}

	public void SetForegroundSelectionColor(quorum.Libraries.Game.Graphics.ColorGroup_ selectionTextColor)
	{
		Libraries_Interface_Controls_Control__.SetForegroundSelectionColor(selectionTextColor);
	}

	public void SetCollisionList(quorum.Libraries.Game.Collision.CollisionEdge2D_ newCollisionList)
	{
		Libraries_Interface_Item2D__.SetCollisionList(newCollisionList);
	}

	public void SetScale(double newScale)
	{
		Libraries_Interface_Item2D__.SetScale(newScale);
	}

	public double GetBottomMargin()
	{
		return Libraries_Interface_Controls_Control__.GetBottomMargin();
	}

	public void SetToSmallFont()
	{
		Libraries_Interface_Controls_Control__.SetToSmallFont();
	}

	public boolean Remove(quorum.Libraries.Language.Compile.Hints.Hint_ hint)
	{
		return Libraries_Interface_Controls_Blocks_Block__.Remove(hint);
	}

	public void ClickedMouse()
	{
		Libraries_Interface_Controls_Control__.ClickedMouse();
	}

	public quorum.Libraries.Compute.Vector2_ GetLinearVelocity()
	{
		return Libraries_Interface_Item2D__.GetLinearVelocity();
	}

	public void SetTransform0(quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform)
	{
		Libraries_Interface_Item2D__.SetTransform0(transform);
	}

	public void SetLinearVelocityX(double linearVelocityX)
	{
		Libraries_Interface_Item2D__.SetLinearVelocityX(linearVelocityX);
	}

	public boolean IsSelected()
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsSelected();
	}

	public void QueueForDrawing(quorum.Libraries.Game.Graphics.Painter2D_ painter)
	{
		Libraries_Interface_Item2D__.QueueForDrawing(painter);
	}

	public void UpdateTransformY()
	{
		Libraries_Interface_Item2D__.UpdateTransformY();
	}

	public void UpdateTransformX()
	{
		Libraries_Interface_Item2D__.UpdateTransformX();
	}

	public boolean IsHintsEmpty()
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsHintsEmpty();
	}

	public void Setup()
	{
		Libraries_Interface_Controls_Blocks_Block__.Setup();
	}

	public void ApplyForce(quorum.Libraries.Compute.Vector2_ force, quorum.Libraries.Compute.Vector2_ point)
	{
		Libraries_Interface_Item2D__.ApplyForce(force, point);
	}

	public quorum.Libraries.Interface.Item2D_ GetVisibleItemAt(double x, double y)
	{
		return Libraries_Interface_Item2D__.GetVisibleItemAt(x, y);
	}

	public boolean IsRenderingSelection()
	{
		return Libraries_Interface_Controls_Blocks_SingleLineBlock__.IsRenderingSelection();
	}

	public boolean IsEmpty()
	{
		return Libraries_Interface_Item2D__.IsEmpty();
	}

	public void AddControlActivationListener(quorum.Libraries.Interface.Events.ControlActivationListener_ actionListener)
	{
		Libraries_Interface_Controls_Control__.AddControlActivationListener(actionListener);
	}

	public int GetLocalStartIndex()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetLocalStartIndex();
	}

	public boolean IsDirectlyRenderable()
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsDirectlyRenderable();
	}

	public void SetLinearVelocityY(double linearVelocityY)
	{
		Libraries_Interface_Item2D__.SetLinearVelocityY(linearVelocityY);
	}

	public double GetShadowHeight()
	{
		return Libraries_Interface_Controls_Control__.GetShadowHeight();
	}

	public boolean IsFlippedY()
	{
		return Libraries_Interface_Item2D__.IsFlippedY();
	}

	public boolean IsFlippedX()
	{
		return Libraries_Interface_Item2D__.IsFlippedX();
	}

	public void SetLocalEndIndex(int localEndIndex)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetLocalEndIndex(localEndIndex);
	}

	public int GetGridHeight()
	{
		return Libraries_Interface_Controls_Control__.GetGridHeight();
	}

	public quorum.Libraries.Containers.Iterator_ GetFocusListeners()
	{
		return Libraries_Interface_Item__.GetFocusListeners();
	}

	public boolean IsPlaceholder()
	{
		return Libraries_Interface_Controls_Blocks_Block__.IsPlaceholder();
	}

	public void SetMouseDownFontColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor)
	{
		Libraries_Interface_Controls_Control__.SetMouseDownFontColor(newColor);
	}

	public void AddTouchListener(quorum.Libraries.Interface.Events.TouchListener_ touchListener)
	{
		Libraries_Interface_Item__.AddTouchListener(touchListener);
	}

	public void SetTopRightRounding(double newTopRightRounding)
	{
		Libraries_Interface_Controls_Control__.SetTopRightRounding(newTopRightRounding);
	}

	public quorum.Libraries.Game.Collision.PhysicsPosition2D_ GetTransform0()
	{
		return Libraries_Interface_Item2D__.GetTransform0();
	}

	public double GetInverseInertia()
	{
		return Libraries_Interface_Item2D__.GetInverseInertia();
	}

	public void Resize()
	{
		Libraries_Interface_Item2D__.Resize();
	}

	public Block_ RemoveChildBlock(int location)
	{
		return Libraries_Interface_Controls_Blocks_SingleLineBlock__.RemoveChildBlock(location);
	}

	public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetCurrentLayoutProperties()
	{
		return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
	}

	public void AddSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ selectionListener)
	{
		Libraries_Interface_Controls_Control__.AddSelectionListener(selectionListener);
	}

	public void FinishCollision(quorum.Libraries.Interface.Item_ collidedWithItem)
	{
		Libraries_Interface_Item__.FinishCollision(collidedWithItem);
	}

	public boolean RemoveSelectionListener(quorum.Libraries.Interface.Events.SelectionListener_ selectionListener)
	{
		return Libraries_Interface_Controls_Control__.RemoveSelectionListener(selectionListener);
	}

	public void RemoveFocusListener(quorum.Libraries.Interface.Events.FocusListener_ focusListener)
	{
		Libraries_Interface_Item__.RemoveFocusListener(focusListener);
	}

	public boolean HasShadowX()
	{
		return Libraries_Interface_Controls_Control__.HasShadowX();
	}

	public void SetBackgroundColor(quorum.Libraries.Game.Graphics.ColorGroup_ newColor)
	{
		Libraries_Interface_Controls_Control__.SetBackgroundColor(newColor);
	}

	public void SetAccessibilityCode(int newAccessibilityCode)
	{
		Libraries_Interface_Item__.SetAccessibilityCode(newAccessibilityCode);
	}

	public boolean HasShadowY()
	{
		return Libraries_Interface_Controls_Control__.HasShadowY();
	}

	public void InitializeLocalIndices()
	{
		Libraries_Interface_Controls_Blocks_Block__.InitializeLocalIndices();
	}

	public double GetAngularDamping()
	{
		return Libraries_Interface_Item2D__.GetAngularDamping();
	}

	public void SetInterfaceOptionsKey(String interfaceOptionsKey)
	{
		Libraries_Interface_Controls_Control__.SetInterfaceOptionsKey(interfaceOptionsKey);
	}

	public void RequestReloadGraphics()
	{
		Libraries_Interface_Controls_Control__.RequestReloadGraphics();
	}

	public quorum.Libraries.Containers.Iterator_ GetErrorIterator()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetErrorIterator();
	}

	public String GetAccessibilityRoleDescription()
	{
		return Libraries_Interface_Item__.GetAccessibilityRoleDescription();
	}

	public double GetRotationInRadians()
	{
		return Libraries_Interface_Item2D__.GetRotationInRadians();
	}

}
