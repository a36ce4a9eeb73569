/*
 * Short messages in the app's yellow toast (layout_toast_yellow). Callable from any thread: a call
 * off the main thread is passed to it. A new message replaces the one still showing.
 */
package com.midavia.chinese365.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Toast;

import com.midavia.chinese365.Chinese365Application;
import com.midavia.chinese365.app.AccountPreference;
import com.midavia.chinese365.databinding.LayoutToastYellowBinding;

public class Toaster {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static Toast toast;

    public static void show(int resId) {
        show(LanguageUtil.attachBaseContext(Chinese365Application.context(), AccountPreference.getLanguage()).getString(resId));
    }

    public static void show(String text) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> show(text));
            return;
        }
        Context context = Chinese365Application.context();
        if (toast != null) {
            toast.cancel();
        }
        LayoutToastYellowBinding binding = LayoutToastYellowBinding.inflate(LayoutInflater.from(context));
        binding.textView.setText(text);
        toast = new Toast(context);
        toast.setView(binding.getRoot());
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
