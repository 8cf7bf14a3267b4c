/*
 * Checks the Android and iOS on-screen keyboards. Each keeps the keyboard type and return button
 * type it was last shown with, and its plugin records whether it is shown.
 */
package quorum.Libraries.Interface.Mobile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class KeyboardTest {
    @Test
    void androidKeyboardIsShownWithItsSettingsAndHidden() {
        AndroidKeyboard keyboard = new AndroidKeyboard();
        // On Android, EMAIL_ADDRESS and SEND read back as 8 and 4.
        keyboard.DisplayKeyboard(keyboard.EMAIL_ADDRESS, keyboard.SEND);
        assertTrue(keyboard.plugin_.shown);
        assertEquals(8, keyboard.GetKeyboardType());
        assertEquals(4, keyboard.GetReturnButtonType());
        keyboard.CloseKeyboard();
        assertFalse(keyboard.plugin_.shown);
        // Showing again with no settings keeps the type used last time (8).
        keyboard.DisplayKeyboard();
        assertTrue(keyboard.plugin_.shown);
        assertEquals(8, keyboard.GetKeyboardType());
    }

    @Test
    void iosKeyboardIsShownWithItsSettingsAndHidden() {
        IOSKeyboard keyboard = new IOSKeyboard();
        keyboard.DisplayKeyboard();
        assertTrue(keyboard.plugin_.shown);
        // Before any type is given, the iOS keyboard reports -1.
        assertEquals(-1, keyboard.GetKeyboardType());
        keyboard.DisplayKeyboard(3, 1);
        assertEquals(3, keyboard.GetKeyboardType());
        assertEquals(1, keyboard.GetReturnButtonType());
        keyboard.CloseKeyboard();
        assertFalse(keyboard.plugin_.shown);
    }
}
