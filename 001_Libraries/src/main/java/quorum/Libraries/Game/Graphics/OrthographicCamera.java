package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Language.Object_;

/**
 * A camera that keeps sizes as they are at any distance, as 2D drawing needs. Its viewport is the
 * area it shows, centred on its position, scaled by its zoom.
 */
public class OrthographicCamera implements OrthographicCamera_
{
	public OrthographicCamera_ hidden_;
	public Camera Libraries_Game_Graphics_Camera__;
	public double zoom;

	public OrthographicCamera()
	{
		hidden_ = this;
		Libraries_Game_Graphics_Camera__ = new Camera(this);
		zoom = 1;
		constructor_();
	}

	public OrthographicCamera(OrthographicCamera_ hidden)
	{
		hidden_ = hidden;
		zoom = 1;
	}

	public void constructor_()
	{
		hidden_.SetNear(0);
	}

	// Shows the area of this size with its lower left corner at 0, 0.
	public void SetSize(double width, double height)
	{
		hidden_.SetViewportSize(width, height);
		hidden_.SetPosition(width / 2, height / 2, 0);
		hidden_.Update();
	}

	public void SetZoom(double zoom)
	{
		this.zoom = zoom;
	}

	public double GetZoom()
	{
		return zoom;
	}

	public void UpdateProjection()
	{
		double halfWidth = zoom * hidden_.GetViewportWidth() / 2;
		double halfHeight = zoom * hidden_.GetViewportHeight() / 2;
		double near = hidden_.GetNear(), far = hidden_.GetFar();
		Matrix4_ projection = hidden_.GetProjectionMatrix();
		for(int row = 0; row < 4; row++)
			for(int column = 0; column < 4; column++)
				projection.Set(row, column, 0);
		projection.Set(0, 0, 1 / halfWidth);
		projection.Set(1, 1, 1 / halfHeight);
		projection.Set(2, 2, -2 / (far - near));
		projection.Set(2, 3, -(far + near) / (far - near));
		projection.Set(3, 3, 1);
	}

	public double Get_Libraries_Game_Graphics_OrthographicCamera__zoom_() { return zoom; }
	public void Set_Libraries_Game_Graphics_OrthographicCamera__zoom_(double value) { this.zoom = value; }
	public void Update() { Libraries_Game_Graphics_Camera__.Update(); }
	public void SetPosition(double x, double y, double z) { Libraries_Game_Graphics_Camera__.SetPosition(x, y, z); }
	public Vector3_ GetPosition() { return Libraries_Game_Graphics_Camera__.GetPosition(); }
	public void Move(double x, double y, double z) { Libraries_Game_Graphics_Camera__.Move(x, y, z); }
	public void SetDirection(double x, double y, double z) { Libraries_Game_Graphics_Camera__.SetDirection(x, y, z); }
	public Vector3_ GetDirection() { return Libraries_Game_Graphics_Camera__.GetDirection(); }
	public void SetUp(double x, double y, double z) { Libraries_Game_Graphics_Camera__.SetUp(x, y, z); }
	public Vector3_ GetUp() { return Libraries_Game_Graphics_Camera__.GetUp(); }
	public void LookAt(double x, double y, double z) { Libraries_Game_Graphics_Camera__.LookAt(x, y, z); }
	public void SetViewportSize(double width, double height) { Libraries_Game_Graphics_Camera__.SetViewportSize(width, height); }
	public double GetViewportWidth() { return Libraries_Game_Graphics_Camera__.GetViewportWidth(); }
	public double GetViewportHeight() { return Libraries_Game_Graphics_Camera__.GetViewportHeight(); }
	public void SetNear(double near) { Libraries_Game_Graphics_Camera__.SetNear(near); }
	public double GetNear() { return Libraries_Game_Graphics_Camera__.GetNear(); }
	public void SetFar(double far) { Libraries_Game_Graphics_Camera__.SetFar(far); }
	public double GetFar() { return Libraries_Game_Graphics_Camera__.GetFar(); }
	public Matrix4_ GetProjectionMatrix() { return Libraries_Game_Graphics_Camera__.GetProjectionMatrix(); }
	public Matrix4_ GetViewMatrix() { return Libraries_Game_Graphics_Camera__.GetViewMatrix(); }
	public Matrix4_ GetCombinedMatrix() { return Libraries_Game_Graphics_Camera__.GetCombinedMatrix(); }
	public Vector3_ Get_Libraries_Game_Graphics_Camera__position_() { return Libraries_Game_Graphics_Camera__.Get_Libraries_Game_Graphics_Camera__position_(); }
	public void Set_Libraries_Game_Graphics_Camera__position_(Vector3_ value) { Libraries_Game_Graphics_Camera__.Set_Libraries_Game_Graphics_Camera__position_(value); }
	public Vector3_ Get_Libraries_Game_Graphics_Camera__direction_() { return Libraries_Game_Graphics_Camera__.Get_Libraries_Game_Graphics_Camera__direction_(); }
	public void Set_Libraries_Game_Graphics_Camera__direction_(Vector3_ value) { Libraries_Game_Graphics_Camera__.Set_Libraries_Game_Graphics_Camera__direction_(value); }
	public Vector3_ Get_Libraries_Game_Graphics_Camera__up_() { return Libraries_Game_Graphics_Camera__.Get_Libraries_Game_Graphics_Camera__up_(); }
	public void Set_Libraries_Game_Graphics_Camera__up_(Vector3_ value) { Libraries_Game_Graphics_Camera__.Set_Libraries_Game_Graphics_Camera__up_(value); }
	public Matrix4_ Get_Libraries_Game_Graphics_Camera__projection_() { return Libraries_Game_Graphics_Camera__.Get_Libraries_Game_Graphics_Camera__projection_(); }
	public void Set_Libraries_Game_Graphics_Camera__projection_(Matrix4_ value) { Libraries_Game_Graphics_Camera__.Set_Libraries_Game_Graphics_Camera__projection_(value); }
	public Matrix4_ Get_Libraries_Game_Graphics_Camera__view_() { return Libraries_Game_Graphics_Camera__.Get_Libraries_Game_Graphics_Camera__view_(); }
	public void Set_Libraries_Game_Graphics_Camera__view_(Matrix4_ value) { Libraries_Game_Graphics_Camera__.Set_Libraries_Game_Graphics_Camera__view_(value); }
	public Matrix4_ Get_Libraries_Game_Graphics_Camera__combined_() { return Libraries_Game_Graphics_Camera__.Get_Libraries_Game_Graphics_Camera__combined_(); }
	public void Set_Libraries_Game_Graphics_Camera__combined_(Matrix4_ value) { Libraries_Game_Graphics_Camera__.Set_Libraries_Game_Graphics_Camera__combined_(value); }
	public double Get_Libraries_Game_Graphics_Camera__near_() { return Libraries_Game_Graphics_Camera__.Get_Libraries_Game_Graphics_Camera__near_(); }
	public void Set_Libraries_Game_Graphics_Camera__near_(double value) { Libraries_Game_Graphics_Camera__.Set_Libraries_Game_Graphics_Camera__near_(value); }
	public double Get_Libraries_Game_Graphics_Camera__far_() { return Libraries_Game_Graphics_Camera__.Get_Libraries_Game_Graphics_Camera__far_(); }
	public void Set_Libraries_Game_Graphics_Camera__far_(double value) { Libraries_Game_Graphics_Camera__.Set_Libraries_Game_Graphics_Camera__far_(value); }
	public double Get_Libraries_Game_Graphics_Camera__viewportWidth_() { return Libraries_Game_Graphics_Camera__.Get_Libraries_Game_Graphics_Camera__viewportWidth_(); }
	public void Set_Libraries_Game_Graphics_Camera__viewportWidth_(double value) { Libraries_Game_Graphics_Camera__.Set_Libraries_Game_Graphics_Camera__viewportWidth_(value); }
	public double Get_Libraries_Game_Graphics_Camera__viewportHeight_() { return Libraries_Game_Graphics_Camera__.Get_Libraries_Game_Graphics_Camera__viewportHeight_(); }
	public void Set_Libraries_Game_Graphics_Camera__viewportHeight_(double value) { Libraries_Game_Graphics_Camera__.Set_Libraries_Game_Graphics_Camera__viewportHeight_(value); }
	public Camera parentLibraries_Game_Graphics_Camera_() { return Libraries_Game_Graphics_Camera__; }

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
