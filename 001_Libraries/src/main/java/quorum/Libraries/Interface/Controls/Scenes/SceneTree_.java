/*
 * Declares a tree control that lists a scene's contents and reacts to changes in the scene editor.
 * Load takes an Array_ of data, and the ItemToTreeItems overloads turn an Item2D_ or an Item3D_
 * plus its EditorLayer_ into a SceneTreeItem_. SceneAddedItem and SceneRemovedItem receive
 * SceneEditorChangeEvent_ updates, and SelectionChanged receives SelectionEvent_ updates.
 * GetTreeItem takes a SceneTreeItem_ and an Item_ and returns a SceneTreeItem_.
 */
package quorum.Libraries.Interface.Controls.Scenes;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Interface.Behaviors.Scenes.Controls.SceneTreeEditorCameraBehavior_;
import quorum.Libraries.Interface.Behaviors.Scenes.Controls.SceneTreeItemActivationBehavior_;
import quorum.Libraries.Interface.Controls.Control;
import quorum.Libraries.Interface.Controls.Control_;
import quorum.Libraries.Interface.Controls.Scenes.Layers.EditorLayer_;
import quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator;
import quorum.Libraries.Interface.Controls.Support.FirstLetterNavigator_;
import quorum.Libraries.Interface.Controls.Tree;
import quorum.Libraries.Interface.Controls.TreeItem_;
import quorum.Libraries.Interface.Controls.Tree_;
import quorum.Libraries.Interface.Events.SceneEditorChangeEvent_;
import quorum.Libraries.Interface.Events.SceneEditorChangeListener;
import quorum.Libraries.Interface.Events.SceneEditorChangeListener_;
import quorum.Libraries.Interface.Events.SelectionEvent_;
import quorum.Libraries.Interface.Events.SelectionListener;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/**
 * Beyond Tree_ and Control_, the tree also implements SceneEditorChangeListener_ and
 * SelectionListener_, so it can be registered for both scene edits and selection events.
 */
public interface SceneTree_ extends Tree_, SceneEditorChangeListener_, Control_, FirstLetterNavigator_, Item_, Item2D_,
        SelectionListener_, Object_ {
    /**
     * Holds two separate behaviors: an item activation behavior here and an editor camera behavior
     * further down.
     */
    SceneTreeItemActivationBehavior_ Get_Libraries_Interface_Controls_Scenes_SceneTree__itemActivationBehavior_();

    void Set_Libraries_Interface_Controls_Scenes_SceneTree__itemActivationBehavior_(SceneTreeItemActivationBehavior_ itemActivationBehavior);

    /**
     * Holds a SceneConstants_ object for this tree's use; the interface itself declares no method
     * that reads it.
     */
    SceneConstants_ Get_Libraries_Interface_Controls_Scenes_SceneTree__constants_();

    void Set_Libraries_Interface_Controls_Scenes_SceneTree__constants_(SceneConstants_ constants);

    SceneEditor_ Get_Libraries_Interface_Controls_Scenes_SceneTree__controller_();

    void Set_Libraries_Interface_Controls_Scenes_SceneTree__controller_(SceneEditor_ controller);

    /**
     * The defaultItem field is typed TreeItem_, the general tree node rather than SceneTreeItem_.
     */
    TreeItem_ Get_Libraries_Interface_Controls_Scenes_SceneTree__defaultItem_();

    void Set_Libraries_Interface_Controls_Scenes_SceneTree__defaultItem_(TreeItem_ defaultItem);

    /**
     * The filterArray field is a raw Array_, so the interface does not fix its element type.
     */
    Array_ Get_Libraries_Interface_Controls_Scenes_SceneTree__filterArray_();

    void Set_Libraries_Interface_Controls_Scenes_SceneTree__filterArray_(Array_ filterArray);

    /**
     * A boolean flag that sits alongside the separate Item3D_ overload of ItemToTreeItems.
     */
    boolean Get_Libraries_Interface_Controls_Scenes_SceneTree__enabledScenes3D_();

    void Set_Libraries_Interface_Controls_Scenes_SceneTree__enabledScenes3D_(boolean enabledScenes3D);

    /**
     * Stores the camera behavior as its own field, apart from itemActivationBehavior.
     */
    SceneTreeEditorCameraBehavior_ Get_Libraries_Interface_Controls_Scenes_SceneTree__editorCameraBehavior_();

    void Set_Libraries_Interface_Controls_Scenes_SceneTree__editorCameraBehavior_(SceneTreeEditorCameraBehavior_ editorCameraBehavior);

    /**
    * Returns the controller associated to this tree.
    */
    SceneEditor_ GetSceneEditor();

    /**
    * Sets the controller associated to this tree.
    */
    void SetSceneEditor(SceneEditor_ newController);

    /**
    * Loads the given data into the tree.
    */
    void Load(Array_ data);

    /**
    * Creates a SceneTreeItem from a given item and layer.
    */
    SceneTreeItem_ ItemToTreeItems(Item2D_ Scene2D, EditorLayer_ layer);

    /**
    * Creates a SceneTreeItem from a given item and layer.
    */
    SceneTreeItem_ ItemToTreeItems(Item3D_ Scene3D, EditorLayer_ layer);

    /**
     * Called with a SelectionEvent_ through the SelectionListener_ contract.
     */
    @Override
    void SelectionChanged(SelectionEvent_ selection);

    /**
     * SceneAddedItem and SceneRemovedItem both receive a SceneEditorChangeEvent_ through the
     * SceneEditorChangeListener_ contract.
     */
    @Override
    void SceneAddedItem(SceneEditorChangeEvent_ event);

    @Override
    void SceneRemovedItem(SceneEditorChangeEvent_ event);

    /**
    * Returns a SceneTreeItem_ from an item and tree item
    */
    SceneTreeItem_ GetTreeItem(SceneTreeItem_ item, Item_ i);

    /**
     * Returns Tree, the concrete class behind Tree_. The accessors that follow do the same for
     * SceneEditorChangeListener, Control, FirstLetterNavigator, Item, Item2D and
     * SelectionListener.
     */
    Tree parentLibraries_Interface_Controls_Tree_();

    SceneEditorChangeListener parentLibraries_Interface_Events_SceneEditorChangeListener_();

    @Override
    Control parentLibraries_Interface_Controls_Control_();

    @Override
    FirstLetterNavigator parentLibraries_Interface_Controls_Support_FirstLetterNavigator_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Item2D parentLibraries_Interface_Item2D_();

    SelectionListener parentLibraries_Interface_Events_SelectionListener_();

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
