/*
 * Binds the fragment's view fields to views found by id in the inflated layout, and routes clicks
 * on the title's right text and left button to onViewClicked. The constructor looks up each
 * required view and fails with the quoted field description if a view is missing or of the wrong
 * type. It keeps the two clickable views so unbind can later remove their listeners. unbind then
 * nulls the target's fields and may run only once per binding.
 */
package com.midavia.chinese365.ui.grade.teacherPublish;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.midavia.chinese365.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class TeacherPublishFragment_ViewBinding implements Unbinder {
    private TeacherPublishFragment target;

    private View titleRightView;

    private View titleBarLeftView;

    public TeacherPublishFragment_ViewBinding(TeacherPublishFragment target, View source) {
        this.target = target;

        target.titleBar =
                Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", Toolbar.class);
        View view;
        // title_right is both a field and a click target, so it is found as a plain View, then
        // cast for the field, kept for unbind, and given a listener.
        view = Utils.findRequiredView(source, R.id.title_right, "field 'titleRight' and method 'onViewClicked'");
        target.titleRight = Utils.castView(view, R.id.title_right, "field 'titleRight'", TextView.class);
        titleRightView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before the main thread
        // re-enables it, so a double tap does not start the send screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.titleContent = Utils.findRequiredViewAsType(source, R.id.title_content, "field 'titleContent'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.linTitle = Utils.findRequiredViewAsType(source, R.id.lin_title, "field 'linTitle'", LinearLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout,
                "field 'mRefreshLayout'", TwinklingRefreshLayout.class);
        target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
        target.rlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'rlEmpty'", RelativeLayout.class);
        target.tvSelectAll = Utils.findRequiredViewAsType(source, R.id.tv_select_all, "field 'tvSelectAll'", TextView.class);
        // title_bar_left has no field, only a click handler, so just the View reference is kept
        // for unbind.
        view = Utils.findRequiredView(source, R.id.title_bar_left, "method 'onViewClicked'");
        titleBarLeftView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        TeacherPublishFragment target = this.target;
        // target is cleared on the first call, so a second call throws here instead of nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.titleRight = null;
        target.titleContent = null;
        target.tvTitle = null;
        target.linTitle = null;
        target.rv = null;
        target.mRefreshLayout = null;
        target.iv = null;
        target.rlEmpty = null;
        target.tvSelectAll = null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the fragment reachable.
        titleRightView.setOnClickListener(null);
        titleRightView = null;
        titleBarLeftView.setOnClickListener(null);
        titleBarLeftView = null;
    }
}
