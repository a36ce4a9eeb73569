/*
 * Tests CountDownTimerSupport with a 1000 ms interval by writing each listener call into one list
 * as a string while the main looper's clock is advanced. Each test compares the whole list, so the
 * order and count of ticks and the final event are both checked.
 */
package com.midavia.chinese365.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.midavia.chinese365.ui.widget.countdowntimer.CountDownTimerSupport;
import com.midavia.chinese365.ui.widget.countdowntimer.OnCountDownTimerListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The order payment countdown. */
@RunWith(RobolectricTestRunner.class)
public class CountDownTimerSupportTest {
    /**
     * JUnit builds a new instance for each test, so this list starts empty every time.
     */
    private final List<String> heard = new ArrayList<>();

    private CountDownTimerSupport timer(long millis) {
        CountDownTimerSupport timer = new CountDownTimerSupport(millis, 1000);
        timer.setOnCountDownTimerListener(new OnCountDownTimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is stored as text so that ticks and the finish and cancel
                // events share one list.
                heard.add(String.valueOf(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                heard.add("finish");
            }

            @Override
            public void onCancel() {
                heard.add("cancel");
            }
        });
        return timer;
    }

    @Test
    public void ticksEachStepThenFinishes() {
        timer(3000).start();
        // Five seconds is well past the 3000 ms total: ticks at 3000, 2000 and 1000, then finish,
        // with no tick at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("3000", "2000", "1000", "finish"), heard);
    }

    @Test
    public void stopCancelsAndNoMoreTicksFollow() {
        CountDownTimerSupport timer = timer(3000);
        timer.start();
        // At 1500 ms only the ticks for 3000 and 2000 have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        timer.stop();
        // The extra five seconds add nothing after cancel, which shows that stop ends the ticking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("3000", "2000", "cancel"), heard);
    }
}
