/*
 * Keeps a mesh's indices in a native integer buffer and copies them to a driver buffer only when
 * needed. Load sets the capacity and the usage code, and SetIndices fills the buffer from position
 * 0; both mark the data dirty. Bind creates the driver buffer on first use, binds it under target
 * code 0x8893 and uploads only while dirty, so repeated binds with no changes skip the copy.
 * Invalidate forgets the driver buffer so the next Bind builds a new one, and Dispose deletes it.
 * Graphics calls go through a game state manager shared through SharedClass.
 */
package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Language.Object_;

/**
 * The indices of a mesh, which say in which order its vertices make triangles or lines: kept in a
 * native buffer here, and handed to a driver buffer when bound.
 */
public class IndexData implements IndexData_
{
	public IndexData_ hidden_;
	public Integer32BitBuffer_ buffer;
	/**
	 * Driver buffer handle. 0 means none exists, and Bind, Invalidate and Dispose all test for or
	 * restore that value.
	 */
	public int bufferID;
	public int usage;
	public int indexCount;
	public int maxIndices;
	/**
	 * True while the native buffer holds changes that are not yet uploaded. It starts true so the
	 * first Bind uploads.
	 */
	public boolean dirty;
	public GameStateManager_ manager;

	public IndexData()
	{
		hidden_ = this;
		buffer = new Integer32BitBuffer();
		bufferID = 0;
		usage = 0x88E8;
		indexCount = 0;
		maxIndices = 0;
		dirty = true;
		manager = Manager();
	}

	public IndexData(IndexData_ hidden)
	{
		hidden_ = hidden;
		buffer = new Integer32BitBuffer();
		bufferID = 0;
		usage = 0x88E8;
		indexCount = 0;
		maxIndices = 0;
		dirty = true;
		manager = Manager();
	}

	/**
	 * Looks the manager up by name in SharedClass and stores a new one on the first call, so later
	 * callers share the same instance.
	 */
	private static GameStateManager_ Manager()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		return (GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	public void Load(boolean isStatic, int maxIndices)
	{
		this.maxIndices = maxIndices;
		// isStatic gives 0x88E4, otherwise 0x88E8, the value the constructors set. The code
		// reaches the driver only at the next upload in Bind.
		usage = isStatic ? 0x88E4 : 0x88E8;
		buffer.SetSize(maxIndices);
		indexCount = 0;
		dirty = true;
	}

	// Takes count indices from offset on as the whole index data.
	public void SetIndices(Integer32BitArray_ indices, int offset, int count)
	{
		// Writes start at position 0, so indices past count left by an earlier call stay in the
		// buffer, but indexCount excludes them.
		buffer.Set(indices, offset, 0, count);
		indexCount = count;
		dirty = true;
	}

	public int GetIndexCount()
	{
		return indexCount;
	}

	public int GetMaxIndices()
	{
		return maxIndices;
	}

	public Integer32BitBuffer_ GetBuffer()
	{
		return buffer;
	}

	// Hands changed indices to the driver and binds its buffer for drawing.
	public void Bind()
	{
		GraphicsManager_ graphics = manager.GetGameGraphics();
		if(bufferID == 0)
		{
			// A new driver buffer is empty, so dirty is forced to make the upload below run.
			bufferID = graphics.CreateBuffer();
			dirty = true;
		}
		// Bound before uploading, since SetBuffer is given the target code rather than bufferID.
		graphics.BindBuffer(0x8893, bufferID);
		if(dirty)
		{
			graphics.SetBuffer(0x8893, buffer, usage);
			dirty = false;
		}
	}

	public void Unbind()
	{
		manager.GetGameGraphics().BindBuffer(0x8893, 0);
	}

	/**
	 * Forgets the handle without deleting it. The next Bind creates a new driver buffer and
	 * uploads again.
	 */
	public void Invalidate()
	{
		bufferID = 0;
		dirty = true;
	}

	public void Dispose()
	{
		if(bufferID != 0)
			manager.GetGameGraphics().DeleteBuffer(bufferID);
		bufferID = 0;
	}

	public Integer32BitBuffer_ Get_Libraries_Game_Graphics_IndexData__buffer_() { return buffer; }
	public void Set_Libraries_Game_Graphics_IndexData__buffer_(Integer32BitBuffer_ value) { this.buffer = value; }
	public int Get_Libraries_Game_Graphics_IndexData__bufferID_() { return bufferID; }
	public void Set_Libraries_Game_Graphics_IndexData__bufferID_(int value) { this.bufferID = value; }
	public int Get_Libraries_Game_Graphics_IndexData__usage_() { return usage; }
	public void Set_Libraries_Game_Graphics_IndexData__usage_(int value) { this.usage = value; }
	public int Get_Libraries_Game_Graphics_IndexData__indexCount_() { return indexCount; }
	public void Set_Libraries_Game_Graphics_IndexData__indexCount_(int value) { this.indexCount = value; }
	public int Get_Libraries_Game_Graphics_IndexData__maxIndices_() { return maxIndices; }
	public void Set_Libraries_Game_Graphics_IndexData__maxIndices_(int value) { this.maxIndices = value; }
	public boolean Get_Libraries_Game_Graphics_IndexData__dirty_() { return dirty; }
	public void Set_Libraries_Game_Graphics_IndexData__dirty_(boolean value) { this.dirty = value; }
	public GameStateManager_ Get_Libraries_Game_Graphics_IndexData__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_IndexData__manager_(GameStateManager_ value) { this.manager = value; }

	public boolean Equals(Object_ object)
	{
		// Equal when hash codes match. GetHashCode is Java's hashCode, so two objects with the
		// same hash count as equal.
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
