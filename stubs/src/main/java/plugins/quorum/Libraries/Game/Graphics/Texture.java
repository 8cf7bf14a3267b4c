// Stand-in for the OpenGL texture upload of the desktop driver, which these machines lack. It makes a
// texture object in the DesktopGraphics stand-in (the current driver), hands it the pixel map's pixels
// and binds it; the driver keeps the image and answers from it.
package plugins.quorum.Libraries.Game.Graphics;

import quorum.Libraries.Game.Graphics.PixelMap;
import quorum.Libraries.Game.Graphics.PixelMap_;

public class Texture
{
	public Object me_ = null;
	private int textureID = 0;

	public void LoadFromPixelMap(PixelMap_ map)
	{
		DesktopGraphics driver = DesktopGraphics.current;
		if(textureID == 0)
			textureID = driver.CreateTexture();
		driver.BindTexture(0x0DE1, textureID);
		plugins.quorum.Libraries.Game.Graphics.PixelMap pixels = ((PixelMap)map).plugin_;
		driver.SetTextureImage(0x0DE1, 0x1908, pixels.GetWidth(), pixels.GetHeight(), pixels.GetPixels());
	}

	public void Bind()
	{
		DesktopGraphics.current.BindTexture(0x0DE1, textureID);
	}

	public void Dispose()
	{
		if(textureID != 0)
			DesktopGraphics.current.DeleteTexture(textureID);
		textureID = 0;
	}
}
