package quorum.Libraries.Game.Graphics;

import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Containers.Array;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Shaders.DefaultShaderProgram3D;
import quorum.Libraries.Game.Graphics.Shaders.ShaderManager_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderMapping_;
import quorum.Libraries.Game.Graphics.Shaders.ShaderProgram_;
import quorum.Libraries.Language.Object_;

/**
 * Draws 3D models between Begin and End, nearer pixels hiding farther ones: each part of a model
 * with the model's shader program, or the game's default 3D program, through the camera and
 * under the game's ambient light.
 */
public class Painter3D implements Painter3D_
{
	public Painter3D_ hidden_;
	public Camera_ camera;
	public ShaderProgram_ program;
	public boolean drawing;
	public Array_ renderables;
	public GameStateManager_ manager;

	public Painter3D()
	{
		hidden_ = this;
		camera = null;
		program = null;
		drawing = false;
		renderables = new Array();
		manager = Manager();
	}

	public Painter3D(Painter3D_ hidden)
	{
		hidden_ = hidden;
		camera = null;
		program = null;
		drawing = false;
		renderables = new Array();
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

	// Turns the depth test on (nearer or equal pixels win) and starts drawing.
	public void Begin()
	{
		GraphicsManager_ graphics = manager.GetGameGraphics();
		graphics.EnableProperty(0x0B71);
		graphics.SetDepthMask(true);
		graphics.SetDepthFunction(0x0203);
		graphics.UseDefaultVertexArray();
		drawing = true;
	}

	// The program a model without one of its own is drawn with, compiled and shared through the
	// game's shader manager.
	public ShaderProgram_ GetDefaultShaderProgram()
	{
		ShaderManager_ shaders = manager.GetShaderManager();
		String name = shaders.Get_Libraries_Game_Graphics_Shaders_ShaderManager__DEFAULT_3D_SHADER_PROGRAM_();
		if(shaders.HasShaderProgram(name))
			return shaders.GetShaderProgram(name);
		ShaderProgram_ defaults = new DefaultShaderProgram3D();
		defaults.Compile();
		return defaults;
	}

	public void Draw(Model_ model)
	{
		ShaderProgram_ next = model.GetShaderProgram();
		if(next == null)
			next = hidden_.GetDefaultShaderProgram();
		if(next != program)
		{
			hidden_.Flush();
			program = next;
			program.Begin();
			ShaderMapping_ mapping = model.GetShaderMapping() != null ? model.GetShaderMapping() : program.GetShaderMapping();
			if(mapping != null)
				mapping.Begin(program, camera);
			if(program.HasShaderInput("u_ambientLight") && manager.GetGame() != null && manager.GetGame().GetAmbientLight() != null)
			{
				Color_ light = manager.GetGame().GetAmbientLight().GetColor();
				program.SetShaderInput("u_ambientLight", light.GetRed(), light.GetGreen(), light.GetBlue());
			}
		}
		renderables.Empty();
		model.GetRenderables(renderables);
		for(int i = 0; i < renderables.GetSize(); i++)
			program.Render((Renderable_)renderables.Get(i));
	}

	public void Flush()
	{
		if(program == null)
			return;
		program.End();
		program = null;
	}

	public void End()
	{
		hidden_.Flush();
		manager.GetGameGraphics().DisableProperty(0x0B71);
		drawing = false;
	}

	public boolean IsDrawing()
	{
		return drawing;
	}

	public Camera_ Get_Libraries_Game_Graphics_Painter3D__camera_() { return camera; }
	public void Set_Libraries_Game_Graphics_Painter3D__camera_(Camera_ value) { this.camera = value; }
	public ShaderProgram_ Get_Libraries_Game_Graphics_Painter3D__program_() { return program; }
	public void Set_Libraries_Game_Graphics_Painter3D__program_(ShaderProgram_ value) { this.program = value; }
	public boolean Get_Libraries_Game_Graphics_Painter3D__drawing_() { return drawing; }
	public void Set_Libraries_Game_Graphics_Painter3D__drawing_(boolean value) { this.drawing = value; }
	public Array_ Get_Libraries_Game_Graphics_Painter3D__renderables_() { return renderables; }
	public void Set_Libraries_Game_Graphics_Painter3D__renderables_(Array_ value) { this.renderables = value; }
	public GameStateManager_ Get_Libraries_Game_Graphics_Painter3D__manager_() { return manager; }
	public void Set_Libraries_Game_Graphics_Painter3D__manager_(GameStateManager_ value) { this.manager = value; }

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
