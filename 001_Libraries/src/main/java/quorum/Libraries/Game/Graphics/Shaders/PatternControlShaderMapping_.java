/*
 * Declares a batching 2D shader mapping whose vertex layout carries per-vertex pattern and border
 * controls. It has accessor pairs for vertex attributes covering pattern distance, rotation,
 * thickness and color, four borders, border color, rounding, anti-aliasing, aspect ratio and an
 * array index. It also holds a batch size, a game state manager, number utilities and a shader
 * program. Its three operations take a mesh to initialize, a shape to write vertex data for, and a
 * program and camera to render a batch with.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.DrawableShape_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Game.Graphics.VertexAttribute_;
import quorum.Libraries.Game.NumberUtilities_;
import quorum.Libraries.Language.Object_;

public interface PatternControlShaderMapping_ extends BatchingShaderMapping2D_, ShaderMapping_, Object_
{
	
	/**
	 * Each vertex attribute has its own getter and setter typed as VertexAttribute_, so one
	 * attribute can be replaced without touching the others.
	 */
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__patternDistanceAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__patternDistanceAttribute_(VertexAttribute_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__bottomBorderAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__bottomBorderAttribute_(VertexAttribute_ value);
	GameStateManager_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__manager_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__manager_(GameStateManager_ value);
	/**
	 * BATCH_SIZE has a setter as well as a getter, so despite its constant-style name it can be
	 * changed through this interface.
	 */
	int Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__BATCH_SIZE_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__BATCH_SIZE_(int value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__topBorderAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__topBorderAttribute_(VertexAttribute_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__arrayIndexAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__arrayIndexAttribute_(VertexAttribute_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__borderColorAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__borderColorAttribute_(VertexAttribute_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__aspectRatioAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__aspectRatioAttribute_(VertexAttribute_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__rightBorderAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__rightBorderAttribute_(VertexAttribute_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__patternRotationAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__patternRotationAttribute_(VertexAttribute_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__roundingAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__roundingAttribute_(VertexAttribute_ value);
	NumberUtilities_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__utility_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__utility_(NumberUtilities_ value);
	/**
	 * The mapping keeps its own program, while SetVertexData and RenderBatch also receive one as a
	 * parameter; callers should pass the program they intend each call to use.
	 */
	ShaderProgram_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__program_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__program_(ShaderProgram_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__antiAliasAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__antiAliasAttribute_(VertexAttribute_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__patternThicknessAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__patternThicknessAttribute_(VertexAttribute_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__leftBorderAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__leftBorderAttribute_(VertexAttribute_ value);
	VertexAttribute_ Get_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__patternColorAttribute_();
	void Set_Libraries_Game_Graphics_Shaders_PatternControlShaderMapping__patternColorAttribute_(VertexAttribute_ value);
	void InitializeMesh(Mesh_ initialMesh);
	/**
	 * Vertex data for one shape arrives as both a Drawable_ and a DrawableShape_, together with
	 * the program it is written for.
	 */
	void SetVertexData(ShaderProgram_ program_, Drawable_ shape, DrawableShape_ drawShape);
	void RenderBatch(ShaderProgram_ program_, Camera_ camera3d);
	/**
	 * The parent accessors return the concrete composed BatchingShaderMapping2D and ShaderMapping
	 * parts rather than their interfaces, exposing the objects that back the inherited methods.
	 */
	BatchingShaderMapping2D parentLibraries_Game_Graphics_Shaders_BatchingShaderMapping2D_();
	ShaderMapping parentLibraries_Game_Graphics_Shaders_ShaderMapping_();
	boolean Equals(Object_ other);
	int GetHashCode();
	int Compare(Object_ other);
}
