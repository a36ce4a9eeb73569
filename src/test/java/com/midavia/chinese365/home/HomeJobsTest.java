package com.midavia.chinese365.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonObject;
import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.home.HomeFragment;
import com.midavia.chinese365.ui.home.notice.SystemNoticeActivity;
import com.midavia.chinese365.ui.home.test.LevelTestActivity;
import com.midavia.chinese365.ui.main.MainActivity;
import com.midavia.chinese365.ui.my.MyFragment;
import com.midavia.chinese365.ui.my.system.NotificationActivity;
import com.midavia.chinese365.ui.study.HskTestActivity;
import com.zalnotra.room.RoomSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/** Home jobs: the home page, system notices, the level test and the HSK test with their reports. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppDriver.startServer();
        AppDriver.signIn("student01", "abc12345");
        // a learner who reads the app in English
        AccountPreference.updateLanguage("en");
        RoomSession.getInstance().resetInstance();
    }

    @After
    public void tearDown() {
        AppDriver.stopServer(server);
    }


    /** The text of the app's last toast (Toaster shows it in a view of its own), or null when none showed. */
    public static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        List<String> shown = texts(toast.getView());
        return shown.isEmpty() ? null : shown.get(0);
    }

    private static <T extends Fragment> T tab(FragmentActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in " + main);
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static void assertShows(List<String> shown, String... expected) {
        for (String e : expected) {
            assertTrue("'" + e + "' not in " + shown, shown.contains(e));
        }
    }

    /** Taps the row of the list at the position, laying the list out first. */
    public static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, row);
        row.itemView.performClick();
    }

    /** Lets the app's delayed steps run (the clock of the main looper moves on), then the replies arrive. */
    private static void pass(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        AppDriver.settle(1000);
    }

    private static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no popup shown", dialog);
        return dialog;
    }

    @Test
    public void homePageShowsTheSeedAndJoinsTheLiveClass() throws Exception {
        FragmentActivity main = (FragmentActivity) AppDriver.open(
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AppDriver.settle(3000);
        HomeFragment home = tab(main, HomeFragment.class);
        List<String> shown = texts(home.getView());
        // the current lesson, the latest task and the next live class
        assertShows(shown, "Greetings", "Unit 1 homework", "HSK 1 Evening Class", "Unit 1 Greetings", "Wang Fang");
        // the two banner pictures of the seed
        ViewPager2 banner = (ViewPager2) ((ViewGroup) home.getView().findViewById(R.id.home_banner)).getChildAt(0);
        assertEquals(2, banner.getAdapter().getItemCount());

        home.getView().findViewById(R.id.home_live_rl).performClick();
        AppDriver.settle(300);
        Map<String, Object> room = RoomSession.getInstance().getRoomParams();
        assertNotNull("no room joined", room);
        assertEquals("888001", room.get("serial"));
        assertEquals("1234", room.get("password"));
        assertEquals("20001", room.get("userid"));
        // the join answered 0: the app shows no error
        assertNull(toastText());
    }

    @Test
    public void aLiveClassWithoutItsRoomSaysTheRoomDoesNotExist() throws Exception {
        // the server's next live lesson has lost its room number
        for (JsonObject lesson : serverTable("courseSchedule")) {
            lesson.addProperty("liveRoomNum", "");
        }
        FragmentActivity main = (FragmentActivity) AppDriver.open(
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AppDriver.settle(2000);
        tab(main, HomeFragment.class).getView().findViewById(R.id.home_live_rl).performClick();
        AppDriver.settle(300);
        assertNull(RoomSession.getInstance().getRoomParams());
        assertEquals(main.getString(R.string.common_room_not_exist), toastText());
    }

    @Test
    public void aCourseOfTwoUnitsShowsBothOnTheHomePage() throws Exception {
        // the server's course has only the two units of its first book
        serverTable("cells").removeIf(c -> !"401".equals(c.get("bookId").getAsString()));
        FragmentActivity main = (FragmentActivity) AppDriver.open(
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AppDriver.settle(3000);
        View home = tab(main, HomeFragment.class).getView();
        assertShows(texts(home), "Greetings", "Unit 1 homework", "HSK 1 Evening Class");
        // the unit after the current one fills the grid
        assertEquals(1, ((RecyclerView) home.findViewById(R.id.course_book_rl)).getAdapter().getItemCount());
    }

    @Test
    public void systemNoticesOpenFromHomeAndFromMy() throws Exception {
        FragmentActivity main = (FragmentActivity) AppDriver.open(
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AppDriver.settle(1000);
        tab(main, HomeFragment.class).getView().findViewById(R.id.iv_right).performClick();
        Intent next = AppDriver.awaitNextStarted(2000);
        assertEquals(SystemNoticeActivity.class.getName(), next.getComponent().getClassName());
        Activity notices = AppDriver.open(next);
        AppDriver.settle(2000);
        assertShows(AppDriver.visibleTexts(notices), "The service will be updated on Sunday night.",
                "Two new reading articles have been published.");

        tab(main, MyFragment.class).getView().findViewById(R.id.title_bar_left).performClick();
        next = AppDriver.awaitNextStarted(2000);
        assertEquals(NotificationActivity.class.getName(), next.getComponent().getClassName());
        Activity mine = AppDriver.open(next);
        AppDriver.settle(2000);
        assertShows(AppDriver.visibleTexts(mine), "The service will be updated on Sunday night.");
    }

    @Test
    public void levelTestRunsToItsReport() throws Exception {
        Activity test = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), LevelTestActivity.class));
        AppDriver.settle(2000);
        // no earlier test: the description with its start button
        View start = test.findViewById(R.id.tv_start);
        assertTrue(start.isShown());
        start.performClick();
        AppDriver.settle(1500);
        // the level list, then the duration and question count of the level picked
        tapRow((RecyclerView) latestDialog().findViewById(R.id.rec_level_list), 0);
        AppDriver.settle(300);
        Dialog time = latestDialog();
        assertShows(texts(time.getWindow().getDecorView()), "Time: 10 min", "Questions: 2");
        time.findViewById(R.id.tv_start).performClick();
        AppDriver.settle(2000);
        assertShows(AppDriver.visibleTexts(test), "“你好”的意思是？");

        // option A of each question: right for the first, wrong for the second; the last answer submits
        answerAll(test, 0);
        assertShows(AppDriver.visibleTexts(test), "Level 2 report", "Your level is Level2. Try Level1 next.");
    }

    @Test
    public void aSubmittedLevelTestIsNotSubmittedAgainWhenItsTimeRunsOut() throws Exception {
        Activity test = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), LevelTestActivity.class));
        AppDriver.settle(2000);
        test.findViewById(R.id.tv_start).performClick();
        AppDriver.settle(1500);
        tapRow((RecyclerView) latestDialog().findViewById(R.id.rec_level_list), 0);
        AppDriver.settle(300);
        latestDialog().findViewById(R.id.tv_start).performClick();
        AppDriver.settle(2000);
        answerAll(test, 0);
        assertEquals(1, serverTable("levelRecords").size());
        // the ten minutes of the test pass on the report, a second after the other
        for (int second = 0; second < 600; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        AppDriver.settle(1000);
        assertEquals(1, serverTable("levelRecords").size());
    }

    @Test
    public void hskTestRunsToItsReport() throws Exception {
        // as the homework list opens an HSK test still to do
        HskTestActivity.Companion.start(Robolectric.buildActivity(Activity.class).setup().get(), "3902", 1);
        Activity test = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(2000);
        assertShows(AppDriver.visibleTexts(test), "“老师”的意思是？");
        // option B of each question: right for the first, wrong for the second
        answerAll(test, 1);
        test.findViewById(R.id.tv_test_submit).performClick();
        AppDriver.settle(300);
        latestDialog().findViewById(R.id.tv_submit).performClick();
        AppDriver.settle(2000);
        assertShows(AppDriver.visibleTexts(test), "HSK 1 mock test", "Correct 1 Questions", "Wrong 1 Questions",
                "Not done 0 Questions", "Your answer: B");
    }

    /** The server stand-in's stored rows of a table, to change before the app asks for them. */
    @SuppressWarnings("unchecked")
    private List<JsonObject> serverTable(String name) throws Exception {
        Field store = StubServer.class.getDeclaredField("store");
        store.setAccessible(true);
        Method table = store.getType().getDeclaredMethod("t", String.class);
        table.setAccessible(true);
        return (List<JsonObject>) table.invoke(store.get(server), name);
    }

    /** Picks the option at the index in each question of the test, one page after the other. */
    private static void answerAll(Activity test, int option) {
        RecyclerView questions = test.findViewById(R.id.rec_test);
        for (int q = 0; q < questions.getAdapter().getItemCount(); q++) {
            tapRow(questions, q);
            RecyclerView.ViewHolder row = questions.findViewHolderForAdapterPosition(q);
            tapRow((RecyclerView) row.itemView.findViewById(R.id.rec_test_option), option);
            pass(400);
        }
    }
}
