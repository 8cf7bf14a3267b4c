/*
 * Declares the 3D layer contract that Layer3D implements: items kept in order, added and removed
 * by index or by item, updated each frame, drawn through a 3D painter and seen through a camera.
 * Unlike the 2D layer, it has no lookup of the item at a screen point.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Graphics.Painter3D_;
import quorum.Libraries.Interface.Item3D_;

/*
A layer of 3D items: it keeps them, updates them each frame and hands the models among them
to its 3D painter.
*/
public interface Layer3D_ extends quorum.Libraries.Game.Layer_, quorum.Libraries.Language.Object_
{
	void Add(Item3D_ item);
	void Add(int index, Item3D_ item);
	boolean Remove(Item3D_ item);
	/**
	 * Remove by item and Empty both go through this form on hidden_, so this is where an item's
	 * layer is cleared.
	 */
	Item3D_ Remove(int index);
	Item3D_ Get(int index);
	Iterator_ GetIterator();
	int GetSize();
	boolean IsEmpty();
	void Empty();
	void Update(double seconds);
	void Draw();
	void SetCamera(quorum.Libraries.Game.Graphics.Camera_ camera);
	quorum.Libraries.Game.Graphics.Camera_ GetCamera();
	Array_ Get_Libraries_Game_Layer3D__items_();
	void Set_Libraries_Game_Layer3D__items_(Array_ value);
	Painter3D_ Get_Libraries_Game_Layer3D__painter_();
	void Set_Libraries_Game_Layer3D__painter_(Painter3D_ value);
	quorum.Libraries.Game.Graphics.Camera_ Get_Libraries_Game_Layer3D__camera_();
	void Set_Libraries_Game_Layer3D__camera_(quorum.Libraries.Game.Graphics.Camera_ value);
	quorum.Libraries.Game.Layer parentLibraries_Game_Layer_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
