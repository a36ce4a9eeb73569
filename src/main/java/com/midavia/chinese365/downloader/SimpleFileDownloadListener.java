package com.midavia.chinese365.downloader;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * A download listener that reports progress as a 0 to 100 percentage of the task's own total and
 * leaves only progress, completion and errors to its users.
 */
public abstract class SimpleFileDownloadListener extends FileDownloadListener {

    @Override
    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        // An unknown total (0 or less) reports 0.
        updateProgress(totalBytes > 0 ? (int) (soFarBytes * 100L / totalBytes) : 0);
    }

    @Override
    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

    }

    @Override
    protected void warn(BaseDownloadTask task) {

    }

    protected abstract void updateProgress(int progress);
}
