/*
 * Checks that an Instrument keeps the first name and value it is given: a second SetName or
 * SetValue still leaves Piano and 1.
 */
package quorum.Libraries.Sound;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class InstrumentTest {
    @Test
    void nameAndValueAreEachSetOnceAndLaterSetsAreIgnored() {
        Instrument instrument = new Instrument();
        instrument.SetName("Piano");
        instrument.SetValue(1);
        instrument.SetName("Violin");
        instrument.SetValue(41);
        assertEquals("Piano", instrument.GetName());
        assertEquals(1, instrument.GetValue());
    }
}
