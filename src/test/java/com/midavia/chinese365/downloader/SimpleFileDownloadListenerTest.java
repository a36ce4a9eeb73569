/*
 * Checks how SimpleFileDownloadListener turns byte counts into the percentage it passes to
 * updateProgress, using a subclass that only records the last value.
 */
package com.midavia.chinese365.downloader;

import static org.junit.Assert.assertEquals;

import com.liulishuo.filedownloader.BaseDownloadTask;

import org.junit.Test;

public class SimpleFileDownloadListenerTest {

    /**
     * -1 until updateProgress is called, so a missed report fails the first assertion.
     */
    private int reported = -1;

    private final SimpleFileDownloadListener listener = new SimpleFileDownloadListener() {
        @Override
        protected void updateProgress(int progress) {
            reported = progress;
        }

        @Override
        protected void completed(BaseDownloadTask task) {
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
        }
    };

    @Test
    public void progressIsPercentOfTotal() {
        listener.progress(null, 500, 2000);
        assertEquals(25, reported);
        // Large files do not overflow.
        listener.progress(null, 2_000_000_000, 2_000_000_000);
        assertEquals(100, reported);
        // A zero total reports 0 instead of dividing by zero.
        listener.progress(null, 500, 0);
        assertEquals(0, reported);
    }
}
