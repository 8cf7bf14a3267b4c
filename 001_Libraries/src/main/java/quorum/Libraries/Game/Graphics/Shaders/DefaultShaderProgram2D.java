/*
 * Builds the default 2D shader program from a default vertex shader, a default fragment shader, a
 * batching 2D mapping and three ordered vertex inputs. It then hands most public operations to a
 * ShaderProgram object it holds, passing their arguments unchanged. The no-argument constructor
 * makes that ShaderProgram with this object as its owner, runs the ShaderProgram's set-up, and
 * then runs this class's constructor_. constructor_ configures the program through hidden_. The
 * only state kept here is hidden_, the held ShaderProgram and the default name. Equality and
 * ordering are based on hash codes.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Compute.Matrix3_;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Game.Graphics.Renderable_;
import quorum.Libraries.Language.Object_;

/**
 * The program a painter draws 2D drawables with when they have none of their own: textures tinted
 * by their colours, batched by BatchingShaderMapping2D.
 */
public class DefaultShaderProgram2D implements DefaultShaderProgram2D_
{
	/**
	 * Target of constructor_'s calls. It is this object by default, or the object passed to the
	 * second constructor, so that object's versions of SetName, Add and the rest take part in
	 * set-up.
	 */
	public DefaultShaderProgram2D_ hidden_;
	/**
	 * The ShaderProgram that receives the forwarded calls. Only the no-argument constructor
	 * creates it.
	 */
	public ShaderProgram Libraries_Game_Graphics_Shaders_ShaderProgram__;
	/**
	 * Name given to the program once, when constructor_ runs.
	 */
	public String DEFAULT_NAME;

	/**
	 * The held ShaderProgram is built and its own constructor_ runs before this class's
	 * constructor_. Its set-up is therefore in place before shaders, the mapping and the inputs
	 * are added to it.
	 */
	public DefaultShaderProgram2D()
	{
		hidden_ = this;
		Libraries_Game_Graphics_Shaders_ShaderProgram__ = new ShaderProgram(this);
		DEFAULT_NAME = "Default 2D Shader Program";
		Libraries_Game_Graphics_Shaders_ShaderProgram__.constructor_();
		constructor_();
	}

	/**
	 * Records hidden and the default name only. It neither builds a ShaderProgram nor runs
	 * constructor_.
	 */
	public DefaultShaderProgram2D(DefaultShaderProgram2D_ hidden)
	{
		hidden_ = hidden;
		DEFAULT_NAME = "Default 2D Shader Program";
	}

	/**
	 * Every step calls through hidden_. With the default constructor, they reach this object's
	 * forwarding methods and from there the held ShaderProgram.
	 */
	public void constructor_()
	{
		hidden_.SetName(DEFAULT_NAME);
		// One vertex shader and one fragment shader are added, each a new instance per program.
		hidden_.Add(new DefaultVertexShader2D());
		hidden_.Add(new DefaultFragmentShader2D());
		// Drawables go to a BatchingShaderMapping2D unless SetShaderMapping later replaces it.
		hidden_.SetShaderMapping(new BatchingShaderMapping2D());
		// Three vertex inputs are recorded in this order: position, colour, texture coordinate.
		hidden_.AddOrderedVertexInput("a_position");
		hidden_.AddOrderedVertexInput("a_color");
		hidden_.AddOrderedVertexInput("a_texCoord0");
	}

	/**
	 * Setting this field after construction does not rename the program, because constructor_ has
	 * already passed the old value to SetName. Call SetName to rename.
	 */
	public String Get_Libraries_Game_Graphics_Shaders_DefaultShaderProgram2D__DEFAULT_NAME_() { return DEFAULT_NAME; }
	public void Set_Libraries_Game_Graphics_Shaders_DefaultShaderProgram2D__DEFAULT_NAME_(String value) { this.DEFAULT_NAME = value; }
	/**
	 * Add and Remove change the held program's shaders, and GetIterator walks them.
	 */
	public void Add(Shader_ shader) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Add(shader); }
	public void Remove(Shader_ shader) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Remove(shader); }
	public Iterator_ GetIterator() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetIterator(); }
	/**
	 * AddOrderedVertexInput adds to the held program's ordered list, which GetOrderedVertexInputs
	 * returns. constructor_ fills it with three names.
	 */
	public void AddOrderedVertexInput(String name) { Libraries_Game_Graphics_Shaders_ShaderProgram__.AddOrderedVertexInput(name); }
	public Array_ GetOrderedVertexInputs() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetOrderedVertexInputs(); }
	/**
	 * GetName returns what the held program stores. After a SetName call, that may differ from
	 * DEFAULT_NAME.
	 */
	public void SetName(String name) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetName(name); }
	public String GetName() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetName(); }
	/**
	 * Swapping the mapping replaces the BatchingShaderMapping2D chosen in constructor_.
	 */
	public void SetShaderMapping(ShaderMapping_ mapping) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderMapping(mapping); }
	public ShaderMapping_ GetShaderMapping() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderMapping(); }
	/**
	 * Compiling, checking, fetching inputs, Begin and End, the ID and the compiled state,
	 * invalidating, reloading and disposing all pass straight to the held program. Any order these
	 * calls need is kept there, not here.
	 */
	public void Compile() { Libraries_Game_Graphics_Shaders_ShaderProgram__.Compile(); }
	public void CheckManaged() { Libraries_Game_Graphics_Shaders_ShaderProgram__.CheckManaged(); }
	public void FetchInputs() { Libraries_Game_Graphics_Shaders_ShaderProgram__.FetchInputs(); }
	public void FetchShaderInputs() { Libraries_Game_Graphics_Shaders_ShaderProgram__.FetchShaderInputs(); }
	public void Begin() { Libraries_Game_Graphics_Shaders_ShaderProgram__.Begin(); }
	public void End() { Libraries_Game_Graphics_Shaders_ShaderProgram__.End(); }
	public int GetID() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetID(); }
	public boolean IsCompiled() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.IsCompiled(); }
	public boolean IsInvalidated() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.IsInvalidated(); }
	public void Invalidate() { Libraries_Game_Graphics_Shaders_ShaderProgram__.Invalidate(); }
	public void Reload() { Libraries_Game_Graphics_Shaders_ShaderProgram__.Reload(); }
	public void Dispose() { Libraries_Game_Graphics_Shaders_ShaderProgram__.Dispose(); }
	/**
	 * These queries look up a shader input's location, size or type by name, tell whether the
	 * program has an input of that name, or list the names. The held program answers all of them.
	 */
	public int GetShaderInputLocation(String name) { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputLocation(name); }
	public int GetShaderInputSize(String name) { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputSize(name); }
	public int GetShaderInputType(String name) { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputType(name); }
	public boolean HasShaderInput(String name) { return Libraries_Game_Graphics_Shaders_ShaderProgram__.HasShaderInput(name); }
	public Iterator_ GetShaderInputNames() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputNames(); }
	/**
	 * These are the same queries for vertex inputs, also answered by the held program.
	 */
	public int GetVertexInputLocation(String name) { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputLocation(name); }
	public int GetVertexInputSize(String name) { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputSize(name); }
	public int GetVertexInputType(String name) { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputType(name); }
	public boolean HasVertexInput(String name) { return Libraries_Game_Graphics_Shaders_ShaderProgram__.HasVertexInput(name); }
	public Iterator_ GetVertexInputNames() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputNames(); }
	/**
	 * Vertex input layout can be set by location or by name. The size, type, normalized flag,
	 * stride and offset are passed on as given.
	 */
	public void SetVertexInput(int location, int size, int type, boolean normalized, int stride, int offset) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetVertexInput(location, size, type, normalized, stride, offset); }
	public void SetVertexInput(String name, int size, int type, boolean normalized, int stride, int offset) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetVertexInput(name, size, type, normalized, stride, offset); }
	/**
	 * Enabling and disabling a vertex input also take either a location or a name, and forward
	 * both forms unchanged.
	 */
	public void EnableVertexInput(int location) { Libraries_Game_Graphics_Shaders_ShaderProgram__.EnableVertexInput(location); }
	public void EnableVertexInput(String name) { Libraries_Game_Graphics_Shaders_ShaderProgram__.EnableVertexInput(name); }
	public void DisableVertexInput(int location) { Libraries_Game_Graphics_Shaders_ShaderProgram__.DisableVertexInput(location); }
	public void DisableVertexInput(String name) { Libraries_Game_Graphics_Shaders_ShaderProgram__.DisableVertexInput(name); }
	/**
	 * The held program turns a 4x4 or 3x3 matrix into a number array, choosing the overload by the
	 * matrix type.
	 */
	public Number32BitArray_ MatrixToArray(Matrix4_ matrix) { return Libraries_Game_Graphics_Shaders_ShaderProgram__.MatrixToArray(matrix); }
	public Number32BitArray_ MatrixToArray(Matrix3_ matrix) { return Libraries_Game_Graphics_Shaders_ShaderProgram__.MatrixToArray(matrix); }
	/**
	 * These overloads take a matrix already laid out in a number array. Each has a form with a
	 * transpose flag and a form without one.
	 */
	public void SetShaderInputMatrix4(int location, Number32BitArray_ value, boolean transpose) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix4(location, value, transpose); }
	public void SetShaderInputMatrix4(int location, Number32BitArray_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix4(location, value); }
	public void SetShaderInputMatrix3(int location, Number32BitArray_ value, boolean transpose) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix3(location, value, transpose); }
	public void SetShaderInputMatrix3(int location, Number32BitArray_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix3(location, value); }
	/**
	 * These overloads take matrix objects, either 4x4 or 3x3, addressed by location or by name,
	 * each with and without a transpose flag.
	 */
	public void SetShaderInputMatrix(int location, Matrix4_ matrix, boolean transpose) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix, transpose); }
	public void SetShaderInputMatrix(int location, Matrix4_ matrix) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix); }
	public void SetShaderInputMatrix(String name, Matrix4_ matrix, boolean transpose) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix, transpose); }
	public void SetShaderInputMatrix(String name, Matrix4_ matrix) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix); }
	public void SetShaderInputMatrix(int location, Matrix3_ matrix, boolean transpose) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix, transpose); }
	public void SetShaderInputMatrix(int location, Matrix3_ matrix) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix); }
	public void SetShaderInputMatrix(String name, Matrix3_ matrix, boolean transpose) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix, transpose); }
	public void SetShaderInputMatrix(String name, Matrix3_ matrix) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix); }
	/**
	 * A single shader input can be set from a boolean, a colour, or a two- or three-component
	 * vector, addressed by location or by name.
	 */
	public void SetShaderInput(int location, boolean value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value); }
	public void SetShaderInput(String name, boolean value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value); }
	public void SetShaderInput(int location, Color_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value); }
	public void SetShaderInput(String name, Color_ color) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, color); }
	public void SetShaderInput(int location, Vector2_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value); }
	public void SetShaderInput(String name, Vector2_ vector) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, vector); }
	public void SetShaderInput(int location, Vector3_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value); }
	public void SetShaderInput(String name, Vector3_ vector) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, vector); }
	/**
	 * Integer inputs take one to four components. The arity of the call decides which overload the
	 * held program receives.
	 */
	public void SetShaderInput(int location, int x) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x); }
	public void SetShaderInput(String name, int value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value); }
	public void SetShaderInput(int location, int x, int y) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y); }
	public void SetShaderInput(String name, int x, int y) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y); }
	public void SetShaderInput(int location, int x, int y, int z) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y, z); }
	public void SetShaderInput(String name, int x, int y, int z) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y, z); }
	public void SetShaderInput(int location, int x, int y, int z, int w) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y, z, w); }
	public void SetShaderInput(String name, int x, int y, int z, int w) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y, z, w); }
	/**
	 * Number inputs take one to four components. Mapping classes use these forms, for example to
	 * give a colour as four numbers.
	 */
	public void SetShaderInput(int location, double value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value); }
	public void SetShaderInput(String name, double value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value); }
	public void SetShaderInput(int location, double x, double y) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y); }
	public void SetShaderInput(String name, double x, double y) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y); }
	public void SetShaderInput(int location, double x, double y, double z) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y, z); }
	public void SetShaderInput(String name, double x, double y, double z) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y, z); }
	public void SetShaderInput(int location, double x, double y, double z, double w) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y, z, w); }
	public void SetShaderInput(String name, double x, double y, double z, double w) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y, z, w); }
	/**
	 * Default values for vertex inputs, with one to four components, addressed by location or by
	 * name.
	 */
	public void SetDefaultVertexInputValue(int location, double x) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, x); }
	public void SetDefaultVertexInputValue(String name, double x) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, x); }
	public void SetDefaultVertexInputValue(int location, double x, double y) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, x, y); }
	public void SetDefaultVertexInputValue(String name, double x, double y) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, x, y); }
	public void SetDefaultVertexInputValue(int location, double x, double y, double z) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, x, y, z); }
	public void SetDefaultVertexInputValue(String name, double x, double y, double z) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, x, y, z); }
	public void SetDefaultVertexInputValue(int location, double x, double y, double z, double w) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, x, y, z, w); }
	public void SetDefaultVertexInputValue(String name, double x, double y, double z, double w) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, x, y, z, w); }
	/**
	 * Array inputs pass the array, an offset into it and a size. The Vector2, Vector3 and Vector4
	 * forms differ only in which method of the held program they reach.
	 */
	public void SetShaderInputArray(int location, Number32BitArray_ value, int offset, int size) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputArray(location, value, offset, size); }
	public void SetShaderInputArray(String name, Number32BitArray_ value, int offset, int size) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputArray(name, value, offset, size); }
	public void SetShaderInputVector2Array(int location, Number32BitArray_ value, int offset, int size) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector2Array(location, value, offset, size); }
	public void SetShaderInputVector2Array(String name, Number32BitArray_ value, int offset, int size) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector2Array(name, value, offset, size); }
	public void SetShaderInputVector3Array(int location, Number32BitArray_ value, int offset, int size) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector3Array(location, value, offset, size); }
	public void SetShaderInputVector3Array(String name, Number32BitArray_ value, int offset, int size) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector3Array(name, value, offset, size); }
	public void SetShaderInputVector4Array(int location, Number32BitArray_ value, int offset, int size) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector4Array(location, value, offset, size); }
	public void SetShaderInputVector4Array(String name, Number32BitArray_ value, int offset, int size) { Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector4Array(name, value, offset, size); }
	/**
	 * All Draw overloads and Render hand over their drawable, mesh, camera, offset, instance count
	 * or renderables unchanged.
	 */
	public void Draw(Drawable_ drawObject) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(drawObject); }
	public void Draw(Drawable_ drawObject, int offset, int instances) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(drawObject, offset, instances); }
	public void Draw(Mesh_ mesh, Camera_ camera, int offset, int instances) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(mesh, camera, offset, instances); }
	public void Draw(Mesh_ mesh, Camera_ camera, int offset, int instances, Array_ renderables) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(mesh, camera, offset, instances, renderables); }
	public void Render(Renderable_ renderable) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Render(renderable); }
	/**
	 * These accessors reach the held program's fields of the same name through its matching
	 * accessors: manager, constants and name.
	 */
	public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(GameStateManager_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(value); }
	public OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(OpenGLConstants_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(value); }
	public String Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(String value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(value); }
	/**
	 * The shader list, program handle and compiled and invalidated flags are read and written on
	 * the held program.
	 */
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(Array_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(value); }
	public int Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(int value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(value); }
	public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(boolean value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(value); }
	public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(boolean value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(value); }
	/**
	 * The shader mapping fields, both the chosen one and the current one, are read and written on
	 * the held program.
	 */
	public ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(ShaderMapping_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(value); }
	public ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(ShaderMapping_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(value); }
	/**
	 * The ordered input list and the shader input names, locations, sizes and types are read and
	 * written on the held program.
	 */
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(Array_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(value); }
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(Array_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(value); }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(HashTable_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(value); }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(HashTable_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(value); }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(HashTable_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(value); }
	/**
	 * The vertex input names, locations, sizes and types, along with the matrix3 and matrix4
	 * arrays, are read and written on the held program.
	 */
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(Array_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(value); }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(HashTable_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(value); }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(HashTable_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(value); }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(HashTable_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(value); }
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(Number32BitArray_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(value); }
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(); }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(Number32BitArray_ value) { Libraries_Game_Graphics_Shaders_ShaderProgram__.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(value); }
	/**
	 * Returns the held ShaderProgram itself, or null when the second constructor was used.
	 */
	public ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_() { return Libraries_Game_Graphics_Shaders_ShaderProgram__; }

	/**
	 * Two objects are equal exactly when hidden_'s hash code matches the other object's; a null
	 * object throws.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	/**
	 * This class does not override hashCode, so the value is Java's identity hash for this object.
	 */
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code using comparisons instead of a - b, which could overflow. Hashes 9 and 5
	 * give 1.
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
