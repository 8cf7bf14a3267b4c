package quorum.Libraries.Interface.Behaviors.Scenes.Controls;

/*
Selects in the scene the item of an activated scene tree item.
*/
public interface SceneTreeItemActivationBehavior_ extends quorum.Libraries.Interface.Behaviors.Behavior_, quorum.Libraries.Language.Object_
{
}
