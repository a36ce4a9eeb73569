package com.midavia.chinese365;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.midavia.chinese365.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The start command (README): the application as the manifest names it, the launcher screen, the
 * screen it leads to, then a sign-in of a seeded user against the server stand-in and the main
 * screen that follows. Prints each screen's class and visible texts. Run only when asked for
 * (-Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = AppDriver.startServer();
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            Activity signIn = show(AppDriver.awaitNextStarted(5000));

            String user = System.getProperty("start.user", "student01");
            String password = System.getProperty("start.password", "abc12345");
            System.out.println("Signing in as " + user);
            ((EditText) signIn.findViewById(R.id.account_et)).setText(user);
            ((EditText) signIn.findViewById(R.id.password_et)).setText(password);
            ((CheckBox) signIn.findViewById(R.id.cb)).setChecked(true);
            signIn.findViewById(R.id.btn_login).performClick();
            Activity main = show(AppDriver.awaitNextStarted(10000));
            AppDriver.settle(2000);
            System.out.println("after loading: " + AppDriver.visibleTexts(main));
        } finally {
            AppDriver.stopServer(server);
        }
    }

    private static Activity show(Intent next) throws Exception {
        assertNotNull("no screen was started", next);
        Activity activity = AppDriver.open(next);
        System.out.println("Screen: " + activity.getClass().getName());
        System.out.println("Shows: " + AppDriver.visibleTexts(activity));
        return activity;
    }
}
