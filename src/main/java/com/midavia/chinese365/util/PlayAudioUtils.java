/*
 * Plays audio from a path or URL through one shared MediaPlayer and keeps an ImageView's frame
 * animation in step with playback. Each play method resets the player, sets the icon to the
 * animated drawable and starts it, then prepares asynchronously so playback starts in the prepared
 * callback. On completion the player is reset and the icon is rewound to frame 0 and set back to
 * the static played icon. The animation must be set up through the constructor, setView or an
 * ImageView argument before setAnim or the stop methods run, since they use animationDrawable
 * without a null check.
 */
package com.midavia.chinese365.util;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.widget.ImageView;

import com.midavia.chinese365.R;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Function : 音频播放工具类
 */

public class PlayAudioUtils {
    /**
     * Animation currently shown on the active icon; replaced each time a view receives the
     * animated drawable, and read by every stop path to rewind to frame 0.
     */
    private AnimationDrawable animationDrawable;
    /**
     * Created in the constructors so play methods can call reset on it at once; some play methods
     * later swap in a new instance.
     */
    private MediaPlayer mp;
    /**
     * Icon driven by setView, setAnim and the stop methods; while null, stopAnimation and
     * stopAnimaOnly do nothing.
     */
    private ImageView view;
    /**
     * Icon last animated by playUrl or the listener form of playWordUrl, restored to the static
     * icon when the next of those plays start, so only one icon animates at a time.
     */
    private ImageView mImageview;
    /**
     * Static, so a listener set through any instance is shared by all instances and is called
     * whenever stopAnimation runs with a view set.
     */
    private static PlayUtilInterface mPlayUtilInterface;
    private static PlayUtilComplete mPlayUtilComplete;



    public PlayAudioUtils() {
        if (mp == null) {
            mp = new MediaPlayer();
        }
    }

    public PlayAudioUtils(AnimationDrawable animationDrawable) {
        this.animationDrawable = animationDrawable;
        if (mp == null) {
            mp = new MediaPlayer();
        }
    }

    public void setView(ImageView view) {
        // When a view was already set, the current animation is stopped and rewound to frame 0
        // before the new drawable is loaded, so that animation does not keep running.
        if (this.view != null&&view != null) {
            this.view = view;
            this.view.clearAnimation();
            animationDrawable.stop();
            animationDrawable.selectDrawable(0);
            animationDrawable.setVisible(false, true);
            this.view.setImageDrawable(this.view.getDrawable());
        }
        if (view != null) {
            this.view = view;
            this.view.setImageResource(R.drawable.audio_play_animation);
            // The cast holds only while the resource is an animation-list drawable.
            animationDrawable = (AnimationDrawable) this.view.getDrawable();
        }
    }

    /**
     * Same as the one-argument form but with a caller-chosen drawable resource, which must also be
     * an AnimationDrawable or the cast fails.
     */
    public void setView(ImageView view, int drawable) {
        if (view != null) {
            this.view = view;
            this.view.setImageResource(drawable);
            animationDrawable = (AnimationDrawable) this.view.getDrawable();
        }
    }

    public void setAnim() {
        animationDrawable.start();
    }

    /**
     * Rewinds to the first frame and hides the animation, shows the static played icon and then
     * tells the shared listener that playback is done.
     */
    public void stopAnimation() {
        if (view != null) {
            view.clearAnimation();
            animationDrawable.stop();
            animationDrawable.selectDrawable(0);
            animationDrawable.setVisible(false, true);
            view.setImageResource(R.drawable.ic_base_played3);
            if (mPlayUtilInterface != null) {
                mPlayUtilInterface.onAudioPlayCompleted();
            }

        }
    }

    /**
     * Same visual reset as stopAnimation but without notifying the listener, which is why pause
     * uses this one.
     */
    public void stopAnimaOnly() {
        if (view != null) {
            view.clearAnimation();
            animationDrawable.stop();
            animationDrawable.selectDrawable(0);
            animationDrawable.setVisible(false, true);
            view.setImageResource(R.drawable.ic_base_played3);
        }
    }

    public void stopPlayWord() {
        if (mp != null) {
            // Reset returns the player to the idle state, so a later setDataSource is legal.
            mp.reset();
        }
        if (view != null) {
            stopAnimation();
        }
    }

    /**
     * Reuses the existing player. On an empty path it only shows a toast and returns, leaving the
     * player and the animation as they were.
     */
    public void playWordUrl(String filepath) {
        if (TextUtils.isEmpty(filepath)) {
            Toaster.show("暂无音频！");
            return;
        }
        try {
            mp.reset();

            if (view != null) {
                setAnim();
            }
            // prepareAsync returns at once; playback begins only in the prepared callback.
            mp.setDataSource(filepath);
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
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Toaster.show("音频不存在！");
            stopAnimation();
        } catch (IOException e) {
            e.printStackTrace();
            stopAnimation();
        }
        // Registered outside the try, so it is attached even when setting the source failed.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                stopAnimation();
            }
        });
    }

    /**
     * The caller's callback runs on every completion without a null check, so it must be non-null;
     * the previously animated icon is put back to its static state first.
     */
    public void playWordUrl(String filepath, final ImageView imageview,final PlayUtilComplete playUtilComplete) {

        if (TextUtils.isEmpty(filepath)) {
            Toaster.show("暂无音频！");
            return;
        }
        try {
            mp.reset();
            if (mImageview != null) {
                mImageview.setBackgroundResource(R.drawable.ic_base_played3);
                mImageview.setImageResource(R.drawable.ic_base_played3);
            }

            if (imageview != null) {
                mImageview = imageview;
                imageview.clearAnimation();
                // The drawable is loaded before the cast so animationDrawable refers to this
                // view's animation, then rewound to frame 0 before start so playback always begins
                // from the first frame.
                imageview.setImageResource(R.drawable.audio_play_animation);
                animationDrawable = (AnimationDrawable) imageview.getDrawable();
                animationDrawable.stop();
                animationDrawable.selectDrawable(0);
                animationDrawable.setVisible(false, true);
                imageview.setImageDrawable(imageview.getDrawable());
                imageview.setImageResource(R.drawable.audio_play_animation);
                animationDrawable.start();
            }
            // The reset player is released and replaced by a fresh one, so the listeners below are
            // attached to the new instance.
            mp.release();
            mp = new MediaPlayer();
            mp.setDataSource(filepath);
            mp.prepareAsync();

            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            stopWordPlay(imageview, playUtilComplete);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            stopWordPlay(imageview, playUtilComplete);
        }
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                if (imageview != null) {
                    imageview.clearAnimation();
                    animationDrawable.stop();
                    animationDrawable.selectDrawable(0);
                    animationDrawable.setVisible(false, true);
                    imageview.setBackgroundResource(R.drawable.ic_base_played3);
                    imageview.setImageResource(R.drawable.ic_base_played3);
                }
                playUtilComplete.onAudioPlayCompleted();
            }
        });
    }
    private void stopWordPlay(ImageView imageview, PlayUtilComplete playUtilComplete) {
        if (imageview != null) {
            imageview.clearAnimation();
            animationDrawable.stop();
            animationDrawable.selectDrawable(0);
            animationDrawable.setVisible(false, true);
            imageview.setBackgroundResource(R.drawable.ic_base_played3);
            imageview.setImageResource(R.drawable.ic_base_played3);
        }
        playUtilComplete.onAudioPlayCompleted();
    }

    /**
     * Unlike playUrl this neither records the icon in mImageview nor restores an earlier one; it
     * stops the current animationDrawable before loading the new one, so that field must already
     * be set when an ImageView is passed.
     */
    public void playUrlOnly(String filepath, final ImageView imageview) {

        if (TextUtils.isEmpty(filepath)) {
            Toaster.show("暂无音频！");
            return;
        }
        try {
            mp.reset();

            if (imageview != null) {

                imageview.clearAnimation();

                animationDrawable.stop();
                animationDrawable.selectDrawable(0);
                animationDrawable.setVisible(false, true);
                imageview.setImageDrawable(imageview.getDrawable());
                imageview.setImageResource(R.drawable.audio_play_animation);
                animationDrawable = (AnimationDrawable) imageview.getDrawable();
                animationDrawable.start();
            }
            mp.release();
            mp = new MediaPlayer();
            mp.setDataSource(filepath);
            mp.prepareAsync();

            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                if (imageview != null) {
                    imageview.clearAnimation();
                    animationDrawable.stop();
                    animationDrawable.selectDrawable(0);
                    animationDrawable.setVisible(false, true);
                    imageview.setBackgroundResource(R.drawable.ic_base_played3);
                    imageview.setImageResource(R.drawable.ic_base_played3);
                }

            }
        });
    }

    /**
     * View and animation are cleared before stopAnimation runs, so that call finds view null and
     * neither changes the icon nor notifies the listener.
     */
    public void dismiss() {
        try {
            if (view != null) {
                view = null;
            }
            if (animationDrawable != null) {
                animationDrawable = null;
            }
            if (mp != null) {
                // Reset before release drops the current source and listeners; mp keeps pointing
                // at the released player afterwards.
                mp.reset();
                mp.release();
            }
            stopAnimation();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //音频播放完成接口监听
    public interface PlayUtilInterface {
        void onAudioPlayCompleted();
    }

    /**
     * Callback passed straight to the listener form of playWordUrl and called once each time that
     * playback completes.
     */
    public interface PlayUtilComplete {
        void onAudioPlayCompleted();
    }

    public void setPlayUtilInterface(PlayUtilInterface playUtilInterface) {
        mPlayUtilInterface = playUtilInterface;
    }
    //暂停播放
    public void pause() {
        try {
            stopAnimaOnly();
            mp.pause();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //重新播放
    public void replay() {
        try {
            setAnim();
            mp.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //停止播放
    public void stop() {
        try {

            if (mp != null) {
                mp.stop();

                mp.reset();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //停止播放(不清除之前的资源)
    public void stopOnly(){
        try {

            if (mp != null) {
                mp.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as the listener form of playWordUrl, without a completion callback: the previous
     * icon is restored, this one animates, and a fresh player plays the path.
     */
    public void playUrl(String filepath, final ImageView imageview) {

        if (TextUtils.isEmpty(filepath)) {
            Toaster.show("暂无音频！");
            return;
        }
        try {
            mp.reset();
            if (mImageview != null) {
                mImageview.setBackgroundResource(R.drawable.ic_base_played3);
                mImageview.setImageResource(R.drawable.ic_base_played3);
            }

            if (imageview != null) {
                mImageview = imageview;
                imageview.clearAnimation();
                imageview.setImageResource(R.drawable.audio_play_animation);
                animationDrawable = (AnimationDrawable) imageview.getDrawable();
                animationDrawable.stop();
                animationDrawable.selectDrawable(0);
                animationDrawable.setVisible(false, true);
                imageview.setImageDrawable(imageview.getDrawable());
                imageview.setImageResource(R.drawable.audio_play_animation);
                animationDrawable.start();
            }
            mp.release();
            mp = new MediaPlayer();
            mp.setDataSource(filepath);
            mp.prepareAsync();

            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.reset();
                if (imageview != null) {
                    imageview.clearAnimation();
                    animationDrawable.stop();
                    animationDrawable.selectDrawable(0);
                    animationDrawable.setVisible(false, true);
                    imageview.setBackgroundResource(R.drawable.ic_base_played3);
                    imageview.setImageResource(R.drawable.ic_base_played3);
                }

            }
        });
    }

    /**
     * Behaves like the one-argument playWordUrl: reuses the current player, animates the view from
     * setView if any, and on completion resets and calls stopAnimation, which also notifies the
     * shared listener.
     */
    public void playWithUrl(String filepath) {
        if (TextUtils.isEmpty(filepath)) {
            Toaster.show("暂无音频！");
            return;
        }
        try {
            mp.reset();
            if(view!=null){
                setAnim();
            }

            mp.setDataSource(filepath);
            mp.prepareAsync();
            mp.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            stopAnimation();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Toaster.show("音频不存在！");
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
}
