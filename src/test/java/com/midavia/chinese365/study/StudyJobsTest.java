/*
 * Robolectric tests that drive the study screens against a stub server while signed in as one
 * student. setUp starts a fresh server and resets the room session for each test, and tearDown
 * stops the server. The helpers host the study centre fragment in a bare activity and move the
 * main looper's clock between replies. They also search nested fragment managers and check the
 * class of each started intent before opening it. The tests tap rows and buttons, then assert on
 * visible texts, started intents, room parameters, dialogs and toasts.
 */
package com.midavia.chinese365.study;

import static com.midavia.chinese365.home.HomeJobsTest.assertShows;
import static com.midavia.chinese365.home.HomeJobsTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.home.HomeJobsTest;
import com.midavia.chinese365.ui.grade.schedule.LiveRePlayActivity;
import com.midavia.chinese365.ui.home.CourserPayActivity;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenActivity;
import com.midavia.chinese365.ui.study.CourseDetailActivity;
import com.midavia.chinese365.ui.study.CourseMyDetailActivity;
import com.midavia.chinese365.ui.study.CustomTestActivity;
import com.midavia.chinese365.ui.study.StudyCenterFragment;
import com.midavia.chinese365.ui.study.StudyListFragment;
import com.midavia.chinese365.ui.study.video.CourseCatalogueFragment;
import com.veltatix.CourseResourceFragment;
import com.zalnotra.room.RoomSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

import stubserver.StubServer;

/** Study jobs: course lists, detail, catalogue, resources, videos, live and replay, custom tests, course pay. */
@RunWith(RobolectricTestRunner.class)
public class StudyJobsTest {
    /**
     * A new server for each test; its baseUrl builds the file address expected from a resource
     * row.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = AppDriver.startServer();
        AppDriver.signIn("student01", "abc12345");
        // RoomSession is reached through getInstance, so it outlives a single test; resetting it
        // keeps the room asserted after a live tap from being one joined by an earlier test.
        RoomSession.getInstance().resetInstance();
    }

    @After
    public void tearDown() {
        AppDriver.stopServer(server);
    }

    /** The study centre in a screen of its own, its lists loaded. */
    private static AppCompatActivity studyCentre() {
        // setup() runs the activity through create, start and resume, so it can take a fragment at
        // once.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so find can see it right after this call.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, StudyCenterFragment.Companion.newInstance()).commitNow();
        pass(3000);
        return host;
    }

    /** Lets the replies arrive and the screen draw its frames (the clock of the main looper moves on). */
    private static void pass(long millis) {
        // Runs ceil(millis / 500) rounds of a 400 ms settle plus a 100 ms looper step; 3000 gives
        // six rounds, and any value from 1 to 500 gives one.
        for (long t = 0; t < millis; t += 500) {
            AppDriver.settle(400);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The first fragment of the type (and list index, for StudyListFragment; else -1) under the manager. */
    private static Fragment find(FragmentManager fm, Class<?> type, int index) {
        // Depth-first over the manager's fragments, then each fragment's child manager, returning
        // the first match in that order, or null.
        for (Fragment f : fm.getFragments()) {
            // With index below zero the argument check is skipped; otherwise requireArguments
            // throws if a fragment of the type has no arguments. The && keeps other types from
            // being checked.
            if (type.isInstance(f) && (index < 0 || f.requireArguments().getInt("index") == index)) {
                return f;
            }
            // Every fragment's children are searched, matching or not, because the lists sit
            // inside the study centre fragment.
            Fragment inner = find(f.getChildFragmentManager(), type, index);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Fails with the type's name when no such fragment exists, rather than with a null pointer
     * further on.
     */
    private static RecyclerView list(AppCompatActivity screen, Class<?> type, int index, int id) {
        Fragment f = find(screen.getSupportFragmentManager(), type, index);
        assertNotNull("no " + type.getSimpleName(), f);
        return f.requireView().findViewById(id);
    }

    /**
     * Waits up to 2000 ms for the next intent, checks it names the expected activity, opens it,
     * then gives its replies 2000 ms to arrive.
     */
    private static Activity openNext(Class<?> expected) throws Exception {
        Intent next = AppDriver.awaitNextStarted(2000);
        assertNotNull("no screen started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        Activity screen = AppDriver.open(next);
        AppDriver.settle(2000);
        return screen;
    }

    @Test
    public void courseListsOpenTheDetailWithCatalogueResourcesAndVideos() throws Exception {
        AppCompatActivity centre = studyCentre();
        // the counts of the three lists and the courses of the first
        assertShows(AppDriver.visibleTexts(centre), "2", "HSK 1 Online Course", "Business Chinese");

        // The record tab comes first, so the list with index 1 is on screen before its first row
        // is tapped.
        centre.findViewById(R.id.sl_record).performClick();
        tapRow(list(centre, StudyListFragment.class, 1, R.id.recycler_view), 0);
        // The cast is needed because list looks fragments up through the support fragment manager.
        AppCompatActivity detail = (AppCompatActivity) openNext(CourseDetailActivity.class);
        assertShows(AppDriver.visibleTexts(detail), "Lesson 1 Greetings", "Lesson 1 slides.pdf", "Lesson 1 test");
        RecyclerView catalogue = list(detail, CourseCatalogueFragment.class, -1, R.id.recyclerView);
        assertEquals(2, catalogue.getAdapter().getItemCount());

        // a video of the catalogue opens in the player
        tapRow(catalogue, 0);
        // Row 0 of the catalogue is tapped before its nested rec_video list is read, and that
        // list's first row starts the player.
        tapRow((RecyclerView) catalogue.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rec_video), 0);
        Intent player = AppDriver.awaitNextStarted(1000);
        assertEquals(HqxyKewenActivity.class.getName(), player.getComponent().getClassName());
        // The player gets the video's id as a string extra.
        assertEquals("3601", player.getStringExtra("id"));

        // a resource with a file opens it; one without says the file can't be reached
        RecyclerView resources = list(detail, CourseResourceFragment.class, -1, R.id.recyclerView);
        tapRow(resources, 0);
        Intent file = AppDriver.awaitNextStarted(1000);
        assertEquals(Intent.ACTION_VIEW, file.getAction());
        // The intent carries the full address, the server base joined to the resource's relative
        // path.
        assertEquals(server.baseUrl() + "files/study/sr1.pdf", file.getDataString());
        tapRow(resources, 1);
        assertEquals("文件暂时不可访问", HomeJobsTest.toastText());
    }

    @Test
    public void liveCourseJoinsItsRoomAndTheReplayOpens() throws Exception {
        AppCompatActivity centre = studyCentre();
        // The live tab brings up the list with index 2.
        centre.findViewById(R.id.sl_live).performClick();
        RecyclerView live = list(centre, StudyListFragment.class, 2, R.id.recycler_view);
        assertShows(AppDriver.visibleTexts(centre), "Unit 1 Greetings", "直播教室号：888001");
        tapRow(live, 0);
        AppDriver.settle(300);
        Map<String, Object> room = RoomSession.getInstance().getRoomParams();
        assertNotNull("no room joined", room);
        // The room's serial and password come from the tapped live course's reply.
        assertEquals("888001", room.get("serial"));
        assertEquals("1234", room.get("password"));
        // A null toast shows that joining raised no error message.
        assertNull(HomeJobsTest.toastText());

        // Started straight from the centre; openNext then checks that the replay screen opened and
        // settles it.
        LiveRePlayActivity.Companion.start(centre);
        Activity replay = openNext(LiveRePlayActivity.class);
        assertFalse(replay.isFinishing());
        assertNull(HomeJobsTest.toastText());
    }

    @Test
    public void customTestRunsToItsReport() throws Exception {
        // as the homework list opens a custom test still to do
        CustomTestActivity.Companion.start(Robolectric.buildActivity(Activity.class).setup().get(), "9037", 1);
        Activity test = openNext(CustomTestActivity.class);
        RecyclerView questions = test.findViewById(R.id.rec_test);
        // A is right for the first question and wrong for the second
        for (int q = 0; q < 2; q++) {
            // The row is tapped before its view holder is read, so that row's answer field is the
            // one filled.
            tapRow(questions, q);
            View row = questions.findViewHolderForAdapterPosition(q).itemView;
            ((EditText) row.findViewById(R.id.et_answer)).setText("A");
            row.findViewById(R.id.iv_next).performClick();
            AppDriver.settle(1000);
        }
        test.findViewById(R.id.tv_test_submit).performClick();
        AppDriver.settle(300);
        // The submit tap shows a confirm dialog; its tv_submit sends the answers.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_submit).performClick();
        AppDriver.settle(3000);
        // With A right for one question and wrong for the other, the report counts one of each.
        assertShows(AppDriver.visibleTexts(test), "Lesson 1 test", "Correct 1 Questions", "Wrong 1 Questions");
    }

    @Test
    public void anAnswerLeftThroughTheAnswerCardIsKept() throws Exception {
        CustomTestActivity.Companion.start(Robolectric.buildActivity(Activity.class).setup().get(), "9037", 1);
        Activity test = openNext(CustomTestActivity.class);
        RecyclerView questions = test.findViewById(R.id.rec_test);
        // A for the first question, then the answer card straight to the second
        tapRow(questions, 0);
        ((EditText) questions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_answer)).setText("A");
        // The answer card opens as a dialog; row 1 of its rec_ques jumps to the second question
        // without iv_next.
        test.findViewById(R.id.ll_test_card).performClick();
        AppDriver.settle(300);
        tapRow((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.rec_ques), 1);
        AppDriver.settle(1000);
        // the second left empty
        test.findViewById(R.id.tv_test_submit).performClick();
        AppDriver.settle(300);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        AppDriver.settle(3000);
        // The empty second answer is counted wrong, so the totals match the test that answered
        // both.
        assertShows(AppDriver.visibleTexts(test), "Correct 1 Questions", "Wrong 1 Questions");
    }

    @Test
    public void coursePayStaysUnpaid() throws Exception {
        AppCompatActivity centre = studyCentre();
        // The list with index 0 holds the courses to buy; its first row opens the course screen.
        tapRow(list(centre, StudyListFragment.class, 0, R.id.recycler_view), 0);
        Activity course = openNext(CourseMyDetailActivity.class);
        assertShows(AppDriver.visibleTexts(course), "HSK 1 Online Course", "Buy now");
        course.findViewById(R.id.tv_pay).performClick();
        Activity pay = openNext(CourserPayActivity.class);
        assertShows(AppDriver.visibleTexts(pay), "HSK 1 Online Course");

        // The pay button opens a dialog with the payment choices; btn_alpay is the one tapped.
        pay.findViewById(R.id.tv_pay).performClick();
        AppDriver.settle(2000);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_alpay).performClick();
        AppDriver.settle(2000);
        // One more looper step before the toast is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(pay.getString(R.string.pay_failed), HomeJobsTest.toastText());
        // A failed payment keeps the pay screen open.
        assertFalse(pay.isFinishing());
    }
}
