package com.midavia.chinese365.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.di.ApiModule;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.ui.home.course.CourseActivity;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;

import stubserver.StubServer;

/** The course jobs: a book's units and their parts, the unit practice, and the video courses. */
@RunWith(RobolectricTestRunner.class)
// the generated layouts stack every view in a column: a tall screen lets the lists lay out their rows
@Config(qualifiers = "h6000dp")
public class CourseJobsTest {
    private StubServer server;

    @Before
    public void setUp() {
        org.robolectric.shadows.ShadowLog.stream = System.out; //DEBUG
        server = AppDriver.startServer();
        // sign in as the sign-in screen's presenter does: a real sign-in, then the stored session
        LoginModel model = new LoginRepository(ApiModule.provideLoginService(ApiModule.provideRetrofit(
                ApiModule.provideOkHttpClient(ApiModule.provideRequestInterceptor(), ApiModule.provideResponseInterceptor()))))
                .login("student01", "abc12345").blockingGet();
        AccountPreference.setloginStatus(true);
        AccountPreference.updateUser(model.getUser());
    }

    @After
    public void tearDown() {
        AppDriver.stopServer(server);
    }

    @Test
    public void explore() throws Exception {
        CourseActivity.start(host(), 3);
        Activity course = AppDriver.open(AppDriver.awaitNextStarted(1000));
        settle(1500);
        System.out.println("COURSE " + AppDriver.visibleTexts(course));
        Activity cell = AppDriver.open(tap(course, "Greetings"));
        System.out.println("CELL " + AppDriver.visibleTexts(cell));
        int[] ids = {R.id.course_kenwen, R.id.course_word, R.id.course_grammar, R.id.course_culture, R.id.course_hazi, R.id.course_communication, R.id.course_practice};
        for (int id : ids) {
            try {
                cell.findViewById(id).performClick();
                Intent next = AppDriver.awaitNextStarted(1000);
                System.out.println("NEXT " + next);
                Activity a = AppDriver.open(next);
                settle(1500);
                System.out.println("SHOWS " + AppDriver.visibleTexts(a));
            } catch (Throwable e) {
                e.printStackTrace(System.out);
            }
        }
        try {
            HqxyActivity.start(host());
            Activity h = AppDriver.open(AppDriver.awaitNextStarted(1000));
            settle(1500);
            System.out.println("HQXY " + AppDriver.visibleTexts(h));
            Activity l = AppDriver.open(tap(h, "Chinese for kids"));
            settle(1500);
            System.out.println("HQXYLIST " + AppDriver.visibleTexts(l));
            Activity v = AppDriver.open(tap(l, "Chapter 1 Hello"));
            settle(1500);
            System.out.println("HQXYVIDEOS " + AppDriver.visibleTexts(v));
            Activity k = AppDriver.open(tap(v, "Say hello"));
            settle(1500);
            System.out.println("HQXYKEWEN " + k + AppDriver.visibleTexts(k));
        } catch (Throwable e) {
            e.printStackTrace(System.out);
        }
    }

    static void dump(View v, String ind) { //DEBUG
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "-"; //DEBUG
        System.out.println("DUMP" + ind + v.getClass().getSimpleName() + " " + id + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility() + (v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "")); //DEBUG
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  "); //DEBUG
    } //DEBUG

    /** Lets the replies arrive and the screens' delayed steps run, the app's clock moving with real time. */
    private static void settle(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            AppDriver.settle(50);
        }
    }

    /** A screen to start others from, as the app's screens do. */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Taps the view that shows the text (or the nearest clickable parent) and returns the screen it starts. */
    private static Intent tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text + " not shown in " + AppDriver.visibleTexts(activity), view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        return AppDriver.awaitNextStarted(1000);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
