/*
 * Inflates each layout file in the app's layout folder inside an activity given the app's theme,
 * and fails once at the end with the root cause for each layout that threw.
 */
package com.midavia.chinese365.res;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.midavia.chinese365.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Every layout of the app (src/main/res/layout) inflates in the app's theme. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        List<String> failed = new ArrayList<>();
        File[] layouts = new File("../../src/main/res/layout").listFiles();
        for (File file : layouts) {
            // The file name without .xml is the name of the R.layout field, whose id is read by
            // reflection.
            String name = file.getName().replace(".xml", "");
            try {
                int id = R.layout.class.getField(name).getInt(null);
                boolean merge = new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("<merge");
                // A merge layout needs a root and attachToRoot true, so it gets a new FrameLayout
                // each time; other layouts use the shared parent only for layout params, so
                // nothing is added to it.
                inflater.inflate(id, merge ? new FrameLayout(activity) : parent, merge);
            } catch (RuntimeException e) {
                // Inflation errors come wrapped, so the chain is followed to its deepest cause,
                // which is what gets reported.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failed.add(name + ": " + cause);
            }
        }
        // The failures, one per line, are the message, and the test passes only when there are
        // none.
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
