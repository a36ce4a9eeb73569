/*
 * Plays a short word or sentence clip through one MediaPlayer owned by each instance. An optional
 * ImageView shows a frame animation that starts with playback and is stopped and rewound on
 * completion or failure. Every play method resets the same player before loading a new source, so
 * a new call cuts off the previous clip. playWord loads a local path synchronously, while the
 * playWordUrl variants check the network, take or build a URL, prepare asynchronously and start in
 * onPrepared.
 */
package com.midavia.chinese365.util;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;

import java.io.IOException;

public class PlayWordUtils {

    /**
     * Stays null until setView receives a non-null view; every animation step is skipped while it
     * is null.
     */
    private ImageView view;
    private AnimationDrawable animationDrawable;
    private MediaPlayer mp;

    /**
     * Keeps an animation but no view, so only playback runs until setView is called.
     */
    public PlayWordUtils(AnimationDrawable animationDrawable) {
        this.animationDrawable = animationDrawable;
        if (mp == null) {
            mp = new MediaPlayer();
        }
    }

    public PlayWordUtils() {
        if (mp == null) {
            mp = new MediaPlayer();
        }
    }

    /**
     * Gives the view the audio_play_anim drawable and keeps that drawable as the animation. The
     * resource must be an animation list, or the cast throws.
     */
    public void setView(ImageView view) {
        if (view != null) {
            this.view = view;
            view.setImageResource(R.drawable.audio_play_anim);
            animationDrawable = (AnimationDrawable) this.view.getDrawable();
        }
    }

    /**
     * Same as setView(ImageView), with any drawable resource imgId that is an AnimationDrawable.
     */
    public void setView(ImageView view, int imgId) {
        if (view != null) {
            this.view = view;
            view.setImageResource(imgId);
            animationDrawable = (AnimationDrawable) this.view.getDrawable();
        }
    }

    /**
     * Needs animationDrawable to be set. Callers here only call it when view is set, and setView
     * sets both together.
     */
    public void setAnim() {
        animationDrawable.start();
    }

    /**
     * prepare() blocks until the source is ready, and each caught failure stops the animation. The
     * completion listener is set even after a failure; when a clip ends it resets the player and
     * stops the animation.
     */
    public void playWord(String filePath) {
        try {
            mp.reset();
            if (view != null) {
                setAnim();
            }
            mp.setDataSource(filePath);
            mp.prepare();
            mp.start();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            stopAnimation();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            stopAnimation();
        } catch (IOException e) {
            e.printStackTrace();
            stopAnimation();
        }
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                stopAnimation();
            }
        });
    }

    /**
     * Stops the animation, rewinds it to frame 0 and hides it, then sets the view's own drawable
     * again so the view redraws. Does nothing without a view.
     */
    public void stopAnimation() {
        if (view != null) {
            view.clearAnimation();
            animationDrawable.stop();
            animationDrawable.selectDrawable(0);

            animationDrawable.setVisible(false, true);
            view.setImageDrawable(view.getDrawable());
        }
    }

    /**
     * Cuts off playback and resets the animation. reset leaves the player idle, ready for a new
     * source.
     */
    public void stopPlayWord() {
        if (mp != null) {
            mp.reset();
        }
        if (view != null) {
            stopAnimation();
        }

    }


    /**
     * Refuses with a toast when getAPNType returns 0, which is treated as no network. Otherwise it
     * prepares asynchronously and starts in onPrepared, so the call returns before any audio
     * begins.
     */
    public void playWordUrl(String filePath) {
        int apnType = ToolUtils.getAPNType(Chinese365Application.context());
        if (apnType == 0) {
            Toast.makeText(Chinese365Application.context(), Chinese365Application.context().getResources().getString(R.string.network_disconnected), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            mp.reset();
            if (view != null) {
                setAnim();
            }
            mp.setDataSource(filePath);
            mp.prepareAsync();
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            stopAnimation();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            stopAnimation();
        } catch (IOException e) {
            e.printStackTrace();
            stopAnimation();
        }

        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                stopAnimation();
            }
        });
    }

    /**
     * Builds the address from bookId and filePath. With bookId 12 and filePath a.mp3, a word gives
     * FileRequsetPath/bookvoice/12/bookword/0/a.mp3, and a sentence uses booksentence instead.
     * isBookWord is unboxed, so it must not be null.
     */
    public void playWordUrl(String filePath, Boolean isBookWord, int bookId) {
        int apnType = ToolUtils.getAPNType(Chinese365Application.context());
        if (apnType == 0) {
            Toast.makeText(Chinese365Application.context(), Chinese365Application.context().getResources().getString(R.string.network_disconnected), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            mp.reset();
            if (view != null) {
                setAnim();
            }
            String filePathUrl;
            if (isBookWord) {
                filePathUrl = Config.FileRequsetPath + "/bookvoice/" + bookId + "/bookword/0/" + filePath;
            } else {
                filePathUrl = Config.FileRequsetPath + "/bookvoice/" + bookId + "/booksentence/0/" + filePath;
            }
            Log.i("zxc",filePathUrl);
            mp.setDataSource(filePathUrl);
            mp.prepareAsync();
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            stopAnimation();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            stopAnimation();
        } catch (IOException e) {
            e.printStackTrace();
            stopAnimation();
        }

        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                stopAnimation();
            }
        });
    }

    /**
     * Plays FileRequsetPath + gwc/ + filePath with ?isPlay=1 appended. No slash is added before
     * gwc, and isBookWord and bookId are not used.
     */
    public void playWordUrlByCollect(String filePath, Boolean isBookWord, int bookId) {
        int apnType = ToolUtils.getAPNType(Chinese365Application.context());
        if (apnType == 0) {
            Toast.makeText(Chinese365Application.context(), Chinese365Application.context().getResources().getString(R.string.network_disconnected), Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            mp.reset();
            if (view != null) {
                setAnim();
            }
            String filePathUrl;
            filePathUrl = Config.FileRequsetPath + "gwc/" + filePath + "?isPlay=1";
            Log.i("zxc", filePathUrl);
            mp.setDataSource(filePathUrl);
            mp.prepareAsync();
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            stopAnimation();
        } catch (IllegalStateException e) {
            e.printStackTrace();
            stopAnimation();
        } catch (IOException e) {
            e.printStackTrace();
            stopAnimation();
        }

        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                stopAnimation();
            }
        });
    }

    /**
     * Releases the player without replacing it, so this instance is done with playback; the view
     * and animation references are dropped too.
     */
    public void dismiss() {
        if (mp != null) {
            mp.reset();
            mp.release();
        }
        if (view != null) {
            view = null;
        }
        if (animationDrawable != null) {
            animationDrawable = null;
        }
    }
}
