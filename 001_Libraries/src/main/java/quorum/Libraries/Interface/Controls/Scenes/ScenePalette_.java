/*
 * Declares the contract for a palette control that is both a Tree_ and a Control_. It holds a
 * SceneEditor_ controller, String thumbnail locations and Texture_ values for built-in entries, an
 * Array_ of loaded asset packs, and the state of a dragged item. Its methods cover loading default
 * assets or an AssetPack_, adding an Array_ of items under a TreeItem_, and getting or setting the
 * dragged item. Each Get_/Set_ pair exposes one stored field to callers that hold only this
 * interface.
 */
package quorum.Libraries.Interface.Controls.Scenes;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Interface.Behaviors.Scenes.Palette.PaletteCreatePreviewBehavior_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.Scenes.Assets.AssetPack_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.ItemBlueprintComparison_;
import quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator;
import quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator_;
import quorum.Libraries.Interface.Controls.Tree;
import quorum.Libraries.Interface.Controls.TreeItem_;
import quorum.Libraries.Interface.Controls.Tree_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/**
 * The palette extends six interfaces, so it can be passed wherever a Tree_, Control_,
 * FirstLetterNavigator_, Item_, Item2D_ or Object_ is expected. Each of those except Object_ has a
 * matching parent accessor at the end of this interface.
 */
public interface ScenePalette_ extends Tree_, Control_, FirstLetterNavigator_, Item_, Item2D_, Object_ {
    /**
     * The dragLayerInUse flag and the draggedItemLayer Layer2D_ field further down make up the
     * drag-related state, together with draggedItem.
     */
    boolean Get_Libraries_Interface_Controls_Scenes_ScenePalette__dragLayerInUse_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__dragLayerInUse_(boolean dragLayerInUse);

    GameStateManager_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__manager_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__manager_(GameStateManager_ manager);

    /**
     * The field is typed Drawable_, while SetDraggedItem and GetDraggedItem below take and return
     * Item_.
     */
    Drawable_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__draggedItem_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__draggedItem_(Drawable_ draggedItem);

    TreeItem_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__defaultItem_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__defaultItem_(TreeItem_ defaultItem);

    /**
     * The String location fields cover custom model, sphere, custom cube, point light, custom
     * sphere, custom cylinder, cube, cylinder and audio3D. Each one has a SetDefault...Thumbnail
     * method below that takes a single location String.
     */
    String Get_Libraries_Interface_Controls_Scenes_ScenePalette__customModelThumbnailLocation_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__customModelThumbnailLocation_(String location);

    Layer2D_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__draggedItemLayer_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__draggedItemLayer_(Layer2D_ draggedItemLayer);

    String Get_Libraries_Interface_Controls_Scenes_ScenePalette__sphereThumbnailLocation_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__sphereThumbnailLocation_(String location);

    String Get_Libraries_Interface_Controls_Scenes_ScenePalette__customCubeThumbnailLocation_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__customCubeThumbnailLocation_(String location);

    /**
     * The pointLightTexture and audio3DTexture fields hold Texture_ objects rather than locations.
     * Their SetPointLightTexture and SetAudio3DTexture methods each come in two overloads, one
     * taking a String location and one taking a Texture_.
     */
    Texture_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__pointLightTexture_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__pointLightTexture_(Texture_ texture);

    Texture_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__audio3DTexture_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__audio3DTexture_(Texture_ texture);

    /**
     * The field named paletteActivationBehavior is typed PaletteCreatePreviewBehavior_, so only
     * that behavior type can be stored here.
     */
    PaletteCreatePreviewBehavior_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__paletteActivationBehavior_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__paletteActivationBehavior_(PaletteCreatePreviewBehavior_ behavior);

    String Get_Libraries_Interface_Controls_Scenes_ScenePalette__pointLightThumbnailLocation_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__pointLightThumbnailLocation_(String location);

    /**
     * Holds an ItemBlueprintComparison_; the interface itself declares no sorting method that uses
     * it.
     */
    ItemBlueprintComparison_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__itemComparison_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__itemComparison_(ItemBlueprintComparison_ itemComparison);

    /**
     * The controller field and the SetSceneEditor/GetSceneEditor pair below both deal in
     * SceneEditor_.
     */
    SceneEditor_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__controller_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__controller_(SceneEditor_ controller);

    /**
     * The list is a raw Array_, so the interface does not fix its element type. LoadAssetPack
     * below takes one AssetPack_ at a time.
     */
    Array_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__loadedAssetPacks_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__loadedAssetPacks_(Array_ loadedAssetPacks);

    String Get_Libraries_Interface_Controls_Scenes_ScenePalette__customSphereThumbnailLocation_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__customSphereThumbnailLocation_(String location);

    boolean Get_Libraries_Interface_Controls_Scenes_ScenePalette__enabledScenes3D_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__enabledScenes3D_(boolean enabledScenes3D);

    String Get_Libraries_Interface_Controls_Scenes_ScenePalette__customCylinderThumbnailLocation_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__customCylinderThumbnailLocation_(String location);

    String Get_Libraries_Interface_Controls_Scenes_ScenePalette__cubeThumbnailLocation_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__cubeThumbnailLocation_(String location);

    String Get_Libraries_Interface_Controls_Scenes_ScenePalette__cylinderThumbnailLocation_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__cylinderThumbnailLocation_(String location);

    String Get_Libraries_Interface_Controls_Scenes_ScenePalette__audio3DThumbnailLocation_();

    void Set_Libraries_Interface_Controls_Scenes_ScenePalette__audio3DThumbnailLocation_(String location);

    /**
     * SetSceneEditor and GetSceneEditor give the public way to set and read the SceneEditor_ that
     * this palette works with.
     */
    void SetSceneEditor(SceneEditor_ sceneEditor);

    SceneEditor_ GetSceneEditor();

    void SetDefaultCubeThumbnail(String location);

    void SetDefaultSphereThumbnail(String location);

    void SetDefaultCylinderThumbnail(String location);

    void SetDefaultPointLightThumbnail(String location);

    void SetDefaultAudio3DThumbnail(String location);

    void SetDefaultCustomModelThumbnail(String location);

    void SetDefaultCustomCubeThumbnail(String location);

    void SetDefaultCustomSphereThumbnail(String location);

    void SetDefaultCustomCylinderThumbnail(String location);

    /**
     * The two overloads let a caller pass either a location String or a Texture_ that is already
     * loaded; SetAudio3DTexture follows the same pattern.
     */
    void SetPointLightTexture(String textureLocation);

    void SetPointLightTexture(Texture_ texture);

    void SetAudio3DTexture(String textureLocation);

    void SetAudio3DTexture(Texture_ texture);

    /**
     * Returns a Drawable_, the same type as the stored draggedItem field.
     */
    Drawable_ LoadDefaultIcon();

    /**
     * Takes no arguments, unlike LoadAssetPack, which needs an AssetPack_ from the caller.
     */
    void LoadDefaultAssets();

    void LoadAssetPack(AssetPack_ assetPack);

    /**
     * The items argument is a raw Array_, so any element type compiles here.
     */
    void AddItemsToTreeItem(TreeItem_ treeItem, Array_ items);

    void AddAssetsToTree(AssetPack_ assetPack);

    /**
     * Takes an Item_, while the field it sits beside is a Drawable_.
     */
    void SetDraggedItem(Item_ item);

    Item_ GetDraggedItem();

    /**
     * Each parent accessor returns an object of the concrete class behind one extended interface:
     * Tree here, then Control, FirstLetterNavigator, Item and Item2D.
     */
    Tree parentLibraries_Interface_Controls_Tree_();

    @Override
    Control parentLibraries_Interface_Controls_Control_();

    @Override
    FirstLetterNavigator parentLibraries_Interface_Controls_Support_FirstLetterNavigator_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Item2D parentLibraries_Interface_Item2D_();

    /**
     * Equals, GetHashCode and Compare are restated from Object_ and each takes or returns the
     * Object_ form.
     */
    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
