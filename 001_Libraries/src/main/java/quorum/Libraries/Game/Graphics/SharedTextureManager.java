package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.Types.Text;
import quorum.Libraries.Containers.HashTable;
import quorum.Libraries.Containers.HashTable_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File;
import quorum.Libraries.System.File_;

/**
 * Keeps one texture per image file, so every drawable showing the same file shares it.
 */
public class SharedTextureManager implements SharedTextureManager_
{
	public SharedTextureManager_ hidden_;
	public HashTable_ textures;

	public SharedTextureManager()
	{
		hidden_ = this;
		textures = new HashTable();
	}

	public SharedTextureManager(SharedTextureManager_ hidden)
	{
		hidden_ = hidden;
		textures = new HashTable();
	}

	// The texture of the file, loaded the first time it is asked for.
	public Texture_ GetTexture(File_ file)
	{
		String key = file.GetAbsolutePath();
		if(textures.HasKey(Text.ConvertTextToObject(key)))
			return (Texture_)textures.GetValue(Text.ConvertTextToObject(key));
		Texture_ texture = new Texture();
		texture.Load(file);
		textures.Add(Text.ConvertTextToObject(key), texture);
		return texture;
	}

	public Texture_ GetTexture(String path)
	{
		File_ file = new File();
		file.SetPath(path);
		return hidden_.GetTexture(file);
	}

	public boolean HasTexture(File_ file)
	{
		return textures.HasKey(Text.ConvertTextToObject(file.GetAbsolutePath()));
	}

	// Disposes the file's texture and forgets it.
	public void Remove(File_ file)
	{
		Object texture = textures.RemoveKey(Text.ConvertTextToObject(file.GetAbsolutePath()));
		if(texture != null)
			((Texture_)texture).Dispose();
	}

	public HashTable_ Get_Libraries_Game_Graphics_SharedTextureManager__textures_() { return textures; }
	public void Set_Libraries_Game_Graphics_SharedTextureManager__textures_(HashTable_ value) { this.textures = value; }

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
