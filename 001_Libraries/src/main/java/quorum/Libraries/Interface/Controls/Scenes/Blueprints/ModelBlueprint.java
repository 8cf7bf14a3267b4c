package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

/*
A blueprint of a 3D model. It is a part of the model blueprints that build on it: their object
wires its ItemBlueprint part in, and the item settings it inherits are kept here.
*/
public class ModelBlueprint extends ItemBlueprint implements ModelBlueprint_
{
	/**
	 * The constructor leaves this null. The object built on this part sets it.
	 */
	public ItemBlueprint Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__;

	public ModelBlueprint(ModelBlueprint_ hidden)
	{
		super(hidden);
	}

	public ItemBlueprint parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_()
	{
		return Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__;
	}
}
