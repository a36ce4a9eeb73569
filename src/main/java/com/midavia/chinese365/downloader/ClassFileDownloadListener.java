/*
 * Turns FileDownloader progress callbacks into integer percentages tagged with a caller-chosen id.
 * Subclasses receive updateProgress and the id-carrying completed, while pending, paused and warn
 * do nothing.
 */
package com.midavia.chinese365.downloader;

import android.util.Log;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

public abstract class ClassFileDownloadListener extends FileDownloadListener {
  private String id;
  /**
   * Stays 0 when the one-argument constructor is used, which makes progress fall back to the
   * task's own totalBytes.
   */
  private int totalSize;

  public ClassFileDownloadListener(int totalSize, String id) {
    this.totalSize = totalSize;
    this.id = id;
  }

  public ClassFileDownloadListener(String id) {
    this.id = id;
  }

  @Override
  protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

  }

  @Override
  protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    Log.i("zlqso", String.valueOf(soFarBytes));
    Log.i("zlqto", String.valueOf(totalSize));

    // A known total size takes precedence over the size reported by the task
    if (totalSize > 0) {
      // For example, a totalSize of 2000 gives 0.05 per byte, so 500 bytes received reports 25.
      float percentPerByte = (100f / totalSize);
      updateProgress((int) (soFarBytes * percentPerByte), id);
    } else {
      float percentPerByte = (100f / totalBytes);
      updateProgress((int) (soFarBytes * percentPerByte), id);
    }
  }

  @Override
  protected void completed(BaseDownloadTask task) {
    // Forwards to the abstract overload so subclasses learn which id finished.
    completed(task, id);
  }

  @Override
  protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

  }

  @Override
  protected void warn(BaseDownloadTask task) {

  }

  protected abstract void updateProgress(int progress, String id);

  protected abstract void completed(BaseDownloadTask task, String id);


}
