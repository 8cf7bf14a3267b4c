/*
 * Stands between game code and a platform's graphics driver: the driver calls here do nothing or
 * return 0, false, empty text or null, and the few methods with bodies keep state and reach the
 * driver through hidden_. SetViewport records the region before passing it on, and
 * UseDefaultVertexArray makes its array once and reuses the id. GetGraphicsErrorMessages drains
 * the driver's queued error codes into one line of text, using a constants object shared through
 * SharedClass.
 */
package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.Language.Types.Integer_;

/**
 * The calls a game makes on the graphics driver. Each platform's class (DesktopGraphics on the desktop)
 * gives the driver calls; this class keeps the viewport and the default vertex array, and reads the
 * driver's error codes back as text.
 */
public class GraphicsManager implements GraphicsManager_
{
	/**
	 * The object whose driver calls these methods use: this manager, or the outer object given to
	 * the second constructor.
	 */
	public GraphicsManager_ hidden_;
	/**
	 * The last viewport handed to SetViewport; all four fields start at 0 and change only through
	 * SetViewport or their setters, never by reading the driver.
	 */
	public int viewportX;
	public int viewportY;
	public int viewportWidth;
	public int viewportHeight;
	/**
	 * Driver id of the default vertex array; 0 means none has been stored yet, which
	 * UseDefaultVertexArray tests before creating one.
	 */
	public int defaultVertexArray;

	public GraphicsManager()
	{
		hidden_ = this;
		viewportX = 0;
		viewportY = 0;
		viewportWidth = 0;
		viewportHeight = 0;
		defaultVertexArray = 0;
	}

	public GraphicsManager(GraphicsManager_ hidden)
	{
		hidden_ = hidden;
		viewportX = 0;
		viewportY = 0;
		viewportWidth = 0;
		viewportHeight = 0;
		defaultVertexArray = 0;
	}

	// Keeps the viewport and hands it to the driver as the drawing region.
	public void SetViewport(int x, int y, int width, int height)
	{
		// The fields are set before the driver call, so the getters report the new viewport even
		// if the drawing-region call throws.
		viewportX = x;
		viewportY = y;
		viewportWidth = width;
		viewportHeight = height;
		// Routed through hidden_ because the SetDrawingRegion in this class is empty; only an
		// overriding version reaches the driver.
		hidden_.SetDrawingRegion(x, y, width, height);
	}

	public int GetViewportX()
	{
		return viewportX;
	}

	public int GetViewportY()
	{
		return viewportY;
	}

	public int GetViewportWidth()
	{
		return viewportWidth;
	}

	public int GetViewportHeight()
	{
		return viewportHeight;
	}

	// Reads every error code the driver has queued and names each one; empty when there were none.
	public String GetGraphicsErrorMessages()
	{
		// Looks the constants object up in SharedClass under its full name and registers a new one
		// only when none is there, so later calls reuse the registered instance.
		if(SharedClass.GetStaticClass("Libraries.Game.Graphics.OpenGLConstants") == null)
			SharedClass.PutStaticClass("Libraries.Game.Graphics.OpenGLConstants", new OpenGLConstants());
		OpenGLConstants_ constants = (OpenGLConstants_)SharedClass.GetStaticClass("Libraries.Game.Graphics.OpenGLConstants");
		String messages = "";
		// The first code is read before the loop and each pass reads the next, so the loop runs
		// once per queued error and stops at the first no-error code.
		int code = hidden_.GetGraphicsErrorCode();
		while(code != constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_NO_ERROR_())
		{
			// A code matching none of the five named errors keeps this text with its number; for
			// example, code 12 gives Unknown error 12.
			String message = "Unknown error " + code;
			if(code == constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_ENUM_())
				message = "Invalid enum";
			else if(code == constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_VALUE_())
				message = "Invalid value";
			else if(code == constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_OPERATION_())
				message = "Invalid operation";
			else if(code == constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_OUT_OF_MEMORY_())
				message = "Out of memory";
			else if(code == constants.Get_Libraries_Game_Graphics_OpenGLConstants__GL_INVALID_FRAMEBUFFER_OPERATION_())
				message = "Invalid framebuffer operation";
			// The first message stands alone and later ones follow a semicolon and space, so an
			// invalid enum then out of memory yields Invalid enum; Out of memory, and no errors
			// yields an empty string.
			if(messages.equals(""))
				messages = message;
			else
				messages = messages + "; " + message;
			code = hidden_.GetGraphicsErrorCode();
		}
		return messages;
	}

	// Makes the default vertex array on first use, then binds it.
	public void UseDefaultVertexArray()
	{
		// If CreateVertexArray returns 0, as the stub in this class does, the field stays 0 and
		// the next call tries to create an array again.
		if(defaultVertexArray == 0)
			defaultVertexArray = hidden_.CreateVertexArray();
		// Binds on every call, also when the array already existed.
		hidden_.BindVertexArray(defaultVertexArray);
	}

	public void SetShaderInputMatrix3(int inputID, Number32BitArray_ matrix, boolean transpose)
	{
		// A single matrix is sent as an array with count 1 starting at index 0 of the given
		// numbers, with transpose passed through unchanged.
		hidden_.SetShaderInputMatrix3Array(inputID, 1, matrix, 0, transpose);
	}

	public void SetShaderInputMatrix4(int inputID, Number32BitArray_ matrix, boolean transpose)
	{
		// The 4 by 4 form works the same way, through the matrix-4 array call.
		hidden_.SetShaderInputMatrix4Array(inputID, 1, matrix, 0, transpose);
	}

	// The driver calls below are blueprints: each platform's graphics class gives them.
	public void ClearScreenColor(double red, double green, double blue, double alpha)
	{
	}

	public void ClearScreen(int flag)
	{
	}

	public void SetDrawingRegion(int x, int y, int width, int height)
	{
	}

	public void PixelStorageMode(int option, int value)
	{
	}

	public void SetTextureParameter(int targetID, int parameter, int value)
	{
	}

	public int CreateShaderID(int shaderType)
	{
		return 0;
	}

	public void SetShaderCode(int shaderID, String code)
	{
	}

	public void CompileShader(int shaderID)
	{
	}

	/**
	 * This version reports false, so any check of the result treats the shader as not compiled
	 * until an overriding version answers.
	 */
	public boolean IsShaderCompiled(int shaderID)
	{
		return false;
	}

	public String GetShaderLog(int shaderID)
	{
		return "";
	}

	public int CreateShader(int shaderType, String code, String name)
	{
		return 0;
	}

	public int CreateShaderProgramID()
	{
		return 0;
	}

	public void AttachShader(int programID, int shaderID)
	{
	}

	public void LinkShaderProgram(int programID)
	{
	}

	/**
	 * Likewise false here for every program.
	 */
	public boolean IsShaderProgramLinked(int programID)
	{
		return false;
	}

	public String GetShaderProgramLog(int programID)
	{
		return "";
	}

	public int CreateShaderProgram(ShaderProgram_ program)
	{
		return 0;
	}

	public void UseShaderProgram(int programID)
	{
	}

	public void DeleteShader(int shaderID)
	{
	}

	public void DeleteShaderProgram(int programID)
	{
	}

	public void EnableProperty(int property)
	{
	}

	public void DisableProperty(int property)
	{
	}

	public void SetDepthMask(boolean mask)
	{
	}

	public void SetDepthFunction(int function)
	{
	}

	public void SetBlendFunction(int source, int destination)
	{
	}

	public void SetCullFace(int face)
	{
	}

	public void SetDepthRange(double near, double far)
	{
	}

	/**
	 * Returns 0 here, so this version reports no texture units.
	 */
	public int GetMaxTextureUnits()
	{
		return 0;
	}

	public void SetActiveTextureID(int textureID)
	{
	}

	/**
	 * UseDefaultVertexArray calls this through hidden_ and stores whatever id it returns.
	 */
	public int CreateVertexArray()
	{
		return 0;
	}

	public void DeleteVertexArray(int vertexArrayID)
	{
	}

	public void BindVertexArray(int vertexArrayID)
	{
	}

	public int CreateBuffer()
	{
		return 0;
	}

	public void BindBuffer(int type, int bufferID)
	{
	}

	public void DeleteBuffer(int bufferID)
	{
	}

	/**
	 * Two overloads are chosen by buffer type: 32-bit numbers here and 32-bit integers in the next
	 * one.
	 */
	public void SetBuffer(int type, Number32BitBuffer_ buffer, int draw)
	{
	}

	public void SetBuffer(int type, Integer32BitBuffer_ buffer, int draw)
	{
	}

	public void DrawBuffer(int mode, int first, int count)
	{
	}

	public void DrawIndexedBuffer(int mode, int count, int type, int indices)
	{
	}

	public int GetShaderInputCount(int programID)
	{
		return 0;
	}

	/**
	 * This version returns empty text and does not touch the three Integer_ arguments.
	 */
	public String GetShaderInputInformation(int programID, int index, Integer_ location, Integer_ size, Integer_ type)
	{
		return "";
	}

	/**
	 * Returns null here, as GetVertexInputTables below does.
	 */
	public Array_ GetShaderInputTables(int programID, HashTable_ indices, HashTable_ sizes, HashTable_ types)
	{
		return null;
	}

	public int GetVertexInputCount(int programID)
	{
		return 0;
	}

	public String GetVertexInputInformation(int programID, int index, Integer_ location, Integer_ size, Integer_ type)
	{
		return "";
	}

	public Array_ GetVertexInputTables(int programID, HashTable_ indices, HashTable_ sizes, HashTable_ types)
	{
		return null;
	}

	/**
	 * SetShaderInput is overloaded on one to four values, each as int or as double; every version
	 * here does nothing.
	 */
	public void SetShaderInput(int inputID, int x)
	{
	}

	public void SetShaderInput(int inputID, int x, int y)
	{
	}

	public void SetShaderInput(int inputID, int x, int y, int z)
	{
	}

	public void SetShaderInput(int inputID, int x, int y, int z, int w)
	{
	}

	public void SetShaderInput(int inputID, double x)
	{
	}

	public void SetShaderInput(int inputID, double x, double y)
	{
	}

	public void SetShaderInput(int inputID, double x, double y, double z)
	{
	}

	public void SetShaderInput(int inputID, double x, double y, double z, double w)
	{
	}

	public void SetShaderInputArray(int inputID, Number32BitArray_ data, int count, int index)
	{
	}

	public void SetShaderInputVector2Array(int inputID, Number32BitArray_ vectors, int count, int index)
	{
	}

	public void SetShaderInputVector3Array(int inputID, Number32BitArray_ vectors, int count, int index)
	{
	}

	public void SetShaderInputVector4Array(int inputID, Number32BitArray_ vectors, int count, int index)
	{
	}

	/**
	 * SetShaderInputMatrix3 and SetShaderInputMatrix4 above call these array forms through hidden_
	 * with a count of 1.
	 */
	public void SetShaderInputMatrix4Array(int inputID, int count, Number32BitArray_ matrices, int matrixIndex, boolean transpose)
	{
	}

	public void SetShaderInputMatrix3Array(int inputID, int count, Number32BitArray_ matrices, int matrixIndex, boolean transpose)
	{
	}

	public void SetVertexInputInformation(int inputID, int count, int type, boolean normalize, int stride, int offset)
	{
	}

	public void SetVertexInputInformation(int inputID, int count, int type, boolean normalize, int stride, Number32BitBuffer_ buffer)
	{
	}

	public void EnableVertexInput(int inputID)
	{
	}

	public void DisableVertexInput(int inputID)
	{
	}

	public void SetDefaultVertexValue(int inputID, double x)
	{
	}

	public void SetDefaultVertexValue(int inputID, double x, double y)
	{
	}

	public void SetDefaultVertexValue(int inputID, double x, double y, double z)
	{
	}

	public void SetDefaultVertexValue(int inputID, double x, double y, double z, double w)
	{
	}

	public void SetVertexInputID(int programID, int index, String name)
	{
	}

	public void SetPixelClipping(int left, int right, int bottom, int top)
	{
	}

	/**
	 * GetGraphicsErrorMessages reads codes from this method through hidden_ until one equals the
	 * no-error constant.
	 */
	public int GetGraphicsErrorCode()
	{
		return 0;
	}

	public String GetGraphicsText(int text)
	{
		return "";
	}

	public int GetGraphicsInteger(int text)
	{
		return 0;
	}

	/**
	 * These long-named pairs read and write the same fields as the getters above; a set here does
	 * not call SetDrawingRegion, so the driver is not told.
	 */
	public int Get_Libraries_Game_Graphics_GraphicsManager__viewportX_() { return viewportX; }
	public void Set_Libraries_Game_Graphics_GraphicsManager__viewportX_(int value) { this.viewportX = value; }
	public int Get_Libraries_Game_Graphics_GraphicsManager__viewportY_() { return viewportY; }
	public void Set_Libraries_Game_Graphics_GraphicsManager__viewportY_(int value) { this.viewportY = value; }
	public int Get_Libraries_Game_Graphics_GraphicsManager__viewportWidth_() { return viewportWidth; }
	public void Set_Libraries_Game_Graphics_GraphicsManager__viewportWidth_(int value) { this.viewportWidth = value; }
	public int Get_Libraries_Game_Graphics_GraphicsManager__viewportHeight_() { return viewportHeight; }
	public void Set_Libraries_Game_Graphics_GraphicsManager__viewportHeight_(int value) { this.viewportHeight = value; }
	/**
	 * Setting this to 0 makes UseDefaultVertexArray create a new array on its next call; a
	 * non-zero value is bound as given.
	 */
	public int Get_Libraries_Game_Graphics_GraphicsManager__defaultVertexArray_() { return defaultVertexArray; }
	public void Set_Libraries_Game_Graphics_GraphicsManager__defaultVertexArray_(int value) { this.defaultVertexArray = value; }

	/**
	 * Equality and order compare hash codes, taken from hidden_ for this side and directly from
	 * the other object.
	 */
	public boolean Equals(Object_ object)
	{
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
