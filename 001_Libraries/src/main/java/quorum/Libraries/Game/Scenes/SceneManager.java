package quorum.Libraries.Game.Scenes;

import quorum.Libraries.Containers.HashTable_;

/*
Keeps the scenes of a game by name and loads one onto the game's current layers. Reading
and writing scene files is not built: a scene from a file is one kept under the file's name.
*/
public class SceneManager implements SceneManager_
{
	public SceneManager_ hidden_;
	/**
	 * Scenes keyed by name, with the name turned into a Text object.
	 */
	public HashTable_ scenes;
	public Scene_ currentScene;

	public SceneManager()
	{
		hidden_ = this;
		init_();
	}
	public SceneManager(SceneManager_ hidden)
	{
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		scenes = new quorum.Libraries.Containers.HashTable();
		currentScene = null;

	}
	public void AddScene(Scene_ scene)
	{
		// The key is the name as it is when the scene is added. Renaming the scene later does not
		// move it in the table.
		scenes.Add(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(scene.GetName()), scene);
	}
	public Scene_ GetScene(String name)
	{
		return (Scene_) scenes.GetValue(plugins.quorum.Libraries.Language.Types.Text.ConvertTextToObject(name));
	}
	// Empties the game's current layers and puts the scene's items on them.
	public void LoadScene(Scene_ scene)
	{
		// Set before the game check, so the scene becomes current even when there is no game and
		// nothing is loaded.
		currentScene = scene;
		// The game comes from the shared GameStateManager and is null until a game exists.
		quorum.Libraries.Game.Game_ game = ((quorum.Libraries.Game.GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager")).GetGame();
		if (game == null) {
			return;
		}
		// Both layers are emptied before the items go on, so afterwards they hold only this
		// scene's items.
		game.GetCurrentLayer2D().Empty();
		game.GetCurrentLayer3D().Empty();
		for (int i = 0; i < scene.GetItems2D().GetSize(); i++) {
			game.GetCurrentLayer2D().Add((quorum.Libraries.Interface.Item2D_) scene.GetItems2D().Get(i));
		}
		for (int i = 0; i < scene.GetItems3D().GetSize(); i++) {
			game.GetCurrentLayer3D().Add((quorum.Libraries.Interface.Item3D_) scene.GetItems3D().Get(i));
		}
	}
	// Loads the scene kept under the name; an error when there is none.
	public void LoadScene(String name)
	{
		// Goes through hidden_ so that a subclass's GetScene and LoadScene are the ones used.
		Scene_ scene = hidden_.GetScene(name);
		// Null means no scene is kept under the name, for example a name never added, or a
		// different case of it.
		if (scene == null) {
			quorum.Libraries.Language.Errors.Error error = new quorum.Libraries.Language.Errors.Error();
			error.SetErrorMessage("There is no scene named " + name + ".");
			throw error;
		}
		hidden_.LoadScene(scene);
	}
	public void LoadScene(quorum.Libraries.System.File_ file)
	{
		// The file's path is used only as a scene name; nothing is read from the file. A scene
		// kept by SaveScene(file) loads again from the same file.
		hidden_.LoadScene(file.GetPath());
	}
	// A scene of the items now on the game's current layers.
	public Scene_ SaveScene()
	{
		// Always a new scene, named "" until given a name.
		Scene scene = new Scene();
		quorum.Libraries.Game.Game_ game = ((quorum.Libraries.Game.GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager")).GetGame();
		// Without a game the scene is empty, but it still becomes current.
		if (game != null) {
			for (int i = 0; i < game.GetCurrentLayer2D().GetSize(); i++) {
				scene.Add(game.GetCurrentLayer2D().Get(i));
			}
			for (int i = 0; i < game.GetCurrentLayer3D().GetSize(); i++) {
				scene.Add(game.GetCurrentLayer3D().Get(i));
			}
		}
		currentScene = scene;
		return scene;
	}
	// Saves the scene and keeps it under the file's path.
	public Scene_ SaveScene(quorum.Libraries.System.File_ file)
	{
		Scene_ scene = hidden_.SaveScene();
		// The name must be set before AddScene, because the table key is taken from the name when
		// the scene is added.
		scene.SetName(file.GetPath());
		hidden_.AddScene(scene);
		return scene;
	}

	public HashTable_ Get_Libraries_Game_Scenes_SceneManager__scenes_() { return scenes; }
	public void Set_Libraries_Game_Scenes_SceneManager__scenes_(HashTable_ value) { scenes = value; }
	public Scene_ Get_Libraries_Game_Scenes_SceneManager__currentScene_() { return currentScene; }
	public void Set_Libraries_Game_Scenes_SceneManager__currentScene_(Scene_ value) { currentScene = value; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
