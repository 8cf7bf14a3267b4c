package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

/*
A blueprint of a point light.
*/
public interface PointLightBlueprint_ extends ItemBlueprint_, quorum.Libraries.Language.Object_
{
}
