/*
 * Connects UnitPractise2Fragment's fields to the views in its layout and routes taps on the four
 * option rows to onViewClicked. The constructor looks up each id in source, checks its type,
 * assigns it to the target, and keeps each clickable row so unbind can detach its listener. unbind
 * clears every field and listener and may run only once per binding.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class UnitPractise2Fragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null marks the binding as already released.
     */
    private UnitPractise2Fragment target;

    /**
     * Kept only so unbind can remove the click listeners these rows were given.
     */
    private View fmAnswerAClick;
    private View fmAnswerBClick;
    private View fmAnswerCClick;
    private View fmAnswerDClick;

    public UnitPractise2Fragment_ViewBinding(final UnitPractise2Fragment target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing from source or the
        // view has another type, so the layout and the fields must stay in step.
        target.fmStudyTvWord = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word, "field 'fmStudyTvWord'", TextView.class);
        target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
        target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", TextView.class);
        target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
        // Reused for each clickable row, which needs the plain view for its listener and the cast
        // view for its field.
        View view;
        // The description names both the field and onViewClicked, because a missing fm_answer_a
        // breaks both bindings.
        view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
        target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
        fmAnswerAClick = view;
        // The debouncing listener drops a repeat click that arrives before its posted reset runs,
        // so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", TextView.class);
        target.fmAnswerBIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv_anser, "field 'fmAnswerBIvAnser'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
        target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
        fmAnswerBClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", TextView.class);
        target.fmAnswerCIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv_anser, "field 'fmAnswerCIvAnser'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
        target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", RelativeLayout.class);
        fmAnswerCClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
        // viewA and viewD are bound as plain views, with no type check.
        target.viewA = Utils.findRequiredView(source, R.id.view_a, "field 'viewA'");
        target.viewD = Utils.findRequiredView(source, R.id.view_d, "field 'viewD'");
        view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
        target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", RelativeLayout.class);
        fmAnswerDClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", TextView.class);
        target.fmAnswerDIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv_anser, "field 'fmAnswerDIvAnser'", ImageView.class);
    }

    @Override
    public void unbind() {
        UnitPractise2Fragment target = this.target;
        // A second call throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the target's view references so the fragment no longer points at these views.
        target.fmStudyTvWord = null;
        target.fmStudyTvWordRl = null;
        target.fmAnswerAIv = null;
        target.fmAnswerAIvAnser = null;
        target.fmAnswerA = null;
        target.fmAnswerBIv = null;
        target.fmAnswerBIvAnser = null;
        target.fmAnswerB = null;
        target.fmAnswerCIv = null;
        target.fmAnswerCIvAnser = null;
        target.fmAnswerC = null;
        target.fmStudyTitLl = null;
        target.viewA = null;
        target.viewD = null;
        target.fmAnswerD = null;
        target.fmAnswerDIv = null;
        target.fmAnswerDIvAnser = null;

        // Each anonymous listener captures target, so removing the listeners drops those
        // references too.
        fmAnswerAClick.setOnClickListener(null);
        fmAnswerAClick = null;
        fmAnswerBClick.setOnClickListener(null);
        fmAnswerBClick = null;
        fmAnswerCClick.setOnClickListener(null);
        fmAnswerCClick = null;
        fmAnswerDClick.setOnClickListener(null);
        fmAnswerDClick = null;
    }
}
