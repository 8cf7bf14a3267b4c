package quorum.Libraries.Interface.Controls.Scenes;

/*
Constants shared by the scene editor's parts.
*/
public interface SceneConstants_ extends quorum.Libraries.Language.Object_
{
}
