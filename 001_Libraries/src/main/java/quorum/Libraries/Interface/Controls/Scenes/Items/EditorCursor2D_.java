/*
 * Declares the contract for the cursor of a 2D scene editor, a drawable, textured item that Load
 * places in an EditorLayer2D_. It keeps a grid of gridWidth by gridHeight cells. SetGridUnitSize
 * sets the size of each cell, and IncreaseSize and DecreaseSize change the grid. GetItemsAtCursor
 * reports the items the grid covers. An Item2DDepthComparison_ is stored beside the grid fields.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.Disposable;
import quorum.Libraries.Game.Disposable_;
import quorum.Libraries.Game.Graphics.Drawable;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Game.Item2DDepthComparison_;
import quorum.Libraries.Interface.Controls.Scenes.Layers.EditorLayer2D_;
import quorum.Libraries.Interface.Controls.Scenes.Layers.EditorLayer_;
import quorum.Libraries.Interface.Events.TextureLoadListener;
import quorum.Libraries.Interface.Events.TextureLoadListener_;
import quorum.Libraries.Interface.Item;
import quorum.Libraries.Interface.Item2D;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Language.Object_;

/**
 * Joins the shared EditorCursor_ operations with the 2D drawing contracts Drawable_,
 * TextureRegion_, TextureLoadListener_ and Disposable_.
 */
public interface EditorCursor2D_ extends EditorCursor_, Drawable_, Item_, Item2D_, Object_, TextureLoadListener_,
        TextureRegion_, Disposable_ {
    /**
     * The grid width and height are int cell counts, while the unit size below is a double, so
     * cell counts and cell size are held apart.
     */
    int Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor2D__gridWidth_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor2D__gridWidth_(int gridWidth);

    /**
     * The depth sorter is stored as a field of the cursor, so the same Item2DDepthComparison_
     * object stays with it between calls.
     */
    Item2DDepthComparison_ Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor2D__depthSorter_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor2D__depthSorter_(Item2DDepthComparison_ depthSorter);

    int Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor2D__gridHeight_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor2D__gridHeight_(int gridHeight);

    double Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor2D__gridUnitSize_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor2D__gridUnitSize_(double gridUnitSize);

    /**
     * The field holds the 2D layer type, while GetEditorLayer below returns the wider EditorLayer_
     * that the shared cursor contract requires.
     */
    EditorLayer2D_ Get_Libraries_Interface_Controls_Scenes_Items_EditorCursor2D__editorLayer_();

    void Set_Libraries_Interface_Controls_Scenes_Items_EditorCursor2D__editorLayer_(EditorLayer2D_ editorLayer);

    /* loads this cursor in the given EditorLayer2D */
    void Load(EditorLayer2D_ layer);

    /* Sets the size of each cursor node depending on the users zoom */
    void SetGridUnitSize(double gridZoom);

    /* Increases the size and/or Number of cells of the cursor */
    @Override
    void IncreaseSize();

    /* decreases the size and/or Number of cells of the cursor */
    @Override
    void DecreaseSize();

    /* Returns the Items within the cursor grid */
    @Override
    Array_ GetItemsAtCursor();

    /**
     * The return type is EditorLayer_ rather than EditorLayer2D_ so the method can satisfy
     * EditorCursor_.
     */
    @Override
    EditorLayer_ GetEditorLayer();

    /**
     * Each parent accessor, one per concrete parent class, returns this cursor's object for that
     * parent.
     */
    EditorCursor parentLibraries_Interface_Controls_Scenes_Items_EditorCursor_();

    Drawable parentLibraries_Game_Graphics_Drawable_();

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
     * Equals, GetHashCode and Compare come from the Object_ contract.
     */
    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
