/*
 * Connects ReadGrammarFragment's three view fields to views in its layout and disconnects them
 * again. The constructor looks each view up by id under source and casts it to the field's type.
 * unbind drops the fragment reference and nulls the fields, and may run only once per binding.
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

public class ReadGrammarFragment_ViewBinding implements Unbinder {
    private ReadGrammarFragment target;

    @UiThread
    public ReadGrammarFragment_ViewBinding(ReadGrammarFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent under source or the view has another
        // type, so the layout must contain all three ids.
        target.readKnowledgeGrammar = Utils.findRequiredViewAsType(source, R.id.read_knowledge_grammar, "field 'readKnowledgeGrammar'", ListView.class);
        target.readKnowledgeLl = Utils.findRequiredViewAsType(source, R.id.read_knowledge_ll, "field 'readKnowledgeLl'", LinearLayout.class);
        target.homeNoData = Utils.findRequiredViewAsType(source, R.id.home_no_data, "field 'homeNoData'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReadGrammarFragment target = this.target;
        // Clearing this.target before the fields makes a second unbind call fail here instead of
        // touching the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.readKnowledgeGrammar = null;
        target.readKnowledgeLl = null;
        target.homeNoData = null;
    }
}
