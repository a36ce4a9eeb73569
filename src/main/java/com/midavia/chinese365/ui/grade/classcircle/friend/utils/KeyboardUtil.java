/*
 * Opens and closes the soft keyboard through InputMethodManager. The one-argument show finds the
 * activity's focused view and hands it to the two-argument show. Hiding needs a view only for its
 * window token.
 */
package com.midavia.chinese365.ui.grade.classcircle.friend.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard.
 */
public class KeyboardUtil {

    /**
     * Opens the keyboard for the view that has focus in the activity.
     */
    public static void showSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, no keyboard is asked for.
        if (view != null) {
            showSoftInput(activity, view);
        }
    }

    public static void showSoftInput(Context context, View view) {
        // The input method shows for the focused view, so the view takes focus first.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftInput(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flags 0 sets no condition on the hide.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
