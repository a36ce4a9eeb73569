/*
 * Drives the character screens under Robolectric against a stub server that is started, with a
 * user signed in, for each test. Screens are launched as the app launches them, from a bare host
 * activity through each screen's start method, and the intent that gets started is caught and
 * opened. The practice tests read the current question's private hanziDto field by reflection to
 * know which option is right, then tap options and move the main looper past the pause that comes
 * before the next question. Texts are found and rows tapped by walking the view tree.
 */
package com.midavia.chinese365.shizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.shizi.HanziDtoBean;
import com.midavia.chinese365.ui.home.shizi.ShiziDetailActivity;
import com.midavia.chinese365.ui.home.shizi.ShiziSearchActivity;
import com.midavia.chinese365.ui.home.shizi.WriteActivity;
import com.midavia.chinese365.ui.home.shizi.card.HanziCardActivity;
import com.midavia.chinese365.ui.home.shizi.practise.HanziPractiseActivity;
import com.midavia.chinese365.ui.home.shizi.practise.practiseb.HanziPractiseBFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * Characters: browse books and radicals, search, the character card, writing and practice. The
 * screen is tall, as the generated layouts stack their views.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ShiziJobsTest {
    /**
     * Each test gets its own server from setUp, and tearDown stops it.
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
    public void detailListsRadicalsOfTheBookAndLocksOtherBooksBehindPurchase() throws Exception {
        // The screen's own start method builds the intent from the host, so the test sees the same
        // extras the app would send.
        ShiziDetailActivity.start(host());
        Activity detail = AppDriver.open(AppDriver.awaitNextStarted(2000));
        AppDriver.settle(1500);
        // The detail must show the series, the book name, the radical headings and each character
        // with its pinyin.
        assertTrue(AppDriver.visibleTexts(detail).containsAll(
                java.util.Arrays.asList("HSK", "HSK-1", ": 亻", "你", "nǐ", ": 女", "好")));

        // clickItem climbs from the character's text to its RecyclerView row and clicks the row.
        clickItem(shown(detail, "好"));
        Intent card = AppDriver.awaitNextStarted(1000);
        assertEquals(HanziCardActivity.class.getName(), card.getComponent().getClassName());
        // The card is opened for 好 by its id, 802.
        assertEquals("802", card.getStringExtra("id"));

        detail.findViewById(R.id.hanzi_detail_enter_practise).performClick();
        Intent practise = AppDriver.awaitNextStarted(1000);
        assertEquals(HanziPractiseActivity.class.getName(), practise.getComponent().getClassName());
        // The practise button passes the current book's id, 2301.
        assertEquals("2301", practise.getStringExtra("bookId"));

        // the second book of the series: without the paid flag the buy dialog opens instead
        AccountPreference.setVipFlag2(false);
        detail.findViewById(R.id.hanzi_detail_book_name).performClick();
        // The book picker is a popup, read as the latest one Robolectric saw.
        PopupWindow books = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppDriver.settle(300);
        clickItem(shown(books.getContentView(), "Greetings"));
        Dialog buy = ShadowDialog.getLatestDialog();
        // The buy dialog opens over the picker, which stays open, and the book name is still
        // HSK-1, so a locked book is never switched to.
        assertTrue(buy.isShowing());
        assertTrue(books.isShowing());
        assertEquals("HSK-1", ((TextView) detail.findViewById(R.id.hanzi_detail_book_name)).getText().toString());
        // The dialog's image opens the product screen, which is checked by class name only.
        buy.findViewById(R.id.iv).performClick();
        assertEquals("com.midavia.chinese365.ui.my.buy.ProductActivity",
                AppDriver.awaitNextStarted(1000).getComponent().getClassName());
    }

    @Test
    public void searchFindsCharactersAndKeepsTheHistory() throws Exception {
        Activity detail = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), ShiziDetailActivity.class));
        detail.findViewById(R.id.title_bar_right).performClick();
        Intent next = AppDriver.awaitNextStarted(1000);
        assertEquals(ShiziSearchActivity.class.getName(), next.getComponent().getClassName());
        Activity search = AppDriver.open(next);
        // search types the text, fires the keyboard's search action and settles for the results.
        search(search, "你");
        assertTrue(search.findViewById(R.id.hanzi_search_recycler).isShown());
        assertTrue(AppDriver.visibleTexts(search).contains("nǐ"));
        // The result for 你 opens the card with id 801.
        clickItem(shown(search.findViewById(R.id.hanzi_search_recycler), "你"));
        assertEquals("801", AppDriver.awaitNextStarted(1000).getStringExtra("id"));

        // A term that matches nothing shows the empty state and hides the result list.
        search(search, "zzz");
        assertTrue(search.findViewById(R.id.hanzi_search_no_result).isShown());
        assertFalse(search.findViewById(R.id.hanzi_search_recycler).isShown());

        // the searches are kept: a new visit lists them, a tap puts one back in the box
        Activity again = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), ShiziSearchActivity.class));
        // A fresh search screen loads the kept history, so it needs time to settle.
        AppDriver.settle(1000);
        View history = again.findViewById(R.id.hanzi_search_history_list);
        assertNotNull(shown(history, "zzz"));
        shown(history, "你").performClick();
        AppDriver.settle(100);
        // The picked history entry fills the search box of this screen.
        assertEquals("你", ((EditText) again.findViewById(R.id.hanzi_serach_edit)).getText().toString());
        again.findViewById(R.id.hanzi_search_history_delete).performClick();
        AppDriver.settle(1000);
        // Deleting empties the history list at once.
        assertEquals(0, ((RecyclerView) history).getAdapter().getItemCount());
        Activity third = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), ShiziSearchActivity.class));
        AppDriver.settle(1000);
        // A third visit also lists nothing, so the deletion was kept and not just shown.
        assertEquals(0, ((RecyclerView) third.findViewById(R.id.hanzi_search_history_list)).getAdapter().getItemCount());
    }

    @Test
    public void aTapOnTheHistoryFillsTheBoxOfItsOwnScreen() throws Exception {
        // One search for 你 puts it in the history that both screens below list.
        search(AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), ShiziSearchActivity.class)), "你");
        Activity below = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), ShiziSearchActivity.class));
        AppDriver.settle(1000);
        Activity above = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), ShiziSearchActivity.class));
        AppDriver.settle(1000);
        // The tap goes to the screen opened first, which sits under the other one.
        shown(below.findViewById(R.id.hanzi_search_history_list), "你").performClick();
        AppDriver.settle(100);
        assertEquals("你", ((EditText) below.findViewById(R.id.hanzi_serach_edit)).getText().toString());
        // The box of the screen on top must stay empty.
        assertEquals("", ((EditText) above.findViewById(R.id.hanzi_serach_edit)).getText().toString());
    }

    @Test
    public void cardShowsTheCharacterAndCollectsIt() throws Exception {
        HanziCardActivity.start(host(), "801");
        Activity card = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(1500);
        WebView web = card.findViewById(R.id.hanzi_card_web);
        // The card's web page is loaded for the character 你; the failure message is the URL
        // itself.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("hanzi=你"));
        // drawableOf gives the resource id the icon was made from; ic_read_collect_no means not
        // collected.
        assertEquals(R.drawable.ic_read_collect_no, drawableOf(card.findViewById(R.id.title_bar_right)));

        // The same title bar button toggles collecting.
        card.findViewById(R.id.title_bar_right).performClick();
        AppDriver.settle(1000);
        assertEquals(R.drawable.ic_read_collect, drawableOf(card.findViewById(R.id.title_bar_right)));
        // the server keeps it: the card opened again shows it collected, and a tap takes it back
        Activity again = AppDriver.open(new Intent(card.getIntent()));
        AppDriver.settle(1500);
        assertEquals(R.drawable.ic_read_collect, drawableOf(again.findViewById(R.id.title_bar_right)));
        again.findViewById(R.id.title_bar_right).performClick();
        AppDriver.settle(1000);
        assertEquals(R.drawable.ic_read_collect_no, drawableOf(again.findViewById(R.id.title_bar_right)));
    }

    @Test
    public void writingPracticeLoadsTheWritingPageOfTheFirstCharacter() throws Exception {
        WriteActivity.start(host(), "你好", "nǐ hǎo");
        Activity write = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(1500);
        assertTrue(AppDriver.visibleTexts(write).contains(write.getString(R.string.common_write_a_write)));
        // For the text 你好 only the first character's writing page is loaded.
        assertEquals("https://web.example/handwriting/4f60.html",
                shadowOf((WebView) write.findViewById(R.id.yutiao_write_web)).getLastLoadedUrl());
    }

    @Test
    public void practiseRunsTenQuestionsAndAWrongAnswerOpensTheCard() throws Exception {
        HanziPractiseActivity.start(host(), "2301");
        // Built through a controller rather than AppDriver.open, so the test can later run the
        // activity through its lifecycle.
        ActivityController<HanziPractiseActivity> screen =
                Robolectric.buildActivity(HanziPractiseActivity.class, AppDriver.awaitNextStarted(1000)).setup();
        HanziPractiseActivity practise = screen.get();
        AppDriver.settle(1500);
        ProgressBar progress = practise.findViewById(R.id.shizi_test_progress);
        // The bar counts the question shown, so it starts at 1.
        assertEquals(1, progress.getProgress());

        // a wrong pick opens the card of the asked character; back from it, the question stays
        HanziDtoBean asked = target(practise);
        // With right false, answer taps the first option that shows neither the character nor its
        // pinyin.
        answer(practise, asked, false);
        Intent card = AppDriver.awaitNextStarted(1000);
        assertEquals(HanziCardActivity.class.getName(), card.getComponent().getClassName());
        assertEquals(asked.getId(), card.getStringExtra("id"));
        // Runs the lifecycle calls an activity gets when a screen above it closes.
        screen.pause().stop().restart().start().resume();
        assertEquals(1, progress.getProgress());
        assertEquals(asked, target(practise));

        // Each right answer moves the bar on by one: at i = 2 the first question, still open after
        // the wrong pick, is answered and the bar reads 2; at i = 10 the ninth is answered and the
        // tenth is shown.
        for (int i = 2; i <= 10; i++) {
            answer(practise, target(practise), true);
            assertEquals(i, progress.getProgress());
        }
        // Answering the tenth question ends the round with a finish popup and no eleventh
        // question.
        answer(practise, target(practise), true);
        PopupWindow done = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(done.isShowing());
        assertEquals(practise.getString(R.string.read_finish_exer),
                ((TextView) done.getContentView().findViewById(R.id.pop_tv)).getText().toString());
        // Closing the finish popup ends the practice screen.
        done.getContentView().findViewById(R.id.card_share_close).performClick();
        assertTrue(practise.isFinishing());
    }

    @Test
    public void thePictureQuestionShowsThePicturesOfItsCharacters() throws Exception {
        HanziPractiseActivity.start(host(), "2301");
        HanziPractiseActivity practise =
                Robolectric.buildActivity(HanziPractiseActivity.class, AppDriver.awaitNextStarted(1000)).setup().get();
        AppDriver.settle(1500);
        // hanzis is private, so it is read by reflection; the book needs at least four characters
        // or subList throws.
        Field hanzis = HanziPractiseActivity.class.getDeclaredField("hanzis");
        hanzis.setAccessible(true);
        // The first four characters are copied into a new list, so later changes to hanzis cannot
        // reach the picture question.
        practise.addPracticeBView(new ArrayList<>(((List<HanziDtoBean>) hanzis.get(practise)).subList(0, 4)));
        AppDriver.settle(300);
        // The container now holds the picture question's fragment.
        assertTrue(practise.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HanziPractiseBFragment);
        // The picture of the fourth option must be shown.
        assertTrue(practise.findViewById(R.id.fm_answer_d_iv).isShown());
    }

    /** A screen to start others from, as the app's callers do. */
    private static Activity host() {
        // A bare activity, built and set up, that only serves as the context a start method needs.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The character the shown question asks for (the exercise hears or shows it). */
    private static HanziDtoBean target(FragmentActivity activity) throws Exception {
        Fragment question = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // getDeclaredField does not look in superclasses, so each question fragment class must
        // declare hanziDto itself.
        Field f = question.getClass().getDeclaredField("hanziDto");
        f.setAccessible(true);
        return (HanziDtoBean) f.get(question);
    }

    /** Taps the option that shows the character or its pinyin, or any other when wrong. */
    private static void answer(FragmentActivity activity, HanziDtoBean asked, boolean right) {
        // Options are tried in order a to d, and only the first that fits is tapped.
        for (int id : new int[]{R.id.fm_answer_a, R.id.fm_answer_b, R.id.fm_answer_c, R.id.fm_answer_d}) {
            View option = activity.findViewById(id);
            // An option fits when its having a shown view with exactly the character or pinyin
            // equals right.
            if (right == (shown(option, asked.getContent()) != null || shown(option, asked.getPinyin()) != null)) {
                option.performClick();
                // the pick shows for a moment before the next question
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
                return;
            }
        }
        // None of the four options fit the wanted answer.
        throw new AssertionError("no such option");
    }

    private static void search(Activity search, String text) {
        EditText edit = search.findViewById(R.id.hanzi_serach_edit);
        edit.setText(text);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.settle(1000);
    }

    private static int drawableOf(ImageView view) {
        // Icons are compared by the resource id the drawable was made from, not by their pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static View shown(Activity activity, String text) {
        return shown(activity.getWindow().getDecorView(), text);
    }

    /** The shown text view under root with exactly this text. */
    private static View shown(View root, String text) {
        // The text must be equal, not just contained, and only the matching view itself has to be
        // shown.
        if (root.isShown() && root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the list row that holds the view. */
    private static void clickItem(View inside) {
        View row = inside;
        // Climbs until the parent is the RecyclerView, so row is the item's own view; a view
        // outside any RecyclerView ends in a failed cast at the window's top.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
    }
}
