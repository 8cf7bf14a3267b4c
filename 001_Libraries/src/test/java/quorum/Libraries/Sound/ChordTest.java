/*
 * Checks that Chord.Copy gives a separate chord with the same pitches, event type, pitch bends,
 * start time, length and volume, and that changing the copy leaves the original alone.
 */
package quorum.Libraries.Sound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import quorum.Libraries.Containers.Iterator_;

class ChordTest {
    /**
     * Drains the chord's pitch iterator into a Java list of ints, in iteration order, so pitch
     * sequences can be compared with List.of.
     */
    static List<Integer> pitches(Chord_ chord) {
        List<Integer> result = new ArrayList<>();
        Iterator_ iterator = chord.GetPitches();
        while (iterator.HasNext()) {
            result.add(plugins.quorum.Libraries.Language.Types.Integer.ConvertObjectToInteger(iterator.Next()));
        }
        return result;
    }

    @Test
    void copyIsAnIndependentChordWithTheSamePitchesEventTypeAndSettings() {
        Chord chord = new Chord();
        chord.Add(60);
        chord.Add(64);
        chord.Add(67);
        chord.SetEventType(2);
        chord.SetConstantPitchBend(5);
        chord.SetPrePitchBend(-3);
        chord.SetPrePitchBendLength(7);
        chord.SetStartTime(11);
        chord.SetLength(1.5);
        chord.SetVolume(0.25);
        assertEquals(List.of(60, 64, 67), pitches(chord));

        // Copy returns a general object, so it is cast back to Chord_; assertNotSame confirms it
        // is a new instance.
        Chord_ copy = (Chord_) chord.Copy();
        assertNotSame(chord, copy);
        assertEquals(List.of(60, 64, 67), pitches(copy));
        assertEquals(2, copy.GetEventType());
        assertEquals(5, copy.GetConstantPitchBend());
        assertEquals(-3, copy.GetPrePitchBend());
        assertEquals(7, copy.GetPrePitchBendLength());
        assertEquals(11, copy.GetStartTime());
        assertEquals(1.5, copy.GetLength());
        assertEquals(0.25, copy.GetVolume());

        // Adding a pitch and changing the volume on the copy must leave the original's three
        // pitches and 0.25 volume, and the two then no longer compare equal.
        copy.Add(72);
        copy.SetVolume(1);
        assertEquals(List.of(60, 64, 67), pitches(chord));
        assertEquals(0.25, chord.GetVolume());
        assertFalse(chord.Equals(copy));
    }
}
