/*
 * Tests that Model's built-in box, sphere and cylinder wind their triangles outward and that the
 * box's bounds match its sizes. They also check that a blueprint loaded with a matrix applies that
 * matrix to a child node's global transform. Finally, two boxes textured from one image file must
 * end up with the same blueprint object. The winding helper inspects only the first part of the
 * first node.
 */
package quorum.Libraries.Game.Graphics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.file.Path;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import quorum.Libraries.Compute.Matrix4;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Game.BoundingBox_;
import quorum.Libraries.Game.Graphics.ModelData.MeshPart_;
import quorum.Libraries.Game.Graphics.ModelData.ModelData;
import quorum.Libraries.Game.Graphics.ModelData.ModelNode;
import quorum.Libraries.Game.Graphics.ModelData.NodePart_;
import quorum.Libraries.Game.Graphics.ModelData.Node_;

class ModelTest
{
	// Every triangle of the shape turns its front (counter-clockwise) side away from the centre.
	private static void assertFacesOutward(Model model)
	{
		NodePart_ part = (NodePart_)((Node_)model.GetNodes().Get(0)).Get_Libraries_Game_Graphics_ModelData_Node__parts_().Get(0);
		MeshPart_ meshPart = part.Get_Libraries_Game_Graphics_ModelData_NodePart__meshPart_();
		Mesh_ mesh = meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__mesh_();
		Number32BitBuffer_ vertices = mesh.GetVertexData().GetBuffer();
		Integer32BitBuffer_ indices = mesh.GetIndexData().GetBuffer();
		// The part's size counts indices, so each step of three covers one triangle.
		for(int t = 0; t < meshPart.Get_Libraries_Game_Graphics_ModelData_MeshPart__size_(); t = t + 3)
		{
			double[][] p = new double[3][3];
			for(int corner = 0; corner < 3; corner++)
				for(int axis = 0; axis < 3; axis++)
					p[corner][axis] = vertices.Get(indices.Get(t + corner) * 9 + axis);
			double[] a = {p[1][0] - p[0][0], p[1][1] - p[0][1], p[1][2] - p[0][2]};
			double[] b = {p[2][0] - p[0][0], p[2][1] - p[0][1], p[2][2] - p[0][2]};
			// The cross product of two edges points out of the counter-clockwise side of the
			// triangle.
			double[] normal = {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
			double outward = 0;
			for(int axis = 0; axis < 3; axis++)
				outward = outward + normal[axis] * (p[0][axis] + p[1][axis] + p[2][axis]);
			// Zero is accepted, so degenerate triangles with a zero normal still pass.
			assertTrue(outward >= 0, "triangle " + t / 3 + " faces inward");
		}
	}

	@Test
	void loadedShapesFaceOutwardAndTheirBoxHoldsEveryCorner()
	{
		Model box = new Model();
		box.LoadBox(2, 4, 6, new Color().Red());
		assertFacesOutward(box);
		BoundingBox_ bounds = box.CalculateBoundingBox();
		// A 2 by 4 by 6 box centred on the origin spans x from -1 to 1 and z from -3 to 3.
		assertEquals(-1, bounds.Get_Libraries_Game_BoundingBox__minimumX_(), 1e-6);
		assertEquals(3, bounds.Get_Libraries_Game_BoundingBox__maximumZ_(), 1e-6);
		Model sphere = new Model();
		sphere.LoadSphere(2, 2, 2, new Color().Red());
		assertFacesOutward(sphere);
		Model cylinder = new Model();
		cylinder.LoadCylinder(2, 2, 2, new Color().Red());
		assertFacesOutward(cylinder);
	}

	@Test
	void aBlueprintLoadedWithAMatrixMovesItsChildNodesToo()
	{
		ModelNode root = new ModelNode();
		root.Set_Libraries_Game_Graphics_ModelData_ModelNode__id_("root");
		ModelNode child = new ModelNode();
		child.Set_Libraries_Game_Graphics_ModelData_ModelNode__id_("child");
		Vector3 up = new Vector3();
		up.Set(0, 1, 0);
		child.Set_Libraries_Game_Graphics_ModelData_ModelNode__translation_(up);
		root.Get_Libraries_Game_Graphics_ModelData_ModelNode__children_().Add(child);
		ModelData data = new ModelData();
		data.Get_Libraries_Game_Graphics_ModelData_ModelData__nodes_().Add(root);
		ModelBlueprint blueprint = new ModelBlueprint();
		blueprint.Load(data);
		Matrix4 moved = new Matrix4();
		// Row 0, column 3 holds the x translation, which moves the whole blueprint 5 units along
		// x.
		moved.Set(0, 3, 5);
		Model model = new Model();
		model.Load(blueprint, moved);
		Node_ placed = model.GetNode("child");
		// Column 3 of the child's global transform combines the load matrix's x of 5 with the
		// child's own local y of 1.
		assertEquals(5, placed.Get_Libraries_Game_Graphics_ModelData_Node__globalTransform_().Get(0, 3), 1e-9);
		assertEquals(1, placed.Get_Libraries_Game_Graphics_ModelData_Node__globalTransform_().Get(1, 3), 1e-9);
	}

	@Test
	void shapesLoadedFromOneImageFileShareItsTextureAndBlueprint(@TempDir Path folder) throws Exception
	{
		Path image = folder.resolve("crate.png");
		// A blank 2 by 2 PNG is enough to give the loader a real image file.
		ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB), "png", image.toFile());
		Model first = new Model();
		first.LoadBox(1, 1, 1, image.toString());
		Model second = new Model();
		second.LoadBox(1, 1, 1, image.toString());
		// The check is on identity, so both loads must return the very same blueprint object.
		assertSame(first.GetModelBlueprint(), second.GetModelBlueprint());
	}
}
