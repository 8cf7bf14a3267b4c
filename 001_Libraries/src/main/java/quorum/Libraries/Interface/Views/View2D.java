package quorum.Libraries.Interface.Views;

import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Interface.Item2D_;

/*
The look of a 2D item: the item tells its view where it is, how big, turned and flipped,
and the view draws it. A plain view draws nothing; each kind of view overrides these.
*/
public class View2D implements View2D_
{
	/**
	 * Calls that should reach a subclass go through hidden_. It is this object, or the object
	 * passed to the one-argument constructor.
	 */
	public View2D_ hidden_;
	public Item2D_ item;

	public View2D()
	{
		hidden_ = this;
		init_();
		constructor_();
	}
	/**
	 * Used when this object is a part of another view. Unlike the no-argument constructor, it
	 * skips constructor_.
	 */
	public View2D(View2D_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		item = null;

	}
	// A new view shows no item yet.
	public void constructor_()
	{
		item = null;
	}
	public void SetItem(Item2D_ item)
	{
		this.item = item;
	}
	public Item2D_ GetItem()
	{
		return item;
	}
	/**
	 * A plain view draws nothing. Each kind of view overrides this.
	 */
	public void Draw(Painter2D_ painter)
	{
	}
	/**
	 * This goes through hidden_, so the Draw of the outer view runs rather than this empty one.
	 */
	public void QueueForDrawing(Painter2D_ painter)
	{
		hidden_.Draw(painter);
	}
	public void UpdatePosition(double x, double y, double z)
	{
	}
	public void UpdateSize(double width, double height)
	{
	}
	public void UpdateRotation(double newRotationAngle)
	{
	}
	public void UpdateFlipping(boolean flipX, boolean flipY)
	{
	}

	public Item2D_ Get_Libraries_Interface_Views_View2D__item_() { return item; }
	public void Set_Libraries_Interface_Views_View2D__item_(Item2D_ value) { item = value; }
	/**
	 * Two objects count as equal when their hash codes match. A null object throws.
	 */
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	/**
	 * Orders by hash code and gives -1, 0 or 1. Two objects whose hash codes match compare as 0.
	 */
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
