package quorum.Libraries.Interface.Views;

import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Interface.Item2D_;

/*
The look of a 2D item: the item tells its view where it is, how big, turned and flipped,
and the view draws it. A plain view draws nothing; each kind of view overrides these.
*/
public interface View2D_ extends quorum.Libraries.Language.Object_
{
	void SetItem(Item2D_ item);
	Item2D_ GetItem();
	void Draw(Painter2D_ painter);
	/**
	 * In View2D this passes straight to Draw through hidden_.
	 */
	void QueueForDrawing(Painter2D_ painter);
	void UpdatePosition(double x, double y, double z);
	void UpdateSize(double width, double height);
	void UpdateRotation(double newRotationAngle);
	void UpdateFlipping(boolean flipX, boolean flipY);
	/**
	 * In View2D this reads and writes the same field as GetItem and SetItem.
	 */
	Item2D_ Get_Libraries_Interface_Views_View2D__item_();
	void Set_Libraries_Interface_Views_View2D__item_(Item2D_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
