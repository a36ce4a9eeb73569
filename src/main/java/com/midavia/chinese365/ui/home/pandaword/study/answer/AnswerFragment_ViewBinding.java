/*
 * Connects an AnswerFragment to its inflated layout. The constructor looks up each required view
 * under source and stores it in the fragment's fields. It also routes clicks on the word-sound
 * icon and on the four answer options A to D to the fragment's onViewClicked. The five clickable
 * views are kept in this object's own fields so that unbind can detach their listeners later.
 * unbind must run once, after binding; it nulls the fragment's view fields and the listeners, and
 * a second call throws IllegalStateException.
 */
package com.midavia.chinese365.ui.home.pandaword.study.answer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class AnswerFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views; it becomes null in unbind, and that null is how a repeated
     * unbind is detected.
     */
    private AnswerFragment target;

    /**
     * These clickable views are kept only so unbind can clear their listeners; each is set in the
     * constructor together with the matching fragment field.
     */
    private View view7f0a033a;
    private View view7f0a02fe;
    private View view7f0a0304;
    private View view7f0a030a;
    private View view7f0a0310;

    public AnswerFragment_ViewBinding(final AnswerFragment target, View source) {
        this.target = target;

        View view;
        // Every lookup is required: findRequiredViewAsType throws if source lacks the id or the
        // view has another type, so the layout must contain all of these ids.
        target.fmStudyTvSpell = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_spell, "field 'fmStudyTvSpell'", TextView.class);
        target.fmStudyTvWord = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word, "field 'fmStudyTvWord'", TextView.class);
        // For clickable views the lookup and the cast are split, so the untyped view can be stored
        // for unbind and given a listener; the description string names both the field and the
        // method for error messages.
        view = Utils.findRequiredView(source, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound' and method 'onViewClicked'");
        target.fmStudyTvWordSound = Utils.castView(view, R.id.fm_study_tv_word_sound, "field 'fmStudyTvWordSound'", ImageView.class);
        view7f0a033a = view;
        // DebouncingOnClickListener suppresses rapid repeated clicks. All five listeners call the
        // same onViewClicked, which tells them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fmStudyTvWordRl = Utils.findRequiredViewAsType(source, R.id.fm_study_tv_word_rl, "field 'fmStudyTvWordRl'", RelativeLayout.class);
        target.fmAnswerHintTv = Utils.findRequiredViewAsType(source, R.id.fm_answer_hint_tv, "field 'fmAnswerHintTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_a, "field 'fmAnswerA' and method 'onViewClicked'");
        target.fmAnswerA = Utils.castView(view, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
        view7f0a02fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Each answer option pairs a TextView with an ImageView beside it; only the TextViews get
        // click listeners.
        target.fmAnswerAIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_iv, "field 'fmAnswerAIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_b, "field 'fmAnswerB' and method 'onViewClicked'");
        target.fmAnswerB = Utils.castView(view, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
        view7f0a0304 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fmAnswerBIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_iv, "field 'fmAnswerBIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_c, "field 'fmAnswerC' and method 'onViewClicked'");
        target.fmAnswerC = Utils.castView(view, R.id.fm_answer_c, "field 'fmAnswerC'", TextView.class);
        view7f0a030a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fmAnswerCIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_c_iv, "field 'fmAnswerCIv'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_d, "field 'fmAnswerD' and method 'onViewClicked'");
        target.fmAnswerD = Utils.castView(view, R.id.fm_answer_d, "field 'fmAnswerD'", TextView.class);
        view7f0a0310 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.fmAnswerDIv = Utils.findRequiredViewAsType(source, R.id.fm_answer_d_iv, "field 'fmAnswerDIv'", ImageView.class);
        // The title row and the four option rows are bound as plain fields, with no listeners.
        target.fmStudyTitLl = Utils.findRequiredViewAsType(source, R.id.fm_study_tit_ll, "field 'fmStudyTitLl'", LinearLayout.class);
        target.fmAnswerLlA = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
        target.fmAnswerLlB = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
        target.fmAnswerLlC = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
        target.fmAnswerLlD = Utils.findRequiredViewAsType(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AnswerFragment target = this.target;
        // target doubles as the bound flag, so a second unbind fails at once instead of touching
        // views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the view hierarchy that is being
        // torn down.
        target.fmStudyTvSpell = null;
        target.fmStudyTvWord = null;
        target.fmStudyTvWordSound = null;
        target.fmStudyTvWordRl = null;
        target.fmAnswerHintTv = null;
        target.fmAnswerA = null;
        target.fmAnswerAIv = null;
        target.fmAnswerB = null;
        target.fmAnswerBIv = null;
        target.fmAnswerC = null;
        target.fmAnswerCIv = null;
        target.fmAnswerD = null;
        target.fmAnswerDIv = null;
        target.fmStudyTitLl = null;
        target.fmAnswerLlA = null;
        target.fmAnswerLlB = null;
        target.fmAnswerLlC = null;
        target.fmAnswerLlD = null;

        // The listeners are removed because each anonymous listener captures target, and otherwise
        // the views would keep the fragment reachable.
        view7f0a033a.setOnClickListener(null);
        view7f0a033a = null;
        view7f0a02fe.setOnClickListener(null);
        view7f0a02fe = null;
        view7f0a0304.setOnClickListener(null);
        view7f0a0304 = null;
        view7f0a030a.setOnClickListener(null);
        view7f0a030a = null;
        view7f0a0310.setOnClickListener(null);
        view7f0a0310 = null;
    }
}
