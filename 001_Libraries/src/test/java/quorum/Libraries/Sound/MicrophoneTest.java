/*
 * Records from WAV files written into a temporary folder, which are named through the system
 * property plugins.quorum.Libraries.Sound.Microphone.SOURCE. The tests check how many samples the
 * Microphone keeps and what values they hold. One test covers Record, buffer size, stopping and
 * stereo mixing. The other covers RecordUntilDone turning an 8000-a-second file into samples at
 * 44100 a second.
 */
package quorum.Libraries.Sound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Path;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import quorum.Libraries.Language.Errors.Error;

class MicrophoneTest {
    @TempDir
    Path folder;

    @Test
    void recordsTheNamedSoundUntilItsBufferIsFullOrItIsStopped() throws Exception {
        // A 16-bit stereo WAV whose channels cancel out, except in every fourth frame: 0.5 on the
        // left, 0 on the right, so the mixed sample there is 0.25.
        int frames = 8000;
        // Four bytes per frame: two channels of 16-bit samples, low byte first, as the
        // little-endian format below requires.
        byte[] bytes = new byte[frames * 4];
        for (int i = 0; i < frames; i++) {
            // Off every fourth frame the right channel is the negated left, so the mix is 0; on
            // it, 16384 / 32768 = 0.5 and 0 give 0.25. Because i stays below 8000, both values fit
            // in a short.
            short left = (short) (i % 4 == 0 ? 16384 : i);
            short right = (short) (i % 4 == 0 ? 0 : -i);
            bytes[4 * i] = (byte) left;
            bytes[4 * i + 1] = (byte) (left >> 8);
            bytes[4 * i + 2] = (byte) right;
            bytes[4 * i + 3] = (byte) (right >> 8);
        }
        AudioFormat format = new AudioFormat(44100, 16, 2, true, false);
        File wav = folder.resolve("room.wav").toFile();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(bytes), format, frames),
            AudioFileFormat.Type.WAVE, wav);

        Microphone microphone = new Microphone();
        // With the property cleared the microphone has no source, and Record raises Error.
        System.clearProperty(plugins.quorum.Libraries.Sound.Microphone.SOURCE);
        assertThrows(Error.class, microphone::Record);
        System.setProperty(plugins.quorum.Libraries.Sound.Microphone.SOURCE, wav.getPath());
        // 0.1 seconds at 44100 samples a second is 4410 samples.
        microphone.SetSizeInSeconds(0.1);
        assertEquals(4410, microphone.GetSize());
        microphone.Record();
        assertTrue(microphone.IsRecording());
        // After 250 ms the 4410-sample buffer is expected to be full, so recording has ended
        // without Stop.
        Thread.sleep(250);
        assertFalse(microphone.IsRecording());
        microphone.Stop();
        AudioSamples_ samples = microphone.GetSamples();
        assertEquals(4410, samples.GetSize());
        // Sample 4000 falls on a multiple of four, so it holds the 0.25 mix; sample 4001 cancels
        // to 0.
        assertEquals(0.25, samples.Get(4000));
        assertEquals(0.0, samples.Get(4001));

        // A 10-second buffer is stopped after 20 ms: the count taken then must not grow during a
        // further 50 ms, and it must be partial, above 0 and below 441000.
        microphone.SetSize(441000);
        microphone.Record();
        Thread.sleep(20);
        microphone.Stop();
        int taken = microphone.GetSamples().GetSize();
        Thread.sleep(50);
        assertEquals(taken, microphone.GetSamples().GetSize());
        assertTrue(taken > 0 && taken < 441000);
    }

    @Test
    void halfASecondFromAnEightThousandASecondFileIsHalfASecondAtTheLibrarysRate() throws Exception {
        // A mono ramp at 8000 samples a second: sample k is 2k / 32768, so the sound at t seconds
        // is 16000 t / 32768.
        int frames = 8000;
        // Two bytes per mono 16-bit sample, low byte first; 2k peaks at 15998, which is within a
        // signed short.
        byte[] bytes = new byte[frames * 2];
        for (int k = 0; k < frames; k++) {
            bytes[2 * k] = (byte) (2 * k);
            bytes[2 * k + 1] = (byte) ((2 * k) >> 8);
        }
        AudioFormat format = new AudioFormat(8000, 16, 1, true, false);
        File wav = folder.resolve("ramp.wav").toFile();
        AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(bytes), format, frames),
            AudioFileFormat.Type.WAVE, wav);
        System.setProperty(plugins.quorum.Libraries.Sound.Microphone.SOURCE, wav.getPath());

        // Half a second at the library's 44100 a second is 22050 samples, whatever the file's own
        // rate.
        AudioSamples_ samples = new Microphone().RecordUntilDone(0.5);
        assertEquals(22050, samples.GetSize());
        // Sample i lies at i / 44100 seconds, where the ramp is 16000 i / 44100 / 32768; for i =
        // 4410 that is 0.1 s, and the value is 1600 / 32768, about 0.0488.
        for (int i : new int[] {1, 4410, 22049}) {
            assertEquals(16000.0 * i / 44100 / 32768, samples.Get(i), 1e-12);
        }
    }
}
