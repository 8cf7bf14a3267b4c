/*
 * Checks that the Mac and iOS accessibility objects hear of items as a Game adds, focuses, renames
 * and removes them, by reading what their plugin_ records. Setup is called after SetAccessibility
 * and before any item is added. The last test starts a whole game with the operating system set to
 * Mac and expects it to choose MacAccessibility by itself.
 */
package quorum.Libraries.Interface.Accessibility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import plugins.quorum.Libraries.Language.SharedClass;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Interface.Item2D;

class AccessibilityTest {
    Game game;
    Item2D play;

    @BeforeEach
    void gameWithAnItem() {
        // Clears the shared GameStateManager entry so each test builds its Game on a fresh
        // manager.
        SharedClass.PutStaticClass("Libraries.Game.GameStateManager", null);
        game = new Game();
        play = new Item2D();
        play.SetName("Play");
    }

    @Test
    void macAccessibilityIsToldOfItemsAddedFocusedChangedAndRemoved() {
        MacAccessibility accessibility = new MacAccessibility();
        game.SetAccessibility(accessibility);
        accessibility.Setup();
        game.Add(play);
        assertTrue(accessibility.plugin_.elements.contains(play));

        game.SetFocus(play);
        // Both Update calls are counted. The focus change is recorded once, with the name the item
        // had then, "Play", ahead of the later rename to "Start".
        accessibility.Update();
        accessibility.Update();
        assertSame(play, accessibility.plugin_.focused);
        assertEquals(2, accessibility.plugin_.updates);
        play.SetName("Start");
        assertEquals(java.util.List.of("Focus: Play", "Name: Start"), accessibility.plugin_.changes);

        game.Remove(play);
        assertFalse(accessibility.plugin_.elements.contains(play));
        // Removing the focused item also clears the last focused item.
        assertEquals(null, accessibility.Get_Libraries_Interface_Accessibility__lastFocused_());
    }

    @Test
    void iosAccessibilityIsToldOfItemsAndAnnouncements() {
        IOSAccessibility accessibility = new IOSAccessibility();
        game.SetAccessibility(accessibility);
        accessibility.Setup();
        game.Add(play);
        // Select succeeds while the item is in the game; after Remove it returns false.
        assertTrue(accessibility.Select(play));
        accessibility.Notify(play, "Ready");
        game.SetFocus(play);
        accessibility.Update();
        assertSame(play, accessibility.plugin_.focused);
        assertEquals(java.util.List.of("Ready"), accessibility.plugin_.announcements);
        game.Remove(play);
        assertFalse(accessibility.Select(play));
    }

    @Test
    void aDesktopGameOnAMacHasTheMacAccessibility() {
        // The operating system is set on the manager before the Mac game is built and started. Its
        // changes list holds only the rename, because nothing is focused.
        game.manager.SetOperatingSystem("Mac OS X");
        Game mac = new Game() {
            @Override
            public void CreateGame() {
                Add(play);
                play.SetName("Start");
                Exit();
            }
        };
        mac.StartGame();
        assertEquals(java.util.List.of("Name: Start"), ((MacAccessibility) mac.GetAccessibility()).plugin_.changes);
    }
}
