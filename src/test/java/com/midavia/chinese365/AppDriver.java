package com.midavia.chinese365;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.liulishuo.filedownloader.FileDownloadMessageStation;
import com.liulishuo.filedownloader.MessageSnapshotGate;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.di.ApiModule;
import com.midavia.chinese365.model.LoginModel;
import com.midavia.chinese365.repository.LoginRepository;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** Drives the app as a user would: starts screens, waits for their replies, reads what shows. */
public final class AppDriver {
    private AppDriver() {
    }

    /**
     * Starts the server stand-in and points the app at it, and binds FileDownloader's service, which
     * the library declares and Android binds, but Robolectric does not.
     */
    public static StubServer startServer() {
        StubServer server = StubServer.start(0);
        System.setProperty("chinese365.server", server.baseUrl());
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), FileDownloadService.SeparateProcessService.class),
                Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get().onBind(new Intent()));
        // here the service shares the app's process, and FileDownloader's state outlives a test: a service
        // made after the first download takes over the replies meant for the app's side; hand them back
        MessageSnapshotFlow.getImpl().setReceiver(new MessageSnapshotGate());
        // FileDownloader posts its next replies only once its last batch reached the main thread; a batch
        // still queued when an earlier test ended was dropped with that test's main looper
        ReflectionHelpers.<List<?>>getField(FileDownloadMessageStation.getImpl(), "disposingList").clear();
        return server;
    }

    /** Signs in against the server and stores the session as LoginPresenter.login does. */
    public static void signIn(String user, String password) {
        LoginModel model = new LoginRepository(ApiModule.provideLoginService(ApiModule.provideRetrofit(
                ApiModule.provideOkHttpClient(ApiModule.provideRequestInterceptor(),
                        ApiModule.provideResponseInterceptor())))).login(user, password).blockingGet();
        AccountPreference.setloginStatus(true);
        AccountPreference.updateUser(model.getUser());
        AccountPreference.setRefreshTime(model.getTokenExpiredSeconds());
        AccountPreference.setRefreshToken(model.getRefreshToken());
        AccountPreference.setNewExpiresInCreateDateLong(model.getNewExpiresInCreateDateLong());
    }

    public static void stopServer(StubServer server) {
        System.clearProperty("chinese365.server");
        server.stop();
    }

    /** Runs the main looper until the next screen is started, or the time is up (null then). */
    public static Intent awaitNextStarted(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            sleep();
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /**
     * Runs the main looper for a while, its clock moving on as it waits, so that replies from the
     * server and messages posted with a delay reach the screen.
     */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep();
        } while (System.currentTimeMillis() < end);
    }

    /** Opens the screen the intent names, as Android would. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The texts of the text views that show on the screen, in order. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
