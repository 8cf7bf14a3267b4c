/*
 * Implements ControlView_ with two references: hidden_, whose hash code stands for this view in
 * Equals and Compare, and a View2D parent that receives the geometry, drawing and item calls. The
 * no-argument constructor points hidden_ at itself and builds that parent.
 */
package quorum.Libraries.Interface.Views;

/* The following class is required by Quorum but is not
 * needed by the Java developer */
public class ControlView implements quorum.Libraries.Interface.Views.ControlView_
{
/**
 * Equals and Compare use this object's GetHashCode in place of this view's own; it is this view
 * unless another reference is passed to the constructor.
 */
public quorum.Libraries.Interface.Views.ControlView_ hidden_;
// Parent View2D instance that inherited calls are forwarded to.
public quorum.Libraries.Interface.Views.View2D Libraries_Interface_Views_View2D__;
/**
 * Empty body, as for every mouse, selection and focus hook below, so calling these on a plain
 * ControlView changes nothing.
 */
public  void BeginMouseOver()
{
}
public  void EndMouseOver()
{
}
public  void ClickedMouse()
{
}
public  void ReleasedMouse()
{
}
public  void GainedSelection()
{
}
public  void LostSelection()
{
}
public  void GainedFocus()
{
}
public  void LostFocus()
{
}
public  void SetText(String text)
{
}
public  String GetText()
{
return "";
}
public  quorum.Libraries.Interface.Views.ControlView_ Copy()
{
return null;
}
/* Constructors */
public ControlView()
{
this.hidden_ = this;
// The View2D is given this view, and its constructor_ runs at once, before any forwarding call can
// reach it.
Libraries_Interface_Views_View2D__ = new quorum.Libraries.Interface.Views.View2D(this);
Libraries_Interface_Views_View2D__.constructor_();
}
public ControlView(ControlView_ hiddenReference)
{
// Does not build the View2D parent, so Libraries_Interface_Views_View2D__ stays null and the
// forwarding methods need it assigned first.
this.hidden_ = hiddenReference;
}
public  void UpdateRotation(double newRotationAngle)
{
Libraries_Interface_Views_View2D__.UpdateRotation(newRotationAngle);
}
// Draws the view using a given Painter2D.
public  void Draw(quorum.Libraries.Game.Graphics.Painter2D_ painter)
{
Libraries_Interface_Views_View2D__.Draw(painter);
}
// Queues the view for drawing.
public  void QueueForDrawing(quorum.Libraries.Game.Graphics.Painter2D_ painter)
{
Libraries_Interface_Views_View2D__.QueueForDrawing(painter);
}
public  void UpdatePosition(double x, double y, double z)
{
Libraries_Interface_Views_View2D__.UpdatePosition(x, y, z);
}
public  int Compare(quorum.Libraries.Language.Object_ rightSide)
{
// Compares hidden_'s hash, not this object's: hashes 5 and 9 give -1, and 9 and 9 give 0.
// Comparing the values instead of subtracting them avoids overflow near Integer.MIN_VALUE.
int leftSideHash = this.hidden_.GetHashCode();
int rightSideHash = rightSide.GetHashCode();

if(leftSideHash < rightSideHash)
{
return -1;
}
else if(leftSideHash == rightSideHash)
{
return 0;
}
else
{
return 1;
}
}
public  void UpdateFlipping(boolean flipVertically, boolean flipHorizontally)
{
Libraries_Interface_Views_View2D__.UpdateFlipping(flipVertically, flipHorizontally);
}
public  void UpdateSize(double width, double height)
{
Libraries_Interface_Views_View2D__.UpdateSize(width, height);
}
public  quorum.Libraries.Interface.Item2D_ GetItem()
{
return Libraries_Interface_Views_View2D__.GetItem();
}

/* Parent access */
public  quorum.Libraries.Interface.Views.View2D parentLibraries_Interface_Views_View2D_()
{
return Libraries_Interface_Views_View2D__;
}
public  quorum.Libraries.Interface.Item2D_ Get_Libraries_Interface_Views_View2D__item_()
{
return parentLibraries_Interface_Views_View2D_().Get_Libraries_Interface_Views_View2D__item_();
}
public  void Set_Libraries_Interface_Views_View2D__item_(quorum.Libraries.Interface.Item2D_ value)
{
parentLibraries_Interface_Views_View2D_().Set_Libraries_Interface_Views_View2D__item_(value);
}
public  void SetItem(quorum.Libraries.Interface.Item2D_ item)
{
parentLibraries_Interface_Views_View2D_().SetItem(item);
}
public  boolean Equals(quorum.Libraries.Language.Object_ other)
{
// With hidden reference R, Equals(R) compares R's hash with itself and returns true.
return this.hidden_.GetHashCode() == other.GetHashCode();
}
public  int GetHashCode()
{
return this.hashCode();
}

}
