/*
 * Declares the contract for a 3D editor item that stands in for a camera, built on the model and
 * editor-item contracts. Load pairs an EditorCamera3D_ with a scene editor, and GetEditorCamera
 * returns that camera type rather than the plain Camera_ of CameraItem_. Orientation is given as
 * yaw, pitch and roll, either together or one at a time, and a distance and a zoom are kept beside
 * it.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Controls.Scenes.SceneEditor_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/*
The CameraItem3D is a visual wrapper around an ordinary Camera3D in Quorums 3d graphics framework exposing
functionality within the interface and across various controls as a visible item.
 */
public interface CameraItem3D_ extends EditorItem3D_, EditorModel_, Model_, EditorItem_, CameraItem_, Item_, Item3D_,
        Object_ {
    /**
     * Takes an EditorCamera3D_, not the general Camera_ that the 2D item's Load accepts.
     */
    void Load(EditorCamera3D_ camera, SceneEditor_ editor);

    EditorCamera3D_ GetEditorCamera();

    @Override
    void SetRotation(double yaw, double pitch, double roll);

    /**
     * Returns the angles together as one Vector3_, while GetYaw, GetPitch and GetRoll return them
     * one by one.
     */
    Vector3_ GetRotation();

    @Override
    double GetYaw();

    @Override
    double GetPitch();

    @Override
    double GetRoll();

    void SetYaw(double amount);

    void SetPitch(double amount);

    void SetRoll(double amount);

    /**
     * Matches the SetDistance and GetDistance pair declared on EditorCamera3D_.
     */
    void SetDistance(double distance);

    double GetDistance();

    void SetZoom(double zoomAmount);

    double GetZoom();

    EditorItem3D parentLibraries_Interface_Controls_Scenes_Items_EditorItem3D_();

    @Override
    EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_();

    @Override
    Model parentLibraries_Game_Graphics_Model_();

    @Override
    EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

    CameraItem parentLibraries_Interface_Controls_Scenes_Items_CameraItem_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Item3D parentLibraries_Interface_Item3D_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
