/*
 * Declares the texture-load event: Initialize with the texture, two getters for it, a setter, and
 * the hash-code based Equals, GetHashCode and Compare its class implements.
 */
package quorum.Libraries.Interface.Events;

/*
A texture finished loading; texture is the one that loaded.
*/
public interface TextureLoadEvent_ extends quorum.Libraries.Language.Object_
{
	void Initialize(quorum.Libraries.Game.Graphics.Texture_ texture);
	quorum.Libraries.Game.Graphics.Texture_ GetTexture();
	quorum.Libraries.Game.Graphics.Texture_ Get_Libraries_Interface_Events_TextureLoadEvent__texture_();
	void Set_Libraries_Interface_Events_TextureLoadEvent__texture_(quorum.Libraries.Game.Graphics.Texture_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
