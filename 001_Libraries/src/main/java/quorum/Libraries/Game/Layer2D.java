/*
 * Holds 2D items in an array whose index order is their drawing order, updates them each frame and
 * draws them through a painter using its camera. Adding or removing by item goes through the index
 * forms on hidden_, which keep each item's layer field in step with the array. Show, Hide and the
 * physics flag live in a Layer object that this class forwards to. The painter is created on the
 * first draw of a showing layer, and the camera is sized on the first draw after a game exists.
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
public class Layer2D implements Layer2D_
{
	public Layer2D_ hidden_;
	/**
	 * The Layer that holds the showing and physics flags; the no-argument constructor creates it
	 * with this as its outer object.
	 */
	public quorum.Libraries.Game.Layer Libraries_Game_Layer__;
	/**
	 * Items in drawing order: index 0 is drawn first, so the last item ends up on top and is the
	 * first one GetItemAt checks.
	 */
	public Array_ items;
	public Painter2D_ painter;
	public quorum.Libraries.Game.Graphics.Camera_ camera;

	public Layer2D()
	{
		hidden_ = this;
		Libraries_Game_Layer__ = new quorum.Libraries.Game.Layer(this);
		init_();
	}
	public Layer2D(Layer2D_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		items = new quorum.Libraries.Containers.Array();
		painter = null;
		camera = new quorum.Libraries.Game.Graphics.OrthographicCamera();

	}
	/**
	 * Appends through hidden_.Add(index, item), so the steps that take the item out of its old
	 * place run here too.
	 */
	public void Add(Item2D_ item)
	{
		hidden_.Add(items.GetSize(), item);
	}
	// Puts the item on this layer at the index; it leaves its parent or other layer first.
	public void Add(int index, Item2D_ item)
	{
		// An item can be in only one place, so it is taken from its parent first and from a
		// different layer second. An item already on this layer is not taken out, so adding it
		// again puts it in the array a second time.
		if (item.GetParent() != null) {
			item.GetParent().Remove(item);
		}
		if (item.GetLayer() != null && item.GetLayer() != hidden_) {
			item.GetLayer().Remove(item);
		}
		items.Add(index, item);
		// An item held directly by a layer has no parent, so its offset is reset to the origin.
		item.SetOffset(0, 0, 0);
		item.SetLayer(hidden_);
	}
	public boolean Remove(Item2D_ item)
	{
		// Matches by reference, stops at the first match and removes through
		// hidden_.Remove(index), so the item's layer is cleared.
		for (int i = 0; i < items.GetSize(); i++) {
			if (items.Get(i) == item) {
				hidden_.Remove(i);
				return true;
			}
		}
		return false;
	}
	public Item2D_ Remove(int index)
	{
		Item2D_ item = (Item2D_) items.RemoveAt(index);
		item.SetLayer(null);
		return item;
	}
	public Item2D_ Get(int index)
	{
		return (Item2D_) items.Get(index);
	}
	public Iterator_ GetIterator()
	{
		return items.GetIterator();
	}
	public int GetSize()
	{
		return items.GetSize();
	}
	public boolean IsEmpty()
	{
		return items.IsEmpty();
	}
	public void Empty()
	{
		// Removes from the end, so no remaining item shifts; each removal goes through
		// Remove(index) and clears that item's layer.
		while (!items.IsEmpty()) {
			hidden_.Remove(items.GetSize() - 1);
		}
	}
	// Updates each item, its behaviors and children.
	public void Update(double seconds)
	{
		// The size is read on each pass, so an item appended during an update is updated in the
		// same frame.
		for (int i = 0; i < items.GetSize(); i++) {
			((Item2D_) items.Get(i)).UpdateAll(seconds);
		}
	}
	// Draws the items in order through the painter, when the layer is showing.
	public void Draw()
	{
		if (!hidden_.IsShowing()) {
			return;
		}
		// The painter is created on the first draw of a showing layer and then reused.
		if (painter == null) {
			painter = new quorum.Libraries.Game.Graphics.Painter2D();
		}
		// The camera is sized before it is handed to the painter, so the first draw already uses
		// the screen size.
		SizeCamera();
		painter.SetCamera(camera);
		painter.Begin();
		for (int i = 0; i < items.GetSize(); i++) {
			((Item2D_) items.Get(i)).Draw(painter);
		}
		painter.End();
	}
	// The topmost showing item at the screen point, or null.
	public Item2D_ GetItemAt(double x, double y)
	{
		// Searches from the last item, which is drawn on top, so the topmost hit wins: with
		// overlapping items A at 0 and B at 1, a point inside both returns what B finds.
		for (int i = items.GetSize() - 1; i >= 0; i--) {
			Item2D_ found = ((Item2D_) items.Get(i)).GetVisibleItemAt(x, y);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
	// A camera not yet given a size shows the whole screen of the game, lower left corner at 0, 0.
	private void SizeCamera()
	{
		quorum.Libraries.Game.GameStateManager_ manager = (quorum.Libraries.Game.GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
		// A viewport width of 0 marks an unsized camera. Only an orthographic camera is sized
		// here; with no manager or game yet it stays unsized, and the next draw tries again.
		if (camera.GetViewportWidth() == 0 && manager != null && manager.GetGame() != null && camera instanceof quorum.Libraries.Game.Graphics.OrthographicCamera_) {
			((quorum.Libraries.Game.Graphics.OrthographicCamera_) camera).SetSize(manager.GetGame().GetScreenWidth(), manager.GetGame().GetScreenHeight());
		}
	}
	public void SetCamera(quorum.Libraries.Game.Graphics.Camera_ camera)
	{
		// The camera is taken as it is; one whose viewport width is 0 is sized at the next draw.
		this.camera = camera;
	}
	public quorum.Libraries.Game.Graphics.Camera_ GetCamera()
	{
		return camera;
	}

	public Array_ Get_Libraries_Game_Layer2D__items_() { return items; }
	public void Set_Libraries_Game_Layer2D__items_(Array_ value) { items = value; }
	public Painter2D_ Get_Libraries_Game_Layer2D__painter_() { return painter; }
	public void Set_Libraries_Game_Layer2D__painter_(Painter2D_ value) { painter = value; }
	public quorum.Libraries.Game.Graphics.Camera_ Get_Libraries_Game_Layer2D__camera_() { return camera; }
	public void Set_Libraries_Game_Layer2D__camera_(quorum.Libraries.Game.Graphics.Camera_ value) { camera = value; }
	public void Show() { Libraries_Game_Layer__.Show(); }
	public void Hide() { Libraries_Game_Layer__.Hide(); }
	public boolean IsShowing() { return Libraries_Game_Layer__.IsShowing(); }
	public void EnablePhysics(boolean enabled) { Libraries_Game_Layer__.EnablePhysics(enabled); }
	public boolean Get_Libraries_Game_Layer__showing_() { return Libraries_Game_Layer__.Get_Libraries_Game_Layer__showing_(); }
	public void Set_Libraries_Game_Layer__showing_(boolean value) { Libraries_Game_Layer__.Set_Libraries_Game_Layer__showing_(value); }
	public boolean Get_Libraries_Game_Layer__physicsEnabled_() { return Libraries_Game_Layer__.Get_Libraries_Game_Layer__physicsEnabled_(); }
	public void Set_Libraries_Game_Layer__physicsEnabled_(boolean value) { Libraries_Game_Layer__.Set_Libraries_Game_Layer__physicsEnabled_(value); }
	public quorum.Libraries.Game.Layer parentLibraries_Game_Layer_() { return Libraries_Game_Layer__; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
