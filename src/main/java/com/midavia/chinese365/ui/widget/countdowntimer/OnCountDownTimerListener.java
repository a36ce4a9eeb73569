/*
 * What a CountDownTimerSupport reports: each tick with the time left, the end, and a stop before
 * the end.
 */
package com.midavia.chinese365.ui.widget.countdowntimer;

public interface OnCountDownTimerListener {

    void onTick(long millisUntilFinished);

    void onFinish();

    void onCancel();
}
