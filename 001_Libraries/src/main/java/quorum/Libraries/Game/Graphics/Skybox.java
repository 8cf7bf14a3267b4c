package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * The far background of a 3D scene: six images for the right, left, top, bottom, front and back
 * of a box around the camera, kept as textures.
 */
public class Skybox implements Skybox_
{
	public Skybox_ hidden_;
	public Array_ textures;

	public Skybox()
	{
		hidden_ = this;
		textures = new Array();
	}

	public Skybox(Skybox_ hidden)
	{
		hidden_ = hidden;
		textures = new Array();
	}

	// Loads the six images in the order right, left, top, bottom, front, back.
	public void Load(File_ right, File_ left, File_ top, File_ bottom, File_ front, File_ back)
	{
		textures.Empty();
		File_[] files = {right, left, top, bottom, front, back};
		for(File_ file : files)
		{
			Texture_ texture = new Texture();
			texture.Load(file);
			textures.Add(texture);
		}
	}

	// One of the six textures, 0 (right) to 5 (back).
	public Texture_ GetTexture(int side)
	{
		return (Texture_)textures.Get(side);
	}

	public boolean IsLoaded()
	{
		return textures.GetSize() == 6;
	}

	public void Dispose()
	{
		for(int i = 0; i < textures.GetSize(); i++)
			((Texture_)textures.Get(i)).Dispose();
		textures.Empty();
	}

	public Array_ Get_Libraries_Game_Graphics_Skybox__textures_() { return textures; }
	public void Set_Libraries_Game_Graphics_Skybox__textures_(Array_ value) { this.textures = value; }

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
