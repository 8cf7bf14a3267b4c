/*
 * Declares a tree node for the scene editor that pairs a TreeItem_ with the scene content it
 * stands for: an Item_, an EditorLayer_, or both. The Get_/Set_ field pairs and the documented
 * SetSceneItem, GetSceneItem, SetSceneLayer and GetSceneLayer methods cover the same two values.
 */
package quorum.Libraries.Interface.Controls.Scenes;

import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.Scenes.Layers.EditorLayer_;
import quorum.Libraries.Interface.Controls.TreeItem;
import quorum.Libraries.Interface.Controls.TreeItem_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/**
 * A SceneTreeItem_ can be used wherever a TreeItem_, Item_, Control_ or Item2D_ is expected.
 */
public interface SceneTreeItem_ extends TreeItem_, Item_, Control_, Item2D_, Object_ {
    /**
     * The stored layer is typed EditorLayer_, the same type that SceneTree_.ItemToTreeItems takes
     * when it builds these nodes.
     */
    EditorLayer_ Get_Libraries_Interface_Controls_Scenes_SceneTreeItem__sceneLayer_();

    void Set_Libraries_Interface_Controls_Scenes_SceneTreeItem__sceneLayer_(EditorLayer_ sceneLayer);

    /**
     * The stored item is the general Item_, so it can hold either 2D or 3D content.
     */
    Item_ Get_Libraries_Interface_Controls_Scenes_SceneTreeItem__sceneItem_();

    void Set_Libraries_Interface_Controls_Scenes_SceneTreeItem__sceneItem_(Item_ sceneItem);

    /**
    * Sets the item represented by this node
    */
    void SetSceneItem(Item_ newItem);

    /**
    * Returns the item represented by this node
    */
    Item_ GetSceneItem();

    /**
    * Sets the layer represented by this node 
    */
    void SetSceneLayer(EditorLayer_ newLayer);

    /**
    * Returns the layer represented by this node
    */
    EditorLayer_ GetSceneLayer();

    /**
    * Returns the Scene Editor
    */
    SceneEditor_ GetSceneEditor();

    /**
     * Each parent accessor returns the concrete class for one extended interface: TreeItem, Item,
     * Control and Item2D.
     */
    TreeItem parentLibraries_Interface_Controls_TreeItem_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Control parentLibraries_Interface_Controls_Control_();

    @Override
    Item2D parentLibraries_Interface_Item2D_();

    /**
     * These three come from Object_ and operate on the Object_ type.
     */
    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
