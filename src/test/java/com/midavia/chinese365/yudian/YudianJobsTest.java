/*
 * Drives the dictionary screens under Robolectric against a StubServer that setUp starts and
 * tearDown stops around every test, with the same account signed in and English chosen. A test
 * starts a screen from a bare host activity, takes the Intent that screen launches from
 * AppDriver.awaitNextStarted, opens it, and settles the looper while the server's replies arrive.
 * It then asserts on visible texts, drawable resource ids and the next Intent started. The private
 * helpers walk view trees: shown and containing find text views, and clickItem, pageOf and cellOf
 * climb from a text to its list row, pager page or grid cell before tapping or inspecting it.
 * pause sleeps past the screens' one-second tap guard before each tap that should start a screen.
 */
package com.midavia.chinese365.yudian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.yudian.DictionariesBeanModel;
import com.midavia.chinese365.ui.home.yudian.challenge.ChallengeLevelActivity;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ChallengeAnswerActivity;
import com.midavia.chinese365.ui.home.yudian.challenge.answer.ErrorOptionActivity;
import com.midavia.chinese365.ui.home.yudian.challenge.explain.ExplainActivity;
import com.midavia.chinese365.ui.home.yudian.challenge.review.ReviewActivity;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreActivity;
import com.midavia.chinese365.ui.home.yudian.challenge.score.ScoreListActivity;
import com.midavia.chinese365.ui.home.yudian.search.SearchActivity;
import com.midavia.chinese365.ui.home.yudian.sentence.SentenceDetailActivity;
import com.midavia.chinese365.ui.home.yudian.sentence.SententceActivity;
import com.midavia.chinese365.ui.home.yudian.tujie.TuJieActivity;
import com.midavia.chinese365.ui.home.yudian.tujie.detail.TuJieDetailActivity;
import com.midavia.chinese365.ui.home.yudian.write.YutiaoWriteActivity;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoActivity;
import com.midavia.chinese365.ui.home.yudian.yutiao.YutiaoDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import stubserver.StubServer;

/**
 * Dictionary: search, sentence patterns, selected words, picture words and the word challenge,
 * each screen started as its caller in the dictionary starts it. The screen is tall, as the
 * generated layouts stack their views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class YudianJobsTest {
    /**
     * Assigned in setUp and handed back in tearDown, so each test runs against its own server.
     */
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
    public void searchShowsTheMatchesOfTheCallersKindAndKeepsTheHistory() throws Exception {
        Activity words = start(() -> YutiaoActivity.start(host()));
        // The title bar's right button on the selected-words list starts the search screen, which
        // the next lines check by class name.
        words.findViewById(R.id.title_bar_right).performClick();
        Intent next = AppDriver.awaitNextStarted(1000);
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        Activity search = AppDriver.open(next);
        search(search, "你");
        // A search started from the selected-words list shows only the selected-words section; the
        // sentence and picture-word sections stay hidden.
        assertTrue(search.findViewById(R.id.rl_yutiao).isShown());
        assertFalse(search.findViewById(R.id.rl_sentence).isShown());
        assertFalse(search.findViewById(R.id.rl_tujie).isShown());
        // Sleeps past the tap guard so the row tap below is not dropped.
        pause();
        clickItem(shown(search, "你好  nǐ hǎo"));
        Intent detail = AppDriver.awaitNextStarted(1000);
        assertEquals(YutiaoDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the tapped entry as a serializable extra; 2501 is the id the
        // server gives for 你好.
        assertEquals("2501", ((DictionariesBeanModel) detail.getSerializableExtra("dictionariesBeanModel")).getId());

        // A query with no match shows the empty-result view and hides the selected-words section.
        search(search, "zzz");
        assertTrue(search.findViewById(R.id.rl_no_search_data).isShown());
        assertFalse(search.findViewById(R.id.rl_yutiao).isShown());

        // all kinds from the dictionary's own search; the searches are listed, and can be cleared
        Activity all = AppDriver.open(new Intent(host(), SearchActivity.class));
        AppDriver.settle(1000);
        // The history carries over between search screens: zzz, searched on the first one, is
        // listed here.
        assertNotNull(shown(all, "zzz"));
        // Tapping the history entry 你 fills the search box; the next line searches with whatever
        // the box then holds.
        shown(all, "你").performClick();
        AppDriver.settle(100);
        search(all, ((EditText) all.findViewById(R.id.et_search)).getText().toString());
        assertTrue(AppDriver.visibleTexts(all).containsAll(Arrays.asList("你好  nǐ hǎo")));
        all.findViewById(R.id.iv_clean).performClick();
        AppDriver.settle(1000);
        // After clearing, the history list's adapter holds zero items.
        assertEquals(0, ((RecyclerView) all.findViewById(R.id.rv_history)).getAdapter().getItemCount());
    }

    @Test
    public void pictureWordsShowOnePageAgainAfterTheScreenIsRecreated() throws Exception {
        // The guard is waited out before starting the screen, as the start helper does.
        pause();
        TuJieActivity.start(host());
        // Built through a controller instead of AppDriver.open, because recreate below needs the
        // controller.
        ActivityController<?> list = Robolectric.buildActivity(TuJieActivity.class, AppDriver.awaitNextStarted(1000)).setup();
        assertTrue(showsAll(list.get(), "你好"));
        pause();
        ((View) shown(list.get(), "你好").getParent()).findViewById(R.id.ll).performClick();
        ActivityController<?> detail = Robolectric.buildActivity(TuJieDetailActivity.class, AppDriver.awaitNextStarted(1000)).setup();
        AppDriver.settle(1000);
        // turning the device: each screen shows its one page, not a second one over it
        list.recreate();
        detail.recreate();
        AppDriver.settle(1000);
        // Counts the children of container; 2 would mean the recreated screen added its page over
        // the restored one.
        assertEquals(1, ((ViewGroup) list.get().findViewById(R.id.container)).getChildCount());
        assertEquals(1, ((ViewGroup) detail.get().findViewById(R.id.container)).getChildCount());
    }

    @Test
    public void pictureWordPlaysFromItsListenLabel() throws Exception {
        Activity tujie = start(() -> TuJieActivity.start(host()));
        assertTrue(showsAll(tujie, "你好"));
        pause();
        ((View) shown(tujie, "你好").getParent()).findViewById(R.id.ll).performClick();
        Activity detail = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(1000);
        detail.findViewById(R.id.tujie_detail_listen).performClick();
        ImageView speaker = detail.findViewById(R.id.tujie_detail_listen_iv);
        // The running state is read right after the tap, before settling; the assertion comes
        // after settle so the looper has run first.
        boolean playing = ((AnimationDrawable) speaker.getDrawable()).isRunning();
        // the screen's taps are taken again once its looper runs
        AppDriver.settle(100);
        assertTrue(playing);
    }

    @Test
    public void sentencePatternOpensWithItsMeaningAndExamplesAndIsCollected() throws Exception {
        Activity list = start(() -> SententceActivity.start(host()));
        // The title is read through getString, so the expected text follows the English chosen in
        // setUp.
        assertTrue(AppDriver.visibleTexts(list).contains(list.getString(R.string.commonly_used_sentence_patterns)));
        pause();
        clickItem(shown(list, "……是……"));
        Activity detail = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(1500);
        assertEquals(SentenceDetailActivity.class, detail.getClass());
        List<String> texts = AppDriver.visibleTexts(detail);
        // The visible texts serve as the failure message, so a failing run lists what was shown.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("……是……", "... shì ...", "He is a teacher.")));
        // containing matches a part of the text and does not require the view to be shown, so any
        // example sentence holding 老师 passes.
        assertNotNull(containing(detail.findViewById(R.id.sentence_detail_sentence_recycler), "老师"));
        // ic_collect_a is the collected icon and ic_collect the uncollected one.
        collectsAndUncollects(detail, R.drawable.ic_collect_a, R.drawable.ic_collect);
    }

    @Test
    public void selectedWordOpensWithItsMeaningAndPagesToTheNext() throws Exception {
        Activity list = start(() -> YutiaoActivity.start(host()));
        assertTrue(AppDriver.visibleTexts(list).containsAll(Arrays.asList("你好  nǐ hǎo", "谢谢  xiè xie")));
        pause();
        clickItem(shown(list, "你好  nǐ hǎo"));
        Activity detail = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(1500);
        assertTrue(AppDriver.visibleTexts(detail).containsAll(Arrays.asList("你好", "nǐ hǎo", "Hello, my name is Li Ming.")));
        // The first of the two words shows no previous arrow; after one next, the second and last
        // word shows previous and hides next.
        assertFalse(detail.findViewById(R.id.iv_privious).isShown());
        detail.findViewById(R.id.iv_next).performClick();
        AppDriver.settle(1000);
        assertTrue(detail.findViewById(R.id.iv_privious).isShown());
        assertFalse(detail.findViewById(R.id.iv_next).isShown());
        collectsAndUncollects(detail, R.drawable.ic_collect_a, R.drawable.ic_collect);
        // writing practice of the shown word: the writing page of its first character, 谢 (U+8C22)
        detail.findViewById(R.id.yutiao_detail_write).performClick();
        Intent write = AppDriver.awaitNextStarted(1000);
        assertEquals(YutiaoWriteActivity.class.getName(), write.getComponent().getClassName());
        Activity practice = AppDriver.open(write);
        AppDriver.settle(1500);
        // Read from the WebView's shadow, which records the last URL passed to loadUrl.
        assertEquals("https://write.example/handwriting/8c22.html",
                shadowOf((WebView) practice.findViewById(R.id.yutiao_write_web)).getLastLoadedUrl());
    }

    @Test
    public void pictureWordsFilterByCategoryAndOpenTheWord() throws Exception {
        Activity tujie = start(() -> TuJieActivity.start(host()));
        // The visible texts are the failure message; the two category tab titles and the first
        // category's words must all show.
        assertTrue(AppDriver.visibleTexts(tujie).toString(), showsAll(tujie, "Greetings", "Food", "你好", "hello", "谢谢"));
        TabLayout tabs = tujie.findViewById(R.id.tab_category);
        // Selecting the second tab swaps the list to that category's words, so 苹果 shows and 你好 no
        // longer does.
        tabs.getTabAt(1).select();
        assertTrue(showsAll(tujie, "苹果", "apple"));
        assertFalse(AppDriver.visibleTexts(tujie).contains("你好"));
        pause();
        ((View) shown(tujie, "苹果").getParent()).findViewById(R.id.ll).performClick();
        Intent detail = AppDriver.awaitNextStarted(1000);
        assertEquals(TuJieDetailActivity.class.getName(), detail.getComponent().getClassName());
        // 2504 is the id the server gives for 苹果.
        assertEquals("2504", ((DictionariesBeanModel) detail.getSerializableExtra("dictionariesBeanModel")).getId());
        assertTrue(showsAll(AppDriver.open(detail), "苹果", "apple"));
    }

    @Test
    public void challengeALevelSeeTheScoreAndTheRecordsAndUnlockTheNext() throws Exception {
        Activity levels = start(() -> ChallengeLevelActivity.start(host()));
        View level2 = cellOf(levels, "2");
        // Level 2 starts locked, and tapping it starts nothing: awaitNextStarted gives null within
        // 300 ms.
        assertTrue(level2.findViewById(R.id.iv_lock).isShown());
        pause();
        level2.performClick();
        assertNull(AppDriver.awaitNextStarted(300));
        cellOf(levels, "1").performClick();
        Intent next = AppDriver.awaitNextStarted(1000);
        assertEquals(ChallengeAnswerActivity.class.getName(), next.getComponent().getClassName());
        Activity answer = AppDriver.open(next);
        AppDriver.settle(1500);
        // 1/2 means the challenge has two questions and the first is current.
        assertTrue(AppDriver.visibleTexts(answer).contains("1/2"));

        // first question right, the second wrong: its explanation opens before the end
        clickItem(shown(pageOf(answer, "nǐ hǎo"), "a.hello"));
        AppDriver.settle(100);
        answer.findViewById(R.id.iv_next).performClick();
        AppDriver.settle(500);
        assertTrue(AppDriver.visibleTexts(answer).contains("2/2"));
        // a.hello was right for nǐ hǎo but is wrong for xiè xie, whose right option is b.thank
        // you, as the review checks later.
        clickItem(shown(pageOf(answer, "xiè xie"), "a.hello"));
        AppDriver.settle(100);
        answer.findViewById(R.id.iv_next).performClick();
        AppDriver.settle(300);
        Intent explain = AppDriver.awaitNextStarted(1000);
        // A wrong answer opens ErrorOptionActivity instead of moving straight to the score.
        assertEquals(ErrorOptionActivity.class.getName(), explain.getComponent().getClassName());
        Activity why = AppDriver.open(explain);
        AppDriver.settle(300);
        assertTrue(AppDriver.visibleTexts(why).containsAll(Arrays.asList("谢谢", "thank you")));
        why.findViewById(R.id.iv_next).performClick();
        assertTrue(why.isFinishing());
        // Robolectric does not pass a finished screen's result back by itself, so the
        // explanation's result code is handed to the answer screen's onActivityResult here.
        shadowOf(answer).receiveResult(explain, shadowOf(why).getResultCode(), null);
        // Waits up to three seconds for the score screen that the answer screen starts once it has
        // the result.
        Intent score = AppDriver.awaitNextStarted(3000);
        assertEquals(ScoreActivity.class.getName(), score.getComponent().getClassName());

        Activity result = AppDriver.open(score);
        AppDriver.settle(1500);
        // The expected text joins the resource strings around the count: one right and one wrong
        // out of two.
        assertEquals(result.getString(R.string.correct) + "1" + result.getString(R.string.question_count),
                ((TextView) result.findViewById(R.id.tv_correct)).getText().toString());
        assertEquals(result.getString(R.string.wrong) + "1" + result.getString(R.string.question_count),
                ((TextView) result.findViewById(R.id.tv_error)).getText().toString());
        // One right out of two gives the ic_score_good image.
        assertEquals(R.mipmap.ic_score_good, shadowOf(((ImageView) result.findViewById(R.id.iv_score)).getDrawable()).getCreatedFromResId());
        // a question's row opens its explanation at that question
        ((RecyclerView) result.findViewById(R.id.rv)).getChildAt(1).findViewById(R.id.rl).performClick();
        Intent explained = AppDriver.awaitNextStarted(1000);
        assertEquals(ExplainActivity.class.getName(), explained.getComponent().getClassName());
        Activity explanation = AppDriver.open(explained);
        AppDriver.settle(500);
        View second = pageOf(explanation, "xiè xie");
        // Item 1 is the second page, the one for xiè xie, matching row 1 tapped on the score
        // screen.
        assertEquals(1, ((ViewPager) second.getParent()).getCurrentItem());
        assertNotNull(shown(second, "thank you"));
        assertNotNull(containing(second, "谢谢你的帮助。"));
        // checking the answers: the missed question marks the wrong option and the right one
        result.findViewById(R.id.rl_check_answer).performClick();
        Intent check = AppDriver.awaitNextStarted(1000);
        assertEquals(ReviewActivity.class.getName(), check.getComponent().getClassName());
        Activity review = AppDriver.open(check);
        AppDriver.settle(500);
        assertTrue(AppDriver.visibleTexts(review).contains("1/2"));
        review.findViewById(R.id.rl_next).performClick();
        AppDriver.settle(500);
        assertTrue(AppDriver.visibleTexts(review).contains("2/2"));
        View missed = pageOf(review, "xiè xie");
        assertEquals(R.drawable.ic_challenge_error_white, stateIcon(shown(missed, "a.hello")));
        assertEquals(R.drawable.ic_challenge_correct_white, stateIcon(shown(missed, "b.thank you")));
        // performClick still reaches the score screen's view with the review started over it.
        result.findViewById(R.id.title_bar_right).performClick();
        Intent records = AppDriver.awaitNextStarted(1000);
        assertEquals(ScoreListActivity.class.getName(), records.getComponent().getClassName());
        Activity recordList = AppDriver.open(records);
        AppDriver.settle(1500);
        // One record, for the single challenge finished in this test.
        assertEquals(1, ((RecyclerView) recordList.findViewById(R.id.rv)).getAdapter().getItemCount());

        // back on the levels: the first opens its score now, and the second is open
        Activity again = start(() -> ChallengeLevelActivity.start(host()));
        assertFalse(cellOf(again, "2").findViewById(R.id.iv_lock).isShown());
        cellOf(again, "1").performClick();
        assertEquals(ScoreActivity.class.getName(), AppDriver.awaitNextStarted(1000).getComponent().getClassName());
    }

    /**
     * Checks the title bar icon as a toggle by the resource its drawable was created from:
     * uncollected at first, collected with a success toast after one tap, uncollected again after
     * a second.
     */
    private void collectsAndUncollects(Activity detail, int collected, int notCollected) {
        ImageView collect = detail.findViewById(R.id.title_bar_right);
        assertEquals(notCollected, shadowOf(collect.getDrawable()).getCreatedFromResId());
        collect.performClick();
        AppDriver.settle(1000);
        assertEquals(collected, shadowOf(collect.getDrawable()).getCreatedFromResId());
        assertEquals(detail.getString(R.string.success), toastText());
        collect.performClick();
        AppDriver.settle(1000);
        assertEquals(notCollected, shadowOf(collect.getDrawable()).getCreatedFromResId());
    }

    /** Starts a screen the way its caller does, and waits for its data. */
    private static Activity start(Runnable caller) throws Exception {
        // The guard is waited out first, so a start right after an earlier tap is not dropped.
        pause();
        caller.run();
        Activity screen = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(1500);
        return screen;
    }

    /** Whether the screen shows all the texts once the server's replies arrive, within a few seconds. */
    private static boolean showsAll(Activity screen, String... texts) {
        // Polls up to 16 times with 500 ms settles, at most about 8 seconds, then checks once more
        // so the result reflects the last settle.
        for (int i = 0; i < 16 && !AppDriver.visibleTexts(screen).containsAll(Arrays.asList(texts)); i++) {
            AppDriver.settle(500);
        }
        return AppDriver.visibleTexts(screen).containsAll(Arrays.asList(texts));
    }

    /** A screen to start others from, as the app's callers do. */
    private static Activity host() {
        // A bare platform Activity, built and resumed, serves as the context the start methods are
        // given.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The dictionary's screens ignore a second tap within a second, as a user's pause avoids. */
    private static void pause() throws InterruptedException {
        Thread.sleep(1100);
    }

    private static void search(Activity search, String text) {
        EditText edit = search.findViewById(R.id.et_search);
        edit.setText(text);
        // Fires the editor's search action as the keyboard's search key would, then settles for
        // the results.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.settle(1000);
    }

    /** The question page that shows this pinyin. */
    private static View pageOf(Activity answer, String pinyin) {
        View page = shown(answer, pinyin);
        // The text must sit inside a ViewPager page; the walk stops at the pager's direct child.
        while (!(page.getParent() instanceof ViewPager)) {
            page = (View) page.getParent();
        }
        return page;
    }

    /** The mark drawn on the review's option row that holds this label. */
    private static int stateIcon(View label) {
        // iv_state is looked up under the label's parent row and must be shown, or the assertion
        // fails.
        ImageView state = ((View) label.getParent()).findViewById(R.id.iv_state);
        assertTrue(state.isShown());
        return shadowOf(state.getDrawable()).getCreatedFromResId();
    }

    /** The grid cell of a challenge level, by its number. */
    private static View cellOf(Activity levels, String number) {
        // The number is searched only inside the challenge grid, then the walk climbs to the
        // ancestor whose id is rl.
        View cell = shown(levels.findViewById(R.id.challenge_gv), number);
        while (cell.getId() != R.id.rl) {
            cell = (View) cell.getParent();
        }
        return cell;
    }

    private static String toastText() {
        // The first text view, depth first, in the latest toast's view.
        return textIn(ShadowToast.getLatestToast().getView());
    }

    private static String textIn(View root) {
        // Any TextView returns its text, even an empty one, so the first text view found wins.
        if (root instanceof TextView) {
            return ((TextView) root).getText().toString();
        }
        // The instanceof test in the loop condition makes a leaf that is not a TextView return
        // null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            String text = textIn(((ViewGroup) root).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    private static View shown(Activity activity, String text) {
        // Searches the whole decor view, title bar included.
        return shown(activity.getWindow().getDecorView(), text);
    }

    /** The shown text view under root with exactly this text. */
    private static View shown(View root, String text) {
        return find(root, text, true);
    }

    /** A text view under root whose text holds the part. */
    private static View containing(View root, String part) {
        return find(root, part, false);
    }

    private static View find(View root, String text, boolean exact) {
        if (root instanceof TextView) {
            String own = ((TextView) root).getText().toString();
            // Exact matches must also be shown; part matches need not be, so containing finds
            // hidden or scrolled-off text too.
            if (exact ? own.equals(text) && root.isShown() : own.contains(text)) {
                return root;
            }
        }
        // Depth first, children in order, so the first match in layout order is returned.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the list row that holds the view. */
    private static void clickItem(View inside) {
        View row = inside;
        // Climbs to the RecyclerView's direct child, the row that takes the tap.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    @Test
    public void theLevelsShowOnceWhenTheScreenIsRecreated() {
        // Built with no Intent, unlike the other tests, and through a controller so it can be
        // recreated.
        ActivityController<ChallengeLevelActivity> levels = Robolectric.buildActivity(ChallengeLevelActivity.class).setup();
        AppDriver.settle(1500);
        levels.recreate();
        AppDriver.settle(1500);
        List<String> texts = AppDriver.visibleTexts(levels.get());
        // Counts the challenge title among visible texts; 2 would mean the levels were added a
        // second time on recreate.
        assertEquals(texts.toString(), 1, Collections.frequency(texts, levels.get().getString(R.string.the_challenge_of_cognitive)));
    }

    @Test
    public void theListenIconStopsWhenTheWordsClipCannotBeRead() throws Exception {
        Activity levels = start(() -> ChallengeLevelActivity.start(host()));
        cellOf(levels, "1").performClick();
        Activity answer = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(1500);
        // b.thanks is a wrong option for nǐ hǎo, so next opens the explanation screen.
        clickItem(shown(pageOf(answer, "nǐ hǎo"), "b.thanks"));
        AppDriver.settle(100);
        answer.findViewById(R.id.iv_next).performClick();
        Activity why = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(300);
        // the server's clip is not encrypted as the app's clips are, so it cannot be decrypted
        why.findViewById(R.id.ll_listen).performClick();
        AppDriver.settle(3000);
        // Three seconds after the tap, the listen animation must no longer be running.
        assertFalse(((AnimationDrawable) ((ImageView) why.findViewById(R.id.iv_listen)).getDrawable()).isRunning());
    }
}
