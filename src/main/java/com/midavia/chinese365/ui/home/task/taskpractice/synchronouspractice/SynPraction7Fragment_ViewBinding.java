/*
 * Connects SynPraction7Fragment's annotated fields to views in its inflated layout and routes
 * clicks on the three answer rows to onViewClicked. The constructor fills the target's fields from
 * source by id, and unbind later releases the fields and listeners. unbind may run at most once,
 * and after it the fragment's view fields are null.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

/**
 * Holds the fragment and the three clickable views so unbind can detach their listeners.
 */
public class SynPraction7Fragment_ViewBinding implements Unbinder {
    private SynPraction7Fragment target;

    private View view7f0a0316;
    private View view7f0a0317;
    private View view7f0a0318;

    public SynPraction7Fragment_ViewBinding(final SynPraction7Fragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has another type, with the quoted
        // description in the message, so a layout change shows up at bind time.
        target.fmStudyTvWordIv = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_iv, "field 'fmStudyTvWordIv'", ImageView.class);
        target.fmAnswerAPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_py, "field 'fmAnswerAPy'", TextView.class);
        target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
        target.fmAnswerBPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_py, "field 'fmAnswerBPy'", TextView.class);
        target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
        target.fmAnswerCPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_py, "field 'fmAnswerCPy'", TextView.class);
        target.fmAnswerC = Utils.findRequiredViewAsType(source, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
        target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
        // The row is looked up as a plain View first so the same reference can be cast into the
        // field, kept for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
        target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
        view7f0a0316 = view;
        // The debouncing listener drops rapid repeat clicks before passing the view to
        // onViewClicked, which switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
        target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
        view7f0a0317 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
        target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
        view7f0a0318 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SynPraction7Fragment target = this.target;
        // The target is cleared first, so a second call fails here instead of touching released
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fmStudyTvWordIv = null;
        target.fmAnswerAPy = null;
        target.fmAnswerA = null;
        target.fmAnswerBPy = null;
        target.fmAnswerB = null;
        target.fmAnswerCPy = null;
        target.fmAnswerC = null;
        target.fmStudyTvWordRl = null;
        target.fmAnswerLlA = null;
        target.fmAnswerLlB = null;
        target.fmAnswerLlC = null;

        // Clearing the listeners drops their references to the fragment along with the stored
        // views.
        view7f0a0316.setOnClickListener(null);
        view7f0a0316 = null;
        view7f0a0317.setOnClickListener(null);
        view7f0a0317 = null;
        view7f0a0318.setOnClickListener(null);
        view7f0a0318 = null;
    }
}
