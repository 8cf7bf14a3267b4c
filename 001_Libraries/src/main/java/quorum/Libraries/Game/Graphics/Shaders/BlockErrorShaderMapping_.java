/*
 * Declares a batching 2D shader mapping whose inputs are described by VertexAttribute_ handles:
 * notch position and size, four borders, border and secondary colors, rounding, anti-aliasing,
 * aspect ratio and an array index. It also holds a game state manager, a shader program, block
 * option constants, number utilities, a notch height and a batch size. The three
 * BatchingShaderMapping2D_ overrides take, in turn, a mesh; a program with a drawable and its
 * shape; and a program with a camera.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.VertexAttribute_;
import quorum.Libraries.Game.NumberUtilities_;
import quorum.Libraries.Interface.Options.BlockOptionConstants_;
import quorum.Libraries.Language.Object_;

/**
 * Extends both BatchingShaderMapping2D_ and ShaderMapping_, so an implementation must answer both
 * parent accessors declared near the end.
 */
public interface BlockErrorShaderMapping_ extends BatchingShaderMapping2D_, ShaderMapping_, Object_ {
    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchPositionAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchPositionAttribute_(VertexAttribute_ attribute);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__bottomBorderAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__bottomBorderAttribute_(VertexAttribute_ attribute);

    GameStateManager_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__manager_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__manager_(GameStateManager_ manager);

    /**
     * BATCH_SIZE_ is a plain int with a setter, so despite its constant-style name the contract
     * lets callers change it.
     */
    int Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__BATCH_SIZE_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__BATCH_SIZE_(int size);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__topBorderAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__topBorderAttribute_(VertexAttribute_ attribute);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__secondaryColorAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__secondaryColorAttribute_(VertexAttribute_ attribute);

    /**
     * constants_ ties this mapping to BlockOptionConstants_ from the interface options library.
     */
    BlockOptionConstants_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__constants_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__constants_(BlockOptionConstants_ constants);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__arrayIndexAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__arrayIndexAttribute_(VertexAttribute_ attribute);

    /**
     * notchHeight_ is the only double property; notch position and size are described by
     * attributes, while this height is held as one value for the whole mapping.
     */
    double Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchHeight_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchHeight_(double height);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__borderColorAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__borderColorAttribute_(VertexAttribute_ attribute);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__aspectRatioAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__aspectRatioAttribute_(VertexAttribute_ attribute);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__rightBorderAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__rightBorderAttribute_(VertexAttribute_ attribute);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__roundingAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__roundingAttribute_(VertexAttribute_ attribute);

    /**
     * utility_ holds a NumberUtilities_ instance that implementations can use for numeric work.
     */
    NumberUtilities_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__utility_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__utility_(NumberUtilities_ utility);

    ShaderProgram_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__program_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__program_(ShaderProgram_ program);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__antiAliasAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__antiAliasAttribute_(VertexAttribute_ attribute);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__leftBorderAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__leftBorderAttribute_(VertexAttribute_ attribute);

    VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchSizeAttribute_();

    void Set_Libraries_Game_Graphics_Shaders_BlockErrorShaderMapping__notchSizeAttribute_(VertexAttribute_ attribute);

    /**
     * InitializeMesh is the only member here that receives a Mesh_.
     */
    @Override
    void InitializeMesh(Mesh_ mesh);

    /**
     * SetVertexData is the only member that sees a DrawableShape_, passed together with its
     * drawable and the program.
     */
    @Override
    void SetVertexData(ShaderProgram_ program, Drawable_ drawable, DrawableShape_ shape);

    /**
     * RenderBatch takes a program and a camera but no drawable or shape.
     */
    @Override
    void RenderBatch(ShaderProgram_ program, Camera_ camera);

    /**
     * Two parent accessors exist because the type extends two mapping interfaces; this one returns
     * the concrete BatchingShaderMapping2D, while the one below overrides a declaration inherited
     * from a supertype.
     */
    BatchingShaderMapping2D parentLibraries_Game_Graphics_Shaders_BatchingShaderMapping2D_();

    @Override
    ShaderMapping parentLibraries_Game_Graphics_Shaders_ShaderMapping_();

    @Override
    boolean Equals(Object_ object);

    @Override
    int GetHashCode();

    @Override
    int Compare(Object_ object);
}
