/*
 * A WebView subclass that adds only a context-taking constructor and no behavior.
 */
package com.midavia.chinese365.ui.widget;

import android.content.Context;
import android.webkit.WebView;

public class TouchWebView extends WebView {

    public TouchWebView(Context context) {
        super(context);
    }
}
