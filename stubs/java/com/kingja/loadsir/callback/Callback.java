// Stand-in for LoadSir (com.kingja.loadsir): one load state (loading, empty, error...) given as a
// layout to show over the content.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {
    public interface OnReloadListener {
        void onReload(View v);
    }

    protected abstract int onCreateView();

    public View createView(Context context) {
        return View.inflate(context, onCreateView(), null);
    }
}
