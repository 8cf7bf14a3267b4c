/*
 * Declares the contract for a 2D editor item that stands in for a camera. It joins the drawable,
 * texture-region, texture-load and disposal contracts with the editor-item and camera-item ones.
 * Load pairs a camera with a scene editor. The move, position, rotation and zoom methods act on
 * the item itself, and UpdateCameraPosition is declared to bring the wrapped camera in line with
 * that position and zoom.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
The CameraItem is a visual wrapper around an ordinary Camera in Quorums 2d graphics framework exposing
functionality within the interface and across various controls as a visible item.
 */
public interface CameraItem2D_ extends Drawable_, EditorItem2D_, EditorItem_, CameraItem_, Item_, Item2D_, Object_,
        TextureLoadListener_, TextureRegion_, Disposable_ {
    /**
     * Takes the camera and the SceneEditor_ together in one call, so the wrapped camera and the
     * editor hosting the item are supplied at the same point.
     */
    void Load(Camera_ camera, SceneEditor_ editor);

    /**
     * Rotation is a single double here, unlike the three angles (yaw, pitch, roll) of
     * CameraItem3D_.
     */
    @Override
    void SetRotation(double z);

    @Override
    double GetRotation();

    /**
     * MoveX, MoveY and Move take amounts, while SetX, SetY and SetPosition below take coordinates.
     */
    @Override
    void MoveX(double amount);

    @Override
    void MoveY(double amount);

    @Override
    void Move(double x, double y);

    @Override
    void SetX(double x);

    @Override
    void SetY(double y);

    @Override
    void SetPosition(double x, double y);

    /* Updates the wrapped camera to match the position and zoom of this camera icon */
    void UpdateCameraPosition();

    /**
     * Zoom is declared on the item itself; UpdateCameraPosition is the declared step that carries
     * it, with the position, to the wrapped camera.
     */
    void SetZoom(double zoomAmount);

    double GetZoom();

    /**
     * Each parent accessor returns an object of a concrete parent class, such as Drawable,
     * EditorItem2D or CameraItem, for this item.
     */
    @Override
    Drawable parentLibraries_Game_Graphics_Drawable_();

    EditorItem2D parentLibraries_Interface_Controls_Scenes_Items_EditorItem2D_();

    @Override
    EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

    CameraItem parentLibraries_Interface_Controls_Scenes_Items_CameraItem_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Item2D parentLibraries_Interface_Item2D_();

    @Override
    TextureLoadListener parentLibraries_Interface_Events_TextureLoadListener_();

    @Override
    TextureRegion parentLibraries_Game_Graphics_TextureRegion_();

    @Override
    Disposable parentLibraries_Game_Disposable_();

    /**
     * Equals, GetHashCode and Compare restate the Object_ contract shared by every type in this
     * hierarchy.
     */
    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
