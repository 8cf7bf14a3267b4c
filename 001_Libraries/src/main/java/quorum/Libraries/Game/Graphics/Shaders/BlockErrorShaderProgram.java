/*
 * Assembles a shader program from a block-error vertex shader, a block-error fragment shader and a
 * block-error shader mapping, and otherwise behaves like a general ShaderProgram. The class holds
 * one ShaderProgram instance as its parent and forwards almost every call to it, including draw,
 * input-setting, compile and dispose calls and the parent's field accessors, so all program state
 * lives in that parent. The default constructor creates the parent, runs the parent's
 * constructor_, and then runs this class's constructor_. That constructor_ looks up each shader by
 * name in the shared shader manager and either reuses it or creates a new one. The field hidden_
 * names the object that receives this class's calls on itself: it is this object unless another
 * object supplied itself through the second constructor.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import plugins.quorum.Libraries.Language.SharedClass;

import quorum.Libraries.Compute.Matrix3_;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.OpenGLConstants_;
import quorum.Libraries.Game.Graphics.Renderable_;
import quorum.Libraries.Language.Object_;

/**
<description>
Shader program to render bad blocks
</description>
*/


public class BlockErrorShaderProgram implements quorum.Libraries.Game.Graphics.Shaders.BlockErrorShaderProgram_
{

	/**
	 * Receiver for calls this class makes on itself, such as SetName and Add in constructor_. The
	 * default constructor points it at this object, and the second constructor points it at the
	 * object passed in, so those calls reach that object's versions of the methods.
	 */
	public BlockErrorShaderProgram_ hidden_;
	/**
	 * Parent program instance that holds the shared program state and does the real work; every
	 * forwarding method and every parent field accessor below goes through it. Only the default
	 * constructor sets it.
	 */
	public quorum.Libraries.Game.Graphics.Shaders.ShaderProgram Libraries_Game_Graphics_Shaders_ShaderProgram__;

	/**
	 * Name under which constructor_ looks up an existing fragment shader in the shader manager. It
	 * must be assigned before constructor_ runs, because the lookup reads it through its getter.
	 */
	public String FRAGMENT_NAME;
	public String Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__FRAGMENT_NAME_()
	{
	
		return FRAGMENT_NAME;
	
	}

	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__FRAGMENT_NAME_(String value)
	{
	
		FRAGMENT_NAME = value;
	
	}
	/**
	 * Name given to the program itself. constructor_ passes it to SetName once, so assigning a new
	 * value through the setter later does not rename a program that is already built.
	 */
	public String DEFAULT_NAME;
	public String Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__DEFAULT_NAME_()
	{
	
		return DEFAULT_NAME;
	
	}

	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__DEFAULT_NAME_(String value)
	{
	
		DEFAULT_NAME = value;
	
	}
	/**
	 * Name used to look up a shared vertex shader; the same timing rule applies as for the
	 * fragment name.
	 */
	public String VERTEX_NAME;
	public String Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__VERTEX_NAME_()
	{
	
		return VERTEX_NAME;
	
	}

	public void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__VERTEX_NAME_(String value)
	{
	
		VERTEX_NAME = value;
	
	}


	// Default constructor
			public BlockErrorShaderProgram()
			{
				// hidden_ is set first so that constructor_ sends its calls on itself to this
				// object.
				hidden_ = this;
				// The parent is created, with this object passed to it, before any call is
				// forwarded to it; every forwarding method dereferences this field.
				Libraries_Game_Graphics_Shaders_ShaderProgram__ = new quorum.Libraries.Game.Graphics.Shaders.ShaderProgram(this);
				// All three names are assigned before either constructor_ runs, since this class's
				// constructor_ reads each of them through its getter.
				DEFAULT_NAME = "Block Error Shader Program";
				FRAGMENT_NAME = "Block Error Fragment Shader";
				VERTEX_NAME = "Block Error Vertex Shader";
				// The parent's own initialization runs before this class's constructor_, so the
				// Add and SetShaderMapping calls that constructor_ forwards reach a parent that
				// has already done its own setup.
				Libraries_Game_Graphics_Shaders_ShaderProgram__.constructor_();
				constructor_();
			}
			/**
			 * Finishes setup in a fixed order: name the program, make sure the shared game state
			 * manager exists, attach one vertex shader and one fragment shader, then install the
			 * block-error mapping. For each shader, an instance already registered in the shader
			 * manager under the matching name is reused; otherwise a new instance is created. For
			 * example, when the manager has the vertex name but not the fragment name, the
			 * existing vertex shader and a new fragment shader are added.
			 */
			public void constructor_()
			{
				// Goes through hidden_ rather than the parent directly, so an object that supplied
				// itself through the second constructor receives the call.
				hidden_.SetName(Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__DEFAULT_NAME_());
				// The game state manager is kept in a static registry under its library path. It
				// is created and stored here if absent, so the lookup on the next statement has an
				// entry to find even when no other code has registered one.
				if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
				{
					SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new quorum.Libraries.Game.GameStateManager());
				}
				
				// The registry returns an untyped object, so it is cast to GameStateManager_
				// before asking it for the shader manager that holds named shaders.
				ShaderManager_ manager = ((quorum.Libraries.Game.GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager")).GetShaderManager();
				Shader_ vertexShader;
				// Reuse is decided by name only: whatever the manager holds under the vertex name
				// is added, with no check here on its type.
				if(manager.HasShader(Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__VERTEX_NAME_()))
				{
	
					vertexShader = manager.GetShader(Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__VERTEX_NAME_());
					hidden_.Add(vertexShader);
	
				}
				else
				{
	
					// Fallback when the name is not found; this method adds the new shader to the
					// program but makes no call to register it with the manager.
					vertexShader = new BlockErrorVertexShader();
					hidden_.Add(vertexShader);
	
				}
				Shader_ fragShader;
				// Same lookup-or-create rule as for the vertex shader, keyed by the fragment name.
				if(manager.HasShader(Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__FRAGMENT_NAME_()))
				{
					
					fragShader = manager.GetShader(Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderProgram__FRAGMENT_NAME_());
					hidden_.Add(fragShader);
	
				}
				else
				{
	
					fragShader = new BlockErrorFragmentShader();
					hidden_.Add(fragShader);
					
				}
				
				// The mapping is installed last, after both shaders are added, and a fresh
				// BlockErrorShaderMapping is created for each program.
				ShaderMapping_ mapping = new BlockErrorShaderMapping();
				hidden_.SetShaderMapping(mapping);
				
			}


		// Generated constructor to support inheritance and object initialization
		public BlockErrorShaderProgram(BlockErrorShaderProgram_ sourceBlockErrorShaderProgram)
		{
			// This path records only the source object and the three names. It leaves the parent
			// field null and skips constructor_, so the parent field must be set before any
			// forwarding method is called on an object built this way.
			hidden_ = sourceBlockErrorShaderProgram;
			DEFAULT_NAME = "Block Error Shader Program";
			FRAGMENT_NAME = "Block Error Fragment Shader";
			VERTEX_NAME = "Block Error Vertex Shader";
		}
		/**
		 * Passes the drawable and both start positions unchanged to the parent; the one-argument
		 * Draw overload further down forwards the drawable alone.
		 */
		public void Draw(quorum.Libraries.Game.Graphics.Drawable_ drawable, int arrayStart, int indexStart)
		{

			Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(drawable, arrayStart, indexStart);

		}


		/**
		 * Like every query in this class, returns the parent's answer unchanged; the name is
		 * passed through with no check made here.
		 */
		public int GetVertexInputSize(String name)
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputSize(name);
		}
		/**
		 * Default vertex input values come in one- to four-component overloads, each addressed by
		 * index or by name, and all of them forward their arguments to the parent as given.
		 */
		public void SetDefaultVertexInputValue(int index, double one, double two, double three, double four)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(index, one, two, three, four);
		}



		/**
		 * SetShaderInput has overloads by index and by name for booleans, ints, doubles, two- to
		 * four-component tuples, colors and vectors. This class adds no conversion or validation,
		 * so range and type rules are the parent's.
		 */
		public void SetShaderInput(int index, boolean value)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, value);
		}
		public void SetShaderInput(int index, double one, double two, double three)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, one, two, three);
		}
		/**
		 * Returns what the parent holds; constructor_ supplies the initial mapping through
		 * SetShaderMapping.
		 */
		public ShaderMapping_ GetShaderMapping()
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderMapping();
		}
		/**
		 * Matrix inputs are accepted both as Matrix3_ or Matrix4_ objects and as raw
		 * Number32BitArray_ data, with or without a transpose flag. Any flag is passed through as
		 * given.
		 */
		public void SetShaderInputMatrix4(int index, Number32BitArray_ matrix, boolean wantTranspose)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix4(index, matrix, wantTranspose);
		}
		public void DisableVertexInput(int index)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.DisableVertexInput(index);
		}
		public void SetDefaultVertexInputValue(int index, double value)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(index, value);
		}
		/**
		 * Vector array uploads take a source array, a count and an offset; these numbers reach the
		 * parent with no bounds check in this class.
		 */
		public void SetShaderInputVector2Array(int index, Number32BitArray_ floatVector, int number, int offset)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector2Array(index, floatVector, number, offset);
		}
		/**
		 * The ordered vertex input list belongs to the parent. AddOrderedVertexInput also forwards
		 * there, so both methods act on the same parent state.
		 */
		public Array_ GetOrderedVertexInputs()
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetOrderedVertexInputs();
		}


		public void DisableVertexInput(String name)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.DisableVertexInput(name);
		}
		/**
		 * Vertex inputs can be configured by name or by index. Both overloads pass the tuple size,
		 * rate, normalization flag and both offsets straight through.
		 */
		public void SetVertexInput(String name, int tupleSize, int rate, boolean wantToNormalize, int offset, int vBOoffset)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetVertexInput(name, tupleSize, rate, wantToNormalize, offset, vBOoffset);
		}
		public void SetShaderInput(String name, double one, double two)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, one, two);
		}
		public void SetDefaultVertexInputValue(String name, double value)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, value);
		}
		public void SetShaderInputArray(String name, Number32BitArray_ floatArray, int number, int offset)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputArray(name, floatArray, number, offset);
		}
		public void SetShaderInput(String name, boolean value)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value);
		}
		public void SetShaderInputMatrix(int index, Matrix3_ matrix, boolean wantTranspose)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(index, matrix, wantTranspose);
		}
		public void SetShaderInputMatrix(String name, Matrix3_ matrix)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix);
		}
		public void SetShaderInput(String name, int one, int two, int three)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, one, two, three);
		}
		public int GetShaderInputLocation(String name)
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputLocation(name);
		}
		public void SetShaderInputMatrix(String name, Matrix4_ matrix)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix);
		}
		/**
		 * Forwards disposal. Apart from hidden_, the parent reference and three name strings, this
		 * class has no fields, so the parent's disposal is the only cleanup performed.
		 */
		public void Dispose()
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Dispose();
		}
		public int GetShaderInputType(String name)
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputType(name);
		}
		public void SetShaderInput(int index, int value)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, value);
		}
		public void SetShaderInputVector4Array(String name, Number32BitArray_ floatVector, int number, int offset)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector4Array(name, floatVector, number, offset);
		}
		/**
		 * Uses Java's hashCode of this object, not of hidden_. Compare and Equals call
		 * hidden_.GetHashCode instead, which gives the same value when hidden_ is this object.
		 */
		public int GetHashCode()
		{
			return hashCode();
		}
		public void SetDefaultVertexInputValue(int index, double one, double two, double three)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(index, one, two, three);
		}
		public void SetShaderInput(int index, int one, int two, int three, int four)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, one, two, three, four);
		}
		public void FetchShaderInputs()
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.FetchShaderInputs();
		}
		public void SetShaderInputVector4Array(int index, Number32BitArray_ floatVector, int number, int offset)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector4Array(index, floatVector, number, offset);
		}
		/**
		 * Shaders are added to and removed from the parent, whose shaders field is also reachable
		 * through the accessors near the end; constructor_ calls Add twice during setup.
		 */
		public void Add(Shader_ shader)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Add(shader);
		}
		public void SetShaderInput(int index, Color_ value)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, value);
		}
		/**
		 * Reload, Compile, Invalidate and the IsCompiled and IsInvalidated queries all forward, so
		 * this class keeps no compiled or invalidated flags of its own.
		 */
		public void Reload()
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Reload();
		}
		/**
		 * Returns the parent's iterator as is; no copy is made in this class.
		 */
		public Iterator_ GetIterator()
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetIterator();
		}
		public void Remove(Shader_ shader)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Remove(shader);
		}
		/**
		 * Orders by hash code alone and returns -1, 0 or 1. For example, hash codes 5 and 9 give
		 * -1, 9 and 5 give 1, and two distinct objects that share a hash code give 0.
		 */
		public int Compare(Object_ other)
		{
			// The left side is read through hidden_, so an object that supplied itself through the
			// second constructor is compared by its own hash code.
			int h1 = hidden_.GetHashCode();
			int h2 = other.GetHashCode();
			// Comparing with < and == avoids subtracting the two hash codes, which could overflow
			// for values of opposite sign such as Integer.MIN_VALUE and 1.
			if(h1 < h2)
			{
				return -1;
			}
			else if(h1 == h2)
			{
				return 0;
			}
			else
			{
				return 1;
			}
		}
		public void SetShaderInputVector3Array(String name, Number32BitArray_ floatArray, int number, int offset)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector3Array(name, floatArray, number, offset);
		}
		public void SetDefaultVertexInputValue(String name, double one, double two, double three)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, one, two, three);
		}
		public void SetShaderInput(String name, double one, double two, double three, double four)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, one, two, three, four);
		}
		public void SetShaderInput(String name, int value)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value);
		}
		public void AddOrderedVertexInput(String shaderInputName)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.AddOrderedVertexInput(shaderInputName);
		}
		public void SetShaderInput(int index, int one, int two)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, one, two);
		}
		/**
		 * The identifier is answered by the parent; the programHandle_ accessors near the end
		 * reach the parent's handle field directly, without going through this method.
		 */
		public int GetID()
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetID();
		}
		/**
		 * End is forwarded like Begin; this class tracks no begin or end state of its own.
		 */
		public void End()
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.End();
		}
		public void SetShaderInputMatrix3(int index, Number32BitArray_ matrix)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix3(index, matrix);
		}
		public void SetShaderInputMatrix(int index, Matrix4_ matrix)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(index, matrix);
		}
		public void SetShaderInputMatrix(int index, Matrix3_ matrix)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(index, matrix);
		}
		/**
		 * FetchInputs and FetchShaderInputs both forward to the parent's matching methods, and
		 * neither touches a field of this class.
		 */
		public void FetchInputs()
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.FetchInputs();
		}
		public void SetShaderInput(String name, double value)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value);
		}
		/**
		 * The Mesh_ overloads take a camera, an array offset and an index count, with an optional
		 * Array_ of shader inputs, and each passes every argument unchanged.
		 */
		public void Draw(quorum.Libraries.Game.Graphics.Mesh_ mesh, quorum.Libraries.Game.Graphics.Camera_ camera, int arrayOffset, int indexCount, Array_ shaderInputs)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(mesh, camera, arrayOffset, indexCount, shaderInputs);
		}
		public Iterator_ GetVertexInputNames()
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputNames();
		}
		public void SetShaderInput(int index, double one, double two)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, one, two);
		}
		public void SetShaderInputMatrix(String name, Matrix3_ matrix, boolean wantTranspose)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix, wantTranspose);
		}
		/**
		 * Both MatrixToArray overloads return the parent's Number32BitArray_ result directly.
		 */
		public Number32BitArray_ MatrixToArray(Matrix3_ matrix)
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.MatrixToArray(matrix);
		}
		public boolean HasShaderInput(String name)
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.HasShaderInput(name);
		}
		public Number32BitArray_ MatrixToArray(Matrix4_ matrix)
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.MatrixToArray(matrix);
		}
		/**
		 * Changes the parent's name. GetName is forwarded to the same parent, and constructor_
		 * sets the initial name from DEFAULT_NAME through hidden_.
		 */
		public void SetName(String name)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetName(name);
		}
		public int GetVertexInputType(String name)
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputType(name);
		}
		public void Begin()
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Begin();
		}
		public void SetShaderInput(int index, double one, double two, double three, double four)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, one, two, three, four);
		}
		public void SetShaderInputVector2Array(String name, Number32BitArray_ floatVector, int number, int offset)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector2Array(name, floatVector, number, offset);
		}
		public boolean IsCompiled()
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.IsCompiled();
		}
		public void SetShaderInput(int index, Vector3_ vector)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, vector);
		}
		public void SetShaderInput(int index, Vector2_ vector)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, vector);
		}
		public void SetShaderInputMatrix(String name, Matrix4_ matrix, boolean wantTranspose)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(name, matrix, wantTranspose);
		}
		public void EnableVertexInput(String name)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.EnableVertexInput(name);
		}
		public int GetVertexInputLocation(String name)
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputLocation(name);
		}
		public void SetShaderInputMatrix4(int index, Number32BitArray_ matrix)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix4(index, matrix);
		}
		public void Invalidate()
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Invalidate();
		}
		public void Compile()
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Compile();
		}
		public void SetDefaultVertexInputValue(int index, double one, double two)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(index, one, two);
		}
		public void Draw(quorum.Libraries.Game.Graphics.Mesh_ mesh, quorum.Libraries.Game.Graphics.Camera_ camera, int arrayOffset, int indexCount)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(mesh, camera, arrayOffset, indexCount);
		}
		public void SetShaderInput(String name, int one, int two, int three, int four)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, one, two, three, four);
		}
		public void SetShaderInputMatrix3(int index, Number32BitArray_ matrix, boolean wantTranspose)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix3(index, matrix, wantTranspose);
		}
		public void SetShaderInputMatrix(int index, Matrix4_ matrix, boolean wantTranspose)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(index, matrix, wantTranspose);
		}
		public void SetDefaultVertexInputValue(String name, double one, double two)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, one, two);
		}
		/**
		 * True exactly when Compare would return 0, because both reduce to comparing
		 * hidden_.GetHashCode with the other object's hash code.
		 */
		public boolean Equals(Object_ other)
		{
			return hidden_.GetHashCode() == other.GetHashCode();
		}
		public void SetShaderInput(int index, int one, int two, int three)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, one, two, three);
		}
		/**
		 * Forwarded with no argument; any managed-state check happens in the parent.
		 */
		public void CheckManaged()
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.CheckManaged();
		}
		public String GetName()
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetName();
		}
		public void SetShaderInput(String name, double one, double two, double three)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, one, two, three);
		}
		public void Draw(quorum.Libraries.Game.Graphics.Drawable_ drawable)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(drawable);
		}
		public void EnableVertexInput(int index)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.EnableVertexInput(index);
		}
		public void SetShaderInput(String name, Color_ value)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, value);
		}
		public boolean IsInvalidated()
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.IsInvalidated();
		}
		public void SetVertexInput(int index, int tupleSize, int rate, boolean wantToNormalize, int offset, int vBOoffset)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetVertexInput(index, tupleSize, rate, wantToNormalize, offset, vBOoffset);
		}
		public void SetShaderInput(int index, double value)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(index, value);
		}
		public boolean HasVertexInput(String name)
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.HasVertexInput(name);
		}
		/**
		 * Render takes a Renderable_ and, like the Draw overloads, leaves all the work to the
		 * parent.
		 */
		public void Render(Renderable_ renderable)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.Render(renderable);
		}
		public void SetShaderInput(String name, Vector2_ vector)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, vector);
		}
		public void SetShaderInput(String name, Vector3_ vector)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, vector);
		}
		public void SetDefaultVertexInputValue(String name, double one, double two, double three, double four)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(name, one, two, three, four);
		}
		public int GetShaderInputSize(String name)
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputSize(name);
		}
		public void SetShaderInputArray(int index, Number32BitArray_ floatArray, int number, int offset)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputArray(index, floatArray, number, offset);
		}
		public void SetShaderInput(String name, int one, int two)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(name, one, two);
		}
		public void SetShaderInputVector3Array(int index, Number32BitArray_ floatArray, int number, int offset)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector3Array(index, floatArray, number, offset);
		}
		/**
		 * Replaces, in the parent, the mapping that constructor_ installed.
		 */
		public void SetShaderMapping(ShaderMapping_ mapping)
		{
			Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderMapping(mapping);
		}
		public Iterator_ GetShaderInputNames()
		{
			return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputNames();
		}

	/**
	 * Gives direct access to the parent instance; every field accessor below calls this method
	 * rather than reading the field itself.
	 */
	public quorum.Libraries.Game.Graphics.Shaders.ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__;
	}

	/**
	 * Each Get_ and Set_ pair from here on reads or writes one field of the parent program. This
	 * class keeps no copy, so a value written through either object is what the other reads.
	 */
	public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(GameStateManager_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(value);
	}

	/**
	 * Names, locations, types and sizes of vertex inputs are held in separate parent fields, each
	 * reached through its own pair of accessors.
	 */
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(Array_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(value);
	}

	/**
	 * Shader input names, locations, types and sizes are held the same way, as separate parent
	 * fields with their own accessor pairs.
	 */
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(value);
	}

	public ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(ShaderMapping_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(value);
	}

	public OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(OpenGLConstants_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(value);
	}

	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(Array_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(value);
	}

	/**
	 * Writing the handle here changes the parent's stored value directly, without going through
	 * Compile or GetID.
	 */
	public int Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(int value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(value);
	}

	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(value);
	}

	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(value);
	}

	/**
	 * Sets the parent's invalidated_ field directly, with no call to Invalidate.
	 */
	public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(boolean value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(value);
	}

	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(Array_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(value);
	}

	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(Number32BitArray_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(value);
	}

	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(Array_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(value);
	}

	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(value);
	}

	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(value);
	}

	/**
	 * The parent has both a shaderMapping_ field and a currentMapping_ field, and these accessors
	 * expose each one separately.
	 */
	public ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(ShaderMapping_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(value);
	}

	public String Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(String value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(value);
	}

	/**
	 * Sets the parent's compiled_ field directly rather than through Compile.
	 */
	public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(boolean value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(value);
	}

	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(Number32BitArray_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(value);
	}

	/**
	 * Last of the forwarded field pairs; like the others, it holds no state in this class.
	 */
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_();
	}
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(HashTable_ value)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_().Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(value);
	}


}
