/*
 * Connects PandaWordFragment to its inflated layout. The constructor finds each view by id in
 * source, casts it into the fragment's fields, and wires click listeners on seven views to the
 * fragment's handler methods. Each clicked view is also kept in a field of this binder so unbind
 * can clear its listener later. unbind then empties the fragment's view fields and detaches every
 * listener, and it may run only once per binding.
 */
package com.midavia.chinese365.ui.home.pandaword;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;

public class PandaWordFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private PandaWordFragment target;

    /**
     * Kept only so unbind can remove this view's click listener.
     */
    private View view7f0a00dd;

    private View view7f0a098c;

    private View view7f0a0833;

    private View view7f0a09d8;

    private View view7f0a05b2;

    private View view7f0a0352;

    private View view7f0a00e7;

    public PandaWordFragment_ViewBinding(final PandaWordFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException, naming the field from the message
        // string, when the id is absent from source or the view has another type. A layout change
        // therefore fails at bind time rather than later.
        target.avBookName = Utils.findRequiredViewAsType(source, R.id.av_book_name, "field 'avBookName'", TextView.class);
        // For views that are both fields and click targets, lookup and cast are split so the same
        // View object can be stored for unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.av_choose_plan, "field 'avChoosePlan' and method 'choosePlan'");
        target.avChoosePlan = Utils.castView(view, R.id.av_choose_plan, "field 'avChoosePlan'", ImageView.class);
        view7f0a00dd = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier click from any
        // such listener is still being handled, so a double tap opens the plan screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.choosePlan();
            }
        });
        target.avStudyNum = Utils.findRequiredViewAsType(source, R.id.av_study_num, "field 'avStudyNum'", TextView.class);
        target.avStudyDay = Utils.findRequiredViewAsType(source, R.id.av_study_day, "field 'avStudyDay'", TextView.class);
        target.avLl = Utils.findRequiredViewAsType(source, R.id.av_ll, "field 'avLl'", LinearLayout.class);
        target.avLlTv = Utils.findRequiredViewAsType(source, R.id.av_ll_tv, "field 'avLlTv'", LinearLayout.class);
        target.avTvCompleteProgress = Utils.findRequiredViewAsType(source, R.id.av_tv_complete_progress, "field 'avTvCompleteProgress'", TextView.class);
        target.avTvCompleteNum = Utils.findRequiredViewAsType(source, R.id.av_tv_complete_num, "field 'avTvCompleteNum'", TextView.class);
        target.avTvTotalNum = Utils.findRequiredViewAsType(source, R.id.av_tv_total_num, "field 'avTvTotalNum'", TextView.class);
        target.avTvProgress = Utils.findRequiredViewAsType(source, R.id.av_tv_progress, "field 'avTvProgress'", TextView.class);
        target.acPb = Utils.findRequiredViewAsType(source, R.id.ac_pb, "field 'acPb'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.study, "field 'study' and method 'study'");
        target.study = Utils.castView(view, R.id.study, "field 'study'", TextView.class);
        view7f0a098c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.study();
            }
        });
        view = Utils.findRequiredView(source, R.id.review, "field 'review' and method 'review'");
        target.review = Utils.castView(view, R.id.review, "field 'review'", RelativeLayout.class);
        view7f0a0833 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.review();
            }
        });
        view = Utils.findRequiredView(source, R.id.test, "field 'test' and method 'test'");
        target.test = Utils.castView(view, R.id.test, "field 'test'", LinearLayout.class);
        view7f0a09d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.test();
            }
        });
        view = Utils.findRequiredView(source, R.id.listen, "field 'listen' and method 'listen'");
        target.listen = Utils.castView(view, R.id.listen, "field 'listen'", LinearLayout.class);
        view7f0a05b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.listen();
            }
        });
        view = Utils.findRequiredView(source, R.id.game, "field 'game' and method 'game'");
        target.game = Utils.castView(view, R.id.game, "field 'game'", LinearLayout.class);
        view7f0a0352 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.game();
            }
        });
        // The back control has no field in the fragment, only a handler, so it is looked up
        // without a cast and kept solely for unbind.
        view = Utils.findRequiredView(source, R.id.av_back, "method 'back'");
        view7f0a00e7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
    }

    @Override
    public void unbind() {
        PandaWordFragment target = this.target;
        // A second call finds target already null and throws, so each binding is cleared at most
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields lets the destroyed view hierarchy be collected while
        // the fragment object itself lives on.
        target.avBookName = null;
        target.avChoosePlan = null;
        target.avStudyNum = null;
        target.avStudyDay = null;
        target.avLl = null;
        target.avLlTv = null;
        target.avTvCompleteProgress = null;
        target.avTvCompleteNum = null;
        target.avTvTotalNum = null;
        target.avTvProgress = null;
        target.acPb = null;
        target.study = null;
        target.review = null;
        target.test = null;
        target.listen = null;
        target.game = null;

        // Removing each listener drops the view's reference to the anonymous listener, which holds
        // the fragment through the captured target.
        view7f0a00dd.setOnClickListener(null);
        view7f0a00dd = null;
        view7f0a098c.setOnClickListener(null);
        view7f0a098c = null;
        view7f0a0833.setOnClickListener(null);
        view7f0a0833 = null;
        view7f0a09d8.setOnClickListener(null);
        view7f0a09d8 = null;
        view7f0a05b2.setOnClickListener(null);
        view7f0a05b2 = null;
        view7f0a0352.setOnClickListener(null);
        view7f0a0352 = null;
        view7f0a00e7.setOnClickListener(null);
        view7f0a00e7 = null;
    }
}
