/*
 * Implements the menu item view by composition. The no-argument constructor builds one View2D and
 * one ControlView and hands the same View2D to the ControlView. Each call then goes to whichever
 * part owns it: geometry, item and drawing calls go to the View2D, and text, mouse, focus,
 * selection and Copy go to the ControlView. Equality and ordering work on hash codes taken from
 * hidden_, which is the instance itself unless another one is passed in.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Game.Graphics.Painter2D_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Language.Object_;

public class MenuItemView implements MenuItemView_
{
    /**
     * Object whose hash code drives Compare and Equals; the no-argument constructor sets it to
     * this, and the other constructor sets it to the caller's object.
     */
    public MenuItemView_ hidden_;
    public View2D Libraries_Interface_Views_View2D__;
    public ControlView Libraries_Interface_Views_ControlView__;

    @Override
    public void Initialize(String text)
    {
    }

    @Override
    public void Initialize(String text, String shortcut)
    {
    }

    @Override
    public void SetShortcut(String shortcut)
    {
    }

    @Override
    public String GetShortcut()
    {
        return null;
    }

    @Override
    public double GetViewWidth()
    {
        return 0.0;
    }

    @Override
    public double GetViewHeight()
    {
        return 0.0;
    }

    @Override
    public double GetIconWidth()
    {
        return 0.0;
    }

    @Override
    public double GetNameWidth()
    {
        return 0.0;
    }

    @Override
    public double GetShortcutWidth()
    {
        return 0.0;
    }

    @Override
    public double GetSubmenuIconWidth()
    {
        return 0.0;
    }

    @Override
    public void EnableMenuArrow(boolean enable)
    {
    }

    @Override
    public void PadWidth(double iconWidth, double nameWidth, double shortcutWidth, double submenuIconWidth)
    {
    }

    public MenuItemView()
    {
        hidden_ = this;
        Libraries_Interface_Views_View2D__ = new View2D(this);
        Libraries_Interface_Views_ControlView__ = new ControlView(this);
        // Points the ControlView at the same View2D instead of a separate one, so both parts refer
        // to a single View2D object.
        Libraries_Interface_Views_ControlView__.Libraries_Interface_Views_View2D__ = Libraries_Interface_Views_View2D__;
        // Runs View2D's setup only after both parts exist and are linked.
        Libraries_Interface_Views_View2D__.constructor_();
    }

    /**
     * Stores only hidden_ and creates neither part, so both delegate fields stay null and every
     * forwarding method needs them assigned before it is called.
     */
    public MenuItemView(MenuItemView_ hidden_)
    {
        this.hidden_ = hidden_;
    }

    @Override
    public void LostSelection()
    {
        Libraries_Interface_Views_ControlView__.LostSelection();
    }

    @Override
    public void LostFocus()
    {
        Libraries_Interface_Views_ControlView__.LostFocus();
    }

    @Override
    public void UpdatePosition(double x, double y, double z)
    {
        Libraries_Interface_Views_View2D__.UpdatePosition(x, y, z);
    }

    @Override
    public String GetText()
    {
        return Libraries_Interface_Views_ControlView__.GetText();
    }

    @Override
    public void SetText(String text)
    {
        Libraries_Interface_Views_ControlView__.SetText(text);
    }

    @Override
    public void UpdateFlipping(boolean flipHorizontal, boolean flipVertical)
    {
        Libraries_Interface_Views_View2D__.UpdateFlipping(flipHorizontal, flipVertical);
    }

    @Override
    public void SetItem(Item2D_ item)
    {
        Libraries_Interface_Views_View2D__.SetItem(item);
    }

    @Override
    public void EndMouseOver()
    {
        Libraries_Interface_Views_ControlView__.EndMouseOver();
    }

    @Override
    public void BeginMouseOver()
    {
        Libraries_Interface_Views_ControlView__.BeginMouseOver();
    }

    @Override
    public void GainedFocus()
    {
        Libraries_Interface_Views_ControlView__.GainedFocus();
    }

    @Override
    public Item2D_ GetItem()
    {
        return Libraries_Interface_Views_View2D__.GetItem();
    }

    @Override
    public void ClickedMouse()
    {
        Libraries_Interface_Views_ControlView__.ClickedMouse();
    }

    /**
     * Returns whatever the ControlView produces; no MenuItemView is built around the copy.
     */
    @Override
    public ControlView_ Copy()
    {
        return Libraries_Interface_Views_ControlView__.Copy();
    }

    @Override
    public void UpdateRotation(double rotationZ)
    {
        Libraries_Interface_Views_View2D__.UpdateRotation(rotationZ);
    }

    @Override
    public void Draw(Painter2D_ painter)
    {
        Libraries_Interface_Views_View2D__.Draw(painter);
    }

    @Override
    public int Compare(Object_ object)
    {
        // Orders by hash code, not by content: with hashes 5 and 9 this returns -1, and two
        // distinct objects with equal hashes compare as 0. It uses < and == rather than
        // subtraction, so hashes of opposite sign cannot overflow into a wrong sign.
        int hash = hidden_.GetHashCode();
        int otherHash = object.GetHashCode();
        if (hash < otherHash)
        {
            return -1;
        }
        if (hash == otherHash)
        {
            return 0;
        }
        return 1;
    }

    @Override
    public boolean Equals(Object_ object)
    {
        // Two objects count as equal whenever their hash codes match; a null argument throws
        // NullPointerException when GetHashCode is called on it.
        return hidden_.GetHashCode() == object.GetHashCode();
    }

    @Override
    public int GetHashCode()
    {
        // Uses Java's hashCode, which this class does not override, so the value is the
        // identity-based one from Object.
        return hashCode();
    }

    @Override
    public void QueueForDrawing(Painter2D_ painter)
    {
        Libraries_Interface_Views_View2D__.QueueForDrawing(painter);
    }

    @Override
    public void UpdateSize(double width, double height)
    {
        Libraries_Interface_Views_View2D__.UpdateSize(width, height);
    }

    @Override
    public void GainedSelection()
    {
        Libraries_Interface_Views_ControlView__.GainedSelection();
    }

    @Override
    public void ReleasedMouse()
    {
        Libraries_Interface_Views_ControlView__.ReleasedMouse();
    }

    @Override
    public View2D parentLibraries_Interface_Views_View2D_()
    {
        return Libraries_Interface_Views_View2D__;
    }

    @Override
    public ControlView parentLibraries_Interface_Views_ControlView_()
    {
        return Libraries_Interface_Views_ControlView__;
    }

    @Override
    public Item2D_ Get_Libraries_Interface_Views_View2D__item_()
    {
        // Goes through the accessor, which returns the same View2D field, so reads and writes of
        // the item here land on the shared View2D.
        return parentLibraries_Interface_Views_View2D_().Get_Libraries_Interface_Views_View2D__item_();
    }

    @Override
    public void Set_Libraries_Interface_Views_View2D__item_(Item2D_ item)
    {
        parentLibraries_Interface_Views_View2D_().Set_Libraries_Interface_Views_View2D__item_(item);
    }
}
