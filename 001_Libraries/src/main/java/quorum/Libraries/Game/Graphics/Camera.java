package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Compute.Matrix4;
import quorum.Libraries.Compute.Matrix4_;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Language.Object_;

/**
 * A point of view: where it is, where it looks and which way is up, with the matrices that turn
 * world positions into screen positions. Update makes the matrices from these; each kind of camera
 * gives its own projection.
 */
public class Camera implements Camera_
{
	public Camera_ hidden_;
	public Vector3_ position;
	public Vector3_ direction;
	public Vector3_ up;
	public Matrix4_ projection;
	public Matrix4_ view;
	public Matrix4_ combined;
	public double near;
	public double far;
	public double viewportWidth;
	public double viewportHeight;

	public Camera()
	{
		hidden_ = this;
		position = new Vector3();
		direction = Direction();
		up = Up();
		projection = new Matrix4();
		view = new Matrix4();
		combined = new Matrix4();
		near = 1;
		far = 100;
		viewportWidth = 0;
		viewportHeight = 0;
	}

	public Camera(Camera_ hidden)
	{
		hidden_ = hidden;
		position = new Vector3();
		direction = Direction();
		up = Up();
		projection = new Matrix4();
		view = new Matrix4();
		combined = new Matrix4();
		near = 1;
		far = 100;
		viewportWidth = 0;
		viewportHeight = 0;
	}

	private static Vector3_ Direction()
	{
		Vector3_ vector = new Vector3();
		vector.Set(0, 0, -1);
		return vector;
	}

	private static Vector3_ Up()
	{
		Vector3_ vector = new Vector3();
		vector.Set(0, 1, 0);
		return vector;
	}

	// Remakes the projection, then the view and the two combined (projection times view).
	public void Update()
	{
		hidden_.UpdateProjection();
		double dx = direction.GetX(), dy = direction.GetY(), dz = direction.GetZ();
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		dx = dx / length;
		dy = dy / length;
		dz = dz / length;
		// side = direction x up, then the true up = side x direction
		double sx = dy * up.GetZ() - dz * up.GetY();
		double sy = dz * up.GetX() - dx * up.GetZ();
		double sz = dx * up.GetY() - dy * up.GetX();
		double sideLength = Math.sqrt(sx * sx + sy * sy + sz * sz);
		sx = sx / sideLength;
		sy = sy / sideLength;
		sz = sz / sideLength;
		double ux = sy * dz - sz * dy;
		double uy = sz * dx - sx * dz;
		double uz = sx * dy - sy * dx;
		double px = position.GetX(), py = position.GetY(), pz = position.GetZ();
		SetRow(view, 0, sx, sy, sz, -(sx * px + sy * py + sz * pz));
		SetRow(view, 1, ux, uy, uz, -(ux * px + uy * py + uz * pz));
		SetRow(view, 2, -dx, -dy, -dz, dx * px + dy * py + dz * pz);
		SetRow(view, 3, 0, 0, 0, 1);
		for(int row = 0; row < 4; row++)
			for(int column = 0; column < 4; column++)
			{
				double sum = 0;
				for(int k = 0; k < 4; k++)
					sum = sum + projection.Get(row, k) * view.Get(k, column);
				combined.Set(row, column, sum);
			}
	}

	private static void SetRow(Matrix4_ matrix, int row, double a, double b, double c, double d)
	{
		matrix.Set(row, 0, a);
		matrix.Set(row, 1, b);
		matrix.Set(row, 2, c);
		matrix.Set(row, 3, d);
	}

	// The base camera projects nothing away: its projection is the identity.
	public void UpdateProjection()
	{
		for(int row = 0; row < 4; row++)
			for(int column = 0; column < 4; column++)
				projection.Set(row, column, row == column ? 1 : 0);
	}

	public void SetPosition(double x, double y, double z)
	{
		position.Set(x, y, z);
	}

	public Vector3_ GetPosition()
	{
		return position;
	}

	public void Move(double x, double y, double z)
	{
		position.Set(position.GetX() + x, position.GetY() + y, position.GetZ() + z);
	}

	public void SetDirection(double x, double y, double z)
	{
		direction.Set(x, y, z);
	}

	public Vector3_ GetDirection()
	{
		return direction;
	}

	public void SetUp(double x, double y, double z)
	{
		up.Set(x, y, z);
	}

	public Vector3_ GetUp()
	{
		return up;
	}

	// Turns the camera to look at the point.
	public void LookAt(double x, double y, double z)
	{
		direction.Set(x - position.GetX(), y - position.GetY(), z - position.GetZ());
	}

	public void SetViewportSize(double width, double height)
	{
		viewportWidth = width;
		viewportHeight = height;
	}

	public double GetViewportWidth()
	{
		return viewportWidth;
	}

	public double GetViewportHeight()
	{
		return viewportHeight;
	}

	public void SetNear(double near)
	{
		this.near = near;
	}

	public double GetNear()
	{
		return near;
	}

	public void SetFar(double far)
	{
		this.far = far;
	}

	public double GetFar()
	{
		return far;
	}

	public Matrix4_ GetProjectionMatrix()
	{
		return projection;
	}

	public Matrix4_ GetViewMatrix()
	{
		return view;
	}

	public Matrix4_ GetCombinedMatrix()
	{
		return combined;
	}

	public Vector3_ Get_Libraries_Game_Graphics_Camera__position_() { return position; }
	public void Set_Libraries_Game_Graphics_Camera__position_(Vector3_ value) { this.position = value; }
	public Vector3_ Get_Libraries_Game_Graphics_Camera__direction_() { return direction; }
	public void Set_Libraries_Game_Graphics_Camera__direction_(Vector3_ value) { this.direction = value; }
	public Vector3_ Get_Libraries_Game_Graphics_Camera__up_() { return up; }
	public void Set_Libraries_Game_Graphics_Camera__up_(Vector3_ value) { this.up = value; }
	public Matrix4_ Get_Libraries_Game_Graphics_Camera__projection_() { return projection; }
	public void Set_Libraries_Game_Graphics_Camera__projection_(Matrix4_ value) { this.projection = value; }
	public Matrix4_ Get_Libraries_Game_Graphics_Camera__view_() { return view; }
	public void Set_Libraries_Game_Graphics_Camera__view_(Matrix4_ value) { this.view = value; }
	public Matrix4_ Get_Libraries_Game_Graphics_Camera__combined_() { return combined; }
	public void Set_Libraries_Game_Graphics_Camera__combined_(Matrix4_ value) { this.combined = value; }
	public double Get_Libraries_Game_Graphics_Camera__near_() { return near; }
	public void Set_Libraries_Game_Graphics_Camera__near_(double value) { this.near = value; }
	public double Get_Libraries_Game_Graphics_Camera__far_() { return far; }
	public void Set_Libraries_Game_Graphics_Camera__far_(double value) { this.far = value; }
	public double Get_Libraries_Game_Graphics_Camera__viewportWidth_() { return viewportWidth; }
	public void Set_Libraries_Game_Graphics_Camera__viewportWidth_(double value) { this.viewportWidth = value; }
	public double Get_Libraries_Game_Graphics_Camera__viewportHeight_() { return viewportHeight; }
	public void Set_Libraries_Game_Graphics_Camera__viewportHeight_(double value) { this.viewportHeight = value; }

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
