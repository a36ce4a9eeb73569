/*
 * Robolectric tests of the vocabulary feature against a stub server, signed in as student01: the
 * book list, making and changing a plan, studying the day's words, the word test and the review.
 * Screens are reached as a user would, by clicking views; next() takes each screen the app starts,
 * checks its class, opens it and lets its data load. planned() builds the plan for the free HSK-1
 * book that most tests start from, and toAnswers() and studyToday() carry a plan through the day's
 * cards and questions, answering from the MEANING table. Views are found by walking the view tree
 * for shown text, and the app's private state (questions, answers, fragment lists) is read by
 * reflection through field().
 */
package com.midavia.chinese365.pandaword;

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
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.db.word.Word;
import com.midavia.chinese365.model.pandaword.Question;
import com.midavia.chinese365.ui.home.pandaword.PandaWordActivity;
import com.midavia.chinese365.ui.home.pandaword.book.BookActivity;
import com.midavia.chinese365.ui.home.pandaword.book.bookdetail.BookDetailActivity;
import com.midavia.chinese365.ui.home.pandaword.plan.MyPlanActivity;
import com.midavia.chinese365.ui.home.pandaword.plan.choosebook.ChooseBookActivity;
import com.midavia.chinese365.ui.home.pandaword.plan.setPlan.SetPlanActivity;
import com.midavia.chinese365.ui.home.pandaword.plan.createplan.CreatePlanActivity;
import com.midavia.chinese365.ui.home.pandaword.review.ReviewActivity;
import com.midavia.chinese365.ui.home.pandaword.review.ReviewDoneActivity;
import com.midavia.chinese365.ui.home.pandaword.study.StudyActivity;
import com.midavia.chinese365.ui.home.pandaword.study.wordcard.WordCardActivity;
import com.midavia.chinese365.ui.home.pandaword.test.WordTestActivity;
import com.midavia.chinese365.ui.home.pandaword.test.WordTestResultActivity;
import com.midavia.chinese365.ui.home.pandaword.test.WordTestResultAnserActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.StubServer;

/**
 * Vocabulary: books, a plan, the day's words to study and answer, the word test and the review.
 * The screen is tall, as the generated layouts stack their views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class PandaWordJobsTest {
    /** What the words of the free book mean (the seed's HSK-1). */
    private static final Map<String, String> MEANING = new HashMap<>();

    static {
        // Word and meaning alternate in one array; the loop steps by two, so 20 strings give 10
        // entries, the ten words of the free book.
        String[] pairs = {"你好", "hello", "老师", "teacher", "再见", "goodbye", "三", "three", "妈妈", "mum",
                "谢谢", "thank you", "朋友", "friend", "学生", "student", "中国", "China", "喜欢", "to like"};
        for (int i = 0; i < pairs.length; i += 2) {
            MEANING.put(pairs[i], pairs[i + 1]);
        }
    }

    /**
     * Started anew in setUp for each test.
     */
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
    public void withoutAPlanTheBooksShowAndOnlyTheFreeOneOpens() throws Exception {
        // Without a plan, the word home finishes itself and starts the book list, so two screens
        // are taken in turn.
        PandaWordActivity.start(host());
        Activity home = next(PandaWordActivity.class);
        Activity books = next(BookActivity.class);
        assertTrue(home.isFinishing());
        assertTrue(AppDriver.visibleTexts(books).containsAll(Arrays.asList("HSK-1", "词汇量 ：10", "Greetings")));
        // the word home opens the books once on a missing plan
        assertNull(AppDriver.awaitNextStarted(300));

        // Greetings is not free: its enter button shows a buy dialog and starts no screen within
        // 300 ms; the dialog is then closed.
        rowOf(books, "Greetings").findViewById(R.id.enter).performClick();
        Dialog buy = ShadowDialog.getLatestDialog();
        assertTrue(buy.isShowing());
        assertNull(AppDriver.awaitNextStarted(300));
        buy.findViewById(R.id.iv_close).performClick();

        // The detail button of the free book opens its word list, with words, pinyin and the book
        // name.
        rowOf(books, "HSK-1").findViewById(R.id.item_my_plan_book_detail).performClick();
        Activity detail = next(BookDetailActivity.class);
        assertTrue(AppDriver.visibleTexts(detail).containsAll(Arrays.asList("你好", "nǐ hǎo", "喜欢", "HSK-1")));
    }

    @Test
    public void offlineTheBooksShowAnError() throws Exception {
        // The server is stopped before the book list loads, so its request fails; only that some
        // toast was shown is checked.
        server.stop();
        BookActivity.start(host());
        next(BookActivity.class);
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aPlanMadeFromTheBookLeadsTheWordHomeAndIsListedInMyPlans() throws Exception {
        // A new plan at two words a day for the ten-word book: none done, 10 in total, 0%, and 2
        // to study today.
        Activity home = planned();
        assertEquals("HSK-1", text(home, R.id.av_book_name));
        assertEquals("0 /", text(home, R.id.av_tv_complete_num));
        assertEquals("10", text(home, R.id.av_tv_total_num));
        assertEquals("0%", text(home, R.id.av_tv_progress));
        assertEquals("2", text(home, R.id.av_study_num));

        home.findViewById(R.id.av_choose_plan).performClick();
        Activity plans = next(MyPlanActivity.class);
        assertTrue(AppDriver.visibleTexts(plans).contains("HSK-1"));

        // another book can be chosen for a plan, not the planned one
        plans.findViewById(R.id.av_add_plan).performClick();
        // The chooser offers the books that have no plan, so Greetings is listed and HSK-1 is not.
        List<String> offered = AppDriver.visibleTexts(next(ChooseBookActivity.class));
        assertTrue(offered.toString(), offered.contains("Greetings") && !offered.contains("HSK-1"));

        // the plan stretched to 20 days: one word a day, which the word home then asks for
        AppDriver.settle(1100);
        plans.findViewById(R.id.enter).performClick();
        Activity set = next(SetPlanActivity.class);
        ((NumberPickerView) set.findViewById(R.id.picker)).smoothScrollToValue(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("1", text(set, R.id.set_plan_book_num));
        set.findViewById(R.id.fm_set_plan).performClick();
        // Saving the changed plan opens the word home again, now asking for one word a day.
        Activity changed = next(PandaWordActivity.class);
        assertEquals("1", text(changed, R.id.av_study_num));
    }

    @Test
    public void studyTheDaysWordsAndAnswerThem() throws Exception {
        Activity home = planned();
        StudyActivity study = studyToday(home);
        assertTrue(study.isFinishing());

        // A copy of the home's intent opens a new word home that reads the progress afresh: 2 of
        // 10 words done gives "2 /" and 2 / 10 = 20%.
        Activity after = AppDriver.open(new Intent(home.getIntent()));
        AppDriver.settle(1500);
        assertEquals("2 /", text(after, R.id.av_tv_complete_num));
        assertEquals("20%", text(after, R.id.av_tv_progress));
    }

    @Test
    public void aWrongAnswerShowsTheWordsCard() throws Exception {
        StudyActivity study = toAnswers(planned());
        View page = answerPage(study);
        String word = ((TextView) page.findViewById(R.id.fm_study_tv_word)).getText().toString();
        // Takes the first of the four options whose text is not the meaning of the word asked.
        TextView wrong = null;
        for (int id : new int[]{R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d}) {
            TextView option = page.findViewById(id);
            if (wrong == null && !option.getText().toString().equals(MEANING.get(word))) {
                wrong = option;
            }
        }
        wrong.performClick();
        // the card of the word missed, with its pinyin and meaning, closed by continue
        Activity card = next(WordCardActivity.class);
        List<String> shown = AppDriver.visibleTexts(card);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList(word, MEANING.get(word))));
        card.findViewById(R.id.fm_study_continue).performClick();
        AppDriver.settle(300);
        assertTrue(card.isFinishing());
    }

    @Test
    public void theNextQuestionPlaysOnlyItsOwnWordOnce() throws Exception {
        StudyActivity study = toAnswers(planned());
        View page = answerPage(study);
        String word = ((TextView) page.findViewById(R.id.fm_study_tv_word)).getText().toString();
        // The log is cleared here, so only sounds played after this answer are counted.
        ShadowLog.clear();
        shown(page, MEANING.get(word)).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // the pager slides to the second question; the frames of the slide, which the runner
        // does not draw, are run here
        ViewPager pager = pagerIn(study);
        // 50 steps of 16 ms run about 800 ms of the slide, and each computeScroll moves the pager
        // on by its scroller.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
        // Scroll offset divided by page width is the page shown; 1 is the second question.
        assertEquals(1, pager.getScrollX() / pager.getWidth());
        List<String> played = new ArrayList<>();
        // Each "zxc" log line with "/bookword/" names a played file after its last slash; exactly
        // one play, w2.mp3, is expected.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("zxc")) {
            if (item.msg.contains("/bookword/")) {
                played.add(item.msg.substring(item.msg.lastIndexOf('/') + 1));
            }
        }
        assertEquals(Arrays.asList("w2.mp3"), played);
    }

    @Test
    public void theWordTestNeedsStudiedWordsThenScoresTheAnswers() throws Exception {
        Activity home = planned();
        home.findViewById(R.id.test).performClick();
        Activity early = next(WordTestActivity.class);
        // Before any study the test screen shows its no-data note and puts no question fragment in
        // the container.
        assertTrue(early.findViewById(R.id.note_no_data).isShown());
        assertNull(((FragmentActivity) early).getSupportFragmentManager().findFragmentById(R.id.container));

        studyToday(home);
        AppDriver.settle(200);
        home.findViewById(R.id.test).performClick();
        FragmentActivity test = (FragmentActivity) next(WordTestActivity.class);
        // the last of the eight questions answered wrong
        Question question = null;
        for (int i = 0; i < 8; i++) {
            Fragment shown = test.getSupportFragmentManager().findFragmentById(R.id.container);
            // The right answer is read from the shown fragment's private question; "对" or "A" maps
            // to the first option, "错" or "B" to the second, "C" to the third and any other to the
            // fourth.
            question = (Question) field(shown, "question");
            String answer = question.getDaan();
            int option = answer.equals("对") || answer.equals("A") ? R.id.fm_answer_a
                    : answer.equals("错") || answer.equals("B") ? R.id.fm_answer_b
                    : answer.equals("C") ? R.id.fm_answer_c : R.id.fm_answer_d;
            // On the eighth question the option is swapped, a to b and any other to a, so that
            // answer is wrong.
            if (i == 7) {
                option = option == R.id.fm_answer_a ? R.id.fm_answer_b : R.id.fm_answer_a;
            }
            shown.getView().findViewById(option).performClick();
            // 400 ms of looper time lets the next question replace the current one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
        Activity result = next(WordTestResultActivity.class);
        assertTrue(test.isFinishing());
        // Seven of eight right; 7 / 8 is 87.5%, shown as "87%".
        assertEquals("7", text(result, R.id.right_num));
        assertEquals("87%", text(result, R.id.right_num_ratio));

        // the eighth marker shows that question again with the answers
        result.findViewById(R.id.test_h).performClick();
        Activity answer = next(WordTestResultAnserActivity.class);
        // question still holds the eighth question from the loop, so its word must be on the
        // answer screen.
        assertTrue(AppDriver.visibleTexts(answer).toString(), AppDriver.visibleTexts(answer).contains(question.getCiyu()));
    }

    @Test
    public void twoQuickTapsAnswerATestQuestionOnce() throws Exception {
        Activity home = planned();
        studyToday(home);
        AppDriver.settle(200);
        home.findViewById(R.id.test).performClick();
        FragmentActivity test = (FragmentActivity) next(WordTestActivity.class);
        View first = test.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        // Two options are tapped 100 ms apart, both before the 400 ms in which the next question
        // comes up.
        first.findViewById(R.id.fm_answer_a).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        first.findViewById(R.id.fm_answer_b).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // one answer kept, and the second of the eight questions shown
        assertEquals(1, ((List<?>) field(test, "ansers")).size());
        Fragment shown = test.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(((List<?>) field(test, "questionsDate")).get(1), field(shown, "question"));
    }

    @Test
    public void theReviewPractisesTheStudiedWords() throws Exception {
        Activity home = planned();
        home.findViewById(R.id.review).performClick();
        Activity early = next(ReviewActivity.class);
        // Before any study the review shows its no-data view.
        assertTrue(early.findViewById(R.id.no_data).isShown());

        studyToday(home);
        AppDriver.settle(200);
        home.findViewById(R.id.review).performClick();
        FragmentActivity review = (FragmentActivity) next(ReviewActivity.class);
        // each word once, in one of the practice kinds: its meaning seen or heard, or its
        // characters picked in order for the pinyin
        for (int i = 0; i < 2; i++) {
            Fragment practice = review.getSupportFragmentManager().findFragmentById(R.id.container);
            Word word = (Word) field(practice, "word");
            GridView characters = practice.getView().findViewById(R.id.fm_practice_anser);
            if (characters == null) {
                shown(practice.getView(), word.getWord()).performClick();
            }
            for (int c = 0; characters != null && c < word.getWordCn().length(); c++) {
                View cell = shown(characters, word.getWordCn().substring(c, c + 1));
                // The found text may sit inside a cell, so it climbs to the grid's direct child to
                // get the cell that performItemClick needs.
                while (cell.getParent() != characters) {
                    cell = (View) cell.getParent();
                }
                // The child index counts from the first visible cell, so the first visible
                // position is added to get the adapter position.
                int at = characters.indexOfChild(cell) + characters.getFirstVisiblePosition();
                characters.performItemClick(cell, at, at);
            }
            // 1100 ms of looper time lets the review move on to the next word, or to the done
            // screen after the last.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        }
        assertNotNull(next(ReviewDoneActivity.class));
        assertTrue(review.isFinishing());
    }

    /** A plan for the free book, made on its plan screen; returns the word home it opens. */
    private static Activity planned() throws Exception {
        // The plan screen offers two words a day by default, and saving it opens the word home.
        BookActivity.start(host());
        Activity books = next(BookActivity.class);
        rowOf(books, "HSK-1").findViewById(R.id.enter).performClick();
        Activity create = next(CreatePlanActivity.class);
        assertTrue(AppDriver.visibleTexts(create).contains("HSK-1"));
        assertEquals("2", text(create, R.id.set_plan_book_num));
        create.findViewById(R.id.fm_set_plan).performClick();
        return next(PandaWordActivity.class);
    }

    /** Studies the day's words from the word home: each card, then a question on each. */
    private static StudyActivity studyToday(Activity home) throws Exception {
        StudyActivity study = toAnswers(home);
        // Two questions, one per word of the day, each answered with its meaning from MEANING.
        for (int i = 0; i < 2; i++) {
            View page = answerPage(study);
            String word = ((TextView) page.findViewById(R.id.fm_study_tv_word)).getText().toString();
            shown(page, MEANING.get(word)).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            AppDriver.settle(300);
        }
        // The popup shown after the last answer is taken from the application's shadow and closed.
        PopupWindow done = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(done.isShowing());
        done.getContentView().findViewById(R.id.card_share_close).performClick();
        AppDriver.settle(1000);
        return study;
    }

    /** From the word home through the day's word cards to the questions on them. */
    private static StudyActivity toAnswers(Activity home) throws Exception {
        // The first card must show 你好 with its pinyin and meaning.
        home.findViewById(R.id.study).performClick();
        StudyActivity study = (StudyActivity) next(StudyActivity.class);
        assertTrue(AppDriver.visibleTexts(study).containsAll(Arrays.asList("你好", "nǐ hǎo", "hello")));
        ViewPager cards = study.findViewById(R.id.view_pager);
        // Jumps to the last card without animation; that card's fm_set_plan button starts the
        // questions.
        cards.setCurrentItem(cards.getAdapter().getCount() - 1, false);
        AppDriver.settle(300);
        currentPage(cards).findViewById(R.id.fm_set_plan).performClick();
        AppDriver.settle(500);
        return study;
    }

    /** The question page shown now. */
    @SuppressWarnings("unchecked")
    private static View answerPage(StudyActivity study) throws Exception {
        Fragment answers = study.getSupportFragmentManager().findFragmentById(R.id.container);
        // The questions fragment keeps its pages in a private list, indexed by the pager's current
        // item.
        return ((List<Fragment>) field(answers, "fragmentlist")).get(pagerIn(study).getCurrentItem()).getView();
    }

    private static ViewPager pagerIn(FragmentActivity activity) {
        View root = activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        // Takes the first pager found, depth first, under the container fragment's view.
        return (ViewPager) find(root, ViewPager.class);
    }

    /**
     * Depth first: root itself if it is of the type, else each child in order; null if none
     * matches.
     */
    private static View find(View root, Class<?> type) {
        if (type.isInstance(root)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The page the pager shows now. */
    private static View currentPage(ViewPager pager) {
        // The shown page is the child whose left edge equals the pager's scroll offset; fails if
        // none does.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    /**
     * getDeclaredField searches only the owner's own class, so the field must be declared there
     * and not in a superclass.
     */
    private static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /** A screen to start others from, as the app's callers do. */
    private static Activity host() {
        // A bare activity, built and set up, that only serves as the context other screens are
        // started from.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Opens the screen started next, which must be of this kind, and waits for its data. */
    private static Activity next(Class<? extends Activity> kind) throws Exception {
        // Fails if no screen starts within 2000 ms or if the started class is not exactly the one
        // expected; 1500 ms of settling then lets its data load.
        Intent intent = AppDriver.awaitNextStarted(2000);
        assertNotNull("no screen started, expected " + kind.getSimpleName(), intent);
        assertEquals(kind.getName(), intent.getComponent().getClassName());
        Activity screen = AppDriver.open(intent);
        AppDriver.settle(1500);
        return screen;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The list row that shows this text. */
    private static View rowOf(Activity activity, String text) {
        // Climbs from the shown text to the list's direct child, which is the row; the text must
        // be shown somewhere on the screen.
        View row = shown(activity.getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The shown text view under root with exactly this text. */
    private static View shown(View root, String text) {
        // Only views that are shown count, so text in hidden views is skipped; subclasses of
        // TextView such as buttons match too.
        if (root.isShown() && root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = shown(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
