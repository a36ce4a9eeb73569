/*
 * Connects CourseGrammarViewHolder's six view fields to views looked up by id in the inflated row,
 * and sets them to null on unbind. The holder's constructor triggers this through
 * ButterKnife.bind, so bind can rely on every field being set.
 */
package com.midavia.chinese365.ui.home.course.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.midavia.chinese365.ui.widget.CoustListView;

public class CourseGrammarViewHolder_ViewBinding implements Unbinder {
    private CourseGrammarViewHolder target;

    @UiThread
    public CourseGrammarViewHolder_ViewBinding(CourseGrammarViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has a different type, so the layout
        // and the field types must agree; for example, itemGrammarLv must be a CoustListView.
        target.itemGrammar = Utils.findRequiredViewAsType(source, R.id.item_grammar, "field 'itemGrammar'", TextView.class);
        target.itemGrammarEn = Utils.findRequiredViewAsType(source, R.id.item_grammar_en, "field 'itemGrammarEn'", TextView.class);
        target.itemGrammarLv = Utils.findRequiredViewAsType(source, R.id.item_grammar_lv, "field 'itemGrammarLv'", CoustListView.class);
        target.itemGrammarTv = Utils.findRequiredViewAsType(source, R.id.item_grammar_tv, "field 'itemGrammarTv'", TextView.class);
        target.itemGrammarDetail = Utils.findRequiredViewAsType(source, R.id.item_grammar_detail, "field 'itemGrammarDetail'", TextView.class);
        target.itemGrammarDetailEn = Utils.findRequiredViewAsType(source, R.id.item_grammar_detail_en, "field 'itemGrammarDetailEn'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseGrammarViewHolder target = this.target;
        // Guards against a second unbind, since target is cleared after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemGrammar = null;
        target.itemGrammarEn = null;
        target.itemGrammarLv = null;
        target.itemGrammarTv = null;
        target.itemGrammarDetail = null;
        target.itemGrammarDetailEn = null;
    }
}
