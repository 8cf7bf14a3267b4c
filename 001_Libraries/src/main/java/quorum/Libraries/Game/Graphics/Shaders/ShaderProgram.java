/*
 * Links a set of shaders into one driver program and feeds values to it. Compile compiles any
 * shader not yet compiled and links them through the game's graphics manager. It then reads the
 * program's shader inputs and vertex inputs into name-keyed tables and registers the program with
 * the shader manager. Begin binds the program, compiling first when needed, and End unbinds it;
 * the Draw methods wrap their drawing between the two. The name-based setters look up a location
 * in those tables and hand the value to the graphics manager, so they reach only inputs found by
 * the last Compile.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import plugins.quorum.Libraries.Language.SharedClass;
import plugins.quorum.Libraries.Language.Types.Text;
import quorum.Libraries.Compute.Matrix3_;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.Number32BitArray;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.OpenGLConstants;
import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Game.Graphics.Renderable_;
import quorum.Libraries.Language.Object_;

/**
 * A vertex and a fragment shader linked into one program of the graphics driver. Compile has each
 * shader compiled, links them through the game's graphics manager and reads the program's shader
 * inputs and vertex inputs back from the driver; the setters hand values to those inputs. The shader
 * mapping says how a drawable's vertices reach the vertex inputs.
 */
public class ShaderProgram implements ShaderProgram_
{
	/**
	 * This object for the no-argument constructor, otherwise the given object. Most internal calls
	 * go through it, so overrides on that object take effect.
	 */
	public ShaderProgram_ hidden_;
	public GameStateManager_ manager;
	public OpenGLConstants_ constants;
	public String name;
	public Array_ shaders;
	/**
	 * The driver's program ID. Zero when none is held, which is the same value End passes to
	 * UseShaderProgram to unbind.
	 */
	public int programHandle;
	/**
	 * Add and Remove clear this, so the next Begin links again with the changed shader set.
	 */
	public boolean compiled;
	/**
	 * Invalidate sets this and Compile clears it; while it is set, Begin recompiles even though
	 * compiled is still true.
	 */
	public boolean invalidated;
	/**
	 * shaderMapping is the mapping the caller sets. currentMapping copies it at Begin and is null
	 * again after End, so it is only set while the program is bound.
	 */
	public ShaderMapping_ shaderMapping;
	public ShaderMapping_ currentMapping;
	public Array_ orderedVertexInputs;
	/**
	 * The shader input tables map an input name, as a text object, to its location, size and type;
	 * FetchShaderInputs refills all four.
	 */
	public Array_ shaderInputNames;
	public HashTable_ shaderInputLocations;
	public HashTable_ shaderInputSizes;
	public HashTable_ shaderInputTypes;
	/**
	 * The vertex input tables hold the same kind of data for vertex inputs, and FetchInputs
	 * refills them.
	 */
	public Array_ vertexInputNames;
	public HashTable_ vertexInputLocations;
	public HashTable_ vertexInputSizes;
	public HashTable_ vertexInputTypes;
	/**
	 * Scratch arrays that MatrixToArray fills and returns. Each call overwrites the last result,
	 * so a caller must pass one on before converting the next matrix of the same size.
	 */
	public Number32BitArray_ matrix3Array;
	public Number32BitArray_ matrix4Array;

	public ShaderProgram()
	{
		hidden_ = this;
		manager = Manager();
		constants = Constants();
		name = "";
		shaders = new Array();
		programHandle = 0;
		compiled = false;
		invalidated = false;
		shaderMapping = null;
		currentMapping = null;
		orderedVertexInputs = new Array();
		shaderInputNames = new Array();
		shaderInputLocations = new HashTable();
		shaderInputSizes = new HashTable();
		shaderInputTypes = new HashTable();
		vertexInputNames = new Array();
		vertexInputLocations = new HashTable();
		vertexInputSizes = new HashTable();
		vertexInputTypes = new HashTable();
		matrix3Array = new Number32BitArray();
		matrix4Array = new Number32BitArray();
		constructor_();
	}

	public ShaderProgram(ShaderProgram_ hidden)
	{
		hidden_ = hidden;
		manager = Manager();
		constants = Constants();
		name = "";
		shaders = new Array();
		programHandle = 0;
		compiled = false;
		invalidated = false;
		shaderMapping = null;
		currentMapping = null;
		orderedVertexInputs = new Array();
		shaderInputNames = new Array();
		shaderInputLocations = new HashTable();
		shaderInputSizes = new HashTable();
		shaderInputTypes = new HashTable();
		vertexInputNames = new Array();
		vertexInputLocations = new HashTable();
		vertexInputSizes = new HashTable();
		vertexInputTypes = new HashTable();
		matrix3Array = new Number32BitArray();
		matrix4Array = new Number32BitArray();
	}

	/**
	 * Returns the one OpenGLConstants kept in SharedClass under this key, creating it on the first
	 * call. Shader uses the same key, so both share it.
	 */
	private static OpenGLConstants_ Constants()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.Graphics.OpenGLConstants") == null)
			SharedClass.PutStaticClass("Libraries.Game.Graphics.OpenGLConstants", new OpenGLConstants());
		return (OpenGLConstants_)SharedClass.GetStaticClass("Libraries.Game.Graphics.OpenGLConstants");
	}

	/**
	 * The same lookup for the game state manager, from which Graphics and CheckManaged reach the
	 * graphics and shader managers.
	 */
	private static GameStateManager_ Manager()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		return (GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	private GraphicsManager_ Graphics()
	{
		// Fetched on every call rather than kept, so the program uses whatever graphics object the
		// manager holds at that moment.
		return manager.GetGameGraphics();
	}

	/**
	 * Gives the scratch arrays room for 9 and 16 numbers, one per entry of a 3x3 and a 4x4 matrix,
	 * so MatrixToArray can set every index.
	 */
	public void constructor_()
	{
		matrix3Array.SetSize(9);
		matrix4Array.SetSize(16);
	}

	public void Add(Shader_ shader)
	{
		shaders.Add(shader);
		// A changed shader set needs a new link, which Begin then performs because compiled is
		// false.
		compiled = false;
	}

	public void Remove(Shader_ shader)
	{
		shaders.Remove(shader);
		compiled = false;
	}

	public Iterator_ GetIterator()
	{
		return shaders.GetIterator();
	}

	// Vertex inputs named here are given locations 0, 1, 2 ... in this order when the program links.
	public void AddOrderedVertexInput(String name)
	{
		orderedVertexInputs.Add(Text.ConvertTextToObject(name));
	}

	public Array_ GetOrderedVertexInputs()
	{
		// Returns the array itself, not a copy, so changes made through it are seen by this
		// program.
		return orderedVertexInputs;
	}

	public void SetName(String name)
	{
		this.name = name;
	}

	public String GetName()
	{
		return name;
	}

	public void SetShaderMapping(ShaderMapping_ mapping)
	{
		// Takes effect at the next Begin, which copies it into currentMapping; a program that is
		// already bound keeps the old mapping until then.
		shaderMapping = mapping;
	}

	public ShaderMapping_ GetShaderMapping()
	{
		return shaderMapping;
	}

	// Compiles the shaders not compiled yet, links the program and reads its inputs. Driver errors
	// come back as an Error carrying the driver's log.
	public void Compile()
	{
		// Shaders are compiled first, so each holds a driver ID when the program is handed to
		// CreateShaderProgram; a shader that is already compiled is not compiled again.
		Iterator_ iterator = shaders.GetIterator();
		while(iterator.HasNext())
		{
			Shader_ shader = (Shader_)iterator.Next();
			if(shader.IsCompiled() == false)
				shader.Compile();
		}
		// The graphics manager receives the whole program object and returns the new program's ID,
		// which replaces programHandle.
		programHandle = Graphics().CreateShaderProgram(hidden_);
		compiled = true;
		invalidated = false;
		// Inputs are read only after the link, because they are looked up by programHandle. Before
		// that, the tables are empty or hold the previous link's values.
		hidden_.FetchInputs();
		// Registration comes last, once the program is linked and its inputs are known.
		hidden_.CheckManaged();
	}

	// Puts this program in the game's shader manager under its name, if none is there, so others reuse it.
	public void CheckManaged()
	{
		// If the manager is null, nothing is registered. If another program already has this name,
		// that program stays and this one is not added.
		ShaderManager_ shaderManager = manager.GetShaderManager();
		if(shaderManager != null && shaderManager.HasShaderProgram(hidden_.GetName()) == false)
			shaderManager.Add(hidden_);
	}

	public void FetchInputs()
	{
		hidden_.FetchShaderInputs();
		// The vertex tables are emptied before refilling, so inputs from an earlier link do not
		// remain; the names array is replaced by the one GetVertexInputTables returns.
		vertexInputLocations.Empty();
		vertexInputSizes.Empty();
		vertexInputTypes.Empty();
		vertexInputNames = Graphics().GetVertexInputTables(programHandle, vertexInputLocations, vertexInputSizes, vertexInputTypes);
	}

	public void FetchShaderInputs()
	{
		// Emptied first for the same reason. GetShaderInputTables fills the three tables for
		// programHandle and returns the array of input names.
		shaderInputLocations.Empty();
		shaderInputSizes.Empty();
		shaderInputTypes.Empty();
		shaderInputNames = Graphics().GetShaderInputTables(programHandle, shaderInputLocations, shaderInputSizes, shaderInputTypes);
	}

	// Makes this the driver's program in use, compiling it first when needed.
	public void Begin()
	{
		// Recompiles when the program was never compiled, when Add or Remove cleared compiled, or
		// after Invalidate; otherwise the existing handle is reused.
		if(compiled == false || invalidated)
			hidden_.Compile();
		Graphics().UseShaderProgram(programHandle);
		// The mapping is copied only here, so the Draw methods use the mapping that was set when
		// they began.
		currentMapping = hidden_.GetShaderMapping();
	}

	public void End()
	{
		// Zero unbinds any program, and clearing currentMapping ends the mapping's use until the
		// next Begin.
		Graphics().UseShaderProgram(0);
		currentMapping = null;
	}

	public int GetID()
	{
		return programHandle;
	}

	public boolean IsCompiled()
	{
		return compiled;
	}

	public boolean IsInvalidated()
	{
		return invalidated;
	}

	// Marks the program and its shaders as lost by the driver; Begin or Reload makes them again.
	public void Invalidate()
	{
		// compiled stays true, so Begin relies on invalidated to recompile. Each shader's
		// Invalidate clears its own compiled flag, so Compile compiles all of them again.
		invalidated = true;
		Iterator_ iterator = shaders.GetIterator();
		while(iterator.HasNext())
			((Shader_)iterator.Next()).Invalidate();
	}

	public void Reload()
	{
		// Recompiles at once, whether or not the program was invalidated.
		hidden_.Compile();
	}

	public void Dispose()
	{
		// Only a held ID is deleted, and resetting it to zero makes a second Dispose harmless. The
		// shaders keep their own driver IDs until they are disposed separately.
		if(programHandle != 0)
			Graphics().DeleteShaderProgram(programHandle);
		programHandle = 0;
		compiled = false;
	}

	private static int Lookup(HashTable_ table, String name, int missing)
	{
		// Looks the name up as a text object and converts the stored object to an int. The missing
		// value is returned for any name the last fetch did not record, such as -1 for locations.
		if(table.HasKey(Text.ConvertTextToObject(name)))
			return plugins.quorum.Libraries.Language.Types.Integer.ConvertObjectToInteger(table.GetValue(Text.ConvertTextToObject(name)));
		return missing;
	}

	// -1 when the program has no shader input of that name.
	public int GetShaderInputLocation(String name)
	{
		return Lookup(shaderInputLocations, name, -1);
	}

	public int GetShaderInputSize(String name)
	{
		// Zero when the name is unknown, as are GetShaderInputType, GetVertexInputSize and
		// GetVertexInputType.
		return Lookup(shaderInputSizes, name, 0);
	}

	public int GetShaderInputType(String name)
	{
		return Lookup(shaderInputTypes, name, 0);
	}

	public boolean HasShaderInput(String name)
	{
		// Render tests this before each optional input, so a program without that input is left
		// alone.
		return shaderInputLocations.HasKey(Text.ConvertTextToObject(name));
	}

	public Iterator_ GetShaderInputNames()
	{
		// Iterates the names array from the last fetch, which is empty before the first Compile.
		return shaderInputNames.GetIterator();
	}

	// -1 when the program has no vertex input of that name.
	public int GetVertexInputLocation(String name)
	{
		return Lookup(vertexInputLocations, name, -1);
	}

	public int GetVertexInputSize(String name)
	{
		return Lookup(vertexInputSizes, name, 0);
	}

	public int GetVertexInputType(String name)
	{
		return Lookup(vertexInputTypes, name, 0);
	}

	public boolean HasVertexInput(String name)
	{
		return vertexInputLocations.HasKey(Text.ConvertTextToObject(name));
	}

	public Iterator_ GetVertexInputNames()
	{
		return vertexInputNames.GetIterator();
	}

	// Tells the driver where vertex input location reads from in the bound vertex buffer.
	public void SetVertexInput(int location, int size, int type, boolean normalized, int stride, int offset)
	{
		// All six values go to the graphics manager unchanged; no check is made that the location
		// exists.
		Graphics().SetVertexInputInformation(location, size, type, normalized, stride, offset);
	}

	public void SetVertexInput(String name, int size, int type, boolean normalized, int stride, int offset)
	{
		// A name the program lacks gives location -1, which is passed on as is. Each name-based
		// method below resolves its name through the matching location lookup in the same way.
		hidden_.SetVertexInput(hidden_.GetVertexInputLocation(name), size, type, normalized, stride, offset);
	}

	public void EnableVertexInput(int location)
	{
		Graphics().EnableVertexInput(location);
	}

	public void EnableVertexInput(String name)
	{
		hidden_.EnableVertexInput(hidden_.GetVertexInputLocation(name));
	}

	public void DisableVertexInput(int location)
	{
		Graphics().DisableVertexInput(location);
	}

	public void DisableVertexInput(String name)
	{
		hidden_.DisableVertexInput(hidden_.GetVertexInputLocation(name));
	}

	// Column by column, as the driver reads matrices.
	public Number32BitArray_ MatrixToArray(Matrix4_ matrix)
	{
		// Entry (row, column) lands at column * 4 + row, so row 1, column 2 goes to index 9 and
		// row 2, column 1 goes to index 6.
		for(int column = 0; column < 4; column++)
			for(int row = 0; row < 4; row++)
				matrix4Array.Set(column * 4 + row, matrix.Get(row, column));
		return matrix4Array;
	}

	public Number32BitArray_ MatrixToArray(Matrix3_ matrix)
	{
		for(int column = 0; column < 3; column++)
			for(int row = 0; row < 3; row++)
				matrix3Array.Set(column * 3 + row, matrix.Get(row, column));
		return matrix3Array;
	}

	public void SetShaderInputMatrix4(int location, Number32BitArray_ value, boolean transpose)
	{
		Graphics().SetShaderInputMatrix4(location, value, transpose);
	}

	public void SetShaderInputMatrix4(int location, Number32BitArray_ value)
	{
		// Defaults to no transposing, because MatrixToArray already writes column by column.
		hidden_.SetShaderInputMatrix4(location, value, false);
	}

	public void SetShaderInputMatrix3(int location, Number32BitArray_ value, boolean transpose)
	{
		Graphics().SetShaderInputMatrix3(location, value, transpose);
	}

	public void SetShaderInputMatrix3(int location, Number32BitArray_ value)
	{
		hidden_.SetShaderInputMatrix3(location, value, false);
	}

	public void SetShaderInputMatrix(int location, Matrix4_ matrix, boolean transpose)
	{
		// Converts into the shared 16-number scratch array and sends it at once, before another
		// conversion can overwrite it.
		hidden_.SetShaderInputMatrix4(location, hidden_.MatrixToArray(matrix), transpose);
	}

	public void SetShaderInputMatrix(int location, Matrix4_ matrix)
	{
		hidden_.SetShaderInputMatrix(location, matrix, false);
	}

	public void SetShaderInputMatrix(String name, Matrix4_ matrix, boolean transpose)
	{
		hidden_.SetShaderInputMatrix(hidden_.GetShaderInputLocation(name), matrix, transpose);
	}

	public void SetShaderInputMatrix(String name, Matrix4_ matrix)
	{
		hidden_.SetShaderInputMatrix(hidden_.GetShaderInputLocation(name), matrix, false);
	}

	public void SetShaderInputMatrix(int location, Matrix3_ matrix, boolean transpose)
	{
		// The same for 3x3 matrices, through the 9-number scratch array.
		hidden_.SetShaderInputMatrix3(location, hidden_.MatrixToArray(matrix), transpose);
	}

	public void SetShaderInputMatrix(int location, Matrix3_ matrix)
	{
		hidden_.SetShaderInputMatrix(location, matrix, false);
	}

	public void SetShaderInputMatrix(String name, Matrix3_ matrix, boolean transpose)
	{
		hidden_.SetShaderInputMatrix(hidden_.GetShaderInputLocation(name), matrix, transpose);
	}

	public void SetShaderInputMatrix(String name, Matrix3_ matrix)
	{
		hidden_.SetShaderInputMatrix(hidden_.GetShaderInputLocation(name), matrix, false);
	}

	public void SetShaderInput(int location, boolean value)
	{
		// A boolean goes to the driver as the integer 1 or 0.
		Graphics().SetShaderInput(location, value ? 1 : 0);
	}

	public void SetShaderInput(String name, boolean value)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), value);
	}

	public void SetShaderInput(int location, Color_ value)
	{
		// The colour channels are sent as four numbers in red, green, blue, alpha order.
		Graphics().SetShaderInput(location, value.GetRed(), value.GetGreen(), value.GetBlue(), value.GetAlpha());
	}

	public void SetShaderInput(String name, Color_ color)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), color);
	}

	public void SetShaderInput(int location, Vector2_ value)
	{
		Graphics().SetShaderInput(location, value.GetX(), value.GetY());
	}

	public void SetShaderInput(String name, Vector2_ vector)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), vector);
	}

	public void SetShaderInput(int location, Vector3_ value)
	{
		Graphics().SetShaderInput(location, value.GetX(), value.GetY(), value.GetZ());
	}

	public void SetShaderInput(String name, Vector3_ vector)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), vector);
	}

	public void SetShaderInput(int location, int x)
	{
		// The integer overloads send one to four int values; the double overloads below send one
		// to four numbers.
		Graphics().SetShaderInput(location, x);
	}

	public void SetShaderInput(String name, int value)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), value);
	}

	public void SetShaderInput(int location, int x, int y)
	{
		Graphics().SetShaderInput(location, x, y);
	}

	public void SetShaderInput(String name, int x, int y)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), x, y);
	}

	public void SetShaderInput(int location, int x, int y, int z)
	{
		Graphics().SetShaderInput(location, x, y, z);
	}

	public void SetShaderInput(String name, int x, int y, int z)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), x, y, z);
	}

	public void SetShaderInput(int location, int x, int y, int z, int w)
	{
		Graphics().SetShaderInput(location, x, y, z, w);
	}

	public void SetShaderInput(String name, int x, int y, int z, int w)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), x, y, z, w);
	}

	public void SetShaderInput(int location, double value)
	{
		Graphics().SetShaderInput(location, value);
	}

	public void SetShaderInput(String name, double value)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), value);
	}

	public void SetShaderInput(int location, double x, double y)
	{
		Graphics().SetShaderInput(location, x, y);
	}

	public void SetShaderInput(String name, double x, double y)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), x, y);
	}

	public void SetShaderInput(int location, double x, double y, double z)
	{
		Graphics().SetShaderInput(location, x, y, z);
	}

	public void SetShaderInput(String name, double x, double y, double z)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), x, y, z);
	}

	public void SetShaderInput(int location, double x, double y, double z, double w)
	{
		Graphics().SetShaderInput(location, x, y, z, w);
	}

	public void SetShaderInput(String name, double x, double y, double z, double w)
	{
		hidden_.SetShaderInput(hidden_.GetShaderInputLocation(name), x, y, z, w);
	}

	public void SetDefaultVertexInputValue(int location, double x)
	{
		// The default-value setters look names up in the vertex input tables, unlike the shader
		// input setters above.
		Graphics().SetDefaultVertexValue(location, x);
	}

	public void SetDefaultVertexInputValue(String name, double x)
	{
		hidden_.SetDefaultVertexInputValue(hidden_.GetVertexInputLocation(name), x);
	}

	public void SetDefaultVertexInputValue(int location, double x, double y)
	{
		Graphics().SetDefaultVertexValue(location, x, y);
	}

	public void SetDefaultVertexInputValue(String name, double x, double y)
	{
		hidden_.SetDefaultVertexInputValue(hidden_.GetVertexInputLocation(name), x, y);
	}

	public void SetDefaultVertexInputValue(int location, double x, double y, double z)
	{
		Graphics().SetDefaultVertexValue(location, x, y, z);
	}

	public void SetDefaultVertexInputValue(String name, double x, double y, double z)
	{
		hidden_.SetDefaultVertexInputValue(hidden_.GetVertexInputLocation(name), x, y, z);
	}

	public void SetDefaultVertexInputValue(int location, double x, double y, double z, double w)
	{
		Graphics().SetDefaultVertexValue(location, x, y, z, w);
	}

	public void SetDefaultVertexInputValue(String name, double x, double y, double z, double w)
	{
		hidden_.SetDefaultVertexInputValue(hidden_.GetVertexInputLocation(name), x, y, z, w);
	}

	// offset is the first number of value to read, size how many elements to hand over.
	public void SetShaderInputArray(int location, Number32BitArray_ value, int offset, int size)
	{
		// Arguments reach the graphics manager as size then offset, the reverse of this method's
		// parameter order; the Vector2, Vector3 and Vector4 array setters below do the same.
		Graphics().SetShaderInputArray(location, value, size, offset);
	}

	public void SetShaderInputArray(String name, Number32BitArray_ value, int offset, int size)
	{
		hidden_.SetShaderInputArray(hidden_.GetShaderInputLocation(name), value, offset, size);
	}

	public void SetShaderInputVector2Array(int location, Number32BitArray_ value, int offset, int size)
	{
		Graphics().SetShaderInputVector2Array(location, value, size, offset);
	}

	public void SetShaderInputVector2Array(String name, Number32BitArray_ value, int offset, int size)
	{
		hidden_.SetShaderInputVector2Array(hidden_.GetShaderInputLocation(name), value, offset, size);
	}

	public void SetShaderInputVector3Array(int location, Number32BitArray_ value, int offset, int size)
	{
		Graphics().SetShaderInputVector3Array(location, value, size, offset);
	}

	public void SetShaderInputVector3Array(String name, Number32BitArray_ value, int offset, int size)
	{
		hidden_.SetShaderInputVector3Array(hidden_.GetShaderInputLocation(name), value, offset, size);
	}

	public void SetShaderInputVector4Array(int location, Number32BitArray_ value, int offset, int size)
	{
		Graphics().SetShaderInputVector4Array(location, value, size, offset);
	}

	public void SetShaderInputVector4Array(String name, Number32BitArray_ value, int offset, int size)
	{
		hidden_.SetShaderInputVector4Array(hidden_.GetShaderInputLocation(name), value, offset, size);
	}

	public void Draw(Drawable_ drawObject)
	{
		// Offset 0 with count 0 draws every index of the drawable.
		hidden_.Draw(drawObject, 0, 0);
	}

	// Hands the drawable to this program's shader mapping and has the driver draw count of its
	// indices from offset on; a count below 1 draws every index from offset on.
	public void Draw(Drawable_ drawObject, int offset, int instances)
	{
		// Begin binds the program, compiling it if needed, and sets currentMapping. End unbinds it
		// even when no mapping is set, in which case nothing is drawn.
		hidden_.Begin();
		ShaderMapping_ mapping = currentMapping;
		if(mapping != null)
		{
			// No camera is given for a drawable, so the mapping's GetCamera returns null during
			// this round.
			mapping.Begin(hidden_, null);
			mapping.MapInputs(hidden_, drawObject);
			// The instances argument goes to the mapping's End as its count, with the offset
			// unchanged.
			mapping.End(hidden_, offset, instances);
		}
		hidden_.End();
	}

	// Draws count indices of the mesh from offset on, seen through the camera.
	public void Draw(Mesh_ mesh, Camera_ camera, int offset, int instances)
	{
		hidden_.Begin();
		// The mapping only learns the camera here. MapInputs is not called; the mesh's Render
		// receives this program instead.
		if(currentMapping != null)
			currentMapping.Begin(hidden_, camera);
		// Always drawn as triangles, using the primitive constant from the shared OpenGLConstants.
		mesh.Render(hidden_, constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_TRIANGLES_(), offset, instances);
		hidden_.End();
	}

	// Draws each renderable through the camera; with none, draws the mesh's range.
	public void Draw(Mesh_ mesh, Camera_ camera, int offset, int instances, Array_ renderables)
	{
		// A null or empty array falls back to drawing the mesh range. Otherwise offset and
		// instances are not used, and each renderable supplies its own range.
		if(renderables == null || renderables.IsEmpty())
		{
			hidden_.Draw(mesh, camera, offset, instances);
			return;
		}
		// One Begin and one End wrap all the renderables, so the program is bound once for the
		// whole list.
		hidden_.Begin();
		if(currentMapping != null)
			currentMapping.Begin(hidden_, camera);
		for(int i = 0; i < renderables.GetSize(); i++)
			hidden_.Render((Renderable_)renderables.Get(i));
		hidden_.End();
	}

	// Hands the renderable's world transform and material (diffuse colour, texture on unit 0) to the
	// program's inputs of those names, and draws its part of its mesh.
	public void Render(Renderable_ renderable)
	{
		// Each input is set only when the last fetch recorded it, so a program lacking any of them
		// still draws the mesh.
		if(hidden_.HasShaderInput("u_worldTrans"))
			hidden_.SetShaderInputMatrix("u_worldTrans", renderable.GetWorldTransform());
		quorum.Libraries.Game.Graphics.Material_ material = renderable.GetMaterial();
		if(material != null && hidden_.HasShaderInput("u_diffuseColor"))
			hidden_.SetShaderInput("u_diffuseColor", material.Get_Libraries_Game_Graphics_Material__diffuseColor_());
		if(hidden_.HasShaderInput("u_textured"))
		{
			// Textured only when there is a material with a texture. The texture is bound before
			// u_textured is set, and u_textured is sent as the number 1.0 or 0.0.
			boolean textured = material != null && material.Get_Libraries_Game_Graphics_Material__texture_() != null;
			if(textured)
				material.Get_Libraries_Game_Graphics_Material__texture_().Bind();
			hidden_.SetShaderInput("u_textured", textured ? 1.0 : 0.0);
			// u_texture is only set inside this block, so a program with u_texture but no
			// u_textured gets no value for it here.
			if(hidden_.HasShaderInput("u_texture"))
				hidden_.SetShaderInput("u_texture", 0);
		}
		// The renderable's own primitive type, offset and size choose what part of its mesh is
		// drawn.
		renderable.GetMesh().Render(hidden_, renderable.GetPrimitiveType(), renderable.GetOffset(), renderable.GetSize());
	}

	public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(GameStateManager_ value) { this.manager = value; }
	public OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_() { return constants; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(OpenGLConstants_ value) { this.constants = value; }
	public String Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_() { return name; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(String value) { this.name = value; }
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_() { return shaders; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(Array_ value) { this.shaders = value; }
	public int Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_() { return programHandle; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(int value) { this.programHandle = value; }
	public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_() { return compiled; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(boolean value) { this.compiled = value; }
	public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_() { return invalidated; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(boolean value) { this.invalidated = value; }
	public ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_() { return shaderMapping; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(ShaderMapping_ value) { this.shaderMapping = value; }
	public ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_() { return currentMapping; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(ShaderMapping_ value) { this.currentMapping = value; }
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_() { return orderedVertexInputs; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(Array_ value) { this.orderedVertexInputs = value; }
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_() { return shaderInputNames; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(Array_ value) { this.shaderInputNames = value; }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_() { return shaderInputLocations; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(HashTable_ value) { this.shaderInputLocations = value; }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_() { return shaderInputSizes; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(HashTable_ value) { this.shaderInputSizes = value; }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_() { return shaderInputTypes; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(HashTable_ value) { this.shaderInputTypes = value; }
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_() { return vertexInputNames; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(Array_ value) { this.vertexInputNames = value; }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_() { return vertexInputLocations; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(HashTable_ value) { this.vertexInputLocations = value; }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_() { return vertexInputSizes; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(HashTable_ value) { this.vertexInputSizes = value; }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_() { return vertexInputTypes; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(HashTable_ value) { this.vertexInputTypes = value; }
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_() { return matrix3Array; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(Number32BitArray_ value) { this.matrix3Array = value; }
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_() { return matrix4Array; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(Number32BitArray_ value) { this.matrix4Array = value; }

	public boolean Equals(Object_ object)
	{
		// Equal exactly when the hash codes match; Compare returns -1, 0 or 1 by the same codes.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
