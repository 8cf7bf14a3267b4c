package quorum.Libraries.Interface.Behaviors.Scenes.Palette;

/*
Makes a preview in the scene of the blueprint chosen in the palette.
*/
public interface PaletteCreatePreviewBehavior_ extends quorum.Libraries.Interface.Behaviors.Behavior_, quorum.Libraries.Language.Object_
{
}
