/*
 * Tests the scene editor items: a camera item, a 3D audio item, a 2D item and a point light. For
 * each, the tests check that setters round-trip, that placeholder models load, and how editor
 * transforms behave. Game state is cleared before each test, so items are always built without a
 * leftover game.
 */
package quorum.Libraries.Interface.Controls.Scenes.Items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Compute.Vector3;
import quorum.Libraries.Game.Graphics.Color;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.PerspectiveCamera;

class SceneItemsTest {
    @BeforeEach
    void freshGameState() {
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
    }

    @Test
    void cameraItemHoldsItsCameraAndItsEditorSettings() {
        CameraItem item = new CameraItem();
        // A new camera item starts with this default name and no camera.
        assertEquals("Camera Controller", item.GetName());
        assertNull(item.GetCamera());
        PerspectiveCamera camera = new PerspectiveCamera();
        item.SetCamera(camera);
        item.SetEditorMass(3);
        item.SetEditorPhysicsEnabled(true);
        assertSame(camera, item.GetCamera());
        assertEquals(3, item.GetEditorMass());
        assertTrue(item.IsEditorPhysicsEnabled());
        // The editor part and the item share one Item: an editor item takes the focus.
        assertTrue(item.IsFocusable());
    }

    @Test
    void editorAudio3DKeepsItsSoundAndLoadsItsPlaceholderBox() {
        EditorAudio3D audio = new EditorAudio3D();
        audio.SetSource("sounds/rain.ogg");
        audio.SetVolume(0.25);
        audio.SetPitch(1.5);
        audio.SetMaximumVolumeDistance(40);
        audio.SetRolloffRate(2);
        audio.SetLooping(true);
        audio.SetDoppler(false);
        audio.SetPlayOnLoad(true);
        assertEquals("sounds/rain.ogg", audio.GetSource());
        assertEquals(0.25, audio.GetVolume());
        assertEquals(1.5, audio.GetPitch());
        assertEquals(40, audio.GetMaximumVolumeDistance());
        assertEquals(2, audio.GetRolloffRate());
        assertTrue(audio.GetLooping());
        assertFalse(audio.GetDoppler());
        assertTrue(audio.GetPlayOnLoad());

        // The model-loaded flag stays false until LoadPlaceholderBox is called.
        assertFalse(audio.Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__modelLoaded_());
        audio.LoadPlaceholderBox();
        assertTrue(audio.Get_Libraries_Interface_Controls_Scenes_Items_EditorAudio3D__modelLoaded_());

        // The editor turns and scales the one item its parts share.
        audio.SetRotation(90, 0, 0);
        audio.SetScale(2, 2, 2);
        // The first argument of SetRotation is read back as the yaw.
        assertEquals(90, audio.GetYaw());
        assertEquals(2, audio.GetScale().GetY());
        audio.ResetScale();
        assertEquals(1, audio.GetScaleX());
        // ResetScale puts the scale back to 1 but keeps the rotation. Entry (0,0) of the rotation
        // transform is 0 within 1e-9, which matches a 90-degree yaw, since cos 90 = 0.
        assertEquals(0, audio.GetRotationTransform().Get(0, 0), 1e-9);
    }

    @Test
    void editorItem2DResetsItsScaleAndKeepsItsEditorDepth() {
        EditorItem2D item = new EditorItem2D();
        item.SetScale(2, 3);
        // ResetScale restores both axes to 1, whatever they were set to before.
        item.ResetScale();
        assertEquals(1, item.GetScaleX());
        assertEquals(1, item.GetScaleY());
        // SetEditorZ also sets the item's own Z, so both getters return 4.
        item.SetEditorZ(4);
        assertEquals(4, item.GetEditorZ());
        assertEquals(4, item.GetZ());
    }

    @Test
    void editorPointLightSetsItsLightAndColourAndLoadsItsPlaceholderBox() {
        EditorPointLight light = new EditorPointLight();
        Color_ red = new Color().Red();
        Vector3 position = new Vector3();
        position.Set(1, 2, 3);
        // A single SetLight call sets the colour, the position and the intensity, and also loads
        // the placeholder box, as the model-loaded flag shows.
        light.SetLight(red, position, 0.75);
        assertTrue(light.Get_Libraries_Interface_Controls_Scenes_Items_EditorPointLight__modelLoaded_());
        // The loaded box reports model type 1 and has a single node.
        assertEquals(1, light.GetModelType());
        assertEquals(1, light.GetNodes().GetSize());
        assertEquals(0.75, light.GetIntensity());
        // The Y value comes from the position (1, 2, 3), so it is 2.
        assertEquals(2, light.GetY());
        assertTrue(light.GetColor().Equals(red));
        // The placeholder box takes the light's colour too.
        assertTrue(light.parentLibraries_Game_Graphics_Model_().GetColor().Equals(red));
    }
}
