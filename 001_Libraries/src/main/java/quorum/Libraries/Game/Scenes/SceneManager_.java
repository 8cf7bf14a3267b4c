package quorum.Libraries.Game.Scenes;

import quorum.Libraries.Containers.HashTable_;

/*
Keeps the scenes of a game by name and loads one onto the game's current layers. Reading
and writing scene files is not built: a scene from a file is one kept under the file's name.
*/
public interface SceneManager_ extends quorum.Libraries.Language.Object_
{
	/**
	 * The key is the scene's name at the time it is added.
	 */
	void AddScene(Scene_ scene);
	Scene_ GetScene(String name);
	void LoadScene(Scene_ scene);
	/**
	 * An error when no scene is kept under the name.
	 */
	void LoadScene(String name);
	/**
	 * The file's path is the scene name; nothing is read from the file.
	 */
	void LoadScene(quorum.Libraries.System.File_ file);
	Scene_ SaveScene();
	/**
	 * Keeps the scene under the file's path.
	 */
	Scene_ SaveScene(quorum.Libraries.System.File_ file);
	HashTable_ Get_Libraries_Game_Scenes_SceneManager__scenes_();
	void Set_Libraries_Game_Scenes_SceneManager__scenes_(HashTable_ value);
	Scene_ Get_Libraries_Game_Scenes_SceneManager__currentScene_();
	void Set_Libraries_Game_Scenes_SceneManager__currentScene_(Scene_ value);
	boolean Equals(quorum.Libraries.Language.Object_ object);
	int GetHashCode();
	int Compare(quorum.Libraries.Language.Object_ object);
}
