package quorum.Libraries.Game.Graphics.Shaders;

import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Language.Object_;

/**
 * Says how drawables reach a shader program's inputs. Begin starts a round of drawing through a
 * camera, MapInputs hands one drawable's data to the program and End finishes the round. This base
 * maps nothing; each kind of mapping gives its own MapInputs and End.
 */
public class ShaderMapping implements ShaderMapping_
{
	public ShaderMapping_ hidden_;
	public Camera_ camera;

	public ShaderMapping()
	{
		hidden_ = this;
		camera = null;
	}

	public ShaderMapping(ShaderMapping_ hidden)
	{
		hidden_ = hidden;
		camera = null;
	}

	public void Begin(ShaderProgram_ program, Camera_ camera)
	{
		// Kept for MapInputs and End of this round. It may be null, as when a single drawable is
		// drawn without a camera.
		this.camera = camera;
	}

	// The base mapping has no inputs to map.
	public void MapInputs(ShaderProgram_ program, Drawable_ drawable)
	{
	}

	public void End(ShaderProgram_ program)
	{
		// Goes through hidden_ so that a subclass's End with a range is the one that runs. 0, 0
		// asks for every index from 0.
		hidden_.End(program, 0, 0);
	}

	// Finishes the round, drawing count indices from offset on (a count below 1: all from offset on).
	// The base mapping has nothing waiting to be drawn.
	public void End(ShaderProgram_ program, int offset, int count)
	{
	}

	/**
	 * The camera of the latest Begin, or null before the first one.
	 */
	public Camera_ GetCamera()
	{
		return camera;
	}

	public Camera_ Get_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_() { return camera; }
	public void Set_Libraries_Game_Graphics_Shaders_ShaderMapping__camera_(Camera_ value) { this.camera = value; }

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
