/*
 * Drives the class tab of the main screen and the screens it opens with Robolectric, with a local
 * server started before each test and stopped after it. Each test signs in as a seeded account,
 * then reaches screens by clicks or by their starters. It checks shown texts, started intents,
 * toasts, popups, stored files and a decoded code picture. Results of screens started for a result
 * are carried back by hand through the starter's shadow. The helpers at the end build the main
 * screen on its class tab, open the next started screen, and walk view trees for texts, rows and
 * views of a given type.
 */
package com.midavia.chinese365.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.model.grande.ListPageClass;
import com.midavia.chinese365.ui.grade.GrandeFragment;
import com.midavia.chinese365.ui.grade.JoinCaptureActivity;
import com.midavia.chinese365.ui.grade.chat.ChatActivity;
import com.midavia.chinese365.ui.grade.chat.ChatMembersActivity;
import com.midavia.chinese365.ui.grade.chat.ChatQRCodeActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassCircleActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassImgActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassTextActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassVideoActivity;
import com.midavia.chinese365.ui.grade.classcircle.friend.adapter.ExploreDongtaiAdapter;
import com.midavia.chinese365.ui.grade.classring.ClassRingActivity;
import com.midavia.chinese365.ui.grade.classring.myspace.MySpaceActivity;
import com.midavia.chinese365.ui.grade.file.ClassFileFragment;
import com.midavia.chinese365.ui.grade.gradedetail.GrandeDetailActivity;
import com.midavia.chinese365.ui.grade.notice.ClassNoticeActivity;
import com.midavia.chinese365.ui.grade.schedule.ClassScheduleActivity;
import com.midavia.chinese365.ui.grade.stuSay.StudentSayFragment;
import com.midavia.chinese365.ui.grade.teacherPublish.TeacherPublishSendActivity;
import com.midavia.chinese365.ui.home.iv.IvActivity;
import com.midavia.chinese365.ui.main.MainActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.yuyh.library.imgsel.ui.ISListActivity;
import com.zalnotra.room.RoomSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The class jobs, from the class tab of the main screen, against the server and IM stand-ins. The
 * screen is tall so that lists show their rows without scrolling.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class ClassJobsTest {
    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards; the picture and video
     * files that the pickers hand back are written here.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Set in setUp and handed back in tearDown, so each test talks to its own server.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // The server starts before any screen is built, and the language is set here too, so every
        // screen a test opens later reads English.
        server = AppDriver.startServer();
        // a learner who reads the app in English
        AccountPreference.updateLanguage("en");
    }

    @After
    public void tearDown() {
        // As an @After method this runs even when the test fails, so the server is stopped on
        // every path.
        AppDriver.stopServer(server);
    }

    @Test
    public void joinAClassByScanningItsCode() throws Exception {
        // The seeded learner account; the same sign-in opens most tests.
        AppDriver.signIn("student01", "abc12345");
        GrandeFragment tab = classTab();
        // Class 1702 is checked to be absent first, so finding its name at the end proves the scan
        // added it.
        assertFalse(texts(tab.getView()).contains("Weekend Kids Class"));
        // The scan entry starts its screen for a result, which the shadow records instead of
        // running.
        click(tab.getView().findViewById(R.id.grande_s_s));
        ShadowActivity main = shadowOf(tab.getActivity());
        // Taking the recorded start consumes it, so the second tap below records a fresh intent
        // that can be read the same way.
        Intent scan = main.getNextStartedActivityForResult().intent;
        assertEquals(JoinCaptureActivity.class.getName(), scan.getComponent().getClassName());
        // the scan screen opens, and its back arrow closes it
        Activity camera = AppDriver.open(scan);
        // The back arrow only has to finish the scan screen; no result is sent for it.
        click(camera.findViewById(R.id.tv_bar_back));
        assertTrue(camera.isFinishing());

        // a code that is not a class's is refused
        main.receiveResult(scan, Activity.RESULT_OK, scanned("https://example.com"));
        AppDriver.settle(500);
        assertEquals(tab.getString(R.string.class_unidentifiable), toast());

        click(tab.getView().findViewById(R.id.grande_s_s));
        scan = main.getNextStartedActivityForResult().intent;
        // A JSON object carrying the class id, its number, a level range and a validity span,
        // which is what a class's own code holds here.
        main.receiveResult(scan, Activity.RESULT_OK, scanned("{\"classId\":\"1702\",\"classNumber\":\"100002\","
                + "\"startLevel\":\"2\",\"endLevel\":\"3\",\"beginTime\":\"2024-03-01\",\"expTime\":\"2030-12-31\"}"));
        // A longer wait than for the refusal, since the join goes to the server and the class list
        // is fetched again.
        AppDriver.settle(2000);
        assertTrue(texts(tab.getView()).contains("Weekend Kids Class"));
    }

    @Test
    public void aScannedTextThatOnlyNamesClassIdIsRefused() {
        AppDriver.signIn("student01", "abc12345");
        GrandeFragment tab = classTab();
        click(tab.getView().findViewById(R.id.grande_s_s));
        ShadowActivity main = shadowOf(tab.getActivity());
        Intent scan = main.getNextStartedActivityForResult().intent;
        // a code that mentions classId but is no class's code
        main.receiveResult(scan, Activity.RESULT_OK, scanned("classId: 1702"));
        AppDriver.settle(500);
        assertEquals(tab.getString(R.string.class_unidentifiable), toast());
    }

    @Test
    public void classListAndDetail() {
        AppDriver.signIn("student01", "abc12345");
        GrandeFragment tab = classTab();
        // Class 1701 is the first seeded class, and the tab shows its name together with its
        // teachers' message.
        assertTrue(texts(tab.getView()).contains("HSK 1 Evening Class"));
        // what the teachers said to the first class, 1701
        assertTrue(texts(tab.getView()).contains("Please finish the Unit 1 exercises before Friday."));
        // Opens the detail of the class shown on the tab; the detail must show both the class name
        // and its teacher.
        click(tab.getView().findViewById(R.id.grande_class));
        Activity detail = openNext(GrandeDetailActivity.class);
        List<String> shown = AppDriver.visibleTexts(detail);
        assertTrue(shown.toString(), shown.contains("HSK 1 Evening Class") && shown.contains("Wang Fang"));
    }

    @Test
    public void classNotices() {
        AppDriver.signIn("student01", "abc12345");
        // The Kotlin companion starter is called directly with a class id, so no tap on the tab is
        // needed.
        ClassNoticeActivity.Companion.start(classTab().getActivity(), "1701");
        Activity notices = openNext(ClassNoticeActivity.class);
        List<String> shown = AppDriver.visibleTexts(notices);
        assertTrue(shown.toString(), shown.contains("Please finish the Unit 1 exercises before Friday."));
        // Started again from the notices screen for class 1702; the 1701 message must be missing
        // there, so notices are per class.
        ClassNoticeActivity.Companion.start(notices, "1702");
        shown = AppDriver.visibleTexts(openNext(ClassNoticeActivity.class));
        assertFalse(shown.toString(), shown.contains("Please finish the Unit 1 exercises before Friday."));
    }

    @Test
    public void scheduleShowsTheLessonsOfADay() {
        AppDriver.signIn("student01", "abc12345");
        // Turns the calendar to the month that holds the seeded lessons.
        Activity schedule = scheduleOfTheSeededMonth();
        // The header shows year and month in Chinese form even though the app language is English.
        assertEquals("2030年1月", ((TextView) schedule.findViewById(R.id.tv_year_and_month)).getText().toString());
        ViewGroup calendar = schedule.findViewById(R.id.calendarView);
        // A day cell's text is its number and a dot on a second line; shownText matches the whole
        // text, so only a day marked as having lessons matches.
        click(shownText(calendar, "15\n•"));
        AppDriver.settle(300);
        assertTrue(AppDriver.visibleTexts(schedule).contains("Unit 1 Greetings"));

        // the play button, once the permissions are granted, lists that lesson's replays only
        click(rowOf(shownText(schedule.getWindow().getDecorView(), "Unit 1 Greetings")).findViewById(R.id.tv_class_play));
        // The lessons fragment in the container is the one that asked for permissions, so the
        // grant is handed straight to it with request code 0.
        Fragment lessons = ((AppCompatActivity) schedule).getSupportFragmentManager().findFragmentById(R.id.container);
        lessons.onRequestPermissionsResult(0, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        AppDriver.settle(1500);
        View replays = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ListView list = replays.findViewById(R.id.pop_class_replay);
        // Exactly one replay row, so only the tapped lesson's replays are listed.
        assertEquals(1, list.getAdapter().getCount());
        // The item click passes no view, position 0 and id 0; it returns true only when a listener
        // handled it.
        assertTrue(list.performItemClick(null, 0, 0));
        // The replay's address is checked in the parameters the app passes to the room session.
        assertEquals("global.talk-cloud.net:8081/files/replay/1801.mp4", RoomSession.getInstance().getRoomParams().get("path"));
    }

    @Test
    public void scheduleReplaysOpenAtOnceWhenTheCameraIsAllowed() {
        AppDriver.signIn("student01", "abc12345");
        // The permission is granted before the schedule opens, so the app finds it already held
        // and asks nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity schedule = scheduleOfTheSeededMonth();
        click(shownText(schedule.findViewById(R.id.calendarView), "15\n•"));
        AppDriver.settle(300);
        // no permission to ask for: the tap alone lists the lesson's replays
        click(rowOf(shownText(schedule.getWindow().getDecorView(), "Unit 1 Greetings")).findViewById(R.id.tv_class_play));
        AppDriver.settle(1500);
        // Checked before the popup's content is read, so a missing popup fails as an assertion
        // rather than as a null pointer.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        View replays = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(1, ((ListView) replays.findViewById(R.id.pop_class_replay)).getAdapter().getCount());
    }

    /** Opens the schedule from the class tab and turns it to the seeded lessons' month, January 2030. */
    private Activity scheduleOfTheSeededMonth() {
        // Course_more on the class tab opens the schedule.
        click(classTab().getView().findViewById(R.id.course_more));
        Activity schedule = openNext(ClassScheduleActivity.class);
        Calendar now = Calendar.getInstance();
        // Calendar.MONTH counts from 0, so the count is the months from the current one forward to
        // January 2030. With YEAR three below 2030 and MONTH 2, it is 3*12 − 2 = 34 taps, and 34
        // months after the third month of that year is January of 2030.
        int months = (2030 - now.get(Calendar.YEAR)) * 12 - now.get(Calendar.MONTH);
        for (int i = 0; i < months; i++) {
            click(schedule.findViewById(R.id.iv_next));
        }
        // One wait after the last turn, for that month's lessons to arrive.
        AppDriver.settle(1500);
        return schedule;
    }

    @Test
    public void classCirclePostAndPraise() throws Exception {
        AppDriver.signIn("student01", "abc12345");
        // Rl_two on the class tab opens the class circle.
        click(classTab().getView().findViewById(R.id.rl_two));
        ClassCircleActivity circle = (ClassCircleActivity) openNext(ClassCircleActivity.class);
        assertTrue(AppDriver.visibleTexts(circle).contains("Great work in class today!"));

        // Tianjia opens a dialog of post kinds; pw_text chooses a text post.
        click(circle.findViewById(R.id.tianjia));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.pw_text));
        // The text screen is started for a result, so the test carries its result back to the
        // circle by hand below.
        Intent toText = shadowOf(circle).getNextStartedActivityForResult().intent;
        assertEquals(ClassTextActivity.class.getName(), toText.getComponent().getClassName());
        Activity text = AppDriver.open(toText);
        // an empty post is refused before it is sent
        click(text.findViewById(R.id.release));
        assertEquals(text.getString(R.string.class_please_add_text), toast());
        ((TextView) text.findViewById(R.id.ideas)).setText("We sang the greeting song.");
        click(text.findViewById(R.id.release));
        AppDriver.settle(1500);
        // The text screen finishes once the post succeeded.
        assertTrue(text.isFinishing());
        // The text screen's result code and intent are handed to the circle, which then lists the
        // new post.
        shadowOf(circle).receiveResult(toText, shadowOf(text).getResultCode(), shadowOf(text).getResultIntent());
        AppDriver.settle(2000);
        assertTrue(AppDriver.visibleTexts(circle).contains("We sang the greeting song."));

        RecyclerView posts = circle.findViewById(R.id.recyclerView);
        View teacherPost = rowOf(shownText(posts, "Great work in class today!"));
        // Plugs opens a popup whose like entry is ll_like.
        click(teacherPost.findViewById(R.id.dongtai_tv_plugs));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_like));
        AppDriver.settle(1500);
        // The row is looked up again rather than reusing teacherPost, and its likes label must
        // hold the account name.
        assertEquals("student01", ((TextView) rowOf(shownText(posts, "Great work in class today!"))
                .findViewById(R.id.tv_praise)).getText().toString());
    }

    @Test
    public void classCircleUnlikeTakesTheNameOff() {
        AppDriver.signIn("student01", "abc12345");
        GrandeFragment tab = classTab();
        click(tab.getView().findViewById(R.id.rl_two));
        ClassCircleActivity circle = (ClassCircleActivity) openNext(ClassCircleActivity.class);
        // Likes the teacher's post once, through the same popup as above.
        like(circle, "Great work in class today!");
        // reopened, the circle lists the like under the name the app writes for its user
        circle.finish();
        pause();
        click(tab.getView().findViewById(R.id.rl_two));
        circle = (ClassCircleActivity) openNext(ClassCircleActivity.class);
        // The reopened circle loads the like from the server, under the account name.
        assertEquals("student01", praises(circle, "Great work in class today!"));
        like(circle, "Great work in class today!");
        // A second tap takes the like back; praises returns an empty string when the label is
        // hidden.
        assertEquals("", praises(circle, "Great work in class today!"));
        // and reopened again, no name is left
        circle.finish();
        pause();
        click(tab.getView().findViewById(R.id.rl_two));
        circle = (ClassCircleActivity) openNext(ClassCircleActivity.class);
        // Still empty after reopening, so the take-back reached the server.
        assertEquals("", praises(circle, "Great work in class today!"));
    }

    @Test
    public void classCirclePostWithPicturesAndVideo() throws Exception {
        AppDriver.signIn("student01", "abc12345");
        // Storage permission is granted before the picture screen, so the picker can be started
        // without a request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(classTab().getView().findViewById(R.id.rl_two));
        ClassCircleActivity circle = (ClassCircleActivity) openNext(ClassCircleActivity.class);

        // pictures: the picker hands back the chosen file, which is uploaded and shown before the post
        click(circle.findViewById(R.id.tianjia));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.pw_img));
        Intent toImg = shadowOf(circle).getNextStartedActivityForResult().intent;
        assertEquals(ClassImgActivity.class.getName(), toImg.getComponent().getClassName());
        Activity img = AppDriver.open(toImg);
        RecyclerView chosen = img.findViewById(R.id.rv_images);
        // The image list starts with a single cell whose add entry opens the picker.
        click(chosen.getChildAt(0).findViewById(R.id.lin_add));
        Intent pick = shadowOf(img).getNextStartedActivityForResult().intent;
        assertEquals(ISListActivity.class.getName(), pick.getComponent().getClassName());
        ArrayList<String> paths = new ArrayList<>();
        paths.add(picture().getPath());
        // The picker hands back the chosen paths in a string list extra named result.
        shadowOf(img).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", paths));
        // One more child than the single add cell means the picked file is listed.
        waitFor(() -> chosen.getChildCount() == 2);
        ((EditText) img.findViewById(R.id.ideas)).setText("Our drawings.");
        click(img.findViewById(R.id.release));
        // The screen finishes only after the upload and the post are done, so this waits for both.
        waitFor(img::isFinishing);
        shadowOf(circle).receiveResult(toImg, shadowOf(img).getResultCode(), shadowOf(img).getResultIntent());
        waitFor(() -> AppDriver.visibleTexts(circle).contains("Our drawings."));
        RecyclerView posts = circle.findViewById(R.id.recyclerView);
        ViewGroup grid = rowOf(shownText(posts, "Our drawings.")).findViewById(R.id.dongtai_layout_nine);
        assertTrue(grid.isShown());
        // One picture posted gives one cell in the post's picture grid.
        assertEquals(1, grid.getChildCount());

        // a video: picked, uploaded, then posted
        pause();
        click(circle.findViewById(R.id.tianjia));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.pw_video));
        Intent toVideo = shadowOf(circle).getNextStartedActivityForResult().intent;
        assertEquals(ClassVideoActivity.class.getName(), toVideo.getComponent().getClassName());
        Activity video = AppDriver.open(toVideo);
        click(video.findViewById(R.id.add_video));
        Intent pickVideo = shadowOf(video).getNextStartedActivityForResult().intent;
        // The video picker is asked for any video type.
        assertEquals("video/*", pickVideo.getType());
        File clip = new File(temp.getRoot(), "clip.mp4");
        // A 2048-byte file of zeros serves as the picked clip; its content is not checked.
        Files.write(clip.toPath(), new byte[2048]);
        shadowOf(video).receiveResult(pickVideo, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        // The player shows once the picked clip is taken.
        waitFor(() -> video.findViewById(R.id.std_video).isShown());
        ((EditText) video.findViewById(R.id.ideas)).setText("Our song.");
        click(video.findViewById(R.id.release));
        waitFor(video::isFinishing);
        shadowOf(circle).receiveResult(toVideo, shadowOf(video).getResultCode(), shadowOf(video).getResultIntent());
        waitFor(() -> AppDriver.visibleTexts(circle).contains("Our song."));
        // The video post's row shows its player.
        assertTrue(rowOf(shownText(posts, "Our song.")).findViewById(R.id.dongtai_videos).isShown());
    }

    @Test
    public void classCircleTextFromTheVideoScreenIsATextPost() throws Exception {
        AppDriver.signIn("student01", "abc12345");
        click(classTab().getView().findViewById(R.id.rl_two));
        ClassCircleActivity circle = (ClassCircleActivity) openNext(ClassCircleActivity.class);
        click(circle.findViewById(R.id.tianjia));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.pw_video));
        Intent toVideo = shadowOf(circle).getNextStartedActivityForResult().intent;
        Activity video = AppDriver.open(toVideo);
        // text alone, no video picked
        ((EditText) video.findViewById(R.id.ideas)).setText("No clip today.");
        click(video.findViewById(R.id.release));
        waitFor(video::isFinishing);
        shadowOf(circle).receiveResult(toVideo, shadowOf(video).getResultCode(), shadowOf(video).getResultIntent());
        waitFor(() -> AppDriver.visibleTexts(circle).contains("No clip today."));
        // listed as a text post, with no player
        assertNull(rowOf(shownText(circle.findViewById(R.id.recyclerView), "No clip today.")).findViewById(R.id.dongtai_videos));
    }

    @Test
    public void classCircleReplyToACommentGoesUnderItsPost() {
        AppDriver.signIn("student01", "abc12345");
        click(classTab().getView().findViewById(R.id.rl_two));
        ClassCircleActivity circle = (ClassCircleActivity) openNext(ClassCircleActivity.class);
        RecyclerView posts = circle.findViewById(R.id.recyclerView);
        View teacherPost = rowOf(shownText(posts, "Great work in class today!"));
        // a comment under the post is tapped to reply to it
        circle.onPinlunEdit(teacherPost, posts.getChildAdapterPosition(teacherPost), "4301", "Wang Fang");
        ((EditText) circle.findViewById(R.id.et_comment)).setText("Thank you!");
        click(circle.findViewById(R.id.tv_send_comment));
        AppDriver.settle(1500);
        // The reply is listed under the same post as the replier's name, a colon and the text.
        assertTrue(texts(rowOf(shownText(posts, "Great work in class today!"))).contains("student01: Thank you!"));
    }

    @Test
    public void classCircleFurtherPageIsAddedBelow() {
        AppDriver.signIn("student01", "abc12345");
        click(classTab().getView().findViewById(R.id.rl_two));
        ClassCircleActivity circle = (ClassCircleActivity) openNext(ClassCircleActivity.class);
        RecyclerView posts = circle.findViewById(R.id.recyclerView);
        List<String> inserted = new ArrayList<>();
        // Records each insertion as start plus count; a full data-set change would record nothing.
        posts.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted.add(positionStart + "+" + itemCount);
            }
        });
        // The row count before the new page arrives.
        int rows = posts.getAdapter().getItemCount();
        // the next page, as the circle hands it on
        ((ExploreDongtaiAdapter) posts.getAdapter()).updata(Collections.singletonList(new Gson().fromJson(
                "{\"id\":\"4100\",\"type\":1,\"userName\":\"Wang Fang\",\"content\":\"Welcome to the class!\"}",
                ListPageClass.ListBean.class)));
        AppDriver.settle(300);
        // Exactly one insertion at the old end: with 3 rows before, the list reads [3+1].
        assertEquals("[" + rows + "+1]", inserted.toString());
        assertTrue(AppDriver.visibleTexts(circle).contains("Welcome to the class!"));
    }

    @Test
    public void classRingPraiseAndMySpace() {
        AppDriver.signIn("student01", "abc12345");
        // Tv_dynamic_more on the class tab opens the class ring, which shows both the teacher's
        // and the learner's posts.
        click(classTab().getView().findViewById(R.id.tv_dynamic_more));
        Activity ring = openNext(ClassRingActivity.class);
        List<String> shown = AppDriver.visibleTexts(ring);
        assertTrue(shown.toString(), shown.contains("Practise your tones every day.")
                && shown.contains("I learned ten new characters today."));

        View teacherPost = rowOf(shownText(ring.getWindow().getDecorView(), "Practise your tones every day."));
        // Dyn_zan is the like on the post; after the reply its count reads 1.
        click(teacherPost.findViewById(R.id.dyn_zan));
        AppDriver.settle(1500);
        assertEquals("1", ((TextView) teacherPost.findViewById(R.id.dyn_zan_num)).getText().toString());

        // The photo opens the learner's own space, which must show only the learner's post and not
        // the teacher's.
        click(ring.findViewById(R.id.user_photo));
        Activity space = openNext(MySpaceActivity.class);
        shown = AppDriver.visibleTexts(space);
        assertTrue(shown.toString(), shown.contains("I learned ten new characters today.")
                && !shown.contains("Practise your tones every day."));

        // a tap on the second picture of a post shows the large pictures from that one on
        RecyclerView pictures = rowOf(shownText(space.getWindow().getDecorView(), "Our class trip.")).findViewById(R.id.player_dyn_rv);
        assertEquals(2, pictures.getChildCount());
        click(pictures.getChildAt(1).findViewById(R.id.iv));
        Activity large = openNext(IvActivity.class);
        // The large-picture screen opens on the tapped one, so its page label reads second of two.
        assertEquals("2/2", ((TextView) large.findViewById(R.id.txt_big_img_page)).getText().toString());
    }

    @Test
    public void teacherLeavesAMessageForTheClasses() {
        // The teacher account, which sees the publish entry on the class tab.
        AppDriver.signIn("teacher01", "teach123");
        click(classTab().getView().findViewById(R.id.tv_teacher_publish_more));
        Activity publish = openNext(TeacherPublishSendActivity.class);
        List<String> shown = AppDriver.visibleTexts(publish);
        assertTrue(shown.toString(), shown.contains("HSK 1 Evening Class") && shown.contains("Weekend Kids Class"));
        // Select all then next opens a chat addressed to every listed class, and both names show
        // in its recipient line.
        click(publish.findViewById(R.id.tv_select_all));
        click(publish.findViewById(R.id.tv_next));
        Activity chat = openNext(ChatActivity.class);
        String to = ((TextView) chat.findViewById(R.id.tv_names)).getText().toString();
        assertTrue(to, to.contains("HSK 1 Evening Class") && to.contains("Weekend Kids Class"));
    }

    @Test
    public void studentSayListsTheClassChats() {
        AppDriver.signIn("student01", "abc12345");
        // The fragment is hosted alone in a plain screen, not in the main screen.
        StudentSayFragment say = host(new StudentSayFragment());
        click(rowOf(shownText(say.getView(), "HSK 1 Evening Class")));
        // Waits up to 1000 for the chat to start; the result may be null, hence the check.
        Intent chat = AppDriver.awaitNextStarted(1000);
        assertNotNull(chat);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is opened with the class chat's id in its userId extra.
        assertEquals("g100001", chat.getStringExtra("userId"));
    }

    @Test
    public void classFilesAreListed() {
        AppDriver.signIn("student01", "abc12345");
        ClassFileFragment files = host(new ClassFileFragment());
        // Both seeded files of the class are listed by name.
        List<String> shown = texts(files.getView());
        assertTrue(shown.toString(), shown.contains("Unit 1 words.pdf") && shown.contains("Greeting song.mp3"));
    }

    @Test
    public void classFileDownloadsFromTheClassTab() {
        AppDriver.signIn("student01", "abc12345");
        // The file row on the class tab; rl in it starts the download.
        View row = rowOf(shownText(classTab().getView(), "Unit 1 words.pdf"));
        click(row.findViewById(R.id.rl));
        // saved in the app's classFile folder under the file's id and name
        File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "classFile/2101_Unit 1 words.pdf");
        // Waits for both the file on disk and the row showing 100%.
        waitFor(() -> saved.exists() && texts(row).contains("100%"));
    }

    @Test
    public void chatMessageIsListedAndMembersShown() throws Exception {
        AppDriver.signIn("student01", "abc12345");
        // Rl_four on the class tab opens the class chat.
        click(classTab().getView().findViewById(R.id.rl_four));
        Activity chat = openNext(ChatActivity.class);
        View screen = chat.getWindow().getDecorView();
        // The first EditText and ImageButton in the screen are the input and send button.
        find(screen, EditText.class).setText("Hello teacher");
        click(find(screen, ImageButton.class));
        AppDriver.settle(300);
        // A sent message shows the sender's name and the text in one view, on two lines; the
        // student account shows as Li Ming.
        assertTrue(AppDriver.visibleTexts(chat).toString(), AppDriver.visibleTexts(chat).contains("Li Ming\nHello teacher"));

        // Title_bar_right opens the member list for a result.
        click(chat.findViewById(R.id.title_bar_right));
        Intent toMembers = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(ChatMembersActivity.class.getName(), toMembers.getComponent().getClassName());
        Activity members = AppDriver.open(toMembers);
        AppDriver.settle(2000);
        assertTrue(AppDriver.visibleTexts(members).contains("Li Ming"));

        // my code, for others to scan: my name over a code that holds my id
        click(members.findViewById(R.id.lin_qr_code));
        Activity code = openNext(ChatQRCodeActivity.class);
        assertTrue(AppDriver.visibleTexts(code).contains("Li Ming"));
        // The code is read back from the bitmap the image view draws.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) code.findViewById(R.id.img_code)).getDrawable()).getBitmap();
        // One int per pixel, read row by row with the bitmap's width as the stride.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // ZXing turns the pixels into luminance, binarizes them and decodes any supported format;
        // the text must be a JSON object holding the user's id.
        assertEquals("{\"userId\":\"20001\"}", new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText());
    }

    // ---- helpers


    /** The main screen turned to its class tab, once the tab's data arrived. */
    private static GrandeFragment classTab() {
        // Setup runs the main screen through create, start and resume and makes it visible.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.bottom_tab)).getTabAt(1).select();
        // Tab 1 is the class tab; the wait lets its data arrive before its views are read.
        AppDriver.settle(2500);
        // The tab is found by its type among the screen's fragments; none found fails the test.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof GrandeFragment) {
                return (GrandeFragment) f;
            }
        }
        throw new AssertionError("no class tab");
    }

    /** A fragment that no screen hosts yet, in a plain screen. */
    private static <F extends Fragment> F host(F fragment) {
        // Added to the content view with commitNow, so the fragment's view exists when the helper
        // returns.
        AppCompatActivity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        AppDriver.settle(2500);
        return fragment;
    }

    private static Activity openNext(Class<? extends Activity> expected) {
        // Waits up to 2000 for a started intent; null means none came.
        Intent next = AppDriver.awaitNextStarted(2000);
        // the home tab asks for permissions meanwhile
        while (next != null && next.getComponent() == null) {
            next = AppDriver.awaitNextStarted(2000);
        }
        assertNotNull("no screen was started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        try {
            // Open can throw ClassNotFoundException, which is turned into a test failure.
            Activity activity = AppDriver.open(next);
            AppDriver.settle(2500);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** A small picture in the test's folder, as a gallery would hold it. */
    private File picture() throws Exception {
        File file = temp.newFile("drawing.jpg");
        // An 8 by 8 bitmap saved as JPEG at quality 90; the stream is closed before the path is
        // returned.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Lets replies arrive until the condition holds, for at most five seconds. */
    private static void waitFor(BooleanSupplier condition) {
        // Checks first, then waits 100 per try, for at most 50 tries; the final assert fails if
        // the condition still does not hold.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            AppDriver.settle(100);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Taps the like (or the take-back) of the post in the circle's popup. */
    private static void like(ClassCircleActivity circle, String post) {
        click(rowOf(shownText(circle.findViewById(R.id.recyclerView), post)).findViewById(R.id.dongtai_tv_plugs));
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_like));
        AppDriver.settle(1500);
    }

    /** The names shown under the post's likes. */
    private static String praises(ClassCircleActivity circle, String post) {
        TextView names = rowOf(shownText(circle.findViewById(R.id.recyclerView), post)).findViewById(R.id.tv_praise);
        // A hidden label counts as no names, the same as an empty one.
        return names.isShown() ? names.getText().toString() : "";
    }

    /** Taps that open screens are let through once a second. */
    private static void pause() {
        AppDriver.settle(1100);
    }

    /** What the scan screen hands back for a code it read. */
    private static Intent scanned(String text) {
        Bundle bundle = new Bundle();
        // The scan screen's bundle carries a success type and the read text under CodeUtils' keys.
        bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_SUCCESS);
        bundle.putString(CodeUtils.RESULT_STRING, text);
        return new Intent().putExtras(bundle);
    }

    /** The text of the last toast (the app's toasts have their own view). */
    private static String toast() {
        // The first TextView inside the toast's own view holds its message.
        return find(ShadowToast.getLatestToast().getView(), TextView.class).getText().toString();
    }

    private static void click(View view) {
        // A null view fails here, and performClick must report a handled click; a short wait
        // follows each tap.
        assertNotNull(view);
        assertTrue(view.performClick());
        AppDriver.settle(100);
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView t : all(root, TextView.class)) {
            // Only texts that are shown and not empty are collected, in depth-first order.
            if (t.isShown() && t.getText().length() > 0) {
                out.add(t.getText().toString());
            }
        }
        return out;
    }

    private static TextView shownText(View root, String text) {
        for (TextView t : all(root, TextView.class)) {
            // contentEquals compares the whole text exactly; the first match in depth-first order
            // is returned, and the failure lists what was shown.
            if (t.isShown() && text.contentEquals(t.getText())) {
                return t;
            }
        }
        throw new AssertionError("not shown: " + text + " in " + texts(root));
    }

    /** The list row that holds the view. */
    private static View rowOf(View view) {
        // The view must lie inside a RecyclerView; the climb stops at the child whose parent is
        // the list.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static <V extends View> V find(View root, Class<V> type) {
        // The first view of the type in depth-first order; the failure message names the type.
        List<V> found = all(root, type);
        assertFalse(type.getSimpleName(), found.isEmpty());
        return found.get(0);
    }

    private static <V extends View> List<V> all(View root, Class<V> type) {
        List<V> out = new ArrayList<>();
        // The root counts itself, then each child subtree follows in order, so parents come before
        // their children.
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }
}
