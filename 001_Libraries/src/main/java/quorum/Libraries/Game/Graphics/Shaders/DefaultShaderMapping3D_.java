/*
 * Declares a shader mapping for the default 3D program: ambient light access, the Begin, MapInputs
 * and End steps of a batch, and accessors for the buffers, counts and matrix that those steps
 * share. In DefaultShaderMapping3D the steps run as Begin, then MapInputs once per drawable, then
 * End. The accessors reach the same fields those steps read and write.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Containers.Integer32BitArray_;
import quorum.Libraries.Containers.Number32BitArray_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Mesh_;
import quorum.Libraries.Language.Object_;

/**
 * How drawables and meshes reach the default 3D program.
 */
public interface DefaultShaderMapping3D_ extends ShaderMapping_, Object_
{
	/**
	 * The ambient light is read when Begin sets u_ambientLight.
	 */
	void SetAmbientLight(Color_ light);
	Color_ GetAmbientLight();
	/**
	 * Starts a batch for a program and a camera that may be null.
	 */
	void Begin(ShaderProgram_ program, Camera_ camera);
	/**
	 * Adds one drawable to the batch, flushing first when the batch is full.
	 */
	void MapInputs(ShaderProgram_ program, Drawable_ drawable);
	/**
	 * Draws the gathered batch starting at offset, using count indices.
	 */
	void End(ShaderProgram_ program, int offset, int count);
	/**
	 * Changing the counts or arrays through these accessors changes what End draws next.
	 */
	int Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__MAXIMUM_VERTICES_();
	void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__MAXIMUM_VERTICES_(int value);
	Mesh_ Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__mesh_();
	void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__mesh_(Mesh_ value);
	Number32BitArray_ Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__vertices_();
	void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__vertices_(Number32BitArray_ value);
	Integer32BitArray_ Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__indices_();
	void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__indices_(Integer32BitArray_ value);
	int Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__vertexCount_();
	void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__vertexCount_(int value);
	int Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__indexCount_();
	void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__indexCount_(int value);
	Matrix4_ Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__identity_();
	void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__identity_(Matrix4_ value);
	Color_ Get_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__ambientLight_();
	void Set_Libraries_Game_Graphics_Shaders_DefaultShaderMapping3D__ambientLight_(Color_ value);
	/**
	 * Gives the ShaderMapping object this type builds on.
	 */
	ShaderMapping parentLibraries_Game_Graphics_Shaders_ShaderMapping_();
	/**
	 * Equality and ordering compare hash codes.
	 */
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
