package com.midavia.chinese365.course;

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
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;

import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.base.UniversalWebActivity;
import com.midavia.chinese365.ui.home.course.CourseActivity;
import com.midavia.chinese365.ui.home.course.cell.CourseCellActivity;
import com.midavia.chinese365.ui.home.course.communication.CommunicationActivity;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskActivity;
import com.midavia.chinese365.ui.home.course.coursetask.CourseTaskListActivity;
import com.midavia.chinese365.ui.home.course.cultural.CourseculturalsActivity;
import com.midavia.chinese365.ui.home.course.grammar.GrammarActivity;
import com.midavia.chinese365.ui.home.course.hanzi.HanziActivity;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyActivity;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyCourseListActivity;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyLessonLIstActivity;
import com.midavia.chinese365.ui.home.course.hqxy.HqxyRecordActivity;
import com.midavia.chinese365.ui.home.course.hqxy.ResourseActivity;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykenwena.HqxyKewenAActivity;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyKewenActivity;
import com.midavia.chinese365.ui.home.course.hqxy.hqxykewen.HqxyWordFragment;
import com.midavia.chinese365.ui.home.course.hqxy.hqxytest.HqxyTestFragment;
import com.midavia.chinese365.ui.home.course.kewen.KewenActivity;
import com.midavia.chinese365.ui.home.course.kewen.LessonListActivity;
import com.midavia.chinese365.ui.home.course.word.CourseWordAActivity;
import com.midavia.chinese365.ui.home.course.word.wordcard.CourseWordCardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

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
        server = AppDriver.startServer();
        AppDriver.signIn("student01", "abc12345");
        // a learner who reads the app in English
        AccountPreference.updateLanguage("en");
    }

    @After
    public void tearDown() {
        AppDriver.stopServer(server);
    }

    @Test
    public void aUnitOfABookOpensOnItsLessonsWordsGrammarCharactersAndCulture() throws Exception {
        Activity cell = openUnit();
        assertTrue(AppDriver.visibleTexts(cell).contains("Greet people and say goodbye"));
        Activity lessons = check(cell, R.id.course_kenwen, LessonListActivity.class, "At school");
        check(lessons, "At school", KewenActivity.class, "老师好！");
        Activity words = check(cell, R.id.course_word, CourseWordAActivity.class, "lǎo shī");
        // a word of the list opens on its card: the word, its pinyin, meaning and example
        Activity card = check(words, "lǎo shī", CourseWordCardActivity.class, "她是我的老师。");
        assertTrue(AppDriver.visibleTexts(card).containsAll(List.of("老师", "lǎo shī", "teacher")));
        check(cell, R.id.course_grammar, GrammarActivity.class, "Put 好 after a person to greet them.");
        check(cell, R.id.course_hazi, HanziActivity.class, "好");
        check(cell, R.id.course_culture, CourseculturalsActivity.class, "问候");
        check(cell, R.id.course_communication, CommunicationActivity.class, "Answer 你好 with 你好.");
    }

    /** The unit practice marks a choice against the option the question names right. */
    @Test
    public void unitPracticeMovesOnOnlyAtTheRightAnswer() throws Exception {
        Activity cell = openUnit();
        click(cell, R.id.course_practice);
        Activity kinds = open(AppDriver.awaitNextStarted(1000), CourseTaskListActivity.class);
        click(kinds, R.id.task_a);
        Activity practice = open(AppDriver.awaitNextStarted(1000), CourseTaskActivity.class);
        settle(1500);
        List<String> shown = AppDriver.visibleTexts(practice);
        assertTrue(shown.toString(), shown.contains("1/1") && shown.contains("Hello") && shown.contains("Goodbye"));

        click(practice, R.id.fm_answer_b);   // "Goodbye": wrong
        settle(500);
        assertTrue(practice.findViewById(R.id.fm_answer_b_iv_anser).isShown());
        assertFalse(practice.isFinishing());
        click(practice, R.id.fm_answer_a);   // "Hello": right, the last question
        settle(500);
        assertTrue(practice.isFinishing());
    }

    /** A video course: its chapters, a chapter's videos and resources, a video's pages, then the learner's record. */
    @Test
    public void videoCourseLessonsAreCountedInTheRecord() throws Exception {
        HqxyActivity.start(host());
        Activity home = open(AppDriver.awaitNextStarted(1000), HqxyActivity.class);
        settle(1500);
        Activity chapters = check(home, "Chinese for kids", HqxyCourseListActivity.class, "Chapter 1 Hello");
        Activity videos = check(chapters, "Chapter 1 Hello", HqxyLessonLIstActivity.class, "Say hello");
        Activity resources = check(videos, R.id.title_bar_right, ResourseActivity.class, "Worksheet 1");
        // a resource opens in the web page at its file's address
        Activity page = open(tap(resources, "Worksheet 1"), UniversalWebActivity.class);
        settle(300);
        assertEquals(com.midavia.chinese365.api.Config.FileRequsetPath + "files/hqxy/hr1.pdf",
                shadowOf((WebView) page.findViewById(R.id.universal_web)).getLastLoadedUrl());

        // the video's pages, closed as the back button does, which records the watching
        Intent next = tap(videos, "Say hello");
        assertEquals(HqxyKewenAActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<?> lesson = Robolectric.buildActivity(HqxyKewenAActivity.class, next).setup();
        settle(1500);
        List<String> shown = AppDriver.visibleTexts(lesson.get());
        assertTrue(shown.toString(), shown.contains("你好") && shown.contains("hello"));
        lesson.get().findViewById(R.id.title_bar_left).performClick();
        lesson.pause().stop().destroy();
        settle(1500);

        Activity records = check(home, R.id.home_live_rl, HqxyRecordActivity.class, "Chinese for kids");
        assertTrue(AppDriver.visibleTexts(records).toString(), AppDriver.visibleTexts(records).stream().anyMatch(t -> t.contains("Videos viewed：1")));
        // the seconds watched, a few as the test runs
        assertTrue(AppDriver.visibleTexts(records).toString(), AppDriver.visibleTexts(records).stream().anyMatch(t -> t.contains("Total time：00:0")));
    }

    /** The first video course (id 1) opens a chapter's video on its pages: the video, its quiz and its lesson plan. */
    @Test
    public void firstVideoCourseOpensAVideoOnItsPages() throws Exception {
        HqxyLessonLIstActivity.start(host(), "3201", "Chapter 1 Hello", 1);
        Activity videos = loaded(AppDriver.awaitNextStarted(1000), HqxyLessonLIstActivity.class, "Say hello");
        Activity lesson = check(videos, "Say hello", HqxyKewenActivity.class, "Say hello");
        // the lesson-plan page opens the video's plan at its address
        WebView plan = page(lesson, HqxyWordFragment.class).findViewById(R.id.wv);
        assertEquals(server.baseUrl() + "files/hqxy/plan1.html?isPlay=1", shadowOf(plan).getLastLoadedUrl());

        // the practice tab: a wrong choice is marked and may be tried again, the right one ends the quiz
        ((TabLayout) lesson.findViewById(R.id.bottom_tab)).getTabAt(1).view.performClick();
        settle(300);
        View quiz = page(lesson, HqxyTestFragment.class);
        assertTrue(AppDriver.visibleTexts(lesson).containsAll(List.of("How do you say hello?", "你好", "再见")));
        click(quiz, R.id.fm_answer_ll_b);   // "再见": wrong
        assertEquals(R.drawable.shape_task_p5_wrong, shadowOf(quiz.findViewById(R.id.fm_answer_ll_b).getBackground()).getCreatedFromResId());
        assertTrue(quiz.findViewById(R.id.fm_answer_ll_a).isClickable());
        click(quiz, R.id.fm_answer_ll_a);   // "你好": right, the only question
        settle(1000);
        assertEquals(R.drawable.shape_task_p5_right, shadowOf(quiz.findViewById(R.id.fm_answer_ll_a).getBackground()).getCreatedFromResId());
        assertFalse(quiz.findViewById(R.id.fm_answer_ll_b).isClickable());
        assertEquals(lesson.getString(R.string.read_finish_exer), toast());
    }

    /** A lesson text that cannot be fetched, the network gone, is reported on the screen, which stays open. */
    @Test
    public void lessonTextThatCannotLoadIsReported() throws Exception {
        Activity lessons = check(openUnit(), R.id.course_kenwen, LessonListActivity.class, "At school");
        server.stop();
        ShadowToast.reset();
        Activity lesson = open(tap(lessons, "At school"), KewenActivity.class);
        settle(1500);
        assertFalse(lesson.isFinishing());
        assertNotNull("no error shown", ShadowToast.getLatestToast());
    }

    /** The video's quiz page, its screen rebuilt as on a rotation, still takes the right answer. */
    @Test
    public void videoQuizStillAnswersAfterTheScreenIsRebuilt() throws Exception {
        HqxyLessonLIstActivity.start(host(), "3201", "Chapter 1 Hello", 1);
        Activity videos = loaded(AppDriver.awaitNextStarted(1000), HqxyLessonLIstActivity.class, "Say hello");
        ActivityController<?> lesson = Robolectric.buildActivity(HqxyKewenActivity.class, tap(videos, "Say hello")).setup();
        settle(1500);
        ((TabLayout) lesson.get().findViewById(R.id.bottom_tab)).getTabAt(1).view.performClick();
        settle(300);
        lesson.recreate();
        settle(1500);
        ((TabLayout) lesson.get().findViewById(R.id.bottom_tab)).getTabAt(1).view.performClick();
        settle(300);
        click(page(lesson.get(), HqxyTestFragment.class), R.id.fm_answer_ll_a);   // "你好": right
        settle(1000);
        assertEquals(lesson.get().getString(R.string.read_finish_exer), toast());
    }

    /** Opens the first book's first unit as the course screen lists it. */
    private static Activity openUnit() throws Exception {
        CourseActivity.start(host(), 3);
        Activity course = open(AppDriver.awaitNextStarted(1000), CourseActivity.class);
        settle(1500);
        assertTrue(AppDriver.visibleTexts(course).contains("Chinese 365 Level 1"));
        Activity cell = open(tap(course, "Greetings"), CourseCellActivity.class);
        settle(300);
        return cell;
    }

    /** Taps the view, checks the screen it starts and the text that screen shows once loaded. */
    private static Activity check(Activity from, int id, Class<?> screen, String text) throws Exception {
        click(from, id);
        return loaded(AppDriver.awaitNextStarted(1000), screen, text);
    }

    private static Activity check(Activity from, String tapped, Class<?> screen, String text) throws Exception {
        return loaded(tap(from, tapped), screen, text);
    }

    private static Activity loaded(Intent next, Class<?> screen, String text) throws Exception {
        Activity activity = open(next, screen);
        settle(1500);
        List<String> shown = AppDriver.visibleTexts(activity);
        assertTrue(text + " in " + shown, shown.contains(text));
        return activity;
    }

    private static Activity open(Intent intent, Class<?> expected) throws Exception {
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return AppDriver.open(intent);
    }

    /** A tap, then the pause after it that ButterKnife's click guard waits for. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle(300);
    }

    private static void click(View page, int id) {
        page.findViewById(id).performClick();
        settle(300);
    }

    /** The view of the screen's page of that kind. */
    private static View page(Activity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The text of the latest toast, drawn in the app's own toast layout. */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull("no toast", toast);
        List<String> texts = new java.util.ArrayList<>();
        collectTexts(toast.getView(), texts);
        return String.join("", texts);
    }

    private static void collectTexts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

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
