package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

/*
Orders item blueprints in a scene palette.
*/
public interface ItemBlueprintComparison_ extends quorum.Libraries.Language.Object_
{
}
