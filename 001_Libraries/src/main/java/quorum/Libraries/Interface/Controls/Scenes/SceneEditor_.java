package quorum.Libraries.Interface.Controls.Scenes;

/*
The scene editor that scene items, palettes and trees belong to.
*/
public interface SceneEditor_ extends quorum.Libraries.Language.Object_
{
}
