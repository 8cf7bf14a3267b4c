/*
 * Wraps a desktop graphics plugin object. Most methods hand their arguments straight to plugin_.
 * CreateShader, CreateShaderProgram, GetShaderInputTables and GetVertexInputTables instead chain
 * several primitive calls through hidden_ and turn failed steps into Quorum Error throws carrying
 * the driver log. Viewport, matrix-input and default-vertex-array calls, along with the
 * GraphicsManager field accessors, go to an embedded GraphicsManager parent object. Equality and
 * ordering are decided by hash codes alone.
 */
package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;
import plugins.quorum.Libraries.Language.Types.Text;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Game.Graphics.Shaders.Shader_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Types.Integer_;

public class DesktopGraphics implements quorum.Libraries.Game.Graphics.DesktopGraphics_
{
	 /**
	  * Target of every step inside the composite methods. The no-argument constructor sets it to
	  * this; the other constructor sets it to the supplied object, so that object's versions of
	  * the primitive calls are the ones chained.
	  */
	 public DesktopGraphics_ hidden_;
	/**
	 * Embedded parent object, built around this instance by the no-argument constructor. Every
	 * method that calls into the parent reads this field.
	 */
	public GraphicsManager Libraries_Game_Graphics_GraphicsManager__;
	 /**
	  * Receives the direct pass-through calls. Its me_ field is pointed back at this wrapper by
	  * both constructors.
	  */
	 public plugins.quorum.Libraries.Game.Graphics.DesktopGraphics plugin_;

	/**
	 * The pass-through methods from here on forward their arguments unchanged to plugin_, with no
	 * checks or conversion.
	 */
	public void ClearScreenColor(double red, double green, double blue, double alpha)
	{
		this.plugin_.ClearScreenColor(red, green, blue, alpha);
	}

	public void ClearScreen(int flag)
	{
		this.plugin_.ClearScreen(flag);
	}

	public void SetDrawingRegion(int x, int y, int width, int height)
	{
		this.plugin_.SetDrawingRegion(x, y, width, height);
	}

	public void PixelStorageMode(int option, int value)
	{
		this.plugin_.PixelStorageMode(option, value);
	}

	public void SetTextureParameter(int targetID, int parameter, int value)
	{
		this.plugin_.SetTextureParameter(targetID, parameter, value);
	}

	/**
	 * The returned ID is what CreateShader tests; a value of 0 is treated there as a failed
	 * allocation.
	 */
	public int CreateShaderID(int shaderType)
	{
		return this.plugin_.CreateShaderID(shaderType);
	}

	public void SetShaderCode(int shaderID, String code)
	{
		this.plugin_.SetShaderCode(shaderID, code);
	}

	public void CompileShader(int shaderID)
	{
		this.plugin_.CompileShader(shaderID);
	}

	public boolean IsShaderCompiled(int shaderID)
	{
		return this.plugin_.IsShaderCompiled(shaderID);
	}

	/**
	 * CreateShader appends this log to its error message when compilation fails.
	 */
	public String GetShaderLog(int shaderID)
	{
		return this.plugin_.GetShaderLog(shaderID);
	}

	/**
	 * Steps run in a fixed order: allocate an ID, upload the source, compile, then check the
	 * compile status. Each step goes through hidden_. On success it returns the nonzero ID; on any
	 * failure it throws instead.
	 */
	public int CreateShader(int shaderType, String code, String name)
	{
		try
		{
			int ID = this.hidden_.CreateShaderID(shaderType);

			// An ID of 0 stops the sequence before any source is uploaded.
			if(ID == 0)
			{
				quorum.Libraries.Language.Errors.Error e = new quorum.Libraries.Language.Errors.Error();

				e.SetErrorMessage("Could not create a new shader.");

				throw e;
			}

			this.hidden_.SetShaderCode(ID, code);

			this.hidden_.CompileShader(ID);

			// A failed compile produces a message naming the shader kind, the given name and the
			// compile log.
			if(this.hidden_.IsShaderCompiled(ID) == false)
			{
				quorum.Libraries.Language.Errors.Error e = new quorum.Libraries.Language.Errors.Error();

				String type = "Unknown";

				// The shared OpenGLConstants instance is created and registered under its class
				// name only if none exists yet, so the lookup that follows finds it.
				if(SharedClass.GetStaticClass("Libraries.Game.Graphics.OpenGLConstants") == null)
				{
					SharedClass.PutStaticClass("Libraries.Game.Graphics.OpenGLConstants", new OpenGLConstants());
				}

				OpenGLConstants_ constants = (OpenGLConstants_)SharedClass.GetStaticClass("Libraries.Game.Graphics.OpenGLConstants");

				// Only the fragment and vertex constants get a label. Any other shaderType keeps
				// "Unknown" in the message.
				if(shaderType == constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_FRAGMENT_SHADER_())
				{
					type = "Fragment";
				}
				else if(shaderType == constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_VERTEX_SHADER_())
				{
					type = "Vertex";
				}

				String quoteString = Text.PrimitiveGetDoubleQuote(type);

				// The name is wrapped on both sides in the text returned by
				// PrimitiveGetDoubleQuote, followed by a colon and the log text.
				e.SetErrorMessage("Error compiling " + type + " shader " + quoteString + name + quoteString + ": " + this.hidden_.GetShaderLog(ID));

				throw e;
			}

			return ID;
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * CreateShaderProgram treats a returned 0 as failure.
	 */
	public int CreateShaderProgramID()
	{
		return this.plugin_.CreateShaderProgramID();
	}

	public void AttachShader(int programID, int shaderID)
	{
		this.plugin_.AttachShader(programID, shaderID);
	}

	public void LinkShaderProgram(int programID)
	{
		this.plugin_.LinkShaderProgram(programID);
	}

	public boolean IsShaderProgramLinked(int programID)
	{
		return this.plugin_.IsShaderProgramLinked(programID);
	}

	public String GetShaderProgramLog(int programID)
	{
		return this.plugin_.GetShaderProgramLog(programID);
	}

	/**
	 * Builds a program from the shaders held in program. It allocates an ID, attaches each shader
	 * the iterator yields, and binds each ordered vertex input name to its position. Linking comes
	 * last, then the link status is checked. All steps go through hidden_, and the new ID is
	 * returned.
	 */
	public int CreateShaderProgram(ShaderProgram_ program)
	{
		try
		{
			int ID = this.hidden_.CreateShaderProgramID();

			if(ID == 0)
			{
				quorum.Libraries.Language.Errors.Error e = new quorum.Libraries.Language.Errors.Error();

				e.SetErrorMessage("Could not create new shader program ID.");

				throw e;
			}

			Iterator_ iterator = program.GetIterator();
			while(iterator.HasNext())
			{
				// The cast expects the iterator to yield Shader_ items. Each shader's existing ID
				// is attached; nothing is compiled here.
				Shader_ shader = (Shader_)iterator.Next();
				this.hidden_.AttachShader(ID, shader.GetID());
			}

			Array_ inputs = program.GetOrderedVertexInputs();
			// The position in the ordered array becomes the input's index. For example, inputs
			// [position, color] bind position to 0 and color to 1.
			for(int i = 0; i < inputs.GetSize(); i++)
			{
				this.hidden_.SetVertexInputID(ID, i, Text.ConvertObjectToString(inputs.Get(i)));
			}

			// Linking follows every attachment and name binding, so all of them are in place when
			// it runs.
			this.hidden_.LinkShaderProgram(ID);

			// A failed link throws with the program log appended to the message.
			if(this.hidden_.IsShaderProgramLinked(ID) == false)
			{
				quorum.Libraries.Language.Errors.Error e = new quorum.Libraries.Language.Errors.Error();

				e.SetErrorMessage("An error occurred while linking a shader program: " + this.hidden_.GetShaderProgramLog(ID));

				throw e;
			}

			return ID;
		}
		catch(Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void UseShaderProgram(int programID)
	{
		this.plugin_.UseShaderProgram(programID);
	}

	public void DeleteShader(int shaderID)
	{
		this.plugin_.DeleteShader(shaderID);
	}

	public void DeleteShaderProgram(int programID)
	{
		this.plugin_.DeleteShaderProgram(programID);
	}

	public void EnableProperty(int property)
	{
		this.plugin_.EnableProperty(property);
	}

	public void DisableProperty(int property)
	{
		this.plugin_.DisableProperty(property);
	}

	public void SetDepthMask(boolean mask)
	{
		this.plugin_.SetDepthMask(mask);
	}

	public void SetDepthFunction(int function)
	{
		this.plugin_.SetDepthFunction(function);
	}

	public void SetBlendFunction(int source, int destination)
	{
		this.plugin_.SetBlendFunction(source, destination);
	}

	public void SetCullFace(int face)
	{
		this.plugin_.SetCullFace(face);
	}

	public void SetDepthRange(double near, double far)
	{
		this.plugin_.SetDepthRange(near, far);
	}

	public int GetMaxTextureUnits()
	{
		return this.plugin_.GetMaxTextureUnits();
	}

	public void SetActiveTextureID(int textureID)
	{
		this.plugin_.SetActiveTextureID(textureID);
	}

	public int CreateVertexArray()
	{
		return this.plugin_.CreateVertexArray();
	}

	public void DeleteVertexArray(int vertexArrayID)
	{
		this.plugin_.DeleteVertexArray(vertexArrayID);
	}

	public void BindVertexArray(int vertexArrayID)
	{
		this.plugin_.BindVertexArray(vertexArrayID);
	}

	public int CreateBuffer()
	{
		return this.plugin_.CreateBuffer();
	}

	public void BindBuffer(int type, int bufferID)
	{
		this.plugin_.BindBuffer(type, bufferID);
	}

	public void DeleteBuffer(int bufferID)
	{
		this.plugin_.DeleteBuffer(bufferID);
	}

	public void SetBuffer(int type, Number32BitBuffer_ buffer, int draw)
	{
		this.plugin_.SetBuffer(type, buffer, draw);
	}

	public void SetBuffer(int type, Integer32BitBuffer_ buffer, int draw)
	{
		this.plugin_.SetBuffer(type, buffer, draw);
	}

	public void DrawBuffer(int mode, int first, int count)
	{
		this.plugin_.DrawBuffer(mode, first, count);
	}

	public void DrawIndexedBuffer(int mode, int count, int type, int indices)
	{
		this.plugin_.DrawIndexedBuffer(mode, count, type, indices);
	}

	/**
	 * GetShaderInputTables uses this count as its loop bound.
	 */
	public int GetShaderInputCount(int programID)
	{
		return this.plugin_.GetShaderInputCount(programID);
	}

	public String GetShaderInputInformation(int programID, int index, Integer_ location, Integer_ size, Integer_ type)
	{
		return this.plugin_.GetShaderInputInformation(programID, index, location, size, type);
	}

	/**
	 * Walks the inputs by index from 0 to count - 1. For each name it adds the location, size and
	 * type to the caller's three tables, keyed by that name, and it returns the names in index
	 * order. With a count of 0 it returns an empty array and adds nothing to the tables.
	 */
	public Array_ GetShaderInputTables(int programID, HashTable_ indices, HashTable_ sizes, HashTable_ types)
	{
		int count = this.hidden_.GetShaderInputCount(programID);

		Array_ uniforms = new Array();
		// One set of three Integer_ holders is reused as out-parameters for every index. Each
		// value is read with GetValue before the next iteration overwrites it.
		quorum.Libraries.Language.Types.Integer_ location = new quorum.Libraries.Language.Types.Integer();
		quorum.Libraries.Language.Types.Integer_ size = new quorum.Libraries.Language.Types.Integer();
		quorum.Libraries.Language.Types.Integer_ type = new quorum.Libraries.Language.Types.Integer();

		for(int i = 0; i < count; i++)
		{
			String uniformName = this.hidden_.GetShaderInputInformation(programID, i, location, size, type);

			// For example, a uniform named color reported at location 3 with size 1 adds color to
			// 3 in indices and color to 1 in sizes.
			indices.Add(Text.ConvertTextToObject(uniformName), plugins.quorum.Libraries.Language.Types.Integer.ConvertIntegerToObject(location.GetValue()));
			sizes.Add(Text.ConvertTextToObject(uniformName), plugins.quorum.Libraries.Language.Types.Integer.ConvertIntegerToObject(size.GetValue()));
			types.Add(Text.ConvertTextToObject(uniformName), plugins.quorum.Libraries.Language.Types.Integer.ConvertIntegerToObject(type.GetValue()));
			uniforms.Add(Text.ConvertTextToObject(uniformName));
		}

		return uniforms;
	}

	public int GetVertexInputCount(int programID)
	{
		return this.plugin_.GetVertexInputCount(programID);
	}

	public String GetVertexInputInformation(int programID, int index, Integer_ location, Integer_ size, Integer_ type)
	{
		return this.plugin_.GetVertexInputInformation(programID, index, location, size, type);
	}

	/**
	 * Same procedure as GetShaderInputTables, but the count and the per-index details come from
	 * the vertex-input calls through hidden_.
	 */
	public Array_ GetVertexInputTables(int programID, HashTable_ indices, HashTable_ sizes, HashTable_ types)
	{
		int count = this.hidden_.GetVertexInputCount(programID);

		Array_ inputs = new Array();
		quorum.Libraries.Language.Types.Integer_ location = new quorum.Libraries.Language.Types.Integer();
		quorum.Libraries.Language.Types.Integer_ size = new quorum.Libraries.Language.Types.Integer();
		quorum.Libraries.Language.Types.Integer_ type = new quorum.Libraries.Language.Types.Integer();

		for(int i = 0; i < count; i++)
		{
			String inputName = this.hidden_.GetVertexInputInformation(programID, i, location, size, type);

			indices.Add(Text.ConvertTextToObject(inputName), plugins.quorum.Libraries.Language.Types.Integer.ConvertIntegerToObject(location.GetValue()));
			sizes.Add(Text.ConvertTextToObject(inputName), plugins.quorum.Libraries.Language.Types.Integer.ConvertIntegerToObject(size.GetValue()));
			types.Add(Text.ConvertTextToObject(inputName), plugins.quorum.Libraries.Language.Types.Integer.ConvertIntegerToObject(type.GetValue()));
			inputs.Add(Text.ConvertTextToObject(inputName));
		}

		return inputs;
	}

	public void SetShaderInput(int inputID, int x)
	{
		this.plugin_.SetShaderInput(inputID, x);
	}

	public void SetShaderInput(int inputID, int x, int y)
	{
		this.plugin_.SetShaderInput(inputID, x, y);
	}

	public void SetShaderInput(int inputID, int x, int y, int z)
	{
		this.plugin_.SetShaderInput(inputID, x, y, z);
	}

	public void SetShaderInput(int inputID, int x, int y, int z, int w)
	{
		this.plugin_.SetShaderInput(inputID, x, y, z, w);
	}

	public void SetShaderInput(int inputID, double x)
	{
		this.plugin_.SetShaderInput(inputID, x);
	}

	public void SetShaderInput(int inputID, double x, double y)
	{
		this.plugin_.SetShaderInput(inputID, x, y);
	}

	public void SetShaderInput(int inputID, double x, double y, double z)
	{
		this.plugin_.SetShaderInput(inputID, x, y, z);
	}

	public void SetShaderInput(int inputID, double x, double y, double z, double w)
	{
		this.plugin_.SetShaderInput(inputID, x, y, z, w);
	}

	/**
	 * The count and index arguments are passed through as given; their meaning is left to the
	 * plugin.
	 */
	public void SetShaderInputArray(int inputID, Number32BitArray_ data, int count, int index)
	{
		this.plugin_.SetShaderInputArray(inputID, data, count, index);
	}

	public void SetShaderInputVector2Array(int inputID, Number32BitArray_ vectors, int count, int index)
	{
		this.plugin_.SetShaderInputVector2Array(inputID, vectors, count, index);
	}

	public void SetShaderInputVector3Array(int inputID, Number32BitArray_ vectors, int count, int index)
	{
		this.plugin_.SetShaderInputVector3Array(inputID, vectors, count, index);
	}

	public void SetShaderInputVector4Array(int inputID, Number32BitArray_ vectors, int count, int index)
	{
		this.plugin_.SetShaderInputVector4Array(inputID, vectors, count, index);
	}

	public void SetShaderInputMatrix4Array(int inputID, int count, Number32BitArray_ matrices, int matrixIndex, boolean transpose)
	{
		this.plugin_.SetShaderInputMatrix4Array(inputID, count, matrices, matrixIndex, transpose);
	}

	public void SetShaderInputMatrix3Array(int inputID, int count, Number32BitArray_ matrices, int matrixIndex, boolean transpose)
	{
		this.plugin_.SetShaderInputMatrix3Array(inputID, count, matrices, matrixIndex, transpose);
	}

	public void SetVertexInputInformation(int inputID, int count, int type, boolean normalize, int stride, int offset)
	{
		this.plugin_.SetVertexInputInformation(inputID, count, type, normalize, stride, offset);
	}

	public void SetVertexInputInformation(int inputID, int count, int type, boolean normalize, int stride, Number32BitBuffer_ buffer)
	{
	}

	public void EnableVertexInput(int inputID)
	{
		this.plugin_.EnableVertexInput(inputID);
	}

	public void DisableVertexInput(int inputID)
	{
		this.plugin_.DisableVertexInput(inputID);
	}

	public void SetDefaultVertexValue(int inputID, double x)
	{
		this.plugin_.SetDefaultVertexValue(inputID, x);
	}

	public void SetDefaultVertexValue(int inputID, double x, double y)
	{
		this.plugin_.SetDefaultVertexValue(inputID, x, y);
	}

	public void SetDefaultVertexValue(int inputID, double x, double y, double z)
	{
		this.plugin_.SetDefaultVertexValue(inputID, x, y, z);
	}

	public void SetDefaultVertexValue(int inputID, double x, double y, double z, double w)
	{
		this.plugin_.SetDefaultVertexValue(inputID, x, y, z, w);
	}

	/**
	 * CreateShaderProgram calls this once per ordered vertex input, before linking.
	 */
	public void SetVertexInputID(int programID, int index, String name)
	{
		this.plugin_.SetVertexInputID(programID, index, name);
	}

	public void SetPixelClipping(int left, int right, int bottom, int top)
	{
		this.plugin_.SetPixelClipping(left, right, bottom, top);
	}

	public int GetGraphicsErrorCode()
	{
		return this.plugin_.GetGraphicsErrorCode();
	}

	public String GetGraphicsText(int text)
	{
		return this.plugin_.GetGraphicsText(text);
	}

	public int GetGraphicsInteger(int text)
	{
		return this.plugin_.GetGraphicsInteger(text);
	}

	/**
	 * Wires the three references: the plugin points back here through me_, hidden_ is this
	 * instance, and a GraphicsManager parent is built around this object.
	 */
	public DesktopGraphics()
	{
		this.plugin_ = new plugins.quorum.Libraries.Game.Graphics.DesktopGraphics();
		this.plugin_.me_ = this;
		this.hidden_ = this;
		this.Libraries_Game_Graphics_GraphicsManager__ = new GraphicsManager(this);
	}

	/**
	 * The supplied object becomes hidden_, while the plugin still points back at this wrapper.
	 * Only these two references are assigned here.
	 */
	public DesktopGraphics(DesktopGraphics_ pluginHidden)
	{
		this.plugin_ = new plugins.quorum.Libraries.Game.Graphics.DesktopGraphics();
		this.plugin_.me_ = this;
		this.hidden_ = pluginHidden;
	}

	/**
	 * This method and the viewport, error-message and default-vertex-array methods below hand off
	 * to the GraphicsManager parent rather than the plugin.
	 */
	public void SetShaderInputMatrix3(int inputID, Number32BitArray_ matrix, boolean transpose)
	{
		this.Libraries_Game_Graphics_GraphicsManager__.SetShaderInputMatrix3(inputID, matrix, transpose);
	}

	public int GetViewportHeight()
	{
		return this.Libraries_Game_Graphics_GraphicsManager__.GetViewportHeight();
	}

	public String GetGraphicsErrorMessages()
	{
		return this.Libraries_Game_Graphics_GraphicsManager__.GetGraphicsErrorMessages();
	}

	public void SetShaderInputMatrix4(int inputID, Number32BitArray_ matrix, boolean transpose)
	{
		this.Libraries_Game_Graphics_GraphicsManager__.SetShaderInputMatrix4(inputID, matrix, transpose);
	}

	public int GetViewportX()
	{
		return this.Libraries_Game_Graphics_GraphicsManager__.GetViewportX();
	}

	public int GetViewportY()
	{
		return this.Libraries_Game_Graphics_GraphicsManager__.GetViewportY();
	}

	public void UseDefaultVertexArray()
	{
		this.Libraries_Game_Graphics_GraphicsManager__.UseDefaultVertexArray();
	}

	public int GetViewportWidth()
	{
		return this.Libraries_Game_Graphics_GraphicsManager__.GetViewportWidth();
	}

	/**
	 * Returns -1, 0 or 1 as this object's hash (read through hidden_) is below, equal to or above
	 * the other's. For example, hashes 5 and 9 give -1. Two distinct objects with equal hashes
	 * compare as 0.
	 */
	public int Compare(Object_ other)
	{
		int hash = this.hidden_.GetHashCode();
		int hashOther = other.GetHashCode();
		if(hash < hashOther)
		{
			return -1;
		}
		else if(hash == hashOther)
		{
			return 0;
		}
		else
		{
			return 1;
		}

	}

	public void SetViewport(int x, int y, int width, int height)
	{
		this.Libraries_Game_Graphics_GraphicsManager__.SetViewport(x, y, width, height);
	}

	/**
	 * Equality is hash-code equality, so it agrees with Compare returning 0.
	 */
	public boolean Equals(Object_ other)
	{
		return this.hidden_.GetHashCode() == other.GetHashCode();
	}

	/**
	 * This class defines no hashCode of its own, so java.lang.Object's identity hash is returned
	 * unless a subclass overrides it.
	 */
	public int GetHashCode()
	{
		return this.hashCode();
	}

	/**
	 * The accessor pairs below read and write the viewport and default-vertex-array fields on this
	 * parent object, not on this wrapper.
	 */
	public GraphicsManager parentLibraries_Game_Graphics_GraphicsManager_()
	{
		return this.Libraries_Game_Graphics_GraphicsManager__;
	}

	public int Get_Libraries_Game_Graphics_GraphicsManager__viewportHeight_()
	{
		return this.parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__viewportHeight_();
	}

	public void Set_Libraries_Game_Graphics_GraphicsManager__viewportHeight_(int value)
	{
		this.parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__viewportHeight_(value);
	}

	public int Get_Libraries_Game_Graphics_GraphicsManager__defaultVertexArray_()
	{
		return this.parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__defaultVertexArray_();
	}

	public void Set_Libraries_Game_Graphics_GraphicsManager__defaultVertexArray_(int value)
	{
		this.parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__defaultVertexArray_(value);
	}

	public int Get_Libraries_Game_Graphics_GraphicsManager__viewportWidth_()
	{
		return this.parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__viewportWidth_();
	}

	public void Set_Libraries_Game_Graphics_GraphicsManager__viewportWidth_(int value)
	{
		this.parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__viewportWidth_(value);
	}

	public int Get_Libraries_Game_Graphics_GraphicsManager__viewportY_()
	{
		return this.parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__viewportY_();
	}

	public void Set_Libraries_Game_Graphics_GraphicsManager__viewportY_(int value)
	{
		this.parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__viewportY_(value);
	}

	public int Get_Libraries_Game_Graphics_GraphicsManager__viewportX_()
	{
		return this.parentLibraries_Game_Graphics_GraphicsManager_().Get_Libraries_Game_Graphics_GraphicsManager__viewportX_();
	}

	public void Set_Libraries_Game_Graphics_GraphicsManager__viewportX_(int value)
	{
		this.parentLibraries_Game_Graphics_GraphicsManager_().Set_Libraries_Game_Graphics_GraphicsManager__viewportX_(value);
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to the inferred type parameter is unchecked and erased, so the compiler accepts
		// throwing any Throwable. The RuntimeException return type lets callers write throw
		// rethrow(...), though the method never returns normally.
		throw (T) thrown;
	}

}
