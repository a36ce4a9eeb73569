/*
 * Wires the quiz fragment to its layout. The constructor looks up each view by id inside source,
 * casts it, stores it in the fragment's fields, and hooks the four answer containers and the sound
 * view to the fragment's onViewClicked. Lookups use Butterknife's required helpers, so a missing
 * id or a view of the wrong class fails during construction with a message built from the given
 * description. unbind reverses this work, clearing the fields and click listeners, and may run
 * only once per binding.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practiseb;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HanziPractiseBFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here means the bindings were already released.
     */
    private HanziPractiseBFragment target;

    /**
     * Kept so unbind can remove the listeners set on these views; the sound view has no field in
     * the fragment, so this binding holds its only reference.
     */
    private View fmAnswerAView;
    private View fmAnswerBView;
    private View fmAnswerCView;
    private View fmAnswerDView;
    private View fmStudyTvWordSoundView;

    public HanziPractiseBFragment_ViewBinding(final HanziPractiseBFragment target, View source) {
        this.target = target;

        // Reused for each clickable view: it is found first as a plain View, then cast for the
        // field, so the same object receives the listener.
        View view;
        target.fmStudyTvWordSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_spell, "field 'fmStudyTvWordSpell'", TextView.class);
        target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
        target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
        target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
        target.fmAnswerAIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv_anser, "field 'fmAnswerAIvAnser'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
        target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", RelativeLayout.class);
        fmAnswerAView = view;
        // The debouncing listener drops taps that come in quick succession, so a fast double tap
        // on an answer reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
        target.fmAnswerBIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv_anser, "field 'fmAnswerBIvAnser'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
        target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", RelativeLayout.class);
        fmAnswerBView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
        target.fmAnswerCIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv_anser, "field 'fmAnswerCIvAnser'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
        target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", RelativeLayout.class);
        fmAnswerCView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", ImageView.class);
        target.fmAnswerDIvAnser = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv_anser, "field 'fmAnswerDIvAnser'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
        target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", RelativeLayout.class);
        fmAnswerDView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
        // Only the click is bound here; no fragment field receives this view.
        view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "method 'onViewClicked'");
        fmStudyTvWordSoundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

    }

    @Override
    public void unbind() {
        // Reading into a local and nulling the field first makes a second call hit the exception
        // instead of touching the views again.
        HanziPractiseBFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the view fields lets the fragment release its views; code that touches them
        // after unbind sees null.
        target.fmStudyTvWordSpell = null;
        target.fmStudyTvWordRl = null;
        target.fmAnswerHintTv = null;
        target.fmAnswerAIv = null;
        target.fmAnswerAIvAnser = null;
        target.fmAnswerA = null;
        target.fmAnswerBIv = null;
        target.fmAnswerBIvAnser = null;
        target.fmAnswerB = null;
        target.fmAnswerCIv = null;
        target.fmAnswerCIvAnser = null;
        target.fmAnswerC = null;
        target.fmAnswerDIv = null;
        target.fmAnswerDIvAnser = null;
        target.fmAnswerD = null;
        target.fmStudyTitLl = null;

        // Each listener reaches the fragment through target, so removing it keeps these views from
        // calling onViewClicked after unbind.
        fmAnswerAView.setOnClickListener(null);
        fmAnswerAView = null;
        fmAnswerBView.setOnClickListener(null);
        fmAnswerBView = null;
        fmAnswerCView.setOnClickListener(null);
        fmAnswerCView = null;
        fmAnswerDView.setOnClickListener(null);
        fmAnswerDView = null;
        fmStudyTvWordSoundView.setOnClickListener(null);
        fmStudyTvWordSoundView = null;


    }

}
