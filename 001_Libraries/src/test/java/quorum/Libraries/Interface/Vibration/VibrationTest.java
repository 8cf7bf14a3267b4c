/*
 * Checks vibration patterns. A VibrationArray holds commands, each with a duration and an
 * intensity. Vibrate hands the pattern's durations and intensities and a repeat count to the
 * plugin. VibrateAtFrequency sends equal on and off halves, and Stop clears what was sent.
 */
package quorum.Libraries.Interface.Vibration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import quorum.Libraries.Language.Errors.Error;

class VibrationTest {
    @Test
    void patternOfCommandsReachesTheMotorWithItsDurationsAndIntensities() {
        VibrationCommand tap = new VibrationCommand();
        tap.SetDuration(0.2);
        tap.SetIntensity(0.5);
        VibrationArray pattern = new VibrationArray();
        pattern.Add(tap);
        // Duration 0.1 at intensity 0; the next Add gives duration 0.4, which arrives with
        // intensity 1 because no intensity is given.
        pattern.Add(0.1, 0);
        pattern.Add(0.4);
        pattern.Add(9);
        // Removing index 3 drops the 9-second entry and leaves three commands, so index 3 is out
        // of range and GetDuration(3) throws.
        pattern.Remove(3);
        assertEquals(3, pattern.GetSize());
        assertEquals(0.5, pattern.Get(0).GetIntensity());
        assertThrows(Error.class, () -> pattern.GetDuration(3));
        Vibration vibration = new Vibration();
        vibration.Vibrate(pattern, 2);
        // The plugin's arrays are still filled after the pattern is emptied, so they were taken
        // when Vibrate was called.
        pattern.RemoveAll();
        assertArrayEquals(new double[] {0.2, 0.1, 0.4}, vibration.plugin_.durations);
        assertArrayEquals(new double[] {0.5, 0, 1}, vibration.plugin_.intensities);
        assertEquals(2, vibration.plugin_.repetitions);
        vibration.VibrateAtFrequency(1.5, 4);
        // At frequency 4, each cycle lasts 0.25 s and is split into two halves of 0.125; 1.5 s at
        // 4 cycles a second gives 6 repetitions.
        assertArrayEquals(new double[] {0.125, 0.125}, vibration.plugin_.durations);
        assertEquals(6, vibration.plugin_.repetitions);
        vibration.Stop();
        assertEquals(0, vibration.plugin_.durations.length);
    }
}
