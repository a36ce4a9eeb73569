/*
 * Wraps the FileDownloader library in static helpers. setup installs a connection factory that may
 * redirect URLs, and startDownload queues a file with one of two listener types. The pause, clear
 * and status calls find a task by the id the library derives from its URL and path.
 */
package com.midavia.chinese365.downloader;

import android.app.Application;
import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.midavia.chinese365.di.ApiModule;

import okhttp3.HttpUrl;

public class Downloader {
  /**
   * Only the most recent listener of each type is kept; close() drops both references without
   * stopping any download.
   */
  private static SimpleFileDownloadListener simpleDownloadListener;
  private static ClassFileDownloadListener classDownloadListener;

  public static void close() {
    if (simpleDownloadListener != null) {
      simpleDownloadListener = null;
    }
    if (classDownloadListener != null) {
      classDownloadListener = null;
    }
  }


  /**
   * When the system property chinese365.server is set, every download goes to that server's scheme,
   * host and port, as ApiModule.SERVER_SETTING sends the app's other requests (ApiModule.onServer).
   */
  public static void setup(Context context) {
    // Must run before any startDownload, because FileDownloader.getImpl relies on this
    // application-level setup.
    FileDownloader.setupOnApplicationOnCreate((Application) context.getApplicationContext()).connectionCreator(url -> {
      HttpUrl parsed = HttpUrl.parse(url);
      HttpUrl moved = parsed == null ? null : ApiModule.onServer(parsed);
      // If the URL does not parse or onServer returns null, the original string is used unchanged.
      return new FileDownloadUrlConnection(moved == null ? url : moved.toString());
    });
  }

  public static void startDownload(String url, String file, SimpleFileDownloadListener downloadListener) {
    simpleDownloadListener = downloadListener;
    FileDownloader.getImpl().create(url).setPath(file).setListener(simpleDownloadListener).start();
  }

  public static void startDownload(String url, String file, ClassFileDownloadListener downloadListener) {
    classDownloadListener = downloadListener;
    FileDownloader.getImpl().create(url).setPath(file).setListener(classDownloadListener).start();
  }

  public static void pauseDownload(String url, String file) {
    // Pass the same url and file used to start the download; otherwise the generated id matches no
    // task.
    FileDownloader.getImpl().pause(FileDownloadUtils.generateId(url, file));
  }

  public static void pauseAllAndClearDownload(String url, String file) {
    FileDownloader.getImpl().pause(FileDownloadUtils.generateId(url, file));
    FileDownloader.getImpl().clear(FileDownloadUtils.generateId(url, file), file);
  }

  public static boolean isDownloading(String url, String file) {
    // Only positive status codes count as downloading; zero and negative codes do not.
    return FileDownloader.getImpl().getStatus(url, file) > 0;
  }

}
