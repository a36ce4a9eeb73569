/*
 * Builds a dialog with image, video and text entries and a cancel entry. Each of the first three
 * starts its class activity with the given classId and then closes the dialog. Cancel closes the
 * dialog without starting anything. The dialog is built once in the constructor; show and dismiss
 * forward to it, so the same instance can be shown again.
 */
package com.midavia.chinese365.ui.widget;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.grade.classcircle.ClassImgActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassTextActivity;
import com.midavia.chinese365.ui.grade.classcircle.ClassVideoActivity;

public class CircleAddDialog {


    private  Dialog dialog;

    public CircleAddDialog(Activity context, String classId ) {
        // Inflated with a null parent; setContentView then gives the root explicit match-parent
        // width and wrap-content height.
        View view = context.getLayoutInflater().inflate(R.layout.classadd_dynamic_pw, null);

        dialog = new Dialog(context, R.style.shareDialogStyle);
        dialog.setContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        View layout = view;

        // 设置显示动画
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = 0;
        // y is the display height in pixels, which places the window toward the bottom edge of the
        // screen.
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();
        // Full width and content height, so the dialog spans the screen horizontally.
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // 设置显示位置
        dialog.onWindowAttributesChanged(wl);
        // 设置点击外围解散
        dialog.setCanceledOnTouchOutside(true);
        TextView imgV, videoV, textV, iconC;
        imgV = layout.findViewById(R.id.pw_img);
        videoV = layout.findViewById(R.id.pw_video);
        textV = layout.findViewById(R.id.pw_text);
        iconC = layout.findViewById(R.id.tv_cancel);

        imgV.setOnClickListener(v -> {
            // Starts the activity from the host Activity, then dismisses; the text and video
            // entries follow the same order.
            ClassImgActivity.start(context, classId);
            dismiss();
        });
        videoV.setOnClickListener(v -> {
            ClassVideoActivity.start(context, classId);
            dismiss();
        });
        textV.setOnClickListener(v -> {
            ClassTextActivity.start(context, classId);
            dismiss();
        });
        iconC.setOnClickListener(v -> {
            // Calls dialog.dismiss directly, which does the same as this class's dismiss().
            dialog.dismiss();
        });


    }


    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
