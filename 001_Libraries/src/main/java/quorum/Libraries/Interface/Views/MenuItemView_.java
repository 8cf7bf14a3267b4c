/*
 * Declares the menu item view contract: Initialize takes the label text and optionally a shortcut
 * string, and the width getters measure the view and each column of a menu row.
 */
package quorum.Libraries.Interface.Views;

import quorum.Libraries.Language.Object_;

public interface MenuItemView_ extends Object_, View2D_, ControlView_
{
    public void Initialize(String name);
    public void Initialize(String text, String shortcut);
    public void SetShortcut(String shortcut);
    public String GetShortcut();

    /**
     * The four column widths line up with the four PadWidth arguments, in the same order.
     */
    public double GetViewWidth();
    public double GetViewHeight();
    public double GetIconWidth();
    public double GetNameWidth();
    public double GetShortcutWidth();
    public double GetSubmenuIconWidth();

    /**
    * Set to 'true' to render this item's submenu icon.
    */
    public void EnableMenuArrow(boolean enable);

    /**
    * Assign padding info to the menu item.
    */
    public void PadWidth(double iconWidth, double nameWidth,
            double shortcutWidth, double submenuIconWidth);

    @Override
    View2D parentLibraries_Interface_Views_View2D_();

    ControlView parentLibraries_Interface_Views_ControlView_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
