package quorum.Libraries.Interface.Controls.Scenes.Assets;

/*
A named set of item blueprints that a scene palette can load.
*/
public interface AssetPack_ extends quorum.Libraries.Language.Object_
{
	String GetName();
	/**
	 * The item blueprints this pack offers to a scene palette.
	 */
	quorum.Libraries.Containers.Array_ GetBlueprints();
}
