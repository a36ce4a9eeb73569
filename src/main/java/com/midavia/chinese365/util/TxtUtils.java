package com.midavia.chinese365.util;

import android.widget.TextView;

public class TxtUtils {

    /**
     * The circled number for a 1-based position, "①" for 1 up to "⑳" for 20; beyond that the
     * number and a dot, e.g. "21.".
     */
    public static String getSymbolByPosition(int position) {
        if (position >= 1 && position <= 20) {
            return String.valueOf((char) ('\u2460' + position - 1));
        }
        return position + ".";
    }

    public static void setTextView(TextView textView, String text) {
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }
}
