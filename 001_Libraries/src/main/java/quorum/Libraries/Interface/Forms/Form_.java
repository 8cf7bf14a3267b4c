package quorum.Libraries.Interface.Forms;

/*
A form: the whole of what its form containers belong to. Its containers ask it for the loader
of the assets (icons) that are loaded once the game's graphics are ready.
*/
public interface Form_ extends quorum.Libraries.Language.Object_
{
	/**
	 * Containers hand out this loader through their own GetDelayedAssetLoader.
	 */
	FormDelayedAssetLoader_ GetDelayedAssetLoader();
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
