/*
 * Builds a shader program for block rendering by composition: almost every action forwards to an
 * inner ShaderProgram object kept in a public field, and calls that should reach the outermost
 * object go through hidden_. The public empty constructor links hidden_ to this and creates the
 * parent with this. It sets the three name constants, runs the parent's constructor_, and then
 * runs its own constructor_. That constructor_ names the program, gets the shared GameStateManager
 * from the SharedClass registry (creating and registering it when absent), and asks it for the
 * shader manager. It then adds one vertex and one fragment shader, reusing registered ones by name
 * or building new block shaders, and installs a new BlockShaderMapping. Equals and Compare work
 * only on hash codes, and the hidden Get and Set actions at the end reach the parent's fields.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.Number32BitArray_;

/**
 * Implements BlockShaderProgram_ with no Java superclass. Everything below the constructors is
 * either a one-line forward to the parent ShaderProgram held in the parent field, a hash-code
 * based comparison, or a getter or setter for a name constant.
 */
public class BlockShaderProgram implements quorum.Libraries.Game.Graphics.Shaders.BlockShaderProgram_
{
	// class BlockShaderProgram
	public quorum.Libraries.Game.Graphics.Shaders.BlockShaderProgram_ hidden_;
	
	// extends 'quorum.Libraries.Game.Graphics.Shaders.ShaderProgram' class
	public quorum.Libraries.Game.Graphics.Shaders.ShaderProgram Libraries_Game_Graphics_Shaders_ShaderProgram__;
	
	// constant BlockShaderProgram.FRAGMENT_NAME
	public String FRAGMENT_NAME = "Block Fragment Shader";
	/**
	 * The three name constants are ordinary mutable fields with public setters. constructor_ reads
	 * them through these getters while the object is being built, so changing one later alters
	 * neither the program name already passed to SetName nor which shaders were already picked.
	 */
	public String Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__FRAGMENT_NAME_()
	{
		return FRAGMENT_NAME;
	}
	/**
	 * The new fragment name only matters to later reads of this field, for example if constructor_
	 * is called again on the same object; shaders already added are not replaced.
	 */
	public void Set_Libraries_Game_Graphics_Shaders_BlockShaderProgram__FRAGMENT_NAME_(String FRAGMENT_NAME)
	{
		this.FRAGMENT_NAME = FRAGMENT_NAME;
	}
	
	// constant BlockShaderProgram.DEFAULT_NAME
	public String DEFAULT_NAME = "Block Shader Program";
	public String Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__DEFAULT_NAME_()
	{
		return DEFAULT_NAME;
	}
	public void Set_Libraries_Game_Graphics_Shaders_BlockShaderProgram__DEFAULT_NAME_(String DEFAULT_NAME)
	{
		this.DEFAULT_NAME = DEFAULT_NAME;
	}
	
	// constant BlockShaderProgram.VERTEX_NAME
	public String VERTEX_NAME = "Block Vertex Shader";
	public String Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__VERTEX_NAME_()
	{
		return VERTEX_NAME;
	}
	public void Set_Libraries_Game_Graphics_Shaders_BlockShaderProgram__VERTEX_NAME_(String VERTEX_NAME)
	{
		this.VERTEX_NAME = VERTEX_NAME;
	}
	
	// Empty Constructor
	public BlockShaderProgram()
	{
		// Make this class self reference its hidden self
		hidden_ = this;
		
		// Initialize parent low level classes
		Libraries_Game_Graphics_Shaders_ShaderProgram__ = new quorum.Libraries.Game.Graphics.Shaders.ShaderProgram(this);
		
		// Initialize class fields
		DEFAULT_NAME = "Block Shader Program";
		
		// constructor_ reads all three names, so they must hold their values before the call at
		// the end of this constructor. The parent object must also exist by then, because the
		// SetName, Add and SetShaderMapping calls in constructor_ forward to it. Running this
		// class's constructor_ after the parent's means its name, shaders and mapping are applied
		// after the parent's own setup, not before.
		FRAGMENT_NAME = "Block Fragment Shader";
		
		VERTEX_NAME = "Block Vertex Shader";
		
		// Call parent constructors
		Libraries_Game_Graphics_Shaders_ShaderProgram__.constructor_();
		
		// Call this constructor
		constructor_();
	}
	
	// Empty hidden constructor
	public BlockShaderProgram(quorum.Libraries.Game.Graphics.Shaders.BlockShaderProgram_ hiddenParameter)
	{
		// Only records the given outer object and the three name constants. No parent
		// ShaderProgram is created and neither constructor_ runs, so the parent field stays null.
		// Every forwarding action below dereferences that field, so it must be assigned before any
		// of them is called on an instance built this way.
		this.hidden_ = hiddenParameter;
		DEFAULT_NAME = "Block Shader Program";
		FRAGMENT_NAME = "Block Fragment Shader";
		VERTEX_NAME = "Block Vertex Shader";
	}
	
	// Action '__constructor'
	public void constructor_()
	{
		// The name, the shaders and the mapping are all applied through hidden_ rather than this.
		// When another object was passed to the hidden constructor, that object's SetName, Add and
		// SetShaderMapping are the ones that run. The name used here is DEFAULT_NAME.
		hidden_.SetName(Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__DEFAULT_NAME_());
		
		// The game state manager is one shared instance kept in the SharedClass registry under a
		// fixed key. The first caller to reach this check while the key is empty creates and
		// stores it. Later calls skip the branch and use the stored one, so all programs built
		// this way share the same manager and its shader manager.
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
		{
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new quorum.Libraries.Game.GameStateManager());
		}
		// The registry hands the manager back as a general object, so it is cast to the
		// GameStateManager_ interface here. The shader manager it returns is looked up by shader
		// name in the steps below.
		quorum.Libraries.Game.GameStateManager_ manager = ((quorum.Libraries.Game.GameStateManager_) SharedClass.GetStaticClass("Libraries.Game.GameStateManager"));
		quorum.Libraries.Game.Graphics.Shaders.ShaderManager_  shaderManager = manager.GetShaderManager();
		
		// set up vertex shader
		if (shaderManager.HasShader(Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__VERTEX_NAME_()))
		{
			quorum.Libraries.Game.Graphics.Shaders.Shader_ vertexShader = shaderManager.GetShader(Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__VERTEX_NAME_());
			hidden_.Add(vertexShader);
		}
		else
		{
			// This branch gives the new shader only to this program; nothing in this method hands
			// it to the shader manager. So this code alone does not make it visible to the
			// HasShader check made by the next program.
			quorum.Libraries.Game.Graphics.Shaders.BlockVertexShader_ vertexShader;
			vertexShader = new quorum.Libraries.Game.Graphics.Shaders.BlockVertexShader();
			hidden_.Add(vertexShader);
		}
		
		// set up fragment shader
		if (shaderManager.HasShader(Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__FRAGMENT_NAME_()))
		{
			// Uses the same rule as the vertex shader, keyed by FRAGMENT_NAME. A registered
			// fragment shader is reused; otherwise a new BlockFragmentShader is created and added.
			// The vertex shader is always added before the fragment shader.
			quorum.Libraries.Game.Graphics.Shaders.Shader_ fragmentShader = shaderManager.GetShader(Get_Libraries_Game_Graphics_Shaders_BlockShaderProgram__FRAGMENT_NAME_());
			hidden_.Add(fragmentShader);
		}
		else
		{
			quorum.Libraries.Game.Graphics.Shaders.BlockFragmentShader_ fragmentShader;
			fragmentShader = new quorum.Libraries.Game.Graphics.Shaders.BlockFragmentShader();
			hidden_.Add(fragmentShader);
		}
		
		// set shader mapping
		quorum.Libraries.Game.Graphics.Shaders.BlockShaderMapping_ shaderMapping;
		// Each program gets its own new BlockShaderMapping rather than a shared one. It is
		// installed after both shaders have been added.
		shaderMapping = new quorum.Libraries.Game.Graphics.Shaders.BlockShaderMapping();
		hidden_.SetShaderMapping(shaderMapping);
		
	}

	// Action 'Draw'
	public void Draw(quorum.Libraries.Game.Graphics.Drawable_ drawObject, int offset, int instances)
	{
		// Draw, like each plain action below, holds no logic of its own. It passes its arguments
		// unchanged to the same-named parent action and returns whatever that returns.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(drawObject, offset, instances);
	}

	// Action 'GetVertexInputSize'
	public int GetVertexInputSize(String name)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputSize(name);
	}

	// Action 'SetDefaultVertexInputValue'
	public void SetDefaultVertexInputValue(int location, double x, double y, double z)
	{
		// The SetDefaultVertexInputValue overloads differ in how many components they take (one to
		// four) and in the key they use (an int location or a String name). Java picks the
		// overload from the argument types, and each one forwards to the parent overload of the
		// same shape.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, x, y, z);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, boolean value)
	{
		// The location-based SetShaderInput overloads cover boolean, int, double, vector and color
		// values. The argument types decide at compile time which parent overload receives the
		// value.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, double x, double y, double z)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y, z);
	}

	// Action 'GetShaderMapping'
	public quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ GetShaderMapping()
	{
		// The result comes from the parent; this class keeps no mapping field of its own.
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderMapping();
	}

	// Action 'SetShaderInputMatrix4'
	public void SetShaderInputMatrix4(int location, Number32BitArray_ value, boolean a)
	{
		// The boolean flag named a is passed through without any interpretation in this class.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix4(location, value, a);
	}

	// Action 'DisableVertexInput'
	public void DisableVertexInput(int location)
	{
		// A vertex input can be disabled by int location here or by name in the overload further
		// down. Both forms go to the parent.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.DisableVertexInput(location);
	}

	// Action 'SetDefaultVertexInputValue'
	public void SetDefaultVertexInputValue(int location, double x)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, x);
	}

	// Action 'SetShaderInputVector2Array'
	public void SetShaderInputVector2Array(int location, Number32BitArray_ value, int offset, int size)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector2Array(location, value, offset, size);
	}

	// Action 'GetOrderedVertexInputs'
	public Array_ GetOrderedVertexInputs()
	{
		// Returns the array object exactly as the parent returns it.
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetOrderedVertexInputs();
	}

	// Action 'DisableVertexInput'
	public void DisableVertexInput(String name)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.DisableVertexInput(name);
	}

	// Action 'SetVertexInput'
	public void SetVertexInput(String name, int size, int type, boolean normalized, int stride, int offset)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetVertexInput(name, size, type, normalized, stride, offset);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, double x, double y)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y);
	}

	// Action 'SetDefaultVertexInputValue'
	public void SetDefaultVertexInputValue(String name, double x)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, x);
	}

	// Action 'SetShaderInputArray'
	public void SetShaderInputArray(String name, Number32BitArray_ value, int offset, int size)
	{
		// The offset and size for array inputs pass through untouched. This class does no range
		// checks on them, so any bounds handling happens in the parent.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputArray(name, value, offset, size);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, boolean value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value);
	}

	// Action 'SetShaderInputMatrix'
	public void SetShaderInputMatrix(int location, quorum.Libraries.Compute.Matrix3_ matrix, boolean a)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix, a);
	}

	// Action 'SetShaderInputMatrix'
	public void SetShaderInputMatrix(String name, quorum.Libraries.Compute.Matrix3_ matrix)
	{
		// Matrix inputs come in Matrix3 and Matrix4 forms, keyed by name or by location, with or
		// without the extra boolean. Each variant forwards to the parent overload with the same
		// parameter list.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, int x, int y, int z)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y, z);
	}

	// Action 'GetShaderInputLocation'
	public int GetShaderInputLocation(String name)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputLocation(name);
	}

	// Action 'SetShaderInputMatrix'
	public void SetShaderInputMatrix(String name, quorum.Libraries.Compute.Matrix4_ matrix)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix);
	}

	// Action 'Dispose'
	public void Dispose()
	{
		// Dispose goes only to the parent. This class does not itself touch the shaders or the
		// mapping that constructor_ attached.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Dispose();
	}

	// Action 'GetShaderInputType'
	public int GetShaderInputType(String name)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputType(name);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, int x)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x);
	}

	// Action 'SetShaderInputVector4Array'
	public void SetShaderInputVector4Array(String name, Number32BitArray_ value, int offset, int size)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector4Array(name, value, offset, size);
	}

	// Action 'GetHashCode'
	public int GetHashCode()
	{
		// Uses Java's hashCode. This class does not override it, so the value comes from Object
		// and is tied to this object's identity, not to its name or its shaders. Compare and
		// Equals read it through hidden_.
		return this.hashCode();
	}

	// Action 'SetDefaultVertexInputValue'
	public void SetDefaultVertexInputValue(int location, double x, double y, double z, double w)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, x, y, z, w);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, int x, int y, int z, int w)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y, z, w);
	}

	// Action 'FetchShaderInputs'
	public void FetchShaderInputs()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.FetchShaderInputs();
	}

	// Action 'SetShaderInputVector4Array'
	public void SetShaderInputVector4Array(int location, Number32BitArray_ value, int offset, int size)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector4Array(location, value, offset, size);
	}

	// Action 'Add'
	public void Add(quorum.Libraries.Game.Graphics.Shaders.Shader_ shader)
	{
		// This is the action constructor_ calls, through hidden_, to attach the vertex and
		// fragment shaders.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Add(shader);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, quorum.Libraries.Game.Graphics.Color_ value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value);
	}

	// Action 'Reload'
	public void Reload()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Reload();
	}

	// Action 'SetDefaultVertexInputValue'
	public void SetDefaultVertexInputValue(int location, double x, double y)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(location, x, y);
	}

	// Action 'GetIterator'
	public Iterator_ GetIterator()
	{
		// Returns the iterator produced by the parent; this class adds no filtering or copying.
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetIterator();
	}

	// Action 'SetShaderInputMatrix'
	public void SetShaderInputMatrix(int location, quorum.Libraries.Compute.Matrix4_ matrix)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix);
	}

	// Action 'Remove'
	public void Remove(quorum.Libraries.Game.Graphics.Shaders.Shader_ shader)
	{
		// Remove forwards the shader to the parent. Nothing in this class re-adds a removed shader
		// after construction.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Remove(shader);
	}

	// Action 'SetShaderInputMatrix4'
	public void SetShaderInputMatrix4(int location, Number32BitArray_ value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix4(location, value);
	}

	// Action 'Compare'
	public int Compare(quorum.Libraries.Language.Object_ value)
	{
		// Orders objects by their hash codes
		int hash1 = hidden_.GetHashCode();
		// Calling GetHashCode on value throws NullPointerException when value is null. The
		// ordering uses comparisons instead of subtracting one hash from the other, so extreme
		// values cannot overflow. With hash1 = Integer.MIN_VALUE and hash2 = 1 the result is -1,
		// while the difference would wrap to a positive number. Hashes 5 and 9 give -1; 9 and 9
		// give 0.
		int hash2 = value.GetHashCode();
		if (hash1 < hash2)
		{
			return -1;
		}
		else if (hash1 == hash2)
		{
			return 0;
		}
		else
		{
			return 1;
		}
	}

	// Action 'SetShaderInputVector3Array'
	public void SetShaderInputVector3Array(String name, Number32BitArray_ value, int offset, int size)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector3Array(name, value, offset, size);
	}

	// Action 'SetDefaultVertexInputValue'
	public void SetDefaultVertexInputValue(String name, double x, double y, double z)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, x, y, z);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, double x, double y, double z, double w)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y, z, w);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, int value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value);
	}

	// Action 'AddOrderedVertexInput'
	public void AddOrderedVertexInput(String name)
	{
		// Forwards the name unchanged; any ordering of vertex inputs is kept by the parent.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.AddOrderedVertexInput(name);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, int x, int y)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y);
	}

	// Action 'GetID'
	public int GetID()
	{
		// Reports the parent's value; this class stores no id of its own.
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetID();
	}

	// Action 'End'
	public void End()
	{
		// Begin and End are forwarded separately. This class keeps no record of whether Begin has
		// been called.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.End();
	}

	// Action 'SetShaderInputMatrix3'
	public void SetShaderInputMatrix3(int location, Number32BitArray_ value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix3(location, value);
	}

	// Action 'FetchInputs'
	public void FetchInputs()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.FetchInputs();
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, double value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value);
	}

	// Action 'GetVertexInputNames'
	public Iterator_ GetVertexInputNames()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputNames();
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, double x, double y)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y);
	}

	// Action 'SetShaderInputMatrix'
	public void SetShaderInputMatrix(String name, quorum.Libraries.Compute.Matrix3_ matrix, boolean a)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix, a);
	}

	// Action 'MatrixToArray'
	public Number32BitArray_ MatrixToArray(quorum.Libraries.Compute.Matrix3_ matrix)
	{
		// Both MatrixToArray overloads, for Matrix3 and Matrix4, return the parent's array result
		// unchanged.
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.MatrixToArray(matrix);
	}

	// Action 'HasShaderInput'
	public boolean HasShaderInput(String name)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.HasShaderInput(name);
	}

	// Action 'MatrixToArray'
	public Number32BitArray_ MatrixToArray(quorum.Libraries.Compute.Matrix4_ matrix)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.MatrixToArray(matrix);
	}

	// Action 'SetName'
	public void SetName(String name)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetName(name);
	}

	// Action 'GetVertexInputType'
	public int GetVertexInputType(String name)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputType(name);
	}

	// Action 'Begin'
	public void Begin()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Begin();
	}

	// Action 'Draw'
	public void Draw(quorum.Libraries.Game.Graphics.Mesh_ mesh, quorum.Libraries.Game.Graphics.Camera_ camera, int offset, int instances, Array_ renderables)
	{
		// This Draw overload also passes the renderables array. The overload further down without
		// it goes to the parent's four-argument Draw.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(mesh, camera, offset, instances, renderables);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, double x, double y, double z, double w)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y, z, w);
	}

	// Action 'SetShaderInputVector2Array'
	public void SetShaderInputVector2Array(String name, Number32BitArray_ value, int offset, int size)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector2Array(name, value, offset, size);
	}

	// Action 'IsCompiled'
	public boolean IsCompiled()
	{
		// IsCompiled, Compile, Invalidate and IsInvalidated are all forwarded. The compiled and
		// invalidated flags they concern are parent fields, also reachable through the hidden
		// accessors at the end of this class.
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.IsCompiled();
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, quorum.Libraries.Compute.Vector3_ value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, quorum.Libraries.Compute.Vector2_ value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value);
	}

	// Action 'SetShaderInputMatrix'
	public void SetShaderInputMatrix(String name, quorum.Libraries.Compute.Matrix4_ matrix, boolean a)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix, a);
	}

	// Action 'EnableVertexInput'
	public void EnableVertexInput(String name)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.EnableVertexInput(name);
	}

	// Action 'GetVertexInputLocation'
	public int GetVertexInputLocation(String name)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputLocation(name);
	}

	// Action 'Invalidate'
	public void Invalidate()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Invalidate();
	}

	// Action 'Compile'
	public void Compile()
	{
		// Nothing in this class calls Compile during construction; constructor_ only gathers the
		// shaders and the mapping.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Compile();
	}

	// Action 'SetDefaultVertexInputValue'
	public void SetDefaultVertexInputValue(String name, double x, double y)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, x, y);
	}

	// Action 'Draw'
	public void Draw(quorum.Libraries.Game.Graphics.Mesh_ mesh, quorum.Libraries.Game.Graphics.Camera_ camera, int offset, int instances)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(mesh, camera, offset, instances);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, int x, int y, int z, int w)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y, z, w);
	}

	// Action 'SetShaderInputMatrix3'
	public void SetShaderInputMatrix3(int location, Number32BitArray_ value, boolean a)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix3(location, value, a);
	}

	// Action 'SetShaderInputMatrix'
	public void SetShaderInputMatrix(int location, quorum.Libraries.Compute.Matrix4_ matrix, boolean a)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix, a);
	}

	// Action 'SetShaderInputMatrix'
	public void SetShaderInputMatrix(int location, quorum.Libraries.Compute.Matrix3_ matrix)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(location, matrix);
	}

	// Action 'Equals'
	public boolean Equals(quorum.Libraries.Language.Object_ value)
	{
		// Equal hash codes count as equal objects. The hash of hidden_ is used, so an object
		// passed to the hidden constructor is compared by its own hash. A null value throws
		// NullPointerException, because GetHashCode is called on it.
		return this.hidden_.GetHashCode() == value.GetHashCode();
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, int x, int y, int z)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, x, y, z);
	}

	// Action 'CheckManaged'
	public void CheckManaged()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.CheckManaged();
	}

	// Action 'GetName'
	public String GetName()
	{
		// The name comes from the parent. constructor_ passed DEFAULT_NAME to SetName through
		// hidden_.
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetName();
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, double x, double y, double z)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y, z);
	}

	// Action 'Draw'
	public void Draw(quorum.Libraries.Game.Graphics.Drawable_ drawObject)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(drawObject);
	}

	// Action 'EnableVertexInput'
	public void EnableVertexInput(int location)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.EnableVertexInput(location);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, quorum.Libraries.Game.Graphics.Color_ color)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, color);
	}

	// Action 'IsInvalidated'
	public boolean IsInvalidated()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.IsInvalidated();
	}

	// Action 'SetVertexInput'
	public void SetVertexInput(int location, int size, int type, boolean normalized, int stride, int offset)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetVertexInput(location, size, type, normalized, stride, offset);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(int location, double value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(location, value);
	}

	// Action 'HasVertexInput'
	public boolean HasVertexInput(String name)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.HasVertexInput(name);
	}

	// Action 'Render'
	public void Render(quorum.Libraries.Game.Graphics.Renderable_ renderable)
	{
		// Render forwards a single renderable, while the Draw overloads take a mesh and camera or
		// a drawable.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Render(renderable);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, quorum.Libraries.Compute.Vector2_ vector)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, vector);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, quorum.Libraries.Compute.Vector3_ vector)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, vector);
	}

	// Action 'SetDefaultVertexInputValue'
	public void SetDefaultVertexInputValue(String name, double x, double y, double z, double w)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, x, y, z, w);
	}

	// Action 'GetShaderInputSize'
	public int GetShaderInputSize(String name)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputSize(name);
	}

	// Action 'SetShaderInputArray'
	public void SetShaderInputArray(int location, Number32BitArray_ value, int offset, int size)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputArray(location, value, offset, size);
	}

	// Action 'SetShaderInput'
	public void SetShaderInput(String name, int x, int y)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, x, y);
	}

	// Action 'SetShaderInputVector3Array'
	public void SetShaderInputVector3Array(int location, Number32BitArray_ value, int offset, int size)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector3Array(location, value, offset, size);
	}

	// Action 'SetShaderMapping'
	public void SetShaderMapping(quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ mapping)
	{
		// This is how constructor_ installs the BlockShaderMapping. A later call forwards a
		// different mapping to the parent in the same way.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderMapping(mapping);
	}

	// Action 'GetShaderInputNames'
	public Iterator_ GetShaderInputNames()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputNames();
	}

	// Action 'parentLibraries_Game_Graphics_Shaders_ShaderProgram_'
	public quorum.Libraries.Game.Graphics.Shaders.ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
	{
		// Returns the composed parent object. For an instance built by the hidden constructor,
		// this is null until something assigns the field.
		return Libraries_Game_Graphics_Shaders_ShaderProgram__;
	}

	// Hidden Get Action for 'manager'
	public quorum.Libraries.Game.GameStateManager_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_()
	{
		// Each hidden Get and Set action from here to the end reaches a parent field through this
		// accessor. Reads and writes therefore land in the parent's storage, and this class holds
		// no copy that could drift out of step.
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_();
	}

	// Hidden Set Action for 'manager'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(quorum.Libraries.Game.GameStateManager_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(value);
	}

	// Hidden Get Action for 'vertexInputNames'
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_();
	}

	// Hidden Set Action for 'vertexInputNames'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(Array_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(value);
	}

	// Hidden Get Action for 'shaderInputLocations'
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_();
	}

	// Hidden Set Action for 'shaderInputLocations'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(value);
	}

	// Hidden Get Action for 'currentMapping'
	public quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_();
	}

	// Hidden Set Action for 'currentMapping'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(value);
	}

	// Hidden Get Action for 'constants'
	public quorum.Libraries.Game.Graphics.OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_();
	}

	// Hidden Set Action for 'constants'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(quorum.Libraries.Game.Graphics.OpenGLConstants_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(value);
	}

	// Hidden Get Action for 'shaders'
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_();
	}

	// Hidden Set Action for 'shaders'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(Array_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(value);
	}

	// Hidden Get Action for 'programHandle'
	public int Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_()
	{
		// The program handle is an int held by the parent and exposed here without change.
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_();
	}

	// Hidden Set Action for 'programHandle'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(int value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(value);
	}

	// Hidden Get Action for 'vertexInputLocations'
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_();
	}

	// Hidden Set Action for 'vertexInputLocations'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(value);
	}

	// Hidden Get Action for 'vertexInputTypes'
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_();
	}

	// Hidden Set Action for 'vertexInputTypes'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(value);
	}

	// Hidden Get Action for 'invalidated'
	public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_()
	{
		// Reads the parent's invalidated flag directly, which is the state that IsInvalidated and
		// Invalidate also forward to.
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_();
	}

	// Hidden Set Action for 'invalidated'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(boolean value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(value);
	}

	// Hidden Get Action for 'orderedVertexInputs'
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_();
	}

	// Hidden Set Action for 'orderedVertexInputs'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(Array_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(value);
	}

	// Hidden Get Action for 'matrix3Array'
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_();
	}

	// Hidden Set Action for 'matrix3Array'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(Number32BitArray_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(value);
	}

	// Hidden Get Action for 'shaderInputNames'
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_();
	}

	// Hidden Set Action for 'shaderInputNames'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(Array_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(value);
	}

	// Hidden Get Action for 'shaderInputTypes'
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_();
	}

	// Hidden Set Action for 'shaderInputTypes'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(value);
	}

	// Hidden Get Action for 'vertexInputSizes'
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_();
	}

	// Hidden Set Action for 'vertexInputSizes'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(value);
	}

	// Hidden Get Action for 'shaderMapping'
	public quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_()
	{
		// shaderMapping and currentMapping are two separate parent fields, each with its own
		// accessor pair here. Setting one does not set the other in this class.
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_();
	}

	// Hidden Set Action for 'shaderMapping'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(value);
	}

	// Hidden Get Action for 'name'
	public String Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_();
	}

	// Hidden Set Action for 'name'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(String value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(value);
	}

	// Hidden Get Action for 'compiled'
	public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_()
	{
		// Reads the parent's compiled flag, the same state that IsCompiled forwards to.
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_();
	}

	// Hidden Set Action for 'compiled'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(boolean value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(value);
	}

	// Hidden Get Action for 'matrix4Array'
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_();
	}

	// Hidden Set Action for 'matrix4Array'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(Number32BitArray_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(value);
	}

	// Hidden Get Action for 'shaderInputSizes'
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_();
	}

	// Hidden Set Action for 'shaderInputSizes'
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(HashTable_ value)
	{
		// Passes the table to the parent's setter as given; this class neither copies nor checks
		// it.
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(value);
	}
}
