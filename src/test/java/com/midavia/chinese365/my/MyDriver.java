package com.midavia.chinese365.my;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.di.ApiModule;
import com.midavia.chinese365.ui.main.MainActivity;
import com.midavia.chinese365.ui.my.MyFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import butterknife.internal.DebouncingOnClickListener;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Retrofit;
import stubserver.StubServer;

/** What the tests of the "my" area share: sign-in, the my tab, toasts, popups and waiting. */
final class MyDriver {
    private MyDriver() {
    }

    static Retrofit.Builder retrofit() {
        return ApiModule.provideRetrofit(ApiModule.provideOkHttpClient(
                ApiModule.provideRequestInterceptor(), ApiModule.provideResponseInterceptor()));
    }


    /** The main screen, turned to its "my" tab with the bottom tab bar. */
    static MyFragment myTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.bottom_tab)).getTabAt(2).select();
        AppDriver.settle(500);
        drainStarted();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                return (MyFragment) f;
            }
        }
        throw new AssertionError("the main screen has no my tab");
    }

    static void drainStarted() {
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // dropped: only screens started from here on count
        }
    }

    /** Taps the view and opens the screen the tap starts. */
    static Activity tapAndOpen(View root, int id) throws Exception {
        return tapAndOpen(root.findViewById(id));
    }

    static Activity tapAndOpen(View view) throws Exception {
        drainStarted();
        view.performClick();
        Intent next = AppDriver.awaitNextStarted(3000);
        assertNotNull("the tap started no screen", next);
        Activity activity = AppDriver.open(next);
        AppDriver.settle(800);
        return activity;
    }

    /** Touches the screen where the view shows, as a finger would, and opens the screen the touch starts. */
    static Activity touchAndOpen(View shown) throws Exception {
        drainStarted();
        assertTrue("the view does not show", shown.isShown() && shown.getWidth() > 0 && shown.getHeight() > 0);
        int[] at = new int[2];
        shown.getLocationInWindow(at);
        float x = at[0] + shown.getWidth() / 2f;
        float y = at[1] + shown.getHeight() / 2f;
        View window = shown.getRootView();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Intent next = AppDriver.awaitNextStarted(3000);
        assertNotNull("the touch started no screen", next);
        Activity activity = AppDriver.open(next);
        AppDriver.settle(800);
        return activity;
    }

    /** Runs the main looper, its clock going on, until the condition holds; fails after the time is up. */
    static void waitFor(String what, BooleanSupplier condition) {
        waitFor(what, condition, () -> "");
    }

    /** As above; the state is named in the failure. */
    static void waitFor(String what, BooleanSupplier condition, Supplier<Object> state) {
        long end = System.currentTimeMillis() + 8000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + " " + state.get());
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            AppDriver.settle(30);
        }
    }

    /**
     * ButterKnife lets one click through until the main looper runs again; a test that ended
     * right after a click leaves the next test's clicks shut out.
     */
    static void freshClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** The text of the toast shown last, plain or in the app's own toast view. */
    static String lastToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        return toast.getView() == null ? null : String.join(" ", texts(toast.getView()));
    }

    static void waitForToast(String text) {
        waitFor("the toast \"" + text + "\"", () -> text.equals(lastToast()));
    }

    static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** The texts under the view, shown or not. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The code the server sent to the address (read from its outbox, as the user reads mail). */
    @SuppressWarnings("unchecked")
    static String codeSentTo(String address) throws Exception {
        Field codes = Class.forName("stubserver.AccountApi").getDeclaredField("codes");
        codes.setAccessible(true);
        return ((Map<String, String>) codes.get(null)).get(address);
    }

    /** Sends a request to the server as another of the app's screens or devices would. */
    static String post(StubServer server, String path, String json) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }
}
