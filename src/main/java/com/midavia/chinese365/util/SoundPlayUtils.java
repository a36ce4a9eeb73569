/*
 * Plays a right-answer and a wrong-answer sound through one static SoundPool limited to a single
 * stream, so starting a sound stops any sound still playing. init loads both clips and keeps their
 * sound ids in correct and error, which are passed to play.
 */
package com.midavia.chinese365.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.midavia.chinese365.R;

public class SoundPlayUtils {
    static AudioAttributes.Builder attrBuilder = new AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC);
    public static SoundPool mSoundPlayer = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attrBuilder.build()).build();
    public static int correct;
    public static int error;
    public static SoundPlayUtils soundPlayUtils;
    static Context mContext;
    public static SoundPlayUtils init(Context context) {
        if (soundPlayUtils == null) {
            soundPlayUtils = new SoundPlayUtils();
        }
        mContext = context;
        // load is asynchronous, and each init call loads both clips again. A play issued before
        // loading finishes returns 0 and makes no sound.
        correct = mSoundPlayer.load(context, R.raw.right_answer, 1);
        error = mSoundPlayer.load(context, R.raw.wrong_answer, 1);
        return soundPlayUtils;
    }

    public static int play(int soundPlayId) {
        // Plays at full volume on both sides, priority 0, no loop and normal rate; returns the
        // stream id.
        return mSoundPlayer.play(soundPlayId, 1.0f, 1.0f, 0, 0, 1.0f);
    }
}
