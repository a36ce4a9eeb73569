/*
 * Connects UnitPractise15Fragment's annotated fields and click handler to the views of an inflated
 * layout through ButterKnife. The constructor looks up every required view in source, stores each
 * one in the fragment's field, and gives the four option rows a click listener that forwards to
 * onViewClicked. unbind reverses all of this and may run only once per instance.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.unitpractise;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class UnitPractise15Fragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private UnitPractise15Fragment target;

    /**
     * The row views are kept here as well so unbind can still remove their listeners after the
     * fragment's own fields are nulled.
     */
    private View fmAnswerLlAView;
    private View fmAnswerLlBView;
    private View fmAnswerLlCView;
    private View fmAnswerLlDView;

    public UnitPractise15Fragment_ViewBinding(final UnitPractise15Fragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view has the wrong type; the
        // quoted text names the field in that error message.
        target.senPraPy = Utils.findRequiredViewAsType(source, R.id.sen_pra_py, "field 'senPraPy'", TextView.class);
        target.senPraZh = Utils.findRequiredViewAsType(source, R.id.sen_pra_zh, "field 'senPraZh'", TextView.class);
        target.tvAnswerAPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_a_py, "field 'tvAnswerAPy'", TextView.class);
        target.tvAnswerA = Utils.findRequiredViewAsType(source, R.id.tv_answer_a, "field 'tvAnswerA'", TextView.class);
        target.tvAnswerBPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_b_py, "field 'tvAnswerBPy'", TextView.class);
        target.tvAnswerB = Utils.findRequiredViewAsType(source, R.id.tv_answer_b, "field 'tvAnswerB'", TextView.class);
        target.tvAnswerCPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_c_py, "field 'tvAnswerCPy'", TextView.class);
        target.tvAnswerC = Utils.findRequiredViewAsType(source, R.id.tv_answer_c, "field 'tvAnswerC'", TextView.class);
        target.tvAnswerDPy = Utils.findRequiredViewAsType(source, R.id.tv_answer_d_py, "field 'tvAnswerDPy'", TextView.class);
        target.tvAnswerD = Utils.findRequiredViewAsType(source, R.id.tv_answer_d, "field 'tvAnswerD'", TextView.class);
        // Reused for each row: the view is fetched once, cast into the fragment's field,
        // remembered here and given its listener.
        View view;
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
        target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
        fmAnswerLlAView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a rapid double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
        target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
        fmAnswerLlBView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_c, "field 'fmAnswerLlC' and method 'onViewClicked'");
        target.fmAnswerLlC = Utils.castView(view, R.id.fm_answer_ll_c, "field 'fmAnswerLlC'", LinearLayout.class);
        fmAnswerLlCView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_d, "field 'fmAnswerLlD' and method 'onViewClicked'");
        target.fmAnswerLlD = Utils.castView(view, R.id.fm_answer_ll_d, "field 'fmAnswerLlD'", LinearLayout.class);
        fmAnswerLlDView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UnitPractise15Fragment target = this.target;
        // target is cleared first, so a repeat call fails with IllegalStateException instead of
        // touching views that were already released.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields lets the fragment let go of its view references once its view is
        // gone.
        target.senPraPy = null;
        target.senPraZh = null;
        target.tvAnswerAPy = null;
        target.tvAnswerA = null;
        target.tvAnswerBPy = null;
        target.tvAnswerB = null;
        target.tvAnswerCPy = null;
        target.tvAnswerC = null;
        target.tvAnswerDPy = null;
        target.tvAnswerD = null;
        target.fmAnswerLlA = null;
        target.fmAnswerLlB = null;
        target.fmAnswerLlC = null;
        target.fmAnswerLlD = null;

        // The listeners are removed so the row views no longer lead back to the fragment through
        // onViewClicked.
        fmAnswerLlAView.setOnClickListener(null);
        fmAnswerLlAView = null;
        fmAnswerLlBView.setOnClickListener(null);
        fmAnswerLlBView = null;
        fmAnswerLlCView.setOnClickListener(null);
        fmAnswerLlCView = null;
        fmAnswerLlDView.setOnClickListener(null);
        fmAnswerLlDView = null;
    }
}
