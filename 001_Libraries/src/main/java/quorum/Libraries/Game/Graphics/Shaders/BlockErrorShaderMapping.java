/*
 * Fills per-vertex style data for 2D drawables in a batching shader mapping, so each can be drawn
 * as a rounded, bordered, two-coloured quad with an optional notch. The default constructor
 * creates a ShaderMapping and a BatchingShaderMapping2D that share that one ShaderMapping, and
 * most members forward to those two. InitializeMesh must run first: it sets the vertex limit and
 * creates the twelve extra attributes, which are null until then. Each SetVertexData call lets the
 * batching parent write position, colour and texture coordinates, then fills the extra attributes
 * from the control behind the drawable. RenderBatch passes the batch to the parent.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.ColorGroup_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Gradient_;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Game.Graphics.VertexAttribute;
import quorum.Libraries.Game.Graphics.VertexAttribute_;
import quorum.Libraries.Game.NumberUtilities;
import quorum.Libraries.Game.NumberUtilities_;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Options.BlockOptionConstants_;
import quorum.Libraries.Interface.Views.View2D_;
import quorum.Libraries.Language.Object_;

/**
 * Hands 2D drawables that mark blocks in error to the block error shader program: the control look
 * (rounding, border colour and widths, aspect ratio, anti-alias width, corner), a secondary colour
 * (the control's background) and the notch's position and size, notchHeight high (no notch at 0).
 */
public class BlockErrorShaderMapping implements BlockErrorShaderMapping_
{
	/**
	 * Receives the calls this class makes on its own members, such as AddVertexAttribute,
	 * SetVertexValue and GetVertexCount. It is this object for the default constructor and the
	 * passed object otherwise, so that object's versions are the ones used.
	 */
	public BlockErrorShaderMapping_ hidden_;
	public BatchingShaderMapping2D Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__;
	public ShaderMapping Libraries_Game_Graphics_Shaders_ShaderMapping__;
	public BlockOptionConstants_ constants;
	/**
	 * Written as the notch size of every vertex SetVertexData fills, so one value applies to every
	 * drawable until it is changed. The default 0 means no notch height.
	 */
	public double notchHeight;
	/**
	 * Drawables per batch. InitializeMesh reads it once to set the vertex limit, so changing it
	 * afterwards leaves that limit as it was.
	 */
	public int BATCH_SIZE;
	/**
	 * Replaced by the program passed to each SetVertexData call.
	 */
	public ShaderProgram_ program;
	public GameStateManager_ manager;
	public NumberUtilities_ utility;
	/**
	 * This and the eleven attribute fields below are created only by InitializeMesh. SetVertexData
	 * passes them to SetVertexValue, so calling it before InitializeMesh passes null attributes.
	 */
	public VertexAttribute_ roundingAttribute;
	public VertexAttribute_ borderColorAttribute;
	public VertexAttribute_ leftBorderAttribute;
	public VertexAttribute_ rightBorderAttribute;
	public VertexAttribute_ topBorderAttribute;
	public VertexAttribute_ bottomBorderAttribute;
	public VertexAttribute_ aspectRatioAttribute;
	public VertexAttribute_ antiAliasAttribute;
	public VertexAttribute_ arrayIndexAttribute;
	public VertexAttribute_ secondaryColorAttribute;
	public VertexAttribute_ notchPositionAttribute;
	public VertexAttribute_ notchSizeAttribute;

	/**
	 * Builds the ShaderMapping before the BatchingShaderMapping2D, because the next steps hand
	 * that same ShaderMapping to the batching parent.
	 */
	public BlockErrorShaderMapping()
	{
		hidden_ = this;
		Libraries_Game_Graphics_Shaders_ShaderMapping__ = new ShaderMapping(this);
		Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__ = new BatchingShaderMapping2D(this);
		// Makes the batching parent use the ShaderMapping created above, so this object and that
		// parent share one instance.
		Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Libraries_Game_Graphics_Shaders_ShaderMapping__ = Libraries_Game_Graphics_Shaders_ShaderMapping__;
		constants = null;
		notchHeight = 0;
		BATCH_SIZE = 1000;
		program = null;
		// Every instance receives the same GameStateManager from the shared registry.
		manager = Manager();
		utility = new NumberUtilities();
		roundingAttribute = null;
		borderColorAttribute = null;
		leftBorderAttribute = null;
		rightBorderAttribute = null;
		topBorderAttribute = null;
		bottomBorderAttribute = null;
		aspectRatioAttribute = null;
		antiAliasAttribute = null;
		arrayIndexAttribute = null;
		secondaryColorAttribute = null;
		notchPositionAttribute = null;
		notchSizeAttribute = null;
		// The batching parent's constructor_ runs last, after every field here has its default
		// value.
		Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.constructor_();
	}

	/**
	 * Creates no parent mappings and does not call the batching parent's constructor_. The parent
	 * fields stay null here, and the forwarding methods below read them.
	 */
	public BlockErrorShaderMapping(BlockErrorShaderMapping_ hidden)
	{
		hidden_ = hidden;
		constants = null;
		notchHeight = 0;
		BATCH_SIZE = 1000;
		program = null;
		manager = Manager();
		utility = new NumberUtilities();
		roundingAttribute = null;
		borderColorAttribute = null;
		leftBorderAttribute = null;
		rightBorderAttribute = null;
		topBorderAttribute = null;
		bottomBorderAttribute = null;
		aspectRatioAttribute = null;
		antiAliasAttribute = null;
		arrayIndexAttribute = null;
		secondaryColorAttribute = null;
		notchPositionAttribute = null;
		notchSizeAttribute = null;
	}

	/**
	 * Looks up the GameStateManager stored in SharedClass under "Libraries.Game.GameStateManager".
	 * A new one is stored on first use, so later callers all get that same instance.
	 */
	private static GameStateManager_ Manager()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		return (GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	// The control a drawable shows: its shader data, or the item of the view it is.
	private static Control_ ControlOf(Drawable_ drawable)
	{
		// Shader data is checked first, so it wins when a view's item is also a control. A null
		// shader data fails instanceof and falls through to the view check. The method returns
		// null when neither is a control.
		if(drawable.GetShaderData() instanceof Control_)
			return (Control_)drawable.GetShaderData();
		if(drawable instanceof View2D_ && ((View2D_)drawable).GetItem() instanceof Control_)
			return (Control_)((View2D_)drawable).GetItem();
		return null;
	}

	/**
	 * Returns component c of a colour group: 0 red, 1 green, 2 blue, and any other value alpha, so
	 * c = 3 and c = 7 both give alpha. A gradient uses its lower-left colour. A null group, or one
	 * that is neither a gradient nor a colour, gives 0.
	 */
	private static double Part(ColorGroup_ group, int c)
	{
		Color_ color = null;
		if(group instanceof Gradient_)
			color = ((Gradient_)group).GetLowerLeft();
		else if(group instanceof Color_)
			color = (Color_)group;
		if(color == null)
			return 0;
		return c == 0 ? color.GetRed() : (c == 1 ? color.GetGreen() : (c == 2 ? color.GetBlue() : color.GetAlpha()));
	}

	/**
	 * Makes a generic vertex attribute holding count numbers per vertex under the given input
	 * name.
	 */
	private VertexAttribute_ Input(String name, int count)
	{
		VertexAttribute_ attribute = new VertexAttribute();
		attribute.Set(attribute.Get_Libraries_Game_Graphics_VertexAttribute__GENERIC_(), count, name);
		return attribute;
	}

	// Adds this mapping's vertex inputs after the position, colour and texture coordinates.
	public void InitializeMesh(Mesh_ mesh)
	{
		// With the default BATCH_SIZE of 1000 the limit is 4000 vertices, four per drawable,
		// matching the four corner indices SetVertexData assigns.
		hidden_.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__MAXIMUM_VERTICES_(BATCH_SIZE * 4);
		// Together these add 21 numbers per vertex in this order: 4 rounding, 4 border colour, 1
		// for each of four borders, 1 aspect ratio, 1 anti-alias, 1 corner index, 4 secondary
		// colour, 1 notch position and 1 notch size.
		roundingAttribute = Input("a_rounding", 4);
		hidden_.AddVertexAttribute(roundingAttribute);
		borderColorAttribute = Input("a_borderColor", 4);
		hidden_.AddVertexAttribute(borderColorAttribute);
		leftBorderAttribute = Input("a_leftBorder", 1);
		hidden_.AddVertexAttribute(leftBorderAttribute);
		rightBorderAttribute = Input("a_rightBorder", 1);
		hidden_.AddVertexAttribute(rightBorderAttribute);
		topBorderAttribute = Input("a_topBorder", 1);
		hidden_.AddVertexAttribute(topBorderAttribute);
		bottomBorderAttribute = Input("a_bottomBorder", 1);
		hidden_.AddVertexAttribute(bottomBorderAttribute);
		aspectRatioAttribute = Input("a_aspectRatio", 1);
		hidden_.AddVertexAttribute(aspectRatioAttribute);
		antiAliasAttribute = Input("a_antiAlias", 1);
		hidden_.AddVertexAttribute(antiAliasAttribute);
		arrayIndexAttribute = Input("a_arrayIndex", 1);
		hidden_.AddVertexAttribute(arrayIndexAttribute);
		secondaryColorAttribute = Input("a_secondaryColor", 4);
		hidden_.AddVertexAttribute(secondaryColorAttribute);
		notchPositionAttribute = Input("a_notchPosition", 1);
		hidden_.AddVertexAttribute(notchPositionAttribute);
		notchSizeAttribute = Input("a_notchSize", 1);
		hidden_.AddVertexAttribute(notchSizeAttribute);
		// The parent's InitializeMesh is called only after all twelve attributes have been added.
		Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.InitializeMesh(mesh);
	}

	// Adds the drawable's position, colour and texture coordinates, then this mapping's inputs for
	// each of its vertices, taken from the control it shows (all 0 without one).
	public void SetVertexData(ShaderProgram_ program, Drawable_ drawable, DrawableShape_ shape)
	{
		// Kept so the latest program stays readable through the program accessor.
		this.program = program;
		// The parent writes first. The loop below then treats the range from GetLastVertexStart up
		// to GetVertexCount as the vertices that call added. A drawable with no control still gets
		// every attribute, mostly zeros.
		Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.SetVertexData(program, drawable, shape);
		Control_ control = ControlOf(drawable);
		// Read once per drawable, so all of its vertices share one aspect ratio.
		double width = drawable.GetWidth(), height = drawable.GetHeight();
		int start = hidden_.GetLastVertexStart();
		for(int vertex = start; vertex < hidden_.GetVertexCount(); vertex++)
		{
			// Counts 0 to 3 from start and then repeats: with start 8, vertex 10 gets corner 2 and
			// vertex 12 gets corner 0.
			int corner = (vertex - start) % 4;
			// Components are the top-left, top-right, bottom-left and bottom-right pixel rounding,
			// in that order. All are 0 without a control.
			for(int c = 0; c < 4; c++)
				hidden_.SetVertexValue(vertex, roundingAttribute, c, control == null ? 0 : (c == 0 ? control.GetTopLeftPixelRounding() : (c == 1 ? control.GetTopRightPixelRounding() : (c == 2 ? control.GetBottomLeftPixelRounding() : control.GetBottomRightPixelRounding()))));
			// A control with a null border colour still gives 0 for each component, through Part.
			for(int c = 0; c < 4; c++)
				hidden_.SetVertexValue(vertex, borderColorAttribute, c, control == null ? 0 : Part(control.GetBorderColor(), c));
			// Each side gets the shared border thickness only when the control has a border there.
			// A control with only a left border of thickness 2 gives 2, 0, 0, 0 for left, right,
			// top and bottom.
			for(int c = 0; c < 1; c++)
				hidden_.SetVertexValue(vertex, leftBorderAttribute, c, control == null || control.HasLeftBorder() == false ? 0 : control.GetBorderThickness());
			for(int c = 0; c < 1; c++)
				hidden_.SetVertexValue(vertex, rightBorderAttribute, c, control == null || control.HasRightBorder() == false ? 0 : control.GetBorderThickness());
			for(int c = 0; c < 1; c++)
				hidden_.SetVertexValue(vertex, topBorderAttribute, c, control == null || control.HasTopBorder() == false ? 0 : control.GetBorderThickness());
			for(int c = 0; c < 1; c++)
				hidden_.SetVertexValue(vertex, bottomBorderAttribute, c, control == null || control.HasBottomBorder() == false ? 0 : control.GetBorderThickness());
			// Width over height: a 200 by 50 drawable gives 4. A height of 0 gives 1 instead of an
			// infinite or NaN ratio.
			for(int c = 0; c < 1; c++)
				hidden_.SetVertexValue(vertex, aspectRatioAttribute, c, height == 0 ? 1 : width / height);
			// The anti-alias width is 1 for every vertex and every drawable.
			for(int c = 0; c < 1; c++)
				hidden_.SetVertexValue(vertex, antiAliasAttribute, c, 1);
			// The corner index is stored as a number in a one-number attribute.
			for(int c = 0; c < 1; c++)
				hidden_.SetVertexValue(vertex, arrayIndexAttribute, c, corner);
			// Without a control all four components are 1, which is opaque white. With one, they
			// are the control's background colour, or 0 where Part finds no colour.
			for(int c = 0; c < 4; c++)
				hidden_.SetVertexValue(vertex, secondaryColorAttribute, c, control == null ? 1 : Part(control.GetBackgroundColor(), c));
			// Notch position is 0 for every vertex.
			for(int c = 0; c < 1; c++)
				hidden_.SetVertexValue(vertex, notchPositionAttribute, c, 0);
			// Every vertex gets the current notchHeight, whatever the drawable.
			for(int c = 0; c < 1; c++)
				hidden_.SetVertexValue(vertex, notchSizeAttribute, c, notchHeight);
		}
	}

	/**
	 * The batching parent draws what SetVertexData collected.
	 */
	public void RenderBatch(ShaderProgram_ program, Camera_ camera)
	{
		Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.RenderBatch(program, camera);
	}

	public BlockOptionConstants_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__constants_() { return constants; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__constants_(BlockOptionConstants_ value) { this.constants = value; }
	/**
	 * A new notchHeight affects only vertices written by later SetVertexData calls.
	 */
	public double Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchHeight_() { return notchHeight; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchHeight_(double value) { this.notchHeight = value; }
	/**
	 * Only matters if set before InitializeMesh, which is when the vertex limit is taken from it.
	 */
	public int Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__BATCH_SIZE_() { return BATCH_SIZE; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__BATCH_SIZE_(int value) { this.BATCH_SIZE = value; }
	public ShaderProgram_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__program_() { return program; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__program_(ShaderProgram_ value) { this.program = value; }
	public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__manager_(GameStateManager_ value) { this.manager = value; }
	public NumberUtilities_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__utility_() { return utility; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__utility_(NumberUtilities_ value) { this.utility = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__roundingAttribute_() { return roundingAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__roundingAttribute_(VertexAttribute_ value) { this.roundingAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__borderColorAttribute_() { return borderColorAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__borderColorAttribute_(VertexAttribute_ value) { this.borderColorAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__leftBorderAttribute_() { return leftBorderAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__leftBorderAttribute_(VertexAttribute_ value) { this.leftBorderAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__rightBorderAttribute_() { return rightBorderAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__rightBorderAttribute_(VertexAttribute_ value) { this.rightBorderAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__topBorderAttribute_() { return topBorderAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__topBorderAttribute_(VertexAttribute_ value) { this.topBorderAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__bottomBorderAttribute_() { return bottomBorderAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__bottomBorderAttribute_(VertexAttribute_ value) { this.bottomBorderAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__aspectRatioAttribute_() { return aspectRatioAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__aspectRatioAttribute_(VertexAttribute_ value) { this.aspectRatioAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__antiAliasAttribute_() { return antiAliasAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__antiAliasAttribute_(VertexAttribute_ value) { this.antiAliasAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__arrayIndexAttribute_() { return arrayIndexAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__arrayIndexAttribute_(VertexAttribute_ value) { this.arrayIndexAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__secondaryColorAttribute_() { return secondaryColorAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__secondaryColorAttribute_(VertexAttribute_ value) { this.secondaryColorAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchPositionAttribute_() { return notchPositionAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchPositionAttribute_(VertexAttribute_ value) { this.notchPositionAttribute = value; }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchSizeAttribute_() { return notchSizeAttribute; }
	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchSizeAttribute_(VertexAttribute_ value) { this.notchSizeAttribute = value; }
	/**
	 * From here to parentLibraries_Game_Graphics_Shaders_ShaderMapping_, methods forward to the
	 * batching parent. The exceptions are End(program), GetCamera and the camera accessors, which
	 * use the shared ShaderMapping.
	 */
	public void AddVertexAttribute(VertexAttribute_ attribute) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.AddVertexAttribute(attribute); }
	public void Begin(ShaderProgram_ program, Camera_ camera) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Begin(program, camera); }
	public void MapInputs(ShaderProgram_ program, Drawable_ drawable) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.MapInputs(program, drawable); }
	public void End(ShaderProgram_ program, int offset, int count) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.End(program, offset, count); }
	public void SetVertexValue(int vertex, VertexAttribute_ attribute, int component, double value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.SetVertexValue(vertex, attribute, component, value); }
	public int GetVertexCount() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.GetVertexCount(); }
	public int GetLastVertexStart() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.GetLastVertexStart(); }
	public Mesh_ GetMesh() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.GetMesh(); }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__MAXIMUM_VERTICES_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__MAXIMUM_VERTICES_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__MAXIMUM_VERTICES_(int value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__MAXIMUM_VERTICES_(value); }
	public Mesh_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__mesh_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__mesh_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__mesh_(Mesh_ value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__mesh_(value); }
	public Array_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexAttributes_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexAttributes_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexAttributes_(Array_ value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexAttributes_(value); }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__positionAttribute_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__positionAttribute_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__positionAttribute_(VertexAttribute_ value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__positionAttribute_(value); }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__colorAttribute_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__colorAttribute_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__colorAttribute_(VertexAttribute_ value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__colorAttribute_(value); }
	public VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__textureAttribute_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__textureAttribute_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__textureAttribute_(VertexAttribute_ value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__textureAttribute_(value); }
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertices_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertices_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertices_(Number32BitArray_ value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertices_(value); }
	public Integer32BitArray_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indices_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indices_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indices_(Integer32BitArray_ value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indices_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexCount_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexCount_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexCount_(int value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__vertexCount_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indexCount_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indexCount_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indexCount_(int value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__indexCount_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__lastVertexStart_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__lastVertexStart_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__lastVertexStart_(int value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__lastVertexStart_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__numbersPerVertex_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__numbersPerVertex_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__numbersPerVertex_(int value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__numbersPerVertex_(value); }
	public Texture_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__texture_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__texture_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__texture_(Texture_ value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__texture_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderOffset_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderOffset_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderOffset_(int value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderOffset_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderCount_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderCount_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderCount_(int value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__renderCount_(value); }
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__projection_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__projection_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__projection_(Number32BitArray_ value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__projection_(value); }
	public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__manager_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Get_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__manager_(); }
	public void Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__manager_(GameStateManager_ value) { Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__.Set_Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__manager_(value); }
	public void End(ShaderProgram_ program) { Libraries_Game_Graphics_Shaders_ShaderMapping__.End(program); }
	public Camera_ GetCamera() { return Libraries_Game_Graphics_Shaders_ShaderMapping__.GetCamera(); }
	public Camera_ Get_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_() { return Libraries_Game_Graphics_Shaders_ShaderMapping__.Get_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(Camera_ value) { Libraries_Game_Graphics_Shaders_ShaderMapping__.Set_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(value); }
	public BatchingShaderMapping2D parentLibraries_Game_Graphics_Shaders_BatchingShaderMapping2D_() { return Libraries_Game_Graphics_Shaders_BatchingShaderMapping2D__; }
	public ShaderMapping parentLibraries_Game_Graphics_Shaders_ShaderMapping_() { return Libraries_Game_Graphics_Shaders_ShaderMapping__; }

	/**
	 * Equal when hidden_'s hash code matches the other object's, so distinct objects sharing a
	 * hash code compare equal. A null argument throws NullPointerException.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * Java's hashCode of this object, which can differ from hidden_'s when the second constructor
	 * was used.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Returns -1, 0 or 1 from direct comparisons, so extreme hash codes such as Integer.MIN_VALUE
	 * cannot overflow the result as a - b could.
	 */
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
