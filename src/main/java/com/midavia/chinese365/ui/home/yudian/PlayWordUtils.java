/*
 * Plays a queue of pronunciation audio clips one after another through one shared MediaPlayer
 * owned by a lazily created singleton. Each setPath overload refills the queue, resets the index
 * and calls downAudio on the first entry. downAudio reports the current position, then either uses
 * the cached encrypted file or downloads it when a network is available. Both routes end in
 * PlayWorddecrypt, which AES-decrypts into one fixed output file and calls playWord. The
 * completion listener in playWord advances the index and loops back into downAudio until the queue
 * runs out, so a new setPath call replaces whatever queue was playing.
 */
package com.midavia.chinese365.ui.home.yudian;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.widget.Toast;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.downloader.Downloader;
import com.midavia.chinese365.downloader.SimpleFileDownloadListener;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.util.FileManager;
import com.midavia.chinese365.util.ToolUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.internal.Util;

public class PlayWordUtils {

    /**
     * Created on first getInstance call; the method is synchronized so two threads cannot each
     * create one.
     */
    private static PlayWordUtils instance;
    /**
     * Created once in the constructor and reused for every clip; it is reset before each new data
     * source.
     */
    private MediaPlayer mp;
    /**
     * Relative audio paths, used both under Config.VIDEO_PATH_LOCALITY for the local cache and as
     * the suffix of the download URL.
     */
    private List<String> path;
    /**
     * Index into path of the clip now playing; reset to 0 by every setPath and when the queue
     * ends.
     */
    private int num = 0;
    private OnStopListener onStopListener;
    private OnPlayPositionListener onPlayPositionListener;
    /**
     * Caller-supplied index reported to onPlayPositionListener, advancing together with num:
     * starting at 3 with three clips, the listener sees 3, 4, then 5.
     */
    private int position;

    public static synchronized PlayWordUtils getInstance() {
        if (instance == null) {
            instance = new PlayWordUtils();
        }
        return instance;
    }

    private PlayWordUtils() {
        if (mp == null) {
            mp = new MediaPlayer();
        }
    }

    public void setOnStopListener(OnStopListener onStopListener) {
        this.onStopListener = onStopListener;
    }

    public void setOnPlayPositionListener(OnPlayPositionListener onPlayPositionListener) {
        this.onPlayPositionListener = onPlayPositionListener;
    }

    /**
     * 发音时设置 音频的集合
     *
     * @param path 路径
     */
    public void setPath(String path) {
        // Clearing instead of replacing keeps one list, and no entries from an earlier queue
        // survive.
        if (this.path == null) {
            this.path = new ArrayList<>();
        }
        this.path.clear();
        num = 0;
        this.path.add(path);
        downAudio(this.path.get(0));
    }

    /**
     * Same as the single-path overload, but also sets the position the listener will be told.
     */
    public void setPath(String path, int position) {
        if (this.path == null) {
            this.path = new ArrayList<>();
        }
        this.path.clear();
        num = 0;
        this.position = position;
        this.path.add(path);
        downAudio(this.path.get(0));
    }
    /**
     * 发音时设置 音频的集合
     *
     * @param paths 路径
     */
    public void setPath(List<DictionariesBeanModel.ExampleSentenceDtosBean> paths, int position) {
        if (this.path == null) {
            this.path = new ArrayList<>();
        }
        this.path.clear();
        num = 0;
        this.position = position;
        // Sentence audio paths are queued in list order; an empty list makes the get(0) below
        // throw IndexOutOfBoundsException.
        for (int i = 0; i < paths.size(); i++) {
            this.path.add(paths.get(i).getAudioPath());
        }
        downAudio(this.path.get(0));
    }

    /**
     * 停止朗读，重置mediaplayer
     */
    public void stopPlayWord() {
        // reset returns the player to its idle state, which stops any clip that is playing.
        if (mp != null) {
            mp.reset();
        }
        if (onStopListener != null) {
            onStopListener.onStopPlay();
        }
    }

    /**
     * 播放一个音频
     */
    private void playWord() {
        try {
            if (mp == null) return;
            // setDataSource is only accepted in the idle state, so the player must be reset even
            // after a completed clip.
            mp.reset();
            // Always the same decrypted file, overwritten by PlayWorddecrypt for each clip.
            mp.setDataSource(Config.VIDEO_AES_PATH_LOCALITY);
            mp.prepare();
            mp.start();
        } catch (IOException e) {
            stopPlayWord();
            e.printStackTrace();
        }
        //播放完下个音频
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // With two queued clips: after the first, num becomes 1 < 2 and the second is
                // fetched; after it, num becomes 2, playback stops and both counters return to 0.
                num++;
                position++;
                if (num < path.size()) {
                    downAudio(path.get(num));
                } else {
                    stopPlayWord();
                    num = 0;
                    position = 0;
                }
            }
        });
    }

    private void downAudio(final String url) {
        // The listener is told before the file is fetched, so it fires even while a download is
        // still running.
        if (onPlayPositionListener != null) {
            onPlayPositionListener.onPlayPositionPlay(position);
        }
        // A clip downloaded once is found here next time and skips the network.
        if (FileManager.fileIsExists(Config.VIDEO_PATH_LOCALITY + "/" + url)) {
            PlayWorddecrypt(Config.VIDEO_PATH_LOCALITY + "/" + url);
        } else {

            // Case 0 is handled as no network: a toast is shown and nothing plays.
            switch (ToolUtils.getAPNType(Chinese365Application.context())) {
                case 0:
                    Toast.makeText(Chinese365Application.context(), "暂无网络", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    Downloader.startDownload("https://audio-host.example/" + url,
                            Config.VIDEO_PATH_LOCALITY + "/" + url,
                            new SimpleFileDownloadListener() {
                                @Override
                                protected void updateProgress(int progress) {

                                }

                                @Override
                                protected void completed(BaseDownloadTask task) {
                                    // Decrypts from the same path the download was written to.
                                    if (num < path.size() && TextUtils.equals(url, path.get(num))) {
                                        PlayWorddecrypt(Config.VIDEO_PATH_LOCALITY + "/" + url);
                                    }
                                }

                                @Override
                                protected void error(BaseDownloadTask task, Throwable e) {
                                    if (num < path.size() && TextUtils.equals(url, path.get(num))) {
                                        stopPlayWord();
                                        num = 0;
                                        position = 0;
                                    }
                                }
                            });
                    break;
            }
        }
    }

    /**
     * Reads the encrypted clip, decrypts it with AES under a fixed key and writes the result over
     * Config.VIDEO_AES_PATH_LOCALITY.
     */
    private void PlayWorddecrypt(String vedioPath) {
        FileInputStream fin = null;// 从文件中读数据
        FileOutputStream fout = null;// 利用Cipher对文件解密，并将解密之后的文件保存
        CipherInputStream cin = null;// CipherOutputStream & CipherInputStream两个主要作用是方便直接使用Cipher加解密
        boolean decrypted = false;
        try {
            fin = new FileInputStream(vedioPath);
            fout = new FileOutputStream(Config.VIDEO_AES_PATH_LOCALITY);
            // 获取key对象
            SecretKeySpec secretKeySpec = new SecretKeySpec("YOUR_16_BYTE_KEY".getBytes(), "AES");
            // 根据密钥生成Cipher对象
            Cipher cipher = Cipher.getInstance("AES");
            // 初始化Cipher并设定为解密模式
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            // 从文件中读入数据，并将这些数据交给cipher进行解密
            cin = new CipherInputStream(fin, cipher);
            int n;
            // read may return fewer bytes than the 10 KB buffer holds, so only the first n bytes
            // are written.
            byte[] buffer = new byte[1024 * 10];
            while ((n = cin.read(buffer)) != -1) {
                fout.write(buffer, 0, n);
            }
            fout.flush();
            fout.close();
            cin.close();
            decrypted = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } finally {
            Util.closeQuietly(cin);
            Util.closeQuietly(fin);
            Util.closeQuietly(fout);
        }
        if (!decrypted) {
            stopPlayWord();
            num = 0;
            position = 0;
            return;
        }
        // Playback starts only after the output stream is flushed and closed, because playWord
        // reads the decrypted file from disk.
        playWord();
    }

    /**
     * 停止朗读的接口
     */
    public interface OnStopListener {
        /**
         * Called from stopPlayWord, both on an explicit stop and when the queue finishes.
         */
        void onStopPlay();
    }

    /**
     * 播放到第几个返回当前的position
     */
    public interface OnPlayPositionListener {
        /**
         * Receives the position counter each time a clip is about to be fetched.
         */
        void onPlayPositionPlay(int position);
    }

}
