package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Quaternion_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Game.Graphics.Camera;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.PerspectiveCamera;
import quorum.Libraries.Game.Graphics.PerspectiveCamera_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Language.Object_;

/* The EditorCamera3D is a camera that orbits a target item at a set distance,
   controlled by yaw, pitch and roll */
public interface EditorCamera3D_ extends PerspectiveCamera_, Object_, Camera_ {
    /**
     * Generated field accessors; the public getters and setters below are the intended interface.
     */
    double Get_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__yaw_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__yaw_(double yaw);

    double Get_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__distance_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__distance_(double distance);

    /**
     * The rotation matrix, quaternion and calc vectors are scratch state reused during rotation
     * and position updates.
     */
    Matrix4_ Get_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__rotationMatrix_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__rotationMatrix_(Matrix4_ rotationMatrix);

    double Get_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__roll_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__roll_(double roll);

    /**
     * The target is the item the camera orbits; distance is measured from it.
     */
    Item3D_ Get_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__target_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__target_(Item3D_ target);

    Vector3_ Get_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__calcVector2_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__calcVector2_(Vector3_ calcVector2);

    Quaternion_ Get_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__calcQuaternion_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__calcQuaternion_(Quaternion_ calcQuaternion);

    Vector3_ Get_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__calcVector1_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__calcVector1_(Vector3_ calcVector1);

    double Get_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__pitch_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCamera3D__pitch_(double pitch);

    /**
     * Changing the target moves the orbit centre, so the position is recomputed from it.
     */
    void SetTarget(Item3D_ target);

    Item3D_ GetTarget();

    /* Sets the distance of this camera from its target */
    void SetDistance(double newDistance);

    /**
     * Returns the orbit radius from the target.
     */
    double GetDistance();

    /* Applies the rotations needed to the camera */
    void UpdateCameraRotation();

    /* Updates the position of this camera based on the current
    information
     */
    void UpdateCameraPosition();

    /* Returns the current Yaw of this camera */
    double GetYaw();

    /* Sets the yaw amount of this camera */
    void SetYaw(double newYaw);

    /* Returns the current Pitch of this camera */
    double GetPitch();

    /* Sets the pitch amount of this camera */
    void SetPitch(double newPitch);

    /**
     * Roll spins the camera about its own view direction.
     */
    double GetRoll();

    void SetRoll(double newRoll);

    /* Sets Yaw, Pitch and Roll to the specified amounts respectively */
    void SetRotation(double yaw, double pitch, double roll);

    /**
     * Parent accessors for the PerspectiveCamera and Camera base objects.
     */
    PerspectiveCamera parentLibraries_Game_Graphics_PerspectiveCamera_();

    @Override
    Camera parentLibraries_Game_Graphics_Camera_();

    /**
     * Equality, hashing and ordering follow the Quorum Object contract.
     */
    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
