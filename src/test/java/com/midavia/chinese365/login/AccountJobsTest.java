/*
 * Drives the sign-in screen and the screens it leads to as a user would, against a server started
 * before each test and stopped after. Each test checks the toasts, started screens and stored
 * account state that follow. Every test begins signed out with English chosen, from a sign-in
 * screen freshly opened and held in login. Clicks on that screen go through tap, so each one falls
 * after the click guard's pause. Verification codes are read back from the server's own map by
 * reflection, so a test can enter both a wrong code and the one really sent.
 */
package com.midavia.chinese365.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.midavia.chinese365.AppDriver;
import com.midavia.chinese365.R;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.di.ApiModule;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.ui.base.UniversalWebActivity;
import com.midavia.chinese365.ui.login.LoginActivity;
import com.midavia.chinese365.ui.login.forget.Forget1Activity;
import com.midavia.chinese365.ui.login.login.LoginUserActivity;
import com.midavia.chinese365.ui.login.login.PrivavyPolicyActivity;
import com.midavia.chinese365.ui.login.register.RegisterActivity;
import com.midavia.chinese365.ui.main.MainActivity;
import com.midavia.chinese365.ui.widget.EditInfoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;

import stubserver.StubServer;

/** The account jobs from the sign-in screen: sign in, register, forgot password, WeChat, privacy page. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Started in setUp and stopped in tearDown, so every test gets a newly started server.
     */
    private StubServer server;
    /**
     * The sign-in screen opened in setUp; tap acts on it, and the text helper is handed it.
     */
    private Activity login;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.startServer();
        // Starts each test signed out, so no user or setting left by an earlier test reaches this
        // one.
        AccountPreference.clear();
        // a learner who reads the app in English
        AccountPreference.updateLanguage("en");
        login = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), LoginUserActivity.class));
    }

    @After
    public void tearDown() {
        // Placed in @After so the server is stopped even when the test's assertions fail.
        AppDriver.stopServer(server);
    }

    @Test
    public void welcomeScreenLeadsToSignInAndToRegistering() throws Exception {
        Activity welcome = AppDriver.open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // Each click is checked against the next started intent before the following click, so the
        // two checks cannot read each other's screen.
        welcome.findViewById(R.id.login_login).performClick();
        assertEquals(LoginUserActivity.class.getName(), AppDriver.awaitNextStarted(1000).getComponent().getClassName());
        welcome.findViewById(R.id.login_register).performClick();
        assertEquals(RegisterActivity.class.getName(), AppDriver.awaitNextStarted(1000).getComponent().getClassName());
    }

    @Test
    public void signInChecksEachFieldAndThePassword() {
        // With both fields empty the account is checked first; the password message only appears
        // once an account has been typed.
        tap(R.id.btn_login);
        assertEquals("Please enter your account", toasterText());
        text(login, R.id.account_et, "student01");
        tap(R.id.btn_login);
        assertEquals("Password", toasterText());

        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        // With the policy box ticked and a bad password, the tap gets past the screen's own checks
        // and the refusal comes from the server's reply.
        text(login, R.id.password_et, "wrong");
        tap(R.id.btn_login);
        // The long settle lets the sign-in request finish; the server's message arrives as a plain
        // toast, so it is read with getTextOfLatestToast rather than toasterText.
        AppDriver.settle(1500);
        assertEquals("Wrong account or password", ShadowToast.getTextOfLatestToast());
        // After a refused sign-in the loading dialog must be gone and no screen may have been
        // started.
        assertFalse("the loading dialog stays over the screen", ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        text(login, R.id.password_et, "abc12345");
        tap(R.id.btn_login);
        // The 10-second wait covers the whole sign-in request before the main screen is started.
        assertStarted(MainActivity.class, AppDriver.awaitNextStarted(10000));
        AppDriver.settle(300);
        // Read after a short settle: the stored flag and the sign-in screen finishing are checked
        // only after the main screen has started.
        assertTrue(AccountPreference.getUserLable());
        assertTrue(login.isFinishing());
    }

    @Test
    public void registerWithTheCodeSentToThePhone() throws Exception {
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        // The register link leads to RegisterActivity, which the test then opens itself from the
        // started intent.
        tap(R.id.tv_register);
        Activity register = AppDriver.open(assertStarted(RegisterActivity.class, AppDriver.awaitNextStarted(3000)));

        text(register, R.id.account_et, "13900000042");
        register.findViewById(R.id.tv_get_code).performClick();
        AppDriver.settle(1500);
        assertEquals("Verification code sent", toasterText());

        // The code is looked up under the number it was sent to; prefixing "1" makes a string one
        // digit longer, e.g. a sent "123456" becomes "1123456", so it cannot match.
        String code = sentCodes().get("13900000042");
        text(register, R.id.code_et, "1" + code); // a code it never sent
        register.findViewById(R.id.btn_next).performClick();
        AppDriver.settle(1500);
        assertEquals("Wrong verification code", ShadowToast.getTextOfLatestToast());
        // A refused code must start no screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        text(register, R.id.code_et, code);
        register.findViewById(R.id.btn_next).performClick();
        assertStarted(MainActivity.class, AppDriver.awaitNextStarted(10000));
        AppDriver.settle(300);
        // After registering, the phone number is stored as the user name.
        assertEquals("13900000042", AccountPreference.getUserName());
        assertTrue(register.isFinishing());
    }

    @Test
    public void forgotPasswordSetsANewPasswordWithTheMailedCode() throws Exception {
        tap(R.id.tv_forget);
        Activity forget = AppDriver.open(assertStarted(Forget1Activity.class, AppDriver.awaitNextStarted(3000)));
        AppDriver.settle(200);

        ((EditInfoView) forget.findViewById(R.id.account_et)).getEditText().setText("student01");
        // The account is typed as a user name, yet the code is found under an e-mail address: the
        // server sends it to the address on that account.
        forget.findViewById(R.id.tv_get_code).performClick();
        AppDriver.settle(1500);
        assertEquals("Verification code sent", toasterText());
        text(forget, R.id.code_et, sentCodes().get("student01@example.com"));
        forget.findViewById(R.id.btn_next).performClick();
        AppDriver.settle(1500);

        ((EditInfoView) forget.findViewById(R.id.password_et)).getEditText().setText("newpass99");
        ((EditInfoView) forget.findViewById(R.id.confirm_et)).getEditText().setText("newpass98");
        forget.findViewById(R.id.btn_next).performClick();
        // The mismatch is refused on the screen itself: the toast is read at once, with no settle
        // for a request.
        assertEquals("Enter the new password, the same in both fields", toasterText());
        ((EditInfoView) forget.findViewById(R.id.confirm_et)).getEditText().setText("newpass99");
        forget.findViewById(R.id.btn_next).performClick();
        AppDriver.settle(1500);
        assertEquals("Success", toasterText());
        assertTrue(forget.isFinishing());

        // A repository built straight from ApiModule signs in with the new password outside the
        // screens, so a non-null reply shows the server kept it.
        LoginRepository repository = new LoginRepository(ApiModule.provideLoginService(ApiModule.provideRetrofit(
                ApiModule.provideOkHttpClient(ApiModule.provideRequestInterceptor(), ApiModule.provideResponseInterceptor()))));
        assertNotNull(repository.login("student01", "newpass99").blockingGet());
    }

    @Test
    public void weChatSignInShowsItsErrorAndStays() {
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        // With the app for that sign-in not installed, the tap only shows the error toast; no
        // screen starts and the sign-in screen stays open.
        tap(R.id.iv_we_chat);
        AppDriver.settle(300);
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void linksShowWordsAndPrivacyNoticeOpensThePolicyPage() throws Exception {
        // The words are matched in English because setUp chose that language before the screen
        // opened.
        assertTrue(AppDriver.visibleTexts(login).containsAll(Arrays.asList("Forgot password?", "Privacy policy", "Register")));
        // The privacy notice is the dialog the sign-in screen showed on opening, so it is the
        // latest dialog.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals("Agree", ((TextView) notice.findViewById(R.id.tv_agree)).getText().toString());
        notice.findViewById(R.id.tv_privacyPolicy).performClick();
        Activity page = AppDriver.open(assertStarted(PrivavyPolicyActivity.class, AppDriver.awaitNextStarted(3000)));
        assertEquals("Privacy policy", ((TextView) page.findViewById(R.id.title_content)).getText().toString());
        // The policy page loads PrivavyPolicyActivity.URL into its web view.
        assertEquals(PrivavyPolicyActivity.URL,
                shadowOf((WebView) page.findViewById(R.id.universal_web)).getLastLoadedUrl());
        // the page's bridge opens its web links elsewhere, but not a file of the device
        UniversalWebActivity.JavaScriptinterface bridge = (UniversalWebActivity.JavaScriptinterface)
                shadowOf((WebView) page.findViewById(R.id.universal_web)).getJavascriptInterface("android");
        // The bridge is the object the page registered under the name "android"; its open starts a
        // screen for a web address.
        bridge.open(PrivavyPolicyActivity.URL);
        assertEquals(PrivavyPolicyActivity.URL, AppDriver.awaitNextStarted(1000).getDataString());
        // A file: address must start no screen.
        bridge.open("file:///sdcard/Download/policy.pdf");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Clicks a view of the sign-in screen after the pause its double-click guards ask for. */
    private void tap(int id) {
        // 2050 ms is just over the two-second window the screen's buttons take one tap in.
        AppDriver.settle(2050);
        login.findViewById(id).performClick();
    }

    private static void text(Activity activity, int id, String value) {
        ((EditText) activity.findViewById(id)).setText(value);
    }

    /** The text of the latest message shown by Toaster (a toast with its own view). */
    private static String toasterText() {
        // The Toaster toast carries its own view, so the text is read from its textView child
        // rather than from the toast's plain text.
        View view = ShadowToast.getLatestToast().getView();
        return ((TextView) view.findViewById(R.id.textView)).getText().toString();
    }

    private static Intent assertStarted(Class<?> screen, Intent next) {
        // Fails with a message when no screen was started, before the class name is read from a
        // null intent.
        assertNotNull("no screen was started", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The codes the server stand-in has sent (and printed), by phone number or e-mail. */
    @SuppressWarnings("unchecked")
    private static Map<String, String> sentCodes() throws Exception {
        // The class is named by string and its private static codes field is opened by reflection;
        // get(null) works because the field is static.
        Field codes = Class.forName("stubserver.AccountApi").getDeclaredField("codes");
        codes.setAccessible(true);
        return (Map<String, String>) codes.get(null);
    }
}
