/*
 * Checks a scene palette item that wraps a blueprint. The item shows the blueprint's name and
 * description and installs its content once, however often the blueprint is set. It counts one
 * item and no nodes, and stores properties by name. It finds a palette, and through that palette a
 * scene editor, only when it sits inside a ScenePalette. In a plain Tree it finds neither.
 */
package quorum.Libraries.Interface.Controls.Scenes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Data.Formats.JavaScriptObjectNotation;
import quorum.Libraries.Interface.Controls.Tree;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.CustomItemBlueprint;

class ScenePaletteItemTest {
    @BeforeEach
    void freshGameState() {
        // Clears the shared game state manager so every test begins without one.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
    }

    @Test
    void scenePaletteItemNamesItsBlueprintPaletteAndEditorAndCountsWhatIsUnderIt() {
        ScenePaletteItem item = new ScenePaletteItem();
        CustomItemBlueprint blueprint = new CustomItemBlueprint();
        blueprint.SetName("Chair");
        blueprint.SetDescription("A wooden chair");
        item.SetItemBlueprint(blueprint);
        // Setting the same blueprint a second time is deliberate, to check the content check
        // further down.
        item.SetItemBlueprint(blueprint);
        assertSame(blueprint, item.GetItemBlueprint());
        assertEquals("Chair", item.GetName());
        assertEquals("A wooden chair", item.GetDescription());
        // Its content is installed once, however often the blueprint is set.
        assertSame(item.Get_Libraries_Interface_Controls_Scenes_ScenePaletteItem__content_(), item.GetTreeItemContent());
        // A single blueprint counts as one item and contributes no nodes.
        assertEquals(1, item.GetItemCount());
        assertEquals(0, item.GetNodeCount());
        // Properties are keyed by name, so one property gives a size of 1.
        item.SetProperty("weight", new JavaScriptObjectNotation());
        assertEquals(1, item.GetPropertiesSize());

        // In a plain tree it has no palette and so no scene editor.
        new Tree().Add(item);
        assertNull(item.GetPalette());
        assertNull(item.GetSceneEditor());
        ScenePalette palette = new ScenePalette();
        SceneEditor editor = new SceneEditor();
        // The editor is set on the palette, and the item sees it only by way of the palette it is
        // added to.
        palette.SetSceneEditor(editor);
        palette.Add(item);
        assertSame(palette, item.GetPalette());
        assertSame(editor, item.GetSceneEditor());
    }
}
