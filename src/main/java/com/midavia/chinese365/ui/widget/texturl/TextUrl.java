/*
 * Finds the web addresses in a text and makes each one a link that opens it in the browser, as
 * notices and class posts show them. Text without an address comes back unchanged; null comes
 * back as "".
 */
package com.midavia.chinese365.ui.widget.texturl;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.util.Patterns;

import java.util.regex.Matcher;

public class TextUrl {

    public SpannableString identifyUrl(String text) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        Matcher matcher = Patterns.WEB_URL.matcher(spannable);
        while (matcher.find()) {
            String url = matcher.group();
            // An address written without a scheme is opened over http.
            if (!url.toLowerCase().startsWith("http://") && !url.toLowerCase().startsWith("https://")) {
                url = "http://" + url;
            }
            spannable.setSpan(new URLSpan(url), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
