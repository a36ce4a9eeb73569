// Stand-in for PictureSelector (com.luck.picture.lib): shows a short toast.
package com.luck.picture.lib.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    public static void showToast(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
