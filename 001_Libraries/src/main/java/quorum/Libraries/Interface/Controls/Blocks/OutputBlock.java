/*
 * Builds the editor block for an output statement: a single-line block that shows a fixed label
 * and, when the parsed statement has an expression, an edit box spanning that expression's
 * characters. Behavior comes from composition rather than inheritance. The no-argument constructor
 * creates one Item, Item2D, Control, Block and SingleLineBlock part, links them to one another,
 * and nearly every public method forwards to one of those parts. The Get_/Set_ field accessors in
 * the later half reach the parts' own fields, so most state lives in the parts; only the label,
 * context and edit box are held here. Callers must store an OutputContext before SetupElements
 * runs, because SetupElements reads the expression from it.
 */
package quorum.Libraries.Interface.Controls.Blocks;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.List_;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation_;
import quorum.Libraries.Game.Collision.BoundingBox2D_;
import quorum.Libraries.Game.Collision.BroadphaseCollision2D_;
import quorum.Libraries.Game.Collision.CollisionEdge2D_;
import quorum.Libraries.Game.Collision.PhysicsPosition2D_;
import quorum.Libraries.Game.Collision.Shapes.CollisionShape2D_;
import quorum.Libraries.Game.Collision.Sweep2D_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Font_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Physics.Joints.JointEdge2D_;
import quorum.Libraries.Game.Physics.Mass2D_;
import quorum.Libraries.Game.Physics.PhysicsProperties2D_;
import quorum.Libraries.Game.Shapes.Rectangle_;
import quorum.Libraries.Interface.Behaviors.Behavior_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Layouts.SingleLineBlockLayout;
import quorum.Libraries.Interface.Controls.Layouts.SingleLineBlockLayout_;
import quorum.Libraries.Interface.Controls.PopupMenu_;
import quorum.Libraries.Interface.Events.BehaviorEvent_;
import quorum.Libraries.Interface.Events.ControlActivationEvent_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusEvent_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.GestureEvent_;
import quorum.Libraries.Interface.Events.GestureListener_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.TouchEvent_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.LayoutProperties_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Options.BlockOptionConstants;
import quorum.Libraries.Interface.Options.BlockOptionConstants_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Compile.CompilerError_;
import quorum.Libraries.Language.Compile.Context.OutputContext_;
import quorum.Libraries.Language.Compile.Context.ParseContext_;
import quorum.Libraries.Language.Compile.Hints.Hint_;
import quorum.Libraries.Language.Compile.Location_;
import quorum.Libraries.Language.Object_;

/**
 * The class is not abstract, so every abstract member of OutputBlock_ and the part interfaces
 * needs a body here, which is why the file is mostly one-line forwards. When you add a member,
 * decide which part owns the behavior and forward to that part's field. The parts are reached only
 * through the five fields below.
 */
public class OutputBlock implements OutputBlock_
{
	/**
	 * Receiver for calls that must reach the outward-facing object. The no-argument constructor
	 * sets it to this, and the wrapping constructor sets it to the OutputBlock_ it is given.
	 * SetupElements, SetOutputContext, constructor_, UpdateName, Equals and Compare all call
	 * through it. Storing a different object here therefore redirects padding, child adds, naming,
	 * layout, context and hash lookups to that object, while plain forwards still use the part
	 * fields.
	 */
	public OutputBlock_ hidden_;
	/**
	 * Item2D part. It receives position, size, scale, child-item, collision and physics calls. The
	 * constructor creates it with this as its owner and hands it the shared Item part.
	 */
	public quorum.Libraries.Interface.Item2D Libraries_Interface_Item2D__;
	/**
	 * Block part. It receives tree-position, index, line, navigation, hint, error, placeholder,
	 * context and drawing calls. It is linked to the shared Item, Control and Item2D parts.
	 */
	public Block Libraries_Interface_Controls_Blocks_Block__;
	/**
	 * SingleLineBlock part. It handles child-block storage, name and description reads, graphics
	 * loading, selection rendering and next-block checks. It is linked to all four other parts.
	 */
	public SingleLineBlock Libraries_Interface_Controls_Blocks_SingleLineBlock__;
	/**
	 * Control part. It holds styling, padding, margins, grid placement, layout, selection
	 * listeners and child Item2D adds and removes. It is linked to the shared Item and Item2D
	 * parts.
	 */
	public Control Libraries_Interface_Controls_Control__;
	/**
	 * Item part, the one instance every other part points at. It stores names, listeners, focus
	 * links, behaviors, properties and accessibility codes.
	 */
	public Item Libraries_Interface_Item__;
	/**
	 * Display label for the block.
	 */
	public BlockLabel_ outputLabel;
	/**
	 * Parse result for the statement this block shows. SetupElements reads its expression to size
	 * and place the edit box. It stays null until SetOutputContext or the matching Set_ accessor
	 * stores one.
	 */
	public OutputContext_ outputContext;
	/**
	 * Edit box over the expression text. Only SetupElements creates it, and it stays null when the
	 * context has no expression, so any code that reads it must allow for null.
	 */
	public EditBox_ expressionField;

	/**
	 * The indexChanged argument is not used. The item name is always reset to the lowercase word
	 * shown on the label, which is not the title-cased name that constructor_ assigns. The call
	 * goes through hidden_, so a wrapping object is the one renamed.
	 */
	public void UpdateName(int indexChanged)
	{
		hidden_.SetName("output");
	}

	/**
	 * Fixed title for this block kind. It is returned as is and is separate from the item name,
	 * which constructor_ and UpdateName set.
	 */
	public String GetBlockName()
	{
		return "Output Block";
	}

	/**
	 * Fixed help text made from two literals. The second literal starts with a space, so the
	 * joined result reads as two sentences with one space between them.
	 */
	public String GetBlockDescription()
	{
		return "The output block is used to get a message or data to the screen." +
			   " In most cases what you put in the block will go to the console.";
	}

	/**
	 * Builds the visible children in a set order. First the block padding is set, then the label
	 * is created and added, then the edit box is created, but only if the context has an
	 * expression. Every child is added through hidden_.Add, so the label always comes before the
	 * edit box in the child order that the single-line layout works from.
	 */
	public void SetupElements()
	{
		// The environment supplies both the glyph width used for padding and the font size used
		// for the label. It is read from the Block part, so it must be stored through
		// SetBlockEnvironment first. If it is null, the next line throws NullPointerException.
		BlockEnvironment_ outputEnvironment = hidden_.GetBlockEnvironment();
		// Padding is based on the default glyph width
		double padding = outputEnvironment.GetDefaultGlyphWidth();
		// Set padding for the control
		hidden_.SetLeftPadding(padding * 0.5);
		hidden_.SetRightPadding(padding * 0.5);

		// Prepare the display of the block
		outputLabel = new BlockLabel();
		// The label font comes from the Block part and the size from the environment, so the label
		// text follows the environment's font size setting.
		outputLabel.SetFont(hidden_.GetLabelFont());
		outputLabel.SetFontSize(outputEnvironment.GetFontSize());
		outputLabel.SetText("output");
		outputLabel.SetRightPadding(padding);
		// The label is added before the context is examined, so it is present even when the early
		// return below skips the edit box.
		hidden_.Add(outputLabel);

		// This uses the Get_ accessor, which returns the outputContext field directly. If no
		// context was stored, dereferencing it throws NullPointerException, so SetOutputContext
		// must run before this method.
		ParseContext_ expressionContext = Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputContext_()
				.Get_Libraries_Language_Compile_Context_OutputContext__expression_();
		// An output statement with no parsed expression gets only its label. In that case
		// expressionField stays null and the method ends here.
		if(expressionContext == null)
		{
			return;
		}

		// The location holds absolute character indices into the source. The lines below convert
		// them to offsets inside this block.
		Location_ expressionLocation = expressionContext.GetLocation();

		// Get the text field box to store the output expression
		expressionField = new EditBox();
		// The box is made a child of the block before Setup runs, so it already has its parent
		// when Setup receives its offsets.
		hidden_.Add(expressionField);
		// Offsets are relative to the block's start index, and the end gets one added. Example:
		// the block starts at 20 and the expression spans indices 27 through 31. Setup then
		// receives 7 and 12, a span of 5, which matches the five indices 27 to 31 inclusive.
		expressionField.Setup("Expression",
				expressionLocation.GetIndex() - hidden_.GetStartIndex(),
				expressionLocation.GetIndexEnd() + 1 - hidden_.GetStartIndex());

	}

	/**
	 * Returns the local field only. This is the object SetupElements reads, not necessarily the
	 * one the Block part's GetContext returns.
	 */
	public OutputContext_ GetOutputContext()
	{
		return this.outputContext;
	}

	/**
	 * Stores the context in two places. The local field is read by SetupElements, and the Block
	 * part receives it through hidden_.SetContext and returns it from GetContext. Use this method,
	 * not the Set_ accessor below, whenever the Block part must see the new context too.
	 */
	public void SetOutputContext(OutputContext_ outputContext)
	{
		this.outputContext = outputContext;
		this.hidden_.SetContext(outputContext);
	}

	/**
	 * Plain field read, equal to GetOutputContext. SetupElements calls this form.
	 */
	public OutputContext_ Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputContext_()
	{
		return outputContext;
	}

	/**
	 * Updates the local field only and leaves the Block part's context as it was. After this call,
	 * GetOutputContext and GetContext can return different objects.
	 */
	public void Set_Libraries_Interface_Controls_Blocks_OutputBlock__outputContext_(OutputContext_ outputContext)
	{
		this.outputContext = outputContext;
	}

	/**
	 * Plain accessors for the label field. They have no side effects: writing a new label here
	 * does not add it to or remove it from the block's children.
	 */
	public BlockLabel_ Get_Libraries_Interface_Controls_Blocks_OutputBlock__outputLabel_()
	{
		return outputLabel;
	}

	public void Set_Libraries_Interface_Controls_Blocks_OutputBlock__outputLabel_(BlockLabel_ outputLabel)
	{
		this.outputLabel = outputLabel;
	}

	/**
	 * Plain accessors for the edit box field. As with the label, assigning here does not change
	 * the block's child list; only SetupElements adds the box.
	 */
	public EditBox_ Get_Libraries_Interface_Controls_Blocks_OutputBlock__expressionField_()
	{
		return expressionField;
	}

	public void Set_Libraries_Interface_Controls_Blocks_OutputBlock__expressionField_(EditBox_ expressionField)
	{
		this.expressionField = expressionField;
	}

	/**
	 * Creates the five parts, passing each one this as the object it serves. It then wires their
	 * cross-references so that every part uses the same Item, Item2D, Control and Block instance.
	 */
	public OutputBlock() {
		hidden_ = this;
		Libraries_Interface_Item__ = new Item(this);
		Libraries_Interface_Item2D__ = new Item2D(this);
		Libraries_Interface_Controls_Control__ = new Control(this);
		Libraries_Interface_Controls_Blocks_Block__ = new Block(this);
		Libraries_Interface_Controls_Blocks_SingleLineBlock__ = new SingleLineBlock(this);
		// Wiring map: Item2D gets Item; Control gets Item and Item2D; Block gets Item, Control and
		// Item2D; SingleLineBlock gets Block, Item, Control and Item2D. A part sees only the parts
		// it is handed here, so a new part needs its links added in this list.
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
		// The three local fields start out null. SetupElements and SetOutputContext fill them
		// later.
		this.outputLabel = null;
		this.outputContext = null;
		this.expressionField = null;
		{
			/* Run the constructors of the inherited parts */
			Libraries_Interface_Item2D__.constructor_();
			Libraries_Interface_Controls_Blocks_Block__.constructor_();
			Libraries_Interface_Controls_Blocks_SingleLineBlock__.constructor_();
		}

		// Runs last, after every part is built and linked. It calls SetInterfaceOptionsKey,
		// SetLayout and SetName through hidden_, and those forward to the Control and Item parts,
		// which must already exist.
		this.constructor_();

	}
	/**
	 * Wrapping constructor. Calls routed through hidden_ go to the given object. Only the three
	 * local fields are cleared here: the part fields are not assigned and constructor_ is not run.
	 */
	public OutputBlock(OutputBlock_ existing)
	{
		hidden_ = existing;
		outputLabel = null;
		outputContext = null;
		expressionField = null;
	}


	/**
	 * Gives the block its option key, its layout and its starting name. The option constants come
	 * from SharedClass's static-class registry, which stores them under a string key.
	 */
	public void constructor_()
	{
		// The null check creates and registers the constants only when the key has no entry, so
		// every later block reuses the same registered instance.
		if(SharedClass.GetStaticClass("Libraries.Interface.Options.BlockOptionConstants") == null)
		{
			SharedClass.PutStaticClass("Libraries.Interface.Options.BlockOptionConstants",
					new BlockOptionConstants());
		}
		// The constants are fetched after the possible put, so this line works the same whether
		// this call or an earlier one did the registering. The cast assumes the stored object
		// implements BlockOptionConstants_.
		BlockOptionConstants_ constants = (BlockOptionConstants_)
				SharedClass.GetStaticClass("Libraries.Interface.Options.BlockOptionConstants");

		// The output key picks the interface options for this control. It is set through hidden_,
		// so a wrapping object receives it.
		hidden_.SetInterfaceOptionsKey(constants.Get_Libraries_Interface_Options_BlockOptionConstants__OUTPUT_KEY_());

		// Each block gets its own new SingleLineBlockLayout instance, which it installs on the
		// Control part through hidden_.SetLayout.
		SingleLineBlockLayout_ blockLayout = new SingleLineBlockLayout();
		hidden_.SetLayout(blockLayout);
		// The starting name is the title-cased display text. UpdateName later replaces it with the
		// lowercase label word.
		hidden_.SetName("Output Block");
	}

	/**
	 * From here on, each method forwards unchanged to one part, and the field named in the body
	 * tells you which part owns the behavior. Shadow, rounding, border, color, font, padding,
	 * margin, grid and layout calls go to the Control part.
	 */
	public quorum.Libraries.Game.Graphics.ColorGroup_ GetShadowColor()
	{
		return Libraries_Interface_Controls_Control__.GetShadowColor();
	}

	public double GetTopRightPixelRounding()
	{
		return Libraries_Interface_Controls_Control__.GetTopRightPixelRounding();
	}

	/**
	 * Origin, transform, rotation, scale, offset, velocity, force and simulation calls go to the
	 * Item2D part. This block adds nothing to them.
	 */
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

	/**
	 * Tree-position calls go to the Block part. These include parent index, start and end indices,
	 * lines, navigation, hints, errors and placeholders.
	 */
	public void SetParentIndex(int parentIndex)
	{
		Libraries_Interface_Controls_Blocks_Block__.SetParentIndex(parentIndex);
	}

	public double GetLayoutRows()
	{
		return Libraries_Interface_Controls_Control__.GetLayoutRows();
	}

	/**
	 * Listener registration and removal for mouse, wheel, movement, touch, gesture and focus
	 * events go to the Item part. That part holds the listener arrays exposed by the Item field
	 * accessors near the end.
	 */
	public void RemoveMouseWheelListener(quorum.Libraries.Interface.Events.MouseWheelListener_ scrollListener)
	{
		Libraries_Interface_Item__.RemoveMouseWheelListener(scrollListener);
	}

	/**
	 * Child blocks are managed by the SingleLineBlock part, including this add, RemoveChildBlock,
	 * GetChild and GetChildCount. By contrast, Add(Block_) and Remove(Block_) go to the Block
	 * part. Keep this split in mind when changing how children are stored.
	 */
	public void AddChildBlock(Block_ newChildBlock)
	{
		Libraries_Interface_Controls_Blocks_SingleLineBlock__.AddChildBlock(newChildBlock);
	}

	/**
	 * constructor_ reaches this through hidden_ to install the single-line layout on the Control
	 * part.
	 */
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

	/**
	 * Collision broadphase sync takes the two positions as given and passes them to the Item2D
	 * part in the same order.
	 */
	public void Synchronize(quorum.Libraries.Game.Collision.BroadphaseCollision2D_ broadphase, quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform1, quorum.Libraries.Game.Collision.PhysicsPosition2D_ transform2)
	{
		Libraries_Interface_Item2D__.Synchronize(broadphase, transform1, transform2);
	}

	/**
	 * Hit testing by coordinates is handled by the Item2D part. GetVisibleItemAt and Contains go
	 * there too.
	 */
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

	/**
	 * Compiler errors attached to the block live in the Block part. Count, iterator, first error,
	 * indexed access, add, remove and empty all go there.
	 */
	public int GetErrorsSize()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetErrorsSize();
	}

	public void SetMass(double newMass)
	{
		Libraries_Interface_Item2D__.SetMass(newMass);
	}

	/**
	 * Navigation counts and indices come from the Block part. This block does not change them even
	 * though it may hold an edit box.
	 */
	public int GetTotalNavigationSize()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetTotalNavigationSize();
	}

	public void SetResponsive()
	{
		Libraries_Interface_Item2D__.SetResponsive();
	}

	/**
	 * Reads from the same Control part that SetLeftPadding writes to. SetupElements sets that
	 * padding to half the default glyph width.
	 */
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

	/**
	 * Parent linkage for drawing goes to the Item2D part. The block-tree parent is stored
	 * separately through SetParentBlock on the Block part.
	 */
	public void SetParent(quorum.Libraries.Interface.Item2D_ parentItem)
	{
		Libraries_Interface_Item2D__.SetParent(parentItem);
	}

	/**
	 * The enclosing block and the parent block are two separate Block part values, each with its
	 * own getter and setter.
	 */
	public Block_ GetEnclosingBlock()
	{
		return Libraries_Interface_Controls_Blocks_Block__.GetEnclosingBlock();
	}

	/**
	 * SetupElements subtracts this value from the expression's absolute indices to turn them into
	 * offsets inside the block.
	 */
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

	/**
	 * Layout requests go to the Control part, which owns the layout installed by constructor_.
	 */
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

	/**
	 * Remove has several overloads split across parts. The Hint_, Block_ and CompilerError_ forms
	 * go to the Block part; the int and Item2D_ forms go to the Control part.
	 */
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

	/**
	 * Forwards to the Block part's Setup. This class's SetupElements is a separate method and
	 * builds the output-specific label and edit box.
	 */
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

	/**
	 * Selection rendering state is read from the SingleLineBlock part. IsRenderingFocus,
	 * IsRenderingMouseOver and IsRenderingMouseDown come from the Control part.
	 */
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

	/**
	 * Local indices and lines come from the Block part. SetLocalStartIndex, SetLocalEndIndex,
	 * SetLocalStartLine and SetLocalEndLine all write there.
	 */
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

	/**
	 * Returns an iterator over the Item part's focus listeners. GetFocusListeners and the
	 * focusListeners Get_ accessor both read that part.
	 */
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

	/**
	 * Removal by position goes to the SingleLineBlock part and returns the removed block.
	 */
	public Block_ RemoveChildBlock(int location)
	{
		return Libraries_Interface_Controls_Blocks_SingleLineBlock__.RemoveChildBlock(location);
	}

	public quorum.Libraries.Interface.Layouts.LayoutProperties_ GetCurrentLayoutProperties()
	{
		return Libraries_Interface_Controls_Control__.GetCurrentLayoutProperties();
	}

	/**
	 * Selection listeners live in the Control part, not the Item part. Add, remove, get, empty and
	 * notify all go there.
	 */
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

	/**
	 * Local index setup is handled entirely by the Block part.
	 */
	public void InitializeLocalIndices()
	{
		Libraries_Interface_Controls_Blocks_Block__.InitializeLocalIndices();
	}

	public double GetAngularDamping()
	{
		return Libraries_Interface_Item2D__.GetAngularDamping();
	}

	/**
	 * constructor_ sets this to the output key taken from the shared option constants.
	 */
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

	/**
	 * Advances the Item2D part by the given number of seconds. Behavior updates use
	 * UpdateBehaviors on the Item part instead.
	 */
	public void Advance(double seconds) {
		Libraries_Interface_Item2D__.Advance(seconds);
	}

	/**
	 * The event form of Activate and the no-argument Activate both go to the Control part, which
	 * also holds the activation listeners.
	 */
	public void Activate(BehaviorEvent_ event) {
		Libraries_Interface_Controls_Control__.Activate(event);
	}
	/**
	 * An index-based child add goes to the SingleLineBlock part, while Add(int, Block_) right
	 * below goes to the Block part. These are two different insertion paths.
	 */
	public void AddChildBlock(int index, Block_ childBlock) {
		Libraries_Interface_Controls_Blocks_SingleLineBlock__.AddChildBlock(index, childBlock);
	}
	/**
	 * Index-based Add on the Block part. Compare with AddChildBlock(int, Block_) above, which goes
	 * to the SingleLineBlock part.
	 */
	public void Add(int index, Block_ childBlock) {
		Libraries_Interface_Controls_Blocks_Block__.Add(index, childBlock);
	}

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

	/**
	 * Placeholder copying is done entirely by the Block part. This class adds no output-specific
	 * state to the copy.
	 */
	public Block_ CopyToPlaceholder() {
		return Libraries_Interface_Controls_Blocks_Block__.CopyToPlaceholder();
	}

	public void EmptyChildBlocks() {
		Libraries_Interface_Controls_Blocks_SingleLineBlock__.EmptyChildBlocks();
	}

	public void EmptyHints() {
		Libraries_Interface_Controls_Blocks_Block__.EmptyHints();
	}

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

	/**
	 * SetupElements reads this value. It comes from the Block part and is stored there through
	 * SetBlockEnvironment.
	 */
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

	/**
	 * The block color name comes from the Block part. This class does not override it for output
	 * blocks.
	 */
	public String GetColorName() {
		return Libraries_Interface_Controls_Blocks_Block__.GetColorName();
	}

	/**
	 * Uses Java's hashCode. This class does not override it, so the value is this object's
	 * identity hash, which Equals and Compare use whenever hidden_ is this.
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
	 * The description is read from the SingleLineBlock part but written by SetDescription on the
	 * Item part, so the read and write paths go to different parts.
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
	 * The sized form returns layout properties for the given container dimensions. The no-argument
	 * GetLayoutProperties returns an iterator over all stored properties instead.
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

	/**
	 * The name is read from the SingleLineBlock part, while SetName writes to the Item part.
	 * constructor_ and UpdateName both write through SetName.
	 */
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

	/**
	 * Start and end lines come from the Block part. GetLocalStartLine and GetLocalEndLine are the
	 * local forms.
	 */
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

	/**
	 * Placeholder text and flags live in the Block part and are set through SetAsPlaceholder.
	 */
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

	/**
	 * Line-based insertion of a child block goes to the Block part, which is separate from the
	 * SingleLineBlock child methods.
	 */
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

	/**
	 * Placeholder validity checks are handled by the Block part. CanAcceptPlaceholders also goes
	 * there.
	 */
	public boolean IsPlaceholderValid(Block_ placeholder) {
		return Libraries_Interface_Controls_Blocks_Block__.IsPlaceholderValid(placeholder);
	}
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

	/**
	 * This placeholder overload takes text and values. The single-string overload below also goes
	 * to the Block part.
	 */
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

	/**
	 * Font and font size here set the Control part's font. They do not change the label's own
	 * font, which SetupElements set directly on the label.
	 */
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
	 * The three-value offset goes to the Item2D part. A two-value overload is also delegated
	 * further down.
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

	/**
	 * Two SetTransform overloads both go to the Item2D part: this one takes a PhysicsPosition2D_,
	 * the other takes an origin and a rotation.
	 */
	public void SetTransform(PhysicsPosition2D_ transform) {
		Libraries_Interface_Item2D__.SetTransform(transform);
	}

	/**
	 * Mouse events are processed by the Item2D part. Touch and gesture events go there too.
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
	/**
	 * Behavior updates run on the Item part, which holds the behaviors array.
	 */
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

	/**
	 * Properties are JSON values stored in the Item part's table, and keys are matched as given.
	 * HasProperty, SetProperty and the key iterator use the same table.
	 */
	public JavaScriptObjectNotation_ GetProperty(String key) {
		return Libraries_Interface_Item__.GetProperty(key);
	}

	public double GetBorderThickness() {
		return Libraries_Interface_Controls_Control__.GetBorderThickness();
	}

	public boolean HasFontOutlineThickness() {
		return Libraries_Interface_Controls_Control__.HasFontOutlineThickness();
	}

	// Members delegated to SingleLineBlock
	@Override
	public boolean RemoveChildBlock(Block_ block)
	{return Libraries_Interface_Controls_Blocks_SingleLineBlock__.RemoveChildBlock(block);}
	/**
	 * Graphics loading goes to the SingleLineBlock part, not the Block or Control part.
	 */
	@Override
	public void LoadGraphics(LayoutProperties_ properties_)
	{Libraries_Interface_Controls_Blocks_SingleLineBlock__.LoadGraphics(properties_);}

	// Members delegated to Block
	@Override
	public int GetLocalEndIndex()
	{return Libraries_Interface_Controls_Blocks_Block__.GetLocalEndIndex();}
	/**
	 * Returns the Block part's context. SetOutputContext fills it through hidden_.SetContext, but
	 * the outputContext Set_ accessor does not.
	 */
	@Override
	public ParseContext_ GetContext()
	{return Libraries_Interface_Controls_Blocks_Block__.GetContext();}
	/**
	 * Placeholder element setup is handled by the Block part from the hint code it is given.
	 */
	@Override
	public void SetupPlaceholderElements(String hintCode)
	{Libraries_Interface_Controls_Blocks_Block__.SetupPlaceholderElements(hintCode);}
	/**
	 * Focus gain and loss are handled by the Block part, even though focus listeners live in the
	 * Item part.
	 */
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
	/**
	 * Previous and next block links live in the Block part's fields. The previousBlock and
	 * nextBlock accessors further down reach the same storage.
	 */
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
	/**
	 * Scope styling choices (enter, exit, both, neutral) all go to the Block part.
	 */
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
	 * Drawing is done by the Block part. DrawContents goes there as well.
	 */
	@Override
	public void Draw(Painter2D_ g)
	{Libraries_Interface_Controls_Blocks_Block__.Draw(g);}
	@Override
	public Block_ GetPreviousNavigableBlock()
	{return Libraries_Interface_Controls_Blocks_Block__.GetPreviousNavigableBlock();}
	@Override
	public Block_ RemoveAt(int index)
	{return Libraries_Interface_Controls_Blocks_Block__.RemoveAt(index);}
	/**
	 * The block text comes from the Block part. This class does not build it from the label or the
	 * edit box.
	 */
	@Override
	public String GetText()
	{return Libraries_Interface_Controls_Blocks_Block__.GetText();}

	// Members delegated to Control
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
	/**
	 * Number and color property overrides are held by the Control part and looked up by key
	 * string.
	 */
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
	/**
	 * Layout mode values are plain ints passed to the Control part unchanged.
	 */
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
	/**
	 * Label text here is the Control part's value and is separate from the BlockLabel child text
	 * set in SetupElements.
	 */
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
	/**
	 * Interface scale is stored on the Control part. This class does not rescale its label or edit
	 * box when it changes.
	 */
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
	/**
	 * NeedsLayout reads the Control part. The needsLayout Get_ accessor further down reads that
	 * part's field directly.
	 */
	@Override
	public boolean NeedsLayout()
	{return Libraries_Interface_Controls_Control__.NeedsLayout();}
	/**
	 * Layout properties added here join the Control part's list, which GetLayoutProperties
	 * iterates.
	 */
	@Override
	public void AddLayoutProperties(LayoutProperties_ properties_)
	{Libraries_Interface_Controls_Control__.AddLayoutProperties(properties_);}
	/**
	 * The popup menu is stored on the Control part and is reachable both here and through the
	 * contextMenu field accessors.
	 */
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
	@Override
	public boolean HasProperties()
	{return Libraries_Interface_Item__.HasProperties();}
	/**
	 * Mouse wheel listeners live in the Item part's mouseWheelListeners array.
	 */
	@Override
	public void AddMouseWheelListener(MouseWheelListener_ listener)
	{Libraries_Interface_Item__.AddMouseWheelListener(listener);}
	@Override
	public Iterator_ GetPropertyKeyIterator()
	{return Libraries_Interface_Item__.GetPropertyKeyIterator();}
	/**
	 * constructor_ and UpdateName both call this through hidden_. It writes to the Item part.
	 */
	@Override
	public void SetName(String name)
	{Libraries_Interface_Item__.SetName(name);}
	/**
	 * Dispose goes to the Item part. DisposeChildren and DisposeAll are separate Item part calls
	 * further down.
	 */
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
	 * Three different empties exist: EmptyChildren on the Item part, Empty on the Item2D part and
	 * EmptyChildBlocks on the SingleLineBlock part.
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
	@Override
	public void SetLayer(Layer2D_ layer){Libraries_Interface_Item2D__.SetLayer(layer);}
	/**
	 * The two-value scale goes to the Item2D part. The single-value SetScale is delegated earlier.
	 */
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
	 * Indexed child items come from the Item2D part. GetItemCount counts them, not the child
	 * blocks.
	 */
	@Override
	public Item2D_ GetItem(int index){return Libraries_Interface_Item2D__.GetItem(index);}
	@Override
	public int GetItemCount(){return Libraries_Interface_Item2D__.GetItemCount();}
	/**
	 * Replaces the child item at the given index on the Item2D part.
	 */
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
	/**
	 * Broadphase node creation and removal are paired calls, and both go to the Item2D part.
	 */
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
	/**
	 * The rotation setter takes degrees. GetRotationInRadians is a separate Item2D part getter.
	 */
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
	/**
	 * Returns the child at the index as an Item_, read from the Item2D part.
	 */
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
	/**
	 * Three-value SetPosition is a separate overload, delegated further down.
	 */
	@Override
	public void SetPosition(double x, double y) {Libraries_Interface_Item2D__.SetPosition(x, y);}
	// Objects are compared by their hash codes
	@Override
	public boolean Equals(Object_ object)
	{return hidden_.GetHashCode() == object.GetHashCode();}
	/**
	 * Compare, like Equals just above, treats hash codes as identity, so two objects with the same
	 * hash code count as equal and compare as 0. Both methods call GetHashCode on the argument, so
	 * a null argument throws NullPointerException.
	 */
	@Override
	public int Compare(Object_ object)
	{
		// This side's hash comes from hidden_, not directly from this object, so a wrapping object
		// compares by its own hash.
		int hash = hidden_.GetHashCode();
		int otherHash = object.GetHashCode();
		// Worked values: hashes 5 and 9 give -1, 9 and 9 give 0, and 9 and 5 give 1. Explicit
		// comparisons avoid the int overflow that subtracting would hit, for example with
		// Integer.MIN_VALUE and 1.
		if (hash < otherHash) {
			return -1;
		}
		if (hash == otherHash) {
			return 0;
		}
		return 1;
	}

	/**
	 * Writes the local start index on the Block part. GetLocalStartIndex reads it back from the
	 * same part.
	 */
	public void SetLocalStartIndex(int value) {Libraries_Interface_Controls_Blocks_Block__.SetLocalStartIndex(value);
	}
	public ColorGroup_ GetSelectionFontColor() {return Libraries_Interface_Controls_Control__.GetSelectionFontColor();
	}
	/**
	 * UpdateAll goes to the Control part, while Update further down goes to the Item part. These
	 * are two separate update entry points.
	 */
	public void UpdateAll(double timeSlice) {Libraries_Interface_Controls_Control__.UpdateAll(timeSlice);
	}
	/**
	 * Counts child blocks held by the SingleLineBlock part. GetItemCount counts Item2D children
	 * instead.
	 */
	public int GetChildCount() {return Libraries_Interface_Controls_Blocks_SingleLineBlock__.GetChildCount();
	}
	/**
	 * The editor comes from the Block part. This class keeps no reference to it.
	 */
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
	/**
	 * This four-argument index shift also takes the parent block. The three-argument overload
	 * further down also goes to the Block part.
	 */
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
	/**
	 * Whether a block may follow this one is decided by the SingleLineBlock part.
	 */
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
	public void Hide() {Libraries_Interface_Item__.Hide();
	}
	public double GetCenterY() {return Libraries_Interface_Item2D__.GetCenterY();
	}
	/**
	 * Hints are added to the Block part's hints list, which the hints field accessors expose.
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
	/**
	 * Update runs on the Item part. UpdateAll, delegated earlier, runs on the Control part.
	 */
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
	 * Child block removal goes to the Block part, while RemoveChildBlock(Block_) goes to the
	 * SingleLineBlock part.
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
	/**
	 * This single-string placeholder overload goes to the Block part, like the text-and-values
	 * overload.
	 */
	public void SetAsPlaceholder(String collectionName) {Libraries_Interface_Controls_Blocks_Block__.SetAsPlaceholder(collectionName);
	}
	public ColorGroup_ GetMouseOverGlowColor() {return Libraries_Interface_Controls_Control__.GetMouseOverGlowColor();
	}
	public void ApplyTorque(double amount) {Libraries_Interface_Item2D__.ApplyTorque(amount);
	}
	public boolean CollideWithChildren() {return Libraries_Interface_Item2D__.CollideWithChildren();
	}
	/**
	 * Empty clears through the Item2D part. It is not EmptyChildBlocks.
	 */
	public void Empty() {Libraries_Interface_Item2D__.Empty();
	}
	public double GetScreenX() {return Libraries_Interface_Item2D__.GetScreenX();
	}
	/**
	 * A layered child add goes to the Control part, not the Item2D part.
	 */
	public void Add(int layer, Item2D_ child) {Libraries_Interface_Controls_Control__.Add(layer, child);
	}
	public double GetScreenY() {return Libraries_Interface_Item2D__.GetScreenY();
	}
	/**
	 * Block children are added through the Block part. SetupElements uses Add(Item2D_) instead for
	 * its label and edit box.
	 */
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
	/**
	 * Relative index shifting is done by the Block part from the two current indices.
	 */
	public void OffsetRelativeIndices(int currentIndex, int localCurrentIndex) {Libraries_Interface_Controls_Blocks_Block__.OffsetRelativeIndices(currentIndex, localCurrentIndex);
	}
	public void UseEnterScopeStyling() {Libraries_Interface_Controls_Blocks_Block__.UseEnterScopeStyling();
	}
	public boolean Remove(CompilerError_ error) {return Libraries_Interface_Controls_Blocks_Block__.Remove(error);
	}
	/**
	 * Compiler errors are added to the Block part's error list.
	 */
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
	 * Removal by index goes to the Control part and returns the removed Item2D_.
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
	 * The root block is found by the Block part.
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
	/**
	 * SetupElements uses this font for the label. It comes from the Block part.
	 */
	public Font_ GetLabelFont() {return Libraries_Interface_Controls_Blocks_Block__.GetLabelFont();
	}
	public int GetResponsiveness() {return Libraries_Interface_Item2D__.GetResponsiveness();
	}
	public boolean IsFocused() {return Libraries_Interface_Item__.IsFocused();
	}
	/**
	 * The default tab order is set by the Block part.
	 */
	public void SetDefaultTabOrder() {Libraries_Interface_Controls_Blocks_Block__.SetDefaultTabOrder();
	}
	public void SetToDefaultFontSize() {Libraries_Interface_Controls_Control__.SetToDefaultFontSize();
	}
	public ColorGroup_ GetGlowColor() {return Libraries_Interface_Controls_Control__.GetGlowColor();
	}
	public void SetScaleY(double scaleY) {Libraries_Interface_Item2D__.SetScaleY(scaleY);
	}
	/**
	 * SetOutputContext calls this through hidden_, so the Block part's context matches the local
	 * field after that call.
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
	/**
	 * Stores the environment that SetupElements reads back through GetBlockEnvironment. It must be
	 * called before SetupElements.
	 */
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
	/**
	 * Hint and error visuals are refreshed by the Block part from its own lists.
	 */
	public void UpdateHintsAndErrorsVisuals() {Libraries_Interface_Controls_Blocks_Block__.UpdateHintsAndErrorsVisuals();
	}
	public int GetEndIndex() {return Libraries_Interface_Controls_Blocks_Block__.GetEndIndex();
	}
	public int GetAccessibilityCode() {return Libraries_Interface_Item__.GetAccessibilityCode();
	}

    /**
     * SetupElements adds the label and the edit box through this method, via hidden_. It goes to
     * the Control part.
     */
    @Override
    public void Add(Item2D_ item) {
        Libraries_Interface_Controls_Control__.Add(item);
    }

    @Override
    public void SetLinearVelocity(Vector2_ velocity) {
        Libraries_Interface_Item2D__.SetLinearVelocity(velocity);
    }

    /**
     * SetupElements sets this to half the default glyph width, through hidden_.
     */
    @Override
    public void SetRightPadding(double rightPadding) {
        Libraries_Interface_Controls_Control__.SetRightPadding(rightPadding);
    }

    @Override
    public void Move(double x, double y) {
        Libraries_Interface_Item2D__.Move(x, y);
    }

    @Override
    public void Scale(double scale) {
        Libraries_Interface_Item2D__.Scale(scale);
    }

    @Override
    public void AddBehavior(Behavior_ behavior) {
        Libraries_Interface_Item__.AddBehavior(behavior);
    }

    @Override
    public void UseEnterAndExitScopeStyling() {
        Libraries_Interface_Controls_Blocks_Block__.UseEnterAndExitScopeStyling();
    }

    @Override
    public boolean HasImportantHints() {
        return Libraries_Interface_Controls_Blocks_Block__.HasImportantHints();
    }

    @Override
    public void SetBottomLeftPixelRounding(double rounding) {
        Libraries_Interface_Controls_Control__.SetBottomLeftPixelRounding(rounding);
    }

    @Override
    public void SetContainerGridWidth(int width) {
        Libraries_Interface_Controls_Control__.SetContainerGridWidth(width);
    }

    @Override
    public double GetTopLeftRounding() {
        return Libraries_Interface_Controls_Control__.GetTopLeftRounding();
    }

    @Override
    public void SetShadowHeight(double shadowHeight) {
        Libraries_Interface_Controls_Control__.SetShadowHeight(shadowHeight);
    }

    @Override
    public void SetPercentageWidth(double width) {
        Libraries_Interface_Controls_Control__.SetPercentageWidth(width);
    }

    @Override
    public double GetGlobalX() {
        return Libraries_Interface_Item2D__.GetGlobalX();
    }

    @Override
    public int GetParentIndex() {
        return Libraries_Interface_Controls_Blocks_Block__.GetParentIndex();
    }

    @Override
    public void UseNeutralScopeStyling() {
        Libraries_Interface_Controls_Blocks_Block__.UseNeutralScopeStyling();
    }

    @Override
    public void MoveY(double distance) {
        Libraries_Interface_Item2D__.MoveY(distance);
    }

    @Override
    public void SetCenterX(double x) {
        Libraries_Interface_Item2D__.SetCenterX(x);
    }

    @Override
    public void SetMouseOverColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetMouseOverColor(color);
    }

    @Override
    public double GetPixelX() {
        return Libraries_Interface_Controls_Control__.GetPixelX();
    }

    @Override
    public double GetPixelY() {
        return Libraries_Interface_Controls_Control__.GetPixelY();
    }

    @Override
    public void SetX(double x) {
        Libraries_Interface_Item2D__.SetX(x);
    }

    /**
     * The starting edit region is chosen by the Block part. This class does not point it at
     * expressionField.
     */
    @Override
    public EditRegion_ GetStartingEditRegion() {
        return Libraries_Interface_Controls_Blocks_Block__.GetStartingEditRegion();
    }

    @Override
    public void SetToHugeFont() {
        Libraries_Interface_Controls_Control__.SetToHugeFont();
    }

    @Override
    public void SetAccessibilityRoleDescription(String description) {
        Libraries_Interface_Item__.SetAccessibilityRoleDescription(description);
    }

    @Override
    public boolean AreChildrenProcessingMouseEvents() {
        return Libraries_Interface_Item2D__.AreChildrenProcessingMouseEvents();
    }

    @Override
    public boolean IsErrorsEmpty() {
        return Libraries_Interface_Controls_Blocks_Block__.IsErrorsEmpty();
    }

    /**
     * Copies and activates a named input table on the Control part, and returns it.
     */
    @Override
    public InputTable_ CopyAndActivateInputTable(String name) {
        return Libraries_Interface_Controls_Control__.CopyAndActivateInputTable(name);
    }

    /**
     * Three-argument index shift on the Block part. See the four-argument overload above.
     */
    @Override
    public void OffsetIndices(int first, int second, int third) {
        Libraries_Interface_Controls_Blocks_Block__.OffsetIndices(first, second, third);
    }

    @Override
    public boolean IsExitingScope() {
        return Libraries_Interface_Controls_Blocks_Block__.IsExitingScope();
    }

    @Override
    public void SetPosition(double x, double y, double z) {
        Libraries_Interface_Item2D__.SetPosition(x, y, z);
    }

    @Override
    public double GetTorque() {
        return Libraries_Interface_Item2D__.GetTorque();
    }

    @Override
    public int GetFontSize() {
        return Libraries_Interface_Controls_Control__.GetFontSize();
    }

    @Override
    public boolean IsFastMoving() {
        return Libraries_Interface_Item2D__.IsFastMoving();
    }

    @Override
    public void SetPercentageOriginX(double originX) {
        Libraries_Interface_Controls_Control__.SetPercentageOriginX(originX);
    }

    @Override
    public void SetPixelHeight(double height) {
        Libraries_Interface_Controls_Control__.SetPixelHeight(height);
    }

    @Override
    public Layout_ GetLayout() {
        return Libraries_Interface_Controls_Control__.GetLayout();
    }

    @Override
    public ColorGroup_ GetFocusColor() {
        return Libraries_Interface_Controls_Control__.GetFocusColor();
    }

    @Override
    public int GetVerticalLayoutMode() {
        return Libraries_Interface_Controls_Control__.GetVerticalLayoutMode();
    }

    @Override
    public void SetToTinyFont() {
        Libraries_Interface_Controls_Control__.SetToTinyFont();
    }

    @Override
    public void SetPreviousFocus(Item_ previousFocus) {
        Libraries_Interface_Item__.SetPreviousFocus(previousFocus);
    }

    @Override
    public ColorGroup_ GetSelectionColor() {
        return Libraries_Interface_Controls_Control__.GetSelectionColor();
    }

    @Override
    public void BeginCollision(Item_ item) {
        Libraries_Interface_Item__.BeginCollision(item);
    }

    @Override
    public void Scale(double x, double y) {
        Libraries_Interface_Item2D__.Scale(x, y);
    }

    @Override
    public Block_ GetNextNavigableBlock() {
        return Libraries_Interface_Controls_Blocks_Block__.GetNextNavigableBlock();
    }

    /**
     * Item2D_ removal goes to the Control part, the same as Add(Item2D_).
     */
    @Override
    public boolean Remove(Item2D_ item) {
        return Libraries_Interface_Controls_Control__.Remove(item);
    }

    @Override
    public PopupMenu_ GetPopupMenu() {
        return Libraries_Interface_Controls_Control__.GetPopupMenu();
    }

    @Override
    public void SetColorProperty(String property, ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetColorProperty(property, color);
    }

    @Override
    public void SetZ(double z) {
        Libraries_Interface_Item2D__.SetZ(z);
    }

    @Override
    public void SetEnclosingBlock(Block_ enclosingBlock) {
        Libraries_Interface_Controls_Blocks_Block__.SetEnclosingBlock(enclosingBlock);
    }

    @Override
    public void SetSelectionColor(ColorGroup_ color) {
        Libraries_Interface_Controls_Control__.SetSelectionColor(color);
    }

    @Override
    public void SetLocalEndLine(int endLine) {
        Libraries_Interface_Controls_Blocks_Block__.SetLocalEndLine(endLine);
    }

    /**
     * Indexed child block access goes to the SingleLineBlock part.
     */
    @Override
    public Block_ GetChild(int index) {
        return Libraries_Interface_Controls_Blocks_SingleLineBlock__.GetChild(index);
    }

    @Override
    public void SetPercentageY(double y) {
        Libraries_Interface_Controls_Control__.SetPercentageY(y);
    }

    @Override
    public void SetResponsiveness(int responsiveness) {
        Libraries_Interface_Item2D__.SetResponsiveness(responsiveness);
    }

    /**
     * These return the part objects themselves. Every field accessor below goes through them, so
     * each field is stored in its part, and reassigning a part field redirects both method
     * forwards and field access.
     */
    @Override
    public Block parentLibraries_Interface_Controls_Blocks_Block_() {
        return Libraries_Interface_Controls_Blocks_Block__;
    }

    @Override
    public Control parentLibraries_Interface_Controls_Control_() {
        return Libraries_Interface_Controls_Control__;
    }

    @Override
    public Item parentLibraries_Interface_Item_() {
        return Libraries_Interface_Item__;
    }

    @Override
    public SingleLineBlock parentLibraries_Interface_Controls_Blocks_SingleLineBlock_() {
        return Libraries_Interface_Controls_Blocks_SingleLineBlock__;
    }

    @Override
    public Item2D parentLibraries_Interface_Item2D_() {
        return Libraries_Interface_Item2D__;
    }

    /**
     * From here on, Get_/Set_ pairs read and write the parts' own fields directly, without any
     * logic the parts' public methods may apply. Block fields come first.
     */
    @Override
    public Block_ Get_Libraries_Interface_Controls_Blocks_Block__nextBlock_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__nextBlock_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__nextBlock_(Block_ nextBlock) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__nextBlock_(nextBlock);
    }

    /**
     * Scope depth field on the Block part. SetScopeDepth and GetScopeDepth forward to that part
     * too.
     */
    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__scopeDepth_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__scopeDepth_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(int scopeDepth) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__scopeDepth_(scopeDepth);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__startLine_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__startLine_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__startLine_(int startLine) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__startLine_(startLine);
    }

    /**
     * Start index field on the Block part. SetupElements subtracts GetStartIndex from the
     * expression indices.
     */
    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__startIndex_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__startIndex_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__startIndex_(int startIndex) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__startIndex_(startIndex);
    }

    /**
     * Hints list stored on the Block part. Replacing it here swaps the whole list.
     */
    @Override
    public List_ Get_Libraries_Interface_Controls_Blocks_Block__hints_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__hints_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__hints_(List_ hints) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__hints_(hints);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(boolean isPlaceholder) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__isPlaceholder_(isPlaceholder);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Blocks_Block__isMoving_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__isMoving_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__isMoving_(boolean isMoving) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__isMoving_(isMoving);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__endIndex_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__endIndex_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__endIndex_(int endIndex) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__endIndex_(endIndex);
    }

    /**
     * Block-tree parent field, which is separate from the Item2D parentItem field further down.
     */
    @Override
    public Block_ Get_Libraries_Interface_Controls_Blocks_Block__parentBlock_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__parentBlock_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__parentBlock_(Block_ parentBlock) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__parentBlock_(parentBlock);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__navigationIndex_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__navigationIndex_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(int navigationIndex) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__navigationIndex_(navigationIndex);
    }

    @Override
    public Block_ Get_Libraries_Interface_Controls_Blocks_Block__previousBlock_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__previousBlock_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__previousBlock_(Block_ previousBlock) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__previousBlock_(previousBlock);
    }

    @Override
    public Block_ Get_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(Block_ enclosingBlock) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__enclosingBlock_(enclosingBlock);
    }

    /**
     * Environment field on the Block part, the same storage SetupElements reads through
     * GetBlockEnvironment.
     */
    @Override
    public BlockEnvironment_ Get_Libraries_Interface_Controls_Blocks_Block__environment_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__environment_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__environment_(BlockEnvironment_ environment) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__environment_(environment);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__parentIndex_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__parentIndex_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__parentIndex_(int parentIndex) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__parentIndex_(parentIndex);
    }

    /**
     * Errors list stored on the Block part. Replacing it here swaps the whole list behind the
     * error methods.
     */
    @Override
    public List_ Get_Libraries_Interface_Controls_Blocks_Block__errors_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__errors_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__errors_(List_ errors) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__errors_(errors);
    }

    /**
     * Notch position factors are doubles stored on the Block part. GetTopNotchPosition and
     * GetBottomNotchPosition are separate Block part methods.
     */
    @Override
    public double Get_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(double factor) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__bottomNotchPositionFactor_(factor);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Blocks_Block__placeholderControls_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__placeholderControls_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(Array_ placeholderControls) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__placeholderControls_(placeholderControls);
    }

    @Override
    public int Get_Libraries_Interface_Controls_Blocks_Block__endLine_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__endLine_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__endLine_(int endLine) {
        parentLibraries_Interface_Controls_Blocks_Block_().Set_Libraries_Interface_Controls_Blocks_Block__endLine_(endLine);
    }

    /**
     * Raw context field on the Block part, the one GetContext reads. Writing here does not update
     * the local outputContext.
     */
    @Override
    public ParseContext_ Get_Libraries_Interface_Controls_Blocks_Block__context_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__context_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__context_(ParseContext_ context) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__context_(context);
    }

    @Override
    public double Get_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(double factor) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__topNotchPositionFactor_(factor);
    }

    @Override
    public String Get_Libraries_Interface_Controls_Blocks_Block__placeholderText_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__placeholderText_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__placeholderText_(String placeholderText) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__placeholderText_(placeholderText);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_() {
        return parentLibraries_Interface_Controls_Blocks_Block_()
                .Get_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(boolean renderingImportantHints) {
        parentLibraries_Interface_Controls_Blocks_Block_()
                .Set_Libraries_Interface_Controls_Blocks_Block__renderingImportantHints_(renderingImportantHints);
    }

    /**
     * Control part fields follow: rendering flags, listeners, layout state and layout mode
     * constants.
     */
    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseDown_() {
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__renderMouseDown_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__renderMouseDown_(boolean renderMouseDown) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseDown_(renderMouseDown);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Control__listeners_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__listeners_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__listeners_(Array_ listeners) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__listeners_(listeners);
    }

    @Override
    public PopupMenu_ Get_Libraries_Interface_Controls_Control__contextMenu_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__contextMenu_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__contextMenu_(PopupMenu_ contextMenu) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__contextMenu_(contextMenu);
    }

    @Override
    public boolean Get_Libraries_Interface_Controls_Control__renderMouseOver_() {
        return parentLibraries_Interface_Controls_Control_()
                .Get_Libraries_Interface_Controls_Control__renderMouseOver_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__renderMouseOver_(boolean renderMouseOver) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__renderMouseOver_(renderMouseOver);
    }

    /**
     * FILL, FIT_FONT, FIT_CONTENTS, STANDARD and MAINTAIN_ASPECT_RATIO are int fields on the
     * Control part, and this block can write them like any other field.
     */
    @Override
    public int Get_Libraries_Interface_Controls_Control__FILL_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__FILL_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__FILL_(int fill) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__FILL_(fill);
    }

    /**
     * Raw layout-needed flag. NeedsLayout reads the same Control part, and ResetLayoutFlag also
     * goes there.
     */
    @Override
    public boolean Get_Libraries_Interface_Controls_Control__needsLayout_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__needsLayout_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__needsLayout_(boolean needsLayout) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__needsLayout_(needsLayout);
    }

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

    /**
     * Raw layout field, the one constructor_ fills through SetLayout.
     */
    @Override
    public Layout_ Get_Libraries_Interface_Controls_Control__layout_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__layout_();
    }

    @Override
    public void Set_Libraries_Interface_Controls_Control__layout_(Layout_ layout) {
        parentLibraries_Interface_Controls_Control_().Set_Libraries_Interface_Controls_Control__layout_(layout);
    }

    @Override
    public Array_ Get_Libraries_Interface_Controls_Control__selectionListeners_() {
        return parentLibraries_Interface_Controls_Control_().Get_Libraries_Interface_Controls_Control__selectionListeners_();
    }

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
     * Item part fields follow: manager, visibility, accessibility role codes, listeners, focus
     * links, properties and name.
     */
    @Override
    public GameStateManager_ Get_Libraries_Interface_Item__manager_() {
        return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__manager_();
    }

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
     * Accessibility role codes are int fields on the Item part, and each has a setter, so a write
     * changes the value the Item part holds.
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
     * Property table stored on the Item part, the same one GetProperty and SetProperty use.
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

    /**
     * Raw name field on the Item part, the target of SetName from constructor_ and UpdateName.
     */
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

	/**
	 * Input group string stored on the Item part, also reachable through GetInputGroup and
	 * SetInputGroup.
	 */
	public String Get_Libraries_Interface_Item__inputGroup_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__inputGroup_();
	}
	public void Set_Libraries_Interface_Item__inputGroup_(String Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__inputGroup_(Value);
	}

	public int Get_Libraries_Interface_Item__TOOLBAR_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TOOLBAR_();
	}
	public void Set_Libraries_Interface_Item__TOOLBAR_(int Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TOOLBAR_(Value);
	}

	public int Get_Libraries_Interface_Item__TREE_TABLE_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__TREE_TABLE_();
	}
	public void Set_Libraries_Interface_Item__TREE_TABLE_(int Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__TREE_TABLE_(Value);
	}

	/**
	 * Focus links are stored on the Item part, paired with nextFocus above.
	 */
	public Item_ Get_Libraries_Interface_Item__previousFocus_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__previousFocus_();
	}
	public void Set_Libraries_Interface_Item__previousFocus_(Item_ Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__previousFocus_(Value);
	}

	public int Get_Libraries_Interface_Item__CHART_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_();
	}
	public void Set_Libraries_Interface_Item__CHART_(int Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_(Value);
	}

	public int Get_Libraries_Interface_Item__CHART_ITEM_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__CHART_ITEM_();
	}
	public void Set_Libraries_Interface_Item__CHART_ITEM_(int Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__CHART_ITEM_(Value);
	}

	public int Get_Libraries_Interface_Item__POPUP_MENU_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__POPUP_MENU_();
	}
	public void Set_Libraries_Interface_Item__POPUP_MENU_(int Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__POPUP_MENU_(Value);
	}

	public Array_ Get_Libraries_Interface_Item__focusListeners_() {
		return parentLibraries_Interface_Item_().Get_Libraries_Interface_Item__focusListeners_();
	}
	public void Set_Libraries_Interface_Item__focusListeners_(Array_ Value) {
		parentLibraries_Interface_Item_().Set_Libraries_Interface_Item__focusListeners_(Value);
	}

	/**
	 * Item2D part fields follow: position, scale, work vectors, transforms, physics state, layer,
	 * shape and flip flags.
	 */
	public Vector2_ Get_Libraries_Interface_Item2D__position_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__position_();
	}
	public void Set_Libraries_Interface_Item2D__position_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__position_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__scale_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scale_();
	}
	public void Set_Libraries_Interface_Item2D__scale_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scale_(Value);
	}

	/**
	 * Work vectors are fields of the Item2D part. Replacing one here swaps the object that part
	 * uses.
	 */
	public Vector2_ Get_Libraries_Interface_Item2D__workVector2B_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2B_();
	}
	public void Set_Libraries_Interface_Item2D__workVector2B_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2B_(Value);
	}

	public GameStateManager_ Get_Libraries_Interface_Item2D__manager_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__manager_();
	}
	public void Set_Libraries_Interface_Item2D__manager_(GameStateManager_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__manager_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__workVector2A_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector2A_();
	}
	public void Set_Libraries_Interface_Item2D__workVector2A_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector2A_(Value);
	}

	public JointEdge2D_ Get_Libraries_Interface_Item2D__jointList_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__jointList_();
	}
	public void Set_Libraries_Interface_Item2D__jointList_(JointEdge2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__jointList_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__updateTransform_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__updateTransform_();
	}
	public void Set_Libraries_Interface_Item2D__updateTransform_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__updateTransform_(Value);
	}

	/**
	 * Children array of the Item2D part, counted by GetItemCount.
	 */
	public Array_ Get_Libraries_Interface_Item2D__children_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__children_();
	}
	public void Set_Libraries_Interface_Item2D__children_(Array_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__children_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__childrenProcessingMouseEvents_();
	}
	public void Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__childrenProcessingMouseEvents_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__hasMoved_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__hasMoved_();
	}
	public void Set_Libraries_Interface_Item2D__hasMoved_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__hasMoved_(Value);
	}

	public View2D_ Get_Libraries_Interface_Item2D__visualView_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__visualView_();
	}
	public void Set_Libraries_Interface_Item2D__visualView_(View2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__visualView_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__widthSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__widthSet_();
	}
	public void Set_Libraries_Interface_Item2D__widthSet_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__widthSet_(Value);
	}

	/**
	 * Current transform field. transform0, further down, is a second PhysicsPosition2D_ stored
	 * separately.
	 */
	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform_();
	}
	public void Set_Libraries_Interface_Item2D__transform_(PhysicsPosition2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__physicsEnabled_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__physicsEnabled_();
	}
	public void Set_Libraries_Interface_Item2D__physicsEnabled_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__physicsEnabled_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__layerSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layerSet_();
	}
	public void Set_Libraries_Interface_Item2D__layerSet_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layerSet_(Value);
	}

	public double Get_Libraries_Interface_Item2D__rotation_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__rotation_();
	}
	public void Set_Libraries_Interface_Item2D__rotation_(double Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__rotation_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__dimensions_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__dimensions_();
	}
	public void Set_Libraries_Interface_Item2D__dimensions_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__dimensions_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__collideWithChildren_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collideWithChildren_();
	}
	public void Set_Libraries_Interface_Item2D__collideWithChildren_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collideWithChildren_(Value);
	}

	/**
	 * Offset is a Vector3_ holding x, y and z, matching the three-value SetOffset.
	 */
	public Vector3_ Get_Libraries_Interface_Item2D__offset_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__offset_();
	}
	public void Set_Libraries_Interface_Item2D__offset_(Vector3_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__offset_(Value);
	}

	public int Get_Libraries_Interface_Item2D__nodeCount_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodeCount_();
	}
	public void Set_Libraries_Interface_Item2D__nodeCount_(int Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodeCount_(Value);
	}

	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__transform0_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__transform0_();
	}
	public void Set_Libraries_Interface_Item2D__transform0_(PhysicsPosition2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__transform0_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__scaleOffset_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__scaleOffset_();
	}
	public void Set_Libraries_Interface_Item2D__scaleOffset_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__scaleOffset_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__nodesSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodesSet_();
	}
	public void Set_Libraries_Interface_Item2D__nodesSet_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodesSet_(Value);
	}

	public Vector3_ Get_Libraries_Interface_Item2D__workVector3_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__workVector3_();
	}
	public void Set_Libraries_Interface_Item2D__workVector3_(Vector3_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__workVector3_(Value);
	}

	public Vector2_ Get_Libraries_Interface_Item2D__origin_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__origin_();
	}
	public void Set_Libraries_Interface_Item2D__origin_(Vector2_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__origin_(Value);
	}

	public Layer2D_ Get_Libraries_Interface_Item2D__layer_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__layer_();
	}
	public void Set_Libraries_Interface_Item2D__layer_(Layer2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__layer_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__isCustomDrawing_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isCustomDrawing_();
	}
	public void Set_Libraries_Interface_Item2D__isCustomDrawing_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isCustomDrawing_(Value);
	}

	public CollisionShape2D_ Get_Libraries_Interface_Item2D__shape_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shape_();
	}
	public void Set_Libraries_Interface_Item2D__shape_(CollisionShape2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shape_(Value);
	}

	public PhysicsProperties2D_ Get_Libraries_Interface_Item2D__properties_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__properties_();
	}
	public void Set_Libraries_Interface_Item2D__properties_(PhysicsProperties2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__properties_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__shouldTriggerSimulation_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__shouldTriggerSimulation_();
	}
	public void Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__shouldTriggerSimulation_(Value);
	}

	public Sweep2D_ Get_Libraries_Interface_Item2D__sweep_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__sweep_();
	}
	public void Set_Libraries_Interface_Item2D__sweep_(Sweep2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__sweep_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__isResizing_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__isResizing_();
	}
	public void Set_Libraries_Interface_Item2D__isResizing_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__isResizing_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__collidable_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collidable_();
	}
	public void Set_Libraries_Interface_Item2D__collidable_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collidable_(Value);
	}

	public Rectangle_ Get_Libraries_Interface_Item2D__bounds_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__bounds_();
	}
	public void Set_Libraries_Interface_Item2D__bounds_(Rectangle_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__bounds_(Value);
	}

	public Array_ Get_Libraries_Interface_Item2D__nodes_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__nodes_();
	}
	public void Set_Libraries_Interface_Item2D__nodes_(Array_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__nodes_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__flipX_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipX_();
	}
	public void Set_Libraries_Interface_Item2D__flipX_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipX_(Value);
	}

	public PhysicsPosition2D_ Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__synchronizeNodesTempPosition_();
	}
	public void Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(PhysicsPosition2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__synchronizeNodesTempPosition_(Value);
	}

	public CollisionEdge2D_ Get_Libraries_Interface_Item2D__collisionList_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__collisionList_();
	}
	public void Set_Libraries_Interface_Item2D__collisionList_(CollisionEdge2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__collisionList_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__heightSet_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__heightSet_();
	}
	public void Set_Libraries_Interface_Item2D__heightSet_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__heightSet_(Value);
	}

	/**
	 * The physics error message is a string field on the Item2D part and can be replaced like any
	 * other field.
	 */
	public String Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_();
	}
	public void Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(String Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__PHYSICS_ERROR_MESSAGE_(Value);
	}

	/**
	 * Drawing parent field of the Item2D part, which SetParent writes through the part.
	 */
	public Item2D_ Get_Libraries_Interface_Item2D__parentItem_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__parentItem_();
	}
	public void Set_Libraries_Interface_Item2D__parentItem_(Item2D_ Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__parentItem_(Value);
	}

	public boolean Get_Libraries_Interface_Item2D__clipPixels_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__clipPixels_();
	}
	public void Set_Libraries_Interface_Item2D__clipPixels_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__clipPixels_(Value);
	}

	public double Get_Libraries_Interface_Item2D__z_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__z_();
	}
	public void Set_Libraries_Interface_Item2D__z_(double Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__z_(Value);
	}

	/**
	 * Vertical flip flag, paired with flipX above. SetFlipY and IsFlippedY reach the same part.
	 */
	public boolean Get_Libraries_Interface_Item2D__flipY_() {
		return parentLibraries_Interface_Item2D_().Get_Libraries_Interface_Item2D__flipY_();
	}
	public void Set_Libraries_Interface_Item2D__flipY_(boolean Value) {
		parentLibraries_Interface_Item2D_().Set_Libraries_Interface_Item2D__flipY_(Value);
	}

}
