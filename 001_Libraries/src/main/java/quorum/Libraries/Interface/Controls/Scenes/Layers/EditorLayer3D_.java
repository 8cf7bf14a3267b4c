package quorum.Libraries.Interface.Controls.Scenes.Layers;

/*
A 3D layer of a scene in the scene editor.
*/
public interface EditorLayer3D_ extends EditorLayer_, quorum.Libraries.Game.Layer3D_, quorum.Libraries.Language.Object_
{
}
