/*
 * Signs in, then opens the main screen's my tab before each test, and drives the profile, account
 * safety, settings, buy popup, about, language, notice and feedback screens through MyDriver. Most
 * steps tap a view, open the screen the tap started, then wait on a condition with waitFor,
 * because replies arrive off the main thread. Where it can, a change is checked twice: once on its
 * own screen, then again through a freshly opened screen or a direct request built from ApiModule.
 * The last test swaps RxJava's io scheduler so the replies are held until the screen is destroyed.
 */
package com.midavia.chinese365.my;

import static com.midavia.chinese365.my.MyDriver.lastToast;
import static com.midavia.chinese365.my.MyDriver.latestPopup;
import static com.midavia.chinese365.my.MyDriver.tapAndOpen;
import static com.midavia.chinese365.my.MyDriver.text;
import static com.midavia.chinese365.my.MyDriver.touchAndOpen;
import static com.midavia.chinese365.my.MyDriver.waitFor;
import static com.midavia.chinese365.my.MyDriver.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.api.Config;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.di.ApiModule;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.ui.main.MainActivity;
import com.midavia.chinese365.ui.my.MyFragment;
import com.midavia.chinese365.ui.my.acountsafe.BindEmailFragment;
import com.midavia.chinese365.ui.my.acountsafe.BindPhoneActivity;
import com.midavia.chinese365.ui.my.acountsafe.ModifyPwdActivity;
import com.midavia.chinese365.ui.my.buy.ProductActivity;
import com.midavia.chinese365.ui.my.data.LearnDataActivity;
import com.midavia.chinese365.ui.my.feedback.FeedbackActivity;
import com.midavia.chinese365.ui.my.feedback.MyFeedBackActivity;
import com.midavia.chinese365.ui.my.setting.VersionActivity;
import com.midavia.chinese365.ui.my.system.NotificationActivity;
import com.midavia.chinese365.ui.my.user.EditContentActivity;
import com.midavia.chinese365.ui.my.user.EditSexActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import okhttp3.Request;
import okhttp3.Response;
import stubserver.StubServer;

/** The jobs of the "my" tab: profile, account safety, settings, about, language, notices, feedback. */
@RunWith(RobolectricTestRunner.class)
public class MyJobsTest {
    /**
     * Started in setUp and stopped in tearDown for every test.
     */
    private StubServer server;
    /**
     * The my tab fragment of the main screen; its view is the root the taps start from.
     */
    private MyFragment tab;

    @Before
    public void setUp() throws Exception {
        // Called before any screen exists, so the first click of this test is not swallowed by a
        // click gate an earlier test left shut.
        MyDriver.freshClicks();
        server = AppDriver.startServer();
        // The account is signed in before the tab is built, so the tab shows this user's profile.
        AppDriver.signIn("student01", "abc12345");
        // a learner who reads the app in English
        AccountPreference.updateLanguage("en");
        // The language is set before this line, so the tab is built in English.
        tab = MyDriver.myTab();
    }

    @After
    public void tearDown() {
        AppDriver.stopServer(server);
    }

    private View tabView() {
        // Read on each call rather than kept in a field, so it always gives the fragment's current
        // root view.
        return tab.getView();
    }

    @Test
    public void profileEditSavesNicknameAndGender() throws Exception {
        // The right-hand title button opens the profile screen, which must show the account's
        // starting nickname.
        Activity info = tapAndOpen(tabView(), R.id.title_bar_right);
        assertTrue(AppDriver.visibleTexts(info).contains("Li Ming"));

        // a new avatar from the gallery: the address the screens load (the file host in front) is the upload's
        info.findViewById(R.id.sdv).performClick();
        // The photo dialog is the latest dialog; its gallery button starts a pick for result,
        // which the test answers itself with a local file.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_gallery).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        File picture = new File(info.getCacheDir(), "me.jpg");
        // The picture holds a few text bytes; only a byte-for-byte match after download is
        // checked, so any content serves.
        Files.write(picture.toPath(), "my new avatar".getBytes(StandardCharsets.UTF_8));
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // Waits until the stored avatar path differs from the account's starting one, which it
        // does only after the upload's reply has been stored.
        waitFor("the new avatar", () -> !AccountPreference.getAvatar().equals("files/avatar/1.png"));
        // The stored avatar path is relative; prefixing Config.FileRequsetPath gives the address
        // the screens load, and its body must be the bytes uploaded.
        Request avatar = new Request.Builder().url(Config.FileRequsetPath + AccountPreference.getAvatar()).build();
        try (Response shown = ApiModule.provideOkHttpClient(ApiModule.provideRequestInterceptor(),
                ApiModule.provideResponseInterceptor()).newCall(avatar).execute()) {
            assertEquals("my new avatar", shown.body().string());
        }

        Activity nick = tapAndOpen(info.getWindow().getDecorView(), R.id.tv_nick);
        assertTrue(nick instanceof EditContentActivity);
        ((EditText) nick.findViewById(R.id.edit_content_nickname)).setText("Xiao Li");
        nick.findViewById(R.id.edit_content_commit).performClick();
        // Saving closes the nickname screen, and only then is the success toast read.
        waitFor("the nickname screen to close", nick::isFinishing);
        assertEquals(nick.getString(R.string.common_success), lastToast());

        Activity sex = tapAndOpen(info.getWindow().getDecorView(), R.id.tv_sex);
        assertTrue(sex instanceof EditSexActivity);
        // Choosing female closes the gender screen without any confirm button.
        sex.findViewById(R.id.sex_female).performClick();
        waitFor("the gender screen to close", sex::isFinishing);

        // A fresh profile screen must read back both saved values, not the ones still shown on the
        // closed screens.
        Activity again = tapAndOpen(tabView(), R.id.title_bar_right);
        assertTrue(AppDriver.visibleTexts(again).contains("Xiao Li"));
        assertEquals(again.getString(R.string.sex_female), text(again, R.id.tv_sex));
    }

    @Test
    public void passwordChangeRefusesAWrongOldPasswordThenTakesTheRightOne() throws Exception {
        Activity safe = tapAndOpen(tabView(), R.id.my_account);
        Activity pwd = tapAndOpen(safe.getWindow().getDecorView(), R.id.account_pwd);
        assertTrue(pwd instanceof ModifyPwdActivity);
        ((EditText) pwd.findViewById(R.id.modify_pwd_new)).setText("newpass9");
        ((EditText) pwd.findViewById(R.id.modify_pwd_again)).setText("newpass9");
        ((EditText) pwd.findViewById(R.id.modify_pwd_old)).setText("wrong-one");
        AppDriver.settle(2000); // the button takes one tap in two seconds
        pwd.findViewById(R.id.modify_pwd_button).performClick();
        // A wrong old password gives a toast and leaves the screen open for another try.
        waitForToast("The old password is wrong");
        assertFalse(pwd.isFinishing());

        ((EditText) pwd.findViewById(R.id.modify_pwd_old)).setText("abc12345");
        AppDriver.settle(2000);
        pwd.findViewById(R.id.modify_pwd_button).performClick();
        waitFor("the password screen to close", pwd::isFinishing);
        assertEquals(pwd.getString(R.string.common_success), lastToast());
        // Signing in with the new password through a separate repository shows the server stored
        // it; getUser must not be null.
        assertNotNull(new LoginRepository(ApiModule.provideLoginService(MyDriver.retrofit()))
                .login("student01", "newpass9").blockingGet().getUser());
    }

    @Test
    public void phoneIsBoundWithItsCodeAndShownOnAccountSafety() throws Exception {
        Activity safe = tapAndOpen(tabView(), R.id.my_account);
        assertEquals("13800000001", text(safe, R.id.account_phone_content));
        Activity phone = tapAndOpen(safe.getWindow().getDecorView(), R.id.account_phone);
        assertTrue(phone instanceof BindPhoneActivity);
        // With no number typed, asking for a code only shows the enter-account toast.
        phone.findViewById(R.id.bind_phone_getcode).performClick();
        assertEquals(phone.getString(R.string.enter_account_tips), lastToast());
        AppDriver.settle(100);

        ((EditText) phone.findViewById(R.id.bind_phone_num)).setText("13900000077");
        phone.findViewById(R.id.bind_phone_getcode).performClick();
        waitForToast(phone.getString(R.string.security_verification_code_sent_successfully));
        EditText code = phone.findViewById(R.id.bind_phone_validate_num);
        code.setText("1" + MyDriver.codeSentTo("13900000077")); // not the code sent
        phone.findViewById(R.id.modify_pwd_button).performClick();
        // The refused code keeps the screen open, so the same field can be set again.
        waitForToast("Wrong verification code");
        code.setText(MyDriver.codeSentTo("13900000077"));
        phone.findViewById(R.id.modify_pwd_button).performClick();
        waitFor("the phone screen to close", phone::isFinishing);
        assertEquals(phone.getString(R.string.common_success), lastToast());

        // Reopening account safety shows the new number, which then signs in with the unchanged
        // password.
        assertEquals("13900000077", text(tapAndOpen(tabView(), R.id.my_account), R.id.account_phone_content));
        assertNotNull(new LoginRepository(ApiModule.provideLoginService(MyDriver.retrofit()))
                .login("13900000077", "abc12345").blockingGet().getUser());
    }

    @Test
    public void emailIsConfirmedThenAnotherOneIsBound() throws Exception {
        // Cast because bindEmail needs the support fragment manager of an AppCompatActivity.
        AppCompatActivity safe = (AppCompatActivity) tapAndOpen(tabView(), R.id.my_account);
        assertEquals("student01@example.com", text(safe, R.id.account_email_content));

        // Tapping the bound address opens a dialog that asks for a code sent to the current
        // address before another can be bound.
        safe.findViewById(R.id.account_email).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.tv_get_verify_code).performClick();
        waitForToast(safe.getString(R.string.security_verification_code_sent_successfully));
        ((EditText) confirm.findViewById(R.id.et_verify_code))
                .setText(MyDriver.codeSentTo("student01@example.com"));
        confirm.findViewById(R.id.tv_bind).performClick();
        // The binding form is a fragment added to the same activity; waitFor polls bindEmail until
        // it stops returning null.
        waitFor("the e-mail binding form", () -> bindEmail(safe) != null);
        assertFalse(confirm.isShowing());

        View form = bindEmail(safe).getView();
        ((EditText) form.findViewById(R.id.et_email)).setText("li.ming@example.com");
        form.findViewById(R.id.tv_get_verify_code).performClick();
        // codeSentTo throws checked exceptions, which a BooleanSupplier cannot, so they are
        // wrapped in an unchecked one.
        waitFor("the code", () -> {
            try {
                return MyDriver.codeSentTo("li.ming@example.com") != null;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        ((EditText) form.findViewById(R.id.et_verify_code))
                .setText(MyDriver.codeSentTo("li.ming@example.com"));
        form.findViewById(R.id.btn_bind).performClick();
        // The form removes itself on success, so bindEmail turns null again.
        waitFor("the form to close", () -> bindEmail(safe) == null);
        assertEquals(safe.getString(R.string.common_success), lastToast());
        assertEquals("li.ming@example.com", text(safe, R.id.account_email_content));
    }

    /**
     * Scans the activity's fragments by type; null when no BindEmailFragment is attached, which
     * the test uses both for the form appearing and for it closing.
     */
    private static Fragment bindEmail(AppCompatActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof BindEmailFragment) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void settingsKeepTheSwitchesAndLeadToTheVersionPage() throws Exception {
        Activity settings = tapAndOpen(tabView(), R.id.my_setting);
        CompoundButton vibrate = settings.findViewById(R.id.setting_message_vibrate);
        // The switch starts from whatever state it had; turning it on must store 1 and turning it
        // off 0, e.g. was false gives 1.
        boolean was = vibrate.isChecked();
        vibrate.performClick();
        assertEquals(was ? 0 : 1, AccountPreference.getSettingVibrate());
        assertEquals("1.0", text(settings, R.id.setting_version_content));
        // The version row is opened with a touch dispatched at its centre rather than
        // performClick.
        assertTrue(touchAndOpen(settings.findViewById(R.id.setting_version_content)) instanceof VersionActivity);
    }

    @Test
    public void buyPopupOpensTheLevelWhoseWordIsTapped() throws Exception {
        tabView().findViewById(R.id.tv_buy).performClick();
        AppDriver.settle(300);
        // The buy popup is the latest popup window, and its first level row is touched directly.
        TextView levelOne = latestPopup().getContentView().findViewById(R.id.tv_level_1);
        assertEquals("Level 1", levelOne.getText().toString());
        Activity product = touchAndOpen(levelOne);
        assertTrue(product instanceof ProductActivity);
        // ProductActivity receives the level number as the int extra "id", with 0 as the value
        // when it is missing.
        assertEquals(1, product.getIntent().getIntExtra("id", 0));
        // Opening the product must also dismiss the popup.
        assertFalse(latestPopup().isShowing());
    }

    @Test
    public void aboutShowsTheVersionAndChecksForUpdates() throws Exception {
        Activity about = tapAndOpen(tabView(), R.id.my_about);
        assertEquals("1.0", text(about, R.id.tv_version_code));
        about.findViewById(R.id.tv_cheack_version).performClick();
        waitForToast(about.getString(R.string.vesion_latest));
    }

    @Test
    public void languageChoiceIsStoredAndRestartsTheMainScreen() throws Exception {
        Activity language = tapAndOpen(tabView(), R.id.my_language);
        RecyclerView list = language.findViewById(R.id.language_list);
        // The test relies on the list's row order: row 0, row 1 is English, row 2 is Spanish.
        View english = list.getChildAt(1);
        assertEquals("English", MyDriver.texts(english).get(0));
        AppDriver.settle(2000); // a row takes one tap in two seconds
        english.performClick();
        Intent next = AppDriver.awaitNextStarted(3000);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The choice is stored by the time the main screen is asked to restart.
        assertEquals("en", AccountPreference.getLanguage());
        AppDriver.settle(300);
        // Only the chosen row shows its check mark; row 0 must hide it.
        assertTrue(list.getChildAt(1).findViewById(R.id.item_language_selected).isShown());
        assertFalse(list.getChildAt(0).findViewById(R.id.item_language_selected).isShown());

        // Español: the main screen it restarts shows the Me tab in Spanish
        AppDriver.settle(2000);
        // Another two-second settle comes first so this row takes the tap.
        list.getChildAt(2).performClick();
        Activity main = AppDriver.open(AppDriver.awaitNextStarted(3000));
        ((TabLayout) main.findViewById(R.id.bottom_tab)).getTabAt(2).select();
        AppDriver.settle(500);
        // The restarted main screen reads the Spanish choice, so the my tab's texts must be in
        // Spanish.
        assertTrue(AppDriver.visibleTexts(main).contains("Miembro estándar"));
        assertTrue(AppDriver.visibleTexts(main).contains("Cuenta y seguridad"));
        tapAndOpen(main.findViewById(R.id.my_about)).findViewById(R.id.tv_cheack_version).performClick();
        waitForToast("Ya tienes la última versión");
    }

    @Test
    public void notificationsListTheSystemNotices() throws Exception {
        // Drains earlier starts so awaitNextStarted returns the notice screen, not one left over
        // from setup.
        MyDriver.drainStarted();
        NotificationActivity.start(tab.getActivity());
        Activity notices = AppDriver.open(AppDriver.awaitNextStarted(3000));
        // The third argument puts the screen's visible texts into the failure message.
        waitFor("the newest notice", () -> AppDriver.visibleTexts(notices)
                        .contains("The service will be updated on Sunday night."),
                () -> AppDriver.visibleTexts(notices));
    }

    @Test
    public void feedbackIsSentAndListedWithItsDetail() throws Exception {
        Activity help = tapAndOpen(tabView(), R.id.my_feedback);
        Activity form = tapAndOpen(help.getWindow().getDecorView(), R.id.rl_feedback);
        assertTrue(form instanceof FeedbackActivity);
        EditText content = form.findViewById(R.id.feedback_edit_content);
        // Content this short is refused on the screen with a hint toast, and no confirm popup
        // shows.
        content.setText("Broken");
        form.findViewById(R.id.feedback_send).performClick();
        assertEquals(form.getString(R.string.feed_back_hint_a), lastToast());
        AppDriver.settle(100);

        content.setText("The audio of lesson 2 does not play.");
        ((EditText) form.findViewById(R.id.et_email)).setText("li@example.com");
        form.findViewById(R.id.feedback_send).performClick();
        // A valid form shows a confirm popup before anything is sent.
        PopupWindow confirm = latestPopup();
        assertTrue(confirm.isShowing());
        confirm.getContentView().findViewById(R.id.ok).performClick();
        // The thank-you popup is a new PopupWindow, so the wait compares identity with confirm as
        // well as checking it shows.
        waitFor("the thank-you popup", () -> latestPopup() != confirm && latestPopup().isShowing());
        latestPopup().getContentView().findViewById(R.id.pw_ok).performClick();
        // Its OK button closes the feedback form.
        assertTrue(form.isFinishing());

        // Reopening the help list must show the sent item and its unprocessed status.
        Activity list = tapAndOpen(tabView(), R.id.my_feedback);
        waitFor("the sent feedback in the list", () -> AppDriver.visibleTexts(list)
                .contains("The audio of lesson 2 does not play."));
        assertTrue(AppDriver.visibleTexts(list).contains(list.getString(R.string.feedback_unprocessed)));
        RecyclerView rows = list.findViewById(R.id.rl_help);
        // Row 0 is the item just sent; its detail screen must show the same content.
        Activity detail = tapAndOpen(rows.getChildAt(0));
        assertTrue(detail instanceof MyFeedBackActivity);
        waitFor("the feedback detail", () -> text(detail, R.id.help_content)
                .equals("The audio of lesson 2 does not play."));
    }

    @Test
    public void feedbackIsSentWithoutAnEmailOrWithALongDomainEnding() throws Exception {
        Activity help = tapAndOpen(tabView(), R.id.my_feedback);
        Activity form = tapAndOpen(help.getWindow().getDecorView(), R.id.rl_feedback);
        ((EditText) form.findViewById(R.id.feedback_edit_content)).setText("The audio of lesson 2 does not play.");
        form.findViewById(R.id.feedback_send).performClick();
        PopupWindow confirm = latestPopup();
        assertTrue(confirm != null && confirm.isShowing());
        // The no button dismisses the confirm popup without sending, so the form can be sent
        // again.
        confirm.getContentView().findViewById(R.id.no).performClick();
        AppDriver.settle(100);

        ((EditText) form.findViewById(R.id.et_email)).setText("li.ming@school.online");
        form.findViewById(R.id.feedback_send).performClick();
        // Checked at once, with no wait: the popup comes from the screen's own check, not from a
        // reply.
        assertTrue(latestPopup() != confirm && latestPopup().isShowing());
    }

    @Test
    public void answeredFeedbackIsRatedOnce() throws Exception {
        Activity help = tapAndOpen(tabView(), R.id.my_feedback);
        RecyclerView rows = help.findViewById(R.id.rl_help);
        waitFor("the answered feedback", () -> rows.getChildCount() > 0);
        // The answered item is row 0 and must show the replied status.
        assertTrue(MyDriver.texts(rows.getChildAt(0)).contains(help.getString(R.string.feedback_replied)));
        Activity detail = tapAndOpen(rows.getChildAt(0));
        waitFor("the reply", () -> detail.findViewById(R.id.help_reply_content).isShown());
        String reply = text(detail, R.id.help_reply_content);
        assertNotEquals("", reply);

        // Marking the reply helpful and sending shows a popup whose OK closes the detail screen.
        detail.findViewById(R.id.yes).performClick();
        detail.findViewById(R.id.feedback_send).performClick();
        latestPopup().getContentView().findViewById(R.id.pw_ok).performClick();
        assertTrue(detail.isFinishing());

        Activity again = tapAndOpen(rows.getChildAt(0));
        // Reopening row 0 shows the stored rating as the title, and the send button is hidden, so
        // an item takes one rating.
        waitFor("the stored rating", () -> again.findViewById(R.id.help_title).isShown()
                && text(again, R.id.help_title).equals(again.getString(R.string.feedback_helpful)));
        assertFalse(again.findViewById(R.id.feedback_send).isShown());
    }

    /** Leaving the learning data screen before its replies arrive: the late replies do not crash the app. */
    @Test
    public void learningDataLeftBeforeItsRepliesArrive() {
        MyDriver.drainStarted();
        tabView().findViewById(R.id.my_learn_data).performClick();
        Intent next = AppDriver.awaitNextStarted(3000);
        List<Throwable> crashes = new ArrayList<>();
        // Errors RxJava cannot deliver go to this handler instead of being thrown, so any crash
        // from a late reply is collected.
        RxJavaPlugins.setErrorHandler(crashes::add);
        // the screen's requests wait until it is gone
        TestScheduler network = new TestScheduler();
        // Every io scheduler lookup returns the TestScheduler, so no request runs until
        // triggerActions.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> network);
        try {
            // The screen goes through its whole life, up to destroy, before any reply.
            Robolectric.buildActivity(LearnDataActivity.class, next).setup().pause().stop().destroy();
            // Releases the held requests only now, after the screen is gone.
            network.triggerActions();
            AppDriver.settle(1500);
        } finally {
            // Restores RxJava's default handlers for later tests, even if building the screen
            // threw.
            RxJavaPlugins.reset();
        }
        // The collected crashes are the failure message.
        assertTrue(crashes.toString(), crashes.isEmpty());
    }
}
