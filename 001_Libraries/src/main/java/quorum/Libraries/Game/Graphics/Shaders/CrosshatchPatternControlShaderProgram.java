/*
 * Builds a shader program from one vertex shader and one fragment shader. Each is looked up by
 * name in a ShaderManager and reused if found, otherwise newly created, and a
 * PatternControlShaderMapping is then attached. The class holds its own ShaderProgram instance and
 * forwards nearly every program operation and inherited field accessor to it, so compiling, input
 * binding, drawing and disposal all run in that parent object. The no-argument constructor fixes
 * the three names, creates the parent, runs the parent's setup and then its own, because the
 * shader lookup reads the names through their getters. Equality and ordering are decided only by
 * hash codes.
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
 * A ShaderProgram that pairs the pattern control vertex shader with the
 * crosshatch pattern control fragment shader, reusing shaders already known
 * to the ShaderManager where possible. All ShaderProgram behaviour is
 * delegated to the wrapped parent program.
 */
public class CrosshatchPatternControlShaderProgram implements CrosshatchPatternControlShaderProgram_
{
	/**
	 * Target of the calls made in constructor_, Compare and Equals. The no-argument constructor
	 * points it at this instance, while the one-argument constructor takes whatever object the
	 * caller supplies, so those calls may land on a different object than this wrapper.
	 */
	public CrosshatchPatternControlShaderProgram_ hidden_;

	/**
	 * Parent program that receives every forwarded call below, including all the inherited field
	 * accessors. Only the no-argument constructor assigns it; the one-argument constructor leaves
	 * it null.
	 */
	public ShaderProgram Libraries_Game_Graphics_Shaders_ShaderProgram__;

	/**
	 * Name used to ask the ShaderManager for an existing fragment shader. constructor_ reads it
	 * once, so changing it through the setter afterwards does not change the shaders already added
	 * to the program.
	 */
	public String FRAGMENT_NAME;

	@Override
	public String Get_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__FRAGMENT_NAME_()
	{
		return FRAGMENT_NAME;
	}

	/**
	 * Replaces the fragment lookup name. It only has an effect if set before constructor_ runs;
	 * afterwards the program keeps the shader it already chose.
	 */
	@Override
	public void Set_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__FRAGMENT_NAME_(String set_FRAGMENT_NAME_param)
	{
		FRAGMENT_NAME = set_FRAGMENT_NAME_param;
	}

	/**
	 * Name handed to the parent through SetName in constructor_; it becomes the program's name as
	 * reported by GetName.
	 */
	public String DEFAULT_NAME;

	@Override
	public String Get_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__DEFAULT_NAME_()
	{
		return DEFAULT_NAME;
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__DEFAULT_NAME_(String set_DEFAULT_NAME_param)
	{
		DEFAULT_NAME = set_DEFAULT_NAME_param;
	}

	/**
	 * Name used to ask the ShaderManager for an existing vertex shader; like FRAGMENT_NAME it is
	 * read only during constructor_.
	 */
	public String VERTEX_NAME;

	@Override
	public String Get_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__VERTEX_NAME_()
	{
		return VERTEX_NAME;
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__VERTEX_NAME_(String set_VERTEX_NAME_param)
	{
		VERTEX_NAME = set_VERTEX_NAME_param;
	}

	/**
	 * Normal creation path: wires the wrapper to a fresh parent program, fixes the names, then
	 * runs both setup steps in a set order.
	 */
	public CrosshatchPatternControlShaderProgram()
	{
		// Assigned before the parent exists because constructor_ below calls SetName, Add and
		// SetShaderMapping through hidden_, which here resolves to this object's own forwarding
		// methods.
		hidden_ = this;
		// The parent receives a reference to this wrapper, so the parent program and this object
		// are tied together from creation.
		Libraries_Game_Graphics_Shaders_ShaderProgram__ = new ShaderProgram(this);
		// The three names must be set before constructor_ runs, since its lookups and SetName read
		// them through the getters; a null name at that point would be passed straight to the
		// manager.
		DEFAULT_NAME = "Crosshatch Pattern Control Shader Program";
		VERTEX_NAME = "Pattern Control Vertex Shader";
		FRAGMENT_NAME = "Crosshatch Pattern Control Fragment Shader";
		// The parent's own constructor_ runs first, so the name, the two shaders and the mapping
		// added by this class's constructor_ are applied on top of the parent's initialised state
		// rather than before it.
		Libraries_Game_Graphics_Shaders_ShaderProgram__.constructor_();
		constructor_();
	}

	/**
	 * Sets the program name, then adds exactly one vertex shader and one fragment shader, in that
	 * order, and finally the shader mapping. For each stage the manager is asked whether a shader
	 * with the configured name exists: if it does, that shader object is added; if not, a new
	 * shader of the concrete class is built and added. Every call goes through hidden_, so when
	 * hidden_ is this object the parent program collects the shaders.
	 */
	public void constructor_()
	{
		hidden_.SetName(Get_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__DEFAULT_NAME_());
		// A new ShaderManager is created on each call; the lookups below depend on what that
		// manager reports for the given names.
		ShaderManager_ manager = new ShaderManager();
		// Example: if the manager already reports a shader named "Pattern Control Vertex Shader",
		// that object is added as is; otherwise the else branch builds a new
		// PatternControlVertexShader.
		if (manager.HasShader(Get_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__VERTEX_NAME_()))
		{
			Shader_ vertex = manager.GetShader(Get_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__VERTEX_NAME_());
			hidden_.Add(vertex);
		}
		else
		{
			// Fallback when no shader with the vertex name is known to the manager; the new shader
			// is added to the program directly.
			PatternControlVertexShader_ vertex = new PatternControlVertexShader();
			hidden_.Add(vertex);
		}

		// Same reuse-or-create choice for the fragment stage, keyed by FRAGMENT_NAME, so the
		// vertex and fragment lookups are independent of each other.
		if (manager.HasShader(Get_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__FRAGMENT_NAME_()))
		{
			Shader_ fragment = manager.GetShader(Get_Libraries_Game_Graphics_Shaders_CrosshatchPatternControlShaderProgram__FRAGMENT_NAME_());
			hidden_.Add(fragment);
		}
		else
		{
			// Fallback fragment shader, built only when the manager has no shader under the
			// fragment name.
			CrosshatchPatternControlFragmentShader_ fragment = new CrosshatchPatternControlFragmentShader();
			hidden_.Add(fragment);
		}

		// The mapping is attached only after both shaders have been added, so it is the last step
		// of setup.
		PatternControlShaderMapping_ mapping = new PatternControlShaderMapping();
		hidden_.SetShaderMapping(mapping);
	}

	/**
	 * Path used when another object supplies hidden_. It sets only hidden_ and the three names; it
	 * neither creates the parent program nor runs either constructor_, so every forwarding method
	 * below needs the parent field assigned before it is called.
	 */
	public CrosshatchPatternControlShaderProgram(CrosshatchPatternControlShaderProgram_ hiddenParam)
	{
		hidden_ = hiddenParam;
		DEFAULT_NAME = "Crosshatch Pattern Control Shader Program";
		VERTEX_NAME = "Pattern Control Vertex Shader";
		FRAGMENT_NAME = "Crosshatch Pattern Control Fragment Shader";
	}

	/**
	 * Drawing overloads pass their arguments unchanged to the parent; count and offset keep
	 * whatever meaning the parent gives them.
	 */
	@Override
	public void Draw(Drawable_ drawable, int count, int offset)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(drawable, count, offset);
	}

	@Override
	public int GetVertexInputSize(String input)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputSize(input);
	}

	/**
	 * The SetDefaultVertexInputValue overloads differ only in how many components they pass, from
	 * one to four, and whether the input is named by a String or an int; all are forwarded
	 * unchanged.
	 */
	@Override
	public void SetDefaultVertexInputValue(int input, double a, double b, double c, double d)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(input, a, b, c, d);
	}

	/**
	 * The SetShaderInput overloads taking an int address an input by location, while the String
	 * overloads address it by name; this class converts neither and passes both forms straight
	 * through.
	 */
	@Override
	public void SetShaderInput(int input, boolean value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, value);
	}

	@Override
	public void SetShaderInput(int input, double a, double b, double c)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b, c);
	}

	@Override
	public ShaderMapping_ GetShaderMapping()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderMapping();
	}

	/**
	 * The openGLStyle flag is forwarded untouched; the overloads without it leave the choice of
	 * matrix layout to the parent.
	 */
	@Override
	public void SetShaderInputMatrix4(int input, Number32BitArray_ values, boolean openGLStyle)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix4(input, values, openGLStyle);
	}

	@Override
	public void DisableVertexInput(int input)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.DisableVertexInput(input);
	}

	@Override
	public void SetDefaultVertexInputValue(int input, double a)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(input, a);
	}

	@Override
	public void SetShaderInputVector2Array(int input, Number32BitArray_ values, int size, int count)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector2Array(input, values, size, count);
	}

	@Override
	public Array_ GetOrderedVertexInputs()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetOrderedVertexInputs();
	}

	@Override
	public void DisableVertexInput(String input)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.DisableVertexInput(input);
	}

	/**
	 * Describes a vertex input's layout (component count, type, normalisation, stride and offset)
	 * and forwards it; no check of these values happens here.
	 */
	@Override
	public void SetVertexInput(String input, int size, int type, boolean normalized, int stride, int offset)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetVertexInput(input, size, type, normalized, stride, offset);
	}

	@Override
	public void SetShaderInput(String input, double a, double b)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b);
	}

	@Override
	public void SetDefaultVertexInputValue(String input, double a)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(input, a);
	}

	@Override
	public void SetShaderInputArray(String input, Number32BitArray_ values, int size, int count)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputArray(input, values, size, count);
	}

	@Override
	public void SetShaderInput(String input, boolean value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, value);
	}

	@Override
	public void SetShaderInputMatrix(int input, Matrix3_ matrix, boolean openGLStyle)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(input, matrix, openGLStyle);
	}

	@Override
	public void SetShaderInputMatrix(String input, Matrix3_ matrix)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(input, matrix);
	}

	@Override
	public void SetShaderInput(String input, int a, int b, int c)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b, c);
	}

	@Override
	public int GetShaderInputLocation(String input)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputLocation(input);
	}

	@Override
	public void SetShaderInputMatrix(String input, Matrix4_ matrix)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(input, matrix);
	}

	/**
	 * Disposal runs entirely in the parent; this wrapper holds no resources of its own to release.
	 */
	@Override
	public void Dispose()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Dispose();
	}

	@Override
	public int GetShaderInputType(String input)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputType(input);
	}

	@Override
	public void SetShaderInput(int input, int value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, value);
	}

	@Override
	public void SetShaderInputVector4Array(String input, Number32BitArray_ values, int size, int count)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector4Array(input, values, size, count);
	}

	/**
	 * Returns this wrapper's Java hashCode. The class does not override hashCode, so this is the
	 * identity-based value inherited from Object, and each wrapper instance normally gets its own.
	 */
	@Override
	public int GetHashCode()
	{
		return hashCode();
	}

	@Override
	public void SetDefaultVertexInputValue(int input, double a, double b, double c)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(input, a, b, c);
	}

	@Override
	public void SetShaderInput(int input, int a, int b, int c, int d)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b, c, d);
	}

	@Override
	public void FetchShaderInputs()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.FetchShaderInputs();
	}

	@Override
	public void SetShaderInputVector4Array(int input, Number32BitArray_ values, int size, int count)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector4Array(input, values, size, count);
	}

	/**
	 * Shader membership lives in the parent, so shaders added here or in constructor_ are visible
	 * through GetIterator and Remove.
	 */
	@Override
	public void Add(Shader_ shader)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Add(shader);
	}

	@Override
	public void SetShaderInput(int input, Color_ color)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, color);
	}

	@Override
	public void Reload()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Reload();
	}

	@Override
	public Iterator_ GetIterator()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetIterator();
	}

	@Override
	public void Remove(Shader_ shader)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Remove(shader);
	}

	/**
	 * Orders objects by hash code alone. Example: if hidden_ reports 5 and o reports 9 the result
	 * is -1; with 9 and 9 it is 0; with 9 and 5 it is 1. Two distinct objects with equal hash
	 * codes therefore compare as equal.
	 */
	@Override
	public int Compare(Object_ o)
	{
		// The hash comes from hidden_, not from this object, so a wrapper built with a different
		// hidden_ compares by that object's hash.
		int hash = hidden_.GetHashCode();
		int otherHash = o.GetHashCode();
		if (hash < otherHash)
		{
			return -1;
		}

		if (hash == otherHash)
		{
			return 0;
		}

		return 1;
	}

	@Override
	public void SetShaderInputVector3Array(String input, Number32BitArray_ values, int size, int count)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector3Array(input, values, size, count);
	}

	@Override
	public void SetDefaultVertexInputValue(String input, double a, double b, double c)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(input, a, b, c);
	}

	@Override
	public void SetShaderInput(String input, double a, double b, double c, double d)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b, c, d);
	}

	@Override
	public void SetShaderInput(String input, int value)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, value);
	}

	@Override
	public void AddOrderedVertexInput(String input)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.AddOrderedVertexInput(input);
	}

	@Override
	public void SetShaderInput(int input, int a, int b)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b);
	}

	/**
	 * Forwarded; the identifier reported is the parent program's.
	 */
	@Override
	public int GetID()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetID();
	}

	/**
	 * Begin, Draw and End all reach the same parent, so whatever call order the parent expects
	 * between them applies unchanged here.
	 */
	@Override
	public void End()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.End();
	}

	@Override
	public void SetShaderInputMatrix3(int location, Number32BitArray_ values)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix3(location, values);
	}

	@Override
	public void SetShaderInputMatrix(int input, Matrix4_ matrix)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(input, matrix);
	}

	@Override
	public void SetShaderInputMatrix(int input, Matrix3_ matrix)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(input, matrix);
	}

	@Override
	public void FetchInputs()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.FetchInputs();
	}

	@Override
	public void SetShaderInput(String input, double a)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a);
	}

	@Override
	public void Draw(Mesh_ mesh, Camera_ camera, int count, int offset, Array_ cameras)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(mesh, camera, count, offset, cameras);
	}

	@Override
	public Iterator_ GetVertexInputNames()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputNames();
	}

	@Override
	public void SetShaderInput(int input, double a, double b)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b);
	}

	@Override
	public void SetShaderInputMatrix(String input, Matrix3_ matrix, boolean openGLStyle)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(input, matrix, openGLStyle);
	}

	@Override
	public Number32BitArray_ MatrixToArray(Matrix3_ matrix)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.MatrixToArray(matrix);
	}

	@Override
	public boolean HasShaderInput(String name)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.HasShaderInput(name);
	}

	@Override
	public Number32BitArray_ MatrixToArray(Matrix4_ matrix)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.MatrixToArray(matrix);
	}

	@Override
	public void SetName(String name)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetName(name);
	}

	@Override
	public int GetVertexInputType(String input)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputType(input);
	}

	@Override
	public void Begin()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Begin();
	}

	@Override
	public void SetShaderInput(int input, double a, double b, double c, double d)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b, c, d);
	}

	@Override
	public void SetShaderInputVector2Array(String input, Number32BitArray_ values, int size, int count)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector2Array(input, values, size, count);
	}

	@Override
	public boolean IsCompiled()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.IsCompiled();
	}

	@Override
	public void SetShaderInput(int input, Vector3_ vector)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, vector);
	}

	@Override
	public void SetShaderInput(int input, Vector2_ vector)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, vector);
	}

	@Override
	public void SetShaderInputMatrix(String input, Matrix4_ matrix, boolean openGLStyle)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(input, matrix, openGLStyle);
	}

	@Override
	public void EnableVertexInput(String input)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.EnableVertexInput(input);
	}

	@Override
	public int GetVertexInputLocation(String input)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetVertexInputLocation(input);
	}

	@Override
	public void SetShaderInputMatrix4(int input, Number32BitArray_ values)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix4(input, values);
	}

	@Override
	public void Invalidate()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Invalidate();
	}

	/**
	 * Compilation happens in the parent over the shaders it collected during constructor_.
	 */
	@Override
	public void Compile()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Compile();
	}

	@Override
	public void SetDefaultVertexInputValue(int input, double a, double b)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(input, a, b);
	}

	@Override
	public void Draw(Mesh_ mesh, Camera_ camera, int count, int offset)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(mesh, camera, count, offset);
	}

	@Override
	public void SetShaderInput(String input, int a, int b, int c, int d)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b, c, d);
	}

	@Override
	public void SetShaderInputMatrix3(int location, Number32BitArray_ values, boolean openGLStyle)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix3(location, values, openGLStyle);
	}

	@Override
	public void SetShaderInputMatrix(int input, Matrix4_ matrix, boolean openGLStyle)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputMatrix(input, matrix, openGLStyle);
	}

	@Override
	public void SetDefaultVertexInputValue(String input, double a, double b)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(input, a, b);
	}

	/**
	 * Equality uses the same rule as Compare: true exactly when hidden_ and o report the same hash
	 * code, with no check of type or contents.
	 */
	@Override
	public boolean Equals(Object_ o)
	{
		return hidden_.GetHashCode() == o.GetHashCode();
	}

	@Override
	public void SetShaderInput(int input, int a, int b, int c)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b, c);
	}

	@Override
	public void CheckManaged()
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.CheckManaged();
	}

	@Override
	public String GetName()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetName();
	}

	@Override
	public void SetShaderInput(String input, double a, double b, double c)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b, c);
	}

	@Override
	public void Draw(Drawable_ drawable)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Draw(drawable);
	}

	@Override
	public void EnableVertexInput(int input)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.EnableVertexInput(input);
	}

	@Override
	public void SetShaderInput(String input, Color_ color)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, color);
	}

	@Override
	public boolean IsInvalidated()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.IsInvalidated();
	}

	@Override
	public void SetVertexInput(int input, int size, int type, boolean normalized, int stride, int offset)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetVertexInput(input, size, type, normalized, stride, offset);
	}

	@Override
	public void SetShaderInput(int input, double a)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a);
	}

	@Override
	public boolean HasVertexInput(String input)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.HasVertexInput(input);
	}

	@Override
	public void Render(Renderable_ renderable)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.Render(renderable);
	}

	@Override
	public void SetShaderInput(String input, Vector2_ vector)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, vector);
	}

	@Override
	public void SetShaderInput(String input, Vector3_ vector)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, vector);
	}

	@Override
	public void SetDefaultVertexInputValue(String input, double a, double b, double c, double d)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetDefaultVertexInputValue(input, a, b, c, d);
	}

	@Override
	public int GetShaderInputSize(String input)
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputSize(input);
	}

	@Override
	public void SetShaderInputArray(int input, Number32BitArray_ values, int size, int count)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputArray(input, values, size, count);
	}

	@Override
	public void SetShaderInput(String input, int a, int b)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInput(input, a, b);
	}

	@Override
	public void SetShaderInputVector3Array(int input, Number32BitArray_ values, int size, int count)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderInputVector3Array(input, values, size, count);
	}

	@Override
	public void SetShaderMapping(ShaderMapping_ mapping)
	{
		Libraries_Game_Graphics_Shaders_ShaderProgram__.SetShaderMapping(mapping);
	}

	@Override
	public Iterator_ GetShaderInputNames()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__.GetShaderInputNames();
	}

	/**
	 * Exposes the wrapped parent; every accessor below goes through this method, so they all act
	 * on the parent's fields rather than on storage in this class.
	 */
	@Override
	public ShaderProgram parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
	{
		return Libraries_Game_Graphics_Shaders_ShaderProgram__;
	}

	/**
	 * Each Get_/Set_ pair from here to the end reads or writes the named field of the parent
	 * program; this class keeps no copy, so a value set here is the one the parent sees.
	 */
	@Override
	public GameStateManager_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(GameStateManager_ manager)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__manager_(manager);
	}

	@Override
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(Array_ names)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputNames_(names);
	}

	@Override
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(HashTable_ table)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputLocations_(table);
	}

	@Override
	public ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(ShaderMapping_ mapping)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__currentMapping_(mapping);
	}

	@Override
	public OpenGLConstants_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(OpenGLConstants_ constants)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__constants_(constants);
	}

	@Override
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(Array_ shaders)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaders_(shaders);
	}

	@Override
	public int Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_();
	}

	/**
	 * The program handle is stored only in the parent, so writing it here changes the handle the
	 * parent uses for its own calls.
	 */
	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(int handle)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__programHandle_(handle);
	}

	@Override
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(HashTable_ table)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputLocations_(table);
	}

	@Override
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(HashTable_ table)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputTypes_(table);
	}

	@Override
	public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_();
	}

	/**
	 * The invalidated flag is held by the parent; IsInvalidated and this setter therefore read and
	 * write the same state.
	 */
	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(boolean invalidated)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__invalidated_(invalidated);
	}

	@Override
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(Array_ inputs)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__orderedVertexInputs_(inputs);
	}

	@Override
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(Number32BitArray_ values)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix3Array_(values);
	}

	@Override
	public Array_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(Array_ names)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputNames_(names);
	}

	@Override
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(HashTable_ table)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputTypes_(table);
	}

	@Override
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(HashTable_ table)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__vertexInputSizes_(table);
	}

	@Override
	public ShaderMapping_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(ShaderMapping_ mapping)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderMapping_(mapping);
	}

	@Override
	public String Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__name_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(String name)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__name_(name);
	}

	@Override
	public boolean Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_();
	}

	/**
	 * The compiled flag also lives in the parent, so IsCompiled reflects any value written through
	 * this setter.
	 */
	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(boolean compiled)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__compiled_(compiled);
	}

	@Override
	public Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_();
	}

	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(Number32BitArray_ values)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__matrix4Array_(values);
	}

	@Override
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_()
	{
		return parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Get_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_();
	}

	/**
	 * Last of the forwarded field setters; like the others it replaces the parent's table outright
	 * instead of merging entries.
	 */
	@Override
	public void Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(HashTable_ table)
	{
		parentLibraries_Game_Graphics_Shaders_ShaderProgram_()
				.Set_Libraries_Game_Graphics_Shaders_ShaderProgram__shaderInputSizes_(table);
	}
}
