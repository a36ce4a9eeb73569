package com.midavia.chinese365.util;

import android.content.Context;
import android.os.Vibrator;

import com.midavia.chinese365.Chinese365Application;

public class VibratorUtil {

    /**
     * A short buzz of 200 ms, the feedback for a wrong answer.
     */
    public static void vibrate() {
        Vibrator vibrator = (Vibrator) Chinese365Application.context().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(200);
        }
    }
}
