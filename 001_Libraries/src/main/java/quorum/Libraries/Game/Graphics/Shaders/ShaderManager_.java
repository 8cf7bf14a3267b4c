/*
 * Names what a shader manager offers: adding shaders and programs, testing for and fetching them
 * by name, the two default program names, the tables behind them, and hash-code comparison.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Language.Object_;

/**
 * The game's shaders and shader programs, by name.
 */
public interface ShaderManager_ extends Object_
{
	/**
	 * Both Add overloads file the item under its current name; which overload runs depends on the
	 * argument's declared type.
	 */
	void Add(Shader_ shader);
	void Add(ShaderProgram_ program);
	boolean HasShader(String name);
	Shader_ GetShader(String name);
	boolean HasShaderProgram(String name);
	ShaderProgram_ GetShaderProgram(String name);
	String Get_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_2D_SHADER_PROGRAM_();
	void Set_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_2D_SHADER_PROGRAM_(String value);
	String Get_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_3D_SHADER_PROGRAM_();
	void Set_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_3D_SHADER_PROGRAM_(String value);
	HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderManager__shaders_();
	void Set_Libraries_Game_Graphics_Shaders_ShaderManager__shaders_(HashTable_ value);
	HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderManager__programs_();
	void Set_Libraries_Game_Graphics_Shaders_ShaderManager__programs_(HashTable_ value);
	boolean Equals(Object_ object);
	int GetHashCode();
	int Compare(Object_ object);
}
