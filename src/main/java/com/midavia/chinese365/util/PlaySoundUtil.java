/*
 * Plays audio items from a queue of AudioBean entries through one shared MediaPlayer and keeps the
 * bound views (progress bar, play icon, loading tip, animation) in step with it. init binds those
 * views and has to run before play, because the play paths and onPrepared use them without null
 * checks. A fresh play resets the player and prepares the URL asynchronously. onPrepared starts
 * it, onBufferingUpdate at 100% seeks to the saved percentage, and onSeekComplete resumes. While
 * audio plays, message 1002 reposts itself every 300 ms to refresh progress. dismiss releases the
 * player and the queue, and init builds them again.
 */
package com.midavia.chinese365.util;

import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.AudioBean;
import com.midavia.chinese365.ui.widget.CustomSeekBar;
import com.midavia.chinese365.ui.widget.LoadingDialog;
import com.hyphenate.easeui.base.BaseConfig;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * 功能：阅读对话音频播放工具类
 */
public class PlaySoundUtil implements Handler.Callback, MediaPlayer.OnErrorListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnSeekCompleteListener {

    /**
     * Static and public, so it is shared by every caller. init sets it and dismiss clears it, and
     * handleMessage skips progress updates while it is null.
     */
    public static CustomSeekBar progressBar;
    /**
     * Static and replaced over time: dismiss releases it and sets it to null, and the constructor
     * or init creates a new one. That is why most methods check it for null first.
     */
    private static MediaPlayer mediaPlayer;
    private static ImageView ivTotal;
    private static TextView downLoadTip;
    /**
     * Records intent rather than the player's state. play sets it before asynchronous preparation
     * finishes, so isPlaying() can report true while audio is still buffering.
     */
    private static Boolean isPlaying = false;//正在播放音频
    /**
     * When true, the next play call resets the player and loads a new source. When false, play
     * only resumes the source already prepared. stop, reset, dismiss, onError, nextAudio and
     * previousAudio set it back to true.
     */
    private static Boolean isFirstPlaying = true;//初始化音频
    /**
     * Arms the one-time resume seek in onBufferingUpdate. It is set by each fresh load and cleared
     * when that seek runs, or by reset and dismiss.
     */
    private static Boolean isSeekTo = false;//进行音频粗略定位开关，标记true时进行定位

    private ArrayList<AudioBean> mQueue;
    /**
     * Not bounds-checked when set. getPlaying handles an out-of-range value by returning an empty
     * AudioBean.
     */
    private int mQueueIndex;
    /**
     * Hidden in onPrepared once audio is ready.
     */
    private SeekBar preSeekBar;

    //单例，类加载时实例化
    private static final PlaySoundUtil ourInstance = new PlaySoundUtil();

    /**
     * Shown together with downLoadTip while a source is loading, and hidden when preparation
     * finishes or fails.
     */
    private LottieAnimationView imgLottieView;

    public static PlaySoundUtil getInstance() {
        return ourInstance;
    }

    /**
     * Registers this instance for all five player callbacks. init repeats this for a player
     * created after dismiss.
     */
    private PlaySoundUtil() {
        mediaPlayer = new MediaPlayer();
        mQueue = new ArrayList<>();
        mQueueIndex = 0;
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnSeekCompleteListener(this);
    }

    /**
     * Swaps the icon before acting, so the icon shows the action that will be available next:
     * pause while playing, play while paused.
     */
    public void playOrPause() {
        if (isPlaying()) {
            if (null != ivTotal) {
                ivTotal.setImageResource(R.mipmap.ic_read_play);
            }
            pause();
        } else {
            if (null != ivTotal) {
                ivTotal.setImageResource(R.mipmap.ic_read_pause);
            }
            play();
        }
    }

    public void play() {

        try {
            // With an empty or null queue this is a fresh AudioBean, so its empty audio path ends
            // in the invalid-link message below.
            AudioBean audioBean = getCurrentPlaying();
            if (mediaPlayer != null) {
                if (isFirstPlaying) {
                    mediaPlayer.reset();
                    Timber.i("path--" + audioBean.getAudio());
                    // Returns after the reset but before isPlaying is set, which leaves the player
                    // idle and isFirstPlaying still true.
                    if (TextUtils.isEmpty(audioBean.getAudio())) {
                        Toaster.show("音频链接无效");
                        downLoadTip.setText("音频链接无效");
                        return;
                    }
                    // The item's relative path is appended to the base after a slash, for example
                    // "a.mp3" becomes FileRequsetPath + "/a.mp3".
                    mediaPlayer.setDataSource(BaseConfig.FileRequsetPath + "/" + audioBean.getAudio());
                    // Returns immediately. Playback starts later in onPrepared, or onError
                    // restores the views.
                    mediaPlayer.prepareAsync();
                    isFirstPlaying = false;
                    isSeekTo = true;
                    downLoadTip.setVisibility(View.VISIBLE);
                    imgLottieView.setVisibility(View.VISIBLE);
                    ivTotal.setVisibility(View.GONE);
                } else {
                    downLoadTip.setVisibility(View.GONE);
                    imgLottieView.setVisibility(View.GONE);
                    ivTotal.setVisibility(View.VISIBLE);
                    totalReplay();
                }
            } else {
                Timber.i("play--mediaPlayer==null");
            }
            isPlaying = true;
        } catch (Exception e) {
            Timber.i(e.getMessage());
            e.printStackTrace();
            Toaster.show("音频链接无效");
        }
    }

    /**
     * Same load-or-resume flow as play(), but it uses the given path instead of the queue item and
     * shows a loading dialog tied to ivTotal's context.
     */
    public void play(String bookPath) {
        try {
            Timber.e("play--获取播放音频，当前Index：" + mQueueIndex + "，播放队列大小" + mQueue.size() + "首");
            if (mediaPlayer != null) {
                if (isFirstPlaying) {
                    mediaPlayer.reset();
                    Timber.i("path--" + bookPath);
                    mediaPlayer.setDataSource(BaseConfig.FileRequsetPath + "/" + bookPath);
                    mediaPlayer.prepareAsync();
                    // This early poll ends on its first tick because the player is not playing
                    // yet. onPrepared starts it again.
                    mHandler.sendEmptyMessage(1002);
                    isFirstPlaying = false;
                    isSeekTo = true;
                    LoadingDialog.showLoadingDialog(ivTotal.getContext(), "音频缓冲中");
                    downLoadTip.setVisibility(View.VISIBLE);
                    imgLottieView.setVisibility(View.VISIBLE);
                    ivTotal.setVisibility(View.GONE);
                } else {
                    downLoadTip.setVisibility(View.GONE);
                    imgLottieView.setVisibility(View.GONE);
                    ivTotal.setVisibility(View.VISIBLE);
                    totalReplay();
                }
            } else {
                Timber.i("play--mediaPlayer==null");
            }
            isPlaying = true;
        } catch (Exception e) {
            Timber.i(e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Setting isFirstPlaying makes the next play reset and prepare again, which a stopped
     * MediaPlayer needs before it can restart.
     */
    public void stop() {
        try {
            isPlaying = false;
            isFirstPlaying = true;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
            } else {
                Timber.i("stop--mediaPlayer==null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Leaves isFirstPlaying unchanged, so a later play only resumes at the same position.
     */
    public void pause() {
        try {
            isPlaying = false;
            if (mediaPlayer != null) {
                mediaPlayer.pause();
            } else {
                Timber.i("pause--mediaPlayer==null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void replay() {
        try {
            isPlaying = true;
            if (mediaPlayer != null) {
                mediaPlayer.start();
            } else {
                Timber.i("replay--mediaPlayer==null");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restarts the progress poll, because handleMessage removes message 1002 once the player stops
     * playing. The singleton here is this same instance.
     */
    public void totalReplay() {
        PlaySoundUtil.getInstance().replay();
        mHandler.sendEmptyMessage(1002);
    }

    /**
     * Returns false whenever no player exists, whatever the flag says.
     */
    public boolean isPlaying() {
        if (mediaPlayer == null) {
            return false;
        }
        return isPlaying;
    }

    /**
     * 进度条定时计时
     */
    private Handler mHandler = new Handler(this);

    @Override
    public boolean handleMessage(Message msg) {
        int what = msg.what;
        if (what == 1002) {
            // Runs the poll while the player reports playing and stops it as soon as it does not,
            // for example after pause or completion.
            if (mediaPlayer.isPlaying()) {
                if (null != progressBar) {
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    int duration = mediaPlayer.getDuration();
                    // Positions are in milliseconds and the bar works in whole seconds: 95,400 ms
                    // becomes 95. The buffered-progress mark receives the same play position.
                    progressBar.setMaxProgress(mediaPlayer.getDuration() / 1000);
                    progressBar.progress(mediaPlayer.getCurrentPosition() / 1000);
                    progressBar.cacheProgress(mediaPlayer.getCurrentPosition() / 1000);
                }
                ivTotal.setImageResource(R.mipmap.ic_read_pause);
                mHandler.sendEmptyMessageDelayed(1002, 300);
            } else {
                ivTotal.setImageResource(R.mipmap.ic_read_play);
                // Ends the loop. totalReplay, onPrepared, onSeekComplete and play(String) restart
                // it.
                mHandler.removeMessages(1002);
            }
        }
        return false;
    }

    /**
     * Puts the class back in the state init expects. After this only init brings back a player and
     * a queue, and setQueue needs the queue to exist.
     */
    public void dismiss() {
        if (null != ivTotal) {
            ivTotal = null;
        }
        if (null != mHandler) {
            mHandler.removeMessages(1002);
        }
        if (mediaPlayer != null) {
            // The player is reset before release.
            mediaPlayer.reset();//recycle it
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (null != progressBar) {
            progressBar = null;
        }
        downLoadTip = null;
        imgLottieView = null;
        preSeekBar = null;
        if (mQueue != null) {
            mQueue.clear();
            mQueue = null;
        }
        isPlaying = false;
        isSeekTo = false;
        isFirstPlaying = true;
    }

    /**
     * Keeps the player and the queue but returns the player to idle, so the next play loads its
     * source from the start.
     */
    public void reset() {
        if (null != mHandler) {
            mHandler.removeMessages(1002);
        }
        if (mediaPlayer != null) {
            mediaPlayer.reset();//recycle it
        }
        isPlaying = false;
        isFirstPlaying = true;
        isSeekTo = false;
    }

    /**
     * Only acts on API 23 and above, where PlaybackParams exists. On older versions the call does
     * nothing.
     */
    public void changeplayerSpeed(float speed) {
        if (mediaPlayer == null) {
            Timber.i("speed--mediaPlayer==null");
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
                } else {
                    mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(speed));
                    // Setting a non-zero speed can start a paused or prepared player, so pausing
                    // afterwards keeps a non-playing player stopped.
                    mediaPlayer.pause();
                }
            } catch (Exception e) {
                Timber.i("speed--changeplayerSpeed" + e.getMessage());
                Toaster.show("请在播放开始后，设置音频倍速");
            }
        }
    }

    /**
     * 获得当前播放
     */
    public int getCurrentPosition() {
        if (mediaPlayer == null) {
            Timber.i("getCurrentPosition--mediaPlayer==null");
            return 0;
        } else {
            return mediaPlayer.getCurrentPosition();
        }
    }

    /**
     * 获得音频总进度
     */
    public int getDuration() {
        // Duration is in milliseconds. When no player exists this returns 1 instead of 0.
        if (mediaPlayer == null) {
            Timber.i("getDuration--mediaPlayer==null");
            return 1;
        } else {
            return mediaPlayer.getDuration();
        }
    }

    /**
     * 下一首
     */
    public AudioBean nextAudio() {
        // Forces the next play to load the newly selected item instead of resuming the old one.
        isFirstPlaying = true;
        if (mQueue == null || mQueue.isEmpty()) {
            Timber.e("nextAudio--获取播放音频失败，当前Index：" + mQueueIndex + "，播放队列大小" + (mQueue == null ? 0 : mQueue.size()) + "首");
            Toaster.show("当前播放队列为空当前Index：" + mQueueIndex);
            mQueueIndex = 0;
        } else {
            Timber.e("nextAudio--获取播放音频，当前Index：" + mQueueIndex + "，播放队列大小" + mQueue.size() + "首");
            // Wraps to the front: with 3 items, index 2 becomes (2+1)%3 = 0.
            mQueueIndex = (mQueueIndex + 1) % mQueue.size();
        }
        return getPlaying(mQueueIndex);
    }

    /**
     * 上一首
     */
    public AudioBean previousAudio() {
        isFirstPlaying = true;
        if (mQueue == null || mQueue.isEmpty()) {
            Timber.e("previousAudio--获取播放音频失败，当前Index：" + mQueueIndex + "，播放队列大小" + (mQueue == null ? 0 : mQueue.size()) + "首");
            Toaster.show("当前播放队列为空当前Index：" + mQueueIndex);
            mQueueIndex = 0;
        } else {
            Timber.e("previousAudio--获取播放音频，当前Index：" + mQueueIndex + "，播放队列大小" + mQueue.size() + "首");
            // Adding size before subtracting keeps the value non-negative: with 3 items, index 0
            // becomes (0+3-1)%3 = 2.
            mQueueIndex = (mQueueIndex + mQueue.size() - 1) % mQueue.size();
        }
        return getPlaying(mQueueIndex);
    }

    /**
     * 初始化
     */
    public void init(CustomSeekBar seekBar, ImageView imageView, TextView durationTip, SeekBar preSeekBar, LottieAnimationView imgLottieView) {
        // Binds the views used by play, onPrepared and handleMessage. It resets the index to 0 but
        // keeps any existing queue, and it recreates the player and queue if dismiss removed them.
        this.progressBar = seekBar;
        this.downLoadTip = durationTip;
        this.ivTotal = imageView;
        this.preSeekBar = preSeekBar;
        this.imgLottieView = imgLottieView;
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        if (mQueue == null) {
            mQueue = new ArrayList<>();
        }
        mQueueIndex = 0;
        mediaPlayer.setOnErrorListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnSeekCompleteListener(this);
    }

    /**
     * 点播某音频
     */
    public AudioBean getPlaying(int index) {
        // Returns a new empty AudioBean instead of null for a missing queue or an out-of-range
        // index, so callers can read fields without null checks.
        if (mQueue == null || mQueue.isEmpty() || index < 0 || index >= mQueue.size()) {
            Timber.e("getPlaying--获取播放音频失败，当前Index：" + index + "，播放队列大小" + (mQueue == null ? 0 : mQueue.size()) + "首");
            return new AudioBean();
        }
        Timber.e("getPlaying--获取播放音频，当前Index：" + index + "，播放队列大小" + mQueue.size() + "首");
        return mQueue.get(index);
    }

    /**
     * 点播某音频
     */
    public void setPlayIndex(int index) {
        // Stores the index even after the message. A later getPlaying copes with a value that does
        // not fit the queue.
        if (mQueue == null) {
            Toaster.show("当前播放队列为空");
        }
        mQueueIndex = index;
        Timber.e("setPlayIndex--当前播放队列，第" + mQueueIndex + "首");
    }

    /**
     * 获取当前播放队列
     */
    public ArrayList<AudioBean> getQueue() {
        if (mQueue == null) {
            return new ArrayList<>();
        }
        // Returns the live list, not a copy, so changes made by the caller affect the play queue.
        return mQueue;
    }

    /**
     * 添加音频到播放队列末尾（已存在则不添加）
     */
    public void addAudio(AudioBean audioBean) {
        // Delegates with position 0. The overload always appends at the end.
        addAudio(0, audioBean);
    }

    public void addAudio(int position, AudioBean audioBean) {
        if (mQueue == null) {
            mQueue = new ArrayList<>();
        }
        if (audioBean != null) {
            // Duplicates are detected by indexOf, which uses AudioBean's equals.
            if (mQueue.indexOf(audioBean) <= -1) {
                mQueue.add(audioBean);
            } else {
                Timber.e("addAudio--添加音频失败，共" + mQueue.size() + "首");
            }
        }
        Timber.e("addAudio--添加音频，共" + mQueue.size() + "首");
    }

    /**
     * 设置播放队列
     */
    public void setQueue(ArrayList<AudioBean> audioBeanList) {
        setQueue(audioBeanList, 0);
    }

    public void setQueue(ArrayList<AudioBean> audioBeanList, int position) {
        // Copies the elements into the existing list, so later changes to the caller's list are
        // not seen here. mQueue must exist, which holds after construction or init but not after
        // dismiss.
        mQueue.clear();
        mQueue.addAll(audioBeanList);
        mQueueIndex = position;
    }

    /**
     * 获得当前播放
     */
    private AudioBean getCurrentPlaying() {
        return getPlaying(mQueueIndex);
    }

    /**
     * 清楚当前播放队列
     */
    public void clearQueue() {
        Timber.e("clearQueue--清除音频");
        if (mQueue != null) {
            mQueue.clear();
        }
        mQueueIndex = 0;
    }

    /**
     * 音频跳到指定位置, 进行定位
     *
     * @param progress 位置
     */
    public void seekTo(int progress) {
        // progress is in milliseconds. When the seek finishes, onSeekComplete restarts playback,
        // even if the player was paused.
        if (mediaPlayer == null) {
            Timber.i("seekTo--mediaPlayer==null");
            return;
        }
        mediaPlayer.seekTo(progress);
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Timber.e("onError--what：" + what + " extra:" + extra);
        // Stops the poll and sets isFirstPlaying, so the next play reloads the source from
        // scratch.
        mHandler.removeMessages(1002);
        isPlaying = false;
        isFirstPlaying = true;
        LoadingDialog.closeDialog();
        if (null != downLoadTip) {
            downLoadTip.setVisibility(View.GONE);
        }
        if (null != imgLottieView) {
            imgLottieView.setVisibility(View.GONE);
        }
        if (null != ivTotal) {
            ivTotal.setVisibility(View.VISIBLE);
        }
        // Returning false makes MediaPlayer also call onCompletion after the error.
        return false;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        Timber.e("onBufferingUpdate--percent：" + percent);
        // Runs only once the whole file is buffered, and isSeekTo limits it to one seek per load.
        // Example: duration 200,000 ms with a saved value of 25 gives 0.25 × 200,000 = 50,000 ms.
        if (percent == 100) {
            try {
                if (isSeekTo) {
                    isSeekTo = false;
                    int duration = getDuration();
                    AudioBean audioBean = getPlaying(mQueueIndex);
                    int latestPlayPercentag = audioBean.getLatestPlayPercentag();
                    // 0 and 100 both mean start from the beginning, so no seek is done.
                    if (latestPlayPercentag != 100 && latestPlayPercentag != 0) {
                        double percentR = 0.01 * latestPlayPercentag;
                        int playDuration = (int) Math.round(duration * percentR);
                        seekTo(playDuration);
                        Timber.e("onPrepared--duration：" + duration + "--latestPlayPercentag" + latestPlayPercentag + "--percent" + percentR + "--playDuration" + playDuration);
                    }
                }
            } catch (Exception e) {
                Timber.e("onBufferingUpdate--异常");
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        Timber.e("onPrepared");
        // Playback starts here for every fresh load. If a saved percentage between 1 and 99
        // exists, it is paused again below until the resume seek completes.
        mediaPlayer.start();
        mHandler.sendEmptyMessage(1002);
        isPlaying = true;
        LoadingDialog.closeDialog();
        downLoadTip.setVisibility(View.GONE);
        imgLottieView.setVisibility(View.GONE);
        ivTotal.setVisibility(View.VISIBLE);
        preSeekBar.setVisibility(View.GONE);
        AudioBean audioBean = getPlaying(mQueueIndex);
        int latestPlayPercentag = 0;
        try {
            latestPlayPercentag = audioBean.getLatestPlayPercentag();
            if (latestPlayPercentag == 100 || latestPlayPercentag == 0) {
            } else {
                // The pause clears isPlaying, and the poll stops on its next tick. The seek made
                // in onBufferingUpdate then resumes playback through onSeekComplete.
                pause();
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // Only logs. The progress poll ends by itself on its next tick because the player is no
        // longer playing.
        Timber.e("onCompletion");
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        // Resumes after any seek, both the automatic resume seek and seeks requested through
        // seekTo.
        mediaPlayer.start();
        mHandler.sendEmptyMessage(1002);
        isPlaying = true;
    }
}
