/*
 * Declares the contract for the cursor of a 3D scene editor, a model-based editor item that Load
 * places in an EditorLayer3D_. Its grid has width, height and depth cell counts plus a double unit
 * size set by SetGridUnitSize. IncreaseSize and DecreaseSize change that grid, and
 * GetItemsAtCursor reports what it covers. A ConvexConvexCollisionSolver_ and a
 * ConvexConvexCollisionSolverResults_ are stored beside the grid state.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Collision.Narrowphase.ConvexConvexCollisionSolverResults_;
import quorum.Libraries.Game.Collision.Narrowphase.ConvexConvexCollisionSolver_;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Controls.Scenes.Layers.EditorLayer3D_;
import quorum.Libraries.Interface.Controls.Scenes.Layers.EditorLayer_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item3D;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/* Draws and controls the cursor in a 3D editor */
public interface EditorCursor3D_ extends EditorCursor_, EditorItem3D_, EditorModel_, Model_, EditorItem_, Item_,
        Item3D_, Object_ {
    /**
     * The 3D grid adds a depth count to the width and height of the 2D cursor. All three are ints,
     * while the unit size is a double.
     */
    int Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__gridHeight_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__gridHeight_(int gridHeight);

    double Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__gridUnitSize_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__gridUnitSize_(double gridUnitSize);

    int Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__gridDepth_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__gridDepth_(int gridDepth);

    /**
     * The field holds the 3D layer type, while GetEditorLayer below returns EditorLayer_ to meet
     * the shared cursor contract.
     */
    EditorLayer3D_ Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__editorLayer_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__editorLayer_(EditorLayer3D_ editorLayer);

    int Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__gridWidth_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__gridWidth_(int gridWidth);

    /**
     * The collision results and the solver are fields of the cursor, so each persists between
     * calls instead of being supplied with each query.
     */
    ConvexConvexCollisionSolverResults_ Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__collisionResults_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__collisionResults_(ConvexConvexCollisionSolverResults_ collisionResults);

    ConvexConvexCollisionSolver_ Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__collisionSolver_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor3D__collisionSolver_(ConvexConvexCollisionSolver_ collisionSolver);

    /* loads the cursor in the 3D editor layer*/
    void Load(EditorLayer3D_ layer);

    /* Sets the size of each cursor node depending on the users zoom */
    void SetGridUnitSize(double unitSize);

    /* Returns the Items within the cursor grid */
    @Override
    Array_ GetItemsAtCursor();

    /**
     * The return type is EditorLayer_ rather than EditorLayer3D_ so the method can satisfy
     * EditorCursor_.
     */
    @Override
    EditorLayer_ GetEditorLayer();

    /* Increases the size and/or Number of cells of the cursor */
    @Override
    void IncreaseSize();

    /* decreases the size and/or Number of cells of the cursor */
    @Override
    void DecreaseSize();

    /**
     * Each parent accessor returns this cursor's object for one concrete parent class, among them
     * EditorCursor, EditorItem3D, EditorModel and Model.
     */
    EditorCursor parentLibraries_Interface_Controls_Scenes_Items_EditorCursor_();

    EditorItem3D parentLibraries_Interface_Controls_Scenes_Items_EditorItem3D_();

    @Override
    EditorModel parentLibraries_Interface_Controls_Scenes_Items_EditorModel_();

    @Override
    Model parentLibraries_Game_Graphics_Model_();

    @Override
    EditorItem parentLibraries_Interface_Controls_Scenes_Items_EditorItem_();

    @Override
    Item parentLibraries_Interface_Item_();

    @Override
    Item3D parentLibraries_Interface_Item3D_();

    /**
     * Equals, GetHashCode and Compare restate the Object_ contract shared by every type here.
     */
    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
