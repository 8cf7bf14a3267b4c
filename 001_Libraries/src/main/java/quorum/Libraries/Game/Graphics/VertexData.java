/*
 * Keeps a mesh's vertex numbers in a native buffer and sends them to a driver buffer only after
 * they change. Load must run first, since attributes starts null: it sizes the native buffer and
 * picks the static or dynamic usage number. SetVertices and UpdateVertices write numbers and mark
 * them dirty. Bind creates the driver buffer when none exists, uploads if dirty and points each
 * shader input at its attribute, and Unbind disables those inputs again.
 */
package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Language.Object_;

/**
 * The vertices of a mesh: kept in a native buffer here, and handed to a driver buffer when bound.
 */
public class VertexData implements VertexData_
{
	public VertexData_ hidden_;
	public VertexAttributes_ attributes;
	public Number32BitBuffer_ buffer;
	/**
	 * Driver buffer handle; 0 means none exists yet, and Bind then creates one.
	 */
	public int bufferID;
	public int usage;
	public int vertexCount;
	public int maxVertices;
	/**
	 * True when the native buffer holds numbers the driver buffer has not yet received; it starts
	 * true so that the first Bind uploads.
	 */
	public boolean dirty;
	public GameStateManager_ manager;

	public VertexData()
	{
		hidden_ = this;
		attributes = null;
		buffer = new Number32BitBuffer();
		bufferID = 0;
		usage = 0x88E8;
		vertexCount = 0;
		maxVertices = 0;
		dirty = true;
		manager = Manager();
	}

	public VertexData(VertexData_ hidden)
	{
		hidden_ = hidden;
		attributes = null;
		buffer = new Number32BitBuffer();
		bufferID = 0;
		usage = 0x88E8;
		vertexCount = 0;
		maxVertices = 0;
		dirty = true;
		manager = Manager();
	}

	/**
	 * Returns the single GameStateManager stored in SharedClass under this key, creating and
	 * storing it on the first call, so every VertexData shares it.
	 */
	private static GameStateManager_ Manager()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		return (GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	// Makes room for maxVertices vertices of these attributes; a static mesh tells the driver it rarely changes.
	public void Load(boolean isStatic, int maxVertices, VertexAttributes_ attributes)
	{
		this.attributes = attributes;
		this.maxVertices = maxVertices;
		usage = isStatic ? 0x88E4 : 0x88E8;
		// One 32-bit number per four bytes: 100 vertices of 20 bytes make a buffer of 500 numbers.
		buffer.SetSize(maxVertices * attributes.GetVertexSize() / 4);
		vertexCount = 0;
		dirty = true;
	}

	private int NumbersPerVertex()
	{
		// A vertex size under four bytes gives 0 here, and SetVertices and UpdateVertices then
		// divide by zero.
		return attributes.GetVertexSize() / 4;
	}

	// Takes count numbers of vertices from offset on as the whole vertex data.
	public void SetVertices(Number32BitArray_ vertices, int offset, int count)
	{
		buffer.Set(vertices, offset, 0, count);
		// Integer division drops a partial vertex: with 5 numbers per vertex, 22 numbers count as
		// 4 vertices.
		vertexCount = count / NumbersPerVertex();
		dirty = true;
	}

	// Overwrites count numbers from targetOffset on, keeping the rest.
	public void UpdateVertices(int targetOffset, Number32BitArray_ source, int sourceOffset, int count)
	{
		buffer.Set(source, sourceOffset, targetOffset, count);
		// The count only grows: with 5 numbers per vertex, writing 10 numbers at offset 10 gives
		// an end of 4, so an existing count of 6 stays 6.
		int end = (targetOffset + count) / NumbersPerVertex();
		if(end > vertexCount)
			vertexCount = end;
		dirty = true;
	}

	public int GetVertexCount()
	{
		return vertexCount;
	}

	public int GetMaxVertices()
	{
		return maxVertices;
	}

	public VertexAttributes_ GetAttributes()
	{
		return attributes;
	}

	public Number32BitBuffer_ GetBuffer()
	{
		return buffer;
	}

	// Hands changed vertices to the driver and points the program's vertex inputs at them. locations
	// gives each attribute's input location in order; without it the program is asked by name.
	public void Bind(ShaderProgram_ program, Array_ locations)
	{
		GraphicsManager_ graphics = manager.GetGameGraphics();
		if(bufferID == 0)
		{
			bufferID = graphics.CreateBuffer();
			// A new buffer holds nothing yet, so the whole native buffer must be uploaded even if
			// an earlier buffer already got it.
			dirty = true;
		}
		graphics.BindBuffer(0x8892, bufferID);
		if(dirty)
		{
			graphics.SetBuffer(0x8892, buffer, usage);
			dirty = false;
		}
		for(int i = 0; i < attributes.GetSize(); i++)
		{
			VertexAttribute_ attribute = attributes.Get(i);
			int location = Location(program, locations, i);
			if(location < 0)
				continue;
			program.EnableVertexInput(location);
			// The stride is the whole vertex size and the start is the attribute's byte offset, so
			// the driver reads this input at offset, then offset plus stride, and so on for each
			// vertex.
			program.SetVertexInput(location, attribute.GetComponentCount(), attribute.GetType(), attribute.IsNormalized(), attributes.GetVertexSize(), attribute.GetOffset());
		}
	}

	private int Location(ShaderProgram_ program, Array_ locations, int index)
	{
		// locations must hold at least as many entries as there are attributes, and Unbind should
		// get the same array as Bind so that the same inputs are disabled.
		if(locations != null)
			return plugins.quorum.Libraries.Language.Types.Integer.ConvertObjectToInteger(locations.Get(index));
		return program.GetVertexInputLocation(attributes.Get(index).GetName());
	}

	public void Unbind(ShaderProgram_ program, Array_ locations)
	{
		for(int i = 0; i < attributes.GetSize(); i++)
		{
			int location = Location(program, locations, i);
			if(location >= 0)
				program.DisableVertexInput(location);
		}
		manager.GetGameGraphics().BindBuffer(0x8892, 0);
	}

	// The driver lost its buffer: the next Bind makes it again.
	public void Invalidate()
	{
		bufferID = 0;
		dirty = true;
	}

	public void Dispose()
	{
		// Calling this twice deletes only once, since the handle is reset; a later Bind sees 0,
		// makes a new buffer and uploads again.
		if(bufferID != 0)
			manager.GetGameGraphics().DeleteBuffer(bufferID);
		bufferID = 0;
	}

	public VertexAttributes_ Get_Libraries_Game_Graphics_VertexData__attributes_() { return attributes; }
	public void Set_Libraries_Game_Graphics_VertexData__attributes_(VertexAttributes_ value) { this.attributes = value; }
	public Number32BitBuffer_ Get_Libraries_Game_Graphics_VertexData__buffer_() { return buffer; }
	public void Set_Libraries_Game_Graphics_VertexData__buffer_(Number32BitBuffer_ value) { this.buffer = value; }
	public int Get_Libraries_Game_Graphics_VertexData__bufferID_() { return bufferID; }
	public void Set_Libraries_Game_Graphics_VertexData__bufferID_(int value) { this.bufferID = value; }
	public int Get_Libraries_Game_Graphics_VertexData__usage_() { return usage; }
	public void Set_Libraries_Game_Graphics_VertexData__usage_(int value) { this.usage = value; }
	public int Get_Libraries_Game_Graphics_VertexData__vertexCount_() { return vertexCount; }
	public void Set_Libraries_Game_Graphics_VertexData__vertexCount_(int value) { this.vertexCount = value; }
	public int Get_Libraries_Game_Graphics_VertexData__maxVertices_() { return maxVertices; }
	public void Set_Libraries_Game_Graphics_VertexData__maxVertices_(int value) { this.maxVertices = value; }
	public boolean Get_Libraries_Game_Graphics_VertexData__dirty_() { return dirty; }
	public void Set_Libraries_Game_Graphics_VertexData__dirty_(boolean value) { this.dirty = value; }
	public GameStateManager_ Get_Libraries_Game_Graphics_VertexData__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_VertexData__manager_(GameStateManager_ value) { this.manager = value; }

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
