/*
 * Connects HanziPractiseCFragment to its inflated layout. The constructor looks up each view by id
 * and stores it in the fragment's matching field. It also sets a debouncing click listener on each
 * of the four answer views that forwards to onViewClicked. The binding keeps its own references to
 * those four views so unbind can remove their listeners after clearing every fragment field. The
 * constructor must run on the inflated layout, and unbind may run only once, since a second call
 * throws.
 */
package com.midavia.chinese365.ui.home.shizi.practise.practisec;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class HanziPractiseCFragment_ViewBinding implements Unbinder {

    /**
     * The fragment being bound; unbind sets this to null, which is how a repeated unbind is
     * detected.
     */
    private HanziPractiseCFragment target;
    /**
     * Kept apart from the fragment fields because unbind nulls those fields first and still needs
     * these views to detach their listeners.
     */
    private View answerAClick;
    private View answerBClick;
    private View answerCClick;
    private View answerDClick;



    public HanziPractiseCFragment_ViewBinding(final HanziPractiseCFragment target, View source) {
        this.target = target;

        // Required lookups fail with an error naming the field if the layout lacks the id or the
        // view has another type.
        target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
        target.fmStudyTvWordIv = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_iv, "field 'fmStudyTvWordIv'", ImageView.class);
        target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
        target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
        View view;
        // Looked up once as a plain View, then cast for the field and reused for the listener, so
        // the field and the listener share one view.
        view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
        target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
        answerAClick = view;
        // The debouncing listener ignores a click that arrives right after another, so a quick
        // double tap reaches onViewClicked once before tvNoEnable disables the options.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view so onViewClicked can branch on its id.
                target.onViewClicked(p0);
            }
        });
        target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
        target.fmAnswerLlA = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
        target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
        answerBClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
        target.fmAnswerLlB = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
        target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
        answerCClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
        target.fmAnswerLlC = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
        target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", TextView.class);
        answerDClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", ImageView.class);
        target.fmAnswerLlD = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
        target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        HanziPractiseCFragment target = this.target;
        // Guards against a second unbind, after which target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the check above catches any later call.
        this.target = null;

        target.fmStudyTvSpell = null;
        target.fmStudyTvWordIv = null;
        target.fmStudyTvWordRl = null;
        target.fmAnswerHintTv = null;
        target.fmAnswerA = null;
        target.fmAnswerAIv = null;
        target.fmAnswerLlA = null;
        target.fmAnswerB = null;
        target.fmAnswerBIv = null;
        target.fmAnswerLlB = null;
        target.fmAnswerC = null;
        target.fmAnswerCIv = null;
        target.fmAnswerLlC = null;
        target.fmAnswerD = null;
        target.fmAnswerDIv = null;
        target.fmAnswerLlD = null;
        target.fmStudyTitLl = null;

        // Removing the listeners stops clicks from reaching a fragment whose view fields are now
        // null.
        answerAClick.setOnClickListener(null);
        answerAClick = null;
        answerBClick.setOnClickListener(null);
        answerBClick = null;
        answerCClick.setOnClickListener(null);
        answerCClick = null;
        answerDClick.setOnClickListener(null);
        answerDClick = null;

    }
}
