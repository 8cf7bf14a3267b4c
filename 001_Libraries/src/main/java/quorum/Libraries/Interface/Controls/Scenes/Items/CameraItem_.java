/*
 * Declares the camera-holding part shared by the camera items: a stored Camera_ with get and set
 * access, on top of the editor-item and object contracts.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

public interface CameraItem_ extends EditorItem_, Item_, Object_ {
    /**
     * These are field accessors for the stored camera, separate from the GetCamera and SetCamera
     * operations declared below.
     */
    Camera_ Get_Libraries_Interface_Controls_Scenes_Items_CameraItem__camera_();

    void Set_Libraries_Interface_Controls_Scenes_Items_CameraItem__camera_(Camera_ camera);

    /* Sets the camera for this Editor Item
    */
    void SetCamera(Camera_ newCamera);

    /* Returns the camera of this Editor Item
    */
    Camera_ GetCamera();

    EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
