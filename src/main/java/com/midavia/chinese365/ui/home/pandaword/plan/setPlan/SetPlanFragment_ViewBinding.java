/*
 * Binds SetPlanFragment's annotated views from an inflated layout and wires its two buttons to
 * onViewClicked. The constructor looks up each required view by id and casts it to the field's
 * type. It keeps the two clickable views so unbind can remove their listeners, and unbind then
 * nulls every bound field on the fragment. The fragment creates this binding through
 * ButterKnife.bind in onCreateView and calls unbind in onDestroyView.
 */
package com.midavia.chinese365.ui.home.pandaword.plan.setPlan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.midavia.chinese365.R;

public class SetPlanFragment_ViewBinding implements Unbinder {

    private SetPlanFragment target;

    /**
     * Holds the set-plan button so unbind can remove its listener.
     */
    private View view2131362607;

    /**
     * Holds the reset-plan button for the same reason.
     */
    private View view2131362606;

    public SetPlanFragment_ViewBinding(final SetPlanFragment target, View source) {
        this.target = target;
        View view;
        // Each lookup throws if the id is absent or the view has another type, and names the field
        // in the message.
        target.picker = Utils.findRequiredViewAsType(source, R.id.picker, "field 'picker'", NumberPickerView.class);
        target.itemMyPlanBookImg = Utils.findRequiredViewAsType(source, R.id.item_my_plan_book_img, "field 'itemMyPlanBookImg'", ImageView.class);
        target.itemMyPlanBookName = Utils.findRequiredViewAsType(source, R.id.item_my_plan_book_name, "field 'itemMyPlanBookName'", TextView.class);
        target.itemMyPlanWordNum = Utils.findRequiredViewAsType(source, R.id.item_my_plan_word_num, "field 'itemMyPlanWordNum'", TextView.class);
        target.setPlanBookNum = Utils.findRequiredViewAsType(source, R.id.set_plan_book_num, "field 'setPlanBookNum'", TextView.class);
        target.setPlanBookHt = Utils.findRequiredViewAsType(source, R.id.set_plan_book_ht, "field 'setPlanBookHt'", TextView.class);
        view = Utils.findRequiredView(source, R.id.fm_set_plan, "field 'fmSetPlan' and method 'onViewClicked'");
        target.fmSetPlan = Utils.castView(view, R.id.fm_set_plan, "field 'fmSetPlan'", TextView.class);
        view2131362607 = view;
        // Both buttons share onViewClicked, which tells them apart by the view's id; the
        // debouncing listener drops rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fm_reset_plan, "field 'fmResetPlan' and method 'onViewClicked'");
        target.fmResetPlan = Utils.castView(view, R.id.fm_reset_plan, "field 'fmResetPlan'", TextView.class);
        view2131362606 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the fragment's fields can still be cleared after this.target is
        // nulled, which makes any later unbind throw.
        SetPlanFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.picker = null;
        target.itemMyPlanBookImg = null;
        target.itemMyPlanBookName = null;
        target.itemMyPlanWordNum = null;
        target.setPlanBookNum = null;
        target.setPlanBookHt = null;
        target.fmSetPlan = null;
        target.fmResetPlan = null;

        view2131362607.setOnClickListener(null);
        view2131362607 = null;
        view2131362606.setOnClickListener(null);
        view2131362606 = null;

    }
}
