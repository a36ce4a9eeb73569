// Stand-in for PromptLibrary (me.leefeng.promptlibrary): a loading dialog with a spinner and a
// message.
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PromptDialog {
    private final Activity activity;
    private Dialog dialog;

    public PromptDialog(Activity activity) {
        this.activity = activity;
    }

    public void showLoading(String msg) {
        dismiss();
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = Math.round(24 * activity.getResources().getDisplayMetrics().density);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(activity));
        if (msg != null && !msg.isEmpty()) {
            TextView text = new TextView(activity);
            text.setText(msg);
            box.addView(text);
        }
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        dialog.setContentView(box);
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
