/*
 * Robolectric tests of where the launcher screen (SplashActivity) leads. Before each test,
 * AppDriver starts the stub server and the stored account is cleared. Each test then builds the
 * splash screen and waits on AppDriver for the intent of the next screen. With nothing stored, the
 * splash screen must start the sign-in screen and finish itself. After a real sign-in, stored in
 * AccountPreference, it must start the main screen, whose bottom tabs and home data are then
 * checked. The server is stopped after each test.
 */
package com.midavia.chinese365;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.android.material.tabs.TabLayout;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.di.ApiModule;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.repository.LoginRepository;
import com.midavia.chinese365.ui.SplashActivity;
import com.midavia.chinese365.ui.login.login.LoginUserActivity;
import com.midavia.chinese365.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.StubServer;

/** The start, as the start command (StartApp) runs it: the launcher screen and where it leads. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppDriver.startServer();
        // Clearing first means the first test sees nobody signed in, whatever an earlier test
        // stored.
        AccountPreference.clear();
        // a learner who reads the app in English
        AccountPreference.updateLanguage("en");
    }

    @After
    public void tearDown() {
        AppDriver.stopServer(server);
    }

    @Test
    public void splashLeadsToSignInWhenNobodyIsSignedIn() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits up to 5000 ms for the splash screen to start another screen. A null intent means
        // none was started in time, and the next assertion reports it.
        Intent next = AppDriver.awaitNextStarted(5000);
        assertNotNull("no screen was started", next);
        assertEquals(LoginUserActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeadsToMainTabsWithHomeDataWhenSignedIn() throws Exception {
        // a real sign-in against the server, stored as the sign-in presenter stores it
        LoginModel model = new LoginRepository(ApiModule.provideLoginService(ApiModule.provideRetrofit(
                ApiModule.provideOkHttpClient(ApiModule.provideRequestInterceptor(),
                        ApiModule.provideResponseInterceptor())))).login("student01", "abc12345").blockingGet();
        // The flag and the user are stored as the sign-in presenter does, so the splash screen
        // takes the signed-in path.
        AccountPreference.setloginStatus(true);
        AccountPreference.updateUser(model.getUser());

        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = AppDriver.awaitNextStarted(5000);
        assertNotNull("no screen was started", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // The main screen is opened from the intent the splash screen sent, so it gets the same
        // extras.
        Activity main = AppDriver.open(next);
        TabLayout tabs = main.findViewById(R.id.bottom_tab);
        // Three bottom tabs, whose labels Home, Class and Me are checked among the visible texts
        // below.
        assertEquals(3, tabs.getTabCount());
        // Lets the home page's requests reply and render before its texts are read; without it the
        // seeded homework task would not yet be shown.
        AppDriver.settle(2000);
        List<String> shown = AppDriver.visibleTexts(main);
        assertTrue(shown.toString(), shown.containsAll(List.of("Home", "Class", "Me")));
        // the seed's homework task of the student's class, on the home page
        assertTrue(shown.toString(), shown.contains("Unit 1 homework"));
    }
}
