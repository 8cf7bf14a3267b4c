// Stand-in for the desktop OpenGL driver and the window's drawing surface, which these machines lack.
// It keeps the driver's state (clear colour, drawing region, capabilities, textures, buffers, vertex
// inputs, shader sources and programs with the inputs their texts declare, the draw calls made) and
// answers every query from that state. Shader texts are read for their declarations, checked for the
// faults a driver reports (no main, unbalanced braces, unknown types, unmatched varyings) and linked.
package plugins.quorum.Libraries.Game.Graphics;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.Graphics.Integer32BitBuffer_;
import quorum.Libraries.Game.Graphics.Number32BitBuffer_;
import quorum.Libraries.Language.Types.Integer_;

/**
 * Nothing is rendered by this stub. Clearing only counts and keeps the flags, and draws are kept
 * as lists of vertex values, whereas OpenGL writes pixels into the window's buffers.
 */
public class DesktopGraphics
{
	public Object me_ = null;

	// The driver whose state texture calls act on: the one made last, as a current context would be.
	public static DesktopGraphics current = null;

	// Driver numbers, as the driver defines them.
	static final int NO_ERROR = 0, INVALID_ENUM = 0x0500, INVALID_VALUE = 0x0501, INVALID_OPERATION = 0x0502;
	static final int COLOR_BUFFER_BIT = 0x4000, DEPTH_BUFFER_BIT = 0x0100, STENCIL_BUFFER_BIT = 0x0400;
	static final int FRAGMENT_SHADER = 0x8B30, VERTEX_SHADER = 0x8B31;
	static final int ARRAY_BUFFER = 0x8892, ELEMENT_ARRAY_BUFFER = 0x8893;
	static final int FLOAT = 0x1406, INT = 0x1404, UNSIGNED_INT = 0x1405, UNSIGNED_SHORT = 0x1403, UNSIGNED_BYTE = 0x1401;
	static final int FLOAT_VEC2 = 0x8B50, FLOAT_VEC3 = 0x8B51, FLOAT_VEC4 = 0x8B52, INT_VEC2 = 0x8B53, INT_VEC3 = 0x8B54, INT_VEC4 = 0x8B55;
	static final int BOOL = 0x8B56, FLOAT_MAT2 = 0x8B5A, FLOAT_MAT3 = 0x8B5B, FLOAT_MAT4 = 0x8B5C, SAMPLER_2D = 0x8B5E, SAMPLER_CUBE = 0x8B60;
	static final int TEXTURE0 = 0x84C0, TEXTURE_2D = 0x0DE1, TEXTURE_CUBE_MAP = 0x8513;
	static final int VENDOR = 0x1F00, RENDERER = 0x1F01, VERSION = 0x1F02, SHADING_LANGUAGE_VERSION = 0x8B8C;
	static final int MAX_TEXTURE_SIZE = 0x0D33, MAX_TEXTURE_IMAGE_UNITS = 0x8872, MAX_VERTEX_ATTRIBS = 0x8869;
	static final Set<Integer> CAPABILITIES = Set.of(0x0B44, 0x0BE2, 0x0BD0, 0x0B90, 0x0B71, 0x0C11, 0x8037, 0x809E, 0x80A0);
	static final Set<Integer> MODES = Set.of(0, 1, 2, 3, 4, 5, 6);
	/**
	 * These limits are fixed here, while a real driver reports its own number of texture units,
	 * vertex inputs and largest texture size.
	 */
	static final int TEXTURE_UNITS = 16, VERTEX_INPUTS = 16, TEXTURE_SIZE = 8192;

	// Errors wait here until read, oldest first.
	private final ArrayDeque<Integer> errors = new ArrayDeque<>();
	private int nextID = 1;

	private final double[] clearColor = {0, 0, 0, 0};
	private int clearCount = 0, lastClearFlags = 0;
	private final int[] drawingRegion = {0, 0, 0, 0};
	private final int[] pixelClipping = {0, 0, 0, 0};
	private final Map<Integer, Integer> pixelStorage = new HashMap<>();
	private final Set<Integer> enabled = new HashSet<>();
	private boolean depthMask = true;
	private int depthFunction = 0x0201, blendSource = 1, blendDestination = 0, cullFace = 0x0405;
	private double depthNear = 0, depthFar = 1;

	// Textures: the unit chosen, what each unit has bound, and each texture's image and parameters.
	private int activeUnit = 0;
	private final int[] boundTextures = new int[TEXTURE_UNITS];
	private final Map<Integer, TextureObject> textures = new HashMap<>();

	private final Map<Integer, float[]> floatBuffers = new HashMap<>();
	private final Map<Integer, int[]> integerBuffers = new HashMap<>();
	private final Map<Integer, Integer> bufferUsage = new HashMap<>();
	private int arrayBuffer = 0, elementBuffer = 0;

	private final Set<Integer> vertexArrays = new HashSet<>();
	private int boundVertexArray = 0;
	private final VertexInput[] vertexInputs = new VertexInput[VERTEX_INPUTS];

	private final Map<Integer, ShaderObject> shaders = new HashMap<>();
	private final Map<Integer, ProgramObject> programs = new HashMap<>();
	private int currentProgram = 0;

	private final List<DrawCall> draws = new ArrayList<>();

	static class TextureObject
	{
		int width, height, format;
		int[] pixels = new int[0];
		final Map<Integer, Integer> parameters = new HashMap<>();
	}

	static class VertexInput
	{
		boolean enabled = false;
		int size = 4, type = FLOAT, stride = 0, offset = 0, buffer = 0;
		boolean normalize = false;
		double[] defaults = {0, 0, 0, 1};
	}

	static class Declaration
	{
		String qualifier, type, name;
		int size;
		Declaration(String qualifier, String type, String name, int size)
		{
			this.qualifier = qualifier;
			this.type = type;
			this.name = name;
			this.size = size;
		}
	}

	static class ShaderObject
	{
		int type;
		String source = "";
		boolean compiled = false;
		String log = "";
		final List<Declaration> declarations = new ArrayList<>();
	}

	static class Input
	{
		String name;
		int location, size, type;
		Input(String name, int location, int size, int type)
		{
			this.name = name;
			this.location = location;
			this.size = size;
			this.type = type;
		}
	}

	static class ProgramObject
	{
		final List<Integer> attached = new ArrayList<>();
		final Map<String, Integer> boundLocations = new HashMap<>();
		boolean linked = false;
		String log = "";
		final List<Input> vertexInputs = new ArrayList<>();
		final List<Input> uniforms = new ArrayList<>();
		final Map<Integer, double[]> values = new HashMap<>();
	}

	// One draw call: its mode, the program in use, the texture on unit 0 and the vertices read for
	// each enabled vertex input, by input name.
	public static class DrawCall
	{
		public int mode, program, texture, count;
		public final Map<String, double[][]> vertices = new LinkedHashMap<>();
	}

	public DesktopGraphics()
	{
		for(int i = 0; i < VERTEX_INPUTS; i++)
			vertexInputs[i] = new VertexInput();
		current = this;
	}

	private void Fail(int error)
	{
		// Every error is queued, so a code repeated by several failures comes back once for each.
		// OpenGL keeps at most one pending error per flag and records no more of that kind until
		// it is read.
		errors.add(error);
	}

	// ---- screen ----

	public void ClearScreenColor(double red, double green, double blue, double alpha)
	{
		clearColor[0] = Clamp(red);
		clearColor[1] = Clamp(green);
		clearColor[2] = Clamp(blue);
		clearColor[3] = Clamp(alpha);
	}

	private static double Clamp(double value)
	{
		return Math.max(0, Math.min(1, value));
	}

	public void ClearScreen(int flag)
	{
		if((flag & ~(COLOR_BUFFER_BIT | DEPTH_BUFFER_BIT | STENCIL_BUFFER_BIT)) != 0)
		{
			Fail(INVALID_VALUE);
			return;
		}
		lastClearFlags = flag;
		clearCount++;
	}

	public void SetDrawingRegion(int x, int y, int width, int height)
	{
		if(width < 0 || height < 0)
		{
			Fail(INVALID_VALUE);
			return;
		}
		drawingRegion[0] = x;
		drawingRegion[1] = y;
		drawingRegion[2] = width;
		drawingRegion[3] = height;
	}

	public void SetPixelClipping(int left, int right, int bottom, int top)
	{
		if(right < left || top < bottom)
		{
			Fail(INVALID_VALUE);
			return;
		}
		pixelClipping[0] = left;
		pixelClipping[1] = right;
		pixelClipping[2] = bottom;
		pixelClipping[3] = top;
	}

	public void PixelStorageMode(int option, int value)
	{
		if(option != 0x0CF5 && option != 0x0D05)
		{
			Fail(INVALID_ENUM);
			return;
		}
		if(value != 1 && value != 2 && value != 4 && value != 8)
		{
			Fail(INVALID_VALUE);
			return;
		}
		pixelStorage.put(option, value);
	}

	public void EnableProperty(int property)
	{
		if(!CAPABILITIES.contains(property))
		{
			Fail(INVALID_ENUM);
			return;
		}
		enabled.add(property);
	}

	public void DisableProperty(int property)
	{
		if(!CAPABILITIES.contains(property))
		{
			Fail(INVALID_ENUM);
			return;
		}
		enabled.remove(property);
	}

	public void SetDepthMask(boolean mask)
	{
		depthMask = mask;
	}

	public void SetDepthFunction(int function)
	{
		if(function < 0x0200 || function > 0x0207)
		{
			Fail(INVALID_ENUM);
			return;
		}
		depthFunction = function;
	}

	public void SetBlendFunction(int source, int destination)
	{
		// Any numbers are stored here, with no check of the factors. OpenGL reports INVALID_ENUM
		// for a factor it does not accept.
		blendSource = source;
		blendDestination = destination;
	}

	public void SetCullFace(int face)
	{
		if(face != 0x0404 && face != 0x0405 && face != 0x0408)
		{
			Fail(INVALID_ENUM);
			return;
		}
		cullFace = face;
	}

	public void SetDepthRange(double near, double far)
	{
		depthNear = Clamp(near);
		depthFar = Clamp(far);
	}

	public int GetGraphicsErrorCode()
	{
		Integer error = errors.poll();
		return error == null ? NO_ERROR : error;
	}

	public String GetGraphicsText(int text)
	{
		// Fixed strings answer these queries, whereas OpenGL returns the driver's own vendor,
		// renderer and version text.
		if(text == VENDOR)
			return "none: state-keeping stand-in";
		if(text == RENDERER)
			return "stand-in driver, no window";
		if(text == VERSION)
			return "3.3";
		if(text == SHADING_LANGUAGE_VERSION)
			return "3.30";
		Fail(INVALID_ENUM);
		return "";
	}

	public int GetGraphicsInteger(int text)
	{
		if(text == MAX_TEXTURE_IMAGE_UNITS)
			return TEXTURE_UNITS;
		if(text == MAX_TEXTURE_SIZE)
			return TEXTURE_SIZE;
		if(text == MAX_VERTEX_ATTRIBS)
			return VERTEX_INPUTS;
		// Only three limits can be queried here, and any other query name fails with INVALID_ENUM,
		// though a driver answers many more.
		Fail(INVALID_ENUM);
		return 0;
	}

	// ---- textures ----

	public int GetMaxTextureUnits()
	{
		return TEXTURE_UNITS;
	}

	public void SetActiveTextureID(int textureID)
	{
		int unit = textureID - TEXTURE0;
		if(unit < 0 || unit >= TEXTURE_UNITS)
		{
			Fail(INVALID_ENUM);
			return;
		}
		activeUnit = unit;
	}

	public int CreateTexture()
	{
		int id = nextID++;
		textures.put(id, new TextureObject());
		return id;
	}

	public void BindTexture(int target, int textureID)
	{
		if(target != TEXTURE_2D && target != TEXTURE_CUBE_MAP)
		{
			Fail(INVALID_ENUM);
			return;
		}
		if(textureID != 0 && !textures.containsKey(textureID))
		{
			Fail(INVALID_VALUE);
			return;
		}
		// One binding is kept per unit whatever the target, so binding a cube map replaces the 2D
		// texture on that unit. OpenGL keeps a binding per target on each unit and fails with
		// INVALID_OPERATION when a texture is bound to a target other than the one it was first
		// bound to.
		boundTextures[activeUnit] = textureID;
	}

	// Keeps the image of the texture bound to the chosen unit: one packed RGBA integer per pixel.
	public void SetTextureImage(int target, int format, int width, int height, int[] pixels)
	{
		TextureObject texture = textures.get(boundTextures[activeUnit]);
		if(target != TEXTURE_2D)
		{
			Fail(INVALID_ENUM);
			return;
		}
		if(texture == null)
		{
			Fail(INVALID_OPERATION);
			return;
		}
		if(width < 0 || height < 0 || width > TEXTURE_SIZE || height > TEXTURE_SIZE || pixels.length < width * height)
		{
			Fail(INVALID_VALUE);
			return;
		}
		texture.width = width;
		texture.height = height;
		// The format is stored unchecked, whereas OpenGL reports an error for a format it does not
		// accept.
		texture.format = format;
		texture.pixels = pixels.clone();
	}

	public void DeleteTexture(int textureID)
	{
		textures.remove(textureID);
		for(int i = 0; i < TEXTURE_UNITS; i++)
			if(boundTextures[i] == textureID)
				boundTextures[i] = 0;
	}

	public void SetTextureParameter(int targetID, int parameter, int value)
	{
		if(targetID != TEXTURE_2D && targetID != TEXTURE_CUBE_MAP)
		{
			Fail(INVALID_ENUM);
			return;
		}
		if(parameter < 0x2800 || parameter > 0x2803)
		{
			Fail(INVALID_ENUM);
			return;
		}
		TextureObject texture = textures.get(boundTextures[activeUnit]);
		if(texture == null)
		{
			Fail(INVALID_OPERATION);
			return;
		}
		texture.parameters.put(parameter, value);
	}

	// ---- buffers and vertex inputs ----

	public int CreateVertexArray()
	{
		int id = nextID++;
		vertexArrays.add(id);
		return id;
	}

	public void DeleteVertexArray(int vertexArrayID)
	{
		vertexArrays.remove(vertexArrayID);
		if(boundVertexArray == vertexArrayID)
			boundVertexArray = 0;
	}

	public void BindVertexArray(int vertexArrayID)
	{
		if(vertexArrayID != 0 && !vertexArrays.contains(vertexArrayID))
		{
			Fail(INVALID_OPERATION);
			return;
		}
		boundVertexArray = vertexArrayID;
	}

	public int CreateBuffer()
	{
		int id = nextID++;
		bufferUsage.put(id, 0);
		return id;
	}

	public void BindBuffer(int type, int bufferID)
	{
		if(type != ARRAY_BUFFER && type != ELEMENT_ARRAY_BUFFER)
		{
			Fail(INVALID_ENUM);
			return;
		}
		if(bufferID != 0 && !bufferUsage.containsKey(bufferID))
		{
			Fail(INVALID_OPERATION);
			return;
		}
		if(type == ARRAY_BUFFER)
			arrayBuffer = bufferID;
		else
			elementBuffer = bufferID;
	}

	public void DeleteBuffer(int bufferID)
	{
		bufferUsage.remove(bufferID);
		floatBuffers.remove(bufferID);
		integerBuffers.remove(bufferID);
		if(arrayBuffer == bufferID)
			arrayBuffer = 0;
		if(elementBuffer == bufferID)
			elementBuffer = 0;
	}

	private int Bound(int type)
	{
		if(type == ARRAY_BUFFER)
			return arrayBuffer;
		if(type == ELEMENT_ARRAY_BUFFER)
			return elementBuffer;
		Fail(INVALID_ENUM);
		return -1;
	}

	public void SetBuffer(int type, Number32BitBuffer_ buffer, int draw)
	{
		int id = Bound(type);
		if(id <= 0)
		{
			if(id == 0)
				Fail(INVALID_OPERATION);
			return;
		}
		float[] data = new float[buffer.GetSize()];
		for(int i = 0; i < data.length; i++)
			data[i] = (float)buffer.Get(i);
		floatBuffers.put(id, data);
		integerBuffers.remove(id);
		bufferUsage.put(id, draw);
	}

	public void SetBuffer(int type, Integer32BitBuffer_ buffer, int draw)
	{
		int id = Bound(type);
		if(id <= 0)
		{
			if(id == 0)
				Fail(INVALID_OPERATION);
			return;
		}
		int[] data = new int[buffer.GetSize()];
		for(int i = 0; i < data.length; i++)
			data[i] = buffer.Get(i);
		integerBuffers.put(id, data);
		floatBuffers.remove(id);
		bufferUsage.put(id, draw);
	}

	public void SetVertexInputInformation(int inputID, int count, int type, boolean normalize, int stride, int offset)
	{
		if(inputID < 0 || inputID >= VERTEX_INPUTS || count < 1 || count > 4 || stride < 0)
		{
			Fail(INVALID_VALUE);
			return;
		}
		if(arrayBuffer == 0 && offset != 0)
		{
			Fail(INVALID_OPERATION);
			return;
		}
		VertexInput input = vertexInputs[inputID];
		input.size = count;
		input.type = type;
		input.normalize = normalize;
		input.stride = stride;
		input.offset = offset;
		// The type is stored but never checked or used: Record always reads four-byte floats. No
		// vertex array needs to be bound here, whereas an OpenGL core profile fails this call when
		// none is bound and reads the data as the given type.
		input.buffer = arrayBuffer;
	}

	public void EnableVertexInput(int inputID)
	{
		if(inputID < 0 || inputID >= VERTEX_INPUTS)
		{
			Fail(INVALID_VALUE);
			return;
		}
		vertexInputs[inputID].enabled = true;
	}

	public void DisableVertexInput(int inputID)
	{
		if(inputID < 0 || inputID >= VERTEX_INPUTS)
		{
			Fail(INVALID_VALUE);
			return;
		}
		vertexInputs[inputID].enabled = false;
	}

	private void SetDefault(int inputID, double... values)
	{
		if(inputID < 0 || inputID >= VERTEX_INPUTS)
		{
			Fail(INVALID_VALUE);
			return;
		}
		double[] defaults = {0, 0, 0, 1};
		System.arraycopy(values, 0, defaults, 0, values.length);
		vertexInputs[inputID].defaults = defaults;
	}

	public void SetDefaultVertexValue(int inputID, double x)
	{
		SetDefault(inputID, x);
	}

	public void SetDefaultVertexValue(int inputID, double x, double y)
	{
		SetDefault(inputID, x, y);
	}

	public void SetDefaultVertexValue(int inputID, double x, double y, double z)
	{
		SetDefault(inputID, x, y, z);
	}

	public void SetDefaultVertexValue(int inputID, double x, double y, double z, double w)
	{
		SetDefault(inputID, x, y, z, w);
	}

	// ---- drawing ----

	public void DrawBuffer(int mode, int first, int count)
	{
		if(!CheckDraw(mode, count) || first < 0)
		{
			if(first < 0)
				Fail(INVALID_VALUE);
			return;
		}
		int[] indices = new int[count];
		for(int i = 0; i < count; i++)
			indices[i] = first + i;
		Record(mode, indices);
	}

	public void DrawIndexedBuffer(int mode, int count, int type, int indices)
	{
		if(!CheckDraw(mode, count))
			return;
		if(type != UNSIGNED_INT && type != UNSIGNED_SHORT && type != UNSIGNED_BYTE)
		{
			Fail(INVALID_ENUM);
			return;
		}
		int[] source = integerBuffers.get(elementBuffer);
		int bytes = type == UNSIGNED_INT ? 4 : (type == UNSIGNED_SHORT ? 2 : 1);
		// The element buffer holds one int per index, so the type only scales the byte offset.
		// OpenGL reads the buffer's bytes as indices of that type, for example two shorts from
		// each four bytes for UNSIGNED_SHORT.
		int start = indices / bytes;
		if(source == null || start + count > source.length)
		{
			Fail(INVALID_OPERATION);
			return;
		}
		int[] read = new int[count];
		System.arraycopy(source, start, read, 0, count);
		Record(mode, read);
	}

	private boolean CheckDraw(int mode, int count)
	{
		if(!MODES.contains(mode))
		{
			Fail(INVALID_ENUM);
			return false;
		}
		if(count < 0)
		{
			Fail(INVALID_VALUE);
			return false;
		}
		if(currentProgram == 0)
		{
			Fail(INVALID_OPERATION);
			return false;
		}
		return true;
	}

	// Reads each vertex of the call from the buffers the program's enabled inputs point at.
	private void Record(int mode, int[] indices)
	{
		ProgramObject program = programs.get(currentProgram);
		DrawCall call = new DrawCall();
		call.mode = mode;
		call.program = currentProgram;
		call.texture = boundTextures[0];
		call.count = indices.length;
		for(Input input : program.vertexInputs)
		{
			VertexInput pointer = vertexInputs[input.location];
			double[][] values = new double[indices.length][];
			for(int v = 0; v < indices.length; v++)
			{
				if(!pointer.enabled)
				{
					values[v] = pointer.defaults.clone();
					continue;
				}
				float[] data = floatBuffers.get(pointer.buffer);
				// Stride and offset are taken as counts of four-byte floats, and only buffers
				// filled with numbers are read, so an input pointing at an integer buffer fails
				// with INVALID_OPERATION. OpenGL reads the data by the type given for the input.
				int stride = pointer.stride == 0 ? pointer.size : pointer.stride / 4;
				int at = pointer.offset / 4 + indices[v] * stride;
				if(data == null || at + pointer.size > data.length)
				{
					Fail(INVALID_OPERATION);
					return;
				}
				values[v] = new double[pointer.size];
				for(int c = 0; c < pointer.size; c++)
					values[v][c] = data[at + c];
			}
			call.vertices.put(input.name, values);
		}
		draws.add(call);
	}

	// ---- shaders ----

	public int CreateShaderID(int shaderType)
	{
		if(shaderType != VERTEX_SHADER && shaderType != FRAGMENT_SHADER)
		{
			Fail(INVALID_ENUM);
			return 0;
		}
		ShaderObject shader = new ShaderObject();
		shader.type = shaderType;
		int id = nextID++;
		shaders.put(id, shader);
		return id;
	}

	private ShaderObject Shader(int shaderID)
	{
		ShaderObject shader = shaders.get(shaderID);
		if(shader == null)
			Fail(INVALID_VALUE);
		return shader;
	}

	public void SetShaderCode(int shaderID, String code)
	{
		ShaderObject shader = Shader(shaderID);
		if(shader != null)
			shader.source = code;
	}

	public void CompileShader(int shaderID)
	{
		ShaderObject shader = Shader(shaderID);
		if(shader == null)
			return;
		shader.declarations.clear();
		shader.log = Compile(shader);
		shader.compiled = shader.log.isEmpty();
	}

	public boolean IsShaderCompiled(int shaderID)
	{
		ShaderObject shader = Shader(shaderID);
		return shader != null && shader.compiled;
	}

	public String GetShaderLog(int shaderID)
	{
		ShaderObject shader = Shader(shaderID);
		return shader == null ? "" : shader.log;
	}

	public void DeleteShader(int shaderID)
	{
		// Removal is immediate, and Link skips ids it cannot find, so a deleted shader drops out
		// of every program it was attached to. OpenGL only flags an attached shader for deletion
		// and keeps it attached.
		if(shaders.remove(shaderID) == null && shaderID != 0)
			Fail(INVALID_VALUE);
	}

	static final Set<String> TYPES = Set.of("void", "bool", "int", "uint", "float", "vec2", "vec3", "vec4",
		"bvec2", "bvec3", "bvec4", "ivec2", "ivec3", "ivec4", "mat2", "mat3", "mat4", "sampler2D", "samplerCube");
	static final Pattern DECLARATION = Pattern.compile(
		"^(?:layout\\s*\\([^)]*\\)\\s*)?(?:(?:flat|smooth|noperspective|centroid|invariant)\\s+)*(attribute|uniform|varying|in|out)\\s+(?:(?:lowp|mediump|highp)\\s+)?(\\w+)\\s+(.+)$");
	static final Pattern NAME = Pattern.compile("^(\\w+)\\s*(?:\\[\\s*(\\w+)\\s*\\])?$");

	// Reads the text's global declarations and returns the compile log: empty when it compiles.
	private String Compile(ShaderObject shader)
	{
		String text = shader.source.replaceAll("(?s)/\\*.*?\\*/", " ").replaceAll("//[^\n]*", "");
		Map<String, String> defines = new HashMap<>();
		StringBuilder kept = new StringBuilder();
		ArrayDeque<Boolean> active = new ArrayDeque<>();
		String[] lines = text.split("\n", -1);
		int[] lineOf = new int[text.length() + 1];
		int lineNumber = 0;
		for(String line : lines)
		{
			lineNumber++;
			String trimmed = line.trim();
			boolean on = !active.contains(false);
			if(trimmed.startsWith("#"))
			{
				String[] words = trimmed.substring(1).trim().split("\\s+", 3);
				String directive = words[0];
				if(directive.equals("ifdef") || directive.equals("ifndef"))
				{
					boolean defined = words.length > 1 && defines.containsKey(words[1]);
					active.push(directive.equals("ifdef") == defined);
				}
				else if(directive.equals("else"))
				{
					if(active.isEmpty())
						return "ERROR: 0:" + lineNumber + ": '#else' without #if";
					active.push(!active.pop());
				}
				else if(directive.equals("endif"))
				{
					if(active.isEmpty())
						return "ERROR: 0:" + lineNumber + ": '#endif' without #if";
					active.pop();
				}
				else if(on && directive.equals("define") && words.length > 1)
					defines.put(words[1], words.length > 2 ? words[2].trim() : "");
				else if(on && !directive.equals("version") && !directive.equals("extension") && !directive.equals("define"))
					return "ERROR: 0:" + lineNumber + ": '#" + directive + "' : invalid directive";
				line = "";
			}
			else if(!on)
				line = "";
			for(int i = 0; i <= line.length(); i++)
				if(kept.length() + i < lineOf.length)
					lineOf[kept.length() + i] = lineNumber;
			kept.append(line).append('\n');
		}
		if(!active.isEmpty())
			return "ERROR: 0:" + lineNumber + ": missing #endif";
		String code = kept.toString();

		// Braces and parentheses must pair up; declarations are the statements outside any brace.
		int depth = 0, parentheses = 0;
		StringBuilder statement = new StringBuilder();
		int statementStart = 0;
		for(int i = 0; i < code.length(); i++)
		{
			char c = code.charAt(i);
			if(c == '(')
				parentheses++;
			else if(c == ')')
				parentheses--;
			if(parentheses < 0)
				return "ERROR: 0:" + LineAt(lineOf, i) + ": ')' : syntax error";
			if(c == '{')
			{
				if(depth == 0)
					statement.setLength(0);
				depth++;
			}
			else if(c == '}')
			{
				depth--;
				if(depth < 0)
					return "ERROR: 0:" + LineAt(lineOf, i) + ": '}' : syntax error";
				if(depth == 0)
					statement.setLength(0);
			}
			else if(depth == 0 && c == ';')
			{
				String error = Declare(shader, statement.toString().trim(), defines, LineAt(lineOf, statementStart));
				if(error != null)
					return error;
				statement.setLength(0);
			}
			else if(depth == 0)
			{
				if(statement.length() == 0)
					statementStart = i;
				statement.append(c);
			}
		}
		if(depth != 0)
			return "ERROR: 0:" + lineNumber + ": '{' : missing closing brace";
		if(parentheses != 0)
			return "ERROR: 0:" + lineNumber + ": '(' : missing closing parenthesis";
		// Only global declarations, bracket pairing and the presence of main are checked. Function
		// bodies are never compiled, so errors a GLSL compiler reports inside them pass here.
		if(!Pattern.compile("\\bvoid\\s+main\\s*\\(\\s*(void)?\\s*\\)\\s*\\{").matcher(code).find())
			return "ERROR: 0:" + lineNumber + ": 'main' : function not defined";
		return "";
	}

	private static int LineAt(int[] lineOf, int index)
	{
		return index < lineOf.length ? lineOf[index] : 0;
	}

	private String Declare(ShaderObject shader, String statement, Map<String, String> defines, int line)
	{
		statement = statement.replaceAll("\\s+", " ");
		if(statement.isEmpty() || statement.startsWith("precision "))
			return null;
		Matcher matcher = DECLARATION.matcher(statement);
		if(!matcher.matches())
			return null;
		String qualifier = matcher.group(1), type = matcher.group(2);
		if(!TYPES.contains(type) || type.equals("void"))
			return "ERROR: 0:" + line + ": '" + type + "' : unknown type";
		if(shader.type == VERTEX_SHADER && qualifier.equals("in"))
			qualifier = "attribute";
		else if(qualifier.equals("in") || qualifier.equals("out"))
			qualifier = shader.type == VERTEX_SHADER ? "varying" : (qualifier.equals("in") ? "varying" : "output");
		if(qualifier.equals("attribute") && shader.type != VERTEX_SHADER)
			return "ERROR: 0:" + line + ": 'attribute' : supported in vertex shaders only";
		for(String part : matcher.group(3).split(","))
		{
			Matcher name = NAME.matcher(part.trim());
			if(!name.matches())
				return "ERROR: 0:" + line + ": '" + part.trim() + "' : syntax error";
			int size = 1;
			if(name.group(2) != null)
			{
				String length = defines.getOrDefault(name.group(2), name.group(2));
				try
				{
					size = Integer.parseInt(length.trim());
				}
				catch(NumberFormatException e)
				{
					return "ERROR: 0:" + line + ": '" + name.group(2) + "' : array size must be a constant integer";
				}
			}
			shader.declarations.add(new Declaration(qualifier, type, name.group(1), size));
		}
		return null;
	}

	static int TypeNumber(String type)
	{
		switch(type)
		{
			case "float": return FLOAT;
			case "vec2": return FLOAT_VEC2;
			case "vec3": return FLOAT_VEC3;
			case "vec4": return FLOAT_VEC4;
			case "int": return INT;
			case "ivec2": return INT_VEC2;
			case "ivec3": return INT_VEC3;
			case "ivec4": return INT_VEC4;
			case "bool": return BOOL;
			case "mat2": return FLOAT_MAT2;
			case "mat3": return FLOAT_MAT3;
			case "mat4": return FLOAT_MAT4;
			case "sampler2D": return SAMPLER_2D;
			case "samplerCube": return SAMPLER_CUBE;
			default: return 0;
		}
	}

	static int Components(int type)
	{
		switch(type)
		{
			case FLOAT_VEC2: case INT_VEC2: return 2;
			case FLOAT_VEC3: case INT_VEC3: return 3;
			case FLOAT_VEC4: case INT_VEC4: case FLOAT_MAT2: return 4;
			case FLOAT_MAT3: return 9;
			case FLOAT_MAT4: return 16;
			default: return 1;
		}
	}

	// ---- programs ----

	public int CreateShaderProgramID()
	{
		int id = nextID++;
		programs.put(id, new ProgramObject());
		return id;
	}

	private ProgramObject Program(int programID)
	{
		ProgramObject program = programs.get(programID);
		if(program == null)
			Fail(INVALID_VALUE);
		return program;
	}

	public void AttachShader(int programID, int shaderID)
	{
		ProgramObject program = Program(programID);
		if(program == null || Shader(shaderID) == null)
			return;
		if(program.attached.contains(shaderID))
		{
			Fail(INVALID_OPERATION);
			return;
		}
		program.attached.add(shaderID);
	}

	public void SetVertexInputID(int programID, int index, String name)
	{
		ProgramObject program = Program(programID);
		if(program == null)
			return;
		if(index < 0 || index >= VERTEX_INPUTS)
		{
			Fail(INVALID_VALUE);
			return;
		}
		if(name.startsWith("gl_"))
		{
			Fail(INVALID_OPERATION);
			return;
		}
		program.boundLocations.put(name, index);
	}

	public void LinkShaderProgram(int programID)
	{
		ProgramObject program = Program(programID);
		if(program == null)
			return;
		program.vertexInputs.clear();
		program.uniforms.clear();
		program.values.clear();
		program.log = Link(program);
		program.linked = program.log.isEmpty();
		if(!program.linked)
		{
			program.vertexInputs.clear();
			program.uniforms.clear();
		}
	}

	private String Link(ProgramObject program)
	{
		List<ShaderObject> vertex = new ArrayList<>(), fragment = new ArrayList<>();
		for(int id : program.attached)
		{
			ShaderObject shader = shaders.get(id);
			if(shader == null)
				continue;
			if(!shader.compiled)
				return "ERROR: a shader attached to the program has not been compiled.";
			(shader.type == VERTEX_SHADER ? vertex : fragment).add(shader);
		}
		if(vertex.isEmpty())
			return "ERROR: no vertex shader is attached to the program.";
		if(fragment.isEmpty())
			return "ERROR: no fragment shader is attached to the program.";

		// Every varying the fragment shader reads must be written by the vertex shader, with one type.
		Map<String, String> written = new HashMap<>();
		for(ShaderObject shader : vertex)
			for(Declaration d : shader.declarations)
				if(d.qualifier.equals("varying"))
					written.put(d.name, d.type);
		for(ShaderObject shader : fragment)
			for(Declaration d : shader.declarations)
				if(d.qualifier.equals("varying"))
				{
					if(!written.containsKey(d.name))
						return "ERROR: the fragment shader reads '" + d.name + "', which the vertex shader does not write.";
					if(!written.get(d.name).equals(d.type))
						return "ERROR: '" + d.name + "' is a " + written.get(d.name) + " in the vertex shader but a " + d.type + " in the fragment shader.";
				}

		// Uniforms: each name once, one type in every shader, locations in the order they appear.
		Map<String, Declaration> uniforms = new LinkedHashMap<>();
		List<ShaderObject> all = new ArrayList<>(vertex);
		all.addAll(fragment);
		for(ShaderObject shader : all)
			for(Declaration d : shader.declarations)
				if(d.qualifier.equals("uniform"))
				{
					Declaration before = uniforms.get(d.name);
					if(before != null && (!before.type.equals(d.type) || before.size != d.size))
						return "ERROR: the uniform '" + d.name + "' is declared with different types.";
					uniforms.putIfAbsent(d.name, d);
				}
		int location = 0;
		for(Declaration d : uniforms.values())
		{
			// Locations run from zero in the order of first declaration, with each array taking
			// one location per element, whereas a driver chooses its own locations.
			program.uniforms.add(new Input(d.name, location, d.size, TypeNumber(d.type)));
			location += d.size;
		}

		// Vertex inputs: bound names keep their location, the rest take the lowest free ones.
		List<Declaration> attributes = new ArrayList<>();
		for(ShaderObject shader : vertex)
			for(Declaration d : shader.declarations)
				if(d.qualifier.equals("attribute"))
					attributes.add(d);
		Set<Integer> used = new HashSet<>();
		for(Declaration d : attributes)
			if(program.boundLocations.containsKey(d.name))
			{
				int at = program.boundLocations.get(d.name);
				if(!used.add(at))
					return "ERROR: two vertex inputs are bound to location " + at + ".";
			}
		int free = 0;
		for(Declaration d : attributes)
		{
			Integer at = program.boundLocations.get(d.name);
			if(at == null)
			{
				while(used.contains(free))
					free++;
				if(free >= VERTEX_INPUTS)
					return "ERROR: too many vertex inputs.";
				at = free;
				used.add(free);
			}
			program.vertexInputs.add(new Input(d.name, at, d.size, TypeNumber(d.type)));
		}
		return "";
	}

	public boolean IsShaderProgramLinked(int programID)
	{
		ProgramObject program = Program(programID);
		return program != null && program.linked;
	}

	public String GetShaderProgramLog(int programID)
	{
		ProgramObject program = Program(programID);
		return program == null ? "" : program.log;
	}

	public void UseShaderProgram(int programID)
	{
		if(programID == 0)
		{
			currentProgram = 0;
			return;
		}
		ProgramObject program = Program(programID);
		if(program == null)
			return;
		if(!program.linked)
		{
			Fail(INVALID_OPERATION);
			return;
		}
		currentProgram = programID;
	}

	public void DeleteShaderProgram(int programID)
	{
		if(programs.remove(programID) == null && programID != 0)
			Fail(INVALID_VALUE);
		// The program in use falls back to none at once. OpenGL keeps a deleted program in use,
		// only flagged for deletion, until another program is chosen.
		if(currentProgram == programID)
			currentProgram = 0;
	}

	private void Describe(Input input, Integer_ location, Integer_ size, Integer_ type)
	{
		location.SetValue(input.location);
		size.SetValue(input.size);
		type.SetValue(input.type);
	}

	public int GetShaderInputCount(int programID)
	{
		ProgramObject program = Program(programID);
		// Every declared uniform is counted here, whereas a driver lists only active uniforms and
		// may leave out one the code never uses.
		return program == null ? 0 : program.uniforms.size();
	}

	public String GetShaderInputInformation(int programID, int index, Integer_ location, Integer_ size, Integer_ type)
	{
		ProgramObject program = Program(programID);
		if(program == null)
			return "";
		if(index < 0 || index >= program.uniforms.size())
		{
			Fail(INVALID_VALUE);
			return "";
		}
		Input input = program.uniforms.get(index);
		Describe(input, location, size, type);
		return input.name;
	}

	public int GetVertexInputCount(int programID)
	{
		ProgramObject program = Program(programID);
		return program == null ? 0 : program.vertexInputs.size();
	}

	public String GetVertexInputInformation(int programID, int index, Integer_ location, Integer_ size, Integer_ type)
	{
		ProgramObject program = Program(programID);
		if(program == null)
			return "";
		if(index < 0 || index >= program.vertexInputs.size())
		{
			Fail(INVALID_VALUE);
			return "";
		}
		Input input = program.vertexInputs.get(index);
		Describe(input, location, size, type);
		return input.name;
	}

	// ---- shader input values ----

	// Keeps values for the uniform at inputID in the program in use; floats says which setter was used.
	private void SetUniform(int inputID, boolean floats, int components, int elements, double[] values)
	{
		if(inputID == -1)
			return;
		ProgramObject program = programs.get(currentProgram);
		if(program == null)
		{
			Fail(INVALID_OPERATION);
			return;
		}
		Input uniform = null;
		for(Input input : program.uniforms)
			if(inputID >= input.location && inputID < input.location + input.size)
				uniform = input;
		if(uniform == null)
		{
			Fail(INVALID_OPERATION);
			return;
		}
		boolean integer = uniform.type == INT || uniform.type == INT_VEC2 || uniform.type == INT_VEC3 || uniform.type == INT_VEC4
			|| uniform.type == SAMPLER_2D || uniform.type == SAMPLER_CUBE;
		if(Components(uniform.type) != components || (floats && integer) || (!floats && !integer && uniform.type != BOOL)
			|| inputID - uniform.location + elements > uniform.size)
		{
			Fail(INVALID_OPERATION);
			return;
		}
		for(int e = 0; e < elements; e++)
		{
			double[] element = new double[components];
			System.arraycopy(values, e * components, element, 0, components);
			program.values.put(inputID + e, element);
		}
	}

	public void SetShaderInput(int inputID, int x)
	{
		SetUniform(inputID, false, 1, 1, new double[] {x});
	}

	public void SetShaderInput(int inputID, int x, int y)
	{
		SetUniform(inputID, false, 2, 1, new double[] {x, y});
	}

	public void SetShaderInput(int inputID, int x, int y, int z)
	{
		SetUniform(inputID, false, 3, 1, new double[] {x, y, z});
	}

	public void SetShaderInput(int inputID, int x, int y, int z, int w)
	{
		SetUniform(inputID, false, 4, 1, new double[] {x, y, z, w});
	}

	public void SetShaderInput(int inputID, double x)
	{
		SetUniform(inputID, true, 1, 1, new double[] {x});
	}

	public void SetShaderInput(int inputID, double x, double y)
	{
		SetUniform(inputID, true, 2, 1, new double[] {x, y});
	}

	public void SetShaderInput(int inputID, double x, double y, double z)
	{
		SetUniform(inputID, true, 3, 1, new double[] {x, y, z});
	}

	public void SetShaderInput(int inputID, double x, double y, double z, double w)
	{
		SetUniform(inputID, true, 4, 1, new double[] {x, y, z, w});
	}

	// Reads count elements of components numbers each from data, starting at index.
	private void SetUniformArray(int inputID, Number32BitArray_ data, int count, int index, int components, boolean transpose)
	{
		if(count < 0 || index < 0 || index + count * components > data.GetSize())
		{
			Fail(INVALID_VALUE);
			return;
		}
		double[] values = new double[count * components];
		int side = components == 16 ? 4 : (components == 9 ? 3 : 0);
		for(int i = 0; i < values.length; i++)
		{
			int at = i;
			if(transpose && side > 0)
			{
				int within = i % components, row = within / side, column = within % side;
				at = i - within + column * side + row;
			}
			values[i] = data.Get(index + at);
		}
		SetUniform(inputID, true, components, count, values);
	}

	public void SetShaderInputArray(int inputID, Number32BitArray_ data, int count, int index)
	{
		SetUniformArray(inputID, data, count, index, 1, false);
	}

	public void SetShaderInputVector2Array(int inputID, Number32BitArray_ vectors, int count, int index)
	{
		SetUniformArray(inputID, vectors, count, index, 2, false);
	}

	public void SetShaderInputVector3Array(int inputID, Number32BitArray_ vectors, int count, int index)
	{
		SetUniformArray(inputID, vectors, count, index, 3, false);
	}

	public void SetShaderInputVector4Array(int inputID, Number32BitArray_ vectors, int count, int index)
	{
		SetUniformArray(inputID, vectors, count, index, 4, false);
	}

	public void SetShaderInputMatrix4Array(int inputID, int count, Number32BitArray_ matrices, int matrixIndex, boolean transpose)
	{
		SetUniformArray(inputID, matrices, count, matrixIndex, 16, transpose);
	}

	public void SetShaderInputMatrix3Array(int inputID, int count, Number32BitArray_ matrices, int matrixIndex, boolean transpose)
	{
		SetUniformArray(inputID, matrices, count, matrixIndex, 9, transpose);
	}

	// ---- what the driver holds, for reading back ----

	public double GetClearColor(int part)
	{
		return clearColor[part];
	}

	public int GetClearCount()
	{
		return clearCount;
	}

	public int GetLastClearFlags()
	{
		return lastClearFlags;
	}

	public int GetDrawingRegion(int part)
	{
		return drawingRegion[part];
	}

	public int GetBoundTexture(int unit)
	{
		return boundTextures[unit];
	}

	public int GetTextureParameter(int textureID, int parameter)
	{
		TextureObject texture = textures.get(textureID);
		Integer value = texture == null ? null : texture.parameters.get(parameter);
		return value == null ? 0 : value;
	}

	public int GetTexturePixel(int textureID, int x, int y)
	{
		TextureObject texture = textures.get(textureID);
		return texture.pixels[y * texture.width + x];
	}

	public int GetBufferSize(int bufferID)
	{
		if(floatBuffers.containsKey(bufferID))
			return floatBuffers.get(bufferID).length;
		if(integerBuffers.containsKey(bufferID))
			return integerBuffers.get(bufferID).length;
		return 0;
	}

	public String GetShaderCode(int shaderID)
	{
		ShaderObject shader = shaders.get(shaderID);
		return shader == null ? null : shader.source;
	}

	public int GetAttachedShaderCount(int programID)
	{
		ProgramObject program = programs.get(programID);
		return program == null ? 0 : program.attached.size();
	}

	public int GetDrawCount()
	{
		return draws.size();
	}

	public DrawCall GetDraw(int index)
	{
		return draws.get(index);
	}
}
