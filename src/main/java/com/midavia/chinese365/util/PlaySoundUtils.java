/*
 * Plays one audio clip at a time through a single static MediaPlayer, which every play method
 * stops, releases and replaces. It can also download clips to local paths before playing them or
 * reporting them ready. The file-based play drives a progress bar: it posts message 1002 to a
 * Handler whose callback is this object, and handleMessage re-posts it every 300 ms until playback
 * stops. The listeners for downloads and for completion are static, set from outside and read when
 * callbacks fire. dismiss tears down the player, the pending polls and the stored views.
 */
package com.midavia.chinese365.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.downloader.Downloader;
import com.midavia.chinese365.downloader.SimpleFileDownloadListener;
import com.liulishuo.filedownloader.BaseDownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PlaySoundUtils implements Handler.Callback {

    /**
     * The only instance. Its Handler is built during class initialization, so it uses the Looper
     * of the thread that first loads this class, and that thread must have one.
     */
    private static final PlaySoundUtils ourInstance = new PlaySoundUtils();
    /**
     * Shared by all play methods. It is null before the first play, after dismiss and after a
     * failed play(File).
     */
    private static MediaPlayer mediaPlayer;
    static PlayUtilInterface playUtilInterface;
    static PlayCallBackListener playCallBackListener;
    private Handler mHandler = new Handler(this);
    /**
     * progressBar and ivTotal are set by play(File, ...) and cleared by dismiss; handleMessage
     * reads them on every poll.
     */
    public static ProgressBar progressBar;
    private static ImageView ivTotal;

    public static PlaySoundUtils getInstance() {
        return ourInstance;
    }

    private PlaySoundUtils() {
    }

    public static void setPlayUtilInterface(PlayUtilInterface playUtilInterface) {
        PlaySoundUtils.playUtilInterface = playUtilInterface;
    }

    public static void setPlayCallBackListener(PlayCallBackListener playCallBackListener){
        PlaySoundUtils.playCallBackListener = playCallBackListener;
    }

    /**
     * Replaces the current player with a new one for musicPath. prepare() is synchronous, so the
     * call blocks until the source is ready. Before the first play mediaPlayer is null, and the
     * exception this raises in the first try is caught, so the new player is still built.
     */
    public void play(String musicPath) {
        Log.i("zlqplayWithPath", musicPath);
        try {
            mediaPlayer.stop();
            mediaPlayer.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(musicPath);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            Log.i("zlqplay","异常");
        }
    }

    /**
     * Returns the length in milliseconds, or 0 when the source cannot be opened or prepared.
     */
    public long getDuration(String musicPath) {
        int duration = 0;
        // Uses a separate player, so the shared one and any sound playing on it are left alone.
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(musicPath);
            player.prepare();
            duration = player.getDuration();
        } catch (Exception e) {
            Log.i("zlqplay","异常");
        }
        player.release();

        return duration;
    }

    /**
     * Works like play(String) but reports back: onComplete when the clip ends, and onError when
     * creating, preparing or starting the player fails. The completion listener is attached after
     * start().
     */
    public void playWithCallback(String musicPath) {
        Log.i("zlqplayCallbackPath", musicPath);
        try {
            mediaPlayer.stop();
            mediaPlayer.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(musicPath);
            mediaPlayer.prepare();
            mediaPlayer.start();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (playCallBackListener != null){
                        playCallBackListener.onComplete();
                    }
                }
            });
        } catch (Exception e) {
            Log.i("zlqplay","异常");
            if (playCallBackListener != null){
                playCallBackListener.onError();
            }
        }
    }

    /**
     * Plays a local file and starts the progress poll. The bar and icon are kept in static fields
     * for handleMessage.
     */
    public void play(File musicFile, ProgressBar progressBar, ImageView ivTotal) {
        this.progressBar = progressBar;
        this.ivTotal = ivTotal;
        try {
            mediaPlayer.stop();
            mediaPlayer.release();
        } catch (Exception e) {
            Log.i("zlqtotalError1", e.getMessage());
            e.printStackTrace();
        }
        try {
            mediaPlayer = new MediaPlayer();
            Log.i("zlqfilepath", musicFile.getAbsolutePath());
            mediaPlayer.setDataSource(musicFile.getAbsolutePath());
            mediaPlayer.prepare();
            mediaPlayer.start();
            // Starts the 300 ms poll in handleMessage that moves progressBar.
            mHandler.sendEmptyMessage(1002);
        } catch (Exception e) {
            // The half-built player is released and nulled, so isPlaying returns false afterwards.
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            // A poll still queued from the previous file would find the player null.
            mHandler.removeMessages(1002);
            Log.i("zlqtotalError2", e.getMessage());
            e.printStackTrace();
        }

    }

    /**
     * Plays the cached file at outPutPath if it exists. Otherwise it downloads musicUrl to that
     * path and plays it once the download has completed.
     */
    public void playByUrl(String musicUrl, String outPutPath) {
        int apnType = ToolUtils.getAPNType(Chinese365Application.context());
        // Type 0 is treated as no network; a cached file at outPutPath still plays offline.
        if (apnType == 0 && !new File(outPutPath).exists()) {
            Toast.makeText(Chinese365Application.context(), Chinese365Application.context().getResources().getString(R.string.network_disconnected), Toast.LENGTH_SHORT).show();
            return;
        }
        if (new File(outPutPath).exists()) {
            play(outPutPath);
        } else {
            Downloader.startDownload(musicUrl, outPutPath, new SimpleFileDownloadListener() {
                @Override
                protected void updateProgress(int progress) {

                }

                @Override
                protected void completed(BaseDownloadTask task) {
                    Log.i("zlqplay", outPutPath);
                    PlaySoundUtils.this.play(outPutPath);
                }

                @Override
                protected void error(BaseDownloadTask task, Throwable e) {

                }
            });
        }

    }

    /**
     * Makes sure each musicUrl.get(i) is stored at outPutPath.get(i); both lists are read by the
     * same index. onAudioDownLoadCompleted fires when the ready count reaches musicUrl.size().
     * With 3 URLs and one file already on disk, count is 1 from the loop, and whichever download
     * makes it 3 triggers the call. An empty list never triggers it.
     */
    public void downLoadByUrl(List<String> musicUrl, List<String> outPutPath) {
        int apnType = ToolUtils.getAPNType(Chinese365Application.context());
        if (apnType == 0) {
            Toast.makeText(Chinese365Application.context(), Chinese365Application.context().getResources().getString(R.string.network_disconnected), Toast.LENGTH_SHORT).show();
            // stop() sets playUtilInterface to null, so it is checked before use.
            if (playUtilInterface != null) {
                playUtilInterface.onAudioDownLoadError();
            }
            return;
        }
        // Holds one entry per ready item; only its size is read.
        List count = new ArrayList<Integer>();
        for (int i = 0; i < musicUrl.size(); i++) {
            if (new File(outPutPath.get(i)).exists()) {
                count.add(1);
                // The call fires from here when the last items checked are all on disk already.
                if (count.size() == musicUrl.size() && playUtilInterface != null) {
                    playUtilInterface.onAudioDownLoadCompleted();
                }
                continue;
            }
            Log.i("zlqplay", musicUrl.get(i));
            // The download starts only for items not already on disk, so each item is counted once.
            Downloader.startDownload(musicUrl.get(i), outPutPath.get(i), new SimpleFileDownloadListener() {
                @Override
                protected void updateProgress(int progress) {

                }

                @Override
                protected void completed(BaseDownloadTask task) {
                    Log.i("zlqplay", task.getPath());
                    count.add(1);
                    if (count.size() == musicUrl.size() && playUtilInterface != null) {
                        playUtilInterface.onAudioDownLoadCompleted();
                    }
                }

                // A failure does not add to count, so after any error onAudioDownLoadCompleted is
                // never reached for this batch. onAudioDownLoadError is called once for each
                // failed item.
                @Override
                protected void error(BaseDownloadTask task, Throwable e) {
                    Log.i("zlqplay", "error");
                    if (playUtilInterface != null) {
                        playUtilInterface.onAudioDownLoadError();
                    }
                }
            });
        }

    }


    /**
     * start and replay both resume the current player. Any exception, including one from a null
     * player, is caught and printed.
     */
    public void start() {
        try {
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the player without releasing it. A stopped MediaPlayer must be prepared again, so a
     * later start or replay fails and is caught; a new play call is needed to hear sound again.
     */
    public void stop() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            }
            if (playUtilInterface != null) {
                playUtilInterface = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        try {
            mediaPlayer.pause();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void replay() {
        try {
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes playback and restarts the progress poll, which handleMessage ended when playback
     * paused.
     */
    public void totalReplay() {
        replay();
        if (mediaPlayer != null) {
            mHandler.sendEmptyMessage(1002);
        }
    }

    public boolean isPlaying() {
        if (mediaPlayer == null) {
            return false;
        }
        return mediaPlayer.isPlaying();
    }

    /**
     * Receives the outcome of downLoadByUrl; onAudioDownLoadError is also called when no network
     * is found.
     */
    public interface PlayUtilInterface {
        void onAudioDownLoadCompleted();

        void onAudioDownLoadError();
    }

    /**
     * Receives the end or the failure of playWithCallback.
     */
    public interface PlayCallBackListener{
        void onComplete();
        void onError();
    }

    /**
     * While playing, progress is the position over the duration as a percent: 1500 ms of 6000 ms
     * gives 0.25 * 100 = 25. Once playback has stopped, it cancels queued polls and sets ivTotal
     * back to the play icon. Returning false lets the Handler's own handleMessage run after this
     * one.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1002) {
            if (mediaPlayer.isPlaying()) {
                if (progressBar != null) {
                    float progress = (float) mediaPlayer.getCurrentPosition() / mediaPlayer.getDuration();
                    progress *= 100;
                    progressBar.setProgress((int) progress);
                }
                mHandler.sendEmptyMessageDelayed(1002, 300);
            } else {
                mHandler.removeMessages(1002);
                ivTotal.setImageResource(R.mipmap.play);
            }
        }
        return false;
    }

    /**
     * Cancels the progress poll before releasing the player, so no queued message reaches a
     * released player. It also drops the stored views; the next play call builds a fresh player.
     */
    public void dismiss() {
        if (ivTotal != null) {
            ivTotal = null;
        }
        if (mHandler != null) {
            mHandler.removeMessages(1002);
        }
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (progressBar != null) {
            progressBar = null;
        }
    }


}
