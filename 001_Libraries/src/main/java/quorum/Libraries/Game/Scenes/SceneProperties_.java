package quorum.Libraries.Game.Scenes;


/*
The names of the properties that items keep for a scene, such as whether a sound plays when
the scene is loaded.
*/
public interface SceneProperties_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The name of the play-on-load property, "playOnLoad" in SceneProperties.
	 */
	String Get_Libraries_Game_Scenes_SceneProperties__PLAY_ON_LOAD_();
	void Set_Libraries_Game_Scenes_SceneProperties__PLAY_ON_LOAD_(String value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
