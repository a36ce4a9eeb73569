/*
 * Binds SynPraction10Fragment's option text views and both option layouts. Each layout gets a
 * debouncing click listener that forwards to onViewClicked, which maps layout A to answer index 0
 * and layout B to index 1. The source is the fragment view passed in by the caller. unbind clears
 * the fields and both listeners, and throws if called a second time.
 */
package com.midavia.chinese365.ui.home.task.taskpractice.synchronouspractice;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

@SuppressWarnings("all")
public class SynPraction10Fragment_ViewBinding implements Unbinder {
    private SynPraction10Fragment target;

    private View fmAnswerLlAClickView;
    private View fmAnswerLlBClickView;

    @UiThread
    public SynPraction10Fragment_ViewBinding(final SynPraction10Fragment target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with a message naming the field when the id is absent from the layout.
        target.fmAnswerAPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_a_py, "field 'fmAnswerAPy'", TextView.class);
        target.fmAnswerA = Utils.findRequiredViewAsType(source, R.id.fm_answer_a, "field 'fmAnswerA'", TextView.class);
        target.fmAnswerBPy = Utils.findRequiredViewAsType(source, R.id.fm_answer_b_py, "field 'fmAnswerBPy'", TextView.class);
        target.fmAnswerB = Utils.findRequiredViewAsType(source, R.id.fm_answer_b, "field 'fmAnswerB'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_a, "field 'fmAnswerLlA' and method 'onViewClicked'");
        target.fmAnswerLlA = Utils.castView(view, R.id.fm_answer_ll_a, "field 'fmAnswerLlA'", LinearLayout.class);
        fmAnswerLlAClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fm_answer_ll_b, "field 'fmAnswerLlB' and method 'onViewClicked'");
        target.fmAnswerLlB = Utils.castView(view, R.id.fm_answer_ll_b, "field 'fmAnswerLlB'", LinearLayout.class);
        fmAnswerLlBClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SynPraction10Fragment target = this.target;
        // Guards against a second unbind after target was already cleared.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.fmAnswerAPy = null;
        target.fmAnswerA = null;
        target.fmAnswerBPy = null;
        target.fmAnswerB = null;
        target.fmAnswerLlA = null;
        target.fmAnswerLlB = null;

        // Removing the listeners lets the option views drop their reference to the fragment.
        fmAnswerLlAClickView.setOnClickListener(null);
        fmAnswerLlAClickView = null;
        fmAnswerLlBClickView.setOnClickListener(null);
        fmAnswerLlBClickView = null;
    }
}
