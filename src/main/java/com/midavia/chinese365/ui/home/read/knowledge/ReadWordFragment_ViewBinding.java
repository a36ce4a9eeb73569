/*
 * Connects ReadWordFragment's word list, its container and the no-data text to views in the
 * fragment's layout. unbind nulls them again and may run only once per binding.
 */
package com.midavia.chinese365.ui.home.read.knowledge;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class ReadWordFragment_ViewBinding implements Unbinder {
    private ReadWordFragment target;

    @UiThread
    public ReadWordFragment_ViewBinding(ReadWordFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing under source or the view has a different type,
        // so the layout must declare all three ids.
        target.readKnowledgeWord = Utils.findRequiredViewAsType(source, R.id.read_knowledge_word, "field 'readKnowledgeWord'", ListView.class);
        target.readKnowledgeLl = Utils.findRequiredViewAsType(source, R.id.read_knowledge_ll, "field 'readKnowledgeLl'", LinearLayout.class);
        target.homeNoData = Utils.findRequiredViewAsType(source, R.id.home_no_data, "field 'homeNoData'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReadWordFragment target = this.target;
        // Clearing this.target before the fields makes a repeated unbind fail here rather than
        // reach the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.readKnowledgeWord = null;
        target.readKnowledgeLl = null;
        target.homeNoData = null;
    }
}
