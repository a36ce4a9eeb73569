/*
 * Records the microphone for the speech evaluation screens: 16 kHz, mono, 16-bit PCM, the format
 * those screens declare to the evaluation engine. start writes the take as a WAV file at the given
 * path and hands every chunk read to Callback.onData while recording, between onStarted and
 * onStopped, all on the recording thread.
 */
package com.midavia.chinese365.util.aie;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public class AIRecorder {

    private static final String TAG = "AIRecorder";
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNELS = 1;
    private static final int SAMPLE_BYTES = 2;

    private volatile boolean running = false;
    private Thread thread;

    public interface Callback {
        /**
         * Recording has begun; param is the text given to start.
         */
        void onStarted(String param);

        void onData(byte[] data, int size);

        /**
         * Recording has ended and the WAV file is complete.
         */
        void onStopped();
    }

    /**
     * Starts a new take, ending the one still running first. The file at wavPath is replaced.
     */
    public synchronized void start(final String wavPath, final String param, final Callback callback) {
        stop();
        running = true;
        thread = new Thread(() -> record(wavPath, param, callback), TAG);
        thread.start();
    }

    /**
     * Ends the take. Called from another thread it waits until the file is complete; called from
     * a callback it only asks the recording loop to end.
     */
    public void stop() {
        running = false;
        Thread t = thread;
        if (t != null && t != Thread.currentThread()) {
            try {
                t.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public boolean isRunning() {
        return running;
    }

    private void record(String wavPath, String param, Callback callback) {
        int size = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), SAMPLE_RATE * SAMPLE_BYTES / 10);
        AudioRecord audioRecord;
        try {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size);
        } catch (SecurityException e) {
            Log.e(TAG, "no permission to record", e);
            running = false;
            return;
        }
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            Log.e(TAG, "microphone not available");
            audioRecord.release();
            running = false;
            return;
        }
        File file = new File(wavPath);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(0);
            out.write(wavHeader(0));
            byte[] buffer = new byte[size];
            audioRecord.startRecording();
            callback.onStarted(param);
            int total = 0;
            while (running) {
                int n = audioRecord.read(buffer, 0, buffer.length);
                if (n < 0) {
                    break;
                }
                if (n > 0) {
                    out.write(buffer, 0, n);
                    total += n;
                    callback.onData(buffer, n);
                }
            }
            audioRecord.stop();
            // The sizes are known only now, so the header is written again with them.
            out.seek(0);
            out.write(wavHeader(total));
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + wavPath, e);
        } finally {
            audioRecord.release();
            running = false;
        }
        callback.onStopped();
    }

    /**
     * The 44-byte header of a PCM WAV file holding dataLength bytes of samples.
     */
    static byte[] wavHeader(int dataLength) {
        int byteRate = SAMPLE_RATE * CHANNELS * SAMPLE_BYTES;
        byte[] h = new byte[44];
        putText(h, 0, "RIFF");
        putInt(h, 4, 36 + dataLength);
        putText(h, 8, "WAVE");
        putText(h, 12, "fmt ");
        putInt(h, 16, 16);
        putShort(h, 20, 1);
        putShort(h, 22, CHANNELS);
        putInt(h, 24, SAMPLE_RATE);
        putInt(h, 28, byteRate);
        putShort(h, 32, CHANNELS * SAMPLE_BYTES);
        putShort(h, 34, SAMPLE_BYTES * 8);
        putText(h, 36, "data");
        putInt(h, 40, dataLength);
        return h;
    }

    private static void putText(byte[] b, int at, String text) {
        for (int i = 0; i < text.length(); i++) {
            b[at + i] = (byte) text.charAt(i);
        }
    }

    private static void putInt(byte[] b, int at, int value) {
        for (int i = 0; i < 4; i++) {
            b[at + i] = (byte) (value >> (8 * i));
        }
    }

    private static void putShort(byte[] b, int at, int value) {
        b[at] = (byte) value;
        b[at + 1] = (byte) (value >> 8);
    }
}
