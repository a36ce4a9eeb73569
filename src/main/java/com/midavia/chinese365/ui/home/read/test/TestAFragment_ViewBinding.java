/*
 * Connects TestAFragment's annotated fields to the views in its inflated layout, and routes clicks
 * on the four option rows to onViewClicked. The constructor finds each id in source, checks its
 * type and writes it into the target's field. unbind reverses this: it nulls every field and
 * detaches the row listeners. Each instance serves one binding, and a second unbind throws.
 */
package com.midavia.chinese365.ui.home.read.test;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class TestAFragment_ViewBinding implements Unbinder {
    /**
     * Cleared first in unbind; a repeated unbind finds it null and is detected that way.
     */
    private TestAFragment target;

    /**
     * Kept so that unbind can still detach the click listeners after the target's own fields have
     * been nulled.
     */
    private View fmAnswerAView;
    private View fmAnswerBView;
    private View fmAnswerCView;
    private View fmAnswerDView;

    public TestAFragment_ViewBinding(TestAFragment target, View source) {
        this.target = target;

        View view;
        // A required lookup throws when the id is absent from source or the view has another type,
        // so the layout and the fields must stay in step.
        target.testTi = Utils.findRequiredViewAsType(source, R.id.test_ti, "field 'testTi'", TextView.class);
        target.fmAnswerATv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_tv, "field 'fmAnswerATv'", TextView.class);
        target.fmAnswerBTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_tv, "field 'fmAnswerBTv'", TextView.class);
        target.fmAnswerCTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_tv, "field 'fmAnswerCTv'", TextView.class);
        target.fmAnswerDTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_tv, "field 'fmAnswerDTv'", TextView.class);
        // The row is found as a plain View first because it serves both as the fmAnswerA field and
        // as a click source; the message names both uses for the error raised when the id is
        // missing.
        view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
        target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", LinearLayout.class);
        fmAnswerAView = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so one tap
        // calls onViewClicked once; the clicked view is passed on so that onViewClicked can switch
        // on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
        target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", LinearLayout.class);
        fmAnswerBView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
        target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", LinearLayout.class);
        fmAnswerCView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
        target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", LinearLayout.class);
        fmAnswerDView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fmAnswerACbAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_cb_anser, "field 'fmAnswerACbAnser'", CheckBox.class);
        target.fmAnswerBCbAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_cb_anser, "field 'fmAnswerBCbAnser'", CheckBox.class);
        target.fmAnswerCCbAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_cb_anser, "field 'fmAnswerCCbAnser'", CheckBox.class);
        target.fmAnswerDCbAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_cb_anser, "field 'fmAnswerDCbAnser'", CheckBox.class);
        target.anser = Utils.findRequiredViewAsType(source, R.id.anser, "field 'anser'", TextView.class);
        target.testNum = Utils.findRequiredViewAsType(source, R.id.test_num, "field 'testNum'", TextView.class);
    }

    @Override
    public void unbind() {
        TestAFragment target = this.target;
        // A second unbind is reported rather than ignored, because the field clearing below needs
        // a non-null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.testTi = null;
        target.fmAnswerATv = null;
        target.fmAnswerBTv = null;
        target.fmAnswerCTv = null;
        target.fmAnswerDTv = null;
        target.fmAnswerA = null;
        target.fmAnswerB = null;
        target.fmAnswerC = null;
        target.fmAnswerD = null;
        target.fmAnswerACbAnser = null;
        target.fmAnswerBCbAnser = null;
        target.fmAnswerCCbAnser = null;
        target.fmAnswerDCbAnser = null;
        target.anser = null;
        target.testNum = null;

        // Clearing each listener drops the anonymous class that captured target, so these views no
        // longer lead to the fragment.
        fmAnswerAView.setOnClickListener(null);
        fmAnswerAView = null;
        fmAnswerBView.setOnClickListener(null);
        fmAnswerBView = null;
        fmAnswerCView.setOnClickListener(null);
        fmAnswerCView = null;
        fmAnswerDView.setOnClickListener(null);
        fmAnswerDView = null;
    }
}
