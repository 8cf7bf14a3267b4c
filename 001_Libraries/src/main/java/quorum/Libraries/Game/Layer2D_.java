/*
 * Declares the 2D layer contract that Layer2D implements: items kept in drawing order, added and
 * removed by index or by item, updated and drawn each frame, hit-tested at a screen point and seen
 * through a camera, plus the Layer parent it forwards showing and physics to.
 */
package quorum.Libraries.Game;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Interface.Item2D_;

/*
A layer of 2D items: it keeps them in drawing order, updates them each frame and draws the
visible ones through its painter.
*/
public interface Layer2D_ extends quorum.Libraries.Game.Layer_, quorum.Libraries.Language.Object_
{
	void Add(Item2D_ item);
	/**
	 * The other add form, the remove-by-item form and Empty route through the index forms on
	 * hidden_, so overriding these changes every add and removal.
	 */
	void Add(int index, Item2D_ item);
	boolean Remove(Item2D_ item);
	Item2D_ Remove(int index);
	Item2D_ Get(int index);
	Iterator_ GetIterator();
	int GetSize();
	boolean IsEmpty();
	void Empty();
	void Update(double seconds);
	void Draw();
	Item2D_ GetItemAt(double x, double y);
	void SetCamera(quorum.Libraries.Game.Graphics.Camera_ camera);
	quorum.Libraries.Game.Graphics.Camera_ GetCamera();
	Array_ Get_Libraries_Game_Layer2D__items_();
	void Set_Libraries_Game_Layer2D__items_(Array_ value);
	Painter2D_ Get_Libraries_Game_Layer2D__painter_();
	void Set_Libraries_Game_Layer2D__painter_(Painter2D_ value);
	quorum.Libraries.Game.Graphics.Camera_ Get_Libraries_Game_Layer2D__camera_();
	void Set_Libraries_Game_Layer2D__camera_(quorum.Libraries.Game.Graphics.Camera_ value);
	quorum.Libraries.Game.Layer parentLibraries_Game_Layer_();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
