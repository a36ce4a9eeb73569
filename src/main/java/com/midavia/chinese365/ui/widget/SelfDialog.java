/*
 * A confirm dialog with a title, a message, a yes button and (unless made single) a no button;
 * each button's text and listener are set together. The dialog closes after either button's
 * listener runs.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class SelfDialog extends AlertDialog {

    /**
     * True for a dialog with the yes button only.
     */
    private final boolean single;

    public interface onYesOnclickListener {
        void onYesClick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

    public SelfDialog(Context context) {
        this(context, false);
    }

    public SelfDialog(Context context, boolean single) {
        super(context);
        this.single = single;
    }

    public void setMessage(String message) {
        super.setMessage(message);
    }

    public void setYesOnclickListener(String text, onYesOnclickListener listener) {
        setButton(BUTTON_POSITIVE, text, (dialog, which) -> listener.onYesClick());
    }

    public void setNoOnclickListener(String text, onNoOnclickListener listener) {
        if (!single) {
            setButton(BUTTON_NEGATIVE, text, (dialog, which) -> listener.onNoClick());
        }
    }
}
