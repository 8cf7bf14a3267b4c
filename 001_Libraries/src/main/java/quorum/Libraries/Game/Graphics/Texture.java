package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File;
import quorum.Libraries.System.File_;

/**
 * An image handed to the graphics driver, ready to be drawn on drawables. It keeps its pixel map, so
 * the driver's copy can be made again, and its filters and wraps, handed to the driver on Bind.
 */
public class Texture implements Texture_
{
	public Texture_ hidden_;
	public plugins.quorum.Libraries.Game.Graphics.Texture plugin_;
	public int width;
	public int height;
	public boolean loaded;
	public PixelMap_ pixelMap;
	public TextureFilter_ minFilter;
	public TextureFilter_ magFilter;
	public TextureWrap_ uWrap;
	public TextureWrap_ vWrap;
	public GameStateManager_ manager;

	public Texture()
	{
		hidden_ = this;
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.Texture();
		width = 0;
		height = 0;
		loaded = false;
		pixelMap = null;
		minFilter = new TextureFilter();
		magFilter = new TextureFilter();
		uWrap = new TextureWrap();
		vWrap = new TextureWrap();
		manager = Manager();
		plugin_.me_ = this;
	}

	public Texture(Texture_ hidden)
	{
		hidden_ = hidden;
		plugin_ = new plugins.quorum.Libraries.Game.Graphics.Texture();
		width = 0;
		height = 0;
		loaded = false;
		pixelMap = null;
		minFilter = new TextureFilter();
		magFilter = new TextureFilter();
		uWrap = new TextureWrap();
		vWrap = new TextureWrap();
		manager = Manager();
		plugin_.me_ = this;
	}

	private static GameStateManager_ Manager()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		return (GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	public void Load(String path)
	{
		File_ file = new File();
		file.SetPath(path);
		hidden_.Load(file);
	}

	// Reads the image file and hands it to the driver; an Error when it cannot be read.
	public void Load(File_ file)
	{
		PixelMap_ map = new PixelMap();
		map.Load(file);
		hidden_.LoadFromPixelMap(map);
	}

	public void LoadFromPixelMap(PixelMap_ map)
	{
		pixelMap = map;
		width = map.GetWidth();
		height = map.GetHeight();
		plugin_.LoadFromPixelMap(map);
		loaded = true;
		hidden_.Bind();
	}

	// Makes the driver's texture unit 0 draw from this texture.
	public void Bind()
	{
		hidden_.Bind(0);
	}

	// Binds the texture on the unit and hands it the filters and wraps.
	public void Bind(int unit)
	{
		GraphicsManager_ graphics = manager.GetGameGraphics();
		graphics.SetActiveTextureID(0x84C0 + unit);
		plugin_.Bind();
		graphics.SetTextureParameter(0x0DE1, 0x2801, minFilter.GetValue());
		graphics.SetTextureParameter(0x0DE1, 0x2800, magFilter.GetValue());
		graphics.SetTextureParameter(0x0DE1, 0x2802, uWrap.GetValue());
		graphics.SetTextureParameter(0x0DE1, 0x2803, vWrap.GetValue());
	}

	public void SetWrap(TextureWrap_ horizontal, TextureWrap_ vertical)
	{
		uWrap = horizontal;
		vWrap = vertical;
		if(loaded)
			hidden_.Bind();
	}

	public void SetFilter(TextureFilter_ minimizing, TextureFilter_ magnifying)
	{
		minFilter = minimizing;
		magFilter = magnifying;
		if(loaded)
			hidden_.Bind();
	}

	public TextureWrap_ GetHorizontalWrap()
	{
		return uWrap;
	}

	public TextureWrap_ GetVerticalWrap()
	{
		return vWrap;
	}

	public int GetWidth()
	{
		return width;
	}

	public int GetHeight()
	{
		return height;
	}

	public boolean IsLoaded()
	{
		return loaded;
	}

	public PixelMap_ GetPixelMap()
	{
		return pixelMap;
	}

	// Hands the kept pixel map to the driver again, as after the driver lost its copy.
	public void Reload()
	{
		if(pixelMap != null)
			hidden_.LoadFromPixelMap(pixelMap);
	}

	public void Dispose()
	{
		plugin_.Dispose();
		loaded = false;
	}

	public int Get_Libraries_Game_Graphics_Texture__width_() { return width; }
	public void Set_Libraries_Game_Graphics_Texture__width_(int value) { this.width = value; }
	public int Get_Libraries_Game_Graphics_Texture__height_() { return height; }
	public void Set_Libraries_Game_Graphics_Texture__height_(int value) { this.height = value; }
	public boolean Get_Libraries_Game_Graphics_Texture__loaded_() { return loaded; }
	public void Set_Libraries_Game_Graphics_Texture__loaded_(boolean value) { this.loaded = value; }
	public PixelMap_ Get_Libraries_Game_Graphics_Texture__pixelMap_() { return pixelMap; }
	public void Set_Libraries_Game_Graphics_Texture__pixelMap_(PixelMap_ value) { this.pixelMap = value; }
	public TextureFilter_ Get_Libraries_Game_Graphics_Texture__minFilter_() { return minFilter; }
	public void Set_Libraries_Game_Graphics_Texture__minFilter_(TextureFilter_ value) { this.minFilter = value; }
	public TextureFilter_ Get_Libraries_Game_Graphics_Texture__magFilter_() { return magFilter; }
	public void Set_Libraries_Game_Graphics_Texture__magFilter_(TextureFilter_ value) { this.magFilter = value; }
	public TextureWrap_ Get_Libraries_Game_Graphics_Texture__uWrap_() { return uWrap; }
	public void Set_Libraries_Game_Graphics_Texture__uWrap_(TextureWrap_ value) { this.uWrap = value; }
	public TextureWrap_ Get_Libraries_Game_Graphics_Texture__vWrap_() { return vWrap; }
	public void Set_Libraries_Game_Graphics_Texture__vWrap_(TextureWrap_ value) { this.vWrap = value; }
	public GameStateManager_ Get_Libraries_Game_Graphics_Texture__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_Texture__manager_(GameStateManager_ value) { this.manager = value; }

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
