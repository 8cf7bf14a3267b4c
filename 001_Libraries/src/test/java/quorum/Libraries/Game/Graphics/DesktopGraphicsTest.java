/*
 * Drives DesktopGraphics against its plugin_ driver and reads back what that driver holds: the
 * clear color, the viewport, texture pixels and parameters, buffer sizes and shader code.
 * GameGraphics is also called by other tests. It makes sure a GameStateManager is registered in
 * SharedClass and hands it the new graphics object before returning it. A second test checks that
 * compile, link and driver errors come back either as thrown Error objects or as a message string.
 */
package quorum.Libraries.Game.Graphics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.GameStateManager;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Language.Errors.Error;

public class DesktopGraphicsTest
{
	OpenGLConstants gl = new OpenGLConstants();

	/**
	 * Registers a GameStateManager only when none is stored yet; otherwise the stored manager is
	 * kept and only its graphics are replaced.
	 */
	public static DesktopGraphics GameGraphics()
	{
		if(SharedClass.GetStaticClass("Libraries.Game.GameStateManager") == null)
			SharedClass.PutStaticClass("Libraries.Game.GameStateManager", new GameStateManager());
		DesktopGraphics graphics = new DesktopGraphics();
		((GameStateManager_)SharedClass.GetStaticClass("Libraries.Game.GameStateManager")).SetGameGraphics(graphics);
		return graphics;
	}

	@Test
	void callsReachTheDriverWithTheirValues()
	{
		DesktopGraphics graphics = GameGraphics();
		plugins.quorum.Libraries.Game.Graphics.DesktopGraphics driver = graphics.plugin_;

		graphics.ClearScreenColor(0.25, 0.5, 0.75, 1);
		graphics.ClearScreen(gl.GL_COLOR_BUFFER_BIT | gl.GL_DEPTH_BUFFER_BIT);
		// Index 1 of the clear color is the second value passed to ClearScreenColor, which is 0.5.
		assertEquals(0.5, driver.GetClearColor(1));
		assertEquals(gl.GL_COLOR_BUFFER_BIT | gl.GL_DEPTH_BUFFER_BIT, driver.GetLastClearFlags());

		graphics.SetViewport(10, 20, 300, 200);
		// Drawing region index 2 holds the width, 300, from SetViewport(10, 20, 300, 200).
		assertEquals(300, driver.GetDrawingRegion(2));
		assertEquals(200, graphics.GetViewportHeight());

		PixelMap map = new PixelMap();
		map.CreatePixelMap(2, 2, new Format());
		map.SetPixel(1, 0, new Color().Red());
		Texture texture = new Texture();
		texture.LoadFromPixelMap(map);
		// The new texture's id is read from unit 0, where loading the pixel map leaves it bound.
		int textureID = driver.GetBoundTexture(0);
		// The red pixel set at column 1, row 0 reads back from the driver as 0xFF0000FF.
		assertEquals(0xFF0000FF, driver.GetTexturePixel(textureID, 1, 0));
		TextureWrap repeat = new TextureWrap();
		repeat.SetValue(gl.GL_REPEAT);
		// Only S is set to repeat; the default TextureWrap passed for T reads back as clamp to
		// edge.
		texture.SetWrap(repeat, new TextureWrap());
		assertEquals(gl.GL_REPEAT, driver.GetTextureParameter(textureID, gl.GL_TEXTURE_WRAP_S));
		assertEquals(gl.GL_CLAMP_TO_EDGE, driver.GetTextureParameter(textureID, gl.GL_TEXTURE_WRAP_T));

		int buffer = graphics.CreateBuffer();
		graphics.BindBuffer(gl.GL_ARRAY_BUFFER, buffer);
		Number32BitBuffer numbers = new Number32BitBuffer();
		numbers.SetSize(3);
		graphics.SetBuffer(gl.GL_ARRAY_BUFFER, numbers, gl.GL_STATIC_DRAW);
		// The driver holds three entries, matching the size set on the Number32BitBuffer.
		assertEquals(3, driver.GetBufferSize(buffer));

		String vertex = "in vec4 a_position;\nuniform mat4 u_matrix;\nvoid main()\n{\n\tgl_Position = u_matrix * a_position;\n}\n";
		int shader = graphics.CreateShader(gl.GL_VERTEX_SHADER, vertex, "Test Vertex");
		assertEquals(vertex, driver.GetShaderCode(shader));
		assertTrue(graphics.IsShaderCompiled(shader));
	}

	@Test
	void driverErrorsComeBackAsErrors()
	{
		DesktopGraphics graphics = GameGraphics();
		// The shader text lacks its closing brace, so compiling throws an Error. Its message names
		// the shader type and the name "Broken" ahead of the driver's log.
		Error compile = assertThrows(Error.class, () -> graphics.CreateShader(gl.GL_VERTEX_SHADER, "void main()\n{\n", "Broken"));
		assertTrue(compile.GetErrorMessage().startsWith("Error compiling Vertex shader \"Broken\": "), compile.GetErrorMessage());
		assertTrue(compile.GetErrorMessage().contains("missing closing brace"));

		quorum.Libraries.Game.Graphics.Shaders.Shader vertex = new quorum.Libraries.Game.Graphics.Shaders.Shader();
		vertex.SetCode("in vec4 a_position;\nvoid main()\n{\n\tgl_Position = a_position;\n}\n");
		quorum.Libraries.Game.Graphics.Shaders.Shader fragment = new quorum.Libraries.Game.Graphics.Shaders.Shader();
		fragment.SetType(gl.GL_FRAGMENT_SHADER);
		fragment.SetCode("in vec4 v_color;\nout vec4 color;\nvoid main()\n{\n\tcolor = v_color;\n}\n");
		quorum.Libraries.Game.Graphics.Shaders.ShaderProgram program = new quorum.Libraries.Game.Graphics.Shaders.ShaderProgram();
		program.Add(vertex);
		program.Add(fragment);
		// The fragment shader reads v_color, which the vertex shader never writes, so linking
		// fails and the message names that input.
		Error link = assertThrows(Error.class, program::Compile);
		assertTrue(link.GetErrorMessage().startsWith("An error occurred while linking a shader program: "), link.GetErrorMessage());
		assertTrue(link.GetErrorMessage().contains("'v_color'"));

		// 12345 is not a buffer target, which gives an invalid enum. The new program id is used
		// without ever being linked, which gives an invalid operation.
		graphics.BindBuffer(12345, 1);
		graphics.UseShaderProgram(graphics.CreateShaderProgramID());
		// Queued messages are joined with "; " and cleared once read, so the next call returns an
		// empty string.
		assertEquals("Invalid enum; Invalid operation", graphics.GetGraphicsErrorMessages());
		assertEquals("", graphics.GetGraphicsErrorMessages());
	}
}
