package quorum.Libraries.Interface.Controls.Scenes.Layers;

/*
A 2D layer of a scene in the scene editor.
*/
public interface EditorLayer2D_ extends EditorLayer_, quorum.Libraries.Game.Layer2D_, quorum.Libraries.Language.Object_
{
}
