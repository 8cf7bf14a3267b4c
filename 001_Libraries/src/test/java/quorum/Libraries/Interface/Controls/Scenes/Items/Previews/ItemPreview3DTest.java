/*
 * Checks that a 3D item preview turns into a model for the scene. The base preview gives no model,
 * while a subclass builds a red unit box. The box takes its name from the preview's blueprint and
 * its position and yaw, pitch and roll from the preview. The blueprint, position and rotation are
 * all set on the preview before it is converted, so the model reads them back at that point.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items.Previews;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Model;
import quorum.Libraries.Game.Graphics.Model_;
import quorum.Libraries.Interface.Controls.Scenes.Blueprints.CustomItemBlueprint;

class ItemPreview3DTest {
    // A preview as a program writes one: it places a box named after its blueprint where it stands.
    static class BoxPreview extends ItemPreview3D {
        /**
         * Builds a fresh model on each call, so the model reflects the preview's blueprint name,
         * position and angles as they are at that moment.
         */
        @Override
        public Model_ ConvertToModel() {
            Model model = new Model();
            model.LoadBox(1, 1, 1, new Color().Red());
            model.SetName(GetItemBlueprint().GetName());
            model.SetPosition(GetPosition());
            model.SetYawPitchRoll(GetYaw(), GetPitch(), GetRoll());
            return model;
        }
    }

    @BeforeEach
    void freshGameState() {
        // Clears the game state manager held among SharedClass's static classes, so this test
        // starts without one left over from another test.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
    }

    @Test
    void convertToModelTurnsThePreviewIntoTheModelPlacedInTheScene() {
        // A plain preview has nothing to place.
        assertNull(new ItemPreview3D().ConvertToModel());

        BoxPreview preview = new BoxPreview();
        CustomItemBlueprint blueprint = new CustomItemBlueprint();
        blueprint.SetName("Crate");
        preview.SetItemBlueprint(blueprint);
        preview.SetPosition(4, 0, -2);
        // Only the first angle is turned, by a quarter turn; the last check expects the model's
        // rotation matrix to hold cos 90° = 0 at entry (0, 0).
        preview.SetRotation(90, 0, 0);
        assertSame(blueprint, preview.GetItemBlueprint());
        // The input group is never set here, so this is the name a preview starts with.
        assertEquals("NewItemPreview3D", preview.GetInputGroup());

        Model_ model = preview.ConvertToModel();
        assertEquals("Crate", model.GetName());
        // Position reaches the model through GetPosition: x 4 and z -2 come out unchanged.
        assertEquals(4, model.GetX());
        assertEquals(-2, model.GetZ());
        assertEquals(0, model.GetRotationTransform().Get(0, 0), 1e-9);
    }
}
