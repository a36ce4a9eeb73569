/*
 * Counts down from millisInFuture in steps of countDownInterval on the main thread. start ticks at
 * once with the whole time, then once a step with the time left lowered by one step: 3000 ms in
 * steps of 1000 ticks 3000, 2000, 1000 and then finishes. A time of 0 or less finishes at once.
 * stop before the end reports onCancel. Each start counts the whole time again.
 */
package com.midavia.chinese365.ui.widget.countdowntimer;

import android.os.Handler;
import android.os.Looper;

public class CountDownTimerSupport {

    private final long millisInFuture;
    private final long countDownInterval;
    private long millisUntilFinished;
    private boolean running;
    private OnCountDownTimerListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            millisUntilFinished -= countDownInterval;
            report();
        }
    };

    private void report() {
        if (millisUntilFinished <= 0) {
            running = false;
            millisUntilFinished = 0;
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        if (listener != null) {
            listener.onTick(millisUntilFinished);
        }
        handler.postDelayed(tick, countDownInterval);
    }

    public CountDownTimerSupport(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.millisUntilFinished = millisInFuture;
    }

    public void setOnCountDownTimerListener(OnCountDownTimerListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing while the countdown runs.
     */
    public void start() {
        if (running) {
            return;
        }
        running = true;
        millisUntilFinished = millisInFuture;
        report();
    }

    public void stop() {
        handler.removeCallbacks(tick);
        if (running) {
            running = false;
            if (listener != null) {
                listener.onCancel();
            }
        }
    }

    /**
     * The time left as of the last tick (the whole time before the first start); 0 once finished.
     */
    public long getMillisUntilFinished() {
        return millisUntilFinished;
    }
}
