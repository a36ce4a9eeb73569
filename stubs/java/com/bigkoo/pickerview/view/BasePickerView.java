// Stand-in for Android-PickerView (com.bigkoo.pickerview): shows a picker in a dialog under a bar
// with cancel, title and submit; submit reports the picked value together with the view given to
// show().
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

public abstract class BasePickerView {
    protected final PickerOptions options;

    protected BasePickerView(PickerOptions options) {
        this.options = options;
    }

    protected abstract View createContent();

    protected abstract void onSubmit(View v);

    public void show(View v) {
        // A Dialog is always used here, whereas the library by default adds the picker to the
        // activity's decor view and uses a dialog only when asked to.
        Dialog dialog = new Dialog(options.context);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(options.bgColor);
        LinearLayout bar = new LinearLayout(options.context);
        bar.setBackgroundColor(options.titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = text(options.cancelText, options.cancelColor, 16);
        cancel.setOnClickListener(x -> dialog.dismiss());
        TextView title = text(options.titleText, options.titleColor, options.titleSize);
        title.setGravity(Gravity.CENTER);
        TextView submit = text(options.submitText, options.submitColor, 16);
        submit.setOnClickListener(x -> {
            onSubmit(v);
            dialog.dismiss();
        });
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submit);
        root.addView(bar);
        root.addView(createContent());
        dialog.setContentView(root);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
    }

    private TextView text(String value, int color, int sizeSp) {
        TextView view = new TextView(options.context);
        view.setText(value);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        int pad = Math.round(12 * options.context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}
