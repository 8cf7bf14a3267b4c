/*
 * Builds the scene palette on top of a Tree. Each asset pack given to LoadAssetPack is recorded in
 * loadedAssetPacks and becomes one tree item holding a ScenePaletteItem for each of its
 * blueprints, and LoadDefaultAssets adds a single default group. The calls that add to the tree or
 * store a texture go through hidden_, so an object wrapping this one receives them. The rest of
 * the state, namely thumbnail locations, textures, drag state and the scene editor, sits in fields
 * with plain accessors, and equality rests on hash codes.
 */
package quorum.Libraries.Interface.Controls.Scenes;

import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Texture_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Interface.Behaviors.Scenes.Palette.PaletteCreatePreviewBehavior_;
import quorum.Libraries.Interface.Controls.Scenes.Assets.AssetPack_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.ItemBlueprintComparison_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.ItemBlueprint_;
import quorum.Libraries.Interface.Controls.TreeItem_;
import quorum.Libraries.Interface.Item_;

/*
The scene editor's palette: a tree of the item blueprints that can be placed in a scene. It keeps
its scene editor, the locations of the default thumbnails, the point light and 3D audio textures
and the asset packs it has loaded.
*/
public class ScenePalette extends quorum.Libraries.Interface.Controls.Tree implements ScenePalette_
{
	/**
	 * Either this palette or the object that wraps it. Add, AddAssetsToTree, AddItemsToTreeItem
	 * and the texture setters are all called through it.
	 */
	public ScenePalette_ hidden_;
	public boolean dragLayerInUse;
	public GameStateManager_ manager;
	/**
	 * Held as a Drawable_: SetDraggedItem casts its argument, so an item that is not a Drawable_
	 * throws ClassCastException there, while null is stored as null.
	 */
	public Drawable_ draggedItem;
	/**
	 * Null until LoadDefaultAssets first runs; that method uses it to tell whether the default
	 * group was already added.
	 */
	public TreeItem_ defaultItem;
	public Layer2D_ draggedItemLayer;
	/**
	 * Each thumbnail location starts as an empty string and is kept as given by its setter.
	 */
	public String cubeThumbnailLocation;
	public String sphereThumbnailLocation;
	public String cylinderThumbnailLocation;
	public String pointLightThumbnailLocation;
	public String audio3DThumbnailLocation;
	public String customModelThumbnailLocation;
	public String customCubeThumbnailLocation;
	public String customSphereThumbnailLocation;
	public String customCylinderThumbnailLocation;
	/**
	 * Unlike the thumbnail locations, these are loaded textures. The string forms of
	 * SetPointLightTexture and SetAudio3DTexture build and load a Texture at the moment they are
	 * called.
	 */
	public Texture_ pointLightTexture;
	public Texture_ audio3DTexture;
	public PaletteCreatePreviewBehavior_ paletteActivationBehavior;
	public ItemBlueprintComparison_ itemComparison;
	/**
	 * One field shared by SetSceneEditor and GetSceneEditor and by the controller accessors, so a
	 * write through either route replaces the other's value.
	 */
	public SceneEditor_ controller;
	/**
	 * Each palette starts with its own empty Array. LoadAssetPack only appends to it, so a pack
	 * loaded twice is listed twice.
	 */
	public Array_ loadedAssetPacks;
	public boolean enabledScenes3D;

	public ScenePalette()
	{
		super();
		hidden_ = this;
		// Both constructors run init_ after the Tree constructor, so the fields get the same first
		// values whichever constructor is used.
		init_();
	}
	public ScenePalette(ScenePalette_ hidden)
	{
		// The Tree part is built with the same wrapping object that is kept in hidden_.
		super(hidden);
		hidden_ = hidden;
		init_();
	}
	// Gives the fields their first values.
	private void init_()
	{
		dragLayerInUse = false;
		// Obtained by name through SharedClass.GetStaticClass and cast, not created here; if the
		// lookup gives something that is not a GameStateManager_, the cast throws
		// ClassCastException.
		manager = (GameStateManager_) plugins.quorum.Libraries.Language.SharedClass.GetStaticClass("Libraries.Game.GameStateManager");
		draggedItem = null;
		defaultItem = null;
		draggedItemLayer = null;
		cubeThumbnailLocation = "";
		sphereThumbnailLocation = "";
		cylinderThumbnailLocation = "";
		pointLightThumbnailLocation = "";
		audio3DThumbnailLocation = "";
		customModelThumbnailLocation = "";
		customCubeThumbnailLocation = "";
		customSphereThumbnailLocation = "";
		customCylinderThumbnailLocation = "";
		pointLightTexture = null;
		audio3DTexture = null;
		paletteActivationBehavior = null;
		itemComparison = null;
		controller = null;
		// A fresh list for each palette, so the packs of different palettes never mix.
		loadedAssetPacks = new quorum.Libraries.Containers.Array();
		enabledScenes3D = false;
	}

	/**
	 * Writes the same controller field that the generated controller accessors use.
	 */
	public void SetSceneEditor(SceneEditor_ sceneEditor) { controller = sceneEditor; }
	public SceneEditor_ GetSceneEditor() { return controller; }
	/**
	 * The default thumbnail setters store the location as given; an empty location is not checked.
	 */
	public void SetDefaultCubeThumbnail(String location) { cubeThumbnailLocation = location; }
	public void SetDefaultSphereThumbnail(String location) { sphereThumbnailLocation = location; }
	public void SetDefaultCylinderThumbnail(String location) { cylinderThumbnailLocation = location; }
	public void SetDefaultPointLightThumbnail(String location) { pointLightThumbnailLocation = location; }
	public void SetDefaultAudio3DThumbnail(String location) { audio3DThumbnailLocation = location; }
	public void SetDefaultCustomModelThumbnail(String location) { customModelThumbnailLocation = location; }
	public void SetDefaultCustomCubeThumbnail(String location) { customCubeThumbnailLocation = location; }
	public void SetDefaultCustomSphereThumbnail(String location) { customSphereThumbnailLocation = location; }
	public void SetDefaultCustomCylinderThumbnail(String location) { customCylinderThumbnailLocation = location; }
	public void SetPointLightTexture(String textureLocation)
	{
		// A new Texture on every call. It is loaded from the location before it is stored, so the
		// work of loading happens here and not when the texture is first used.
		quorum.Libraries.Game.Graphics.Texture texture = new quorum.Libraries.Game.Graphics.Texture();
		texture.Load(textureLocation);
		// Stored through hidden_'s Texture_ form, so a wrapping object's setter decides where the
		// loaded texture goes.
		hidden_.SetPointLightTexture(texture);
	}
	/**
	 * Stores the texture as given; null clears it.
	 */
	public void SetPointLightTexture(Texture_ texture) { pointLightTexture = texture; }
	public void SetAudio3DTexture(String textureLocation)
	{
		quorum.Libraries.Game.Graphics.Texture texture = new quorum.Libraries.Game.Graphics.Texture();
		// Same steps as the string form of SetPointLightTexture, for the 3D audio texture.
		texture.Load(textureLocation);
		hidden_.SetAudio3DTexture(texture);
	}
	public void SetAudio3DTexture(Texture_ texture) { audio3DTexture = texture; }
	// The icon of an item with no art of its own: a blank drawable.
	public Drawable_ LoadDefaultIcon()
	{
		// Each call returns a new Drawable; no icon is shared between callers.
		return new quorum.Libraries.Game.Graphics.Drawable();
	}
	// Puts the group that holds the default items in the palette, once.
	public void LoadDefaultAssets()
	{
		// The null check is the only guard: if defaultItem is cleared through its setter, the next
		// call adds a second default group.
		if (defaultItem == null) {
			defaultItem = new quorum.Libraries.Interface.Controls.TreeItem();
			defaultItem.SetName("Default");
			// Added through hidden_, in the same way as the pack groups in AddAssetsToTree.
			hidden_.Add(defaultItem);
		}
	}
	public void LoadAssetPack(AssetPack_ assetPack)
	{
		// The pack is recorded before its items reach the tree. Nothing checks for duplicates, so
		// loading one pack twice lists it twice and builds two tree items for it.
		loadedAssetPacks.Add(assetPack);
		hidden_.AddAssetsToTree(assetPack);
	}
	// Each item is a blueprint, shown under the tree item by a palette item.
	public void AddItemsToTreeItem(TreeItem_ treeItem, Array_ items)
	{
		// The size is read on each pass. An empty array adds nothing, and the children keep the
		// array's order, so element 0 becomes the first child.
		for (int i = 0; i < items.GetSize(); i++) {
			ScenePaletteItem item = new ScenePaletteItem();
			// Each element is cast to ItemBlueprint_. An element of another type throws
			// ClassCastException here, after the earlier elements have already been added.
			item.SetItemBlueprint((ItemBlueprint_) items.Get(i));
			treeItem.Add(item);
		}
	}
	// The pack shows as a tree item of its name holding its blueprints.
	public void AddAssetsToTree(AssetPack_ assetPack)
	{
		// A new tree item for each pack, even when a pack with the same name is already shown.
		quorum.Libraries.Interface.Controls.TreeItem treeItem = new quorum.Libraries.Interface.Controls.TreeItem();
		treeItem.SetName(assetPack.GetName());
		// The tree item is filled before it is added to the palette, so it joins the tree with all
		// of its children.
		hidden_.AddItemsToTreeItem(treeItem, assetPack.GetBlueprints());
		hidden_.Add(treeItem);
	}
	public void SetDraggedItem(Item_ item) { draggedItem = (Drawable_) item; }
	/**
	 * Hands back the stored Drawable_ as an Item_, or null when nothing was set.
	 */
	public Item_ GetDraggedItem() { return draggedItem; }

	/**
	 * Generated accessor pairs, one for each field. They read and write the same fields as the
	 * named methods above, so SetDefaultCubeThumbnail and the cubeThumbnailLocation setter
	 * overwrite each other.
	 */
	public boolean Get_Libraries_Interface_Controls_Scenes_ScenePalette__dragLayerInUse_() { return dragLayerInUse; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__dragLayerInUse_(boolean value) { dragLayerInUse = value; }
	public GameStateManager_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__manager_() { return manager; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__manager_(GameStateManager_ value) { manager = value; }
	public Drawable_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__draggedItem_() { return draggedItem; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__draggedItem_(Drawable_ value) { draggedItem = value; }
	public TreeItem_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__defaultItem_() { return defaultItem; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__defaultItem_(TreeItem_ value) { defaultItem = value; }
	public Layer2D_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__draggedItemLayer_() { return draggedItemLayer; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__draggedItemLayer_(Layer2D_ value) { draggedItemLayer = value; }
	public String Get_Libraries_Interface_Controls_Scenes_ScenePalette__cubeThumbnailLocation_() { return cubeThumbnailLocation; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__cubeThumbnailLocation_(String value) { cubeThumbnailLocation = value; }
	public String Get_Libraries_Interface_Controls_Scenes_ScenePalette__sphereThumbnailLocation_() { return sphereThumbnailLocation; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__sphereThumbnailLocation_(String value) { sphereThumbnailLocation = value; }
	public String Get_Libraries_Interface_Controls_Scenes_ScenePalette__cylinderThumbnailLocation_() { return cylinderThumbnailLocation; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__cylinderThumbnailLocation_(String value) { cylinderThumbnailLocation = value; }
	public String Get_Libraries_Interface_Controls_Scenes_ScenePalette__pointLightThumbnailLocation_() { return pointLightThumbnailLocation; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__pointLightThumbnailLocation_(String value) { pointLightThumbnailLocation = value; }
	public String Get_Libraries_Interface_Controls_Scenes_ScenePalette__audio3DThumbnailLocation_() { return audio3DThumbnailLocation; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__audio3DThumbnailLocation_(String value) { audio3DThumbnailLocation = value; }
	public String Get_Libraries_Interface_Controls_Scenes_ScenePalette__customModelThumbnailLocation_() { return customModelThumbnailLocation; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__customModelThumbnailLocation_(String value) { customModelThumbnailLocation = value; }
	public String Get_Libraries_Interface_Controls_Scenes_ScenePalette__customCubeThumbnailLocation_() { return customCubeThumbnailLocation; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__customCubeThumbnailLocation_(String value) { customCubeThumbnailLocation = value; }
	public String Get_Libraries_Interface_Controls_Scenes_ScenePalette__customSphereThumbnailLocation_() { return customSphereThumbnailLocation; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__customSphereThumbnailLocation_(String value) { customSphereThumbnailLocation = value; }
	public String Get_Libraries_Interface_Controls_Scenes_ScenePalette__customCylinderThumbnailLocation_() { return customCylinderThumbnailLocation; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__customCylinderThumbnailLocation_(String value) { customCylinderThumbnailLocation = value; }
	public Texture_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__pointLightTexture_() { return pointLightTexture; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__pointLightTexture_(Texture_ value) { pointLightTexture = value; }
	public Texture_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__audio3DTexture_() { return audio3DTexture; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__audio3DTexture_(Texture_ value) { audio3DTexture = value; }
	public PaletteCreatePreviewBehavior_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__paletteActivationBehavior_() { return paletteActivationBehavior; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__paletteActivationBehavior_(PaletteCreatePreviewBehavior_ value) { paletteActivationBehavior = value; }
	public ItemBlueprintComparison_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__itemComparison_() { return itemComparison; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__itemComparison_(ItemBlueprintComparison_ value) { itemComparison = value; }
	public SceneEditor_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__controller_() { return controller; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__controller_(SceneEditor_ value) { controller = value; }
	/**
	 * Replacing the list here drops the record of the earlier packs from this field, while their
	 * tree items stay in the tree.
	 */
	public Array_ Get_Libraries_Interface_Controls_Scenes_ScenePalette__loadedAssetPacks_() { return loadedAssetPacks; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__loadedAssetPacks_(Array_ value) { loadedAssetPacks = value; }
	public boolean Get_Libraries_Interface_Controls_Scenes_ScenePalette__enabledScenes3D_() { return enabledScenes3D; }
	public void Set_Libraries_Interface_Controls_Scenes_ScenePalette__enabledScenes3D_(boolean value) { enabledScenes3D = value; }

	/**
	 * Returns this palette itself, because ScenePalette extends Tree instead of holding a separate
	 * Tree part.
	 */
	public quorum.Libraries.Interface.Controls.Tree parentLibraries_Interface_Controls_Tree_() { return this; }
	public boolean Equals(quorum.Libraries.Language.Object_ object)
	{
		// True exactly when hidden_'s hash code matches the other object's; a null object throws
		// NullPointerException at its GetHashCode call.
		return hidden_.GetHashCode() == object.GetHashCode();
	}
	public int GetHashCode()
	{
		// Java's hashCode of this object, as defined for this class or the Tree it extends.
		return hashCode();
	}
	public int Compare(quorum.Libraries.Language.Object_ object)
	{
		// Compares hidden_'s code with the other object's: for a = 3 and b = 8 the result is -1,
		// for 8 and 3 it is 1, and equal codes give 0, the same case in which Equals is true.
		int a = hidden_.GetHashCode();
		int b = object.GetHashCode();
		if (a < b) {
			return -1;
		}
		else if (a == b) {
			return 0;
		}
		return 1;
	}
}
