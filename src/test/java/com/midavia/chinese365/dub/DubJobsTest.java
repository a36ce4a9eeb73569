/*
 * Robolectric tests of the dubbing screens, driven through AppDriver against the stub server with
 * the seeded learner signed in and reading in English. setUp also swaps the recorder's input for
 * silent samples delivered at a real microphone's pace, so recording screens fill their takes.
 * tearDown removes that source and stops the server. The tests open screens from intents and tap
 * views with the double-tap guards reset. They let replies and timers run through
 * AppDriver.settle, then read visible texts, toasts and fragment views through the helpers at the
 * end. Some intents are passed through a Parcel first, as Android delivers them.
 */
package com.midavia.chinese365.dub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.DubFileModel;
import com.midavia.chinese365.model.course.CourseBookListModel;
import com.midavia.chinese365.model.course.CourseBookModel;
import com.midavia.chinese365.model.course.CourseCellModel;
import com.midavia.chinese365.model.dub.DubVideo;
import com.midavia.chinese365.ui.home.dub.DubActivity;
import com.midavia.chinese365.ui.home.course.cell.CourseCellActivity;
import com.midavia.chinese365.ui.home.dub.DubCourseActivity;
import com.midavia.chinese365.ui.home.dub.DubHotFragment;
import com.midavia.chinese365.ui.home.dub.DubSearchActivity;
import com.midavia.chinese365.ui.home.dub.PublishActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubBtmPageFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubDetailActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubRankFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubResultContentFragment;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingReActivity;
import com.midavia.chinese365.ui.home.dub.dubdetail.DubbingWordDialogActivity;
import com.midavia.chinese365.ui.home.dub.mydub.MyDubActivity;
import com.midavia.chinese365.ui.home.dub.mydub.MyLikeActivity;
import com.midavia.chinese365.util.NoDoubleClick;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;

/** Dubbing: browse and search, dub a clip, its result and publishing, my dubs and likes, ranks. */
@RunWith(RobolectricTestRunner.class)
public class DubJobsTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppDriver.startServer();
        AppDriver.signIn("student01", "abc12345");
        // a learner who reads the app in English
        AccountPreference.updateLanguage("en");
        // A microphone that gives silence as fast as a real one: 16 kHz, 16-bit mono samples.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    // 16 kHz 16-bit mono is 32,000 bytes a second, which is 32 bytes per ms, so a
                    // 3200-byte read sleeps 100 ms. The floor of 1 ms covers reads under 32 bytes.
                    Thread.sleep(Math.max(1, size / 32));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // Zero bytes are silence in 16-bit PCM. The full requested size is reported as
                // read, so the recorder never sees a short read.
                Arrays.fill(data, offset, offset + size, (byte) 0);
                return size;
            }
        });
    }

    @After
    public void tearDown() {
        // Removed so a later test does not inherit the silent source.
        ShadowAudioRecord.clearSource();
        AppDriver.stopServer(server);
    }


    @Test
    public void browseTheHotDubsAndSearchThem() throws Exception {
        Activity dub = open(DubActivity.class);
        // the popular dubs, most liked first
        GridView hot = dub.findViewById(R.id.gv_dub);
        // The grid's first child is the most-liked dub, named Hello.
        assertEquals("Hello", name(hot, 0));
        tap(hot.getChildAt(0));
        Intent detail = AppDriver.awaitNextStarted(1000);
        assertEquals(DubDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The chosen dub reaches the detail screen as a serializable extra under "data", and its
        // id identifies which dub was tapped.
        assertEquals("1601", ((DubVideo) detail.getSerializableExtra("data")).getId());

        tap(dub.findViewById(R.id.title_bar_right));
        Activity search = AppDriver.open(AppDriver.awaitNextStarted(1000));
        assertEquals(DubSearchActivity.class, search.getClass());
        EditText keyword = search.findViewById(R.id.et_search);
        keyword.setText("three");
        // The search runs on the keyboard's search action, not while typing, so the action is
        // fired explicitly.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.settle(1500);
        GridView found = search.findViewById(R.id.gv_dub);
        // Exactly one seeded dub matches the keyword "three".
        assertEquals(1, found.getAdapter().getCount());
        assertEquals("One two three", name(found, 0));
        // a found dub opens to be watched
        tap(found.getChildAt(0));
        detail = AppDriver.awaitNextStarted(1000);
        // A search result opens in watch mode, flagged by the isWatch extra.
        assertTrue(detail.getBooleanExtra("isWatch", false));

        // the keyword is kept: the next search screen offers it again
        Activity again = open(DubSearchActivity.class);
        // A fresh search screen is opened. The kept keyword must appear in its history list.
        assertTrue(shown(again.findViewById(R.id.rv_history)).contains("three"));
    }

    /** The first of the hot dubs, the one open to all, opens the unit of its lesson. */
    @Test
    public void theFirstHotDubOpensItsUnit() throws Exception {
        // A bare host activity. The fragment is committed now, so its views exist before the list
        // is requested.
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DubHotFragment hot = DubHotFragment.Companion.newInstance(0);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hot).commitNow();
        // the list as the page's reload asks for it
        hot.getMViewModel().getHotList("");
        AppDriver.settle(1500);
        tap(((RecyclerView) screen.findViewById(R.id.recyclerView)).getChildAt(0));
        Intent unit = AppDriver.awaitNextStarted(1000);
        assertEquals(CourseCellActivity.class.getName(), unit.getComponent().getClassName());
        // The unit arrives as a serializable extra under "courseCellModel". Its id and level are
        // checked.
        CourseCellModel cell = (CourseCellModel) unit.getSerializableExtra("courseCellModel");
        assertEquals("501", cell.getId());
        assertEquals(1, cell.getLevelNum());
    }

    @Test
    public void dubAClipSeeTheResultPublishItAndFindItInMyDubs() throws Exception {
        Activity dub = open(DubActivity.class);
        tap(((GridView) dub.findViewById(R.id.gv_dub)).getChildAt(0));
        Activity detail = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(1500);
        // The go-to-dub button lives in the detail screen's bottom-page fragment, which
        // fragmentView finds through the nested fragment managers.
        tap(fragmentView(detail, DubBtmPageFragment.class).findViewById(R.id.tv_go_to_dub));
        Activity dubbing = AppDriver.open(AppDriver.awaitNextStarted(1000));
        assertEquals(DubbingActivity.class, dubbing.getClass());
        AppDriver.settle(500);
        List<String> first = AppDriver.visibleTexts(dubbing);
        // "1/2" is the sentence position and "0/2" the count of takes so far. Later, with both
        // sentences recorded, the count reads "2/2".
        assertTrue(first.toString(), first.containsAll(Arrays.asList("Hello", "1/2", "0/2", "你好！")));
        // the words of the clip's unit, looked up while dubbing
        tap(dubbing.findViewById(R.id.rl_yellow));
        Intent lookUp = AppDriver.awaitNextStarted(1000);
        assertEquals(DubbingWordDialogActivity.class.getName(), lookUp.getComponent().getClassName());
        Activity words = AppDriver.open(lookUp);
        AppDriver.settle(1000);
        List<String> wordTexts = AppDriver.visibleTexts(words);
        assertTrue(wordTexts.toString(), wordTexts.containsAll(Arrays.asList("1/3", "你好", "nǐ hǎo", "hello", "老师")));
        // a take of a word is saved in the app's own folder
        RecyclerView cards = words.findViewById(R.id.recycler);
        // A word's take is recorded between the tap on its record button and the tap on its wave,
        // with 600 ms of silent samples in between.
        tap(cards.getChildAt(0).findViewById(R.id.img_record));
        AppDriver.settle(600);
        tap(cards.getChildAt(0).findViewById(R.id.lin_wave));
        AppDriver.settle(500);
        // A WAV header is 44 bytes, so a longer file holds recorded samples. The path groups takes
        // by unit 501 and word position 0.
        assertTrue(new File(words.getExternalCacheDir(), "dubbing/words/501/0.wav").length() > 44);

        // finishing before every sentence has a take only reminds
        tap(dubbing.findViewById(R.id.btn_complete));
        // With no takes yet, completing only shows this toast and stays on the screen.
        assertEquals("Please record first", toast());

        // One take per sentence: a tap on the wave starts recording, 600 ms of silence are
        // recorded, and a second tap stops. btn_next moves to the second sentence before its take.
        for (int sentence = 0; sentence < 2; sentence++) {
            if (sentence > 0) {
                tap(dubbing.findViewById(R.id.btn_next));
            }
            tap(dubbing.findViewById(R.id.lin_wave));
            AppDriver.settle(600);
            tap(dubbing.findViewById(R.id.lin_wave));
            AppDriver.settle(500);
        }
        List<String> recorded = AppDriver.visibleTexts(dubbing);
        // both takes are in; the stand-in evaluation scores each 0
        assertTrue(recorded.toString(), recorded.containsAll(Arrays.asList("2/2", "0", "Try again")));
        assertEquals(View.VISIBLE, dubbing.findViewById(R.id.btn_complete).getVisibility());

        tap(dubbing.findViewById(R.id.btn_complete));
        AppDriver.settle(2000);
        // The upload dialog must read 100% before its button is tapped. Its button then starts the
        // result screen.
        Dialog upload = ShadowDialog.getLatestDialog();
        assertTrue(shown(upload.getWindow().getDecorView()).contains("100%"));
        tap(upload.findViewById(R.id.btn));
        Intent next = AppDriver.awaitNextStarted(1000);
        assertEquals(DubResultActivity.class.getName(), next.getComponent().getClassName());

        Activity result = AppDriver.open(next);
        AppDriver.settle(500);
        // the dubbed sentences, from the first
        assertTrue(shown(fragmentView(result, DubResultContentFragment.class)).containsAll(Arrays.asList("你好！", "Hello!")));
        // the first sentence dubbed again: it opens at that sentence, and its new take is kept
        RecyclerView lines = fragmentView(result, DubResultContentFragment.class).findViewById(R.id.rv);
        tap(lines.getChildAt(0).findViewById(R.id.tv_re_record));
        Intent redo = AppDriver.awaitNextStarted(1000);
        assertEquals(DubbingReActivity.class.getName(), redo.getComponent().getClassName());
        // The result screen passes the takes to the redo screen in the "model" extra. Entry 0 is
        // the first sentence's file, kept to compare after the redo.
        String firstTake = ((DubFileModel) redo.getSerializableExtra("model")).getUrlMap().get(0);
        assertNotNull(firstTake);
        // delivered gives the redo screen its own copy of the model, as a real start does.
        Activity again = AppDriver.open(delivered(redo));
        AppDriver.settle(500);
        assertEquals("1/2", ((TextView) again.findViewById(R.id.tv_position)).getText().toString());
        tap(again.findViewById(R.id.lin_wave));
        AppDriver.settle(600);
        tap(again.findViewById(R.id.lin_wave));
        AppDriver.settle(500);
        tap(again.findViewById(R.id.btn_complete));
        AppDriver.settle(2000);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn));
        // Completing the redo and confirming its dialog closes the redo screen.
        assertTrue(again.isFinishing());
        // Re-record is tapped again only to read the model it now carries. A different file at
        // entry 0 shows the new take replaced the old one in the result screen.
        tap(lines.getChildAt(0).findViewById(R.id.tv_re_record));
        String newTake = ((DubFileModel) AppDriver.awaitNextStarted(1000).getSerializableExtra("model")).getUrlMap().get(0);
        assertNotNull(newTake);
        assertNotEquals(firstTake, newTake);
        tap(result.findViewById(R.id.tv_save));
        AppDriver.settle(1000);
        // Saving publishes the dub, shows this toast and closes the result screen.
        assertEquals("Submitted", toast());
        assertTrue(result.isFinishing());
        // a second publish in the same session closes its screen too
        Activity second = AppDriver.open(delivered(next));
        AppDriver.settle(500);
        tap(second.findViewById(R.id.tv_save));
        AppDriver.settle(1000);
        assertTrue(second.isFinishing());

        Activity mine = open(MyDubActivity.class);
        // Li Ming's earlier dub and the new one
        assertEquals("2", ((TextView) mine.findViewById(R.id.tv_push_count)).getText().toString());
        assertEquals(Arrays.asList("One two three", "Hello"), shownIn(mine.findViewById(R.id.gv_dub), R.id.tv_name));

        // a search by the unit's name finds Anna Smith's dub of "Hello" and the published ones
        Activity search = open(DubSearchActivity.class);
        EditText keyword = search.findViewById(R.id.et_search);
        keyword.setText("Greetings");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppDriver.settle(1500);
        GridView found = search.findViewById(R.id.gv_dub);
        assertTrue(found.getChildCount() > 1);
        // The last result is taken as a published dub: its id differs from the seeded 1601 while
        // its lesson is 601.
        tap(found.getChildAt(found.getChildCount() - 1));
        DubVideo published = (DubVideo) AppDriver.awaitNextStarted(1000).getSerializableExtra("data");
        assertNotEquals("1601", published.getId());
        assertEquals("601", published.getLessonId());
    }

    @Test
    public void likeAWatchedDubSeeItsAuthorsDubsAndFindItInMyLikes() throws Exception {
        // Anna Smith's dub of lesson "Hello", as a search result opens it
        DubVideo video = new DubVideo();
        video.setId("1601");
        video.setBookId("401");
        video.setCellId("501");
        video.setLessonId("601");
        // Built as a search result opens a dub: watch mode, with the dub as a serializable extra.
        Intent watch = new Intent(RuntimeEnvironment.getApplication(), DubDetailActivity.class).putExtra("isWatch", true).putExtra("data", video);
        Activity detail = AppDriver.open(watch);
        AppDriver.settle(1500);
        // the dub's reading of each sentence is saved in its cache folder, and the loading dialog closes
        File cache = new File(detail.getExternalCacheDir(), "1601/files/audio");
        assertTrue(new File(cache, "s1.mp3").exists() && new File(cache, "s2.mp3").exists());
        // The loading dialog shown while the readings download must be closed by now.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // the ranking holds the lesson's works, the watched one among them, with its 3 likes
        assertTrue(shown(fragmentView(detail, DubRankFragment.class)).containsAll(Arrays.asList("Anna Smith", "3")));
        // the author of the watched dub
        assertEquals("Anna Smith", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        // A tap on the like button. Its effect is checked by opening the same dub again, whose
        // ranking is fetched anew.
        tap(detail.findViewById(R.id.lb));
        AppDriver.settle(1000);
        // the like adds one to the stored count
        Activity again = AppDriver.open(watch);
        AppDriver.settle(1500);
        assertTrue(shown(fragmentView(again, DubRankFragment.class)).contains("4"));
        // the author's page lists the author's published dubs
        tap(detail.findViewById(R.id.tv_enter));
        Activity author = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(1500);
        assertEquals(PublishActivity.class, author.getClass());
        assertEquals(Arrays.asList("Hello"), shownIn(author.findViewById(R.id.gv_dub), R.id.tv_name));

        Activity likes = open(MyLikeActivity.class);
        GridView liked = likes.findViewById(R.id.gv_dub);
        // The liked dub is the only entry in my likes.
        assertEquals(1, liked.getAdapter().getCount());
        assertEquals("Hello", name(liked, 0));
    }

    @Test
    public void leavingAWatchedDubWhileItsReadingsDownloadIsSafe() throws Exception {
        DubVideo video = new DubVideo();
        video.setId("1601");
        video.setBookId("401");
        video.setCellId("501");
        video.setLessonId("601");
        Intent watch = new Intent(RuntimeEnvironment.getApplication(), DubDetailActivity.class).putExtra("isWatch", true).putExtra("data", video);
        // Built with a controller, so the screen can be destroyed while its download runs.
        ActivityController<DubDetailActivity> detail = Robolectric.buildActivity(DubDetailActivity.class, watch).setup();
        // back as soon as the loading dialog says the readings are downloading
        for (int i = 0; i < 75 && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // The screen goes through pause, stop and destroy while the readings are still
        // downloading.
        detail.pause().stop().destroy();
        // the readings still arrive after the screen is gone
        File cache = new File(detail.get().getExternalCacheDir(), "1601/files/audio");
        // Waits up to 50 × 200 ms for both readings. The extra settle and the final assertion then
        // check that they arrived after the screen was gone.
        for (int i = 0; i < 50 && !(new File(cache, "s1.mp3").exists() && new File(cache, "s2.mp3").exists()); i++) {
            AppDriver.settle(200);
        }
        AppDriver.settle(500);
        assertTrue(new File(cache, "s1.mp3").exists() && new File(cache, "s2.mp3").exists());
    }

    @Test
    public void theRankingListsTheLessonsPublishedDubs() throws Exception {
        Activity dub = open(DubActivity.class);
        tap(((GridView) dub.findViewById(R.id.gv_dub)).getChildAt(0));
        Activity detail = AppDriver.open(AppDriver.awaitNextStarted(1000));
        AppDriver.settle(1500);
        // Only the rank fragment's texts, so numbers elsewhere on the screen cannot satisfy the
        // checks.
        List<String> ranks = shown(fragmentView(detail, DubRankFragment.class));
        // rank, author and likes of lesson "Hello"'s only published dub
        assertTrue(ranks.toString(), ranks.containsAll(Arrays.asList("1", "Anna Smith", "3")));
        // the date it was published, not 1970
        assertTrue(ranks.toString(), ranks.stream().anyMatch(s -> s.startsWith("2023-11-1")));
    }

    @Test
    public void aDubCourseBookListsItsUnitsAndAUnitItsLessons() throws Exception {
        CourseBookModel book = new CourseBookModel();
        book.setId("401");
        book.setName("Chinese 365 Level 1");
        CourseBookListModel books = new CourseBookListModel();
        books.getList().add(book);
        // A throwaway host starts the course screen with the one-book list, choosing index 0.
        DubCourseActivity.start(Robolectric.buildActivity(Activity.class).setup().get(), books, 0);
        // delivered gives the screen a parcelled copy of the book list, as the system would.
        Activity course = AppDriver.open(delivered(AppDriver.awaitNextStarted(1000)));
        AppDriver.settle(1500);
        GridView units = course.findViewById(R.id.gv_course);
        assertTrue(shown(units).toString(), shown(course.getWindow().getDecorView()).containsAll(Arrays.asList("Chinese 365 Level 1", "Unit 1 Greetings", "Unit 2 Numbers")));
        // a unit opens on the covers of its lessons, and a cover on that lesson's dubbing
        units.performItemClick(units.getChildAt(0), 0, 0);
        AppDriver.settle(1500);
        RecyclerView lessons = course.findViewById(R.id.rv_main);
        // The unit's two lessons fill the list. Each cover starts the dubbing detail of its
        // lesson.
        assertEquals(2, lessons.getAdapter().getItemCount());
        tap(lessons.getChildAt(0).findViewById(R.id.sdv));
        Intent detail = AppDriver.awaitNextStarted(1000);
        assertEquals(DubDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("601", ((DubVideo) detail.getSerializableExtra("data")).getLessonId());
    }

    @Test
    public void aChosenDubCourseBookStaysChosenAfterBackFromItsUnit() throws Exception {
        CourseBookListModel books = new CourseBookListModel();
        for (String[] b : new String[][]{{"401", "Chinese 365 Level 1"}, {"402", "Chinese 365 Level 2"}}) {
            CourseBookModel book = new CourseBookModel();
            book.setId(b[0]);
            book.setName(b[1]);
            books.getList().add(book);
        }
        DubCourseActivity.start(Robolectric.buildActivity(Activity.class).setup().get(), books, 0);
        FragmentActivity course = (FragmentActivity) AppDriver.open(delivered(AppDriver.awaitNextStarted(1000)));
        AppDriver.settle(1500);
        // the learner switches to the second book and opens one of its units
        tap(((ViewGroup) course.findViewById(R.id.main_booklist)).getChildAt(1));
        AppDriver.settle(1500);
        GridView units = course.findViewById(R.id.gv_course);
        units.performItemClick(units.getChildAt(0), 0, 0);
        AppDriver.settle(1500);
        // back from the unit: the second book and its units are still shown
        course.getSupportFragmentManager().popBackStackImmediate();
        AppDriver.settle(1500);
        List<String> shown = shown(course.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Chinese 365 Level 2", "Unit 1 My family")));
        // No unit of the first book may show, which proves the second book is still the chosen
        // one.
        assertFalse(shown.toString(), shown.contains("Unit 1 Greetings"));
    }

    /**
     * Opens a screen from a plain intent and waits 1500 ms for its first data.
     */
    private static Activity open(Class<? extends Activity> screen) throws Exception {
        Activity activity = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), screen));
        AppDriver.settle(1500);
        return activity;
    }

    /** A tap after the pause a user takes between taps, which the screens' double-tap guards wait for. */
    private static void tap(View view) {
        AppDriver.settle(0);
        // All three NoDoubleClick timestamps are zeroed, so each tap counts as coming long after
        // the last and is not dropped by the guards.
        NoDoubleClick.lastClickTime = 0;
        NoDoubleClick.lastClickTime250 = 0;
        NoDoubleClick.lastClickTime2000 = 0;
        view.performClick();
    }

    /** The intent as Android hands it to the started screen: a copy, extras included. */
    private static Intent delivered(Intent sent) {
        // Writing the intent to a Parcel and reading it back gives a separate Intent whose extras
        // are rebuilt from the parcel. Changes the screen makes to them do not reach the test's
        // objects.
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        // Rewinds to the start; otherwise createFromParcel would read from the end of the written
        // data.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        // Recycled once the copy is built, since the copy no longer reads from it.
        parcel.recycle();
        return copy;
    }

    /**
     * Only laid-out children exist, so the position must be one the grid currently shows.
     */
    private static String name(GridView grid, int position) {
        return ((TextView) grid.getChildAt(position).findViewById(R.id.tv_name)).getText().toString();
    }

    /**
     * Each child of the list must contain a TextView with that id. The texts come back in child
     * order.
     */
    private static List<String> shownIn(ViewGroup list, int id) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return out;
    }

    /** The text of the latest toast, plain or drawn in the app's own toast layout. */
    private static String toast() {
        // Null when no toast was shown, so an equality check against a text fails instead of
        // throwing.
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        View view = ShadowToast.getLatestToast().getView();
        // A toast without a view is read from the shadow's recorded text. A custom view's visible
        // texts are joined with no separator.
        return view == null ? ShadowToast.getTextOfLatestToast() : String.join("", shown(view));
    }

    private static View fragmentView(Activity activity, Class<? extends Fragment> type) {
        // Searches nested child fragment managers too. The first match wins.
        Fragment fragment = find(((FragmentActivity) activity).getSupportFragmentManager(), type);
        assertNotNull("no " + type.getSimpleName(), fragment);
        return fragment.getView();
    }

    private static Fragment find(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
            // Depth-first: a fragment's children are searched before its next sibling.
            Fragment inner = find(fragment.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The texts shown in a part of the screen. */
    private static List<String> shown(View view) {
        List<String> out = new ArrayList<>();
        // A hidden or gone view adds nothing, and neither do its children. Empty texts are
        // skipped, so the list holds only what a user would read.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
