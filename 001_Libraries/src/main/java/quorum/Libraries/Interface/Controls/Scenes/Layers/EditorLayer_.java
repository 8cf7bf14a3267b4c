package quorum.Libraries.Interface.Controls.Scenes.Layers;

/*
A layer of a scene as the scene editor shows it.
*/
public interface EditorLayer_ extends quorum.Libraries.Game.Layer_, quorum.Libraries.Language.Object_
{
}
