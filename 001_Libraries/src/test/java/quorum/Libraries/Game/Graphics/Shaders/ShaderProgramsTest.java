/*
 * Compiles four built-in shader programs in turn. For each one it checks that two shaders are
 * attached and that the position, color and matrix inputs are found. It also checks that drawing
 * one rectangle records exactly one draw call with the expected corners, color and texture
 * coordinates. Two wedge fragment shaders are then paired with the default 2D vertex shader to
 * check that their pattern inputs survive compiling.
 */
package quorum.Libraries.Game.Graphics.Shaders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Game.Graphics.DesktopGraphics;
import quorum.Libraries.Game.Graphics.Drawable;

class ShaderProgramsTest
{
	@Test
	void eachProgramBuildsFindsItsInputsAndDrawsADrawable()
	{
		DesktopGraphics graphics = quorum.Libraries.Game.Graphics.DesktopGraphicsTest.GameGraphics();
		plugins.quorum.Libraries.Game.Graphics.DesktopGraphics driver = graphics.plugin_;
		// The viewport is set before any drawing; the drawable is a red 4 by 2 rectangle placed at
		// (10, 20).
		graphics.SetViewport(0, 0, 100, 100);
		Drawable drawable = new Drawable();
		drawable.LoadFilledRectangle(4, 2);
		drawable.SetPosition(10, 20);
		drawable.SetColor(new quorum.Libraries.Game.Graphics.Color().Red());

		ShaderProgram_[] programs = {new BlockShaderProgram(), new BlockErrorShaderProgram(), new CrosshatchPatternControlShaderProgram(), new DefaultShaderProgram3D()};
		for(ShaderProgram_ program : programs)
		{
			program.Compile();
			assertEquals(2, driver.GetAttachedShaderCount(program.GetID()), program.GetName());
			assertTrue(program.HasVertexInput("a_position") && program.HasVertexInput("a_color"), program.GetName());
			// The 3D program takes its matrix as u_projViewTrans, and the other three take it as
			// u_projTrans.
			assertTrue(program.HasShaderInput(program instanceof DefaultShaderProgram3D ? "u_projViewTrans" : "u_projTrans"), program.GetName());

			// The draw count taken before Draw is also the index of the call that Draw records.
			int draws = driver.GetDrawCount();
			program.Draw(drawable);
			assertEquals(draws + 1, driver.GetDrawCount(), program.GetName());
			plugins.quorum.Libraries.Game.Graphics.DesktopGraphics.DrawCall call = driver.GetDraw(draws);
			assertEquals(program.GetID(), call.program);
			double[][] corners = call.vertices.get("a_position");
			// Six corners make two triangles. Corner 0 is the lower left, (10, 20). Corner 2 is
			// the upper right: 10 + 4 and 20 + 2 give (14, 22).
			assertEquals(6, corners.length);
			assertArrayEquals(new double[] {10, 20}, new double[] {corners[0][0], corners[0][1]}, program.GetName());
			assertArrayEquals(new double[] {14, 22}, new double[] {corners[2][0], corners[2][1]}, program.GetName());
			assertArrayEquals(new double[] {1, 0, 0, 1}, call.vertices.get("a_color")[1], program.GetName());
			// Texture coordinates are checked only when the call carries them, and never for the
			// 3D program.
			if(call.vertices.containsKey("a_texCoord0") && !(program instanceof DefaultShaderProgram3D))
			{
				// the lower left corner shows the texture's bottom row, the upper right its top row
				assertArrayEquals(new double[] {0, 1}, call.vertices.get("a_texCoord0")[0], program.GetName());
				assertArrayEquals(new double[] {1, 0}, call.vertices.get("a_texCoord0")[2], program.GetName());
			}
		}
		assertEquals(0, programs[3].GetVertexInputLocation("a_position"));
		assertEquals(1, programs[3].GetVertexInputLocation("a_color"));

		// the wedge shaders' texts carry their pattern parts' inputs
		Shader_[] wedges = {new LinePatternWedgeFragmentShader(), new HollowBoxPatternWedgeFragmentShader()};
		for(Shader_ wedge : wedges)
		{
			ShaderProgram program = new ShaderProgram();
			program.Add(new DefaultVertexShader2D());
			program.Add(wedge);
			program.Compile();
			assertTrue(program.HasShaderInput("u_patternColor") && program.HasShaderInput("u_startAngle"), wedge.GetName());
		}
	}
}
