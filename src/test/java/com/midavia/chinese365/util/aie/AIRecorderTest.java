/*
 * Checks the 44-byte WAV header AIRecorder.wavHeader builds for a given data length, reading it
 * little-endian.
 */
package com.midavia.chinese365.util.aie;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

/**
 * The recordings are played back and uploaded as WAV files of 16 kHz mono 16-bit samples.
 */
public class AIRecorderTest {

    @Test
    public void headerDescribesPcmWav() {
        // 32000 bytes is one second at 16000 samples per second, one channel, two bytes each.
        ByteBuffer h = ByteBuffer.wrap(AIRecorder.wavHeader(32000)).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals(44, h.capacity());
        assertEquals("RIFF", new String(h.array(), 0, 4));
        // The RIFF size is the file length minus its first 8 bytes: 36 header bytes plus the data.
        assertEquals(36 + 32000, h.getInt(4));
        assertEquals("WAVEfmt ", new String(h.array(), 8, 8));
        assertEquals(1, h.getShort(20));
        assertEquals(1, h.getShort(22));
        assertEquals(16000, h.getInt(24));
        // Byte rate is 16000 × 1 × 2 = 32000.
        assertEquals(32000, h.getInt(28));
        assertEquals(16, h.getShort(34));
        assertEquals("data", new String(h.array(), 36, 4));
        assertEquals(32000, h.getInt(40));
    }
}
