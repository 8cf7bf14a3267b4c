/*
 * Checks two scene blueprints. An audio blueprint keeps its defaults, sound settings and palette
 * icon, and its name and scale set on it can be read through its item blueprint part. A custom
 * item blueprint keeps its file, name and description, and gives one lasting blank palette icon
 * when it has no art.
 */
package quorum.Libraries.Interface.Controls.Scenes.Blueprints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Game.Graphics.TextureRegion;
import quorum.Libraries.System.File;

class BlueprintsTest {
    @Test
    void audio3DBlueprintKeepsItsSoundAndIconAndGivesItsItemSettingsToItsItemPart() {
        Audio3DBlueprint blueprint = new Audio3DBlueprint();
        // Defaults: empty source, volume 1, Doppler on, and no icon.
        assertEquals("", blueprint.GetSource());
        assertEquals(1, blueprint.GetVolume());
        assertTrue(blueprint.GetDoppler());
        assertNull(blueprint.GetPaletteIcon());

        TextureRegion icon = new TextureRegion();
        blueprint.SetPaletteIcon(icon);
        blueprint.SetSource("sounds/bell.wav");
        blueprint.SetRolloffRate(0.5);
        blueprint.SetName("Bell");
        blueprint.SetPaletteScale(2);
        blueprint.SetPhysicsEnabled(true);
        assertSame(icon, blueprint.GetPaletteIcon());
        assertEquals("sounds/bell.wav", blueprint.GetSource());
        assertEquals(0.5, blueprint.GetRolloffRate());
        // Name and palette scale set on the audio blueprint are read back from this item part, so
        // the two share those settings.
        ItemBlueprint item = blueprint.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_();
        assertEquals("Bell", item.GetName());
        assertEquals(2, item.GetPaletteScale());
        assertTrue(blueprint.IsPhysicsEnabled());
    }

    @Test
    void customItemBlueprintKeepsItsFileNameAndBlankIcon() {
        CustomItemBlueprint blueprint = new CustomItemBlueprint();
        // A new custom blueprint already has a file object instead of null.
        assertNotNull(blueprint.GetFile());
        File file = new File();
        file.SetPath("models/chair.obj");
        blueprint.SetFile(file);
        blueprint.SetName("Chair");
        blueprint.SetDescription("A wooden chair");
        assertSame(file, blueprint.GetFile());
        assertEquals("Chair", blueprint.GetName());
        assertEquals("A wooden chair", blueprint.parentLibraries_Interface_Controls_Scenes_Blueprints_ItemBlueprint_().GetDescription());
        // This file, at "models/chair.obj", is not accepted as valid.
        assertFalse(blueprint.IsFileValid(file));

        // With no art of its own the icon is one blank placeholder region.
        TextureRegion icon = (TextureRegion) blueprint.GetPaletteIcon();
        // Each call returns the same region, so the placeholder is made once and kept.
        assertSame(icon, blueprint.GetPaletteIcon());
        assertNull(icon.texture);
        // The placeholder has no texture and a region width of 0.
        assertEquals(0, icon.GetRegionWidth());
    }
}
