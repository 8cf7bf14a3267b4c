/*
 * Declares the index-data contract: loading a capacity with static or dynamic use, copying indices
 * from an integer array, and reading the count, the capacity and the native buffer. It also covers
 * binding and unbinding for drawing, and invalidating or disposing the driver buffer. The
 * Get_/Set_ pairs expose each stored field of an implementation (buffer, driver id, usage, counts,
 * dirty flag and manager), so code holding only the interface can read or replace them.
 */
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Language.Object_;

/**
 * The indices of a mesh and the driver buffer they go to.
 */
public interface IndexData_ extends Object_
{
	void Load(boolean isStatic, int maxIndices);
	void SetIndices(Integer32BitArray_ indices, int offset, int count);
	int GetIndexCount();
	int GetMaxIndices();
	Integer32BitBuffer_ GetBuffer();
	void Bind();
	void Unbind();
	void Invalidate();
	void Dispose();
	Integer32BitBuffer_ Get_Libraries_Game_Graphics_IndexData__buffer_();
	void Set_Libraries_Game_Graphics_IndexData__buffer_(Integer32BitBuffer_ value);
	int Get_Libraries_Game_Graphics_IndexData__bufferID_();
	void Set_Libraries_Game_Graphics_IndexData__bufferID_(int value);
	int Get_Libraries_Game_Graphics_IndexData__usage_();
	void Set_Libraries_Game_Graphics_IndexData__usage_(int value);
	int Get_Libraries_Game_Graphics_IndexData__indexCount_();
	void Set_Libraries_Game_Graphics_IndexData__indexCount_(int value);
	int Get_Libraries_Game_Graphics_IndexData__maxIndices_();
	void Set_Libraries_Game_Graphics_IndexData__maxIndices_(int value);
	boolean Get_Libraries_Game_Graphics_IndexData__dirty_();
	void Set_Libraries_Game_Graphics_IndexData__dirty_(boolean value);
	GameStateManager_ Get_Libraries_Game_Graphics_IndexData__manager_();
	void Set_Libraries_Game_Graphics_IndexData__manager_(GameStateManager_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
