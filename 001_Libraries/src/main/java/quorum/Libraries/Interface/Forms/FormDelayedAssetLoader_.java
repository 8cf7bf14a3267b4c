package quorum.Libraries.Interface.Forms;

/*
Loads a form's assets (icons) once the game's graphics are ready.
*/
public interface FormDelayedAssetLoader_ extends quorum.Libraries.Language.Object_
{
	/**
	 * These three come from Object_; the loader declares nothing of its own.
	 */
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
