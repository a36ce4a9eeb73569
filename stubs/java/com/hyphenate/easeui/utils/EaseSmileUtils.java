/*
 * Stand-in for EaseUI (com.hyphenate.easeui): a message text with its emoticons. The stand-in
 * ships no emoticon images, so the codes stay as text.
 */
package com.hyphenate.easeui.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;

public class EaseSmileUtils {

    public static Spannable getSmiledText(Context context, CharSequence text) {
        return new SpannableString(text);
    }
}
