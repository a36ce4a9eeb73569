/*
 * Drives the reading screens end to end under Robolectric against a stub server that is started,
 * with a user signed in, before each test and stopped after it. Each test opens a screen, calls
 * AppDriver.settle so its loads can finish, then reads the screen by walking the view tree with
 * the helpers at the bottom. Navigation is followed by catching each started intent with
 * awaitNextStarted and opening it by hand. Some tests rely on the server changing what it returns
 * within one test, as with subscriptions, and one test stops the server to see the offline
 * message.
 */
package com.midavia.chinese365.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.ui.home.read.ReadActivity;
import com.midavia.chinese365.ui.home.read.content.ReadContentActivity;
import com.midavia.chinese365.ui.home.read.knowledge.ReadKnowledgeActivity;
import com.midavia.chinese365.ui.home.read.knowledge.wordcard.ReadWordCardActivity;
import com.midavia.chinese365.ui.home.read.myread.MyReadActivity;
import com.midavia.chinese365.ui.home.read.myread.readsize.ReadSizeActivity;
import com.midavia.chinese365.ui.home.read.search.SearchActivity;
import com.midavia.chinese365.ui.home.read.test.AnserActivity;
import com.midavia.chinese365.ui.home.read.writer.WriterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/** Reading: the list with its filters and search, an article with word lookup, its knowledge points and test, my reading, writers. */
@RunWith(RobolectricTestRunner.class)
public class ReadJobsTest {
    /**
     * Each test gets its own server from setUp, and tearDown stops it;
     * myReadingWithoutANetworkSaysSo also stops it before opening a screen.
     */
    private StubServer server;

    @Before
    public void setUp() {
        server = AppDriver.startServer();
        // Sign-in follows server start, and both happen before every test, so each test begins
        // signed in against the server of that test.
        AppDriver.signIn("student01", "abc12345");
        // a learner who reads the app in English
        AccountPreference.updateLanguage("en");
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, failed ones included, so no server is left running
        // into the next test.
        AppDriver.stopServer(server);
    }

    @Test
    public void listFilterByLevelAndSearch() throws Exception {
        // With no level chosen, all three articles of the stub data show, in this order.
        Activity read = open(new Intent(RuntimeEnvironment.getApplication(), ReadActivity.class));
        assertEquals(Arrays.asList("我的家", "春节", "我的学校"), textsOf(read, R.id.item_title));

        // the level strip: All, Level 1, Level 2
        TabLayout levels = read.findViewById(R.id.tab_category);
        // Clicking the tab's own view selects it as a tap would; index 2 is the third tab, and
        // after the reload only one article is left.
        levels.getTabAt(2).view.performClick();
        AppDriver.settle(1000);
        assertEquals(Arrays.asList("春节"), textsOf(read, R.id.item_title));

        // The title bar's right button opens search; Robolectric only records a started activity,
        // so the intent is caught and its screen opened here.
        read.findViewById(R.id.title_bar_r).performClick();
        Activity search = AppDriver.open(AppDriver.awaitNextStarted(1000));
        assertEquals(SearchActivity.class, search.getClass());
        EditText keyword = search.findViewById(R.id.et_search);
        // blank input is not searched
        keyword.setText("  ");
        // Fires the action the keyboard's search key sends.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Input of only spaces counts as blank and gets a toast instead of a search.
        assertEquals("Enter a search term", toast());
        keyword.setText("学校");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.settle(1000);
        // Only the article whose title contains the keyword comes back.
        assertEquals(Arrays.asList("我的学校"), textsOf(search, R.id.item_title));

        // an article of the list opens to be read
        tap(rowOf(search.findViewById(R.id.item_title)));
        // Only the target of the intent is checked; the article screen is not opened in this test.
        Intent content = AppDriver.awaitNextStarted(1000);
        assertEquals(ReadContentActivity.class.getName(), content.getComponent().getClassName());
    }

    @Test
    public void aFreeArticleFoundAfterAMembersArticleIsMarkedFree() throws Exception {
        Activity search = open(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class));
        EditText keyword = search.findViewById(R.id.et_search);
        keyword.setText("学校");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.settle(1000);
        // The only result for 学校 is a members' article, so its free badge is hidden.
        assertFalse(search.findViewById(R.id.item_free).isShown());
        // the row that showed the members' article now shows a free one
        keyword.setText("家");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.settle(1000);
        assertEquals(Arrays.asList("我的家"), textsOf(search, R.id.item_title));
        // isShown is true only if the badge and all its parents are visible, so a badge left
        // hidden from the previous result fails here.
        assertTrue(search.findViewById(R.id.item_free).isShown());
    }

    @Test
    public void readAnArticleAndLookUpAWord() throws Exception {
        Activity content = openArticle("1301");
        List<String> shown = AppDriver.visibleTexts(content);
        // Both the article title and the writer's name must be on screen; the list of shown texts
        // becomes the failure message.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("我的家", "Wang Fang")));

        TextView text = content.findViewById(R.id.read_content);
        Spanned article = (Spanned) text.getText();
        // indexOf finds the first 爸爸 in the plain text, and the spans over its first character are
        // the ones a tap there would reach.
        int at = article.toString().indexOf("爸爸");
        ClickableSpan[] word = article.getSpans(at, at + 1, ClickableSpan.class);
        // Exactly one clickable span must cover that character, so a tap lands on one word.
        assertEquals(1, word.length);
        // Calls the span's handler directly, as a tap on the word would, and passes the article
        // view as the clicked widget.
        word[0].onClick(text);
        AppDriver.settle(1000);

        // Robolectric keeps the latest popup the app showed, which here is the word's meaning
        // card.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        List<String> meaning = shownTexts(popup.getContentView());
        assertTrue(meaning.toString(), meaning.containsAll(Arrays.asList("爸爸", "bà ba")));
        // The meaning is matched by substring, since its text may hold more than the one gloss.
        assertTrue(meaning.toString(), meaning.stream().anyMatch(s -> s.contains("dad")));
    }

    @Test
    public void knowledgePointsShowTheWordsAndGrammarOfTheArticle() throws Exception {
        Activity content = openArticle("1301");
        // fab first checks that the view tagged 1 is a floating action button, then the click goes
        // to it.
        fab(content, 1).performClick();
        Intent next = AppDriver.awaitNextStarted(1000);
        assertEquals(ReadKnowledgeActivity.class.getName(), next.getComponent().getClassName());
        Activity knowledge = AppDriver.open(next);
        AppDriver.settle(500);
        // the words of the article, first to last, with their level
        List<String> words = AppDriver.visibleTexts(knowledge);
        // The list must hold the Words heading, two words of the article and a level label.
        assertTrue(words.toString(), words.containsAll(Arrays.asList("Words", "我", "家", "level 1")));
        // a word's card: its pinyin, meaning and example
        tap(rowOf(find(knowledge.getWindow().getDecorView(), "我")));
        Activity card = open(AppDriver.awaitNextStarted(1000));
        assertEquals(ReadWordCardActivity.class, card.getClass());
        List<String> shown = AppDriver.visibleTexts(card);
        // The pinyin and meaning must match exactly, while the example sentence only has to be
        // contained in some text.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("wǒ", "I; me")) && shown.stream().anyMatch(s -> s.contains("我爱我的家")));

        ((TabLayout) knowledge.findViewById(R.id.tablayout)).getTabAt(1).view.performClick();
        AppDriver.settle(500);
        List<String> grammar = AppDriver.visibleTexts(knowledge);
        // A grammar point must show its pattern word, its explanation and an example sentence.
        assertTrue(grammar.toString(), grammar.containsAll(Arrays.asList("有", "A has B: tells what someone or something has.", "我家有三口人。")));
    }

    @Test
    public void answerTheTestAndSeeTheResult() throws Exception {
        Activity content = openArticle("1301");
        // Tag 2 is the test button; the test opens as a dialog fragment on this screen, not as a
        // new activity.
        fab(content, 2).performClick();
        AppDriver.settle(500);
        // The sheet is searched for in the whole fragment tree, including child managers, and the
        // first DialogFragment found is used.
        DialogFragment test = find(((FragmentActivity) content).getSupportFragmentManager(), DialogFragment.class);
        assertNotNull("no test sheet", test);
        View sheet = test.getView();
        assertTrue(shownTexts(sheet).contains("1. 我家有几口人？"));
        // the right answer, 三口
        tap(sheet.findViewById(R.id.fm_answer_b));
        // With one question, Next submits the test and starts the result screen.
        tap(sheet.findViewById(R.id.next));
        AppDriver.settle(1000);

        Intent next = AppDriver.awaitNextStarted(1000);
        assertEquals(AnserActivity.class.getName(), next.getComponent().getClassName());
        Activity result = AppDriver.open(next);
        // One right answer out of one question gives 1 right and 100%.
        assertEquals("1", ((TextView) result.findViewById(R.id.right_num)).getText().toString());
        assertEquals("100%", ((TextView) result.findViewById(R.id.right_num_ratio)).getText().toString());

        // a wrong answer, 月饼, in the test of a text that has no other text of its kind
        content = openArticle("1302");
        fab(content, 2).performClick();
        AppDriver.settle(500);
        sheet = find(((FragmentActivity) content).getSupportFragmentManager(), DialogFragment.class).getView();
        tap(sheet.findViewById(R.id.fm_answer_b));
        tap(sheet.findViewById(R.id.next));
        AppDriver.settle(1000);
        // Option b is wrong for this test, so none of the answers are right and the ratio reads
        // 0%.
        result = AppDriver.open(AppDriver.awaitNextStarted(1000));
        assertEquals("0%", ((TextView) result.findViewById(R.id.right_num_ratio)).getText().toString());
    }

    @Test
    public void aTapOnTheWritersPageSubscribesAndASecondCancels() throws Exception {
        // The writer's id goes in the extra pushUserId; the same intent is reused for every
        // reopening below.
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WriterActivity.class).putExtra("pushUserId", "20002");
        TextView subscribe = open(page).findViewById(R.id.read_writer_sub);
        assertEquals("Subscribe", subscribe.getText().toString());
        // each tap changes what the server keeps: the page opened again counts her subscribers
        tap(subscribe);
        AppDriver.settle(1000);
        assertEquals("Subscribed", subscribe.getText().toString());
        // Reopening starts a new activity whose count comes from the server, while subscribe still
        // refers to the button of the first page.
        assertEquals("1", ((TextView) open(page).findViewById(R.id.writer_fire)).getText().toString());
        tap(subscribe);
        AppDriver.settle(1000);
        assertEquals("Subscribe", subscribe.getText().toString());
        // The second tap on the first page's button cancels the subscription, and a fresh page
        // shows the count back at 0.
        assertEquals("0", ((TextView) open(page).findViewById(R.id.writer_fire)).getText().toString());
    }

    @Test
    public void subscribeToTheWriterAndFindThemInMyReading() throws Exception {
        Activity content = openArticle("1301");
        TextView subscribe = content.findViewById(R.id.read_writer_sub);
        assertEquals("Subscribe", subscribe.getText().toString());
        // Clicked directly, with no tap helper, since nothing is pending on this screen before the
        // click.
        subscribe.performClick();
        AppDriver.settle(1000);
        assertEquals("Subscribed", subscribe.getText().toString());

        // My reading lists the writers the user has subscribed to, so the subscription above must
        // show up here.
        Activity mine = open(new Intent(RuntimeEnvironment.getApplication(), MyReadActivity.class));
        List<String> shown = AppDriver.visibleTexts(mine);
        assertTrue(shown.toString(), shown.contains("Wang Fang"));
        // The writer's row is reached by exact text match and climbing to the clickable row.
        tap(rowOf(find(mine.getWindow().getDecorView(), "Wang Fang")));
        Intent next = AppDriver.awaitNextStarted(1000);
        assertEquals(WriterActivity.class.getName(), next.getComponent().getClassName());

        // the writer's page: her, her one subscriber, and her articles from the first
        Activity writer = open(next);
        List<String> page = AppDriver.visibleTexts(writer);
        // The page must show the writer, her school, her subscriber count of 1 and the button
        // already in its subscribed state.
        assertTrue(page.toString(), page.containsAll(Arrays.asList("Wang Fang", "Chinese365 School", "1", "Subscribed")));
        // get(0) throws if no article title is shown, so an empty list fails here too.
        assertEquals("我的家", textsOf(writer, R.id.item_title).get(0));
    }

    @Test
    public void myReadingWithoutANetworkSaysSo() throws Exception {
        // With the server stopped before the screen opens, its load has nothing to reach.
        server.stop();
        Activity mine = open(new Intent(RuntimeEnvironment.getApplication(), MyReadActivity.class));
        // The expected text comes from the app's own string resource, so the check holds in any
        // app language.
        assertEquals(mine.getString(R.string.network_disconnected), toast());
    }

    @Test
    public void theTextSizeChosenInMyReadingIsTheArticlesSize() throws Exception {
        // medium to start with; large chosen in my reading's settings is what an article is then shown in
        AccountPreference.setReadZi(16);
        Activity mine = open(new Intent(RuntimeEnvironment.getApplication(), MyReadActivity.class));
        assertTrue(AppDriver.visibleTexts(mine).contains("Medium"));
        tap(mine.findViewById(R.id.read_set));
        Activity size = open(AppDriver.awaitNextStarted(1000));
        assertEquals(ReadSizeActivity.class, size.getClass());
        // read_set_d is the large choice; its check-mark image must then be shown.
        tap(size.findViewById(R.id.read_set_d));
        assertTrue(size.findViewById(R.id.read_set_d_iv).isShown());

        TextView text = openArticle("1301").findViewById(R.id.read_content);
        // Large must be 18sp, turned into pixels with the text view's own display metrics; 0.01 px
        // of float error is allowed.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, text.getResources().getDisplayMetrics()), text.getTextSize(), 0.01f);
    }

    private static Activity openArticle(String id) throws Exception {
        // The article is chosen by the articleId extra as a string, such as 1301 or 1302.
        return open(new Intent(RuntimeEnvironment.getApplication(), ReadContentActivity.class).putExtra("articleId", id));
    }

    private static Activity open(Intent intent) throws Exception {
        // Every screen opened through this helper gets settle(1500) for its loads before the test
        // reads it.
        Activity activity = AppDriver.open(intent);
        AppDriver.settle(1500);
        return activity;
    }

    /** The text of the latest toast, plain or drawn in the app's own toast layout. */
    private static String toast() {
        // With no view on the toast, its text comes from ShadowToast; otherwise the shown texts of
        // its layout are joined with nothing between them.
        View view = ShadowToast.getLatestToast().getView();
        return view == null ? ShadowToast.getTextOfLatestToast() : String.join("", shownTexts(view));
    }

    /** A tap in a frame of its own, as a user's taps come. */
    private static void tap(View view) {
        AppDriver.settle(0);
        view.performClick();
    }

    /** The row of a list that holds this view, the part a tap opens. */
    private static View rowOf(View view) {
        // A view that already has a click listener is returned as it is; climbing past the
        // window's top view ends in a ClassCastException, since its parent is not a View.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The floating button of the article with this tag: 1 knowledge points, 2 test. */
    private static View fab(Activity content, int tag) {
        // findViewWithTag compares tags with equals, so the int is boxed and matches a tag set to
        // the same Integer value.
        View fab = content.getWindow().getDecorView().findViewWithTag(tag);
        // The failure message is the found view printed as text, or null if no view has the tag.
        assertTrue(String.valueOf(fab), fab instanceof FloatingActionButton);
        return fab;
    }

    /**
     * Depth first in each manager's fragment order: a fragment is tested before its children, the
     * first match wins, and null means none was found.
     */
    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
            T inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static View find(View view, String text) {
        // contentEquals compares against the CharSequence, so styled text matches too; visibility
        // is not checked, so a hidden view can be returned.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    /** The texts shown in the views of this id, in screen order. */
    private static List<String> textsOf(Activity activity, int id) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, out);
        return out;
    }

    private static void collect(View view, int id, List<String> out) {
        // isShown needs the view and every parent visible and attached, so one hidden parent
        // prunes its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Any TextView subclass with the id counts, so a button or edit box with the id is
        // collected as well.
        if (view.getId() == id && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }

    private static List<String> shownTexts(View view) {
        List<String> out = new ArrayList<>();
        // Only each view's own visibility is checked on the way down, so this works from any root,
        // including popup and dialog content; INVISIBLE and GONE both skip the subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty texts are left out, so blank labels do not add to the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
