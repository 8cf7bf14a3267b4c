package quorum.Libraries.Game.Graphics.Shaders;

import plugins.quorum.Libraries.Language.Types.Text;
import quorum.Libraries.Containers.HashTable;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Language.Object_;

/**
 * Keeps the game's shaders and shader programs by name, so that one compiled program is shared by
 * every drawable that uses it.
 */
public class ShaderManager implements ShaderManager_
{
	public ShaderManager_ hidden_;
	public String DEFAULT_2D_SHADER_PROGRAM;
	public String DEFAULT_3D_SHADER_PROGRAM;
	public HashTable_ shaders;
	public HashTable_ programs;

	public ShaderManager()
	{
		hidden_ = this;
		DEFAULT_2D_SHADER_PROGRAM = "Default 2D Shader Program";
		DEFAULT_3D_SHADER_PROGRAM = "Default 3D Shader Program";
		shaders = new HashTable();
		programs = new HashTable();
	}

	public ShaderManager(ShaderManager_ hidden)
	{
		hidden_ = hidden;
		DEFAULT_2D_SHADER_PROGRAM = "Default 2D Shader Program";
		DEFAULT_3D_SHADER_PROGRAM = "Default 3D Shader Program";
		shaders = new HashTable();
		programs = new HashTable();
	}

	public void Add(Shader_ shader)
	{
		shaders.Add(Text.ConvertTextToObject(shader.GetName()), shader);
	}

	public void Add(ShaderProgram_ program)
	{
		programs.Add(Text.ConvertTextToObject(program.GetName()), program);
	}

	public boolean HasShader(String name)
	{
		return shaders.HasKey(Text.ConvertTextToObject(name));
	}

	// null when no shader has that name.
	public Shader_ GetShader(String name)
	{
		return (Shader_)shaders.GetValue(Text.ConvertTextToObject(name));
	}

	public boolean HasShaderProgram(String name)
	{
		return programs.HasKey(Text.ConvertTextToObject(name));
	}

	// null when no program has that name.
	public ShaderProgram_ GetShaderProgram(String name)
	{
		return (ShaderProgram_)programs.GetValue(Text.ConvertTextToObject(name));
	}

	public void RemoveShader(String name)
	{
		shaders.RemoveKey(Text.ConvertTextToObject(name));
	}

	public void RemoveShaderProgram(String name)
	{
		programs.RemoveKey(Text.ConvertTextToObject(name));
	}

	// Marks every kept program and shader as lost by the driver, as when its state is gone.
	public void InvalidateAll()
	{
		Iterator_ iterator = programs.GetValueIterator();
		while(iterator.HasNext())
			((ShaderProgram_)iterator.Next()).Invalidate();
		iterator = shaders.GetValueIterator();
		while(iterator.HasNext())
			((Shader_)iterator.Next()).Invalidate();
	}

	public String Get_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_2D_SHADER_PROGRAM_() { return DEFAULT_2D_SHADER_PROGRAM; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_2D_SHADER_PROGRAM_(String value) { this.DEFAULT_2D_SHADER_PROGRAM = value; }
	public String Get_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_3D_SHADER_PROGRAM_() { return DEFAULT_3D_SHADER_PROGRAM; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_3D_SHADER_PROGRAM_(String value) { this.DEFAULT_3D_SHADER_PROGRAM = value; }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderManager__shaders_() { return shaders; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderManager__shaders_(HashTable_ value) { this.shaders = value; }
	public HashTable_ Get_Libraries_Game_Graphics_Shaders_ShaderManager__programs_() { return programs; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderManager__programs_(HashTable_ value) { this.programs = value; }

	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if(a < b) return -1;
		if(a == b) return 0;
		return 1;
	}
}
