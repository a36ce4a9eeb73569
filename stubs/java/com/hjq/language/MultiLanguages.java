// Stand-in for MultiLanguages (com.hjq.language): gives an activity the context of the language
// chosen through the library. No language is ever chosen through it in this app (it keeps its own
// language setting), so the context is passed on as it is.
package com.hjq.language;

import android.content.Context;

public class MultiLanguages {
    public static Context attach(Context context) {
        return context;
    }
}
