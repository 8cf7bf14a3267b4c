package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

/*
A blueprint of a 2D drawable item.
*/
public interface DrawableBlueprint_ extends ItemBlueprint_, quorum.Libraries.Language.Object_
{
}
