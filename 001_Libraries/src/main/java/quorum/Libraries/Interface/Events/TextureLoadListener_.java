package quorum.Libraries.Interface.Events;

/*
Told when a texture has loaded. Its action is a blueprint: classes that hold it as a parent
override OnTextureLoad.
*/
public interface TextureLoadListener_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Reports that a texture has loaded. The base class leaves this method empty.
	 */
	void OnTextureLoad(quorum.Libraries.Interface.Events.TextureLoadEvent_ event);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
