package quorum.Libraries.Interface.Behaviors.Scenes.Controls;

/*
Moves the scene editor's camera to the item chosen in the scene tree.
*/
public interface SceneTreeEditorCameraBehavior_ extends quorum.Libraries.Interface.Behaviors.Behavior_, quorum.Libraries.Language.Object_
{
}
