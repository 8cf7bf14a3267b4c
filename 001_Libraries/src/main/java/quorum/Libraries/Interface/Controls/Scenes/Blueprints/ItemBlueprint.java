/*
 * Stores a palette blueprint's name, description, palette scale and crop, physics flag and
 * responsiveness in public fields. Each field has a short getter and setter, and also a
 * long-prefixed pair that reads and writes the same field, so either path sees changes made
 * through the other. Equality and ordering compare hash codes, taking this side's code from
 * hidden_.
 */
package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.Game.Graphics.TextureRegion_;
import quorum.Libraries.Language.Object_;

/*
The settings every blueprint of the scene palette shares. A blueprint with no art of its own
shows a blank icon.
*/
public class ItemBlueprint implements ItemBlueprint_
{
	/**
	 * The object whose hash code Equals and Compare use. There is no constructor without it, and
	 * if it is null both methods throw NullPointerException.
	 */
	public ItemBlueprint_ hidden_;
	public String name;
	public String description;
	public double paletteScale;
	public double paletteCrop;
	public boolean physicsEnabled;
	public int responsiveness;
	public TextureRegion_ paletteIcon;

	/**
	 * Scale and crop start at 1 and responsiveness at 0; the icon stays null until GetPaletteIcon
	 * builds it.
	 */
	public ItemBlueprint(ItemBlueprint_ hidden)
	{
		hidden_ = hidden;
		name = "";
		description = "";
		paletteScale = 1;
		paletteCrop = 1;
		physicsEnabled = false;
		responsiveness = 0;
		paletteIcon = null;
	}

	public String GetName() { return name; }
	public void SetName(String name) { this.name = name; }
	public String GetDescription() { return description; }
	public void SetDescription(String description) { this.description = description; }

	// The blank placeholder icon, made the first time it is asked for.
	public TextureRegion_ GetPaletteIcon()
	{
		// Once built, the same TextureRegion object is returned on every later call, so changes
		// one caller makes to it are seen by all callers.
		if (paletteIcon == null)
			paletteIcon = new TextureRegion();
		return paletteIcon;
	}

	public double GetPaletteScale() { return paletteScale; }
	public void SetPaletteScale(double scale) { paletteScale = scale; }
	public double GetPaletteCrop() { return paletteCrop; }
	public void SetPaletteCrop(double crop) { paletteCrop = crop; }
	public boolean IsPhysicsEnabled() { return physicsEnabled; }
	public void SetPhysicsEnabled(boolean enable) { physicsEnabled = enable; }
	public int GetResponsiveness() { return responsiveness; }
	public void SetResponsiveness(int responsiveness) { this.responsiveness = responsiveness; }

	/**
	 * SetName("Crate") followed by this getter returns "Crate", since both write and read the name
	 * field.
	 */
	public String Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_() { return name; }
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__name_(String value) { name = value; }
	public String Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_() { return description; }
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__description_(String value) { description = value; }
	public double Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_() { return paletteScale; }
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteScale_(double value) { paletteScale = value; }
	public double Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_() { return paletteCrop; }
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__paletteCrop_(double value) { paletteCrop = value; }
	public boolean Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_() { return physicsEnabled; }
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__physicsEnabled_(boolean value) { physicsEnabled = value; }
	public int Get_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_() { return responsiveness; }
	public void Set_Libraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint__responsiveness_(int value) { responsiveness = value; }

	/**
	 * True whenever the two hash codes match, even for different objects.
	 */
	public boolean Equals(Object_ object)
	{
		return hidden_.GetHashCode() == object.GetHashCode();
	}

	public int GetHashCode()
	{
		return hashCode();
	}

	/**
	 * Orders by hash code, not by name: codes 7 and 3 give 1, and codes 3 and 7 give -1.
	 */
	public int Compare(Object_ object)
	{
		int hash = hidden_.GetHashCode();
		int other = object.GetHashCode();
		if (hash < other)
			return -1;
		if (hash == other)
			return 0;
		return 1;
	}
}
