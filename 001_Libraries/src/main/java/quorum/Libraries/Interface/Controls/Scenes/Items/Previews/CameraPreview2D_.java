/*
 * Declares a 2D item drawn with four separate border Drawables (top, bottom, left, right) that
 * share one Color_ and one thickness. The size, width and height setters are redeclared next to
 * UpdateBorders, GetPaddedWidth and GetPaddedHeight, and the implementer decides the order of
 * calls between them. It extends only Item_, Item2D_ and Object_, so unlike the other previews in
 * this package it has no blueprint accessors and no Load method.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items.Previews;

import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Interface.Events.MouseEvent_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface CameraPreview2D_ extends Item_, Item2D_, Object_ {
    /**
     * Each border is its own Drawable_ with a Get_/Set_ pair, and the same pattern covers color
     * and thickness below.
     */
    Drawable_ Get_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__bottomBorder_();

    void Set_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__bottomBorder_(Drawable_ value);

    Drawable_ Get_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__topBorder_();

    void Set_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__topBorder_(Drawable_ value);

    Color_ Get_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__color_();

    void Set_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__color_(Color_ value);

    /**
     * Thickness has two accessor pairs: this raw one and SetBorderThickness/GetBorderThickness.
     * Nothing declared here ties the two together.
     */
    double Get_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__thickness_();

    void Set_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__thickness_(double value);

    Drawable_ Get_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__rightBorder_();

    void Set_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__rightBorder_(Drawable_ value);

    Drawable_ Get_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__leftBorder_();

    void Set_Libraries_Interface_Controls_Scenes_Items_Previews_CameraPreview2D__leftBorder_(Drawable_ value);

    @Override
    void SetSize(double width, double height);

    @Override
    void SetWidth(double value);

    @Override
    void SetHeight(double value);

    // Purpose: to update the border's thickness.
    void SetBorderThickness(double value);

    // Purpose: to get the border's thickness.
    double GetBorderThickness();

    /**
     * It takes no arguments, so it can only work from state already stored, such as the border
     * Drawables, the color and the thickness.
     */
    void UpdateBorders();

    // Purpose: to retrieve the value of a padded width.
    double GetPaddedWidth();

    // Purpose: to retrieve the value of a padded height.
    double GetPaddedHeight();

    @Override
    void ProcessMouseEvent(MouseEvent_ event);

    @Override
    Item parentLibraries_Interface_Item_();

    Item2D parentLibraries_Interface_Item2D_();

    @Override
    boolean Equals(Object_ item);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ item);
}
