package com.midavia.chinese365.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.model.task.TaskSynModel;
import com.midavia.chinese365.ui.home.read.fab.SuspensionFab;
import com.midavia.chinese365.ui.home.task.TaskActivity;
import com.midavia.chinese365.ui.home.task.taskdetail.TaskDetailActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.AnimationActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.basepractice.WordPractionActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.readpraction.PracticeReadActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice.SynActivity;
import com.midavia.chinese365.ui.home.task.taskpractice.unitpractise.UnitPractise1Fragment;
import com.midavia.chinese365.ui.home.task.taskpractice.unitpractise.UnitPractise12Fragment;
import com.midavia.chinese365.ui.home.task.taskreport.TaskReportActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/** The task jobs: list and detail, the practices a task holds, and the report of a marked task. */
@RunWith(RobolectricTestRunner.class)
// the generated layouts stack every view in a column: a tall screen lets the lists lay out their rows
@Config(qualifiers = "h6000dp")
public class TaskJobsTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppDriver.startServer();
        AppDriver.signIn("student01", "abc12345");
    }

    @After
    public void tearDown() {
        AppDriver.stopServer(server);
    }

    @Test
    public void listLeadsToTheDetailOfATask() throws Exception {
        TaskActivity.start(host());
        Activity list = AppDriver.open(AppDriver.awaitNextStarted(1000));
        settle(1500);
        List<String> tasks = AppDriver.visibleTexts(list);
        assertTrue(tasks.toString(), tasks.contains("HSK 1 Evening Class") && !tasks.contains("Welcome task"));

        Activity detail = open(tap(list, "Unit 1 homework"), TaskDetailActivity.class);
        settle(1500);
        List<String> shown = AppDriver.visibleTexts(detail);
        for (String part : new String[]{"Exercises", "Read aloud", "Words", "Sentences", "Animation", "Dubbing"}) {
            assertTrue(part + " in " + shown, shown.contains(part));
        }
    }

    /** The basic (word reading) and reading practices; the synchronous one is answered in the report test. */
    @Test
    public void practicesOpenOnTheirContent() throws Exception {
        Activity detail = openDetail("2201");
        // an unchecked task has no report: its bar stays hidden, out of reach of a tap
        assertFalse(detail.findViewById(R.id.report).isShown());
        Activity words = open(tap(detail, "Words"), WordPractionActivity.class);
        settle(1500);
        assertTrue(AppDriver.visibleTexts(words).toString(), AppDriver.visibleTexts(words).contains("nǐ hǎo"));

        Activity read = open(tap(detail, "Read aloud"), PracticeReadActivity.class);
        settle(1500);
        List<String> shown = AppDriver.visibleTexts(read);
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("我家有三口人")) && shown.contains("我的家"));
        // the main button opens the exercise buttons; the exercises one opens the article's questions
        SuspensionFab fab = read.findViewById(R.id.fab_top);
        fab.getChildAt(fab.getChildCount() - 1).performClick();
        View exercises = fab.findViewWithTag(2);
        assertTrue(exercises.isShown());
        exercises.performClick();
        settle(300);
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我家有几口人？"));

        // the animation of the task's lesson, with its sentences
        Activity animation = open(tap(detail, "Animation"), AnimationActivity.class);
        settle(1500);
        List<String> lines = AppDriver.visibleTexts(animation);
        assertTrue(lines.toString(), lines.containsAll(Arrays.asList("你好！", "老师好！")));
    }

    /** The server marks each answer against the question's right answer; the report shows the share right. */
    @Test
    public void reportShowsTheScoreOfTheMarkedAnswers() throws Exception {
        Activity detail = openDetail("2203");
        Activity syn = open(tap(detail, "Quiz"), SynActivity.class);
        settle(1500);
        click(syn, R.id.fm_answer_a);   // right
        click(syn, R.id.next);
        click(syn, R.id.fm_answer_b);   // wrong
        click(syn, R.id.next);
        settle(1500);
        assertTrue(syn.isFinishing());

        detail = openDetail("2203");
        TextView score = detail.findViewById(R.id.report_tv_b);
        assertEquals("50", score.getText().toString());
        detail.findViewById(R.id.report).performClick();
        Activity report = open(AppDriver.awaitNextStarted(1000), TaskReportActivity.class);
        List<String> shown = AppDriver.visibleTexts(report);
        assertTrue(shown.toString(), shown.contains("50") && shown.contains("Unit 2 quiz"));

        // the review of the checked quiz marks the option the learner picked wrong
        Activity review = open(tap(detail, "Quiz"), SynActivity.class);
        settle(1500);
        click(review, R.id.next);
        ImageView picked = review.findViewById(R.id.fm_answer_b_iv_anser);
        assertEquals(R.drawable.shape_test_iv_wrong, shadowOf(picked.getDrawable()).getCreatedFromResId());
    }

    /** A tap on an option row of the unit quiz page (no screen hosts it yet) records the picked option. */
    @Test
    public void unitQuizPageRecordsTheTappedOption() {
        TaskSynModel question = new Gson().fromJson("{\"quItemNews\":[{\"id\":\"q1\",\"optionName\":\"你\",\"isAnswer\":1},"
                + "{\"id\":\"q2\",\"optionName\":\"我\",\"isAnswer\":0}]}", TaskSynModel.class);
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UnitPractise1Fragment.newInstance(question, false, 1)).commitNow();
        click(screen, R.id.fm_answer_b);
        assertEquals("q2", question.getRadioAnswer());
        assertEquals(1, question.getIsWrong());
    }

    /** On the listening quiz page with text options, a tap on a text row records the picked option. */
    @Test
    public void listeningQuizPageRecordsTheTappedTextRow() {
        TaskSynModel question = new Gson().fromJson("{\"quItemNews\":[{\"id\":\"q1\",\"optionName\":\"你\",\"isAnswer\":1},"
                + "{\"id\":\"q2\",\"optionName\":\"我\",\"isAnswer\":0}]}", TaskSynModel.class);
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, UnitPractise12Fragment.newInstance(question, false, 1)).commitNow();
        click(screen, R.id.fm_answer_ll_b);
        assertEquals("q2", question.getRadioAnswer());
        assertEquals(1, question.getIsWrong());
    }

    /** The follow button of the article's writer follows, and a second tap unfollows again. */
    @Test
    public void followButtonOfTheReadArticleTogglesTheWriter() throws Exception {
        Activity detail = openDetail("2201");
        Activity read = open(tap(detail, "Read aloud"), PracticeReadActivity.class);
        settle(1500);
        TextView follow = read.findViewById(R.id.read_writer_sub);
        assertEquals(read.getString(R.string.read_writer_subscription), follow.getText().toString());
        click(read, R.id.read_writer_sub);
        settle(1000);
        assertEquals(read.getString(R.string.read_subscribed), follow.getText().toString());
        click(read, R.id.read_writer_sub);
        settle(1000);
        assertEquals(read.getString(R.string.read_writer_subscription), follow.getText().toString());
    }

    private static Activity openDetail(String id) throws Exception {
        TaskDetailActivity.start(host(), id);
        Activity detail = AppDriver.open(AppDriver.awaitNextStarted(1000));
        settle(1500);
        return detail;
    }

    /** Lets the replies arrive and the screens' delayed steps run, the app's clock moving with real time. */
    private static void settle(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            AppDriver.settle(50);
        }
    }

    /** A tap, then the pause after it that ButterKnife's click guard waits for. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle(300);
    }

    /** A screen to start others from, as the app's screens do. */
    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Taps the row that shows the text and returns the screen it starts. */
    private static Intent tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text + " not shown in " + AppDriver.visibleTexts(activity), view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        return AppDriver.awaitNextStarted(1000);
    }

    private static Activity open(Intent intent, Class<?> expected) throws Exception {
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return AppDriver.open(intent);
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
