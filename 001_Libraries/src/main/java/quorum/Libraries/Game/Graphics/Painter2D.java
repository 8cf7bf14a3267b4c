package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Shaders.DefaultShaderProgram2D;
import quorum.Libraries.Game.Graphics.Shaders.ShaderManager_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Language.Object_;

/**
 * Draws 2D drawables between Begin and End. Each drawable is drawn with its own shader program, or
 * the game's default 2D program, and handed to that program's shader mapping, which batches
 * drawables until the program changes, clipping changes or End comes. Blending lets transparent
 * pixels show what is behind them.
 */
public class Painter2D implements Painter2D_
{
	public Painter2D_ hidden_;
	public Camera_ camera;
	public ShaderProgram_ program;
	public ShaderMapping_ mapping;
	public boolean drawing;
	public boolean clipping;
	public GameStateManager_ manager;

	public Painter2D()
	{
		hidden_ = this;
		camera = null;
		program = null;
		mapping = null;
		drawing = false;
		clipping = false;
		manager = Manager();
	}

	public Painter2D(Painter2D_ hidden)
	{
		hidden_ = hidden;
		camera = null;
		program = null;
		mapping = null;
		drawing = false;
		clipping = false;
		manager = Manager();
	}

	private static GameStateManager_ Manager()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		return (GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
	}

	public void SetCamera(Camera_ camera)
	{
		this.camera = camera;
	}

	public Camera_ GetCamera()
	{
		return camera;
	}

	// Turns blending on (colour times its alpha over what is behind it) and starts drawing.
	public void Begin()
	{
		GraphicsManager_ graphics = manager.GetGameGraphics();
		graphics.EnableProperty(0x0BE2);
		graphics.SetBlendFunction(0x0302, 0x0303);
		graphics.UseDefaultVertexArray();
		drawing = true;
	}

	// The program a drawable without one of its own is drawn with, compiled and shared through the
	// game's shader manager.
	public ShaderProgram_ GetDefaultShaderProgram()
	{
		ShaderManager_ shaders = manager.GetShaderManager();
		String name = shaders.Get_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_2D_SHADER_PROGRAM_();
		if(shaders.HasShaderProgram(name))
			return shaders.GetShaderProgram(name);
		ShaderProgram_ defaults = new DefaultShaderProgram2D();
		defaults.SetName(name);
		defaults.Compile();
		return defaults;
	}

	public void Draw(Drawable_ drawable)
	{
		ShaderProgram_ next = drawable.GetShaderProgram();
		if(next == null)
			next = hidden_.GetDefaultShaderProgram();
		ShaderMapping_ nextMapping = drawable.GetShaderMapping();
		if(nextMapping == null)
			nextMapping = next.GetShaderMapping();
		if(next != program || nextMapping != mapping)
		{
			hidden_.Flush();
			program = next;
			mapping = nextMapping;
			program.Begin();
			mapping.Begin(program, camera);
		}
		mapping.MapInputs(program, drawable);
	}

	// Draws what the mapping is holding and lets the program go.
	public void Flush()
	{
		if(program == null)
			return;
		mapping.End(program);
		program.End();
		program = null;
		mapping = null;
	}

	public void End()
	{
		hidden_.Flush();
		hidden_.DisableClipping();
		drawing = false;
	}

	public boolean IsDrawing()
	{
		return drawing;
	}

	// Draws only inside the rectangle from minX, minY to maxX, maxY (screen pixels) from now on.
	public void SetClipping(double minX, double minY, double maxX, double maxY)
	{
		hidden_.Flush();
		GraphicsManager_ graphics = manager.GetGameGraphics();
		graphics.EnableProperty(0x0C11);
		graphics.SetPixelClipping((int)Math.floor(minX), (int)Math.ceil(maxX), (int)Math.floor(minY), (int)Math.ceil(maxY));
		clipping = true;
	}

	public void DisableClipping()
	{
		if(clipping == false)
			return;
		hidden_.Flush();
		manager.GetGameGraphics().DisableProperty(0x0C11);
		clipping = false;
	}

	public boolean IsClipping()
	{
		return clipping;
	}

	public Camera_ Get_Libraries_Game_Graphics_Painter2D__camera_() { return camera; }
	public void Set_Libraries_Game_Graphics_Painter2D__camera_(Camera_ value) { this.camera = value; }
	public ShaderProgram_ Get_Libraries_Game_Graphics_Painter2D__program_() { return program; }
	public void Set_Libraries_Game_Graphics_Painter2D__program_(ShaderProgram_ value) { this.program = value; }
	public ShaderMapping_ Get_Libraries_Game_Graphics_Painter2D__mapping_() { return mapping; }
	public void Set_Libraries_Game_Graphics_Painter2D__mapping_(ShaderMapping_ value) { this.mapping = value; }
	public boolean Get_Libraries_Game_Graphics_Painter2D__drawing_() { return drawing; }
	public void Set_Libraries_Game_Graphics_Painter2D__drawing_(boolean value) { this.drawing = value; }
	public boolean Get_Libraries_Game_Graphics_Painter2D__clipping_() { return clipping; }
	public void Set_Libraries_Game_Graphics_Painter2D__clipping_(boolean value) { this.clipping = value; }
	public GameStateManager_ Get_Libraries_Game_Graphics_Painter2D__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_Painter2D__manager_(GameStateManager_ value) { this.manager = value; }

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
